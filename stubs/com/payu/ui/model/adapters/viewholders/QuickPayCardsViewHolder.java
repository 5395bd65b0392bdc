// Stand-in for the checkout SDK's QuickPayCardsViewHolder.
package com.payu.ui.model.adapters.viewholders;

import android.view.View;

import com.payu.base.models.SavedCardOption;

public class QuickPayCardsViewHolder {

    public SavedCardOption savedCardOption;

    public static void c(SavedCardOption card, QuickPayCardsViewHolder holder, View view) {
        holder.savedCardOption = card;
    }
}
