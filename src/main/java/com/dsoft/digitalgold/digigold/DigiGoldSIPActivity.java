/*
 * Lets the user pick one group from a dialog. onItemsClick builds a vertical LinearLayout with one
 * TextView row per group, shows it in a new Dialog kept in groupsDialog, and gives each row a
 * PaymentClickListener that leads to onGroupClick. onGroupClick stores the group in selectedGroup
 * and dismisses groupsDialog, so onItemsClick must have run first.
 */
package com.dsoft.digitalgold.digigold;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cashfree.pg.ui.hidden.checkout.subview.payment.PaymentClickListener;
import com.dsoft.digitalgold.entities.DigiGoldGroupEntity;

import java.util.ArrayList;

public class DigiGoldSIPActivity extends Activity {

    public DigiGoldGroupEntity selectedGroup;
    public Dialog groupsDialog;

    /** Shows the groups, a row each; a tap on a row reaches onGroupClick. */
    public static void onItemsClick(DigiGoldSIPActivity activity, ArrayList list, View view) {
        LinearLayout rows = new LinearLayout(activity);
        rows.setOrientation(LinearLayout.VERTICAL);
        for (Object item : list) {
            // Every element must be a DigiGoldGroupEntity; anything else throws ClassCastException
            // here.
            DigiGoldGroupEntity group = (DigiGoldGroupEntity) item;
            TextView row = new TextView(activity);
            row.setText(group.name);
            row.setOnClickListener(new PaymentClickListener(activity, list, group));
            rows.addView(row);
        }
        // Each call replaces the stored dialog, so onGroupClick dismisses only the latest one.
        activity.groupsDialog = new Dialog(activity);
        activity.groupsDialog.setContentView(rows);
        activity.groupsDialog.show();
    }

    public static void onGroupClick(DigiGoldSIPActivity activity, ArrayList list, DigiGoldGroupEntity group, View view) {
        activity.selectedGroup = group;
        activity.groupsDialog.dismiss();
    }
}
