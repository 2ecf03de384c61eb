/*
 * Gives typed access to the thirteen views of R.layout.fragment_my_earning, among them a CardView,
 * a BarChart, an auto-complete text field and several custom text views. The static inflate and
 * bind methods are the ways to obtain an instance: inflate builds the layout's view tree and bind
 * attaches to an existing one. Both delegate to ViewDataBinding, supplying
 * DataBindingUtil.getDefaultComponent() when the caller gives no component. The fields are final
 * and filled once by the protected constructor, which a subclass calls after finding the views.
 */
package com.galvolio.fixworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.galvolio.fixworker.R;
import com.galvolio.fixworker.utils.CustomAutoCompleteTextView;
import com.galvolio.fixworker.utils.CustomTextView;
import com.galvolio.fixworker.utils.CustomTextViewBold;
import com.galvolio.fixworker.utils.CustomTextViewRegular;

public abstract class FragmentMyEarningBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardview;
    @NonNull
    public final BarChart chart1;
    @NonNull
    public final CustomAutoCompleteTextView etCurrency;
    @NonNull
    public final CustomTextView tvCashEarning;
    @NonNull
    public final CustomTextViewBold tvCompletePercentages;
    @NonNull
    public final CustomTextView tvCurrency;
    @NonNull
    public final CustomTextViewBold tvJobDone;
    @NonNull
    public final CustomTextViewBold tvMyEarning;
    @NonNull
    public final CustomTextViewBold tvMyJob;
    @NonNull
    public final CustomTextView tvOnlineEarning;
    @NonNull
    public final CustomTextViewRegular tvPayoutHistory;
    @NonNull
    public final CustomTextView tvTotalEarning;
    @NonNull
    public final CustomTextViewBold tvTotalJob;
/**
 * Parameters are in field-name order; a subclass must pass each view in the matching position,
 * since several share a type and a swap would compile but bind the wrong view.
 */
protected FragmentMyEarningBinding(Object _bindingComponent, View _root, int _localFieldCount
    , CardView cardview
    , BarChart chart1
    , CustomAutoCompleteTextView etCurrency
    , CustomTextView tvCashEarning
    , CustomTextViewBold tvCompletePercentages
    , CustomTextView tvCurrency
    , CustomTextViewBold tvJobDone
    , CustomTextViewBold tvMyEarning
    , CustomTextViewBold tvMyJob
    , CustomTextView tvOnlineEarning
    , CustomTextViewRegular tvPayoutHistory
    , CustomTextView tvTotalEarning
    , CustomTextViewBold tvTotalJob
) {
        super(_bindingComponent, _root, _localFieldCount);
                this.cardview = cardview;
                this.chart1 = chart1;
                this.etCurrency = etCurrency;
                this.tvCashEarning = tvCashEarning;
                this.tvCompletePercentages = tvCompletePercentages;
                this.tvCurrency = tvCurrency;
                this.tvJobDone = tvJobDone;
                this.tvMyEarning = tvMyEarning;
                this.tvMyJob = tvMyJob;
                this.tvOnlineEarning = tvOnlineEarning;
                this.tvPayoutHistory = tvPayoutHistory;
                this.tvTotalEarning = tvTotalEarning;
                this.tvTotalJob = tvTotalJob;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the
     * returned view itself.
     */
    @NonNull
    public static FragmentMyEarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
            }
    @NonNull
    @Deprecated
    public static FragmentMyEarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // Inflates R.layout.fragment_my_earning and returns the binding built for its root.
            return ViewDataBinding.<FragmentMyEarningBinding>inflateInternal(inflater, R.layout.fragment_my_earning, root, attachToRoot, component);
            }
    @NonNull
    public static FragmentMyEarningBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
            }
    @NonNull
    @Deprecated
    public static FragmentMyEarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // Passes no parent, so the root view gets no layout parameters from a container.
            return ViewDataBinding.<FragmentMyEarningBinding>inflateInternal(inflater, R.layout.fragment_my_earning, null, false, component);
            }
    public static FragmentMyEarningBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
            }
    @Deprecated
    public static FragmentMyEarningBinding bind(@NonNull View view, @Nullable Object component) {
            // Expects the root view of this layout; the cast assumes the binding found for it is
            // of this type.
            return (FragmentMyEarningBinding)bind(component, view, R.layout.fragment_my_earning);
            }
            }
