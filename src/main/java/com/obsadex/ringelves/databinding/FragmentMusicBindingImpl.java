/*
 * Holds typed references to the music fragment's views and binds no data to them. mapBindings
 * fills a 28-slot array using the id-to-slot table below. The private constructor casts slots 1 to
 * 27 for the superclass and keeps slot 0, the root LinearLayout. invalidateAll sets a lock-guarded
 * dirty flag and schedules a rebind. executeBindings clears that flag, and hasPendingBindings
 * reports whether it is set.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.obsadex.ringelves.R;

@SuppressWarnings("unchecked")
public class FragmentMusicBindingImpl extends FragmentMusicBinding {

    /**
     * No included sub-layouts, so null is passed through to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to a unique slot from 1 to 27; slot 0 is reserved for the root. An id can
        // appear in other classes' tables with a different slot, since each table is private to
        // its class.
        sViewsWithIds = new SparseIntArray();
        // Slot 1 ends up as the plain View passed last to the superclass.
        sViewsWithIds.put(R.id.Pm, 1);
        sViewsWithIds.put(R.id.C2, 2);
        sViewsWithIds.put(R.id.N4, 3);
        sViewsWithIds.put(R.id.e4, 4);
        sViewsWithIds.put(R.id.G8, 5);
        sViewsWithIds.put(R.id.x4, 6);
        sViewsWithIds.put(R.id.d4, 7);
        sViewsWithIds.put(R.id.c4, 8);
        sViewsWithIds.put(R.id.w4, 9);
        sViewsWithIds.put(R.id.C4, 10);
        sViewsWithIds.put(R.id.Z3, 11);
        sViewsWithIds.put(R.id.a4, 12);
        sViewsWithIds.put(R.id.w0, 13);
        sViewsWithIds.put(R.id.Qg, 14);
        sViewsWithIds.put(R.id.e8, 15);
        // Example: id T3 maps to slot 16, which is cast to CircleImageView and passed as the sixth
        // view argument.
        sViewsWithIds.put(R.id.T3, 16);
        sViewsWithIds.put(R.id.fg, 17);
        sViewsWithIds.put(R.id.Ag, 18);
        sViewsWithIds.put(R.id.E2, 19);
        sViewsWithIds.put(R.id.Y3, 20);
        sViewsWithIds.put(R.id.x0, 21);
        sViewsWithIds.put(R.id.U3, 22);
        sViewsWithIds.put(R.id.gg, 23);
        sViewsWithIds.put(R.id.o4, 24);
        sViewsWithIds.put(R.id.Rg, 25);
        sViewsWithIds.put(R.id.Ae, 26);
        // Slot 27 is the largest index, which is why 28 slots are requested below.
        sViewsWithIds.put(R.id.Bg, 27);
    }

    @NonNull
    private final LinearLayout rootLinearLayout;
    /**
     * Nonzero means a rebind is pending; every access is synchronized on this instance.
     */
    private long dirtyFlags;

    public FragmentMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Requests one slot per table entry plus one for the root: 27 + 1 = 28.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 28, sIncludes, sViewsWithIds));
    }

    private FragmentMusicBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The zero means no observable fields. Slot order and superclass parameter order differ:
        // slot 13 goes first and slot 1 goes last. Each cast must match the real view type in the
        // layout, or construction fails with a ClassCastException.
        super(bindingComponent, view, 0
                , (ConstraintLayout) objects[13]
                , (ConstraintLayout) objects[21]
                , (FrameLayout) objects[2]
                , (ConstraintLayout) objects[19]
                , (ImageView) objects[3]
                , (CircleImageView) objects[16]
                , (CircleImageView) objects[22]
                , (ImageFilterView) objects[20]
                , (ConstraintLayout) objects[11]
                , (AppCompatImageView) objects[12]
                , (AppCompatImageView) objects[8]
                , (AppCompatImageView) objects[7]
                , (AppCompatImageView) objects[4]
                , (TextView) objects[24]
                , (AppCompatImageView) objects[9]
                , (AppCompatImageView) objects[6]
                , (ImageView) objects[10]
                , (LinearLayout) objects[15]
                , (LinearLayout) objects[5]
                , (ScrollView) objects[26]
                , (AppCompatTextView) objects[17]
                , (AppCompatTextView) objects[23]
                , (AppCompatTextView) objects[18]
                , (AppCompatTextView) objects[27]
                , (AppCompatTextView) objects[14]
                , (AppCompatTextView) objects[25]
                , (View) objects[1]
        );
        // All bits set marks the binding pending until invalidateAll replaces the value with 0x1.
        this.dirtyFlags = -1L;
        this.rootLinearLayout = (LinearLayout) objects[0];
        // Clears the root's plain tag before the binding is attached to the view on the next line.
        this.rootLinearLayout.setTag(null);
        setRootTag(view);
        // Triggers the first, empty rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Schedules the rebind after the lock is released; executeBindings runs later, not inside
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings has cleared the flag.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout, so any id is accepted, nothing is stored, and true is
        // returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the framework no rebind is needed, because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the entire bind step, since no expressions are bound.
            this.dirtyFlags = 0;
        }
    }
}
