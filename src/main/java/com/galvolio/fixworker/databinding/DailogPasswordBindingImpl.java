/*
 * Wraps the password dialog layout: a single walk of the view tree fills eight identified slots
 * plus the root RelativeLayout, and those views are passed to the parent constructor. The binding
 * declares no variables and observes no fields. Its only changing state is mDirtyFlags, which is
 * set by invalidateAll, tested by hasPendingBindings and cleared by executeBindings, each inside
 * synchronized(this).
 */
package com.galvolio.fixworker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;

public class DailogPasswordBindingImpl extends DailogPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so the id table alone drives the walk.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 8, and slot 0 is held for the root.
        sViewsWithIds.put(R.id.ctvbTitle, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.etOldPassD, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.etNewPassD, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.etConfrimPassD, 7);
        sViewsWithIds.put(R.id.tvYesPass, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DailogPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are the root plus the eight ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DailogPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. The casts follow the parent's parameter order, not
        // slot order: slot 7 goes second and slot 3 fourth, while the two plain Views come from
        // slots 4 and 6.
        super(bindingComponent, root, 0
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[1]
            , (com.galvolio.fixworker.utils.CustomEditText) bindings[7]
            , (com.galvolio.fixworker.utils.CustomEditText) bindings[5]
            , (com.galvolio.fixworker.utils.CustomEditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Dirties the fresh binding so that a first pass through executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with one bit, and any nonzero value
                // reports pending work.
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
            // Reports success for every variableId and stores nothing.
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
            // Copies and zeroes the flags in one locked step, so a later hasPendingBindings call
            // returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
