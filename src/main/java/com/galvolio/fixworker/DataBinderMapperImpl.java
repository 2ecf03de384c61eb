/*
 * Maps layout resource ids and view tag strings to data binding objects for 49 layouts, and maps a
 * few small integer ids to names. A layout id is first converted to a local code between 1 and 49
 * through a sparse table. The matching switch case then checks the root view's tag against one
 * exact string before it builds that layout's binding class. Reverse lookups go from a tag string
 * to a layout id and from an integer id to a name. A dependency list hands back one more mapper
 * from the data binding library's base adapters package.
 */
package com.galvolio.fixworker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvolio.fixworker.databinding.ActivityAddServiceBindingImpl;
import com.galvolio.fixworker.databinding.ActivityAppIntro2BindingImpl;
import com.galvolio.fixworker.databinding.ActivityEditPersnoalInfoBindingImpl;
import com.galvolio.fixworker.databinding.ActivityImageGalleryBindingImpl;
import com.galvolio.fixworker.databinding.ActivityLanguageSelectionBindingImpl;
import com.galvolio.fixworker.databinding.ActivityPayoutHistoryBindingImpl;
import com.galvolio.fixworker.databinding.ActivityPersnoalInfoBindingImpl;
import com.galvolio.fixworker.databinding.ActivityPreviousWorkBindingImpl;
import com.galvolio.fixworker.databinding.ActivityReviewsBindingImpl;
import com.galvolio.fixworker.databinding.ActivityServicesBindingImpl;
import com.galvolio.fixworker.databinding.ActivitySplashBindingImpl;
import com.galvolio.fixworker.databinding.ActivityViewInvoiceBindingImpl;
import com.galvolio.fixworker.databinding.ActivityWebViewCommonBindingImpl;
import com.galvolio.fixworker.databinding.AdapterAllBookingsBindingImpl;
import com.galvolio.fixworker.databinding.AdapterAllJobsBindingImpl;
import com.galvolio.fixworker.databinding.AdapterAppliedJobBindingImpl;
import com.galvolio.fixworker.databinding.AdapterChatListBindingImpl;
import com.galvolio.fixworker.databinding.AdapterGalleryBindingImpl;
import com.galvolio.fixworker.databinding.AdapterInvoiceBindingImpl;
import com.galvolio.fixworker.databinding.AdapterMyBookingsWorkBindingImpl;
import com.galvolio.fixworker.databinding.AdapterNearByBindingImpl;
import com.galvolio.fixworker.databinding.AdapterPayoutHistoryBindingImpl;
import com.galvolio.fixworker.databinding.AdapterRecommendedBindingImpl;
import com.galvolio.fixworker.databinding.AdapterReviewBindingImpl;
import com.galvolio.fixworker.databinding.AdapterServicesBindingImpl;
import com.galvolio.fixworker.databinding.AdapterServicesHomeBindingImpl;
import com.galvolio.fixworker.databinding.DailogApplyJobBindingImpl;
import com.galvolio.fixworker.databinding.DailogArGallryBindingImpl;
import com.galvolio.fixworker.databinding.DailogArProductBindingImpl;
import com.galvolio.fixworker.databinding.DailogArQualificationBindingImpl;
import com.galvolio.fixworker.databinding.DailogFilterJobBindingImpl;
import com.galvolio.fixworker.databinding.DailogPasswordBindingImpl;
import com.galvolio.fixworker.databinding.DialogDetailsInfoBindingImpl;
import com.galvolio.fixworker.databinding.FragmentAddBankBindingImpl;
import com.galvolio.fixworker.databinding.FragmentArtistProfileBindingImpl;
import com.galvolio.fixworker.databinding.FragmentArtistProfileNewBindingImpl;
import com.galvolio.fixworker.databinding.FragmentCustomerBookingBindingImpl;
import com.galvolio.fixworker.databinding.FragmentHistoryBindingImpl;
import com.galvolio.fixworker.databinding.FragmentHomeBindingImpl;
import com.galvolio.fixworker.databinding.FragmentJobsBindingImpl;
import com.galvolio.fixworker.databinding.FragmentMyBookingsWorkBindingImpl;
import com.galvolio.fixworker.databinding.FragmentMyEarningBindingImpl;
import com.galvolio.fixworker.databinding.FragmentMyJobsWorkBindingImpl;
import com.galvolio.fixworker.databinding.FragmentNewBookingsBindingImpl;
import com.galvolio.fixworker.databinding.FragmentProfileSettingBindingImpl;
import com.galvolio.fixworker.databinding.FragmentWalletBindingImpl;
import com.galvolio.fixworker.databinding.ItemSectionBindingImpl;
import com.galvolio.fixworker.databinding.MyJobsWorkAdapterBindingImpl;
import com.galvolio.fixworker.databinding.ViewpagerHomeBannerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps three fixed tables that are filled once when their classes load and never changed
 * afterwards: INTERNAL_LAYOUT_ID_LOOKUP (layout id to local code), InnerLayoutIdLookup.sKeys (tag
 * to layout id) and InnerBrLookup.sKeys (integer id to name). The getDataBinder methods read the
 * first table, getLayoutId reads the second and convertBrIdToString reads the third, so no
 * instance state exists and any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes are dense and start at 1, never 0, because SparseIntArray.get answers 0 for a
   * missing key, so 0 has to stay free to mean "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYADDSERVICE = 1;

  private static final int LAYOUT_ACTIVITYAPPINTRO2 = 2;

  private static final int LAYOUT_ACTIVITYEDITPERSNOALINFO = 3;

  private static final int LAYOUT_ACTIVITYIMAGEGALLERY = 4;

  private static final int LAYOUT_ACTIVITYLANGUAGESELECTION = 5;

  private static final int LAYOUT_ACTIVITYPAYOUTHISTORY = 6;

  private static final int LAYOUT_ACTIVITYPERSNOALINFO = 7;

  private static final int LAYOUT_ACTIVITYPREVIOUSWORK = 8;

  private static final int LAYOUT_ACTIVITYREVIEWS = 9;

  private static final int LAYOUT_ACTIVITYSERVICES = 10;

  private static final int LAYOUT_ACTIVITYSPLASH = 11;

  private static final int LAYOUT_ACTIVITYVIEWINVOICE = 12;

  private static final int LAYOUT_ACTIVITYWEBVIEWCOMMON = 13;

  private static final int LAYOUT_ADAPTERALLBOOKINGS = 14;

  private static final int LAYOUT_ADAPTERALLJOBS = 15;

  private static final int LAYOUT_ADAPTERAPPLIEDJOB = 16;

  private static final int LAYOUT_ADAPTERCHATLIST = 17;

  private static final int LAYOUT_ADAPTERGALLERY = 18;

  private static final int LAYOUT_ADAPTERINVOICE = 19;

  private static final int LAYOUT_ADAPTERMYBOOKINGSWORK = 20;

  private static final int LAYOUT_ADAPTERNEARBY = 21;

  private static final int LAYOUT_ADAPTERPAYOUTHISTORY = 22;

  private static final int LAYOUT_ADAPTERRECOMMENDED = 23;

  private static final int LAYOUT_ADAPTERREVIEW = 24;

  private static final int LAYOUT_ADAPTERSERVICES = 25;

  private static final int LAYOUT_ADAPTERSERVICESHOME = 26;

  private static final int LAYOUT_DAILOGAPPLYJOB = 27;

  private static final int LAYOUT_DAILOGARGALLRY = 28;

  private static final int LAYOUT_DAILOGARPRODUCT = 29;

  private static final int LAYOUT_DAILOGARQUALIFICATION = 30;

  private static final int LAYOUT_DAILOGFILTERJOB = 31;

  private static final int LAYOUT_DAILOGPASSWORD = 32;

  private static final int LAYOUT_DIALOGDETAILSINFO = 33;

  private static final int LAYOUT_FRAGMENTADDBANK = 34;

  private static final int LAYOUT_FRAGMENTARTISTPROFILE = 35;

  private static final int LAYOUT_FRAGMENTARTISTPROFILENEW = 36;

  private static final int LAYOUT_FRAGMENTCUSTOMERBOOKING = 37;

  private static final int LAYOUT_FRAGMENTHISTORY = 38;

  private static final int LAYOUT_FRAGMENTHOME = 39;

  private static final int LAYOUT_FRAGMENTJOBS = 40;

  private static final int LAYOUT_FRAGMENTMYBOOKINGSWORK = 41;

  private static final int LAYOUT_FRAGMENTMYEARNING = 42;

  private static final int LAYOUT_FRAGMENTMYJOBSWORK = 43;

  private static final int LAYOUT_FRAGMENTNEWBOOKINGS = 44;

  private static final int LAYOUT_FRAGMENTPROFILESETTING = 45;

  private static final int LAYOUT_FRAGMENTWALLET = 46;

  private static final int LAYOUT_ITEMSECTION = 47;

  private static final int LAYOUT_MYJOBSWORKADAPTER = 48;

  /**
   * The last code equals the number of layouts, 49, which is also the capacity hint for both
   * lookup maps. Adding a layout takes four matching edits: a new constant, a put in the static
   * block below, a case in the switch and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VIEWPAGERHOMEBANNER = 49;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ codes above. A SparseIntArray is
   * used so int keys need no boxing, and its initial capacity of 49 matches the number of puts, so
   * filling it needs no resize.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Runs once during class initialisation, so the table is full before any getDataBinder call
    // can read it. If two puts ever shared the same resource id, the later one would overwrite the
    // earlier and the first layout would become unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_service, LAYOUT_ACTIVITYADDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_intro2, LAYOUT_ACTIVITYAPPINTRO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_persnoal_info, LAYOUT_ACTIVITYEDITPERSNOALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_gallery, LAYOUT_ACTIVITYIMAGEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language_selection, LAYOUT_ACTIVITYLANGUAGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payout_history, LAYOUT_ACTIVITYPAYOUTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_persnoal_info, LAYOUT_ACTIVITYPERSNOALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_previous_work, LAYOUT_ACTIVITYPREVIOUSWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reviews, LAYOUT_ACTIVITYREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_services, LAYOUT_ACTIVITYSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_invoice, LAYOUT_ACTIVITYVIEWINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view_common, LAYOUT_ACTIVITYWEBVIEWCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_all_bookings, LAYOUT_ADAPTERALLBOOKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_all_jobs, LAYOUT_ADAPTERALLJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_applied_job, LAYOUT_ADAPTERAPPLIEDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chat_list, LAYOUT_ADAPTERCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_gallery, LAYOUT_ADAPTERGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_invoice, LAYOUT_ADAPTERINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_my_bookings_work, LAYOUT_ADAPTERMYBOOKINGSWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_near_by, LAYOUT_ADAPTERNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_payout_history, LAYOUT_ADAPTERPAYOUTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recommended, LAYOUT_ADAPTERRECOMMENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_review, LAYOUT_ADAPTERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_services, LAYOUT_ADAPTERSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_services_home, LAYOUT_ADAPTERSERVICESHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_apply_job, LAYOUT_DAILOGAPPLYJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_ar_gallry, LAYOUT_DAILOGARGALLRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_ar_product, LAYOUT_DAILOGARPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_ar_qualification, LAYOUT_DAILOGARQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_filter_job, LAYOUT_DAILOGFILTERJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_password, LAYOUT_DAILOGPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_details_info, LAYOUT_DIALOGDETAILSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_bank, LAYOUT_FRAGMENTADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_artist_profile, LAYOUT_FRAGMENTARTISTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_artist_profile_new, LAYOUT_FRAGMENTARTISTPROFILENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_booking, LAYOUT_FRAGMENTCUSTOMERBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jobs, LAYOUT_FRAGMENTJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_bookings_work, LAYOUT_FRAGMENTMYBOOKINGSWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_earning, LAYOUT_FRAGMENTMYEARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_jobs_work, LAYOUT_FRAGMENTMYJOBSWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_bookings, LAYOUT_FRAGMENTNEWBOOKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_setting, LAYOUT_FRAGMENTPROFILESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section, LAYOUT_ITEMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_jobs_work_adapter, LAYOUT_MYJOBSWORKADAPTER);
    // Each code put here needs a case in the getDataBinder switch. A code with no case passes the
    // localizedLayoutId > 0 test, matches nothing in the switch and ends at return null, with no
    // exception.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewpager_home_banner, LAYOUT_VIEWPAGERHOMEBANNER);
  }

  /**
   * Builds the binding for a single inflated root view. The result is null when layoutId is not in
   * the table, a new binding object when the view's tag matches the expected string, and an
   * exception otherwise. Example: R.layout.fragment_home looks up to 39, the switch picks
   * LAYOUT_FRAGMENTHOME, the tag "layout/fragment_home_0" matches, and a FragmentHomeBindingImpl
   * is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put gives the SparseIntArray default of 0, for example a layout that
    // has no entry in the static block, so such calls skip everything below and return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of the 49, so views from other
      // layouts may have a null tag without causing an error here.
      final Object tag = view.getTag();
      // A view without a tag cannot be matched to any case, so this fails with a RuntimeException
      // before the switch runs, whichever layout was asked for.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case first guards with the tag before it constructs anything. Calling equals on the
      // string literal rather than on tag means a tag that is not a String simply fails to match
      // and reaches the case's throw.
      switch(localizedLayoutId) {
        // The tag must be exactly "layout/activity_add_service_0". Any other value, including a
        // tag of another layout or the same name with a different suffix, reaches the throw below.
        case  LAYOUT_ACTIVITYADDSERVICE: {
          if ("layout/activity_add_service_0".equals(tag)) {
            return new ActivityAddServiceBindingImpl(component, view);
          }
          // The throw ends the case, so no case falls through into the next one. The message
          // includes the tag actually received, which shows which layout the view came from when
          // the layout id and the inflated view disagree.
          throw new IllegalArgumentException("The tag for activity_add_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPINTRO2: {
          if ("layout/activity_app_intro2_0".equals(tag)) {
            return new ActivityAppIntro2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_intro2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPERSNOALINFO: {
          if ("layout/activity_edit_persnoal_info_0".equals(tag)) {
            return new ActivityEditPersnoalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_persnoal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEGALLERY: {
          if ("layout/activity_image_gallery_0".equals(tag)) {
            return new ActivityImageGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGESELECTION: {
          if ("layout/activity_language_selection_0".equals(tag)) {
            return new ActivityLanguageSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYOUTHISTORY: {
          if ("layout/activity_payout_history_0".equals(tag)) {
            return new ActivityPayoutHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payout_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSNOALINFO: {
          if ("layout/activity_persnoal_info_0".equals(tag)) {
            return new ActivityPersnoalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_persnoal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIOUSWORK: {
          if ("layout/activity_previous_work_0".equals(tag)) {
            return new ActivityPreviousWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_previous_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVIEWS: {
          if ("layout/activity_reviews_0".equals(tag)) {
            return new ActivityReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICES: {
          if ("layout/activity_services_0".equals(tag)) {
            return new ActivityServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWINVOICE: {
          if ("layout/activity_view_invoice_0".equals(tag)) {
            return new ActivityViewInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEWCOMMON: {
          if ("layout/activity_web_view_common_0".equals(tag)) {
            return new ActivityWebViewCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view_common is invalid. Received: " + tag);
        }
        // The adapter cases follow the same pattern as the activity cases. Each one is reached
        // only through its own code, 14 to 26, and accepts only the tag built from its own layout
        // name.
        case  LAYOUT_ADAPTERALLBOOKINGS: {
          if ("layout/adapter_all_bookings_0".equals(tag)) {
            return new AdapterAllBookingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_all_bookings is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERALLJOBS: {
          if ("layout/adapter_all_jobs_0".equals(tag)) {
            return new AdapterAllJobsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_all_jobs is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERAPPLIEDJOB: {
          if ("layout/adapter_applied_job_0".equals(tag)) {
            return new AdapterAppliedJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_applied_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCHATLIST: {
          if ("layout/adapter_chat_list_0".equals(tag)) {
            return new AdapterChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGALLERY: {
          if ("layout/adapter_gallery_0".equals(tag)) {
            return new AdapterGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERINVOICE: {
          if ("layout/adapter_invoice_0".equals(tag)) {
            return new AdapterInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMYBOOKINGSWORK: {
          if ("layout/adapter_my_bookings_work_0".equals(tag)) {
            return new AdapterMyBookingsWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_my_bookings_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERNEARBY: {
          if ("layout/adapter_near_by_0".equals(tag)) {
            return new AdapterNearByBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_near_by is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPAYOUTHISTORY: {
          if ("layout/adapter_payout_history_0".equals(tag)) {
            return new AdapterPayoutHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_payout_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRECOMMENDED: {
          if ("layout/adapter_recommended_0".equals(tag)) {
            return new AdapterRecommendedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_recommended is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERREVIEW: {
          if ("layout/adapter_review_0".equals(tag)) {
            return new AdapterReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSERVICES: {
          if ("layout/adapter_services_0".equals(tag)) {
            return new AdapterServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSERVICESHOME: {
          if ("layout/adapter_services_home_0".equals(tag)) {
            return new AdapterServicesHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_services_home is invalid. Received: " + tag);
        }
        // The codes from 27 to 33 cover the dailog_ and dialog_ layouts. The tag strings repeat
        // the layout names exactly as they are spelled, so a renamed layout needs its tag literal
        // here changed as well.
        case  LAYOUT_DAILOGAPPLYJOB: {
          if ("layout/dailog_apply_job_0".equals(tag)) {
            return new DailogApplyJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_apply_job is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGARGALLRY: {
          if ("layout/dailog_ar_gallry_0".equals(tag)) {
            return new DailogArGallryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_ar_gallry is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGARPRODUCT: {
          if ("layout/dailog_ar_product_0".equals(tag)) {
            return new DailogArProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_ar_product is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGARQUALIFICATION: {
          if ("layout/dailog_ar_qualification_0".equals(tag)) {
            return new DailogArQualificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_ar_qualification is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGFILTERJOB: {
          if ("layout/dailog_filter_job_0".equals(tag)) {
            return new DailogFilterJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_filter_job is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGPASSWORD: {
          if ("layout/dailog_password_0".equals(tag)) {
            return new DailogPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDETAILSINFO: {
          if ("layout/dialog_details_info_0".equals(tag)) {
            return new DialogDetailsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_details_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBANK: {
          if ("layout/fragment_add_bank_0".equals(tag)) {
            return new FragmentAddBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTISTPROFILE: {
          if ("layout/fragment_artist_profile_0".equals(tag)) {
            return new FragmentArtistProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_artist_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTISTPROFILENEW: {
          if ("layout/fragment_artist_profile_new_0".equals(tag)) {
            return new FragmentArtistProfileNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_artist_profile_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERBOOKING: {
          if ("layout/fragment_customer_booking_0".equals(tag)) {
            return new FragmentCustomerBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        // A worked trace: layoutId R.layout.fragment_home becomes local code 39, and that selects
        // this case. A view whose tag is "layout/fragment_home_0" yields a new
        // FragmentHomeBindingImpl. A view tagged "layout/fragment_jobs_0" under the same layoutId
        // throws IllegalArgumentException instead.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOBS: {
          if ("layout/fragment_jobs_0".equals(tag)) {
            return new FragmentJobsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jobs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYBOOKINGSWORK: {
          if ("layout/fragment_my_bookings_work_0".equals(tag)) {
            return new FragmentMyBookingsWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_bookings_work is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYEARNING: {
          if ("layout/fragment_my_earning_0".equals(tag)) {
            return new FragmentMyEarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_earning is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYJOBSWORK: {
          if ("layout/fragment_my_jobs_work_0".equals(tag)) {
            return new FragmentMyJobsWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_jobs_work is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWBOOKINGS: {
          if ("layout/fragment_new_bookings_0".equals(tag)) {
            return new FragmentNewBookingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_bookings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILESETTING: {
          if ("layout/fragment_profile_setting_0".equals(tag)) {
            return new FragmentProfileSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLET: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECTION: {
          if ("layout/item_section_0".equals(tag)) {
            return new ItemSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section is invalid. Received: " + tag);
        }
        case  LAYOUT_MYJOBSWORKADAPTER: {
          if ("layout/my_jobs_work_adapter_0".equals(tag)) {
            return new MyJobsWorkAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_jobs_work_adapter is invalid. Received: " + tag);
        }
        // This is the last of the 49 cases, one for each LAYOUT_ constant. Every case either
        // returns or throws, so the return after the switch runs only for a positive code that has
        // no case here.
        case  LAYOUT_VIEWPAGERHOMEBANNER: {
          if ("layout/viewpager_home_banner_0".equals(tag)) {
            return new ViewpagerHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewpager_home_banner is invalid. Received: " + tag);
        }
      }
    }
    // Null is the result for every layoutId that the lookup does not know. It shows this mapper
    // has no binding for the id, which differs from the exceptions above, where the id is known
    // but the view does not fit.
    return null;
  }

  /**
   * The variant for a layout inflated into several root views. It rejects a missing array, checks
   * the tag of the first view for known layouts, and after that returns null for every input that
   * does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns at once, before views[0] is read, which would otherwise raise
    // a NullPointerException or an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table lookup as in the single-view method. Unknown ids skip the tag check and go
    // straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view in the array is checked. Tags on views[1] and later are not read at
      // all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The same failure as in the single-view method: a known layout whose first root view has
        // no tag throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No switch follows the tag check, so for all 49 known layouts a tagged first view still gives
    // null from this method.
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder: it turns a tag string into its R.layout id, and
   * the value 0 means not found. Example: "layout/adapter_near_by_0" gives
   * R.layout.adapter_near_by, which in turn gives local code 21 in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same value an unknown tag gets below, so callers need to
    // test only for 0.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here triggers the first initialisation of InnerLayoutIdLookup, so its map is
    // built on the first non-null call rather than when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer. The check comes before unboxing because unboxing null
    // would throw a NullPointerException. Example: "layout/unknown_0" gives null, which becomes 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for an integer id, or null for any id other than 0, 1 or 2, because
   * SparseArray.get returns null for a missing key. Example: 2 gives "NearByDTO" and 5 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers that should also be consulted. Here that is exactly one, the base
   * adapters mapper from the data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single add below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the library's mapper is created on every call, so each caller gets its own
    // list and its own mapper object.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class whose static block runs only when sKeys is first touched, which keeps the
   * id-to-name table from being built until convertBrIdToString needs it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Keys are inserted in the order 1, 2, 0. SparseArray keeps its keys sorted, so the order of
      // the puts does not change any lookup result. Id 0 maps to "_all".
      sKeys.put(1, "HomeRecommendedDTO");
      sKeys.put(2, "NearByDTO");
      sKeys.put(0, "_all");
    }
  }

  /**
   * A second holder, initialised on first use like InnerBrLookup. Its keys are the same tag
   * strings that the getDataBinder switch compares against, and its values are the R.layout ids
   * that INTERNAL_LAYOUT_ID_LOOKUP uses as keys.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Each entry is the inverse of one switch case. Passing the tag through getLayoutId and then
      // calling getDataBinder with the result and a view carrying that tag lands on the case that
      // accepts it. Here "layout/activity_add_service_0" leads to R.layout.activity_add_service,
      // then to code 1, then to ActivityAddServiceBindingImpl.
      sKeys.put("layout/activity_add_service_0", R.layout.activity_add_service);
      sKeys.put("layout/activity_app_intro2_0", R.layout.activity_app_intro2);
      sKeys.put("layout/activity_edit_persnoal_info_0", R.layout.activity_edit_persnoal_info);
      sKeys.put("layout/activity_image_gallery_0", R.layout.activity_image_gallery);
      sKeys.put("layout/activity_language_selection_0", R.layout.activity_language_selection);
      sKeys.put("layout/activity_payout_history_0", R.layout.activity_payout_history);
      sKeys.put("layout/activity_persnoal_info_0", R.layout.activity_persnoal_info);
      sKeys.put("layout/activity_previous_work_0", R.layout.activity_previous_work);
      sKeys.put("layout/activity_reviews_0", R.layout.activity_reviews);
      sKeys.put("layout/activity_services_0", R.layout.activity_services);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_view_invoice_0", R.layout.activity_view_invoice);
      sKeys.put("layout/activity_web_view_common_0", R.layout.activity_web_view_common);
      sKeys.put("layout/adapter_all_bookings_0", R.layout.adapter_all_bookings);
      sKeys.put("layout/adapter_all_jobs_0", R.layout.adapter_all_jobs);
      sKeys.put("layout/adapter_applied_job_0", R.layout.adapter_applied_job);
      sKeys.put("layout/adapter_chat_list_0", R.layout.adapter_chat_list);
      sKeys.put("layout/adapter_gallery_0", R.layout.adapter_gallery);
      sKeys.put("layout/adapter_invoice_0", R.layout.adapter_invoice);
      sKeys.put("layout/adapter_my_bookings_work_0", R.layout.adapter_my_bookings_work);
      sKeys.put("layout/adapter_near_by_0", R.layout.adapter_near_by);
      sKeys.put("layout/adapter_payout_history_0", R.layout.adapter_payout_history);
      sKeys.put("layout/adapter_recommended_0", R.layout.adapter_recommended);
      sKeys.put("layout/adapter_review_0", R.layout.adapter_review);
      sKeys.put("layout/adapter_services_0", R.layout.adapter_services);
      sKeys.put("layout/adapter_services_home_0", R.layout.adapter_services_home);
      sKeys.put("layout/dailog_apply_job_0", R.layout.dailog_apply_job);
      sKeys.put("layout/dailog_ar_gallry_0", R.layout.dailog_ar_gallry);
      sKeys.put("layout/dailog_ar_product_0", R.layout.dailog_ar_product);
      sKeys.put("layout/dailog_ar_qualification_0", R.layout.dailog_ar_qualification);
      sKeys.put("layout/dailog_filter_job_0", R.layout.dailog_filter_job);
      sKeys.put("layout/dailog_password_0", R.layout.dailog_password);
      sKeys.put("layout/dialog_details_info_0", R.layout.dialog_details_info);
      sKeys.put("layout/fragment_add_bank_0", R.layout.fragment_add_bank);
      sKeys.put("layout/fragment_artist_profile_0", R.layout.fragment_artist_profile);
      sKeys.put("layout/fragment_artist_profile_new_0", R.layout.fragment_artist_profile_new);
      sKeys.put("layout/fragment_customer_booking_0", R.layout.fragment_customer_booking);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_jobs_0", R.layout.fragment_jobs);
      sKeys.put("layout/fragment_my_bookings_work_0", R.layout.fragment_my_bookings_work);
      sKeys.put("layout/fragment_my_earning_0", R.layout.fragment_my_earning);
      sKeys.put("layout/fragment_my_jobs_work_0", R.layout.fragment_my_jobs_work);
      sKeys.put("layout/fragment_new_bookings_0", R.layout.fragment_new_bookings);
      sKeys.put("layout/fragment_profile_setting_0", R.layout.fragment_profile_setting);
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
      sKeys.put("layout/item_section_0", R.layout.item_section);
      sKeys.put("layout/my_jobs_work_adapter_0", R.layout.my_jobs_work_adapter);
      // The keys must match the tag literals in the switch character for character. A key that
      // differs from its case's literal gives 0 from getLayoutId for the real tag, even though
      // getDataBinder still accepts that tag.
      sKeys.put("layout/viewpager_home_banner_0", R.layout.viewpager_home_banner);
    }
  }
}
