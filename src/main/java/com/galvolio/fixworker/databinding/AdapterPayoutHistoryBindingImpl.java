/*
 * Builds the concrete binding for adapter_payout_history. mapBindings walks the root once and
 * fills a 12-slot array: slot 0 holds the root card and slots 1 to 11 hold the views that
 * sViewsWithIds lists by id. The private constructor casts each slot into a superclass field and
 * then schedules a first rebind. mDirtyFlags records pending work and each method reads or writes
 * it under synchronized(this). The layout declares no variables, so executeBindings only clears
 * the flags.
 */
package com.galvolio.fixworker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;

public class AdapterPayoutHistoryBindingImpl extends AdapterPayoutHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. These slot numbers must match the
        // indices the private constructor reads: for example, R.id.IVartist goes to slot 5, which
        // is then cast to CircleImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_first, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_description, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.IVartist, 5);
        sViewsWithIds.put(R.id.ll_second, 6);
        sViewsWithIds.put(R.id.tv_ref_id, 7);
        sViewsWithIds.put(R.id.tv_ref_id_value, 8);
        sViewsWithIds.put(R.id.tvPrice, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.tvCompleted, 11);
    }

    public AdapterPayoutHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: the root at index 0 plus the 11 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterPayoutHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because this binding observes no fields.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[11]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[3]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[9]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[7]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[8]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[10]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clears the tag the layout set on the root card once mapBindings has used it. setRootTag
        // then attaches this binding to the root, so a later bind on the same view can find it.
        this.cardPostJob.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, and it stands for a full rebind with no variable behind it.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of calling it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change made during this pass sets
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
