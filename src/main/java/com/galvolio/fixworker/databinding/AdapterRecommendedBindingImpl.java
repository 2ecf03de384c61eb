/*
 * Binds one HomeRecomendedDTO to an adapter_recommended row by putting its user name into the name
 * text view. setHomeRecommendedDTO, or setVariable with variable id 1, stores the DTO, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later copies and clears the bits, calls
 * getUserName() when bit 0x1 or 0x2 is set, and writes the result through
 * TextViewBindingAdapter.setText. Each method accesses mDirtyFlags, which the setter and the
 * binding pass share, under synchronized(this).
 */
package com.galvolio.fixworker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galvolio.fixworker.R;

public class AdapterRecommendedBindingImpl extends AdapterRecommendedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // name has no entry here because it is located through its binding tag and lands in slot
        // 1; ll_main and cIvImage take slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_main, 2);
        sViewsWithIds.put(R.id.cIvImage, 3);
    }
    /**
     * The root RelativeLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterRecommendedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root, name, ll_main and cIvImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterRecommendedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags used to find the root and name views, now that both are mapped.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. executeBindings tests the mask 0x3, so the name is
                // bound even if no DTO has been set.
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
        // Variable id 1 is the id this binding uses for homeRecommendedDTO, the same id passed to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (1 == variableId) {
            // A value of any other type throws ClassCastException here.
            setHomeRecommendedDTO((com.galvolio.fixworker.dto.HomeRecomendedDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeRecommendedDTO(@Nullable com.galvolio.fixworker.dto.HomeRecomendedDTO HomeRecommendedDTO) {
        // The DTO is stored before the dirty bit is set, so the pass that sees the bit reads the
        // new DTO.
        this.mHomeRecommendedDTO = HomeRecommendedDTO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for property id 1, then schedules the rebind.
        notifyPropertyChanged(1);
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
            // Copying and clearing the flags under the lock lets a setter call made during this
            // pass mark the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String homeRecommendedDTOUserName = null;
        // Copied to a local so the whole pass uses one DTO even if the setter runs in the
        // meantime.
        com.galvolio.fixworker.dto.HomeRecomendedDTO homeRecommendedDTO = mHomeRecommendedDTO;

        // The mask 0x3 covers the DTO bit and the full-rebind bit. For example, after
        // setHomeRecommendedDTO the flags are 0x1, and 0x1 & 0x3 = 1, so the name is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null DTO leaves the user name null, which clears the text below.
                if (homeRecommendedDTO != null) {
                    // read homeRecommendedDTO.userName
                    homeRecommendedDTOUserName = homeRecommendedDTO.getUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.name, homeRecommendedDTOUserName);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeRecommendedDTO
        flag 1 (0x2L): null
    flag mapping end*/
}
