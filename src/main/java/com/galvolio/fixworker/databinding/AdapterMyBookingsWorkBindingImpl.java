/*
 * Concrete binding for adapter_my_bookings_work that finds the layout's views by id and passes
 * them up to AdapterMyBookingsWorkBinding. The layout declares no variables. Its dirty flag
 * therefore only signals that a rebind is pending, and executeBindings does nothing but clear it.
 */
package com.galvolio.fixworker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;

public class AdapterMyBookingsWorkBindingImpl extends AdapterMyBookingsWorkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids take slots 1 to 11. Slot 0 is the root, which has no entry here and becomes
        // cardPostJob.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_first, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tvCompleted, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.ll_second, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tvPrice, 8);
        sViewsWithIds.put(R.id.IVartist, 9);
        sViewsWithIds.put(R.id.CTVBprevioususer, 10);
        sViewsWithIds.put(R.id.ratingbar, 11);
    }

    public AdapterMyBookingsWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 12 covers slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterMyBookingsWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. Slot 10 comes first as
        // CTVBprevioususer, and slot 0, the root card, comes third as cardPostJob.
        super(bindingComponent, root, 0
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RatingBar) bindings[11]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[3]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[4]
            , (com.galvolio.fixworker.utils.CustomTextViewSemiBold) bindings[8]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[7]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[2]
            , (android.view.View) bindings[5]
            );
        // There is no separate root field; the root is reached through cardPostJob, whose tag is
        // cleared before setRootTag stores this binding on it.
        this.cardPostJob.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single pending bit, then asks the base class to schedule
                // executeBindings.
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
        // Reports success for any id, although nothing is stored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
