/*
 * Holds typed, non-null references to the views of the image gallery layout. It also offers static
 * factories that either inflate R.layout.activity_image_gallery or wrap a view tree that is
 * already inflated. Each inflate or bind overload without a component argument adds
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin hands the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The class is abstract, so
 * a concrete subclass must locate each view and pass it to the protected constructor.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvolio.fixworker.R;
import com.galvolio.fixworker.utils.CustomTextView;
import com.galvolio.fixworker.utils.CustomTextViewBold;
import com.galvolio.fixworker.utils.TouchImageView;

/**
 * All fields are final and assigned once in the constructor, so each reference stays tied to the
 * views present when the binding was created; inflating the layout again needs a new binding.
 */
public abstract class ActivityImageGalleryBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout actionBarMenus;

    @NonNull
    public final CardView cardViewServiceImage;

    @NonNull
    public final ImageView ivAddServiceImage;

    @NonNull
    public final ImageView ivClose;

    /**
     * Typed as the app's TouchImageView rather than a plain ImageView, so callers get that
     * subclass's methods through this field without a cast.
     */
    @NonNull
    public final TouchImageView ivZoom;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final LinearLayout llGalleryAdd;

    @NonNull
    public final RelativeLayout rlView;

    @NonNull
    public final RelativeLayout rlZoomImg;

    @NonNull
    public final RecyclerView rvGallery;

    @NonNull
    public final CustomTextViewBold tvGallery;

    @NonNull
    public final CustomTextViewBold tvGalleryAdd;

    @NonNull
    public final CustomTextViewBold tvGalleryAllAdd;

    @NonNull
    public final CustomTextView tvGalleryAllMsg;

    @NonNull
    public final CustomTextView tvGalleryMsg;

    @NonNull
    public final CustomTextViewBold tvHeader;

    @NonNull
    public final CustomTextViewBold tvNotFound;

    /**
     * The root view and the count of observed local fields go to ViewDataBinding first, then each
     * view is stored. Several parameters share a type, such as the CustomTextViewBold group, so a
     * subclass that passes two of them in swapped order still compiles but points each field at
     * the wrong view.
     */
    protected ActivityImageGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout actionBarMenus, CardView cardViewServiceImage, ImageView ivAddServiceImage,
            ImageView ivClose, TouchImageView ivZoom, LinearLayout llBack, LinearLayout llGalleryAdd,
            RelativeLayout rlView, RelativeLayout rlZoomImg, RecyclerView rvGallery, CustomTextViewBold tvGallery,
            CustomTextViewBold tvGalleryAdd, CustomTextViewBold tvGalleryAllAdd, CustomTextView tvGalleryAllMsg,
            CustomTextView tvGalleryMsg, CustomTextViewBold tvHeader, CustomTextViewBold tvNotFound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBarMenus = actionBarMenus;
        this.cardViewServiceImage = cardViewServiceImage;
        this.ivAddServiceImage = ivAddServiceImage;
        this.ivClose = ivClose;
        this.ivZoom = ivZoom;
        this.llBack = llBack;
        this.llGalleryAdd = llGalleryAdd;
        this.rlView = rlView;
        this.rlZoomImg = rlZoomImg;
        this.rvGallery = rvGallery;
        this.tvGallery = tvGallery;
        this.tvGalleryAdd = tvGalleryAdd;
        this.tvGalleryAllAdd = tvGalleryAllAdd;
        this.tvGalleryAllMsg = tvGalleryAllMsg;
        this.tvGalleryMsg = tvGalleryMsg;
        this.tvHeader = tvHeader;
        this.tvNotFound = tvNotFound;
    }

    /**
     * With attachToRoot false, the parent only supplies layout parameters and the returned root is
     * not added to it; with true, the root becomes a child of that parent.
     */
    @NonNull
    public static ActivityImageGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImageGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the given layout id and returns the binding tied to it; the
        // explicit type argument fixes the return type, so no cast is needed here.
        return ViewDataBinding.<ActivityImageGalleryBinding>inflateInternal(inflater, R.layout.activity_image_gallery, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the layout's root element gets no container to resolve its
     * layout parameters against.
     */
    @NonNull
    public static ActivityImageGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImageGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityImageGalleryBinding>inflateInternal(inflater, R.layout.activity_image_gallery, null, false, component);
    }

    /**
     * Use this on a view already inflated from activity_image_gallery, such as an activity's
     * content view, to get its binding without inflating again.
     */
    public static ActivityImageGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImageGalleryBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the general binding type, hence the cast; the layout id
        // tells the lookup which binding to build for this view.
        return (ActivityImageGalleryBinding)bind(component, view, R.layout.activity_image_gallery);
    }
}
