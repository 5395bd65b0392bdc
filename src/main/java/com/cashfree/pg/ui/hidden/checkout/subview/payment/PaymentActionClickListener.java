/*
 * Click listener class shared by many screens: the code passed at construction picks which static
 * handler receives the two stored objects and the clicked view. Nothing is checked when the
 * listener is built. obj1 and obj2 are cast to the chosen handler's parameter types only inside
 * onClick, so a code paired with the wrong objects fails with ClassCastException on the first
 * click. Handlers range over UPI views, app activities and dialogs, a Material Snackbar and PayU
 * checkout adapters and view holders.
 */
package com.cashfree.pg.ui.hidden.checkout.subview.payment;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.ui.hidden.seamless.adapter.UPISeamlessAdapter;
import com.dsoft.digitalgold.digigold.DigiGoldSIPActivity;
import com.dsoft.digitalgold.digigold.RedeemGoldSilverActivity;
import com.dsoft.digitalgold.giftcard.GiftCardPaymentSummaryActivity;
import com.dsoft.digitalgold.utility.UDF;
import com.google.android.material.snackbar.Snackbar;
import com.payu.base.models.PaymentMode;
import com.payu.base.models.PaymentOption;
import com.payu.base.models.SavedCardOption;
import com.payu.base.models.SodexoCardOption;
import com.payu.ui.model.adapters.EmiTenuresAdapter;
import com.payu.ui.model.adapters.LoadMoneyAdapter;
import com.payu.ui.model.adapters.OtherPaymentOptionsAdapter;
import com.payu.ui.model.adapters.RecommendationRecyclerViewHolder;
import com.payu.ui.model.adapters.SavedCardsListAdapter;
import com.payu.ui.model.adapters.SavedOptionsListAdapter;
import com.payu.ui.model.adapters.TopBankAdapter;
import com.payu.ui.model.adapters.viewholders.ClosedLoopWalletViewHolder;
import com.payu.ui.model.adapters.viewholders.QuickPayBNPLViewHolder;
import com.payu.ui.model.adapters.viewholders.QuickPayCardsViewHolder;
import com.payu.ui.model.adapters.viewholders.QuickPayNBViewHolder;
import com.payu.ui.model.adapters.viewholders.SavedOptionViewHolder;
import com.payu.ui.model.adapters.viewholders.SearchViewHolder;
import com.payu.ui.model.widgets.RoundedCornerBottomSheet;
import com.payu.ui.view.activities.CheckoutActivity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class PaymentActionClickListener implements View.OnClickListener {

    /**
     * Cases 0 through 27 are handled explicitly; 28, or any value outside that range, goes to the
     * default branch.
     */
    public final int method;
    /**
     * The roles of obj1 and obj2 differ by case: case 7 treats obj1 as the EmiTenuresAdapter and
     * obj2 as its ViewHolder, while case 9 reverses that, with the holder first and the adapter
     * second.
     */
    public final Object obj1;
    public final Object obj2;

    /**
     * Takes the two objects before the code, and the code must name the case whose casts fit obj
     * and obj2.
     */
    public PaymentActionClickListener(Object obj, Object obj2, int i) {
        this.method = i;
        this.obj1 = obj;
        this.obj2 = obj2;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns straight after its handler, so exactly one handler runs per click, and
        // the clicked view is always passed on as the last argument.
        switch (method) {
            case 0:
                UPIView.h((UPIView) obj1, (UPIView.UPIViewEvents) obj2, view);
                return;
            case 1:
                UPISeamlessAdapter.UPIViewHolder.a((UPISeamlessAdapter.UPIViewHolder) obj1, (CFUPIApp) obj2, view);
                return;
            case 2:
                // Cases 2 and 3 cast obj2 to a raw ArrayList, so its element type is not checked
                // here.
                DigiGoldSIPActivity.onItemsClick((DigiGoldSIPActivity) obj1, (ArrayList) obj2, view);
                return;
            case 3:
                RedeemGoldSilverActivity.onItemsClick((RedeemGoldSilverActivity) obj1, (ArrayList) obj2, view);
                return;
            case 4:
                GiftCardPaymentSummaryActivity.onDialogButtonClick((GiftCardPaymentSummaryActivity) obj1, (Dialog) obj2, view);
                return;
            case 5:
                UDF.onDialogActionClick((Activity) obj1, (Dialog) obj2, view);
                return;
            case 6:
                // Here obj2 is itself a View.OnClickListener, given to Snackbar.A together with
                // the clicked view.
                Snackbar.A((Snackbar) obj1, (View.OnClickListener) obj2, view);
                return;
            case 7:
                EmiTenuresAdapter.ViewHolder.a((EmiTenuresAdapter) obj1, (EmiTenuresAdapter.ViewHolder) obj2, view);
                return;
            case 8:
                LoadMoneyAdapter.ViewHolder.a((LoadMoneyAdapter) obj1, (LoadMoneyAdapter.ViewHolder) obj2, view);
                return;
            case 9:
                OtherPaymentOptionsAdapter.ViewHolder.a((OtherPaymentOptionsAdapter.ViewHolder) obj1, (OtherPaymentOptionsAdapter) obj2, view);
                return;
            case 10:
                RecommendationRecyclerViewHolder.NonVerifiedPaymentOptionViewHolder.a((RecommendationRecyclerViewHolder.NonVerifiedPaymentOptionViewHolder) obj1, (PaymentMode) obj2, view);
                return;
            case 11:
                RecommendationRecyclerViewHolder.VerifiedPaymentOptionViewHolder.a((RecommendationRecyclerViewHolder.VerifiedPaymentOptionViewHolder) obj1, (PaymentMode) obj2, view);
                return;
            case 12:
                SavedCardsListAdapter.ViewHolder.a((SavedCardsListAdapter) obj1, (SavedCardsListAdapter.ViewHolder) obj2, view);
                return;
            case 13:
                SavedOptionsListAdapter.ViewHolder.a((SavedOptionsListAdapter) obj1, (SavedOptionsListAdapter.ViewHolder) obj2, view);
                return;
            case 14:
                TopBankAdapter.ViewHolder.c((TopBankAdapter.ViewHolder) obj1, (TopBankAdapter) obj2, view);
                return;
            case 15:
                // Case 15 passes two views: the stored obj2 view and the view that was clicked,
                // which need not be the same one.
                TopBankAdapter.ViewHolder.b((TopBankAdapter.ViewHolder) obj1, (View) obj2, view);
                return;
            case 16:
                // Cases 16 to 22 mix argument orders: 16, 18, 19, 20 and 21 put the data object
                // (SodexoCardOption, PaymentOption or SavedCardOption) in obj1 and the view holder
                // in obj2, while 17 and 22 put the holder first and a PaymentMode second.
                ClosedLoopWalletViewHolder.a((SodexoCardOption) obj1, (ClosedLoopWalletViewHolder) obj2, view);
                return;
            case 17:
                QuickPayBNPLViewHolder.a((QuickPayBNPLViewHolder) obj1, (PaymentMode) obj2, view);
                return;
            case 18:
                QuickPayBNPLViewHolder.b((PaymentOption) obj1, (QuickPayBNPLViewHolder) obj2, view);
                return;
            case 19:
                QuickPayCardsViewHolder.c((SavedCardOption) obj1, (QuickPayCardsViewHolder) obj2, view);
                return;
            case 20:
                QuickPayNBViewHolder.c((PaymentOption) obj1, (QuickPayNBViewHolder) obj2, view);
                return;
            case 21:
                SavedOptionViewHolder.a((PaymentOption) obj1, (SavedOptionViewHolder) obj2, view);
                return;
            case 22:
                SavedOptionViewHolder.b((SavedOptionViewHolder) obj1, (PaymentMode) obj2, view);
                return;
            case 23:
                SearchViewHolder.c((SearchViewHolder) obj1, (Function0) obj2, view);
                return;
            case 24:
                // Cases 24 and 25 call the same name CheckoutActivity.a. The overload is fixed at
                // compile time by the cast on obj2: SodexoCardOption for 24, PaymentOption for 25.
                CheckoutActivity.a((CheckoutActivity) obj1, (SodexoCardOption) obj2, view);
                return;
            case 25:
                CheckoutActivity.a((CheckoutActivity) obj1, (PaymentOption) obj2, view);
                return;
            case 26:
                // Cases 26, 27 and the default all call a_3.a and differ only in parameter types:
                // a listener then an a_3, an a_3 then a View, or a RoundedCornerBottomSheet then
                // an a_3.
                com.payu.ui.view.customViews.a_2.a_3.a((View.OnClickListener) obj1, (com.payu.ui.view.customViews.a_2.a_3) obj2, view);
                return;
            case 27:
                com.payu.ui.view.customViews.a_2.a_3.a((com.payu.ui.view.customViews.a_2.a_3) obj1, (View) obj2, view);
                return;
            default:
                com.payu.ui.view.customViews.a_2.a_3.a((RoundedCornerBottomSheet) obj1, (com.payu.ui.view.customViews.a_2.a_3) obj2, view);
                return;
        }
    }
}
