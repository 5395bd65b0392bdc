/*
 * Shows the list's elements as AlertDialog rows, each labelled by String.valueOf, and stores the
 * tapped element in selectedItem.
 */
package com.dsoft.digitalgold.digigold;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import java.util.ArrayList;

public class RedeemGoldSilverActivity extends Activity {

    public Object selectedItem;

    public static void onItemsClick(RedeemGoldSilverActivity activity, ArrayList list, View view) {
        String[] items = new String[list.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(list.get(i));
        }
        // which is the tapped row's index, and rows follow list order, so it indexes list
        // directly.
        new AlertDialog.Builder(activity)
                .setItems(items, (dialog, which) -> activity.selectedItem = list.get(which))
                .show();
    }
}
