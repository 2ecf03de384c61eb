/*
 * Connects the inflated home layout to its views and runs a binding cycle that never changes a
 * view. A static table gives each view id a slot, the public constructor has mapBindings fill a
 * 34-slot array from the view tree, and the private constructor casts each slot and passes it to
 * the superclass. With no variables or observed fields, the cycle only moves a dirty bit:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it without touching any
 * view.
 */
package com.galvolio.fixworker.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {


    /**
     * Null because there are no included binding layouts, so mapBindings creates no child
     * bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots; slot 0 belongs to the root view, so the ids use 1 to 33.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.rl_banner, 2);
        sViewsWithIds.put(R.id.mViewPager, 3);
        sViewsWithIds.put(R.id.tabDots, 4);
        sViewsWithIds.put(R.id.rl_header, 5);
        sViewsWithIds.put(R.id.tvHome, 6);
        sViewsWithIds.put(R.id.iv_menu, 7);
        sViewsWithIds.put(R.id.rl_near_by, 8);
        sViewsWithIds.put(R.id.tv_near_by, 9);
        sViewsWithIds.put(R.id.tv_see_all, 10);
        sViewsWithIds.put(R.id.rl_near_by1, 11);
        sViewsWithIds.put(R.id.rl_recommended, 12);
        sViewsWithIds.put(R.id.tv_recommended, 13);
        sViewsWithIds.put(R.id.tv_see_all1, 14);
        sViewsWithIds.put(R.id.rl_recommended1, 15);
        sViewsWithIds.put(R.id.rv_recommended, 16);
        sViewsWithIds.put(R.id.rv_near_by, 17);
        sViewsWithIds.put(R.id.rl_last_invoice, 18);
        sViewsWithIds.put(R.id.tv_last_invoice, 19);
        sViewsWithIds.put(R.id.tv_see_all2, 20);
        sViewsWithIds.put(R.id.rl_last_invoice1, 21);
        sViewsWithIds.put(R.id.rv_last_invoice, 22);
        sViewsWithIds.put(R.id.rl_services, 23);
        sViewsWithIds.put(R.id.tv_services, 24);
        sViewsWithIds.put(R.id.tv_see_all3, 25);
        sViewsWithIds.put(R.id.rl_services1, 26);
        sViewsWithIds.put(R.id.rv_services, 27);
        sViewsWithIds.put(R.id.rl_gallery, 28);
        sViewsWithIds.put(R.id.tv_gallery, 29);
        sViewsWithIds.put(R.id.tv_see_all4, 30);
        sViewsWithIds.put(R.id.rl_gallery1, 31);
        sViewsWithIds.put(R.id.rv_gallery, 32);
        sViewsWithIds.put(R.id.tvNo, 33);
    }


    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 34 slots: index 0 for the root plus the 33 ids from sViewsWithIds; an id added to the
        // table with slot 34 would fall outside this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: the table
        // puts R.id.rv_near_by at slot 17, and bindings[17] goes in as the third RecyclerView. A
        // cast throws ClassCastException if the layout changes that view's type; the 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[4]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[29]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[6]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[19]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[9]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[33]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[13]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[10]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[14]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[20]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[25]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[30]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[24]
            );
        // The root SwipeRefreshLayout sits at slot 0; clearing its tag removes the binding marker
        // that mapBindings read, leaving the tag free for other use.
        this.swipeRefreshLayout.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Needed for a first binding pass; without it hasPendingBindings would still see the
        // all-ones initial flags, but no rebind would be requested.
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
            // True from construction or invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing and returns true for every id and value.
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
        // Clearing under the lock lets an invalidateAll that arrives afterwards set the flags
        // again without being lost; the copy goes unused since there are no expressions.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
