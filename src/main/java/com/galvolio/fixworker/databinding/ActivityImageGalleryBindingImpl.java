/*
 * Supplies the concrete binding for the image gallery layout. The public constructor scans the
 * inflated view tree once, collecting views into an array indexed by the slots listed in a static
 * id table. The private constructor then casts each slot to its field type. The binding tracks no
 * variables or observed fields, so the dirty-flag methods only set and clear one bit, and
 * executeBindings writes nothing to the views. Creation ends with invalidateAll, which schedules a
 * rebind through the base class.
 */
package com.galvolio.fixworker.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;

public class ActivityImageGalleryBindingImpl extends ActivityImageGalleryBinding  {

    /**
     * No included sub-layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root
        // RelativeLayout, which has no id entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar_menus, 1);
        sViewsWithIds.put(R.id.llBack, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.rlView, 4);
        sViewsWithIds.put(R.id.tv_gallery, 5);
        sViewsWithIds.put(R.id.tv_gallery_add, 6);
        sViewsWithIds.put(R.id.tv_gallery_msg, 7);
        sViewsWithIds.put(R.id.ll_gallery_add, 8);
        sViewsWithIds.put(R.id.cardViewServiceImage, 9);
        sViewsWithIds.put(R.id.ivAddServiceImage, 10);
        sViewsWithIds.put(R.id.tv_gallery_all_add, 11);
        sViewsWithIds.put(R.id.tv_gallery_all_msg, 12);
        sViewsWithIds.put(R.id.rvGallery, 13);
        sViewsWithIds.put(R.id.rlZoomImg, 14);
        sViewsWithIds.put(R.id.ivZoom, 15);
        sViewsWithIds.put(R.id.ivClose, 16);
        sViewsWithIds.put(R.id.tvNotFound, 17);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * The array size 18 is one more than the highest slot, 17, so slots 0 through 17 all fit; a
     * new id added to the table needs this size raised to match.
     */
    public ActivityImageGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityImageGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed local fields. Each cast reads the slot
        // the static table gave that view id: for example, R.id.ivClose maps to 16, so
        // bindings[16] becomes ivClose.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (com.galvolio.fixworker.utils.TouchImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[5]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[6]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[11]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[12]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[7]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[3]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[17]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag once the root has been collected into its field.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // can return this instance.
        setRootTag(root);
        // Schedules the first binding pass right after construction, replacing the all-bits
        // initial flag value with the single 0x1 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The bit is set under the lock, while requestRebind is called outside it, so scheduling
        // does not hold this object's monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is still pending; once executeBindings zeroes the
            // flags, this returns false.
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
        // The switch has no cases because the base class was told of zero local fields, so no
        // field change maps to this binding and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one synchronized block means a concurrent invalidateAll
        // sets its bit either before the copy or after the reset, so its request is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
