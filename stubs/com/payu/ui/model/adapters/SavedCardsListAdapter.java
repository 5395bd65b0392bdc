// Stand-in for the checkout SDK's SavedCardsListAdapter.
package com.payu.ui.model.adapters;

import android.view.View;

public class SavedCardsListAdapter {

    public int selectedPosition = -1;

    public static class ViewHolder {

        public int position;

        public static void a(SavedCardsListAdapter adapter, ViewHolder holder, View view) {
            adapter.selectedPosition = holder.position;
        }
    }
}
