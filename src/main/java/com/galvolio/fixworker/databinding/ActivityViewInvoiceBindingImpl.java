/*
 * Holds the invoice view's close icon, round profile image and four plain views for code that
 * fills them in directly. It also holds the price, discount, subtotal and total texts and the
 * invoice id and date texts. A single mapBindings pass fills a 17-slot array; the parent takes
 * slots 1 to 16 and this class keeps the root from slot 0. After the first scheduled rebind clears
 * the dirty bit, the binding stays idle until invalidateAll runs again.
 */
package com.galvolio.fixworker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;

public class ActivityViewInvoiceBindingImpl extends ActivityViewInvoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvInvoiceDate and tvInvoiceDate1 are separate ids with separate slots, 4 and 5. Each
        // slot number must equal the position of its cast in the constructor below.
        sViewsWithIds.put(R.id.ivCross, 1);
        sViewsWithIds.put(R.id.ivProfile, 2);
        sViewsWithIds.put(R.id.tvDiscount, 3);
        sViewsWithIds.put(R.id.tvInvoiceDate, 4);
        sViewsWithIds.put(R.id.tvInvoiceDate1, 5);
        sViewsWithIds.put(R.id.tvInvoiceId, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvPrice, 8);
        sViewsWithIds.put(R.id.tvServiceType, 9);
        sViewsWithIds.put(R.id.tvSubtotal, 10);
        sViewsWithIds.put(R.id.tvTotal, 11);
        sViewsWithIds.put(R.id.tvWork, 12);
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.view3, 15);
        sViewsWithIds.put(R.id.view4, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityViewInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus the 16 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityViewInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 13 to 16 are cast to plain View, so any widget class with those ids passes. The
        // CustomTextView and CircleImageView casts throw ClassCastException if the layout uses a
        // class that is not one of these.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[3]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[4]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[5]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[6]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[7]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[8]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[9]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[10]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[11]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones start value down to one pending bit and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock makes a flag written by invalidateAll on another thread visible here. The
        // answer is true from construction until executeBindings clears the flags.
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
