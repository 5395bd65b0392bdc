// Stand-in for the payment SDK's UPISeamlessAdapter.
package com.cashfree.pg.ui.hidden.seamless.adapter;

import android.view.View;

import com.cashfree.pg.core.api.utils.CFUPIApp;

public class UPISeamlessAdapter {

    public CFUPIApp selectedApp;

    public static class UPIViewHolder {

        public final UPISeamlessAdapter adapter;

        public UPIViewHolder(UPISeamlessAdapter adapter) {
            this.adapter = adapter;
        }

        public static void a(UPIViewHolder holder, CFUPIApp app, View view) {
            holder.adapter.selectedApp = app;
        }
    }
}
