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

/**
 * Routes a click to one of nine static handlers chosen by method. Each branch casts obj1, obj2 and
 * obj3 to fixed types. A mismatch only shows up as a ClassCastException when the view is clicked.
 */
public final class PaymentClickListener implements View.OnClickListener {
    public final Object obj1;
    public final Object obj2;
    public final Object obj3;
    public final int method;

    /**
     * Fixes method to 5. The list goes into obj3 and the group into obj2, the reverse of the
     * parameter order, because branch 5 reads them from those fields.
     */
    public PaymentClickListener(DigiGoldSIPActivity activity, ArrayList list, DigiGoldGroupEntity groupEntity) {
        this.method = 5;
        this.obj1 = activity;
        this.obj3 = list;
        this.obj2 = groupEntity;
    }

    /**
     * Callers must put each argument in the slot their branch reads, since nothing checks i
     * against the argument types.
     */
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
                CFUPIApp cfupiApp = (CFUPIApp) obj2;
                ArrayList arrayList = (ArrayList) obj3;
                UPIView.a((UPIView) obj1, cfupiApp, arrayList, view);
                return;
            case 1:
                Dialog dialog = (Dialog) obj2;
                AppConfigVersioningEntity appConfigVersioningEntity = (AppConfigVersioningEntity) obj3;
                SplashActivity.onUpdateDialogClick((SplashActivity) obj1, dialog, appConfigVersioningEntity, view);
                return;
            case 2:
                CheckBox checkBox = (CheckBox) obj2;
                EcomProductsBannersListAdapter.EcomProductsViewHolder ecomProductsViewHolder = (EcomProductsBannersListAdapter.EcomProductsViewHolder) obj3;
                EcomProductsBannersListAdapter.onCheckBoxClick((EcomProductsBannersListAdapter) obj1, checkBox, ecomProductsViewHolder, view);
                return;
            case 3:
                CheckBox checkBox1 = (CheckBox) obj2;
                EcomProductsCarouselBannersListAdapter.EcomProductsCarouselViewHolder ecomProductsCarouselViewHolder = (EcomProductsCarouselBannersListAdapter.EcomProductsCarouselViewHolder) obj3;
                EcomProductsCarouselBannersListAdapter.onCheckBoxClick((EcomProductsCarouselBannersListAdapter) obj1, checkBox1, ecomProductsCarouselViewHolder, view);
                return;
            case 4:
                VideoView videoView = (VideoView) obj2;
                String str = (String) obj3;
                MoreBranchImagesViewPagerAdapter.onVideoClick((MoreBranchImagesViewPagerAdapter) obj1, videoView, str, view);
                return;
            case 5:
                ArrayList arrayList1 = (ArrayList) obj3;
                DigiGoldGroupEntity digiGoldGroupEntity = (DigiGoldGroupEntity) obj2;
                DigiGoldSIPActivity.onGroupClick((DigiGoldSIPActivity) obj1, arrayList1, digiGoldGroupEntity, view);
                return;
            case 6:
                Dialog dialog1 = (Dialog) obj2;
                String[] strArr = (String[]) obj3;
                GiftCardPaymentSummaryActivity.onDialogOptionClick((GiftCardPaymentSummaryActivity) obj1, dialog1, strArr, view);
                return;
            // Unlike the earlier branches, obj2 rather than obj1 holds the instance of the class
            // whose handler is called. obj1 carries the config.
            case 7:
                com.payu.checkoutpro.utils.i checkoutUtils = (com.payu.checkoutpro.utils.i) obj2;
                BaseTransactionListener baseTransactionListener = (BaseTransactionListener) obj3;
                com.payu.checkoutpro.utils.i.a((PayUCheckoutProConfig) obj1, checkoutUtils, baseTransactionListener, view);
                return;
            // Same layout as case 7: the view holder is in obj2 and obj1 carries the card option.
            // Codes 8 and above, and negatives, land here.
            default:
                ClosedLoopWalletViewHolder closedLoopWalletViewHolder = (ClosedLoopWalletViewHolder) obj2;
                PaymentMode paymentMode = (PaymentMode) obj3;
                ClosedLoopWalletViewHolder.b((SodexoCardOption) obj1, closedLoopWalletViewHolder, paymentMode, view);
                return;
        }
    }
}
