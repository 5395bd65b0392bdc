// Stand-in for the checkout SDK's RoundedCornerBottomSheet.
package com.payu.ui.model.widgets;

public class RoundedCornerBottomSheet {

    public boolean dismissed;
}
