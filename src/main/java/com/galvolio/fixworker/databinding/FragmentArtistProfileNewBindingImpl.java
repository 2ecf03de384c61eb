/*
 * Binds one fragment layout's view tree to typed fields without any data expressions. The static
 * id table gives each view id a slot number. The public constructor has the library's mapBindings
 * fill a 30-slot array from the inflated tree. The private constructor passes those slots to the
 * superclass and keeps slot 0 as the NestedScrollView root. The layout has no variables or
 * observed fields, so mDirtyFlags only tracks whether a pass is pending, and executeBindings just
 * clears it.
 */
package com.galvolio.fixworker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.R;

public class FragmentArtistProfileNewBindingImpl extends FragmentArtistProfileNewBinding {

    /**
     * Stays null, so mapBindings is given no included-layout table to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are R.id values and values are indices into the bindings array; they run from 1 to 29
     * because slot 0 is left for the root view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootView;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id ivBanner lands in bindings[1], and the private constructor
        // passes it as the fourth view argument, cast to ImageView.
        sViewsWithIds.put(R.id.ivBanner, 1);
        sViewsWithIds.put(R.id.ivArtist, 2);
        sViewsWithIds.put(R.id.ll_profile_photo, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_category, 5);
        sViewsWithIds.put(R.id.simpleRatingBarOver, 6);
        sViewsWithIds.put(R.id.ll_image, 7);
        sViewsWithIds.put(R.id.back, 8);
        sViewsWithIds.put(R.id.tv_edit, 9);
        sViewsWithIds.put(R.id.activity_landing, 10);
        sViewsWithIds.put(R.id.tv_hourly_rate, 11);
        sViewsWithIds.put(R.id.tv_hourly_rate_value, 12);
        sViewsWithIds.put(R.id.tv_job_completed, 13);
        sViewsWithIds.put(R.id.tv_online_offline, 14);
        sViewsWithIds.put(R.id.tv_online_msg, 15);
        sViewsWithIds.put(R.id.swOnOff, 16);
        sViewsWithIds.put(R.id.tvAbout, 17);
        sViewsWithIds.put(R.id.iv_edit, 18);
        sViewsWithIds.put(R.id.tv_email, 19);
        sViewsWithIds.put(R.id.tv_phone, 20);
        sViewsWithIds.put(R.id.tv_gender, 21);
        sViewsWithIds.put(R.id.ll_gallery, 22);
        sViewsWithIds.put(R.id.tv_gallery_msg, 23);
        sViewsWithIds.put(R.id.ll_services, 24);
        sViewsWithIds.put(R.id.tv_services_msg, 25);
        sViewsWithIds.put(R.id.ll_works, 26);
        sViewsWithIds.put(R.id.tv_works_msg, 27);
        sViewsWithIds.put(R.id.ll_review, 28);
        sViewsWithIds.put(R.id.tv_reviews_msg, 29);
    }

    /**
     * Starts at -1, with all 64 bits set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentArtistProfileNewBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root)
    {
        // The size 30 is the 29 id slots plus root slot 0; it must exceed the largest index in
        // sViewsWithIds, since the private constructor reads up to bindings[29].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes,
                                                 sViewsWithIds));
    }

    private FragmentArtistProfileNewBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings)
    {
        // Local field count 0 means no observable objects are watched. Each cast must match the
        // view class at that slot or construction throws ClassCastException. Several arguments
        // share a type, so their order must follow the superclass parameters exactly, because a
        // swap still compiles.
        super(bindingComponent, root, 0, (android.widget.RelativeLayout) bindings[10],
              (android.widget.ImageView) bindings[8], (de.hdodenhof.circleimageview.CircleImageView) bindings[2],
              (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[18],
              (android.widget.LinearLayout) bindings[22], (android.widget.LinearLayout) bindings[7],
              (android.widget.LinearLayout) bindings[3], (android.widget.LinearLayout) bindings[28],
              (android.widget.LinearLayout) bindings[24], (android.widget.LinearLayout) bindings[26],
              (com.willy.ratingbar.ScaleRatingBar) bindings[6], (androidx.appcompat.widget.SwitchCompat) bindings[16],
              (com.galvolio.fixworker.utils.CustomTextView) bindings[17], (com.galvolio.fixworker.utils.CustomTextView) bindings[5],
              (com.galvolio.fixworker.utils.CustomTextView) bindings[9], (com.galvolio.fixworker.utils.CustomTextView) bindings[19],
              (com.galvolio.fixworker.utils.CustomTextView) bindings[23], (com.galvolio.fixworker.utils.CustomTextView) bindings[21],
              (com.galvolio.fixworker.utils.CustomTextView) bindings[11], (com.galvolio.fixworker.utils.CustomTextView) bindings[12],
              (com.galvolio.fixworker.utils.CustomTextView) bindings[13], (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[4],
              (com.galvolio.fixworker.utils.CustomTextView) bindings[15], (com.galvolio.fixworker.utils.CustomTextViewBold) bindings[14],
              (com.galvolio.fixworker.utils.CustomTextView) bindings[20], (com.galvolio.fixworker.utils.CustomTextView) bindings[29],
              (com.galvolio.fixworker.utils.CustomTextView) bindings[25], (com.galvolio.fixworker.utils.CustomTextView) bindings[27]
        );
        this.rootView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag after mapBindings has found it, then setRootTag records this
        // binding on the root so a later bind on the same view can find it.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written only under this object's lock, which hasPendingBindings and
        // executeBindings share.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No fields are observed, so a change notification never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step, so hasPendingBindings returns false
        // until invalidateAll runs again.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
