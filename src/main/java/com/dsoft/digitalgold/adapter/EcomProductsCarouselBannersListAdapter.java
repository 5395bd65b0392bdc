/*
 * Keeps checkedPositions in step with each row's checkbox: the click handler adds the holder's
 * position if the box is checked, else removes it.
 */
package com.dsoft.digitalgold.adapter;

import android.view.View;
import android.widget.CheckBox;

import java.util.HashSet;
import java.util.Set;

public class EcomProductsCarouselBannersListAdapter {

    /**
     * Being a set, a position checked twice is stored once, so removal always clears it.
     */
    public final Set<Integer> checkedPositions = new HashSet<>();

    public static class EcomProductsCarouselViewHolder {

        public int position;
    }

    public static void onCheckBoxClick(EcomProductsCarouselBannersListAdapter adapter, CheckBox checkBox, EcomProductsCarouselViewHolder holder, View view) {
        if (checkBox.isChecked()) {
            adapter.checkedPositions.add(holder.position);
        } else {
            adapter.checkedPositions.remove(holder.position);
        }
    }
}
