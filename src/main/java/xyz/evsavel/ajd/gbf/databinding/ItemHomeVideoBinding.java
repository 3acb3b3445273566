/*
 * Binds the largest layout in this group, whose ConstraintLayout root must contain twenty required
 * descendants: six ConstraintLayouts, a VideoItemView, an ImageView, two CoverImageViews, three
 * LinearLayouts, a RecyclerView, an ActionView and ten TextViews. The inflate overloads inflate
 * the layout and pass its root to bind. bind walks a fixed chain of lookups, one nested level per
 * view, and constructs the binding only when every lookup succeeds. The first missing view stops
 * the chain and is reported by resource name. The root view is also passed as one of the
 * constructor's own ConstraintLayout arguments, so that argument and getRoot refer to the same
 * object.
 */
package xyz.evsavel.ajd.gbf.databinding;

import widget.CoverImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.widget.ActionView;

import app.player.VideoItemView;

public final class ItemHomeVideoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public ItemHomeVideoBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout constraintLayout8, @NonNull VideoItemView videoItemView, @NonNull ImageView imageView, @NonNull CoverImageView coverImageView, @NonNull CoverImageView coverImageView2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull RecyclerView recyclerView, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull ActionView actionView, @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView textView10) {
        this.rootView = constraintLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemHomeVideoBinding bind(@NonNull View view) {
        // Unlike the smaller bindings, this cast runs before any lookup. A root of the wrong type
        // therefore fails with ClassCastException even when every child is present.
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // i tracks the ID of the lookup in progress, and the nested ifs stop at the first null. A
        // layout missing both the first and the last child therefore reports only the first ID,
        // because later lookups never run.
        int i = 2131362095;
        ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(view, 2131362095);
        if (constraintLayout2 != null) {
            i = 2131362096;
            ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(view, 2131362096);
            if (constraintLayout3 != null) {
                i = 2131362097;
                ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(view, 2131362097);
                if (constraintLayout4 != null) {
                    i = 2131362150;
                    ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(view, 2131362150);
                    if (constraintLayout5 != null) {
                        i = 2131362152;
                        ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(view, 2131362152);
                        if (constraintLayout6 != null) {
                            i = 2131362154;
                            ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(view, 2131362154);
                            if (constraintLayout7 != null) {
                                i = 2131362394;
                                // findChildViewById is generic, so the view's type is checked only
                                // by this assignment. If a view with this ID exists but is not a
                                // VideoItemView, the result is a ClassCastException rather than
                                // the missing-view message.
                                VideoItemView videoItemView = ViewBindings.findChildViewById(view, 2131362394);
                                if (videoItemView != null) {
                                    i = 2131362475;
                                    ImageView imageView = ViewBindings.findChildViewById(view, 2131362475);
                                    if (imageView != null) {
                                        i = 2131362499;
                                        CoverImageView coverImageView = ViewBindings.findChildViewById(view, 2131362499);
                                        if (coverImageView != null) {
                                            i = 2131362632;
                                            CoverImageView coverImageView2 = ViewBindings.findChildViewById(view, 2131362632);
                                            if (coverImageView2 != null) {
                                                i = 2131362633;
                                                TextView textView = ViewBindings.findChildViewById(view, 2131362633);
                                                if (textView != null) {
                                                    i = 2131362634;
                                                    TextView textView2 = ViewBindings.findChildViewById(view, 2131362634);
                                                    if (textView2 != null) {
                                                        i = 2131362691;
                                                        LinearLayout linearLayout = ViewBindings.findChildViewById(view, 2131362691);
                                                        if (linearLayout != null) {
                                                            i = 2131362701;
                                                            LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, 2131362701);
                                                            if (linearLayout2 != null) {
                                                                i = 2131362711;
                                                                LinearLayout linearLayout3 = ViewBindings.findChildViewById(view, 2131362711);
                                                                if (linearLayout3 != null) {
                                                                    i = 2131362942;
                                                                    // The RecyclerView is only located here; its adapter
                                                                    // and layout manager are not set in this class.
                                                                    RecyclerView recyclerView = ViewBindings.findChildViewById(view, 2131362942);
                                                                    if (recyclerView != null) {
                                                                        i = 2131363651;
                                                                        TextView textView3 = ViewBindings.findChildViewById(view, 2131363651);
                                                                        if (textView3 != null) {
                                                                            i = 2131363761;
                                                                            TextView textView4 = ViewBindings.findChildViewById(view, 2131363761);
                                                                            if (textView4 != null) {
                                                                                i = 2131363763;
                                                                                TextView textView5 = ViewBindings.findChildViewById(view, 2131363763);
                                                                                if (textView5 != null) {
                                                                                    i = 2131363764;
                                                                                    TextView textView6 = ViewBindings.findChildViewById(view, 2131363764);
                                                                                    if (textView6 != null) {
                                                                                        i = 2131363765;
                                                                                        // This ID must resolve to an ActionView even though
                                                                                        // the surrounding lookups are TextViews. The same
                                                                                        // type-checked-by-assignment rule applies, so
                                                                                        // changing the view type in the layout without
                                                                                        // changing it here breaks binding at runtime.
                                                                                        ActionView actionView = ViewBindings.findChildViewById(view, 2131363765);
                                                                                        if (actionView != null) {
                                                                                            i = 2131363766;
                                                                                            TextView textView7 = ViewBindings.findChildViewById(view, 2131363766);
                                                                                            if (textView7 != null) {
                                                                                                i = 2131363767;
                                                                                                TextView textView8 = ViewBindings.findChildViewById(view, 2131363767);
                                                                                                if (textView8 != null) {
                                                                                                    i = 2131363769;
                                                                                                    TextView textView9 = ViewBindings.findChildViewById(view, 2131363769);
                                                                                                    if (textView9 != null) {
                                                                                                        i = 2131363775;
                                                                                                        TextView textView10 = ViewBindings.findChildViewById(view, 2131363775);
                                                                                                        if (textView10 != null) {
                                                                                                            // The root is passed twice, as the root argument and
                                                                                                            // as the first ConstraintLayout argument. Each found
                                                                                                            // view therefore lands one parameter later than its
                                                                                                            // local name suggests: constraintLayout2 fills the
                                                                                                            // constructor's constraintLayout3 slot, and
                                                                                                            // constraintLayout7 fills constraintLayout8.
                                                                                                            return new ItemHomeVideoBinding(constraintLayout, constraintLayout, constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6, constraintLayout7, videoItemView, imageView, coverImageView, coverImageView2, textView, textView2, linearLayout, linearLayout2, linearLayout3, recyclerView, textView3, textView4, textView5, textView6, actionView, textView7, textView8, textView9, textView10);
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
                        }
                    }
                }
            }
        }
        // getResourceName turns the last assigned ID into its resource name for the message. It is
        // reached only when some lookup returned null, because every full success returns above.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ItemHomeVideoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Equivalent to inflating with no parent and not attaching. The returned root has no
        // parent-derived layout params and must be added to a hierarchy by the caller.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemHomeVideoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent, when given, is used for layout params only. Attachment is deferred to the
        // explicit addView below, so inflate always returns the layout root that bind expects.
        View inflate = layoutInflater.inflate(2131558714, viewGroup, false);
        if (z) {
            // Runs only when z is true. A null viewGroup with z true throws here, after inflation
            // but before bind.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
