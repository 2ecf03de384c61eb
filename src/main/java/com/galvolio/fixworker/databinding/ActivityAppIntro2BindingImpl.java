/*
 * Implements the activity_app_intro2 binding. It walks the inflated tree once to fill a
 * thirteen-slot array, casts each slot into the parent's fields and runs the dirty-flag rebind
 * cycle. Unlike layouts with a separate root holder, slot 0 feeds activityFoster directly, so the
 * root tag is cleared through that field. setVariable stores nothing, so a rebind pass only takes
 * and clears the flags.
 */
package com.galvolio.fixworker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;

public class ActivityAppIntro2BindingImpl extends ActivityAppIntro2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 12, and slot 0 is kept for the root. This is why mapBindings below
        // is sized 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mViewPager, 1);
        sViewsWithIds.put(R.id.ll_language, 2);
        sViewsWithIds.put(R.id.tv_eng, 3);
        sViewsWithIds.put(R.id.tv, 4);
        sViewsWithIds.put(R.id.tv_arb, 5);
        sViewsWithIds.put(R.id.viewPagerIndicator, 6);
        sViewsWithIds.put(R.id.viewPagerCountDots, 7);
        sViewsWithIds.put(R.id.LLsign, 8);
        sViewsWithIds.put(R.id.llSignup, 9);
        sViewsWithIds.put(R.id.btnLetsStart, 10);
        sViewsWithIds.put(R.id.llSignin, 11);
        sViewsWithIds.put(R.id.btnSkip, 12);
    }

    public ActivityAppIntro2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The returned array has, for example, the ViewPager with R.id.mViewPager at index 1 and
        // the skip view at index 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAppIntro2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: bindings[8] becomes LLsign and bindings[0],
        // the root, becomes activityFoster. Reordering either side without the other misassigns
        // views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[10]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[4]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[5]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // activityFoster is the root, so this clears the tag the layout put on the root view.
        this.activityFoster.setTag(null);
        // Attaches this binding to the root so it can be retrieved from the view later.
        setRootTag(root);
        // Sets the dirty bit so the first pending-bindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the binding's monitor, so the write cannot interleave with executeBindings
        // resetting the same field.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is kept, and the result is true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock makes reading and zeroing the flags one step. Nothing else happens in the pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
