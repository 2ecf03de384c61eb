/*
 * Concrete binding for adapter_invoice that finds every view of the layout and hands them to
 * AdapterInvoiceBinding. It declares no variables, so its dirty flag only records that a rebind
 * was requested. executeBindings just clears that flag without touching any view.
 */
package com.galvolio.fixworker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;

public class AdapterInvoiceBindingImpl extends AdapterInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so these ids take slots 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CTVBservice, 1);
        sViewsWithIds.put(R.id.llStatus, 2);
        sViewsWithIds.put(R.id.tvStatus, 3);
        sViewsWithIds.put(R.id.CTVdate, 4);
        sViewsWithIds.put(R.id.CTVprice, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.card_image, 7);
        sViewsWithIds.put(R.id.IVprofile, 8);
        sViewsWithIds.put(R.id.CTVname, 9);
        sViewsWithIds.put(R.id.CTVwork, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 11 must exceed the highest slot, 10; a smaller length would leave no
        // room for CTVwork.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with a parent constructor parameter by order. For example, slot 4
        // (R.id.CTVdate) becomes the second argument, CTVdate, and slot 1 becomes the first,
        // CTVBservice.
        super(bindingComponent, root, 0
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[1]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[4]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[9]
            , (com.galvolio.fixworker.utils.CustomTextViewSemiBold) bindings[5]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.galvolio.fixworker.utils.CustomTextViewRegular) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once mapBindings has found the views; setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves flag 0x1 set, so hasPendingBindings reports true until the first executeBindings
        // run.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and returns true without storing anything.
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
            // Reads and resets the flags under the same lock that invalidateAll uses, so a request
            // made after the reset keeps its bit. Nothing is bound afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
