/*
 * Fills the earning layout's binding from an inflated view tree and runs a binding cycle that
 * never changes a view. The public constructor asks mapBindings for a 14-slot array, using the id
 * table for slots 1 to 13 and slot 0 for the root LinearLayout. The private constructor casts the
 * slots into the superclass fields and keeps the root in mboundView0. invalidateAll and
 * executeBindings only set and clear a dirty bit under synchronized(this).
 */
package com.galvolio.fixworker.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;

public class FragmentMyEarningBindingImpl extends FragmentMyEarningBinding  {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slots follow the layout's view order, but the superclass constructor takes the views in
        // a different order, so each id's slot is looked up from this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_currency, 1);
        sViewsWithIds.put(R.id.et_currency, 2);
        sViewsWithIds.put(R.id.tv_my_earning, 3);
        sViewsWithIds.put(R.id.tvOnlineEarning, 4);
        sViewsWithIds.put(R.id.tvCashEarning, 5);
        sViewsWithIds.put(R.id.tvTotalEarning, 6);
        sViewsWithIds.put(R.id.tv_my_job, 7);
        sViewsWithIds.put(R.id.tvJobDone, 8);
        sViewsWithIds.put(R.id.tvTotalJob, 9);
        sViewsWithIds.put(R.id.tvCompletePercentages, 10);
        sViewsWithIds.put(R.id.cardview, 11);
        sViewsWithIds.put(R.id.chart1, 12);
        sViewsWithIds.put(R.id.tv_payout_history, 13);
    }


    public FragmentMyEarningBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMyEarningBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // For example, R.id.cardview is slot 11, so bindings[11] is the first argument; a wrong
        // index or a changed view type fails the cast or binds the wrong view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.github.mikephil.charting.charts.BarChart) bindings[12]
            , (com.galvolio.fixworker.utils.CustomAutoCompleteTextView) bindings[2]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[5]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[10]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[1]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[8]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[3]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[7]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[4]
            , (com.galvolio.fixworker.utils.CustomTextViewRegular) bindings[13]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[6]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[9]
            );
        // The root has no superclass field, so it is kept here, where its binding tag is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first binding pass, which changes no view.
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
    public boolean setVariable(int variableId, Object variable) {
        // Holds no variables and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, matching the 0 passed to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together, so hasPendingBindings turns false once this
        // runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    private final android.widget.LinearLayout mboundView0;
}
