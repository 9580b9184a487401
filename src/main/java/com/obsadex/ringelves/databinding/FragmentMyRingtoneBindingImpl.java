/*
 * Binds the ringtone fragment's 21 mapped views to typed superclass fields and evaluates no
 * expressions. The static table sends each view id to one slot of the 22-slot array that
 * mapBindings fills from the inflated view. The private constructor casts every slot except slot
 * 0, which holds the root ConstraintLayout kept in this class. A lock-guarded dirty flag is set by
 * invalidateAll, cleared by executeBindings and reported by hasPendingBindings.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.obsadex.ringelves.R;

@SuppressWarnings("unchecked")
public class FragmentMyRingtoneBindingImpl extends FragmentMyRingtoneBinding {

    /**
     * No included layouts, so null is passed through to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids map to slots 1 to 21, each used once; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v7, 1);
        sViewsWithIds.put(R.id.ra, 2);
        sViewsWithIds.put(R.id.qa, 3);
        sViewsWithIds.put(R.id.V4, 4);
        sViewsWithIds.put(R.id.ck, 5);
        sViewsWithIds.put(R.id.W8, 6);
        sViewsWithIds.put(R.id.Ci, 7);
        sViewsWithIds.put(R.id.V8, 8);
        sViewsWithIds.put(R.id.ti, 9);
        sViewsWithIds.put(R.id.va, 10);
        sViewsWithIds.put(R.id.t1, 11);
        sViewsWithIds.put(R.id.C7, 12);
        sViewsWithIds.put(R.id.G7, 13);
        sViewsWithIds.put(R.id.sm, 14);
        sViewsWithIds.put(R.id.mf, 15);
        // Example: id d takes slot 16, which is cast to FrameLayout and passed as the first view
        // argument.
        sViewsWithIds.put(R.id.d, 16);
        sViewsWithIds.put(R.id.wj, 17);
        sViewsWithIds.put(R.id.Ue, 18);
        sViewsWithIds.put(R.id.Uj, 19);
        sViewsWithIds.put(R.id.Ve, 20);
        // Slot 21 becomes the ViewPager2 passed last; it is the highest index, so 22 slots are
        // needed.
        sViewsWithIds.put(R.id.Jn, 21);
    }

    @NonNull
    private final ConstraintLayout rootConstraintLayout;
    /**
     * Nonzero while a rebind is pending; only touched under this instance's lock.
     */
    private long dirtyFlags;

    public FragmentMyRingtoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 21 mapped ids plus the root gives the 22 slots requested.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 22, sIncludes, sViewsWithIds));
    }

    private FragmentMyRingtoneBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The leading 0 is the observed-field count. Arguments follow the superclass parameter
        // order, not slot order: 16, 11, 4, 1 and so on. Each cast has to match the view class in
        // the layout, or a ClassCastException is thrown.
        super(bindingComponent, view, 0
                , (FrameLayout) objects[16]
                , (ShapeConstraintLayout) objects[11]
                , (ImageFilterView) objects[4]
                , (ImageView) objects[1]
                , (ImageView) objects[12]
                , (ImageView) objects[13]
                , (LinearLayout) objects[8]
                , (LinearLayout) objects[6]
                , (LinearLayout) objects[3]
                , (LinearLayout) objects[2]
                , (LinearLayout) objects[10]
                , (ShapeLinearLayout) objects[18]
                , (ShapeLinearLayout) objects[20]
                , (ShapeTextView) objects[15]
                , (TextView) objects[9]
                , (TextView) objects[7]
                , (AppCompatTextView) objects[17]
                , (AppCompatTextView) objects[19]
                , (TextView) objects[5]
                , (TextView) objects[14]
                , (ViewPager2) objects[21]
        );
        // Every bit set marks the binding pending before the root is even read.
        this.dirtyFlags = -1L;
        this.rootConstraintLayout = (ConstraintLayout) objects[0];
        // Clears the root's plain tag; setRootTag then attaches the binding to the view.
        this.rootConstraintLayout.setTag(null);
        setRootTag(view);
        // Replaces the all-bits value with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Called after leaving the lock; the rebind itself happens later in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true until the scheduled pass has run.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so any id is accepted and the value is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all the bind pass does.
            this.dirtyFlags = 0;
        }
    }
}
