/*
 * Holds the views of one all-bookings row and tracks whether that row needs rebinding. The public
 * constructor runs mapBindings over the root to fill a 20-slot array. The private constructor
 * casts each slot into the view fields of AdapterAllBookingsBinding, then marks the binding dirty.
 * mDirtyFlags is read and written only inside synchronized(this), in invalidateAll,
 * hasPendingBindings and executeBindings. executeBindings only clears the flags and writes no
 * view.
 */
package com.galvolio.fixworker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvolio.fixworker.R;

public class AdapterAllBookingsBindingImpl extends AdapterAllBookingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardData, 1);
        sViewsWithIds.put(R.id.tvTxt, 2);
        sViewsWithIds.put(R.id.ivArtist, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvBookingTitle, 5);
        sViewsWithIds.put(R.id.llDate, 6);
        sViewsWithIds.put(R.id.tvDate, 7);
        sViewsWithIds.put(R.id.llLocation, 8);
        sViewsWithIds.put(R.id.tvLocation, 9);
        sViewsWithIds.put(R.id.llDescription, 10);
        sViewsWithIds.put(R.id.tvDescription, 11);
        sViewsWithIds.put(R.id.llACDE, 12);
        sViewsWithIds.put(R.id.llAccept, 13);
        sViewsWithIds.put(R.id.llDecline, 14);
        sViewsWithIds.put(R.id.llSt, 15);
        sViewsWithIds.put(R.id.llStart, 16);
        sViewsWithIds.put(R.id.llCancel, 17);
        sViewsWithIds.put(R.id.tvCompleted, 18);
        sViewsWithIds.put(R.id.tvRejected, 19);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterAllBookingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count: the root at 0 plus the 19 ids above. An id given index 20 would
        // overrun the array unless this number is raised with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AdapterAllBookingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // tvBookingTitle lives in slot 5 but is the twelfth view passed. Each cast throws
        // ClassCastException if the layout's view type no longer matches. The 0 is the count of
        // observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[5]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[18]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[7]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[11]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[9]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[4]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[19]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[2]
            );
        // Slot 0 is the row root. Its tag is cleared once mapBindings has read it, and setRootTag
        // then stores this binding on root so it can be found from the view later.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every flag bit once super returned. This call
        // narrows the flags to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is set under the lock before requestRebind runs, so the scheduled
                // executeBindings finds pending work.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so the all-ones start value and the 1 set by
            // invalidateAll both return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as accepted and the value is not stored, so callers get true whatever
        // they pass.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock as invalidateAll. A call that lands
        // after this block sets them again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
