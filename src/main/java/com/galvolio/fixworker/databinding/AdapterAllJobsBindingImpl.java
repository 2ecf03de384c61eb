/*
 * Binds one all-jobs row to the view fields of AdapterAllJobsBinding and tracks pending rebinds.
 * mapBindings fills a 20-slot array from the ids below, the private constructor casts the slots
 * into the base fields, and invalidateAll then marks the binding dirty. mDirtyFlags is the only
 * state shared across methods, always accessed under synchronized(this). executeBindings clears
 * the flags and updates no view.
 */
package com.galvolio.fixworker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvolio.fixworker.R;

public class AdapterAllJobsBindingImpl extends AdapterAllJobsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-to-slot table. Slots 1 to 19 are filled and slot 0 is kept for the root, so the 20
        // passed to mapBindings covers every index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlClick, 1);
        sViewsWithIds.put(R.id.ll_first, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tvDescription, 4);
        sViewsWithIds.put(R.id.tvDate, 5);
        sViewsWithIds.put(R.id.ll_second, 6);
        sViewsWithIds.put(R.id.tv_category, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.rlPhoto, 10);
        sViewsWithIds.put(R.id.card_image, 11);
        sViewsWithIds.put(R.id.ivImage, 12);
        sViewsWithIds.put(R.id.tvName, 13);
        sViewsWithIds.put(R.id.tvAddress, 14);
        sViewsWithIds.put(R.id.view1, 15);
        sViewsWithIds.put(R.id.ll_job, 16);
        sViewsWithIds.put(R.id.tvTxt, 17);
        sViewsWithIds.put(R.id.tvJobId, 18);
        sViewsWithIds.put(R.id.llApply, 19);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterAllJobsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 20 is the highest slot, 19, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AdapterAllJobsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow AdapterAllJobsBinding's parameter order. For example, cardImage is the
        // first parameter but comes from slot 11 via R.id.card_image, while rlClick from slot 1 is
        // the seventh view. A view whose type changes in the layout makes its cast throw here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[14]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[7]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[5]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[4]
            , (com.galvolio.fixworker.utils.CustomTextViewRegular) bindings[18]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[13]
            , (com.galvolio.fixworker.utils.CustomTextViewSemiBold) bindings[8]
            , (com.galvolio.fixworker.utils.CustomTextViewSemiBold) bindings[3]
            , (com.galvolio.fixworker.utils.CustomTextViewSemiBold) bindings[17]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[15]
            );
        // The root tag is cleared after mapBindings has used it, and setRootTag then links this
        // binding to root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones value set by the field initializer with 1 and schedules a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written under the lock before the rebind is requested, so the later
                // executeBindings sees it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as accepted and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered, no change notification reaches this method with work to
        // do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means an invalidateAll racing with this
        // call marks the binding dirty again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
