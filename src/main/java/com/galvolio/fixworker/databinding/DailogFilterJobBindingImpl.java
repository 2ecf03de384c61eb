/*
 * Wraps the filter-job dialog layout by finding its six identified views and the root
 * RelativeLayout in a single tree walk and passing them up to the parent constructor. Nothing is
 * bound from variables or observable fields. The mDirtyFlags field is the only mutable state;
 * invalidateAll, hasPendingBindings and executeBindings all access it while holding the lock on
 * this.
 */
package com.galvolio.fixworker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;

public class DailogFilterJobBindingImpl extends DailogFilterJobBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Without included layouts, only the id-to-slot table guides the tree walk.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctvbTitle, 1);
        sViewsWithIds.put(R.id.etCategoryD, 2);
        sViewsWithIds.put(R.id.etCurrencyD, 3);
        // The seek_bar id fills slot 4, which becomes the seekBar field.
        sViewsWithIds.put(R.id.seek_bar, 4);
        sViewsWithIds.put(R.id.tvCancel, 5);
        sViewsWithIds.put(R.id.tvSubmit, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DailogFilterJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are slot 0 for the root and slots 1 to 6 for the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DailogFilterJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked. Here the slots are cast in order 1 through 6, matching
        // the parent's parameter order.
        super(bindingComponent, root, 0
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[1]
            , (com.galvolio.fixworker.utils.CustomEditText) bindings[2]
            , (com.galvolio.fixworker.utils.CustomAutoCompleteTextView) bindings[3]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[4]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[5]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Sets the binding dirty at construction so a first execution pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means bindings are pending, so one bit is enough.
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
            // Returns true whatever variableId is given, and keeps nothing.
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
            // Snapshots the flags and resets them while holding the lock, so hasPendingBindings
            // becomes false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
