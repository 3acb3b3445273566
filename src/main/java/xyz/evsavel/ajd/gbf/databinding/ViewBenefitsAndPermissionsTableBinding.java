/*
 * Binds a table layout rooted at a LinearLayout that holds five ConstraintLayout rows and five
 * TextViews. bind requires all ten children, looking up the rows first and then the texts, and
 * throws naming the first one missing. The constructor exposes the five rows as fields and keeps
 * the LinearLayout as root. Both inflate overloads create the layout and pass it through bind.
 */
package xyz.evsavel.ajd.gbf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewBenefitsAndPermissionsTableBinding implements ViewBinding {
    /**
     * The five row fields take the constructor's rows in argument order, which matches bind's
     * lookups of ids 2131362712 through 2131362716.
     */
    @NonNull
    public final ConstraintLayout benefitsRow;
    @NonNull
    public final ConstraintLayout permissionsRow;
    @NonNull
    public final ConstraintLayout featureRow;
    @NonNull
    public final ConstraintLayout supportRow;
    @NonNull
    public final ConstraintLayout footerRow;
    @NonNull
    public final LinearLayout root;

    /**
     * Argument order must match the call in bind: root, then the five rows, then the five texts.
     * Swapping two rows there would swap which row a caller gets through each field.
     */
    public ViewBenefitsAndPermissionsTableBinding(@NonNull LinearLayout linearLayout, @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5) {
        this.root = linearLayout;
        this.benefitsRow = constraintLayout;
        this.permissionsRow = constraintLayout2;
        this.featureRow = constraintLayout3;
        this.supportRow = constraintLayout4;
        this.footerRow = constraintLayout5;
    }

    /**
     * Checks the five row ids first and then the five text ids, updating i before every lookup.
     * For example, if all rows and the first two texts exist but 2131363787 does not, i holds
     * 2131363787 when the chain ends. The root cast needs the bound view to be a LinearLayout.
     */
    @NonNull
    public static ViewBenefitsAndPermissionsTableBinding bind(@NonNull View view) {
        int i = 2131362712;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362712);
        if (constraintLayout != null) {
            i = 2131362713;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362713);
            if (constraintLayout2 != null) {
                i = 2131362714;
                ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362714);
                if (constraintLayout3 != null) {
                    i = 2131362715;
                    ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362715);
                    if (constraintLayout4 != null) {
                        i = 2131362716;
                        ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362716);
                        if (constraintLayout5 != null) {
                            i = 2131363783;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363783);
                            if (textView != null) {
                                i = 2131363786;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131363786);
                                if (textView2 != null) {
                                    i = 2131363787;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131363787);
                                    if (textView3 != null) {
                                        i = 2131363790;
                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131363790);
                                        if (textView4 != null) {
                                            i = 2131363792;
                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, 2131363792);
                                            if (textView5 != null) {
                                                return new ViewBenefitsAndPermissionsTableBinding((LinearLayout) view, constraintLayout, constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5, textView, textView2, textView3, textView4, textView5);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup. The message carries the resource name, not the raw
        // number, of the first absent view in lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Gives an unattached view with no parent.
     */
    @NonNull
    public static ViewBenefitsAndPermissionsTableBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    /**
     * Inflates with attachToRoot false so the returned view is the LinearLayout root, then adds it
     * to viewGroup when z is true. viewGroup must be non-null in that case, and a missing child
     * makes this call throw from bind.
     */
    @NonNull
    public static ViewBenefitsAndPermissionsTableBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558961, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
