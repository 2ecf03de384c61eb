/*
 * Concrete binding for adapter_near_by that wires the layout's views and keeps three text views in
 * step with a HomeNearByJobsDTO. setNearByDTO stores the object, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under a
 * lock. If either bit was set, it reads the title, category name and address and writes them to
 * tvTitle, tvCategory and CTVjobdonefor.
 */
package com.galvolio.fixworker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;

public class AdapterNearByBindingImpl extends AdapterNearByBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only slots 4 to 7 are listed. The root (slot 0) and the three bound text views (slots 1
        // to 3) are found by mapBindings through tags in the layout rather than through these ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_image, 4);
        sViewsWithIds.put(R.id.iv_image, 5);
        sViewsWithIds.put(R.id.ll_first, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterNearByBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 8 covers slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterNearByBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[2]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[7]
            , (com.galvolio.fixworker.utils.CustomTextViewSemiBold) bindings[1]
            );
        // The tags on these four views only served mapBindings, so they are cleared once the views
        // are found.
        this.CTVjobdonefor.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It sits beside 0x1 from setNearByDTO, and
                // executeBindings tests both bits with the mask 0x3.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 2 routes to setNearByDTO, the same number that method passes to
        // notifyPropertyChanged. Any other id returns false and is ignored. A value of the wrong
        // type throws ClassCastException at the cast.
        if (2 == variableId) {
            setNearByDTO((com.galvolio.fixworker.dto.HomeNearByJobsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNearByDTO(@Nullable com.galvolio.fixworker.dto.HomeNearByJobsDTO NearByDTO) {
        // Stores the value, marks bit 0x1 dirty, notifies observers of property 2 and then
        // schedules a rebind; the views themselves change on the scheduled pass.
        this.mNearByDTO = NearByDTO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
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
        java.lang.String nearByDTOCatName = null;
        java.lang.String nearByDTOAddress = null;
        java.lang.String nearByDTOTitle = null;
        // Read once into a local, so all three getters below use the same object.
        com.galvolio.fixworker.dto.HomeNearByJobsDTO nearByDTO = mNearByDTO;

        // Example: after only setNearByDTO the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // strings are read; with flags of 0, nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null job leaves all three strings null, so the views below get null text
                // rather than keeping the previous job's values.
                if (nearByDTO != null) {
                    // read nearByDTO.cat_name
                    nearByDTOCatName = nearByDTO.getCat_name();
                    // read nearByDTO.address
                    nearByDTOAddress = nearByDTO.getAddress();
                    // read nearByDTO.title
                    nearByDTOTitle = nearByDTO.getTitle();
                }
        }
        // The same mask guards the writes, so views are only touched on a pass in which the
        // strings were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CTVjobdonefor, nearByDTOAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, nearByDTOCatName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, nearByDTOTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
