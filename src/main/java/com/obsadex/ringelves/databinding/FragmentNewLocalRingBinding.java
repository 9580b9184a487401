/*
 * Exposes a layout's views, among them a NestedScrollView and a RecyclerView, as public final
 * fields that a concrete subclass fills through the protected constructor in field order. The
 * observed-field count is forwarded to ViewDataBinding, and no data binding happens in this class.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;

public abstract class FragmentNewLocalRingBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout m1;

    @NonNull
    public final FrameLayout V2;

    @NonNull
    public final ImageFilterView Q5;

    @NonNull
    public final ShapeLinearLayout R9;

    @NonNull
    public final NestedScrollView vc;

    /**
     * No adapter or layout manager is set here, and a RecyclerView without a layout manager lays
     * out no items.
     */
    @NonNull
    public final RecyclerView ad;

    @NonNull
    public final TextView rk;

    protected FragmentNewLocalRingBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ConstraintLayout m1, FrameLayout V2, ImageFilterView Q5, ShapeLinearLayout R9, NestedScrollView vc, RecyclerView ad, TextView rk) {
        super(bindingComponent, root, localFieldCount);
        this.m1 = m1;
        this.V2 = V2;
        this.Q5 = Q5;
        this.R9 = R9;
        this.vc = vc;
        this.ad = ad;
        this.rk = rk;
    }
}
