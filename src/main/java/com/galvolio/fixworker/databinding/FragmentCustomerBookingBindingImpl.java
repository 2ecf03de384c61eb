/*
 * Supplies the concrete booking binding. A static table gives 22 view ids their slots, and
 * mapBindings fills a 23-slot array from the inflated tree. The private constructor hands each
 * slot to the abstract superclass in its parameter order and keeps slot 0 as the RelativeLayout
 * root. With no variables or observed fields, the dirty flag only marks a pending pass that
 * executeBindings clears.
 */
package com.galvolio.fixworker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;

public class FragmentCustomerBookingBindingImpl extends FragmentCustomerBookingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;

    static {
        // No included layouts are tracked, so null is passed through to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 is the root, which this table leaves out.
        sViewsWithIds.put(R.id.mapView, 1);
        sViewsWithIds.put(R.id.cardData, 2);
        sViewsWithIds.put(R.id.tvTxt, 3);
        sViewsWithIds.put(R.id.ivArtist, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.llDate, 6);
        sViewsWithIds.put(R.id.tvDate, 7);
        sViewsWithIds.put(R.id.llLocation, 8);
        sViewsWithIds.put(R.id.tvLocation, 9);
        sViewsWithIds.put(R.id.llDescription, 10);
        sViewsWithIds.put(R.id.tvDescription, 11);
        sViewsWithIds.put(R.id.llTime, 12);
        sViewsWithIds.put(R.id.chronometer, 13);
        sViewsWithIds.put(R.id.llACDE, 14);
        sViewsWithIds.put(R.id.llAccept, 15);
        sViewsWithIds.put(R.id.llDecline, 16);
        sViewsWithIds.put(R.id.llSt, 17);
        sViewsWithIds.put(R.id.llStart, 18);
        sViewsWithIds.put(R.id.llCancel, 19);
        sViewsWithIds.put(R.id.llFinishJob, 20);
        sViewsWithIds.put(R.id.llWork, 21);
        sViewsWithIds.put(R.id.cardNoRequest, 22);
    }

    /**
     * All bits set at first, so a pass counts as pending until executeBindings first clears it.
     */
    private long mDirtyFlags = -1L;

    public FragmentCustomerBookingBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root)
    {
        // The size 23 is 22 id slots plus the root; the constructor reads up to bindings[22], so
        // any smaller size would throw.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes,
                                                 sViewsWithIds));
    }

    private FragmentCustomerBookingBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings)
    {
        // Example: R.id.cardData maps to 2, so bindings[2] becomes the first view argument,
        // cardData. R.id.cardNoRequest maps to 22 and fills the second argument. The order follows
        // the superclass parameters, not the slot numbers.
        super(bindingComponent, root, 0, (androidx.cardview.widget.CardView) bindings[2],
              (androidx.cardview.widget.CardView) bindings[22], (android.widget.Chronometer) bindings[13],
              (de.hdodenhof.circleimageview.CircleImageView) bindings[4], (android.widget.LinearLayout) bindings[14],
              (android.widget.LinearLayout) bindings[15], (android.widget.LinearLayout) bindings[19],
              (android.widget.LinearLayout) bindings[6], (android.widget.LinearLayout) bindings[16],
              (android.widget.LinearLayout) bindings[10], (android.widget.LinearLayout) bindings[20],
              (android.widget.LinearLayout) bindings[8], (android.widget.LinearLayout) bindings[17],
              (android.widget.LinearLayout) bindings[18], (android.widget.RelativeLayout) bindings[12],
              (android.widget.LinearLayout) bindings[21], (com.google.android.gms.maps.MapView) bindings[1],
              (com.galvolio.fixworker.utils.CustomTextView) bindings[7], (com.galvolio.fixworker.utils.CustomTextView) bindings[11],
              (com.galvolio.fixworker.utils.CustomTextView) bindings[9], (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[5],
              (com.galvolio.fixworker.utils.CustomTextView) bindings[3]
        );
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        // Drops the tag mapBindings used to find the root; setRootTag then stores this binding on
        // the root view.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit used after construction; requestRebind schedules the pass that
            // clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and zeroed together under the lock, so a later invalidateAll marks a fresh
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
