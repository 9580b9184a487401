/*
 * Exposes the views of a layout with two FrameLayouts, a run of ConstraintLayouts, a LinearLayout
 * and four TextViews as public final fields. A concrete subclass passes them to the protected
 * constructor in field order, and the observed-field count goes straight to ViewDataBinding;
 * nothing here binds data.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNewKnowledgeBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout d;

    @NonNull
    public final ConstraintLayout Q0;

    @NonNull
    public final ConstraintLayout R0;

    @NonNull
    public final ConstraintLayout S0;

    @NonNull
    public final ConstraintLayout T0;

    @NonNull
    public final ConstraintLayout U0;

    @NonNull
    public final ConstraintLayout V0;

    @NonNull
    public final ConstraintLayout W0;

    @NonNull
    public final FrameLayout v3;

    @NonNull
    public final LinearLayout k9;

    @NonNull
    public final TextView bj;

    @NonNull
    public final TextView cj;

    @NonNull
    public final TextView dj;

    @NonNull
    public final TextView ej;

    /**
     * Q0 through W0 are seven ConstraintLayout parameters in a row and bj to ej four TextViews, so
     * an off-by-one in the caller's argument list still compiles and shifts every following view
     * into the wrong field.
     */
    protected FragmentNewKnowledgeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, FrameLayout d, ConstraintLayout Q0, ConstraintLayout R0, ConstraintLayout S0, ConstraintLayout T0, ConstraintLayout U0, ConstraintLayout V0, ConstraintLayout W0, FrameLayout v3, LinearLayout k9, TextView bj, TextView cj, TextView dj, TextView ej) {
        super(bindingComponent, root, localFieldCount);
        this.d = d;
        this.Q0 = Q0;
        this.R0 = R0;
        this.S0 = S0;
        this.T0 = T0;
        this.U0 = U0;
        this.V0 = V0;
        this.W0 = W0;
        this.v3 = v3;
        this.k9 = k9;
        this.bj = bj;
        this.cj = cj;
        this.dj = dj;
        this.ej = ej;
    }
}
