/*
 * Gathers the views of the personal information layout into final public fields. These include
 * input wrappers beside edit texts, a gender radio group with its buttons, a rating bar, a
 * qualification list and a SwitchButton from the com.kyleduo.switchbutton library. Callers get an
 * instance from inflate, which builds the tree from R.layout.activity_persnoal_info, or from bind,
 * which wraps a tree already inflated. Both paths go through DataBindingUtil.getDefaultComponent()
 * and ViewDataBinding. A concrete subclass then passes the located views to the protected
 * constructor.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kyleduo.switchbutton.SwitchButton;
import com.galvolio.fixworker.R;
import com.galvolio.fixworker.utils.CustomButton;
import com.galvolio.fixworker.utils.CustomEditText;
import com.galvolio.fixworker.utils.CustomTextView;
import com.galvolio.fixworker.utils.CustomTextViewBold;
import com.galvolio.fixworker.utils.InputOpenFieldView;

public abstract class ActivityPersnoalInfoBinding extends ViewDataBinding {
    @NonNull
    public final CustomButton btnUpdate;

    @NonNull
    public final CustomTextViewBold ctvbPublic;

    @NonNull
    public final CustomEditText etEmail;

    @NonNull
    public final CustomEditText etMobileNo;

    @NonNull
    public final CustomEditText etName;

    @NonNull
    public final InputOpenFieldView inputLLEmail;

    @NonNull
    public final InputOpenFieldView inputLLMobileNo;

    @NonNull
    public final InputOpenFieldView inputLLName;

    @NonNull
    public final ImageView ivEditQualification;

    @NonNull
    public final ImageView ivOne;

    @NonNull
    public final LinearLayout llGenderSection;

    @NonNull
    public final LinearLayout llSwitchPublic;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RatingBar ratingbar;

    @NonNull
    public final RadioButton rbGenderF;

    @NonNull
    public final RadioButton rbGenderM;

    @NonNull
    public final RadioButton rbGenderO;

    @NonNull
    public final RecyclerView rvQualification;

    /**
     * SwitchButton comes from the com.kyleduo.switchbutton library rather than the app's utils
     * package, so its methods follow that library's API.
     */
    @NonNull
    public final SwitchButton switchRate;

    @NonNull
    public final CustomTextView tvAbout;

    @NonNull
    public final CustomTextView tvArtistRate;

    @NonNull
    public final CustomTextView tvJobComplete;

    @NonNull
    public final CustomTextView tvProfileComplete;

    @NonNull
    public final CustomTextView tvRate;

    @NonNull
    public final CustomTextView tvRating;

    /**
     * Takes 25 views after the base-class arguments and stores each in the field of the same name.
     * Many parameters share a type, such as CustomEditText, CustomTextView, InputOpenFieldView and
     * RadioButton. Only the order of the subclass call keeps each field on its intended view.
     */
    protected ActivityPersnoalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomButton btnUpdate, CustomTextViewBold ctvbPublic, CustomEditText etEmail, CustomEditText etMobileNo,
            CustomEditText etName, InputOpenFieldView inputLLEmail, InputOpenFieldView inputLLMobileNo,
            InputOpenFieldView inputLLName, ImageView ivEditQualification, ImageView ivOne,
            LinearLayout llGenderSection, LinearLayout llSwitchPublic, RadioGroup radioGroup, RatingBar ratingbar,
            RadioButton rbGenderF, RadioButton rbGenderM, RadioButton rbGenderO, RecyclerView rvQualification,
            SwitchButton switchRate, CustomTextView tvAbout, CustomTextView tvArtistRate,
            CustomTextView tvJobComplete, CustomTextView tvProfileComplete, CustomTextView tvRate,
            CustomTextView tvRating) {
        // The base constructor runs first, as Java requires, recording the root view and the
        // observed-field count before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdate = btnUpdate;
        this.ctvbPublic = ctvbPublic;
        this.etEmail = etEmail;
        this.etMobileNo = etMobileNo;
        this.etName = etName;
        this.inputLLEmail = inputLLEmail;
        this.inputLLMobileNo = inputLLMobileNo;
        this.inputLLName = inputLLName;
        this.ivEditQualification = ivEditQualification;
        this.ivOne = ivOne;
        this.llGenderSection = llGenderSection;
        this.llSwitchPublic = llSwitchPublic;
        this.radioGroup = radioGroup;
        this.ratingbar = ratingbar;
        this.rbGenderF = rbGenderF;
        this.rbGenderM = rbGenderM;
        this.rbGenderO = rbGenderO;
        this.rvQualification = rvQualification;
        this.switchRate = switchRate;
        this.tvAbout = tvAbout;
        this.tvArtistRate = tvArtistRate;
        this.tvJobComplete = tvJobComplete;
        this.tvProfileComplete = tvProfileComplete;
        this.tvRate = tvRate;
        this.tvRating = tvRating;
    }

    /**
     * For example, inflate(inflater, container, false) returns a binding whose root has
     * container's layout parameters but is not yet a child of it.
     */
    @NonNull
    public static ActivityPersnoalInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; the overload above reaches it with the default component, and any other
     * component object is passed straight to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityPersnoalInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPersnoalInfoBinding>inflateInternal(inflater, R.layout.activity_persnoal_info, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root's layout parameters are not resolved against any
     * container.
     */
    @NonNull
    public static ActivityPersnoalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPersnoalInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityPersnoalInfoBinding>inflateInternal(inflater, R.layout.activity_persnoal_info, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new tree.
     */
    public static ActivityPersnoalInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPersnoalInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general binding that bind returns for R.layout.activity_persnoal_info into
        // this type.
        return (ActivityPersnoalInfoBinding)bind(component, view, R.layout.activity_persnoal_info);
    }
}
