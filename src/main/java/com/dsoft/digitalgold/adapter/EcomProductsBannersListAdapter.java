/*
 * Tracks which rows are checked: a checkbox click adds the holder's position to checkedPositions
 * when the box reads checked, and removes it otherwise.
 */
package com.dsoft.digitalgold.adapter;

import android.view.View;
import android.widget.CheckBox;

import java.util.HashSet;
import java.util.Set;

public class EcomProductsBannersListAdapter {

    public final Set<Integer> checkedPositions = new HashSet<>();

    public static class EcomProductsViewHolder {

        public int position;
    }

    public static void onCheckBoxClick(EcomProductsBannersListAdapter adapter, CheckBox checkBox, EcomProductsViewHolder holder, View view) {
        if (checkBox.isChecked()) {
            adapter.checkedPositions.add(holder.position);
        } else {
            // The int is boxed to Integer, since Set has only remove(Object); a position not in
            // the set is left alone.
            adapter.checkedPositions.remove(holder.position);
        }
    }
}
