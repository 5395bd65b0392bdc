/*
 * Robolectric tests that fire each payment listener with a chosen branch code and check which
 * handler ran, through the state that handler leaves behind. The click and check helpers trigger a
 * listener on a fresh View or CheckBox; each test builds the target objects, fires the listener,
 * then asserts on the fields the handler set, such as a selected group, a dismissed flag or an
 * adapter position. Where a test tries -1, it expects it to reach the same handler as the highest
 * code that test uses.
 */
package com.cashfree.pg.ui.hidden.checkout.subview.payment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dsoft.digitalgold.SplashActivity;
import com.dsoft.digitalgold.digigold.DigiGoldSIPActivity;
import com.dsoft.digitalgold.entities.AppConfigVersioningEntity;
import com.dsoft.digitalgold.entities.DigiGoldGroupEntity;
import com.payu.base.listeners.BaseTransactionListener;
import com.payu.base.models.*;
import com.payu.checkoutpro.models.PayUCheckoutProConfig;
import com.payu.checkoutpro.utils.i;
import com.payu.ui.model.adapters.*;
import com.payu.ui.model.adapters.viewholders.*;
import com.payu.ui.model.widgets.RoundedCornerBottomSheet;
import com.payu.ui.view.activities.CheckoutActivity;
import com.payu.ui.view.customViews.a_2.a_3;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentListenersTest {

    /**
     * Shared arguments; tests compare them with assertSame, so these exact instances must come out
     * of the handlers.
     */
    private final PaymentMode mode = new PaymentMode();
    private final PaymentOption option = new PaymentOption();
    private final SodexoCardOption card = new SodexoCardOption();

    /**
     * performClick calls the listener on this thread, so its effects are in place on return; the
     * view is returned so a test can check the handler got this very view.
     */
    private static View click(View.OnClickListener listener) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setOnClickListener(listener);
        view.performClick();
        return view;
    }

    /**
     * The box starts unchecked, so setChecked(true) is a change and fires the listener with true;
     * attaching the listener first is what lets it see that change.
     */
    private static CheckBox check(PaymentCheckedChangeListener listener) {
        CheckBox box = new CheckBox(RuntimeEnvironment.getApplication());
        box.setOnCheckedChangeListener(listener);
        box.setChecked(true);
        return box;
    }

    @Test
    public void paymentClickListenerOpensTheUpdatePage() {
        // setupActivity takes the activity through its start lifecycle, so it can host a Dialog
        // and record started intents.
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Dialog update = new Dialog(splash);
        update.show();
        AppConfigVersioningEntity versioning = new AppConfigVersioningEntity();
        versioning.updateUrl = "market://details";
        // Code 1 routes these three objects to SplashActivity.onUpdateDialogClick.
        click(new PaymentClickListener(splash, update, versioning, 1));
        assertFalse(update.isShowing());
        // Robolectric records the intent instead of launching anything, so it can be read back
        // here.
        Intent store = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(versioning.updateUrl, store.getDataString());
    }

    @Test
    public void paymentClickListenerReadsEachBranchsSlots() {
        PayUCheckoutProConfig config = new PayUCheckoutProConfig();
        i checkout = new i();
        BaseTransactionListener listener = new BaseTransactionListener() { };
        // Code 7 hands config and listener to i.a, which stores both on checkout.
        click(new PaymentClickListener(config, checkout, listener, 7));
        assertSame(config, checkout.config);
        assertSame(listener, checkout.listener);
        // 8 and -1 must both reach ClosedLoopWalletViewHolder.b, the handler that sets both the
        // card and the mode.
        for (int code : new int[] {8, -1}) {
            ClosedLoopWalletViewHolder wallet = new ClosedLoopWalletViewHolder();
            click(new PaymentClickListener(card, wallet, mode, code));
            assertSame(card, wallet.cardOption);
            assertSame(mode, wallet.paymentMode);
        }
    }

    @Test
    public void paymentActionClickListenerPicksAGroupFromTheDialog() {
        DigiGoldSIPActivity sip = Robolectric.setupActivity(DigiGoldSIPActivity.class);
        DigiGoldGroupEntity gold = new DigiGoldGroupEntity();
        DigiGoldGroupEntity silver = new DigiGoldGroupEntity();
        silver.name = "Silver";
        // Code 2 runs DigiGoldSIPActivity.onItemsClick, which builds and shows groupsDialog; gold
        // has no name, so only silver's row text is checked.
        click(new PaymentActionClickListener(sip, new ArrayList<>(Arrays.asList(gold, silver)), 2));
        // The content frame's first child is the LinearLayout given to setContentView, and its
        // children are the rows in list order, so index 1 is silver.
        ViewGroup rows = (ViewGroup) ((ViewGroup) sip.groupsDialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(2, rows.getChildCount());
        TextView row = (TextView) rows.getChildAt(1);
        assertEquals("Silver", row.getText().toString());
        // performClick returns true only when a listener is attached; the click must then select
        // silver and close the dialog.
        assertTrue(row.performClick());
        assertSame(silver, sip.selectedGroup);
        assertFalse(sip.groupsDialog.isShowing());
    }

    @Test
    public void paymentActionClickListenerKeepsTheTappedRow() {
        EmiTenuresAdapter emi = new EmiTenuresAdapter();
        LoadMoneyAdapter money = new LoadMoneyAdapter();
        OtherPaymentOptionsAdapter others = new OtherPaymentOptionsAdapter();
        SavedCardsListAdapter cards = new SavedCardsListAdapter();
        SavedOptionsListAdapter saved = new SavedOptionsListAdapter();
        TopBankAdapter banks = new TopBankAdapter();
        click(new PaymentActionClickListener(emi, new EmiTenuresAdapter.ViewHolder(), 7));
        click(new PaymentActionClickListener(money, new LoadMoneyAdapter.ViewHolder(), 8));
        // Codes 9 and 14 take the holder first, matching those handlers' parameter order.
        click(new PaymentActionClickListener(new OtherPaymentOptionsAdapter.ViewHolder(), others, 9));
        click(new PaymentActionClickListener(cards, new SavedCardsListAdapter.ViewHolder(), 12));
        click(new PaymentActionClickListener(saved, new SavedOptionsListAdapter.ViewHolder(), 13));
        click(new PaymentActionClickListener(new TopBankAdapter.ViewHolder(), banks, 14));
        // Each adapter starts at selectedPosition -1 and each new holder at position 0, so six
        // zeros show that every code from 7 to 14 reached its adapter; a missed route would leave
        // a -1.
        assertArrayEquals(new int[6], new int[] {emi.selectedPosition, money.selectedPosition,
                others.selectedPosition, cards.selectedPosition, saved.selectedPosition, banks.selectedPosition});
    }

    @Test
    public void paymentActionClickListenerKeepsTheTappedOption() {
        ClosedLoopWalletViewHolder wallet = new ClosedLoopWalletViewHolder();
        QuickPayBNPLViewHolder bnpl = new QuickPayBNPLViewHolder();
        QuickPayCardsViewHolder quickCards = new QuickPayCardsViewHolder();
        QuickPayNBViewHolder netBanking = new QuickPayNBViewHolder();
        SavedOptionViewHolder saved = new SavedOptionViewHolder();
        SavedCardOption savedCard = new SavedCardOption();
        CheckoutActivity checkout = new CheckoutActivity();
        // Each code from 16 to 25 feeds one option into one holder or into the checkout activity;
        // 24 and 25 pick between CheckoutActivity's two a overloads, since a SodexoCardOption is
        // also a PaymentOption.
        click(new PaymentActionClickListener(card, wallet, 16));
        click(new PaymentActionClickListener(option, bnpl, 18));
        click(new PaymentActionClickListener(savedCard, quickCards, 19));
        click(new PaymentActionClickListener(option, netBanking, 20));
        click(new PaymentActionClickListener(option, saved, 21));
        click(new PaymentActionClickListener(checkout, card, 24));
        click(new PaymentActionClickListener(checkout, option, 25));
        assertArrayEquals(new Object[] {card, option, savedCard, option, option, card, option},
                new Object[] {wallet.cardOption, bnpl.paymentOption, quickCards.savedCardOption,
                        netBanking.paymentOption, saved.paymentOption, checkout.sodexoCardOption, checkout.paymentOption});
        // With the two objects swapped, code 16 must fail with ClassCastException, so a code binds
        // its arguments by position and does not match them by type.
        assertThrows(ClassCastException.class, () -> click(new PaymentActionClickListener(wallet, card, 16)));
    }

    @Test
    public void paymentActionClickListenerRunsTheCustomDialog() {
        a_3 dialog = new a_3();
        ArrayList<View> actions = new ArrayList<>();
        // Code 26 runs a_3.a with a listener that records views: it must receive the clicked view
        // exactly once, and the dialog is then marked dismissed.
        View clicked = click(new PaymentActionClickListener((View.OnClickListener) actions::add, dialog, 26));
        assertEquals(Arrays.asList(clicked), actions);
        assertTrue(dialog.dismissed);
        View content = new View(RuntimeEnvironment.getApplication());
        // Code 27 toggles content: a new View starts VISIBLE, so one click leaves it GONE.
        click(new PaymentActionClickListener(dialog, content, 27));
        assertEquals(View.GONE, content.getVisibility());
        // 28 and -1 must both mark a fresh bottom sheet dismissed.
        for (int code : new int[] {28, -1}) {
            RoundedCornerBottomSheet sheet = new RoundedCornerBottomSheet();
            click(new PaymentActionClickListener(sheet, dialog, code));
            assertTrue(sheet.dismissed);
        }
    }

    @Test
    public void paymentCheckedChangeListenerOpensAndClosesASection() {
        NetBankingView netBanking = new NetBankingView();
        // Code 0 makes NetBankingView follow the box; unchecking it below fires the listener again
        // with false.
        CheckBox box = check(new PaymentCheckedChangeListener(netBanking, 0));
        assertTrue(netBanking.expanded);
        box.setChecked(false);
        assertFalse(netBanking.expanded);
        // 7 and -1 must both pass the checked state on to a_3.
        for (int code : new int[] {7, -1}) {
            a_3 dialog = new a_3();
            check(new PaymentCheckedChangeListener(dialog, code));
            assertTrue(dialog.checked);
        }
    }

    @Test
    public void walletClickListenerPicksClearsAndToggles() {
        WalletView wallet = new WalletView();
        // Code 0 stores the clicked view as the selected wallet, and code 1 then clears it.
        View picked = click(new WalletClickListener(wallet, 0));
        assertSame(picked, wallet.selectedWallet);
        click(new WalletClickListener(wallet, 1));
        assertNull(wallet.selectedWallet);
        // Code 2 flips expanded from its default false to true, and -1 is expected to bring it
        // back to false.
        click(new WalletClickListener(wallet, 2));
        assertTrue(wallet.expanded);
        click(new WalletClickListener(wallet, -1));
        assertFalse(wallet.expanded);
    }
}
