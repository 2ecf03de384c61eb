/*
 * Implements the activity_edit_persnoal_info binding. It walks the tree once to fill a
 * twenty-two-slot array, casts each slot into the parent's fields and keeps the root
 * NestedScrollView in its own field. The constructor clears the root's tag, registers the binding
 * on the root and marks it dirty so the base class schedules a pass. setVariable stores nothing,
 * so that pass only takes and clears the flags.
 */
package com.galvolio.fixworker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;

public class ActivityEditPersnoalInfoBindingImpl extends ActivityEditPersnoalInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered 1 to 21 in layout order, from the action bar down to the submit button,
        // and index 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar_menus, 1);
        sViewsWithIds.put(R.id.llBack, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.rl_banner, 4);
        sViewsWithIds.put(R.id.ivBanner, 5);
        sViewsWithIds.put(R.id.ll_banner, 6);
        sViewsWithIds.put(R.id.civProfile, 7);
        sViewsWithIds.put(R.id.ll_profile_photo, 8);
        sViewsWithIds.put(R.id.etNameD, 9);
        sViewsWithIds.put(R.id.etCategoryD, 10);
        sViewsWithIds.put(R.id.etCityD, 11);
        sViewsWithIds.put(R.id.et_country, 12);
        sViewsWithIds.put(R.id.etLocationD, 13);
        sViewsWithIds.put(R.id.et_currency, 14);
        sViewsWithIds.put(R.id.etRateD, 15);
        sViewsWithIds.put(R.id.etBioD, 16);
        sViewsWithIds.put(R.id.bioLength, 17);
        sViewsWithIds.put(R.id.etAboutD, 18);
        sViewsWithIds.put(R.id.aboutLength, 19);
        sViewsWithIds.put(R.id.tvText, 20);
        sViewsWithIds.put(R.id.btnSubmit, 21);
    }
    /**
     * The root is held here because the parent declares no field for it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityEditPersnoalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots means 21 ids plus the root. Adding a view needs a new put above, this count
        // raised and a matching cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityEditPersnoalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts line up with the parent's parameters. For example, bindings[19] becomes
        // aboutLength, bindings[14] becomes the autocomplete etCurrency and bindings[21] becomes
        // btnSubmit.
        super(bindingComponent, root, 0
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[17]
            , (com.galvolio.fixworker.utils.CustomButton) bindings[21]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (com.galvolio.fixworker.utils.CustomEditText) bindings[18]
            , (com.galvolio.fixworker.utils.CustomEditText) bindings[16]
            , (com.galvolio.fixworker.utils.CustomEditText) bindings[10]
            , (com.galvolio.fixworker.utils.CustomEditText) bindings[11]
            , (com.galvolio.fixworker.utils.CustomEditText) bindings[12]
            , (com.galvolio.fixworker.utils.CustomAutoCompleteTextView) bindings[14]
            , (com.galvolio.fixworker.utils.CustomEditText) bindings[13]
            , (com.galvolio.fixworker.utils.CustomEditText) bindings[9]
            , (com.galvolio.fixworker.utils.CustomEditText) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[3]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[20]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the layout put on the root so the app can use that tag.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view for later lookup.
        setRootTag(root);
        // Sets the dirty bit so the first pending-bindings pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The monitor serialises this write with the reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until a pass sets the flags to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and the method reports true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields, no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing happen together under the lock; no view is updated in the pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
