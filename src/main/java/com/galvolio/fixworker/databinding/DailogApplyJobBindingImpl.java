/*
 * Wraps the apply-job dialog layout by finding six identified views and the root RelativeLayout in
 * one pass over the view tree, then handing them to the parent binding's constructor. No variables
 * or observable fields are bound. The only state is mDirtyFlags: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the same lock on this.
 */
package com.galvolio.fixworker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;

public class DailogApplyJobBindingImpl extends DailogApplyJobBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings has only the id table to consult.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the bindings array, and ids start at 1 because slot 0 holds
        // the root.
        sViewsWithIds.put(R.id.ctvbTitle, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.ctvbCurrency, 3);
        sViewsWithIds.put(R.id.etPriceD, 4);
        sViewsWithIds.put(R.id.etAboutD, 5);
        sViewsWithIds.put(R.id.tv_submit, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DailogApplyJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root in slot 0 and the six ids above in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DailogApplyJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of zero means no observable fields are tracked. The casts follow the parent
        // constructor's parameter order, not slot order, so slot 3 comes before slot 1.
        super(bindingComponent, root, 0
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[3]
            , (com.galvolio.fixworker.utils.CustomTextViewRegular) bindings[1]
            , (com.galvolio.fixworker.utils.CustomEditText) bindings[5]
            , (com.galvolio.fixworker.utils.CustomEditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.galvolio.fixworker.utils.CustomTextViewRegular) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Marks the binding dirty as soon as it is built, so a first pass through executeBindings
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with a single bit, and any nonzero value
                // counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for any variableId and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags together under the lock, so hasPendingBindings returns
            // false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
