/*
 * Exposes a layout's views, including shape-styled containers, image views, LinearLayouts, text
 * views and a ViewPager2, as public final fields for direct access. The protected constructor is
 * the only way to fill them: a concrete subclass passes every view in field order plus the
 * observed-field count forwarded to ViewDataBinding. The class itself binds no data.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class FragmentMyRingtoneBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout d;

    @NonNull
    public final ShapeConstraintLayout t1;

    @NonNull
    public final ImageFilterView V4;

    @NonNull
    public final ImageView v7;

    @NonNull
    public final ImageView C7;

    @NonNull
    public final ImageView G7;

    @NonNull
    public final LinearLayout V8;

    @NonNull
    public final LinearLayout W8;

    @NonNull
    public final LinearLayout qa;

    @NonNull
    public final LinearLayout ra;

    @NonNull
    public final LinearLayout va;

    @NonNull
    public final ShapeLinearLayout Ue;

    @NonNull
    public final ShapeLinearLayout Ve;

    @NonNull
    public final ShapeTextView mf;

    @NonNull
    public final TextView ti;

    @NonNull
    public final TextView Ci;

    @NonNull
    public final AppCompatTextView wj;

    @NonNull
    public final AppCompatTextView Uj;

    @NonNull
    public final TextView ck;

    @NonNull
    public final TextView sm;

    /**
     * No adapter is set on this ViewPager2 here, so it stays empty until a caller supplies one.
     */
    @NonNull
    public final ViewPager2 Jn;

    protected FragmentMyRingtoneBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, FrameLayout d, ShapeConstraintLayout t1, ImageFilterView V4, ImageView v7, ImageView C7, ImageView G7, LinearLayout V8, LinearLayout W8, LinearLayout qa, LinearLayout ra, LinearLayout va, ShapeLinearLayout Ue, ShapeLinearLayout Ve, ShapeTextView mf, TextView ti, TextView Ci, AppCompatTextView wj, AppCompatTextView Uj, TextView ck, TextView sm, ViewPager2 Jn) {
        // The super call runs before any field is assigned and records the root view and the
        // observed-field count in the base class.
        super(bindingComponent, root, localFieldCount);
        this.d = d;
        this.t1 = t1;
        this.V4 = V4;
        this.v7 = v7;
        this.C7 = C7;
        this.G7 = G7;
        this.V8 = V8;
        this.W8 = W8;
        this.qa = qa;
        this.ra = ra;
        this.va = va;
        this.Ue = Ue;
        this.Ve = Ve;
        this.mf = mf;
        this.ti = ti;
        this.Ci = Ci;
        this.wj = wj;
        this.Uj = Uj;
        this.ck = ck;
        this.sm = sm;
        this.Jn = Jn;
    }
}
