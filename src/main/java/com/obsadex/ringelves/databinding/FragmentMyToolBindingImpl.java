/*
 * Gives the tool fragment's ten mapped views typed fields and binds no data. mapBindings fills an
 * 11-slot array from the view using the table below. The private constructor casts slots 1 to 10
 * for the superclass and keeps slot 0, the root NestedScrollView. A lock-guarded flag records
 * whether the empty rebind pass is still due.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.obsadex.ringelves.R;

@SuppressWarnings("unchecked")
public class FragmentMyToolBindingImpl extends FragmentMyToolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ten ids map to slots 1 to 10 with no repeats; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is cast to TextView and passed last to the superclass.
        sViewsWithIds.put(R.id.Nl, 1);
        sViewsWithIds.put(R.id.v1, 2);
        sViewsWithIds.put(R.id.c8, 3);
        sViewsWithIds.put(R.id.P0, 4);
        sViewsWithIds.put(R.id.u1, 5);
        sViewsWithIds.put(R.id.K2, 6);
        sViewsWithIds.put(R.id.a1, 7);
        sViewsWithIds.put(R.id.f8, 8);
        // Example: id M0 takes slot 9, which becomes the ShapeLinearLayout passed as the first
        // view argument.
        sViewsWithIds.put(R.id.M0, 9);
        sViewsWithIds.put(R.id.o1, 10);
    }

    @NonNull
    private final NestedScrollView rootScrollView;
    /**
     * Zero means bindings are current; reads and writes are synchronized on this instance.
     */
    private long dirtyFlags;

    public FragmentMyToolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 11 slots: ten mapped ids plus the root.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private FragmentMyToolBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // 0 observed fields, then the views in superclass parameter order. A cast that disagrees
        // with the layout's view class throws ClassCastException, and swapping two slots of the
        // same type silently mixes up fields.
        super(bindingComponent, view, 0
                , (ShapeLinearLayout) objects[9]
                , (ShapeConstraintLayout) objects[4]
                , (ShapeConstraintLayout) objects[7]
                , (ShapeLinearLayout) objects[10]
                , (ShapeConstraintLayout) objects[5]
                , (ShapeConstraintLayout) objects[2]
                , (FrameLayout) objects[6]
                , (LinearLayout) objects[3]
                , (LinearLayout) objects[8]
                , (TextView) objects[1]
        );
        // All bits set until invalidateAll narrows the value to 0x1.
        this.dirtyFlags = -1L;
        this.rootScrollView = (NestedScrollView) objects[0];
        this.rootScrollView.setTag(null);
        // Attaches this binding to the view so it can be looked up from the view later.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Schedules the pass outside the lock rather than binding here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings clears the flag.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist here, so every id is accepted and nothing is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing to bind, so the pass just clears the pending flag.
            this.dirtyFlags = 0;
        }
    }
}
