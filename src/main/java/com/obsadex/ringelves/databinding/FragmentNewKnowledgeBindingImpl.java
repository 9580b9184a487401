/*
 * Maps the knowledge fragment's view tree into a 15-slot array and passes slots 1 to 14 as typed
 * views to the superclass. It keeps slot 0, the root ConstraintLayout, for itself. Nothing is
 * bound: the lock-guarded dirty flag is set by invalidateAll, which schedules a rebind, and
 * cleared by executeBindings when that pass runs. hasPendingBindings reports whether the flag is
 * still set.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.ringelves.R;

@SuppressWarnings("unchecked")
public class FragmentNewKnowledgeBindingImpl extends FragmentNewKnowledgeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included sub-layouts, so null goes to mapBindings.
        sIncludes = null;
        // Fourteen ids take slots 1 to 14, one each; the root keeps slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v3, 1);
        sViewsWithIds.put(R.id.k9, 2);
        sViewsWithIds.put(R.id.U0, 3);
        sViewsWithIds.put(R.id.V0, 4);
        sViewsWithIds.put(R.id.W0, 5);
        sViewsWithIds.put(R.id.d, 6);
        // Slots 7, 9, 11 and 13 are the four ConstraintLayouts passed first. Slots 8, 10, 12 and
        // 14 are the four TextViews passed last, in the same order.
        sViewsWithIds.put(R.id.Q0, 7);
        sViewsWithIds.put(R.id.bj, 8);
        sViewsWithIds.put(R.id.R0, 9);
        sViewsWithIds.put(R.id.cj, 10);
        sViewsWithIds.put(R.id.S0, 11);
        sViewsWithIds.put(R.id.dj, 12);
        sViewsWithIds.put(R.id.T0, 13);
        sViewsWithIds.put(R.id.ej, 14);
    }

    @NonNull
    private final ConstraintLayout rootConstraintLayout;
    /**
     * Guarded by this instance's lock; nonzero while a rebind is pending.
     */
    private long dirtyFlags;

    public FragmentNewKnowledgeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 14 mapped ids plus the root give 15 slots; the constructor reads up to objects[14].
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    private FragmentNewKnowledgeBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The 0 is the observed-field count. The superclass parameter order differs from slot
        // order: slot 6, a FrameLayout, comes first and slot 1 comes ninth. Each cast must match
        // the layout's view class, or a ClassCastException follows.
        super(bindingComponent, view, 0
                , (FrameLayout) objects[6]
                , (ConstraintLayout) objects[7]
                , (ConstraintLayout) objects[9]
                , (ConstraintLayout) objects[11]
                , (ConstraintLayout) objects[13]
                , (ConstraintLayout) objects[3]
                , (ConstraintLayout) objects[4]
                , (ConstraintLayout) objects[5]
                , (FrameLayout) objects[1]
                , (LinearLayout) objects[2]
                , (TextView) objects[8]
                , (TextView) objects[10]
                , (TextView) objects[12]
                , (TextView) objects[14]
        );
        // All bits set marks the binding pending until invalidateAll sets the value to 0x1.
        this.dirtyFlags = -1L;
        this.rootConstraintLayout = (ConstraintLayout) objects[0];
        // Clears the root's plain tag before setRootTag links the view to this binding.
        this.rootConstraintLayout.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released and runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings has run.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Without layout variables, any id is accepted and its value discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no rebind is ever requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The bind pass only resets the flag, as there are no expressions.
            this.dirtyFlags = 0;
        }
    }
}
