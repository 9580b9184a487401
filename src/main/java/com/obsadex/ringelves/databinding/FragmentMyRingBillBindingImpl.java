/*
 * Exposes the single RecyclerView of this layout as a typed field. mapBindings fills two slots: 0
 * for the root LinearLayout kept here and 1 for the list. The dirty flag only tracks whether the
 * empty rebind pass has run.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obsadex.ringelves.R;

@SuppressWarnings("unchecked")
public class FragmentMyRingBillBindingImpl extends FragmentMyRingBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The only mapped id; it fills slot 1, which becomes the RecyclerView argument.
        sViewsWithIds.put(R.id.nd, 1);
    }

    @NonNull
    private final LinearLayout rootLinearLayout;
    /**
     * Guarded by this instance's lock; zero means no rebind is pending.
     */
    private long dirtyFlags;

    public FragmentMyRingBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Two slots: the root at index 0 plus the one entry in sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private FragmentMyRingBillBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // Observed-field count 0, then slot 1 cast to RecyclerView; a view of another class under
        // that id would throw ClassCastException.
        super(bindingComponent, view, 0
                , (RecyclerView) objects[1]
        );
        // All bits set until invalidateAll below replaces the value with 0x1.
        this.dirtyFlags = -1L;
        this.rootLinearLayout = (LinearLayout) objects[0];
        this.rootLinearLayout.setTag(null);
        // Links this binding to the view so it can be found from the view afterwards.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Schedules a later pass instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no layout variables, every id is accepted and the value is discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass has nothing to set on the views and just clears the pending flag.
            this.dirtyFlags = 0;
        }
    }
}
