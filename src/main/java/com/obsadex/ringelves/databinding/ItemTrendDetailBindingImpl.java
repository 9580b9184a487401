/*
 * Binds a layout whose only mapped view is the root FrameLayout; no variables or observed fields
 * exist, so a rebind does no view work and just returns the dirty flag to 0.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTrendDetailBindingImpl extends ViewDataBinding {

    @NonNull
    private final FrameLayout rootFrameLayout;
    private long dirtyFlags;

    public ItemTrendDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The 1 tells mapBindings to build a one-slot array, and that single slot, index 0, holds
        // the root view.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null));
    }

    private ItemTrendDetailBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        super(bindingComponent, view, 0);
        this.dirtyFlags = -1L;
        this.rootFrameLayout = (FrameLayout) objects[0];
        this.rootFrameLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the lock that invalidateAll and executeBindings write with, so a caller
            // on another thread sees their latest value.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
