// Stand-in for the checkout SDK's SavedOptionsListAdapter.
package com.payu.ui.model.adapters;

import android.view.View;

public class SavedOptionsListAdapter {

    public int selectedPosition = -1;

    public static class ViewHolder {

        public int position;

        public static void a(SavedOptionsListAdapter adapter, ViewHolder holder, View view) {
            adapter.selectedPosition = holder.position;
        }
    }
}
