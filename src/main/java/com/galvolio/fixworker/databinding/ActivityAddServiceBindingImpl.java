/*
 * Implements the activity_add_service binding by finding each view that has an id once and passing
 * them all to the parent's final fields. A long of dirty flags drives the base class's rebind
 * cycle. A static table maps view ids to slots in the array that mapBindings fills as it walks the
 * tree, and slot 0 holds the root. The constructor clears the root's tag, registers the binding on
 * the root and marks it dirty. setVariable stores nothing, so executeBindings only takes and
 * clears the flags.
 */
package com.galvolio.fixworker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;

public class ActivityAddServiceBindingImpl extends ActivityAddServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 are assigned here, and mapBindings is asked for 15 so index 0 can hold the
        // root. Adding an id means raising that size and adding a cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 1);
        sViewsWithIds.put(R.id.llBack, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.ll_Services, 4);
        sViewsWithIds.put(R.id.etProductName, 5);
        sViewsWithIds.put(R.id.etProductPrice, 6);
        sViewsWithIds.put(R.id.ll_add_service, 7);
        sViewsWithIds.put(R.id.rl_container, 8);
        sViewsWithIds.put(R.id.ivServiceImage, 9);
        sViewsWithIds.put(R.id.ll_delete, 10);
        sViewsWithIds.put(R.id.ivCancelImage, 11);
        sViewsWithIds.put(R.id.cardViewServiceImage, 12);
        sViewsWithIds.put(R.id.ivAddServiceImage, 13);
        sViewsWithIds.put(R.id.btnServicesSave, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAddServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled array. For example, the view with
        // R.id.btnServicesSave lands at index 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index is cast to the matching parent parameter's type: bindings[14] becomes
        // btnServicesSave and bindings[1] becomes llHeader. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (com.galvolio.fixworker.utils.CustomButton) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.galvolio.fixworker.utils.CustomEditText) bindings[5]
            , (com.galvolio.fixworker.utils.CustomEditText) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout placed on the root view, leaving that tag free for the app.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        // Sets the single dirty bit so the first pending-bindings pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are written under the binding's own monitor, so a set here cannot interleave
        // with executeBindings clearing them on another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings resets the flags to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true comes back for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock is the entire pass; no view property is
            // set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
