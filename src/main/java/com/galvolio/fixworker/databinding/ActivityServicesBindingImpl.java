/*
 * Binds the activity_services layout by locating each view once, at construction, and keeps no
 * data variables. The public constructor calls mapBindings, which walks the view tree and fills a
 * 15-slot array: slot 0 holds the root, and slots 1 to 14 hold the views whose ids sViewsWithIds
 * maps to them. The private constructor casts each slot to its field type, passes the views to the
 * parent, tags the root and then schedules a rebind. The dirty-flag methods follow the library's
 * rebind cycle, but executeBindings only clears the flags.
 */
package com.galvolio.fixworker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;

@SuppressWarnings("unchecked")
public class ActivityServicesBindingImpl extends ActivityServicesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot index. Indices must stay below the array size passed to
        // mapBindings and must match the slots the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar_menus, 1);
        sViewsWithIds.put(R.id.llBack, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.rlView, 4);
        sViewsWithIds.put(R.id.tv_services, 5);
        sViewsWithIds.put(R.id.tv_services_add, 6);
        sViewsWithIds.put(R.id.tv_services_msg, 7);
        sViewsWithIds.put(R.id.ll_services_add, 8);
        sViewsWithIds.put(R.id.cardViewServiceImage, 9);
        sViewsWithIds.put(R.id.ivAddServiceImage, 10);
        sViewsWithIds.put(R.id.tv_services_all_add, 11);
        sViewsWithIds.put(R.id.tv_services_all_msg, 12);
        sViewsWithIds.put(R.id.rv_services, 13);
        sViewsWithIds.put(R.id.tvNotFound, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the highest slot, 14, because slot 0 is reserved for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observable fields are tracked. Each cast
        // throws ClassCastException if the view under that id has another type. For example,
        // bindings[9] must be the CardView with id cardViewServiceImage.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[3]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[14]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[5]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[6]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[11]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[12]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[7]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it. setRootTag then stores this binding
        // on the view, so later bind calls on the same view return this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single invalidate bit, and requestRebind then schedules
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
        boolean variableSet = true;
            // Reports every variable id as set and discards the value, because this class has no
            // variable fields.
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
            // Reads and clears the flags under the lock. No view is updated afterwards, so the
            // only effect is that hasPendingBindings now returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
