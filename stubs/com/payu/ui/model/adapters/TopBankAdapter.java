// Stand-in for the checkout SDK's TopBankAdapter.
package com.payu.ui.model.adapters;

import android.view.View;

public class TopBankAdapter {

    public int selectedPosition = -1;

    public static class ViewHolder {

        public int position;

        public static void c(ViewHolder holder, TopBankAdapter adapter, View view) {
            adapter.selectedPosition = holder.position;
        }

        public static void b(ViewHolder holder, View tick, View view) {
            tick.setSelected(!tick.isSelected());
        }
    }
}
