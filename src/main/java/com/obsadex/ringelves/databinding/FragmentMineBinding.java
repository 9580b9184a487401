/*
 * Declares the views of a screen layout as public final fields, so callers can reach them directly
 * without findViewById. The class is abstract with a protected constructor, so a concrete subclass
 * locates every view and passes them in one call, together with the observed-field count that goes
 * on to ViewDataBinding. Nothing here binds data or reacts to changes; that work and any dirty
 * tracking belong to the subclass.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

/**
 * Extending ViewDataBinding gives callers getRoot and executePendingBindings, while the abstract
 * methods for variables, field changes and binding passes are left to the subclass.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout d;

    @NonNull
    public final ImageView x;

    @NonNull
    public final ImageView C;

    @NonNull
    public final ImageView E;

    @NonNull
    public final TextView K;

    /**
     * Typed as plain View, so callers need a cast before using any widget-specific method.
     */
    @NonNull
    public final View B0;

    @NonNull
    public final RelativeLayout s1;

    @NonNull
    public final ImageFilterView T3;

    @NonNull
    public final TextView q4;

    @NonNull
    public final ImageView H7;

    @NonNull
    public final ShapeLinearLayout O8;

    @NonNull
    public final ShapeLinearLayout h8;

    @NonNull
    public final ShapeLinearLayout i8;

    @NonNull
    public final ShapeLinearLayout m8;

    @NonNull
    public final RelativeLayout o8;

    @NonNull
    public final ShapeLinearLayout p8;

    @NonNull
    public final ShapeLinearLayout ua;

    @NonNull
    public final TextView oh;

    @NonNull
    public final TextView ph;

    @NonNull
    public final TextView Zh;

    @NonNull
    public final AppCompatTextView ai;

    @NonNull
    public final AppCompatTextView vg;

    @NonNull
    public final ShapeTextView zi;

    @NonNull
    public final AppCompatTextView xg;

    @NonNull
    public final TextView Ni;

    @NonNull
    public final TextView Qi;

    @NonNull
    public final AppCompatTextView tj;

    @NonNull
    public final TextView vj;

    @NonNull
    public final ShapeTextView Cj;

    @NonNull
    public final TextView Dj;

    @NonNull
    public final TextView Ck;

    @NonNull
    public final AppCompatTextView Ig;

    @NonNull
    public final TextView Pk;

    @NonNull
    public final AppCompatTextView Pg;

    @NonNull
    public final AppCompatTextView km;

    @NonNull
    public final TextView qm;

    @NonNull
    public final ShapeTextView rm;

    @NonNull
    public final TextView sm;

    @NonNull
    public final TextView vm;

    @NonNull
    public final TextView zm;

    @NonNull
    public final TextView Dm;

    @NonNull
    public final TextView Gm;

    @NonNull
    public final TextView Hm;

    /**
     * Nothing in this class sets an adapter on this ViewPager2, so it shows no pages until a
     * caller attaches one.
     */
    @NonNull
    public final ViewPager2 Ln;

    /**
     * Arguments are matched to fields by position in the same order as the declarations; many
     * share a type, such as the long runs of TextView, ShapeLinearLayout and AppCompatTextView, so
     * passing two of them in swapped order still compiles but places the wrong view in each field.
     */
    protected FragmentMineBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, FrameLayout d, ImageView x, ImageView C, ImageView E, TextView K, View B0, RelativeLayout s1, ImageFilterView T3, TextView q4, ImageView H7, ShapeLinearLayout O8, ShapeLinearLayout h8, ShapeLinearLayout i8, ShapeLinearLayout m8, RelativeLayout o8, ShapeLinearLayout p8, ShapeLinearLayout ua, TextView oh, TextView ph, TextView Zh, AppCompatTextView ai, AppCompatTextView vg, ShapeTextView zi, AppCompatTextView xg, TextView Ni, TextView Qi, AppCompatTextView tj, TextView vj, ShapeTextView Cj, TextView Dj, TextView Ck, AppCompatTextView Ig, TextView Pk, AppCompatTextView Pg, AppCompatTextView km, TextView qm, ShapeTextView rm, TextView sm, TextView vm, TextView zm, TextView Dm, TextView Gm, TextView Hm, ViewPager2 Ln) {
        // localFieldCount tells the base class how many observable objects to reserve listener
        // slots for; a subclass with nothing to observe passes 0, as the Impl bindings in this
        // package do.
        super(bindingComponent, root, localFieldCount);
        this.d = d;
        this.x = x;
        this.C = C;
        this.E = E;
        this.K = K;
        this.B0 = B0;
        this.s1 = s1;
        this.T3 = T3;
        this.q4 = q4;
        this.H7 = H7;
        this.O8 = O8;
        this.h8 = h8;
        this.i8 = i8;
        this.m8 = m8;
        this.o8 = o8;
        this.p8 = p8;
        this.ua = ua;
        this.oh = oh;
        this.ph = ph;
        this.Zh = Zh;
        this.ai = ai;
        this.vg = vg;
        this.zi = zi;
        this.xg = xg;
        this.Ni = Ni;
        this.Qi = Qi;
        this.tj = tj;
        this.vj = vj;
        this.Cj = Cj;
        this.Dj = Dj;
        this.Ck = Ck;
        this.Ig = Ig;
        this.Pk = Pk;
        this.Pg = Pg;
        this.km = km;
        this.qm = qm;
        this.rm = rm;
        this.sm = sm;
        this.vm = vm;
        this.zm = zm;
        this.Dm = Dm;
        this.Gm = Gm;
        this.Hm = Hm;
        this.Ln = Ln;
    }
}
