/*
 * Binds the views of the fragment_main_make_money layout, mostly text views and AccountSwitchView
 * rows inside a SmartRefreshLayout, to typed fields. inflate builds the tree and hands its root to
 * bind. bind requires every listed id to be present, reports the first one missing, and otherwise
 * passes the found views by position into the constructor. The constructor stores views under
 * their own names and again under a second set of names that point at the same objects, so, for
 * instance, titleText and balanceTitleTextView are one view.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.widget.AccountSwitchView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import xyz.evsavel.ajd.gbf.R;

public final class FragmentMainMakeMoneyBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Found under R.id.refreshLayoutMoney, not R.id.refreshLayout.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Same object as divider.
     */
    @NonNull
    public final View separator;

    @NonNull
    public final TextView balanceHintTextView;

    /**
     * Same object as titleText; both come from the lookup of R.id.balanceTitleTextView.
     */
    @NonNull
    public final TextView balanceTitleTextView;

    /**
     * Same object as balanceText.
     */
    @NonNull
    public final TextView balanceValueTextView;

    /**
     * Also exposed as amountText, which has this same AccountSwitchView type.
     */
    @NonNull
    public final AccountSwitchView bannerSwitchView;

    @NonNull
    public final TextView descriptionTextView;

    @NonNull
    public final TextView footerTipTextView;

    /**
     * Also reachable as tipText.
     */
    @NonNull
    public final TextView helpTextView;

    /**
     * Filled from the last lookup bind makes, R.id.ruleTextView.
     */
    @NonNull
    public final TextView ruleTextView;

    /** The names the make money screen uses for the views above. */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView tipText;

    @NonNull
    public final TextView balanceText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final AccountSwitchView amountText;

    /**
     * The ConstraintLayout found under R.id.rechargeLayout.
     */
    @NonNull
    public final ConstraintLayout rewardCard;

    /**
     * Parameters are filled by position, so names here do not always match the ids bind looked up:
     * for example, the view under R.id.rechargeRecordSwitchView lands in convertLabelSwitchView
     * and the one under R.id.tasksSwitchView lands in withdrawLabelSwitchView. Adding or moving a
     * parameter means changing the call in bind in the same place.
     */
    public FragmentMainMakeMoneyBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout rechargeLayout, @NonNull ConstraintLayout withdrawLayout,
            @NonNull ConstraintLayout listLayout, @NonNull ConstraintLayout recordLayout,
            @NonNull ConstraintLayout tutorialLayout, @NonNull ImageView rechargeIconImageView,
            @NonNull ImageView withdrawIconImageView, @NonNull ImageView listIconImageView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull View separator,
            @NonNull TextView balanceHintTextView, @NonNull AccountSwitchView balanceSwitchView,
            @NonNull TextView balanceTitleTextView, @NonNull TextView balanceValueTextView,
            @NonNull AccountSwitchView bannerSwitchView,
            @NonNull TextView descriptionTextView, @NonNull AccountSwitchView convertLabelSwitchView,
            @NonNull AccountSwitchView exchangeLabelSwitchView,
            @NonNull AccountSwitchView partnerLabelSwitchView, @NonNull AccountSwitchView tasksSwitchView,
            @NonNull TextView footerTipTextView, @NonNull AccountSwitchView withdrawLabelSwitchView,
            @NonNull TextView helpTextView, @NonNull TextView ruleTextView) {
        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
        this.separator = separator;
        this.balanceHintTextView = balanceHintTextView;
        this.balanceTitleTextView = balanceTitleTextView;
        this.balanceValueTextView = balanceValueTextView;
        this.bannerSwitchView = bannerSwitchView;
        this.descriptionTextView = descriptionTextView;
        this.footerTipTextView = footerTipTextView;
        this.helpTextView = helpTextView;
        this.ruleTextView = ruleTextView;
        // From here each alias takes an argument already stored above: subtitleText is
        // descriptionTextView, tipText is helpTextView, balanceText is balanceValueTextView,
        // hintText is balanceHintTextView, footerText is footerTipTextView, titleText is
        // balanceTitleTextView and amountText is bannerSwitchView.
        this.divider = separator;
        this.subtitleText = descriptionTextView;
        this.tipText = helpTextView;
        this.balanceText = balanceValueTextView;
        this.hintText = balanceHintTextView;
        this.footerText = footerTipTextView;
        this.titleText = balanceTitleTextView;
        this.amountText = bannerSwitchView;
        // rewardCard is the only alias taken from an argument not stored under its own name, the
        // layout found under R.id.rechargeLayout.
        this.rewardCard = rechargeLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root ConstraintLayout given to the constructor.
        return rootView;
    }

    @NonNull
    public static FragmentMainMakeMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is neither attached nor given a container's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainMakeMoneyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params from it, while false keeps the
        // return value the layout root; attaching is done separately below and needs parent to be
        // non-null.
        View root = inflater.inflate(R.layout.fragment_main_make_money, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Validates the new tree, so a missing required id fails here.
        return bind(root);
    }

    @NonNull
    public static FragmentMainMakeMoneyBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        // The labeled block acts as one exit point for all lookups: a break leaves id set to the
        // id that failed. Example: if the first four layouts exist but R.id.tutorialLayout does
        // not, the block is left at that check and the message names tutorialLayout.
        missingId: {
            id = R.id.rechargeLayout;
            ConstraintLayout rechargeLayout = ViewBindings.findChildViewById(rootView, id);
            if (rechargeLayout == null) {
                break missingId;
            }

            id = R.id.withdrawLayout;
            ConstraintLayout withdrawLayout = ViewBindings.findChildViewById(rootView, id);
            if (withdrawLayout == null) {
                break missingId;
            }

            id = R.id.listLayout;
            ConstraintLayout listLayout = ViewBindings.findChildViewById(rootView, id);
            if (listLayout == null) {
                break missingId;
            }

            id = R.id.recordLayout;
            ConstraintLayout recordLayout = ViewBindings.findChildViewById(rootView, id);
            if (recordLayout == null) {
                break missingId;
            }

            id = R.id.tutorialLayout;
            ConstraintLayout tutorialLayout = ViewBindings.findChildViewById(rootView, id);
            if (tutorialLayout == null) {
                break missingId;
            }

            id = R.id.rechargeIconImageView;
            ImageView rechargeIconImageView = ViewBindings.findChildViewById(rootView, id);
            if (rechargeIconImageView == null) {
                break missingId;
            }

            id = R.id.withdrawIconImageView;
            ImageView withdrawIconImageView = ViewBindings.findChildViewById(rootView, id);
            if (withdrawIconImageView == null) {
                break missingId;
            }

            id = R.id.listIconImageView;
            ImageView listIconImageView = ViewBindings.findChildViewById(rootView, id);
            if (listIconImageView == null) {
                break missingId;
            }

            // The local keeps the name refreshLayout although the id is refreshLayoutMoney, so
            // search by id when changing the layout.
            id = R.id.refreshLayoutMoney;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.separator;
            View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            id = R.id.balanceHintTextView;
            TextView balanceHintTextView = ViewBindings.findChildViewById(rootView, id);
            if (balanceHintTextView == null) {
                break missingId;
            }

            id = R.id.balanceSwitchView;
            AccountSwitchView balanceSwitchView = ViewBindings.findChildViewById(rootView, id);
            if (balanceSwitchView == null) {
                break missingId;
            }

            id = R.id.balanceTitleTextView;
            TextView balanceTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (balanceTitleTextView == null) {
                break missingId;
            }

            id = R.id.balanceValueTextView;
            TextView balanceValueTextView = ViewBindings.findChildViewById(rootView, id);
            if (balanceValueTextView == null) {
                break missingId;
            }

            id = R.id.bannerSwitchView;
            AccountSwitchView bannerSwitchView = ViewBindings.findChildViewById(rootView, id);
            if (bannerSwitchView == null) {
                break missingId;
            }

            id = R.id.descriptionTextView;
            TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTextView == null) {
                break missingId;
            }

            // From here on, local names and constructor parameter names part ways:
            // rechargeRecordSwitchView fills convertLabelSwitchView, walletSwitchView fills
            // exchangeLabelSwitchView, myTasksSwitchView fills partnerLabelSwitchView and
            // orderRecordSwitchView fills the parameter called tasksSwitchView.
            id = R.id.rechargeRecordSwitchView;
            AccountSwitchView rechargeRecordSwitchView = ViewBindings.findChildViewById(rootView, id);
            if (rechargeRecordSwitchView == null) {
                break missingId;
            }

            id = R.id.walletSwitchView;
            AccountSwitchView walletSwitchView = ViewBindings.findChildViewById(rootView, id);
            if (walletSwitchView == null) {
                break missingId;
            }

            id = R.id.myTasksSwitchView;
            AccountSwitchView myTasksSwitchView = ViewBindings.findChildViewById(rootView, id);
            if (myTasksSwitchView == null) {
                break missingId;
            }

            id = R.id.orderRecordSwitchView;
            AccountSwitchView orderRecordSwitchView = ViewBindings.findChildViewById(rootView, id);
            if (orderRecordSwitchView == null) {
                break missingId;
            }

            id = R.id.footerTipTextView;
            TextView footerTipTextView = ViewBindings.findChildViewById(rootView, id);
            if (footerTipTextView == null) {
                break missingId;
            }

            // This local tasksSwitchView is passed as withdrawLabelSwitchView, not as the
            // constructor parameter of the same name.
            id = R.id.tasksSwitchView;
            AccountSwitchView tasksSwitchView = ViewBindings.findChildViewById(rootView, id);
            if (tasksSwitchView == null) {
                break missingId;
            }

            id = R.id.helpTextView;
            TextView helpTextView = ViewBindings.findChildViewById(rootView, id);
            if (helpTextView == null) {
                break missingId;
            }

            id = R.id.ruleTextView;
            TextView ruleTextView = ViewBindings.findChildViewById(rootView, id);
            if (ruleTextView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout; the
            // argument order must match the constructor's positions.
            return new FragmentMainMakeMoneyBinding((ConstraintLayout) rootView, rechargeLayout,
                    withdrawLayout, listLayout, recordLayout, tutorialLayout, rechargeIconImageView,
                    withdrawIconImageView, listIconImageView, refreshLayout, separator,
                    balanceHintTextView, balanceSwitchView, balanceTitleTextView, balanceValueTextView,
                    bannerSwitchView, descriptionTextView, rechargeRecordSwitchView, walletSwitchView,
                    myTasksSwitchView, orderRecordSwitchView, footerTipTextView, tasksSwitchView,
                    helpTextView, ruleTextView);
        }
        // The id left over from the failed lookup is turned into its full resource name for the
        // message, so the error names the exact view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
