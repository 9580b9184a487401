/*
 * Connects the fragment's inflated view tree to typed fields, with no bound expressions. A static
 * table maps view resource ids to slot indices, and mapBindings fills a 45-slot array from the
 * view. The private constructor then casts each slot and passes it to the superclass. Slot 0 holds
 * the root NestedScrollView, which this class keeps for itself. A dirty-flag long guarded by the
 * instance lock is set by invalidateAll, cleared by executeBindings, and tested by
 * hasPendingBindings. The layout has no variables or observable fields, so setVariable and
 * onFieldChange ignore their input.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.obsadex.ringelves.R;

@SuppressWarnings("unchecked")
public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * Null because this layout pulls in no included sub-layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are slot indices in the array mapBindings fills. Indices
        // run from 1 to 44 with none repeated, and slot 0 is left for the root, so the table holds
        // one entry fewer than the 45 slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.B0, 1);
        sViewsWithIds.put(R.id.C, 2);
        sViewsWithIds.put(R.id.o8, 3);
        sViewsWithIds.put(R.id.T3, 4);
        sViewsWithIds.put(R.id.Cj, 5);
        sViewsWithIds.put(R.id.Pg, 6);
        sViewsWithIds.put(R.id.H7, 7);
        sViewsWithIds.put(R.id.q4, 8);
        sViewsWithIds.put(R.id.sm, 9);
        sViewsWithIds.put(R.id.s1, 10);
        sViewsWithIds.put(R.id.vm, 11);
        sViewsWithIds.put(R.id.qm, 12);
        sViewsWithIds.put(R.id.rm, 13);
        sViewsWithIds.put(R.id.d, 14);
        sViewsWithIds.put(R.id.zm, 15);
        sViewsWithIds.put(R.id.Dm, 16);
        sViewsWithIds.put(R.id.Zh, 17);
        sViewsWithIds.put(R.id.oh, 18);
        sViewsWithIds.put(R.id.Ni, 19);
        sViewsWithIds.put(R.id.Ck, 20);
        // Example: the view with id K lands in slot 21, which the constructor casts to TextView
        // and passes as the fifth view argument.
        sViewsWithIds.put(R.id.K, 21);
        sViewsWithIds.put(R.id.ph, 22);
        sViewsWithIds.put(R.id.Dj, 23);
        sViewsWithIds.put(R.id.Hm, 24);
        sViewsWithIds.put(R.id.Qi, 25);
        sViewsWithIds.put(R.id.Gm, 26);
        sViewsWithIds.put(R.id.zi, 27);
        sViewsWithIds.put(R.id.O8, 28);
        sViewsWithIds.put(R.id.p8, 29);
        sViewsWithIds.put(R.id.Ig, 30);
        sViewsWithIds.put(R.id.ua, 31);
        sViewsWithIds.put(R.id.km, 32);
        sViewsWithIds.put(R.id.i8, 33);
        sViewsWithIds.put(R.id.xg, 34);
        sViewsWithIds.put(R.id.h8, 35);
        sViewsWithIds.put(R.id.vg, 36);
        sViewsWithIds.put(R.id.m8, 37);
        sViewsWithIds.put(R.id.tj, 38);
        sViewsWithIds.put(R.id.Pk, 39);
        sViewsWithIds.put(R.id.vj, 40);
        sViewsWithIds.put(R.id.ai, 41);
        sViewsWithIds.put(R.id.x, 42);
        sViewsWithIds.put(R.id.E, 43);
        // The highest index here, 44, is read by the constructor as the final ViewPager2 argument.
        sViewsWithIds.put(R.id.Ln, 44);
    }

    @NonNull
    private final NestedScrollView rootScrollView;
    /**
     * Bit 0x1 marks a pending rebind and zero means bindings are current; it is only read or
     * written inside blocks synchronized on this instance.
     */
    private long dirtyFlags;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The slot count must stay one above the highest index in sViewsWithIds, or the
        // constructor's read of objects[44] would fall outside the array.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 45, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The 0 is the count of observed fields. Each cast must match the view's class in the
        // layout, or a ClassCastException follows. The argument order must match the superclass
        // parameters: swapping two slots of the same type still compiles but attaches the wrong
        // view to a field.
        super(bindingComponent, view, 0
                , (FrameLayout) objects[14]
                , (ImageView) objects[42]
                , (ImageView) objects[2]
                , (ImageView) objects[43]
                , (TextView) objects[21]
                , (View) objects[1]
                , (RelativeLayout) objects[10]
                , (ImageFilterView) objects[4]
                , (TextView) objects[8]
                , (ImageView) objects[7]
                , (ShapeLinearLayout) objects[28]
                , (ShapeLinearLayout) objects[35]
                , (ShapeLinearLayout) objects[33]
                , (ShapeLinearLayout) objects[37]
                , (RelativeLayout) objects[3]
                , (ShapeLinearLayout) objects[29]
                , (ShapeLinearLayout) objects[31]
                , (TextView) objects[18]
                , (TextView) objects[22]
                , (TextView) objects[17]
                , (AppCompatTextView) objects[41]
                , (AppCompatTextView) objects[36]
                , (ShapeTextView) objects[27]
                , (AppCompatTextView) objects[34]
                , (TextView) objects[19]
                , (TextView) objects[25]
                , (AppCompatTextView) objects[38]
                , (TextView) objects[40]
                , (ShapeTextView) objects[5]
                , (TextView) objects[23]
                , (TextView) objects[20]
                , (AppCompatTextView) objects[30]
                , (TextView) objects[39]
                , (AppCompatTextView) objects[6]
                , (AppCompatTextView) objects[32]
                , (TextView) objects[12]
                , (ShapeTextView) objects[13]
                , (TextView) objects[9]
                , (TextView) objects[11]
                , (TextView) objects[15]
                , (TextView) objects[16]
                , (TextView) objects[26]
                , (TextView) objects[24]
                , (ViewPager2) objects[44]
        );
        // Starts with every bit set so the binding counts as pending, until invalidateAll narrows
        // it to 0x1.
        this.dirtyFlags = -1L;
        this.rootScrollView = (NestedScrollView) objects[0];
        // Clears the root view's plain tag; setRootTag on the next line links the view to this
        // binding separately.
        this.rootScrollView.setTag(null);
        // Attaches this binding to the inflated view so it can be looked up from that view later.
        setRootTag(view);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing with the read in hasPendingBindings and the clear
        // in executeBindings.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Runs outside the lock and only schedules a pass that ends in executeBindings; it does
        // not bind here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs, and true again after each
            // invalidateAll.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so the value is dropped and true comes back for every
        // id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so a change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing to evaluate, a rebind pass only marks the binding clean.
            this.dirtyFlags = 0;
        }
    }
}
