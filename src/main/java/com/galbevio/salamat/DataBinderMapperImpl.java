/*
 * Builds Android data-binding objects for this app's layouts: given a layout resource id and its
 * inflated root view, it picks the matching binding implementation and constructs it. Resource ids
 * are first turned into dense internal ids 1 to 68 through a static SparseIntArray. The internal
 * id then selects one of two switch helpers, and each case checks the root view's tag before
 * constructing. Two nested lookup classes handle the reverse direction (tag string to resource id)
 * and the table from bindable property ids to names. Every table is filled in static initializers
 * and only read afterwards, so the constants, the id lookup, the switch cases and the tag map must
 * stay in step when a layout is added or removed.
 */
package com.galbevio.salamat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbevio.salamat.databinding.ActivityMainBindingImpl;
import com.galbevio.salamat.databinding.ActivityPaymentWebviewBindingImpl;
import com.galbevio.salamat.databinding.DrawerBindingImpl;
import com.galbevio.salamat.databinding.DrawerMenuItemBindingImpl;
import com.galbevio.salamat.databinding.DrawerMenuPageItemBindingImpl;
import com.galbevio.salamat.databinding.FragmentAboutUsBindingImpl;
import com.galbevio.salamat.databinding.FragmentChangePasswordBindingImpl;
import com.galbevio.salamat.databinding.FragmentClinicDetailsBindingImpl;
import com.galbevio.salamat.databinding.FragmentClinicDoctorsBindingImpl;
import com.galbevio.salamat.databinding.FragmentClinicInfoBindingImpl;
import com.galbevio.salamat.databinding.FragmentClinicMagazineBindingImpl;
import com.galbevio.salamat.databinding.FragmentClinicOffersBindingImpl;
import com.galbevio.salamat.databinding.FragmentClinicsBindingImpl;
import com.galbevio.salamat.databinding.FragmentDateTimeBindingImpl;
import com.galbevio.salamat.databinding.FragmentDoctorAppointmentBindingImpl;
import com.galbevio.salamat.databinding.FragmentDoctorCategoriesBindingImpl;
import com.galbevio.salamat.databinding.FragmentDoctorDetailsBindingImpl;
import com.galbevio.salamat.databinding.FragmentDoctorInfoBindingImpl;
import com.galbevio.salamat.databinding.FragmentDoctorMagazineBindingImpl;
import com.galbevio.salamat.databinding.FragmentDoctorOffersBindingImpl;
import com.galbevio.salamat.databinding.FragmentDoctorsBindingImpl;
import com.galbevio.salamat.databinding.FragmentForgetPasswordBindingImpl;
import com.galbevio.salamat.databinding.FragmentHomeBindingImpl;
import com.galbevio.salamat.databinding.FragmentImageBindingImpl;
import com.galbevio.salamat.databinding.FragmentMagazineDetailsBindingImpl;
import com.galbevio.salamat.databinding.FragmentNotificationBindingImpl;
import com.galbevio.salamat.databinding.FragmentOfferDetailsBindingImpl;
import com.galbevio.salamat.databinding.FragmentOurVisionBindingImpl;
import com.galbevio.salamat.databinding.FragmentPageBindingImpl;
import com.galbevio.salamat.databinding.FragmentPaymentBindingImpl;
import com.galbevio.salamat.databinding.FragmentPendingDateTimeBindingImpl;
import com.galbevio.salamat.databinding.FragmentPendingReservationBindingImpl;
import com.galbevio.salamat.databinding.FragmentPointsBindingImpl;
import com.galbevio.salamat.databinding.FragmentProfileBindingImpl;
import com.galbevio.salamat.databinding.FragmentReservationBindingImpl;
import com.galbevio.salamat.databinding.FragmentReservationDetailsBindingImpl;
import com.galbevio.salamat.databinding.FragmentSignInBindingImpl;
import com.galbevio.salamat.databinding.FragmentSignUpBindingImpl;
import com.galbevio.salamat.databinding.FragmentSplashBindingImpl;
import com.galbevio.salamat.databinding.FragmentTermsBindingImpl;
import com.galbevio.salamat.databinding.FragmentUserPhotoBindingImpl;
import com.galbevio.salamat.databinding.ItemClinicBindingImpl;
import com.galbevio.salamat.databinding.ItemClinicDoctorBindingImpl;
import com.galbevio.salamat.databinding.ItemClinicDoctorsExpandeHeaderBindingImpl;
import com.galbevio.salamat.databinding.ItemDoctorAppointmentBindingImpl;
import com.galbevio.salamat.databinding.ItemDoctorAppointmentsExpandeHeaderBindingImpl;
import com.galbevio.salamat.databinding.ItemDoctorBindingImpl;
import com.galbevio.salamat.databinding.ItemDoctorCategoryBindingImpl;
import com.galbevio.salamat.databinding.ItemDoctorCategoryHomeBindingImpl;
import com.galbevio.salamat.databinding.ItemDoctorClinicBindingImpl;
import com.galbevio.salamat.databinding.ItemDoctorMagazineBindingImpl;
import com.galbevio.salamat.databinding.ItemDoctorOfferBindingImpl;
import com.galbevio.salamat.databinding.ItemNotificationBindingImpl;
import com.galbevio.salamat.databinding.ItemPendingReservationBindingImpl;
import com.galbevio.salamat.databinding.ItemPhoneDialBindingImpl;
import com.galbevio.salamat.databinding.ItemPointBindingImpl;
import com.galbevio.salamat.databinding.ItemReservationBindingImpl;
import com.galbevio.salamat.databinding.ItemTimeBindingImpl;
import com.galbevio.salamat.databinding.NetworkStateItemBindingImpl;
import com.galbevio.salamat.databinding.ToolbarBindingImpl;
import com.galbevio.salamat.databinding.ToolbarClinicDetailsContentBindingImpl;
import com.galbevio.salamat.databinding.ToolbarContentHomeBindingImpl;
import com.galbevio.salamat.databinding.ToolbarDoctorDetailsContentBindingImpl;
import com.galbevio.salamat.databinding.ToolbarExpandableBindingImpl;
import com.galbevio.salamat.databinding.ToolbarHomeBindingImpl;
import com.galbevio.salamat.databinding.ToolbarOfferDetailsContentBindingImpl;
import com.galbevio.salamat.databinding.ToolbarSignExpandableBindingImpl;
import com.galbevio.salamat.databinding.ToolbarSignInContentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper contract through four overrides: binding construction for one
 * root view or several, tag-to-layout lookup, property-name lookup and the list of dependent
 * mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 68 with no gaps, in alphabetical order of layout name. 0 is left
   * unused because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as
   * "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * Each constant is used in the static lookup below and in one switch case. InnerLayoutIdLookup
   * stores resource ids, not these constants, so renumbering a constant does not touch that table.
   */
  private static final int LAYOUT_ACTIVITYPAYMENTWEBVIEW = 2;

  private static final int LAYOUT_DRAWER = 3;

  private static final int LAYOUT_DRAWERMENUITEM = 4;

  private static final int LAYOUT_DRAWERMENUPAGEITEM = 5;

  private static final int LAYOUT_FRAGMENTABOUTUS = 6;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 7;

  private static final int LAYOUT_FRAGMENTCLINICDETAILS = 8;

  private static final int LAYOUT_FRAGMENTCLINICDOCTORS = 9;

  private static final int LAYOUT_FRAGMENTCLINICINFO = 10;

  private static final int LAYOUT_FRAGMENTCLINICMAGAZINE = 11;

  private static final int LAYOUT_FRAGMENTCLINICOFFERS = 12;

  private static final int LAYOUT_FRAGMENTCLINICS = 13;

  private static final int LAYOUT_FRAGMENTDATETIME = 14;

  private static final int LAYOUT_FRAGMENTDOCTORAPPOINTMENT = 15;

  private static final int LAYOUT_FRAGMENTDOCTORCATEGORIES = 16;

  private static final int LAYOUT_FRAGMENTDOCTORDETAILS = 17;

  private static final int LAYOUT_FRAGMENTDOCTORINFO = 18;

  private static final int LAYOUT_FRAGMENTDOCTORMAGAZINE = 19;

  private static final int LAYOUT_FRAGMENTDOCTOROFFERS = 20;

  private static final int LAYOUT_FRAGMENTDOCTORS = 21;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 22;

  /**
   * fragment_home is id 23, and (23 - 1) / 50 = 0, so getDataBinder sends it to the first helper.
   */
  private static final int LAYOUT_FRAGMENTHOME = 23;

  private static final int LAYOUT_FRAGMENTIMAGE = 24;

  private static final int LAYOUT_FRAGMENTMAGAZINEDETAILS = 25;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 26;

  private static final int LAYOUT_FRAGMENTOFFERDETAILS = 27;

  private static final int LAYOUT_FRAGMENTOURVISION = 28;

  private static final int LAYOUT_FRAGMENTPAGE = 29;

  private static final int LAYOUT_FRAGMENTPAYMENT = 30;

  private static final int LAYOUT_FRAGMENTPENDINGDATETIME = 31;

  private static final int LAYOUT_FRAGMENTPENDINGRESERVATION = 32;

  private static final int LAYOUT_FRAGMENTPOINTS = 33;

  private static final int LAYOUT_FRAGMENTPROFILE = 34;

  private static final int LAYOUT_FRAGMENTRESERVATION = 35;

  private static final int LAYOUT_FRAGMENTRESERVATIONDETAILS = 36;

  private static final int LAYOUT_FRAGMENTSIGNIN = 37;

  private static final int LAYOUT_FRAGMENTSIGNUP = 38;

  private static final int LAYOUT_FRAGMENTSPLASH = 39;

  private static final int LAYOUT_FRAGMENTTERMS = 40;

  private static final int LAYOUT_FRAGMENTUSERPHOTO = 41;

  private static final int LAYOUT_ITEMCLINIC = 42;

  private static final int LAYOUT_ITEMCLINICDOCTOR = 43;

  private static final int LAYOUT_ITEMCLINICDOCTORSEXPANDEHEADER = 44;

  private static final int LAYOUT_ITEMDOCTOR = 45;

  private static final int LAYOUT_ITEMDOCTORAPPOINTMENT = 46;

  private static final int LAYOUT_ITEMDOCTORAPPOINTMENTSEXPANDEHEADER = 47;

  private static final int LAYOUT_ITEMDOCTORCATEGORY = 48;

  private static final int LAYOUT_ITEMDOCTORCATEGORYHOME = 49;

  /**
   * Id 50 is the highest one handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   * Moving a layout across this boundary means moving its case to the other helper.
   */
  private static final int LAYOUT_ITEMDOCTORCLINIC = 50;

  /**
   * Id 51 is the first that lands in internalGetViewDataBinding1, since (51 - 1) / 50 = 1. Every
   * id from here to 68 must have its case there.
   */
  private static final int LAYOUT_ITEMDOCTORMAGAZINE = 51;

  private static final int LAYOUT_ITEMDOCTOROFFER = 52;

  private static final int LAYOUT_ITEMNOTIFICATION = 53;

  private static final int LAYOUT_ITEMPENDINGRESERVATION = 54;

  private static final int LAYOUT_ITEMPHONEDIAL = 55;

  private static final int LAYOUT_ITEMPOINT = 56;

  private static final int LAYOUT_ITEMRESERVATION = 57;

  private static final int LAYOUT_ITEMTIME = 58;

  private static final int LAYOUT_NETWORKSTATEITEM = 59;

  /**
   * toolbar (60) and toolbar_home (65) are the only layouts whose binding constructors take a View
   * array. They are also the only ones the array overload of getDataBinder accepts.
   */
  private static final int LAYOUT_TOOLBAR = 60;

  private static final int LAYOUT_TOOLBARCLINICDETAILSCONTENT = 61;

  private static final int LAYOUT_TOOLBARCONTENTHOME = 62;

  private static final int LAYOUT_TOOLBARDOCTORDETAILSCONTENT = 63;

  private static final int LAYOUT_TOOLBAREXPANDABLE = 64;

  private static final int LAYOUT_TOOLBARHOME = 65;

  private static final int LAYOUT_TOOLBAROFFERDETAILSCONTENT = 66;

  private static final int LAYOUT_TOOLBARSIGNEXPANDABLE = 67;

  /**
   * 68 is the highest id and matches the initial capacity of 68 given to both id tables. (68 - 1)
   * / 50 = 1, but an id of 101 or more would give 2, which no case in getDataBinder handles, so it
   * would return null.
   */
  private static final int LAYOUT_TOOLBARSIGNINCONTENT = 68;

  /**
   * Maps R.layout resource ids, which are large and sparse, to the dense internal ids above.
   * SparseIntArray stores plain ints without boxing and returns 0 for absent keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // Each layout resource id is put once. A second put for the same resource would replace the
    // first mapping, and a layout missing here makes getDataBinder return null even if its switch
    // case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_webview, LAYOUT_ACTIVITYPAYMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer, LAYOUT_DRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_menu_item, LAYOUT_DRAWERMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_menu_page_item, LAYOUT_DRAWERMENUPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clinic_details, LAYOUT_FRAGMENTCLINICDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clinic_doctors, LAYOUT_FRAGMENTCLINICDOCTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clinic_info, LAYOUT_FRAGMENTCLINICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clinic_magazine, LAYOUT_FRAGMENTCLINICMAGAZINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clinic_offers, LAYOUT_FRAGMENTCLINICOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clinics, LAYOUT_FRAGMENTCLINICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_time, LAYOUT_FRAGMENTDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doctor_appointment, LAYOUT_FRAGMENTDOCTORAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doctor_categories, LAYOUT_FRAGMENTDOCTORCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doctor_details, LAYOUT_FRAGMENTDOCTORDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doctor_info, LAYOUT_FRAGMENTDOCTORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doctor_magazine, LAYOUT_FRAGMENTDOCTORMAGAZINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doctor_offers, LAYOUT_FRAGMENTDOCTOROFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doctors, LAYOUT_FRAGMENTDOCTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password, LAYOUT_FRAGMENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image, LAYOUT_FRAGMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_magazine_details, LAYOUT_FRAGMENTMAGAZINEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offer_details, LAYOUT_FRAGMENTOFFERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_our_vision, LAYOUT_FRAGMENTOURVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page, LAYOUT_FRAGMENTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_date_time, LAYOUT_FRAGMENTPENDINGDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_reservation, LAYOUT_FRAGMENTPENDINGRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_points, LAYOUT_FRAGMENTPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservation, LAYOUT_FRAGMENTRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservation_details, LAYOUT_FRAGMENTRESERVATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms, LAYOUT_FRAGMENTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_photo, LAYOUT_FRAGMENTUSERPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clinic, LAYOUT_ITEMCLINIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clinic_doctor, LAYOUT_ITEMCLINICDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clinic_doctors_expande_header, LAYOUT_ITEMCLINICDOCTORSEXPANDEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doctor, LAYOUT_ITEMDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doctor_appointment, LAYOUT_ITEMDOCTORAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doctor_appointments_expande_header, LAYOUT_ITEMDOCTORAPPOINTMENTSEXPANDEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doctor_category, LAYOUT_ITEMDOCTORCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doctor_category_home, LAYOUT_ITEMDOCTORCATEGORYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doctor_clinic, LAYOUT_ITEMDOCTORCLINIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doctor_magazine, LAYOUT_ITEMDOCTORMAGAZINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doctor_offer, LAYOUT_ITEMDOCTOROFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pending_reservation, LAYOUT_ITEMPENDINGRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_dial, LAYOUT_ITEMPHONEDIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point, LAYOUT_ITEMPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reservation, LAYOUT_ITEMRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time, LAYOUT_ITEMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.network_state_item, LAYOUT_NETWORKSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_clinic_details_content, LAYOUT_TOOLBARCLINICDETAILSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_content_home, LAYOUT_TOOLBARCONTENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_doctor_details_content, LAYOUT_TOOLBARDOCTORDETAILSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_expandable, LAYOUT_TOOLBAREXPANDABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_home, LAYOUT_TOOLBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_offer_details_content, LAYOUT_TOOLBAROFFERDETAILSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_sign_expandable, LAYOUT_TOOLBARSIGNEXPANDABLE);
    // Last entry; the 68 puts match the 68 constants one to one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_sign_in_content, LAYOUT_TOOLBARSIGNINCONTENT);
  }

  /**
   * Builds bindings for internal ids 1 to 50. Each case accepts only the tag its layout's root
   * carries: the layout name with a "layout/" prefix and "_0" suffix. On a match it constructs the
   * binding around that single root view. Any other tag throws IllegalArgumentException naming the
   * layout and the tag received.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Ids outside 1 to 50 match no case and fall through to the null return at the end.
    switch(internalId) {
      case  LAYOUT_ACTIVITYMAIN: {
        // equals is called on the string constant, so a tag of another type, such as an Integer,
        // just fails the check instead of throwing. A null tag never gets here because
        // getDataBinder rejects it first.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // Reached only when the id matched but the tag did not, so the message shows which layout
        // was expected and what was found instead.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTWEBVIEW: {
        if ("layout/activity_payment_webview_0".equals(tag)) {
          return new ActivityPaymentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAWER: {
        if ("layout/drawer_0".equals(tag)) {
          return new DrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAWERMENUITEM: {
        if ("layout/drawer_menu_item_0".equals(tag)) {
          return new DrawerMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAWERMENUPAGEITEM: {
        if ("layout/drawer_menu_page_item_0".equals(tag)) {
          return new DrawerMenuPageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_menu_page_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTUS: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLINICDETAILS: {
        if ("layout/fragment_clinic_details_0".equals(tag)) {
          return new FragmentClinicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clinic_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLINICDOCTORS: {
        if ("layout/fragment_clinic_doctors_0".equals(tag)) {
          return new FragmentClinicDoctorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clinic_doctors is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLINICINFO: {
        if ("layout/fragment_clinic_info_0".equals(tag)) {
          return new FragmentClinicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clinic_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLINICMAGAZINE: {
        if ("layout/fragment_clinic_magazine_0".equals(tag)) {
          return new FragmentClinicMagazineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clinic_magazine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLINICOFFERS: {
        if ("layout/fragment_clinic_offers_0".equals(tag)) {
          return new FragmentClinicOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clinic_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLINICS: {
        if ("layout/fragment_clinics_0".equals(tag)) {
          return new FragmentClinicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clinics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATETIME: {
        if ("layout/fragment_date_time_0".equals(tag)) {
          return new FragmentDateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_date_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCTORAPPOINTMENT: {
        if ("layout/fragment_doctor_appointment_0".equals(tag)) {
          return new FragmentDoctorAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCTORCATEGORIES: {
        if ("layout/fragment_doctor_categories_0".equals(tag)) {
          return new FragmentDoctorCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCTORDETAILS: {
        if ("layout/fragment_doctor_details_0".equals(tag)) {
          return new FragmentDoctorDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCTORINFO: {
        if ("layout/fragment_doctor_info_0".equals(tag)) {
          return new FragmentDoctorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCTORMAGAZINE: {
        if ("layout/fragment_doctor_magazine_0".equals(tag)) {
          return new FragmentDoctorMagazineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_magazine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCTOROFFERS: {
        if ("layout/fragment_doctor_offers_0".equals(tag)) {
          return new FragmentDoctorOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCTORS: {
        if ("layout/fragment_doctors_0".equals(tag)) {
          return new FragmentDoctorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctors is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGETPASSWORD: {
        if ("layout/fragment_forget_password_0".equals(tag)) {
          return new FragmentForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGE: {
        if ("layout/fragment_image_0".equals(tag)) {
          return new FragmentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAGAZINEDETAILS: {
        if ("layout/fragment_magazine_details_0".equals(tag)) {
          return new FragmentMagazineDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_magazine_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFERDETAILS: {
        if ("layout/fragment_offer_details_0".equals(tag)) {
          return new FragmentOfferDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOURVISION: {
        if ("layout/fragment_our_vision_0".equals(tag)) {
          return new FragmentOurVisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_our_vision is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAGE: {
        if ("layout/fragment_page_0".equals(tag)) {
          return new FragmentPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENT: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPENDINGDATETIME: {
        if ("layout/fragment_pending_date_time_0".equals(tag)) {
          return new FragmentPendingDateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_date_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPENDINGRESERVATION: {
        if ("layout/fragment_pending_reservation_0".equals(tag)) {
          return new FragmentPendingReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTS: {
        if ("layout/fragment_points_0".equals(tag)) {
          return new FragmentPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_points is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESERVATION: {
        if ("layout/fragment_reservation_0".equals(tag)) {
          return new FragmentReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESERVATIONDETAILS: {
        if ("layout/fragment_reservation_details_0".equals(tag)) {
          return new FragmentReservationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservation_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNIN: {
        if ("layout/fragment_sign_in_0".equals(tag)) {
          return new FragmentSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_sign_up_0".equals(tag)) {
          return new FragmentSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMS: {
        if ("layout/fragment_terms_0".equals(tag)) {
          return new FragmentTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPHOTO: {
        if ("layout/fragment_user_photo_0".equals(tag)) {
          return new FragmentUserPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLINIC: {
        if ("layout/item_clinic_0".equals(tag)) {
          return new ItemClinicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clinic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLINICDOCTOR: {
        if ("layout/item_clinic_doctor_0".equals(tag)) {
          return new ItemClinicDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clinic_doctor is invalid. Received: " + tag);
      }
      // The layout name is matched exactly as spelled in the resources, including "expande",
      // because the check is plain string equality.
      case  LAYOUT_ITEMCLINICDOCTORSEXPANDEHEADER: {
        if ("layout/item_clinic_doctors_expande_header_0".equals(tag)) {
          return new ItemClinicDoctorsExpandeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clinic_doctors_expande_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCTOR: {
        if ("layout/item_doctor_0".equals(tag)) {
          return new ItemDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCTORAPPOINTMENT: {
        if ("layout/item_doctor_appointment_0".equals(tag)) {
          return new ItemDoctorAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCTORAPPOINTMENTSEXPANDEHEADER: {
        if ("layout/item_doctor_appointments_expande_header_0".equals(tag)) {
          return new ItemDoctorAppointmentsExpandeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_appointments_expande_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCTORCATEGORY: {
        if ("layout/item_doctor_category_0".equals(tag)) {
          return new ItemDoctorCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCTORCATEGORYHOME: {
        if ("layout/item_doctor_category_home_0".equals(tag)) {
          return new ItemDoctorCategoryHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_category_home is invalid. Received: " + tag);
      }
      // Last case of this helper, id 50. Ids 51 and up never arrive here because getDataBinder
      // routes them by (id - 1) / 50.
      case  LAYOUT_ITEMDOCTORCLINIC: {
        if ("layout/item_doctor_clinic_0".equals(tag)) {
          return new ItemDoctorClinicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_clinic is invalid. Received: " + tag);
      }
    }
    // Returned when internalId has no case above; with the current routing, every id from 1 to 50
    // has one.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 68, with the same tag check and exception as
   * internalGetViewDataBinding0.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
        int internalId, Object tag) {
    switch(internalId) {
      // item_doctor_magazine is id 51, the first id routed here: (51 - 1) / 50 = 1.
      case  LAYOUT_ITEMDOCTORMAGAZINE: {
        if ("layout/item_doctor_magazine_0".equals(tag)) {
          return new ItemDoctorMagazineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_magazine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCTOROFFER: {
        if ("layout/item_doctor_offer_0".equals(tag)) {
          return new ItemDoctorOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPENDINGRESERVATION: {
        if ("layout/item_pending_reservation_0".equals(tag)) {
          return new ItemPendingReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHONEDIAL: {
        if ("layout/item_phone_dial_0".equals(tag)) {
          return new ItemPhoneDialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_dial is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINT: {
        if ("layout/item_point_0".equals(tag)) {
          return new ItemPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESERVATION: {
        if ("layout/item_reservation_0".equals(tag)) {
          return new ItemReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIME: {
        if ("layout/item_time_0".equals(tag)) {
          return new ItemTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
      }
      // network_state_item, id 59, reaches this helper because (59 - 1) / 50 = 1.
      case  LAYOUT_NETWORKSTATEITEM: {
        if ("layout/network_state_item_0".equals(tag)) {
          return new NetworkStateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for network_state_item is invalid. Received: " + tag);
      }
      // toolbar's binding class takes an array of root views, so the single inflated view is
      // wrapped in a one-element array here. The View[] overload of getDataBinder passes the
      // caller's array unchanged instead.
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      // The toolbar content layouts use the single-view constructor, so only toolbar and
      // toolbar_home appear in the array overload.
      case  LAYOUT_TOOLBARCLINICDETAILSCONTENT: {
        if ("layout/toolbar_clinic_details_content_0".equals(tag)) {
          return new ToolbarClinicDetailsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_clinic_details_content is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARCONTENTHOME: {
        if ("layout/toolbar_content_home_0".equals(tag)) {
          return new ToolbarContentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_content_home is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARDOCTORDETAILSCONTENT: {
        if ("layout/toolbar_doctor_details_content_0".equals(tag)) {
          return new ToolbarDoctorDetailsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_doctor_details_content is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBAREXPANDABLE: {
        if ("layout/toolbar_expandable_0".equals(tag)) {
          return new ToolbarExpandableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_expandable is invalid. Received: " + tag);
      }
      // toolbar_home is the other binding built from an array of roots, and it is wrapped the same
      // way as toolbar.
      case  LAYOUT_TOOLBARHOME: {
        if ("layout/toolbar_home_0".equals(tag)) {
          return new ToolbarHomeBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for toolbar_home is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBAROFFERDETAILSCONTENT: {
        if ("layout/toolbar_offer_details_content_0".equals(tag)) {
          return new ToolbarOfferDetailsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_offer_details_content is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARSIGNEXPANDABLE: {
        if ("layout/toolbar_sign_expandable_0".equals(tag)) {
          return new ToolbarSignExpandableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_sign_expandable is invalid. Received: " + tag);
      }
      // Id 68, the highest internal id, so this case closes the range.
      case  LAYOUT_TOOLBARSIGNINCONTENT: {
        if ("layout/toolbar_sign_in_content_0".equals(tag)) {
          return new ToolbarSignInContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_sign_in_content is invalid. Received: " + tag);
      }
    }
    // Not reached for ids 51 to 68, which all have cases above; any other id gives null.
    return null;
  }

  /**
   * Takes the root view and its layout resource id. It maps the resource id to an internal id,
   * requires the view to carry a tag, then hands off to one of two helpers chosen by (internalId -
   * 1) / 50. Returns null when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id comes back as 0 from SparseIntArray.get, and the next check treats 0
    // as a miss.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All internal ids are 1 or more, so this excludes only the 0 from a failed lookup.
    if((internalId > 0)) {
      // The tag is read from the root view; each helper case compares it against the tag string
      // expected for that layout.
      Object tag = view.getTag();
      // A known layout whose root has no tag is rejected with a RuntimeException instead of
      // returning null, so this failure is not mistaken for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are dispatched in chunks of 50 per helper method
      switch((internalId - 1) / 50) {
        // Internal ids 1 to 50 give 0. For example, fragment_home (id 23) gives (23 - 1) / 50 = 0.
        case 0:
          return internalGetViewDataBinding0(component, view, internalId, tag);
        // Ids 51 to 68 give 1. For example, toolbar (id 60) gives (60 - 1) / 50 = 1 and lands in
        // the second helper, which wraps the view in an array.
        case 1:
          return internalGetViewDataBinding1(component, view, internalId, tag);
      }
    }
    // Reached for unknown layouts, and for any internal id whose chunk index is neither 0 nor 1.
    return null;
  }

  /**
   * Variant for layouts whose binding is built from several root views. Only toolbar and
   * toolbar_home are handled; every other layout, known or not, returns null here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation from resource id to internal id as the single-view overload; 0 means not
    // found.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if((internalId > 0)) {
      // Only the first root view's tag is checked; the other views are passed to the binding
      // unchecked.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the internal id directly with no chunking, since only two ids are accepted.
      switch(internalId) {
        case LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            // The caller's array is passed through as given, unlike the single-view path, which
            // wraps one view.
            return new ToolbarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        case LAYOUT_TOOLBARHOME: {
          if ("layout/toolbar_home_0".equals(tag)) {
            return new ToolbarHomeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for toolbar_home is invalid. Received: " + tag);
        }
      }
    }
    // Null for unknown ids and for known layouts other than the two toolbars.
    return null;
  }

  /**
   * Looks up a root view's tag string and returns its R.layout id, using the table in
   * InnerLayoutIdLookup. Returns 0 for a null tag or a tag not in the table, keeping the rule that
   * 0 means absent.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested class, so its static block runs on first access here, not
    // when DataBinderMapperImpl itself is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when present. For example, "layout/toolbar_0" returns
    // R.layout.toolbar, and an unlisted tag returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a bindable property id using InnerBrLookup, which covers ids 0 to 39. Any
   * other id returns null, since SparseArray.get is called without a default.
   */
  @Override
  public String convertBrIdToString(int id) {
    // The first call runs InnerBrLookup's static initializer, in the same way as the layout tag
    // table.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  /**
   * Lists other mappers to be used alongside this one; here that is a single instance of the
   * library's base adapter mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call; nothing is cached here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the bindable property ids used by this module's layouts, filled once when
   * the class is first used.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 41 leaves room for the 40 entries put below, ids 0 to 39.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      // Id 0 is named _all. Each of ids 1 to 39 names one bindable variable or property, such as
      // item or isLoading.
      sKeys.put(0, "_all");
      sKeys.put(1, "date");
      sKeys.put(2, "showBack");
      sKeys.put(3, "description");
      sKeys.put(4, "showLoading");
      sKeys.put(5, "blog");
      sKeys.put(6, "title");
      sKeys.put(7, "offer");
      sKeys.put(8, "showError");
      sKeys.put(9, "imageUrl");
      sKeys.put(10, "isSelected");
      sKeys.put(11, "state");
      sKeys.put(12, "lang");
      sKeys.put(13, "clinicViewModel");
      sKeys.put(14, "order");
      sKeys.put(15, "item");
      sKeys.put(16, "showRetry");
      sKeys.put(17, "coupon");
      sKeys.put(18, "profile");
      sKeys.put(19, "isEmpty");
      sKeys.put(20, "errorMessage");
      sKeys.put(21, "showBurger");
      sKeys.put(22, "mainViewModel");
      sKeys.put(23, "homeViewModel");
      sKeys.put(24, "doctor");
      sKeys.put(25, "isLoading");
      sKeys.put(26, "isExpand");
      sKeys.put(27, "fragment");
      sKeys.put(28, "showToolBar");
      sKeys.put(29, "userViewModel");
      sKeys.put(30, "service");
      sKeys.put(31, "showTitle");
      sKeys.put(32, "isEnabled");
      sKeys.put(33, "serviceViewModel");
      sKeys.put(34, "paymentViewModel");
      sKeys.put(35, "position");
      sKeys.put(36, "time");
      sKeys.put(37, "clinic");
      sKeys.put(38, "loginViewModel");
      // Highest id is 39; convertBrIdToString returns null for 40 and above. Putting an id that
      // already exists would replace its earlier name.
      sKeys.put(39, "doctorViewModel");
    }
  }

  /**
   * Maps each root tag string to its R.layout id, the reverse of the tag checks in the two
   * helpers. getLayoutId reads this table.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 68 equals the number of entries, one per layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      // Keys must be exactly the strings the helper cases compare against. Otherwise getLayoutId
      // would accept a tag that getDataBinder rejects for the same layout, or the other way round.
      sKeys.put("layout/activity_main_0", com.galbevio.salamat.R.layout.activity_main);
      sKeys.put("layout/activity_payment_webview_0", com.galbevio.salamat.R.layout.activity_payment_webview);
      sKeys.put("layout/drawer_0", com.galbevio.salamat.R.layout.drawer);
      sKeys.put("layout/drawer_menu_item_0", com.galbevio.salamat.R.layout.drawer_menu_item);
      sKeys.put("layout/drawer_menu_page_item_0", com.galbevio.salamat.R.layout.drawer_menu_page_item);
      sKeys.put("layout/fragment_about_us_0", com.galbevio.salamat.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_change_password_0", com.galbevio.salamat.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_clinic_details_0", com.galbevio.salamat.R.layout.fragment_clinic_details);
      sKeys.put("layout/fragment_clinic_doctors_0", com.galbevio.salamat.R.layout.fragment_clinic_doctors);
      sKeys.put("layout/fragment_clinic_info_0", com.galbevio.salamat.R.layout.fragment_clinic_info);
      sKeys.put("layout/fragment_clinic_magazine_0", com.galbevio.salamat.R.layout.fragment_clinic_magazine);
      sKeys.put("layout/fragment_clinic_offers_0", com.galbevio.salamat.R.layout.fragment_clinic_offers);
      sKeys.put("layout/fragment_clinics_0", com.galbevio.salamat.R.layout.fragment_clinics);
      sKeys.put("layout/fragment_date_time_0", com.galbevio.salamat.R.layout.fragment_date_time);
      sKeys.put("layout/fragment_doctor_appointment_0", com.galbevio.salamat.R.layout.fragment_doctor_appointment);
      sKeys.put("layout/fragment_doctor_categories_0", com.galbevio.salamat.R.layout.fragment_doctor_categories);
      sKeys.put("layout/fragment_doctor_details_0", com.galbevio.salamat.R.layout.fragment_doctor_details);
      sKeys.put("layout/fragment_doctor_info_0", com.galbevio.salamat.R.layout.fragment_doctor_info);
      sKeys.put("layout/fragment_doctor_magazine_0", com.galbevio.salamat.R.layout.fragment_doctor_magazine);
      sKeys.put("layout/fragment_doctor_offers_0", com.galbevio.salamat.R.layout.fragment_doctor_offers);
      sKeys.put("layout/fragment_doctors_0", com.galbevio.salamat.R.layout.fragment_doctors);
      sKeys.put("layout/fragment_forget_password_0", com.galbevio.salamat.R.layout.fragment_forget_password);
      sKeys.put("layout/fragment_home_0", com.galbevio.salamat.R.layout.fragment_home);
      sKeys.put("layout/fragment_image_0", com.galbevio.salamat.R.layout.fragment_image);
      sKeys.put("layout/fragment_magazine_details_0", com.galbevio.salamat.R.layout.fragment_magazine_details);
      sKeys.put("layout/fragment_notification_0", com.galbevio.salamat.R.layout.fragment_notification);
      sKeys.put("layout/fragment_offer_details_0", com.galbevio.salamat.R.layout.fragment_offer_details);
      sKeys.put("layout/fragment_our_vision_0", com.galbevio.salamat.R.layout.fragment_our_vision);
      sKeys.put("layout/fragment_page_0", com.galbevio.salamat.R.layout.fragment_page);
      sKeys.put("layout/fragment_payment_0", com.galbevio.salamat.R.layout.fragment_payment);
      sKeys.put("layout/fragment_pending_date_time_0", com.galbevio.salamat.R.layout.fragment_pending_date_time);
      sKeys.put("layout/fragment_pending_reservation_0", com.galbevio.salamat.R.layout.fragment_pending_reservation);
      sKeys.put("layout/fragment_points_0", com.galbevio.salamat.R.layout.fragment_points);
      sKeys.put("layout/fragment_profile_0", com.galbevio.salamat.R.layout.fragment_profile);
      sKeys.put("layout/fragment_reservation_0", com.galbevio.salamat.R.layout.fragment_reservation);
      sKeys.put("layout/fragment_reservation_details_0", com.galbevio.salamat.R.layout.fragment_reservation_details);
      sKeys.put("layout/fragment_sign_in_0", com.galbevio.salamat.R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_sign_up_0", com.galbevio.salamat.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_splash_0", com.galbevio.salamat.R.layout.fragment_splash);
      sKeys.put("layout/fragment_terms_0", com.galbevio.salamat.R.layout.fragment_terms);
      sKeys.put("layout/fragment_user_photo_0", com.galbevio.salamat.R.layout.fragment_user_photo);
      sKeys.put("layout/item_clinic_0", com.galbevio.salamat.R.layout.item_clinic);
      sKeys.put("layout/item_clinic_doctor_0", com.galbevio.salamat.R.layout.item_clinic_doctor);
      sKeys.put("layout/item_clinic_doctors_expande_header_0", com.galbevio.salamat.R.layout.item_clinic_doctors_expande_header);
      sKeys.put("layout/item_doctor_0", com.galbevio.salamat.R.layout.item_doctor);
      sKeys.put("layout/item_doctor_appointment_0", com.galbevio.salamat.R.layout.item_doctor_appointment);
      sKeys.put("layout/item_doctor_appointments_expande_header_0", com.galbevio.salamat.R.layout.item_doctor_appointments_expande_header);
      sKeys.put("layout/item_doctor_category_0", com.galbevio.salamat.R.layout.item_doctor_category);
      sKeys.put("layout/item_doctor_category_home_0", com.galbevio.salamat.R.layout.item_doctor_category_home);
      sKeys.put("layout/item_doctor_clinic_0", com.galbevio.salamat.R.layout.item_doctor_clinic);
      sKeys.put("layout/item_doctor_magazine_0", com.galbevio.salamat.R.layout.item_doctor_magazine);
      sKeys.put("layout/item_doctor_offer_0", com.galbevio.salamat.R.layout.item_doctor_offer);
      sKeys.put("layout/item_notification_0", com.galbevio.salamat.R.layout.item_notification);
      sKeys.put("layout/item_pending_reservation_0", com.galbevio.salamat.R.layout.item_pending_reservation);
      sKeys.put("layout/item_phone_dial_0", com.galbevio.salamat.R.layout.item_phone_dial);
      sKeys.put("layout/item_point_0", com.galbevio.salamat.R.layout.item_point);
      sKeys.put("layout/item_reservation_0", com.galbevio.salamat.R.layout.item_reservation);
      sKeys.put("layout/item_time_0", com.galbevio.salamat.R.layout.item_time);
      sKeys.put("layout/network_state_item_0", com.galbevio.salamat.R.layout.network_state_item);
      // toolbar's tag maps here like any single-root layout, even though its binding can also be
      // built from several views.
      sKeys.put("layout/toolbar_0", com.galbevio.salamat.R.layout.toolbar);
      sKeys.put("layout/toolbar_clinic_details_content_0", com.galbevio.salamat.R.layout.toolbar_clinic_details_content);
      sKeys.put("layout/toolbar_content_home_0", com.galbevio.salamat.R.layout.toolbar_content_home);
      sKeys.put("layout/toolbar_doctor_details_content_0", com.galbevio.salamat.R.layout.toolbar_doctor_details_content);
      sKeys.put("layout/toolbar_expandable_0", com.galbevio.salamat.R.layout.toolbar_expandable);
      sKeys.put("layout/toolbar_home_0", com.galbevio.salamat.R.layout.toolbar_home);
      sKeys.put("layout/toolbar_offer_details_content_0", com.galbevio.salamat.R.layout.toolbar_offer_details_content);
      sKeys.put("layout/toolbar_sign_expandable_0", com.galbevio.salamat.R.layout.toolbar_sign_expandable);
      // Final entry: 68 keys in all, in the same alphabetical order as the internal ids.
      sKeys.put("layout/toolbar_sign_in_content_0", com.galbevio.salamat.R.layout.toolbar_sign_in_content);
    }
  }
}
