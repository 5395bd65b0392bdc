// Stand-in for the checkout SDK's EmiTenuresAdapter.
package com.payu.ui.model.adapters;

import android.view.View;

public class EmiTenuresAdapter {

    public int selectedPosition = -1;

    public static class ViewHolder {

        public int position;

        public static void a(EmiTenuresAdapter adapter, ViewHolder holder, View view) {
            adapter.selectedPosition = holder.position;
        }
    }
}
