/*
 * Click listener holding three objects, which onClick casts and passes with the clicked view to
 * one of nine static handlers selected by the code. Codes 0 to 7 have explicit cases, and all
 * other values reach the ClosedLoopWalletViewHolder.b default. The general constructor serves any
 * code. The other builds only the code-5 group-click listener for DigiGoldSIPActivity.
 */
package com.cashfree.pg.ui.hidden.checkout.subview.payment;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.VideoView;

import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.dsoft.digitalgold.SplashActivity;
import com.dsoft.digitalgold.adapter.EcomProductsBannersListAdapter;
import com.dsoft.digitalgold.adapter.EcomProductsCarouselBannersListAdapter;
import com.dsoft.digitalgold.adapter.MoreBranchImagesViewPagerAdapter;
import com.dsoft.digitalgold.digigold.DigiGoldSIPActivity;
import com.dsoft.digitalgold.entities.AppConfigVersioningEntity;
import com.dsoft.digitalgold.entities.DigiGoldGroupEntity;
import com.dsoft.digitalgold.giftcard.GiftCardPaymentSummaryActivity;
import com.payu.base.listeners.BaseTransactionListener;
import com.payu.base.models.PaymentMode;
import com.payu.base.models.SodexoCardOption;
import com.payu.checkoutpro.models.PayUCheckoutProConfig;
import com.payu.ui.model.adapters.viewholders.ClosedLoopWalletViewHolder;

import java.util.ArrayList;

public final class PaymentClickListener implements View.OnClickListener {
    /**
     * What obj1, obj2 and obj3 hold depends on the code. For code 1 they are a SplashActivity, a
     * Dialog and an AppConfigVersioningEntity; for code 4 they are a
     * MoreBranchImagesViewPagerAdapter, a VideoView and a String.
     */
    public final Object obj1;
    public final Object obj2;
    public final Object obj3;
    public final int method;

    /**
     * Fixes the code at 5 and stores the list in obj3 and the group in obj2, the reverse of the
     * parameter order. Case 5 reads them back the same way, passing obj3 as the ArrayList before
     * obj2 as the DigiGoldGroupEntity, so both places must change together.
     */
    public PaymentClickListener(DigiGoldSIPActivity activity, ArrayList list, DigiGoldGroupEntity groupEntity) {
        this.method = 5;
        this.obj1 = activity;
        this.obj3 = list;
        this.obj2 = groupEntity;
    }

    public PaymentClickListener(Object obj, Object obj2, Object obj3, int i) {
        this.method = i;
        this.obj1 = obj;
        this.obj2 = obj2;
        this.obj3 = obj3;
    }

    @Override
    public final void onClick(View view) {
        switch (method) {
            case 0:
                UPIView.a((UPIView) obj1, (CFUPIApp) obj2, (ArrayList) obj3, view);
                return;
            case 1:
                SplashActivity.onUpdateDialogClick((SplashActivity) obj1, (Dialog) obj2, (AppConfigVersioningEntity) obj3, view);
                return;
            case 2:
                EcomProductsBannersListAdapter.onCheckBoxClick((EcomProductsBannersListAdapter) obj1, (CheckBox) obj2, (EcomProductsBannersListAdapter.EcomProductsViewHolder) obj3, view);
                return;
            case 3:
                EcomProductsCarouselBannersListAdapter.onCheckBoxClick((EcomProductsCarouselBannersListAdapter) obj1, (CheckBox) obj2, (EcomProductsCarouselBannersListAdapter.EcomProductsCarouselViewHolder) obj3, view);
                return;
            case 4:
                MoreBranchImagesViewPagerAdapter.onVideoClick((MoreBranchImagesViewPagerAdapter) obj1, (VideoView) obj2, (String) obj3, view);
                return;
            case 5:
                DigiGoldSIPActivity.onGroupClick((DigiGoldSIPActivity) obj1, (ArrayList) obj3, (DigiGoldGroupEntity) obj2, view);
                return;
            case 6:
                // Code 6 needs obj3 to be a String array; any other array or list type fails the
                // cast on click.
                GiftCardPaymentSummaryActivity.onDialogOptionClick((GiftCardPaymentSummaryActivity) obj1, (Dialog) obj2, (String[]) obj3, view);
                return;
            case 7:
                com.payu.checkoutpro.utils.i.a((PayUCheckoutProConfig) obj1, (com.payu.checkoutpro.utils.i) obj2, (BaseTransactionListener) obj3, view);
                return;
            default:
                ClosedLoopWalletViewHolder.b((SodexoCardOption) obj1, (ClosedLoopWalletViewHolder) obj2, (PaymentMode) obj3, view);
                return;
        }
    }
}
