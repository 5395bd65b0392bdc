// Stand-in for the checkout SDK's SearchViewHolder.
package com.payu.ui.model.adapters.viewholders;

import android.view.View;

import kotlin.jvm.functions.Function0;

public class SearchViewHolder {

    public static void c(SearchViewHolder holder, Function0 action, View view) {
        action.invoke();
    }
}
