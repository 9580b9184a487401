/*
 * Exposes the views of a layout made of shape-styled linear and constraint layouts, a FrameLayout,
 * two LinearLayouts and a TextView as public final fields. A concrete subclass supplies them
 * through the protected constructor in field order, with the observed-field count passed on to
 * ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;

public abstract class FragmentMyToolBinding extends ViewDataBinding {

    @NonNull
    public final ShapeLinearLayout M0;

    @NonNull
    public final ShapeConstraintLayout P0;

    @NonNull
    public final ShapeConstraintLayout a1;

    @NonNull
    public final ShapeLinearLayout o1;

    @NonNull
    public final ShapeConstraintLayout u1;

    @NonNull
    public final ShapeConstraintLayout v1;

    @NonNull
    public final FrameLayout K2;

    @NonNull
    public final LinearLayout c8;

    @NonNull
    public final LinearLayout f8;

    @NonNull
    public final TextView Nl;

    /**
     * The four ShapeConstraintLayout parameters look alike to the compiler, so their order must
     * match the fields exactly or views end up under the wrong names.
     */
    protected FragmentMyToolBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ShapeLinearLayout M0, ShapeConstraintLayout P0, ShapeConstraintLayout a1, ShapeLinearLayout o1, ShapeConstraintLayout u1, ShapeConstraintLayout v1, FrameLayout K2, LinearLayout c8, LinearLayout f8, TextView Nl) {
        super(bindingComponent, root, localFieldCount);
        this.M0 = M0;
        this.P0 = P0;
        this.a1 = a1;
        this.o1 = o1;
        this.u1 = u1;
        this.v1 = v1;
        this.K2 = K2;
        this.c8 = c8;
        this.f8 = f8;
        this.Nl = Nl;
    }
}
