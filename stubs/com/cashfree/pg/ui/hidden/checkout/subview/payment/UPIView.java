// Stand-in for the payment SDK's UPIView.
package com.cashfree.pg.ui.hidden.checkout.subview.payment;

import android.view.View;
import android.widget.CompoundButton;

import com.cashfree.pg.core.api.utils.CFUPIApp;

import java.util.ArrayList;

public class UPIView {

    public CFUPIApp selectedApp;
    public boolean expanded;

    public interface UPIViewEvents {

        void onPayClick(CFUPIApp app);
    }

    /** The list holds the views of all the apps: selects the clicked one alone. */
    public static void a(UPIView upiView, CFUPIApp app, ArrayList appViews, View view) {
        for (Object appView : appViews) {
            ((View) appView).setSelected(appView == view);
        }
        upiView.selectedApp = app;
    }

    public static void g(UPIView upiView, CompoundButton button, boolean checked) {
        upiView.expanded = checked;
    }

    public static void h(UPIView upiView, UPIViewEvents events, View view) {
        events.onPayClick(upiView.selectedApp);
    }
}
