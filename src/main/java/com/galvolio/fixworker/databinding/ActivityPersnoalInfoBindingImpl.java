/*
 * Exposes the personal info screen's views to code that reads and sets them directly: the name,
 * email and mobile fields, the gender radio buttons, the rating bar, the public switch and the
 * qualification list. The constructor maps all of them in one pass over the inflated tree, passes
 * them to the parent in slot order and queues a first rebind. The layout has no variables, and
 * executeBindings only clears the dirty flag, so this class never writes to the views after
 * construction.
 */
package com.galvolio.fixworker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;

public class ActivityPersnoalInfoBindingImpl extends ActivityPersnoalInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 25 are the values put here. Each must equal the position of that view's cast
        // in the private constructor below, or a view would be stored under the wrong field or
        // fail its cast.
        sViewsWithIds.put(R.id.btnUpdate, 1);
        sViewsWithIds.put(R.id.ctvbPublic, 2);
        sViewsWithIds.put(R.id.etEmail, 3);
        sViewsWithIds.put(R.id.etMobileNo, 4);
        sViewsWithIds.put(R.id.etName, 5);
        sViewsWithIds.put(R.id.inputLLEmail, 6);
        sViewsWithIds.put(R.id.inputLLMobileNo, 7);
        sViewsWithIds.put(R.id.inputLLName, 8);
        sViewsWithIds.put(R.id.ivEditQualification, 9);
        sViewsWithIds.put(R.id.ivOne, 10);
        sViewsWithIds.put(R.id.ll_gender_section, 11);
        sViewsWithIds.put(R.id.llSwitchPublic, 12);
        sViewsWithIds.put(R.id.radioGroup, 13);
        sViewsWithIds.put(R.id.ratingbar, 14);
        sViewsWithIds.put(R.id.rbGenderF, 15);
        sViewsWithIds.put(R.id.rbGenderM, 16);
        sViewsWithIds.put(R.id.rbGenderO, 17);
        sViewsWithIds.put(R.id.rvQualification, 18);
        sViewsWithIds.put(R.id.switchRate, 19);
        sViewsWithIds.put(R.id.tvAbout, 20);
        sViewsWithIds.put(R.id.tvArtistRate, 21);
        sViewsWithIds.put(R.id.tvJobComplete, 22);
        sViewsWithIds.put(R.id.tvProfileComplete, 23);
        sViewsWithIds.put(R.id.tvRate, 24);
        sViewsWithIds.put(R.id.tvRating, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPersnoalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root in slot 0 and the 25 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPersnoalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget class in the layout; a mismatch throws
        // ClassCastException when the binding is built. A view absent from the layout leaves its
        // slot null, which passes the cast and reaches the parent as null.
        super(bindingComponent, root, 0
            , (com.galvolio.fixworker.utils.CustomButton) bindings[1]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[2]
            , (com.galvolio.fixworker.utils.CustomEditText) bindings[3]
            , (com.galvolio.fixworker.utils.CustomEditText) bindings[4]
            , (com.galvolio.fixworker.utils.CustomEditText) bindings[5]
            , (com.galvolio.fixworker.utils.InputOpenFieldView) bindings[6]
            , (com.galvolio.fixworker.utils.InputOpenFieldView) bindings[7]
            , (com.galvolio.fixworker.utils.InputOpenFieldView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RatingBar) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[19]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[20]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[21]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[22]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[23]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[24]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[25]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with all 64 bits set, and this call narrows it to the single bit 0x1
        // and queues a rebind. It runs last, after the view fields and root tag are set, so the
        // queued pass finds a complete binding.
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
        // Returns true for every id and stores nothing, since the layout declares no variables to
        // receive a value.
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
        // Copies and clears the flags under the lock that invalidateAll and hasPendingBindings
        // also take, so a flag set after this point survives into the next pass. There are no
        // expressions to evaluate.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
