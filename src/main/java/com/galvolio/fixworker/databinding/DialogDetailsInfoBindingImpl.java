/*
 * Concrete binding for dialog_details_info. The constructor has ViewDataBinding.mapBindings walk
 * the view tree into a 13-slot array, using sViewsWithIds to place each view that has an id, then
 * passes those slots to the parent's fields. The layout declares no variables and no observable
 * fields. As a result, the cycle of invalidateAll, requestRebind and executeBindings only sets and
 * clears a dirty flag and applies nothing to the views.
 */
package com.galvolio.fixworker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;

public class DialogDetailsInfoBindingImpl extends DialogDetailsInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array. For example, R.id.ccp maps to 5, so
        // the picker lands in bindings[5], which the constructor casts to CountryCodePicker. Slot
        // 0 holds the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ctvbTitle, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.etNameSelfD, 3);
        sViewsWithIds.put(R.id.etEmailD, 4);
        sViewsWithIds.put(R.id.ccp, 5);
        sViewsWithIds.put(R.id.etMobileD, 6);
        sViewsWithIds.put(R.id.ll_gender_section, 7);
        sViewsWithIds.put(R.id.rg_gender_options, 8);
        sViewsWithIds.put(R.id.rb_gender_female, 9);
        sViewsWithIds.put(R.id.rb_gender_male, 10);
        sViewsWithIds.put(R.id.rb_other, 11);
        sViewsWithIds.put(R.id.tv_submit, 12);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogDetailsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 13 is one more than the highest slot, 12, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the slot given to that id in sViewsWithIds; otherwise the cast
     * fails at runtime.
     */
    private DialogDetailsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hbb20.CountryCodePicker) bindings[5]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[1]
            , (com.galvolio.fixworker.utils.CustomEditText) bindings[4]
            , (com.galvolio.fixworker.utils.CustomEditText) bindings[6]
            , (com.galvolio.fixworker.utils.CustomEditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[8]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag; setRootTag then records this binding on root, so the binding
        // can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method here reads or writes mDirtyFlags under this lock, so an invalidation and a
        // rebind on different threads cannot interleave on the flag.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is due. The initial all-ones value of mDirtyFlags also
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so the value is not stored and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no field change here requests a
        // rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the flags in one locked step, so an invalidation that arrives
            // afterwards sets a fresh flag rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
