/*
 * Binds one applied-job row to the 26 view fields of AdapterAppliedJobBinding and keeps its rebind
 * state. The public constructor maps ids into a 27-slot array, the private one casts the slots
 * into the base fields in parameter order, and invalidateAll marks the binding dirty.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under
 * synchronized(this). executeBindings only clears that state and writes no view.
 */
package com.galvolio.fixworker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvolio.fixworker.R;

public class AdapterAppliedJobBindingImpl extends AdapterAppliedJobBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 26 map the ids below with no gaps, and slot 0 is kept for the root
        // RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RRview, 1);
        sViewsWithIds.put(R.id.ll_first, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvDate, 4);
        sViewsWithIds.put(R.id.RRview1, 5);
        sViewsWithIds.put(R.id.tvTxt, 6);
        sViewsWithIds.put(R.id.tvJobId, 7);
        sViewsWithIds.put(R.id.llStatus, 8);
        sViewsWithIds.put(R.id.tvStatus, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.rlPhoto, 11);
        sViewsWithIds.put(R.id.card_image, 12);
        sViewsWithIds.put(R.id.ivProfile, 13);
        sViewsWithIds.put(R.id.tvName, 14);
        sViewsWithIds.put(R.id.tvDescription, 15);
        sViewsWithIds.put(R.id.llDetails, 16);
        sViewsWithIds.put(R.id.tvMobile, 17);
        sViewsWithIds.put(R.id.tvEmail, 18);
        sViewsWithIds.put(R.id.tvAddress, 19);
        sViewsWithIds.put(R.id.view1, 20);
        sViewsWithIds.put(R.id.ll_category, 21);
        sViewsWithIds.put(R.id.tvCategory, 22);
        sViewsWithIds.put(R.id.tv_price, 23);
        sViewsWithIds.put(R.id.llDecline, 24);
        sViewsWithIds.put(R.id.llStart, 25);
        sViewsWithIds.put(R.id.llInpro, 26);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterAppliedJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is slot 26 plus one. A new id needs this count raised along with its slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private AdapterAppliedJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, RRview comes
        // from slot 1 and RRview1 from slot 5, while llCategory, the fifth parameter, comes from
        // slot 21 via R.id.ll_category. A cast throws if the layout changes that view's type.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[19]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[22]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[4]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[15]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[18]
            , (com.galvolio.fixworker.utils.CustomTextViewRegular) bindings[7]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[17]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[14]
            , (com.galvolio.fixworker.utils.CustomTextViewSemiBold) bindings[23]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[9]
            , (com.galvolio.fixworker.utils.CustomTextViewSemiBold) bindings[3]
            , (com.galvolio.fixworker.utils.CustomTextViewSemiBold) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[20]
            );
        // The tag that mapBindings used on slot 0 is cleared, then setRootTag attaches this
        // binding to root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This turns the all-ones value from the field initializer into 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is set under the lock before requestRebind, so the rebind it triggers
                // finds the binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value is reported as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and the value is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this has nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. An invalidateAll after this point
        // sets them again instead of being overwritten.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
