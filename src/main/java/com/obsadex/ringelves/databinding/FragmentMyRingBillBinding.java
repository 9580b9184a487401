/*
 * Holds a binding whose single exposed view is a RecyclerView; a concrete subclass supplies it and
 * the observed-field count through the protected constructor, which forwards the count to
 * ViewDataBinding.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentMyRingBillBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView nd;

    protected FragmentMyRingBillBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView nd) {
        super(bindingComponent, root, localFieldCount);
        this.nd = nd;
    }
}
