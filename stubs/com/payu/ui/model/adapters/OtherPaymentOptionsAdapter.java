// Stand-in for the checkout SDK's OtherPaymentOptionsAdapter.
package com.payu.ui.model.adapters;

import android.view.View;

public class OtherPaymentOptionsAdapter {

    public int selectedPosition = -1;

    public static class ViewHolder {

        public int position;

        public static void a(ViewHolder holder, OtherPaymentOptionsAdapter adapter, View view) {
            adapter.selectedPosition = holder.position;
        }
    }
}
