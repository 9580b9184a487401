/*
 * Maps the local-ring fragment's view tree into an 8-slot array, hands slots 1 to 7 to the
 * superclass as typed views, and keeps slot 0, the root LinearLayout. No data is bound. A
 * lock-guarded flag set by invalidateAll and cleared by executeBindings tracks whether the
 * scheduled empty rebind is still due.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.obsadex.ringelves.R;

@SuppressWarnings("unchecked")
public class FragmentNewLocalRingBindingImpl extends FragmentNewLocalRingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Seven ids fill slots 1 to 7, none repeated; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        // Example: id m1 takes slot 1, which becomes the ConstraintLayout passed as the first view
        // argument.
        sViewsWithIds.put(R.id.m1, 1);
        sViewsWithIds.put(R.id.rk, 2);
        sViewsWithIds.put(R.id.ad, 3);
        sViewsWithIds.put(R.id.vc, 4);
        sViewsWithIds.put(R.id.Q5, 5);
        sViewsWithIds.put(R.id.R9, 6);
        // Slot 7 is the FrameLayout passed second, so the argument order does not follow slot
        // order.
        sViewsWithIds.put(R.id.V2, 7);
    }

    @NonNull
    private final LinearLayout rootLinearLayout;
    /**
     * Zero when bindings are current; only accessed under this instance's lock.
     */
    private long dirtyFlags;

    public FragmentNewLocalRingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 7 mapped ids plus the root make 8 slots.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private FragmentNewLocalRingBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The 0 is the count of observed fields. The RecyclerView comes from slot 3 and the
        // NestedScrollView from slot 4; a wrong cast throws ClassCastException.
        super(bindingComponent, view, 0
                , (ConstraintLayout) objects[1]
                , (FrameLayout) objects[7]
                , (ImageFilterView) objects[5]
                , (ShapeLinearLayout) objects[6]
                , (NestedScrollView) objects[4]
                , (RecyclerView) objects[3]
                , (TextView) objects[2]
        );
        // All bits set marks the binding pending before invalidateAll narrows it to 0x1.
        this.dirtyFlags = -1L;
        this.rootLinearLayout = (LinearLayout) objects[0];
        this.rootLinearLayout.setTag(null);
        // Links this binding to the inflated view for later lookup.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Schedules a later pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until the scheduled pass clears the flag.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables, so every id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a change never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The bind pass has no work beyond clearing the pending flag.
            this.dirtyFlags = 0;
        }
    }
}
