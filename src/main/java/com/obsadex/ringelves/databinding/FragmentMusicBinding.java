/*
 * Exposes the views of a layout built from ConstraintLayout sections, image views, circular
 * images, LinearLayouts, a ScrollView and text views as public final fields. A concrete subclass
 * locates them and hands them to the protected constructor in field order, along with the
 * observed-field count that ViewDataBinding receives. No data binding or change tracking happens
 * in this class.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;

/**
 * Abstract, so the methods ViewDataBinding requires for variables, field changes and binding
 * passes come from the subclass.
 */
public abstract class FragmentMusicBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout w0;

    @NonNull
    public final ConstraintLayout x0;

    @NonNull
    public final FrameLayout C2;

    @NonNull
    public final ConstraintLayout E2;

    @NonNull
    public final ImageView N4;

    @NonNull
    public final CircleImageView T3;

    @NonNull
    public final CircleImageView U3;

    @NonNull
    public final ImageFilterView Y3;

    @NonNull
    public final ConstraintLayout Z3;

    @NonNull
    public final AppCompatImageView a4;

    @NonNull
    public final AppCompatImageView c4;

    @NonNull
    public final AppCompatImageView d4;

    @NonNull
    public final AppCompatImageView e4;

    @NonNull
    public final TextView o4;

    @NonNull
    public final AppCompatImageView w4;

    @NonNull
    public final AppCompatImageView x4;

    @NonNull
    public final ImageView C4;

    @NonNull
    public final LinearLayout e8;

    @NonNull
    public final LinearLayout G8;

    /**
     * A ScrollView hosts only one direct child, so content added to it in code has to go inside
     * that child rather than beside it.
     */
    @NonNull
    public final ScrollView Ae;

    @NonNull
    public final AppCompatTextView fg;

    @NonNull
    public final AppCompatTextView gg;

    @NonNull
    public final AppCompatTextView Ag;

    @NonNull
    public final AppCompatTextView Bg;

    @NonNull
    public final AppCompatTextView Qg;

    @NonNull
    public final AppCompatTextView Rg;

    /**
     * Declared as plain View, so any widget-specific call on it needs a cast.
     */
    @NonNull
    public final View Pm;

    protected FragmentMusicBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ConstraintLayout w0, ConstraintLayout x0, FrameLayout C2, ConstraintLayout E2, ImageView N4, CircleImageView T3, CircleImageView U3, ImageFilterView Y3, ConstraintLayout Z3, AppCompatImageView a4, AppCompatImageView c4, AppCompatImageView d4, AppCompatImageView e4, TextView o4, AppCompatImageView w4, AppCompatImageView x4, ImageView C4, LinearLayout e8, LinearLayout G8, ScrollView Ae, AppCompatTextView fg, AppCompatTextView gg, AppCompatTextView Ag, AppCompatTextView Bg, AppCompatTextView Qg, AppCompatTextView Rg, View Pm) {
        // localFieldCount is how many observable objects the subclass will watch; the base class
        // sizes its listener table from it.
        super(bindingComponent, root, localFieldCount);
        this.w0 = w0;
        this.x0 = x0;
        this.C2 = C2;
        this.E2 = E2;
        this.N4 = N4;
        this.T3 = T3;
        this.U3 = U3;
        this.Y3 = Y3;
        this.Z3 = Z3;
        this.a4 = a4;
        this.c4 = c4;
        this.d4 = d4;
        this.e4 = e4;
        this.o4 = o4;
        this.w4 = w4;
        this.x4 = x4;
        this.C4 = C4;
        this.e8 = e8;
        this.G8 = G8;
        this.Ae = Ae;
        this.fg = fg;
        this.gg = gg;
        this.Ag = Ag;
        this.Bg = Bg;
        this.Qg = Qg;
        this.Rg = Rg;
        this.Pm = Pm;
    }
}
