// Stand-in for the checkout SDK's custom dialog a_3.
package com.payu.ui.view.customViews.a_2;

import android.view.View;
import android.widget.CompoundButton;

import com.payu.ui.model.widgets.RoundedCornerBottomSheet;

public class a_3 {

    public boolean dismissed;
    public boolean checked;

    public static void a(View.OnClickListener listener, a_3 dialog, View view) {
        listener.onClick(view);
        dialog.dismissed = true;
    }

    public static void a(a_3 dialog, View content, View view) {
        content.setVisibility(content.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public static void a(RoundedCornerBottomSheet sheet, a_3 dialog, View view) {
        sheet.dismissed = true;
    }

    public static void a(a_3 dialog, CompoundButton button, boolean checked) {
        dialog.checked = checked;
    }
}
