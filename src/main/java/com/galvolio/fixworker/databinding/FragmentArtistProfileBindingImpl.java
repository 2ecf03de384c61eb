/*
 * Collects twenty views from a RelativeLayout-rooted layout into typed fields of the parent class.
 * These include a collapsing app bar, a ViewPager with a TabLayout, a Switch, a CircleImageView,
 * two CustomButtons and several custom text views. The public constructor has mapBindings walk the
 * view tree once into a 21-slot array keyed through sViewsWithIds. The private constructor casts
 * slots 1 to 20 in order and keeps slot 0 as the root. It then clears the root tag, stores this
 * binding on the root and calls invalidateAll. The class has no variables and observes no fields,
 * so its only state is the dirty flag, which invalidateAll sets, executeBindings clears and
 * hasPendingBindings reports, all under this object's lock.
 */
package com.galvolio.fixworker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;

public class FragmentArtistProfileBindingImpl extends FragmentArtistProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order in which the ids appear here, and the super(...) arguments
        // below must use the same numbering. Adding an id in the middle therefore shifts every
        // later slot and every later argument.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.btnChange, 2);
        sViewsWithIds.put(R.id.btnDelete, 3);
        sViewsWithIds.put(R.id.collapsing, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.ivArtist, 6);
        sViewsWithIds.put(R.id.ivBanner, 7);
        sViewsWithIds.put(R.id.ivEditPersonal, 8);
        sViewsWithIds.put(R.id.llImg, 9);
        sViewsWithIds.put(R.id.llLocation, 10);
        sViewsWithIds.put(R.id.pager, 11);
        sViewsWithIds.put(R.id.rlOnline, 12);
        sViewsWithIds.put(R.id.swOnOff, 13);
        sViewsWithIds.put(R.id.tabLayout, 14);
        sViewsWithIds.put(R.id.titleContainer, 15);
        sViewsWithIds.put(R.id.tvBio, 16);
        sViewsWithIds.put(R.id.tvLocation, 17);
        sViewsWithIds.put(R.id.tvName, 18);
        sViewsWithIds.put(R.id.tvOnOff, 19);
        sViewsWithIds.put(R.id.tvWork, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentArtistProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is twenty ids plus the root at slot 0. A larger id list needs this count raised to
        // match, or the extra slots fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentArtistProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast needs the view at that id to be exactly the named class or a subclass of it,
        // such as the AppBarLayout at slot 1 or the ViewPager at slot 11. A mismatch throws
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.galvolio.fixworker.utils.CustomButton) bindings[2]
            , (com.galvolio.fixworker.utils.CustomButton) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.Switch) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[16]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[17]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[18]
            , (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[19]
            , (com.galvolio.fixworker.utils.CustomTextView) bindings[20]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so any rebind it triggers sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The bit is set before the rebind is requested, so the scheduled pass finds work pending.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock used for writing it, so a partial update by
            // another thread is never seen.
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
        // With a local field count of 0 there is nothing to observe, so this always answers that
        // no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The captured value is taken and the field is reset in one locked step, which is what
        // makes hasPendingBindings turn false afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
