// Stand-in for the checkout SDK's LoadMoneyAdapter.
package com.payu.ui.model.adapters;

import android.view.View;

public class LoadMoneyAdapter {

    public int selectedPosition = -1;

    public static class ViewHolder {

        public int position;

        public static void a(LoadMoneyAdapter adapter, ViewHolder holder, View view) {
            adapter.selectedPosition = holder.position;
        }
    }
}
