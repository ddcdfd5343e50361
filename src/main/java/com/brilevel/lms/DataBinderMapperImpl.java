/*
 * Turns Android layout resource ids and root-view tags into concrete ViewDataBinding objects for
 * 83 layouts, and answers the reverse lookups a data binding mapper must provide. A static
 * SparseIntArray first maps an R.layout id to a small internal id from 1 to 83. getDataBinder then
 * uses that id to pick one of two switch methods, and the root view's tag chooses between the
 * default-layout class and the layout-ldrtl class. getLayoutId goes the other way, from tag string
 * to R.layout id, and convertBrIdToString turns a binding property id into its name. All tables
 * are filled once in static initialisers, and the methods here only read them afterwards.
 */
package com.brilevel.lms;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilevel.lms.databinding.ActivityAboutusBindingImpl;
import com.brilevel.lms.databinding.ActivityAboutusBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityAccountBindingImpl;
import com.brilevel.lms.databinding.ActivityAccountBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityAddDiscussionBindingImpl;
import com.brilevel.lms.databinding.ActivityAddDiscussionBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityBlogdetailBindingImpl;
import com.brilevel.lms.databinding.ActivityBlogdetailBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityBloglistBindingImpl;
import com.brilevel.lms.databinding.ActivityBloglistBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityBundledetailBindingImpl;
import com.brilevel.lms.databinding.ActivityBundledetailBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityBundlelistBindingImpl;
import com.brilevel.lms.databinding.ActivityBundlelistBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityCartlistBindingImpl;
import com.brilevel.lms.databinding.ActivityCartlistBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityCertificatelistBindingImpl;
import com.brilevel.lms.databinding.ActivityCertificatelistBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityCheckoutBindingImpl;
import com.brilevel.lms.databinding.ActivityCheckoutBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityContactusBindingImpl;
import com.brilevel.lms.databinding.ActivityContactusBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityCoursedetailBindingImpl;
import com.brilevel.lms.databinding.ActivityCoursedetailBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityCourselistBindingImpl;
import com.brilevel.lms.databinding.ActivityCourselistBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityFaqlistBindingImpl;
import com.brilevel.lms.databinding.ActivityFaqlistBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityForumdetailBindingImpl;
import com.brilevel.lms.databinding.ActivityForumdetailBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityForumlistBindingImpl;
import com.brilevel.lms.databinding.ActivityForumlistBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityFullscreenVideoBindingImpl;
import com.brilevel.lms.databinding.ActivityInvoiceBindingImpl;
import com.brilevel.lms.databinding.ActivityInvoiceBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityLanguagelistBindingImpl;
import com.brilevel.lms.databinding.ActivityLanguagelistBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityLessionlistBindingImpl;
import com.brilevel.lms.databinding.ActivityLessionlistBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityMainBindingImpl;
import com.brilevel.lms.databinding.ActivityMainBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityMessageDetailBindingImpl;
import com.brilevel.lms.databinding.ActivityMessageDetailBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityMessagelistBindingImpl;
import com.brilevel.lms.databinding.ActivityMessagelistBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityMypurchaselistBindingImpl;
import com.brilevel.lms.databinding.ActivityMypurchaselistBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityNewslistBindingImpl;
import com.brilevel.lms.databinding.ActivityNewslistBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityOfferlistBindingImpl;
import com.brilevel.lms.databinding.ActivityOfferlistBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityOnlinetestPlayBindingImpl;
import com.brilevel.lms.databinding.ActivityOnlinetestPlayBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityPaymentoptionBindingImpl;
import com.brilevel.lms.databinding.ActivityPaymentoptionBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivitySearchlistBindingImpl;
import com.brilevel.lms.databinding.ActivitySearchlistBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityShoplistBindingImpl;
import com.brilevel.lms.databinding.ActivityShoplistBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivitySigninBindingImpl;
import com.brilevel.lms.databinding.ActivitySigninBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivitySignupBindingImpl;
import com.brilevel.lms.databinding.ActivitySponserlistBindingImpl;
import com.brilevel.lms.databinding.ActivitySponserlistBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityTeacherDetailBindingImpl;
import com.brilevel.lms.databinding.ActivityTeacherDetailBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityTeacherlistBindingImpl;
import com.brilevel.lms.databinding.ActivityTeacherlistBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityTestBindingImpl;
import com.brilevel.lms.databinding.ActivityTestBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityTestimoniallistBindingImpl;
import com.brilevel.lms.databinding.ActivityTestimoniallistBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityToolbarLayoutBindingImpl;
import com.brilevel.lms.databinding.ActivityToolbarLayoutBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityUserlistBindingImpl;
import com.brilevel.lms.databinding.ActivityUserlistBindingLdrtlImpl;
import com.brilevel.lms.databinding.ActivityWhyuslistBindingImpl;
import com.brilevel.lms.databinding.ActivityWhyuslistBindingLdrtlImpl;
import com.brilevel.lms.databinding.DrawerExpandBindingImpl;
import com.brilevel.lms.databinding.DrawerExpandBindingLdrtlImpl;
import com.brilevel.lms.databinding.DrawerRowBindingImpl;
import com.brilevel.lms.databinding.DrawerRowBindingLdrtlImpl;
import com.brilevel.lms.databinding.DrawerTitleBindingImpl;
import com.brilevel.lms.databinding.DrawerTitleBindingLdrtlImpl;
import com.brilevel.lms.databinding.FragmentAccountDetailBindingImpl;
import com.brilevel.lms.databinding.FragmentAccountDetailBindingLdrtlImpl;
import com.brilevel.lms.databinding.FragmentAddressBindingImpl;
import com.brilevel.lms.databinding.FragmentAddressBindingLdrtlImpl;
import com.brilevel.lms.databinding.FragmentHomeBindingImpl;
import com.brilevel.lms.databinding.FragmentHomeBindingLdrtlImpl;
import com.brilevel.lms.databinding.FragmentInvoiceBindingImpl;
import com.brilevel.lms.databinding.FragmentInvoiceBindingLdrtlImpl;
import com.brilevel.lms.databinding.FragmentOrderlistBindingImpl;
import com.brilevel.lms.databinding.FragmentOrderlistBindingLdrtlImpl;
import com.brilevel.lms.databinding.FragmentWishlistBindingImpl;
import com.brilevel.lms.databinding.FragmentWishlistBindingLdrtlImpl;
import com.brilevel.lms.databinding.PopupForgotBindingImpl;
import com.brilevel.lms.databinding.PopupForgotBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowBlogItemBindingImpl;
import com.brilevel.lms.databinding.RowBlogItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowBundleItemBindingImpl;
import com.brilevel.lms.databinding.RowBundleItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowBundledetailItemBindingImpl;
import com.brilevel.lms.databinding.RowBundledetailItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowCartItemBindingImpl;
import com.brilevel.lms.databinding.RowCartItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowCerificateItemBindingImpl;
import com.brilevel.lms.databinding.RowCerificateItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowCourseItemBindingImpl;
import com.brilevel.lms.databinding.RowCourseItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowCoursedetailItemBindingImpl;
import com.brilevel.lms.databinding.RowCoursedetailItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowDrawerImageBindingImpl;
import com.brilevel.lms.databinding.RowDrawerImageBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowFaqItemBindingImpl;
import com.brilevel.lms.databinding.RowFaqItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowForumItemBindingImpl;
import com.brilevel.lms.databinding.RowForumItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowForumdetailItemBindingImpl;
import com.brilevel.lms.databinding.RowForumdetailItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowHomeItemBindingImpl;
import com.brilevel.lms.databinding.RowHomeItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowInvoiceItemBindingImpl;
import com.brilevel.lms.databinding.RowInvoiceItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowLanguageItemBindingImpl;
import com.brilevel.lms.databinding.RowLanguageItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowLessionItemBindingImpl;
import com.brilevel.lms.databinding.RowLessionItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowMessageItemBindingImpl;
import com.brilevel.lms.databinding.RowMessageItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowMsgdetailItemBindingImpl;
import com.brilevel.lms.databinding.RowMsgdetailItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowMypurchseItemBindingImpl;
import com.brilevel.lms.databinding.RowMypurchseItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowNewsItemBindingImpl;
import com.brilevel.lms.databinding.RowNewsItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowOfferItemBindingImpl;
import com.brilevel.lms.databinding.RowOfferItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowOnlinePagerBindingImpl;
import com.brilevel.lms.databinding.RowOnlinePagerBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowOrderDetailItemBindingImpl;
import com.brilevel.lms.databinding.RowOrderDetailItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowOrderItemBindingImpl;
import com.brilevel.lms.databinding.RowOrderItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowSearchItemBindingImpl;
import com.brilevel.lms.databinding.RowSearchItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowShopItemBindingImpl;
import com.brilevel.lms.databinding.RowShopItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowSponserItemBindingImpl;
import com.brilevel.lms.databinding.RowSponserItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowTeacherItemBindingImpl;
import com.brilevel.lms.databinding.RowTeacherItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowTeacherspecialItemBindingImpl;
import com.brilevel.lms.databinding.RowTeacherspecialItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowTestimonialItemBindingImpl;
import com.brilevel.lms.databinding.RowTestimonialItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowUserItemBindingImpl;
import com.brilevel.lms.databinding.RowUserItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowWhyusItemBindingImpl;
import com.brilevel.lms.databinding.RowWhyusItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.RowWishItemBindingImpl;
import com.brilevel.lms.databinding.RowWishItemBindingLdrtlImpl;
import com.brilevel.lms.databinding.ToolbarLayoutBindingImpl;
import com.brilevel.lms.databinding.ToolbarLayoutBindingLdrtlImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as a DataBinderMapper, so the data binding runtime calls it with a layout id and an
 * inflated root view and expects a matching binding, or null when the layout is not one it knows.
 * The class keeps no instance state: every answer comes from the static tables and constants
 * below, so one instance can be shared or many created without difference.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, on purpose: SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats any result that is not above zero as an unknown layout. Giving
   * a real layout the id 0 would make it look missing and silently return null.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYADDDISCUSSION = 3;

  private static final int LAYOUT_ACTIVITYBLOGDETAIL = 4;

  /**
   * Internal ids are dense and follow the alphabetical order of the layout names, so the constant
   * for activity_bloglist is 5 because four layouts sort before it. Adding a layout in the middle
   * means renumbering every later constant, the lookup puts and the block split in getDataBinder
   * together, or a layout will map to the wrong switch case.
   */
  private static final int LAYOUT_ACTIVITYBLOGLIST = 5;

  private static final int LAYOUT_ACTIVITYBUNDLEDETAIL = 6;

  private static final int LAYOUT_ACTIVITYBUNDLELIST = 7;

  private static final int LAYOUT_ACTIVITYCARTLIST = 8;

  private static final int LAYOUT_ACTIVITYCERTIFICATELIST = 9;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 10;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 11;

  private static final int LAYOUT_ACTIVITYCOURSEDETAIL = 12;

  private static final int LAYOUT_ACTIVITYCOURSELIST = 13;

  private static final int LAYOUT_ACTIVITYFAQLIST = 14;

  private static final int LAYOUT_ACTIVITYFORUMDETAIL = 15;

  private static final int LAYOUT_ACTIVITYFORUMLIST = 16;

  /**
   * activity_fullscreen_video, id 17, is one of two layouts with only a default variant; its
   * switch case accepts just the "layout/" tag, and the reverse tag table holds a single entry for
   * it.
   */
  private static final int LAYOUT_ACTIVITYFULLSCREENVIDEO = 17;

  private static final int LAYOUT_ACTIVITYINVOICE = 18;

  private static final int LAYOUT_ACTIVITYLANGUAGELIST = 19;

  private static final int LAYOUT_ACTIVITYLESSIONLIST = 20;

  /**
   * activity_main is id 21 and sits in the first block, so getDataBinder computes (21 - 1) / 50 =
   * 0 and routes it to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 21;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 22;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 23;

  private static final int LAYOUT_ACTIVITYMYPURCHASELIST = 24;

  private static final int LAYOUT_ACTIVITYNEWSLIST = 25;

  private static final int LAYOUT_ACTIVITYOFFERLIST = 26;

  private static final int LAYOUT_ACTIVITYONLINETESTPLAY = 27;

  private static final int LAYOUT_ACTIVITYPAYMENTOPTION = 28;

  private static final int LAYOUT_ACTIVITYSEARCHLIST = 29;

  private static final int LAYOUT_ACTIVITYSHOPLIST = 30;

  private static final int LAYOUT_ACTIVITYSIGNIN = 31;

  /**
   * activity_signup, id 32, is the other single-variant layout: a view inflated from it must carry
   * the "layout/activity_signup_0" tag, and any other tag, including an ldrtl one, throws
   * IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYSIGNUP = 32;

  private static final int LAYOUT_ACTIVITYSPONSERLIST = 33;

  private static final int LAYOUT_ACTIVITYTEACHERDETAIL = 34;

  private static final int LAYOUT_ACTIVITYTEACHERLIST = 35;

  private static final int LAYOUT_ACTIVITYTEST = 36;

  private static final int LAYOUT_ACTIVITYTESTIMONIALLIST = 37;

  private static final int LAYOUT_ACTIVITYTOOLBARLAYOUT = 38;

  private static final int LAYOUT_ACTIVITYUSERLIST = 39;

  private static final int LAYOUT_ACTIVITYWHYUSLIST = 40;

  private static final int LAYOUT_DRAWEREXPAND = 41;

  private static final int LAYOUT_DRAWERROW = 42;

  private static final int LAYOUT_DRAWERTITLE = 43;

  private static final int LAYOUT_FRAGMENTACCOUNTDETAIL = 44;

  private static final int LAYOUT_FRAGMENTADDRESS = 45;

  private static final int LAYOUT_FRAGMENTHOME = 46;

  private static final int LAYOUT_FRAGMENTINVOICE = 47;

  private static final int LAYOUT_FRAGMENTORDERLIST = 48;

  private static final int LAYOUT_FRAGMENTWISHLIST = 49;

  /**
   * Id 50 is the last value in the first block, since (50 - 1) / 50 = 0; popup_forgot is therefore
   * handled by internalGetViewDataBinding0, and its case is the final one in that switch.
   */
  private static final int LAYOUT_POPUPFORGOT = 50;

  /**
   * Id 51 opens the second block, since (51 - 1) / 50 = 1; row_blog_item and every layout up to 83
   * are handled by internalGetViewDataBinding1, so moving a layout across this boundary also moves
   * which method must contain its case.
   */
  private static final int LAYOUT_ROWBLOGITEM = 51;

  private static final int LAYOUT_ROWBUNDLEITEM = 52;

  private static final int LAYOUT_ROWBUNDLEDETAILITEM = 53;

  private static final int LAYOUT_ROWCARTITEM = 54;

  private static final int LAYOUT_ROWCERIFICATEITEM = 55;

  private static final int LAYOUT_ROWCOURSEITEM = 56;

  private static final int LAYOUT_ROWCOURSEDETAILITEM = 57;

  private static final int LAYOUT_ROWDRAWERIMAGE = 58;

  private static final int LAYOUT_ROWFAQITEM = 59;

  private static final int LAYOUT_ROWFORUMITEM = 60;

  private static final int LAYOUT_ROWFORUMDETAILITEM = 61;

  private static final int LAYOUT_ROWHOMEITEM = 62;

  private static final int LAYOUT_ROWINVOICEITEM = 63;

  private static final int LAYOUT_ROWLANGUAGEITEM = 64;

  private static final int LAYOUT_ROWLESSIONITEM = 65;

  private static final int LAYOUT_ROWMESSAGEITEM = 66;

  private static final int LAYOUT_ROWMSGDETAILITEM = 67;

  private static final int LAYOUT_ROWMYPURCHSEITEM = 68;

  private static final int LAYOUT_ROWNEWSITEM = 69;

  private static final int LAYOUT_ROWOFFERITEM = 70;

  private static final int LAYOUT_ROWONLINEPAGER = 71;

  private static final int LAYOUT_ROWORDERDETAILITEM = 72;

  private static final int LAYOUT_ROWORDERITEM = 73;

  private static final int LAYOUT_ROWSEARCHITEM = 74;

  private static final int LAYOUT_ROWSHOPITEM = 75;

  private static final int LAYOUT_ROWSPONSERITEM = 76;

  private static final int LAYOUT_ROWTEACHERITEM = 77;

  private static final int LAYOUT_ROWTEACHERSPECIALITEM = 78;

  private static final int LAYOUT_ROWTESTIMONIALITEM = 79;

  private static final int LAYOUT_ROWUSERITEM = 80;

  private static final int LAYOUT_ROWWHYUSITEM = 81;

  private static final int LAYOUT_ROWWISHITEM = 82;

  /**
   * 83 is the highest internal id and equals the number of layouts mapped; it is also the initial
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP, so the array never has to grow while the static
   * block fills it.
   */
  private static final int LAYOUT_TOOLBARLAYOUT = 83;

  /**
   * Maps R.layout ids, which are large resource integers, to the compact ids 1 to 83 above; the
   * compact values let getDataBinder split the range by plain arithmetic and let each switch use
   * small case labels. An id not put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(83);

  static {
    // Each put pairs one R.layout constant with its internal id; both orientation variants of a
    // layout share the same R.layout id, so there is only one entry per layout here, and the tag
    // decides the variant later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aboutus, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_discussion, LAYOUT_ACTIVITYADDDISCUSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blogdetail, LAYOUT_ACTIVITYBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bloglist, LAYOUT_ACTIVITYBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bundledetail, LAYOUT_ACTIVITYBUNDLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bundlelist, LAYOUT_ACTIVITYBUNDLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cartlist, LAYOUT_ACTIVITYCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certificatelist, LAYOUT_ACTIVITYCERTIFICATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contactus, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coursedetail, LAYOUT_ACTIVITYCOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_courselist, LAYOUT_ACTIVITYCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faqlist, LAYOUT_ACTIVITYFAQLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forumdetail, LAYOUT_ACTIVITYFORUMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forumlist, LAYOUT_ACTIVITYFORUMLIST);
    // activity_fullscreen_video is registered the same way as the two-variant layouts; the
    // single-variant restriction lives only in its switch case and in the reverse tag table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fullscreen_video, LAYOUT_ACTIVITYFULLSCREENVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice, LAYOUT_ACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_languagelist, LAYOUT_ACTIVITYLANGUAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lessionlist, LAYOUT_ACTIVITYLESSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_messagelist, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mypurchaselist, LAYOUT_ACTIVITYMYPURCHASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newslist, LAYOUT_ACTIVITYNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offerlist, LAYOUT_ACTIVITYOFFERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onlinetest_play, LAYOUT_ACTIVITYONLINETESTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paymentoption, LAYOUT_ACTIVITYPAYMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_searchlist, LAYOUT_ACTIVITYSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shoplist, LAYOUT_ACTIVITYSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    // activity_signup gets id 32 here even though it has one variant, keeping the numbering dense
    // so every id between 1 and 83 is used exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sponserlist, LAYOUT_ACTIVITYSPONSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_detail, LAYOUT_ACTIVITYTEACHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacherlist, LAYOUT_ACTIVITYTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_testimoniallist, LAYOUT_ACTIVITYTESTIMONIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_toolbar_layout, LAYOUT_ACTIVITYTOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_userlist, LAYOUT_ACTIVITYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whyuslist, LAYOUT_ACTIVITYWHYUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_expand, LAYOUT_DRAWEREXPAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_row, LAYOUT_DRAWERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_title, LAYOUT_DRAWERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_detail, LAYOUT_FRAGMENTACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address, LAYOUT_FRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice, LAYOUT_FRAGMENTINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orderlist, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wishlist, LAYOUT_FRAGMENTWISHLIST);
    // popup_forgot is the fiftieth entry and the last one served by the first switch method;
    // inserting a layout before it would push it to 51 and into the second method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_forgot, LAYOUT_POPUPFORGOT);
    // row_blog_item is the first entry routed to internalGetViewDataBinding1, because its internal
    // id is 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_blog_item, LAYOUT_ROWBLOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bundle_item, LAYOUT_ROWBUNDLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bundledetail_item, LAYOUT_ROWBUNDLEDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_cart_item, LAYOUT_ROWCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_cerificate_item, LAYOUT_ROWCERIFICATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_course_item, LAYOUT_ROWCOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_coursedetail_item, LAYOUT_ROWCOURSEDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_drawer_image, LAYOUT_ROWDRAWERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_faq_item, LAYOUT_ROWFAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_forum_item, LAYOUT_ROWFORUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_forumdetail_item, LAYOUT_ROWFORUMDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_home_item, LAYOUT_ROWHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_invoice_item, LAYOUT_ROWINVOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_language_item, LAYOUT_ROWLANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_lession_item, LAYOUT_ROWLESSIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_message_item, LAYOUT_ROWMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_msgdetail_item, LAYOUT_ROWMSGDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_mypurchse_item, LAYOUT_ROWMYPURCHSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_news_item, LAYOUT_ROWNEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_offer_item, LAYOUT_ROWOFFERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_online_pager, LAYOUT_ROWONLINEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_order_detail_item, LAYOUT_ROWORDERDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_order_item, LAYOUT_ROWORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_search_item, LAYOUT_ROWSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_shop_item, LAYOUT_ROWSHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sponser_item, LAYOUT_ROWSPONSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_teacher_item, LAYOUT_ROWTEACHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_teacherspecial_item, LAYOUT_ROWTEACHERSPECIALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_testimonial_item, LAYOUT_ROWTESTIMONIALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_user_item, LAYOUT_ROWUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_whyus_item, LAYOUT_ROWWHYUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_wish_item, LAYOUT_ROWWISHITEM);
    // toolbar_layout is the last entry, with id 83; after this block runs the array holds 83 keys,
    // one per layout, and is only read from then on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
  }

  /**
   * Handles internal ids 1 to 50. For each layout it compares the view's tag with the two tag
   * strings that layout can carry and builds the binding class that matches; a known layout with
   * an unknown tag throws IllegalArgumentException naming the layout and the tag it got. The
   * component and view are passed on unchanged to the binding's constructor, which does the actual
   * view wiring.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case either returns a new binding or throws, so no case falls through into the next;
    // the braces around each case keep its block separate.
    switch(internalId) {
      // For activity_aboutus (id 1) the ldrtl tag is tested first. The order of the two tests does
      // not change the result, because the strings differ and equals matches only one of them; a
      // tag of "layout/activity_aboutus_0" skips the first test and builds
      // ActivityAboutusBindingImpl.
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The literal is the receiver of equals so a tag of any type can be compared without a
        // cast; a tag that is not a String, or a String with a different value, matches neither
        // branch and reaches the throw.
        if ("layout-ldrtl/activity_aboutus_0".equals(tag)) {
          return new ActivityAboutusBindingLdrtlImpl(component, view);
        }
        if ("layout/activity_aboutus_0".equals(tag)) {
          return new ActivityAboutusBindingImpl(component, view);
        }
        // The message includes the received tag, which is the quickest way to see which layout
        // variant the view was actually inflated from when the tag and layout id disagree.
        throw new IllegalArgumentException("The tag for activity_aboutus is invalid. Received: " + tag);
      }
      // activity_account (id 2) checks the default "layout/" tag before the ldrtl one; swapping
      // these tests is harmless since at most one of them can match a given tag.
      case  LAYOUT_ACTIVITYACCOUNT: {
        if ("layout/activity_account_0".equals(tag)) {
          return new ActivityAccountBindingImpl(component, view);
        }
        if ("layout-ldrtl/activity_account_0".equals(tag)) {
          return new ActivityAccountBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      // activity_add_discussion (id 3) follows the same two-tag pattern:
      // "layout-ldrtl/activity_add_discussion_0" gives ActivityAddDiscussionBindingLdrtlImpl,
      // "layout/activity_add_discussion_0" gives ActivityAddDiscussionBindingImpl, and anything
      // else throws.
      case  LAYOUT_ACTIVITYADDDISCUSSION: {
        if ("layout-ldrtl/activity_add_discussion_0".equals(tag)) {
          return new ActivityAddDiscussionBindingLdrtlImpl(component, view);
        }
        if ("layout/activity_add_discussion_0".equals(tag)) {
          return new ActivityAddDiscussionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_discussion is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGDETAIL: {
        if ("layout/activity_blogdetail_0".equals(tag)) {
          return new ActivityBlogdetailBindingImpl(component, view);
        }
        if ("layout-ldrtl/activity_blogdetail_0".equals(tag)) {
          return new ActivityBlogdetailBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blogdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGLIST: {
        if ("layout-ldrtl/activity_bloglist_0".equals(tag)) {
          return new ActivityBloglistBindingLdrtlImpl(component, view);
        }
        if ("layout/activity_bloglist_0".equals(tag)) {
          return new ActivityBloglistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bloglist is invalid. Received: " + tag);
      }
      // activity_bundledetail (id 6) maps its ldrtl tag to ActivityBundledetailBindingLdrtlImpl
      // and its default tag to ActivityBundledetailBindingImpl; both classes are built from the
      // same component and root view.
      case  LAYOUT_ACTIVITYBUNDLEDETAIL: {
        if ("layout-ldrtl/activity_bundledetail_0".equals(tag)) {
          return new ActivityBundledetailBindingLdrtlImpl(component, view);
        }
        if ("layout/activity_bundledetail_0".equals(tag)) {
          return new ActivityBundledetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bundledetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUNDLELIST: {
        if ("layout/activity_bundlelist_0".equals(tag)) {
          return new ActivityBundlelistBindingImpl(component, view);
        }
        if ("layout-ldrtl/activity_bundlelist_0".equals(tag)) {
          return new ActivityBundlelistBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bundlelist is invalid. Received: " + tag);
      }
      // activity_cartlist (id 8) tests its ldrtl tag first; a view carrying
      // "layout/activity_cartlist_0" falls to the second test and receives
      // ActivityCartlistBindingImpl.
      case  LAYOUT_ACTIVITYCARTLIST: {
        if ("layout-ldrtl/activity_cartlist_0".equals(tag)) {
          return new ActivityCartlistBindingLdrtlImpl(component, view);
        }
        if ("layout/activity_cartlist_0".equals(tag)) {
          return new ActivityCartlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cartlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCERTIFICATELIST: {
        if ("layout-ldrtl/activity_certificatelist_0".equals(tag)) {
          return new ActivityCertificatelistBindingLdrtlImpl(component, view);
        }
        if ("layout/activity_certificatelist_0".equals(tag)) {
          return new ActivityCertificatelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certificatelist is invalid. Received: " + tag);
      }
      // activity_checkout (id 10): the layout id already proved the view came from this layout, so
      // the tag only selects the orientation variant, and a mismatch throws instead of returning a
      // binding for the wrong view tree.
      case  LAYOUT_ACTIVITYCHECKOUT: {
        if ("layout-ldrtl/activity_checkout_0".equals(tag)) {
          return new ActivityCheckoutBindingLdrtlImpl(component, view);
        }
        if ("layout/activity_checkout_0".equals(tag)) {
          return new ActivityCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout-ldrtl/activity_contactus_0".equals(tag)) {
          return new ActivityContactusBindingLdrtlImpl(component, view);
        }
        if ("layout/activity_contactus_0".equals(tag)) {
          return new ActivityContactusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contactus is invalid. Received: " + tag);
      }
      // activity_coursedetail (id 12) returns ActivityCoursedetailBindingLdrtlImpl for its ldrtl
      // tag and ActivityCoursedetailBindingImpl for its default tag.
      case  LAYOUT_ACTIVITYCOURSEDETAIL: {
        if ("layout-ldrtl/activity_coursedetail_0".equals(tag)) {
          return new ActivityCoursedetailBindingLdrtlImpl(component, view);
        }
        if ("layout/activity_coursedetail_0".equals(tag)) {
          return new ActivityCoursedetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coursedetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSELIST: {
        if ("layout-ldrtl/activity_courselist_0".equals(tag)) {
          return new ActivityCourselistBindingLdrtlImpl(component, view);
        }
        if ("layout/activity_courselist_0".equals(tag)) {
          return new ActivityCourselistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_courselist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAQLIST: {
        if ("layout-ldrtl/activity_faqlist_0".equals(tag)) {
          return new ActivityFaqlistBindingLdrtlImpl(component, view);
        }
        if ("layout/activity_faqlist_0".equals(tag)) {
          return new ActivityFaqlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faqlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORUMDETAIL: {
        if ("layout-ldrtl/activity_forumdetail_0".equals(tag)) {
          return new ActivityForumdetailBindingLdrtlImpl(component, view);
        }
        if ("layout/activity_forumdetail_0".equals(tag)) {
          return new ActivityForumdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forumdetail is invalid. Received: " + tag);
      }
      // activity_forumlist (id 16) tests the default tag first and the ldrtl tag second; any other
      // tag produces the "activity_forumlist is invalid" exception.
      case  LAYOUT_ACTIVITYFORUMLIST: {
        if ("layout/activity_forumlist_0".equals(tag)) {
          return new ActivityForumlistBindingImpl(component, view);
        }
        if ("layout-ldrtl/activity_forumlist_0".equals(tag)) {
          return new ActivityForumlistBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forumlist is invalid. Received: " + tag);
      }
      // activity_fullscreen_video (id 17) has a single accepted tag; a view tagged
      // "layout-ldrtl/activity_fullscreen_video_0" would not match and would throw, since no ldrtl
      // class exists for this layout.
      case  LAYOUT_ACTIVITYFULLSCREENVIDEO: {
        if ("layout/activity_fullscreen_video_0".equals(tag)) {
          return new ActivityFullscreenVideoBindingImpl(component, view);
        }
        // Reached for every tag except the default one, so this layout cannot be bound from an
        // ldrtl-tagged view.
        throw new IllegalArgumentException("The tag for activity_fullscreen_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICE: {
        if ("layout-ldrtl/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBindingLdrtlImpl(component, view);
        }
        if ("layout/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANGUAGELIST: {
        if ("layout/activity_languagelist_0".equals(tag)) {
          return new ActivityLanguagelistBindingImpl(component, view);
        }
        if ("layout-ldrtl/activity_languagelist_0".equals(tag)) {
          return new ActivityLanguagelistBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_languagelist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLESSIONLIST: {
        if ("layout-ldrtl/activity_lessionlist_0".equals(tag)) {
          return new ActivityLessionlistBindingLdrtlImpl(component, view);
        }
        if ("layout/activity_lessionlist_0".equals(tag)) {
          return new ActivityLessionlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lessionlist is invalid. Received: " + tag);
      }
      // activity_main (id 21) returns ActivityMainBindingLdrtlImpl for
      // "layout-ldrtl/activity_main_0" and ActivityMainBindingImpl for "layout/activity_main_0".
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout-ldrtl/activity_main_0".equals(tag)) {
          return new ActivityMainBindingLdrtlImpl(component, view);
        }
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout-ldrtl/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingLdrtlImpl(component, view);
        }
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGELIST: {
        if ("layout-ldrtl/activity_messagelist_0".equals(tag)) {
          return new ActivityMessagelistBindingLdrtlImpl(component, view);
        }
        if ("layout/activity_messagelist_0".equals(tag)) {
          return new ActivityMessagelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_messagelist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPURCHASELIST: {
        if ("layout-ldrtl/activity_mypurchaselist_0".equals(tag)) {
          return new ActivityMypurchaselistBindingLdrtlImpl(component, view);
        }
        if ("layout/activity_mypurchaselist_0".equals(tag)) {
          return new ActivityMypurchaselistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mypurchaselist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSLIST: {
        if ("layout-ldrtl/activity_newslist_0".equals(tag)) {
          return new ActivityNewslistBindingLdrtlImpl(component, view);
        }
        if ("layout/activity_newslist_0".equals(tag)) {
          return new ActivityNewslistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_newslist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFERLIST: {
        if ("layout/activity_offerlist_0".equals(tag)) {
          return new ActivityOfferlistBindingImpl(component, view);
        }
        if ("layout-ldrtl/activity_offerlist_0".equals(tag)) {
          return new ActivityOfferlistBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offerlist is invalid. Received: " + tag);
      }
      // activity_onlinetest_play (id 27) follows the two-variant pattern, with the ldrtl tag
      // checked first and the exception naming activity_onlinetest_play when neither tag matches.
      case  LAYOUT_ACTIVITYONLINETESTPLAY: {
        if ("layout-ldrtl/activity_onlinetest_play_0".equals(tag)) {
          return new ActivityOnlinetestPlayBindingLdrtlImpl(component, view);
        }
        if ("layout/activity_onlinetest_play_0".equals(tag)) {
          return new ActivityOnlinetestPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onlinetest_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTOPTION: {
        if ("layout-ldrtl/activity_paymentoption_0".equals(tag)) {
          return new ActivityPaymentoptionBindingLdrtlImpl(component, view);
        }
        if ("layout/activity_paymentoption_0".equals(tag)) {
          return new ActivityPaymentoptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paymentoption is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHLIST: {
        if ("layout-ldrtl/activity_searchlist_0".equals(tag)) {
          return new ActivitySearchlistBindingLdrtlImpl(component, view);
        }
        if ("layout/activity_searchlist_0".equals(tag)) {
          return new ActivitySearchlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_searchlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPLIST: {
        if ("layout/activity_shoplist_0".equals(tag)) {
          return new ActivityShoplistBindingImpl(component, view);
        }
        if ("layout-ldrtl/activity_shoplist_0".equals(tag)) {
          return new ActivityShoplistBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shoplist is invalid. Received: " + tag);
      }
      // activity_signin (id 31) checks the ldrtl tag first; the signup case right after it is
      // single-variant, so the two neighbouring sign-in screens accept different sets of tags.
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout-ldrtl/activity_signin_0".equals(tag)) {
          return new ActivitySigninBindingLdrtlImpl(component, view);
        }
        if ("layout/activity_signin_0".equals(tag)) {
          return new ActivitySigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
      }
      // activity_signup (id 32) accepts only "layout/activity_signup_0"; there is no ldrtl branch,
      // matching the single reverse-table entry for this layout.
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPONSERLIST: {
        if ("layout/activity_sponserlist_0".equals(tag)) {
          return new ActivitySponserlistBindingImpl(component, view);
        }
        if ("layout-ldrtl/activity_sponserlist_0".equals(tag)) {
          return new ActivitySponserlistBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sponserlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEACHERDETAIL: {
        if ("layout-ldrtl/activity_teacher_detail_0".equals(tag)) {
          return new ActivityTeacherDetailBindingLdrtlImpl(component, view);
        }
        if ("layout/activity_teacher_detail_0".equals(tag)) {
          return new ActivityTeacherDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEACHERLIST: {
        if ("layout/activity_teacherlist_0".equals(tag)) {
          return new ActivityTeacherlistBindingImpl(component, view);
        }
        if ("layout-ldrtl/activity_teacherlist_0".equals(tag)) {
          return new ActivityTeacherlistBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacherlist is invalid. Received: " + tag);
      }
      // activity_test (id 36) tests the default tag first; the similarly named
      // activity_testimoniallist (id 37) has its own case with its own tag strings, and equals on
      // full strings keeps the two from being confused.
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        if ("layout-ldrtl/activity_test_0".equals(tag)) {
          return new ActivityTestBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTESTIMONIALLIST: {
        if ("layout/activity_testimoniallist_0".equals(tag)) {
          return new ActivityTestimoniallistBindingImpl(component, view);
        }
        if ("layout-ldrtl/activity_testimoniallist_0".equals(tag)) {
          return new ActivityTestimoniallistBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_testimoniallist is invalid. Received: " + tag);
      }
      // activity_toolbar_layout (id 38) is distinct from toolbar_layout (id 83): the two have
      // different tags, different binding classes and are handled in different switch methods.
      case  LAYOUT_ACTIVITYTOOLBARLAYOUT: {
        if ("layout-ldrtl/activity_toolbar_layout_0".equals(tag)) {
          return new ActivityToolbarLayoutBindingLdrtlImpl(component, view);
        }
        if ("layout/activity_toolbar_layout_0".equals(tag)) {
          return new ActivityToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_toolbar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLIST: {
        if ("layout-ldrtl/activity_userlist_0".equals(tag)) {
          return new ActivityUserlistBindingLdrtlImpl(component, view);
        }
        if ("layout/activity_userlist_0".equals(tag)) {
          return new ActivityUserlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_userlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWHYUSLIST: {
        if ("layout/activity_whyuslist_0".equals(tag)) {
          return new ActivityWhyuslistBindingImpl(component, view);
        }
        if ("layout-ldrtl/activity_whyuslist_0".equals(tag)) {
          return new ActivityWhyuslistBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_whyuslist is invalid. Received: " + tag);
      }
      // drawer_expand (id 41) begins the drawer layouts; its default tag is tested first and gives
      // DrawerExpandBindingImpl.
      case  LAYOUT_DRAWEREXPAND: {
        if ("layout/drawer_expand_0".equals(tag)) {
          return new DrawerExpandBindingImpl(component, view);
        }
        if ("layout-ldrtl/drawer_expand_0".equals(tag)) {
          return new DrawerExpandBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_expand is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAWERROW: {
        if ("layout/drawer_row_0".equals(tag)) {
          return new DrawerRowBindingImpl(component, view);
        }
        if ("layout-ldrtl/drawer_row_0".equals(tag)) {
          return new DrawerRowBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_row is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAWERTITLE: {
        if ("layout-ldrtl/drawer_title_0".equals(tag)) {
          return new DrawerTitleBindingLdrtlImpl(component, view);
        }
        if ("layout/drawer_title_0".equals(tag)) {
          return new DrawerTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_title is invalid. Received: " + tag);
      }
      // fragment_account_detail (id 44) begins the fragment layouts and, like the others, throws
      // if the tag is neither of its two strings.
      case  LAYOUT_FRAGMENTACCOUNTDETAIL: {
        if ("layout-ldrtl/fragment_account_detail_0".equals(tag)) {
          return new FragmentAccountDetailBindingLdrtlImpl(component, view);
        }
        if ("layout/fragment_account_detail_0".equals(tag)) {
          return new FragmentAccountDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESS: {
        if ("layout/fragment_address_0".equals(tag)) {
          return new FragmentAddressBindingImpl(component, view);
        }
        if ("layout-ldrtl/fragment_address_0".equals(tag)) {
          return new FragmentAddressBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout-ldrtl/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingLdrtlImpl(component, view);
        }
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICE: {
        if ("layout/fragment_invoice_0".equals(tag)) {
          return new FragmentInvoiceBindingImpl(component, view);
        }
        if ("layout-ldrtl/fragment_invoice_0".equals(tag)) {
          return new FragmentInvoiceBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout-ldrtl/fragment_orderlist_0".equals(tag)) {
          return new FragmentOrderlistBindingLdrtlImpl(component, view);
        }
        if ("layout/fragment_orderlist_0".equals(tag)) {
          return new FragmentOrderlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orderlist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWISHLIST: {
        if ("layout/fragment_wishlist_0".equals(tag)) {
          return new FragmentWishlistBindingImpl(component, view);
        }
        if ("layout-ldrtl/fragment_wishlist_0".equals(tag)) {
          return new FragmentWishlistBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wishlist is invalid. Received: " + tag);
      }
      // popup_forgot (id 50) is the last case this method handles; ids above 50 never reach this
      // switch from getDataBinder.
      case  LAYOUT_POPUPFORGOT: {
        if ("layout-ldrtl/popup_forgot_0".equals(tag)) {
          return new PopupForgotBindingLdrtlImpl(component, view);
        }
        if ("layout/popup_forgot_0".equals(tag)) {
          return new PopupForgotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_forgot is invalid. Received: " + tag);
      }
    }
    // Every id from 1 to 50 has a case that returns or throws, so null is returned here only for
    // an id outside those cases, which getDataBinder does not pass to this method.
    return null;
  }

  /**
   * Handles internal ids 51 to 83 with the same rule as the first method: the tag picks between
   * the default and ldrtl binding classes, and an unmatched tag throws IllegalArgumentException
   * naming the layout.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 51 to 83 appear in this switch; an id from the first block passed here would match
    // no case and end at the null return.
    switch(internalId) {
      // row_blog_item (id 51) tests its default tag first and returns RowBlogItemBindingImpl for
      // "layout/row_blog_item_0" or RowBlogItemBindingLdrtlImpl for the ldrtl tag.
      case  LAYOUT_ROWBLOGITEM: {
        if ("layout/row_blog_item_0".equals(tag)) {
          return new RowBlogItemBindingImpl(component, view);
        }
        if ("layout-ldrtl/row_blog_item_0".equals(tag)) {
          return new RowBlogItemBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_blog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBUNDLEITEM: {
        if ("layout/row_bundle_item_0".equals(tag)) {
          return new RowBundleItemBindingImpl(component, view);
        }
        if ("layout-ldrtl/row_bundle_item_0".equals(tag)) {
          return new RowBundleItemBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bundle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBUNDLEDETAILITEM: {
        if ("layout-ldrtl/row_bundledetail_item_0".equals(tag)) {
          return new RowBundledetailItemBindingLdrtlImpl(component, view);
        }
        if ("layout/row_bundledetail_item_0".equals(tag)) {
          return new RowBundledetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bundledetail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCARTITEM: {
        if ("layout/row_cart_item_0".equals(tag)) {
          return new RowCartItemBindingImpl(component, view);
        }
        if ("layout-ldrtl/row_cart_item_0".equals(tag)) {
          return new RowCartItemBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_cart_item is invalid. Received: " + tag);
      }
      // row_cerificate_item (id 55) keeps the spelling of the layout name in its tag strings and
      // class names; the strings must match the tag exactly, so spelling it differently anywhere
      // would make the tag check throw.
      case  LAYOUT_ROWCERIFICATEITEM: {
        if ("layout-ldrtl/row_cerificate_item_0".equals(tag)) {
          return new RowCerificateItemBindingLdrtlImpl(component, view);
        }
        if ("layout/row_cerificate_item_0".equals(tag)) {
          return new RowCerificateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_cerificate_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOURSEITEM: {
        if ("layout/row_course_item_0".equals(tag)) {
          return new RowCourseItemBindingImpl(component, view);
        }
        if ("layout-ldrtl/row_course_item_0".equals(tag)) {
          return new RowCourseItemBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_course_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOURSEDETAILITEM: {
        if ("layout-ldrtl/row_coursedetail_item_0".equals(tag)) {
          return new RowCoursedetailItemBindingLdrtlImpl(component, view);
        }
        if ("layout/row_coursedetail_item_0".equals(tag)) {
          return new RowCoursedetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_coursedetail_item is invalid. Received: " + tag);
      }
      // row_drawer_image (id 58) follows the two-variant pattern with the default tag checked
      // first.
      case  LAYOUT_ROWDRAWERIMAGE: {
        if ("layout/row_drawer_image_0".equals(tag)) {
          return new RowDrawerImageBindingImpl(component, view);
        }
        if ("layout-ldrtl/row_drawer_image_0".equals(tag)) {
          return new RowDrawerImageBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_drawer_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFAQITEM: {
        if ("layout-ldrtl/row_faq_item_0".equals(tag)) {
          return new RowFaqItemBindingLdrtlImpl(component, view);
        }
        if ("layout/row_faq_item_0".equals(tag)) {
          return new RowFaqItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_faq_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFORUMITEM: {
        if ("layout/row_forum_item_0".equals(tag)) {
          return new RowForumItemBindingImpl(component, view);
        }
        if ("layout-ldrtl/row_forum_item_0".equals(tag)) {
          return new RowForumItemBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_forum_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFORUMDETAILITEM: {
        if ("layout-ldrtl/row_forumdetail_item_0".equals(tag)) {
          return new RowForumdetailItemBindingLdrtlImpl(component, view);
        }
        if ("layout/row_forumdetail_item_0".equals(tag)) {
          return new RowForumdetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_forumdetail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHOMEITEM: {
        if ("layout/row_home_item_0".equals(tag)) {
          return new RowHomeItemBindingImpl(component, view);
        }
        if ("layout-ldrtl/row_home_item_0".equals(tag)) {
          return new RowHomeItemBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_home_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWINVOICEITEM: {
        if ("layout/row_invoice_item_0".equals(tag)) {
          return new RowInvoiceItemBindingImpl(component, view);
        }
        if ("layout-ldrtl/row_invoice_item_0".equals(tag)) {
          return new RowInvoiceItemBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_invoice_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLANGUAGEITEM: {
        if ("layout/row_language_item_0".equals(tag)) {
          return new RowLanguageItemBindingImpl(component, view);
        }
        if ("layout-ldrtl/row_language_item_0".equals(tag)) {
          return new RowLanguageItemBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_language_item is invalid. Received: " + tag);
      }
      // row_lession_item (id 65) returns RowLessionItemBindingImpl for the default tag and
      // RowLessionItemBindingLdrtlImpl for the ldrtl tag; the layout name is used here exactly as
      // in its tag.
      case  LAYOUT_ROWLESSIONITEM: {
        if ("layout/row_lession_item_0".equals(tag)) {
          return new RowLessionItemBindingImpl(component, view);
        }
        if ("layout-ldrtl/row_lession_item_0".equals(tag)) {
          return new RowLessionItemBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_lession_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMESSAGEITEM: {
        if ("layout/row_message_item_0".equals(tag)) {
          return new RowMessageItemBindingImpl(component, view);
        }
        if ("layout-ldrtl/row_message_item_0".equals(tag)) {
          return new RowMessageItemBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_message_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMSGDETAILITEM: {
        if ("layout/row_msgdetail_item_0".equals(tag)) {
          return new RowMsgdetailItemBindingImpl(component, view);
        }
        if ("layout-ldrtl/row_msgdetail_item_0".equals(tag)) {
          return new RowMsgdetailItemBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_msgdetail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMYPURCHSEITEM: {
        if ("layout/row_mypurchse_item_0".equals(tag)) {
          return new RowMypurchseItemBindingImpl(component, view);
        }
        if ("layout-ldrtl/row_mypurchse_item_0".equals(tag)) {
          return new RowMypurchseItemBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_mypurchse_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNEWSITEM: {
        if ("layout/row_news_item_0".equals(tag)) {
          return new RowNewsItemBindingImpl(component, view);
        }
        if ("layout-ldrtl/row_news_item_0".equals(tag)) {
          return new RowNewsItemBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWOFFERITEM: {
        if ("layout/row_offer_item_0".equals(tag)) {
          return new RowOfferItemBindingImpl(component, view);
        }
        if ("layout-ldrtl/row_offer_item_0".equals(tag)) {
          return new RowOfferItemBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_offer_item is invalid. Received: " + tag);
      }
      // row_online_pager (id 71) is bound the same way as the list rows, by exact tag comparison
      // against its two strings.
      case  LAYOUT_ROWONLINEPAGER: {
        if ("layout/row_online_pager_0".equals(tag)) {
          return new RowOnlinePagerBindingImpl(component, view);
        }
        if ("layout-ldrtl/row_online_pager_0".equals(tag)) {
          return new RowOnlinePagerBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_online_pager is invalid. Received: " + tag);
      }
      // row_order_detail_item (id 72) checks the ldrtl tag first, while the row_order_item case
      // (id 73) just after it checks the default tag first; either order gives the same result.
      case  LAYOUT_ROWORDERDETAILITEM: {
        if ("layout-ldrtl/row_order_detail_item_0".equals(tag)) {
          return new RowOrderDetailItemBindingLdrtlImpl(component, view);
        }
        if ("layout/row_order_detail_item_0".equals(tag)) {
          return new RowOrderDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_order_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWORDERITEM: {
        if ("layout/row_order_item_0".equals(tag)) {
          return new RowOrderItemBindingImpl(component, view);
        }
        if ("layout-ldrtl/row_order_item_0".equals(tag)) {
          return new RowOrderItemBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSEARCHITEM: {
        if ("layout/row_search_item_0".equals(tag)) {
          return new RowSearchItemBindingImpl(component, view);
        }
        if ("layout-ldrtl/row_search_item_0".equals(tag)) {
          return new RowSearchItemBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSHOPITEM: {
        if ("layout/row_shop_item_0".equals(tag)) {
          return new RowShopItemBindingImpl(component, view);
        }
        if ("layout-ldrtl/row_shop_item_0".equals(tag)) {
          return new RowShopItemBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_shop_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSPONSERITEM: {
        if ("layout-ldrtl/row_sponser_item_0".equals(tag)) {
          return new RowSponserItemBindingLdrtlImpl(component, view);
        }
        if ("layout/row_sponser_item_0".equals(tag)) {
          return new RowSponserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sponser_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTEACHERITEM: {
        if ("layout/row_teacher_item_0".equals(tag)) {
          return new RowTeacherItemBindingImpl(component, view);
        }
        if ("layout-ldrtl/row_teacher_item_0".equals(tag)) {
          return new RowTeacherItemBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_teacher_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTEACHERSPECIALITEM: {
        if ("layout/row_teacherspecial_item_0".equals(tag)) {
          return new RowTeacherspecialItemBindingImpl(component, view);
        }
        if ("layout-ldrtl/row_teacherspecial_item_0".equals(tag)) {
          return new RowTeacherspecialItemBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_teacherspecial_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTESTIMONIALITEM: {
        if ("layout/row_testimonial_item_0".equals(tag)) {
          return new RowTestimonialItemBindingImpl(component, view);
        }
        if ("layout-ldrtl/row_testimonial_item_0".equals(tag)) {
          return new RowTestimonialItemBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_testimonial_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWUSERITEM: {
        if ("layout/row_user_item_0".equals(tag)) {
          return new RowUserItemBindingImpl(component, view);
        }
        if ("layout-ldrtl/row_user_item_0".equals(tag)) {
          return new RowUserItemBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWHYUSITEM: {
        if ("layout/row_whyus_item_0".equals(tag)) {
          return new RowWhyusItemBindingImpl(component, view);
        }
        if ("layout-ldrtl/row_whyus_item_0".equals(tag)) {
          return new RowWhyusItemBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_whyus_item is invalid. Received: " + tag);
      }
      // row_wish_item (id 82) returns RowWishItemBindingLdrtlImpl for its ldrtl tag and
      // RowWishItemBindingImpl for its default tag.
      case  LAYOUT_ROWWISHITEM: {
        if ("layout-ldrtl/row_wish_item_0".equals(tag)) {
          return new RowWishItemBindingLdrtlImpl(component, view);
        }
        if ("layout/row_wish_item_0".equals(tag)) {
          return new RowWishItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_wish_item is invalid. Received: " + tag);
      }
      // toolbar_layout (id 83) is the highest id and the last case; it is separate from
      // activity_toolbar_layout, which is id 38 in the first method.
      case  LAYOUT_TOOLBARLAYOUT: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        if ("layout-ldrtl/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingLdrtlImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
    }
    // As in the first method, every id from 51 to 83 has a case that returns or throws, so this
    // return is reached only for ids outside that range.
    return null;
  }

  /**
   * Main entry point for single-root layouts. For example, an R.layout id that the lookup maps to
   * 21 gives (21 - 1) / 50 = 0 and goes to the first method, which then reads the tag. An id the
   * lookup does not know returns null without looking at the view at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id reads back as 0 from the SparseIntArray, because that is its default
    // when a key is missing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are real layouts handled here, which is why internal ids start at 1.
    if(localizedLayoutId > 0) {
      // The tag on the root view selects the variant; the layout id alone cannot tell the default
      // file from the layout-ldrtl file, since both share one R.layout id.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag throws a plain RuntimeException here, before the
      // switch methods, whose own failures use IllegalArgumentException for a tag that is present
      // but unrecognised.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into blocks of 50, one lookup method per block.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers internal ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers ids 51 to 83; an id of 101 or more would give a block of 2 or more, match
        // neither case and fall through to the null return, but no id above 83 exists in the
        // lookup.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids the lookup does not hold, letting the caller try another mapper.
    return null;
  }

  /**
   * Overload for layouts inflated into several root views. The first view's tag is the one
   * checked; no layout is handled here, so a known layout whose first view has a tag gets null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, which also keeps views[0] below from
    // being read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same layout id translation as the single-view overload; an unknown id skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; tags on later views in the array are not read.
      final Object tag = views[0].getTag();
      // For a known layout a missing tag on the first view is still an error and throws, just as
      // in the single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. Both variant tags of a layout give the
   * same id, so "layout/activity_main_0" and "layout-ldrtl/activity_main_0" both return the
   * activity_main resource id. A tag not in the table returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly instead of being used as a HashMap key.
    if (tag == null) {
      return 0;
    }
    // The boxed Integer is kept so that a missing key, which HashMap.get returns as null, can be
    // told apart from a stored value.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only when a value was found; 0 is returned for an unknown tag, the same
    // value used for a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding id from InnerBrLookup; for example, 0 gives "_all" and
   * 58 gives "email". Because SparseArray.get returns null for a key it does not hold, an id
   * outside 0 to 152 gives null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers to consult along with this one; the shown code returns exactly one,
   * the base adapters mapper from the data binding library, in a new list on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh library mapper is built on each call; this class keeps no reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table behind convertBrIdToString, from an int binding property id to its name. The
   * class is loaded, and its table filled, only when convertBrIdToString first reads it, so this
   * work is skipped if no one asks for a property name.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 152, 153 entries in all; the initial capacity of 154 leaves room for all
     * of them without the array growing while the static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(154);

    static {
      // Id 0 maps to "_all"; the entries after it are the property names used by the layouts'
      // bindings.
      sKeys.put(0, "_all");
      // Names are case-sensitive keys of their own: "teacherSpecialModel" here and
      // "TeacherSpecialModel" at 71 are separate ids that return different strings.
      sKeys.put(1, "teacherSpecialModel");
      sKeys.put(2, "teacherSpeciaListModel");
      sKeys.put(3, "OrderListModel");
      sKeys.put(4, "SearchModel");
      sKeys.put(5, "ForumDetailListModel");
      // The value is returned as spelled, so convertBrIdToString(6) gives "mobail"; lookups by
      // name elsewhere must use the same spelling.
      sKeys.put(6, "mobail");
      sKeys.put(7, "onLineTestModel");
      sKeys.put(8, "accountDetailModel");
      sKeys.put(9, "WhyusListModel");
      sKeys.put(10, "contactUsModel");
      sKeys.put(11, "messageListModel");
      sKeys.put(12, "addForumModel");
      sKeys.put(13, "courseDetailModel");
      sKeys.put(14, "ForumModel");
      sKeys.put(15, "SponserModel");
      sKeys.put(16, "homeListModel");
      sKeys.put(17, "shopListModel");
      sKeys.put(18, "OnlineTestListModel");
      sKeys.put(19, "userModel");
      sKeys.put(20, "whyusModel");
      sKeys.put(21, "pass");
      sKeys.put(22, "paymentOptionModel");
      sKeys.put(23, "invoiceModel");
      sKeys.put(24, "teacherModel");
      sKeys.put(25, "BlogModel");
      sKeys.put(26, "whyusListModel");
      sKeys.put(27, "orderListModel");
      sKeys.put(28, "InvoiceListModel");
      sKeys.put(29, "messageModel");
      sKeys.put(30, "bundleListModel");
      sKeys.put(31, "BundleListModel");
      sKeys.put(32, "AddressModel");
      sKeys.put(33, "OfferModel");
      sKeys.put(34, "UserListModel");
      sKeys.put(35, "SignInModel");
      sKeys.put(36, "SponserListModel");
      sKeys.put(37, "lastName");
      sKeys.put(38, "wishModel");
      sKeys.put(39, "PaymentOptionModel");
      sKeys.put(40, "bundleDetailModel");
      sKeys.put(41, "blogDetailModel");
      sKeys.put(42, "shopModel");
      sKeys.put(43, "MessagChatModel");
      sKeys.put(44, "onlineTestListModel");
      sKeys.put(45, "ContactUsModel");
      sKeys.put(46, "WishModel");
      sKeys.put(47, "UserModel");
      sKeys.put(48, "LessionListModel");
      sKeys.put(49, "bundleDetailListModel");
      sKeys.put(50, "certificateListModel");
      sKeys.put(51, "BundleDetailListModel");
      sKeys.put(52, "addressModel");
      sKeys.put(53, "WishListModel");
      sKeys.put(54, "forumModel");
      sKeys.put(55, "AddForumModel");
      sKeys.put(56, "HomeListModel");
      sKeys.put(57, "cartModel");
      sKeys.put(58, "email");
      sKeys.put(59, "BlogListModel");
      sKeys.put(60, "address");
      sKeys.put(61, "courseListModel");
      sKeys.put(62, "BundleModel");
      sKeys.put(63, "SearchListModel");
      // "Drawer" at 64 and "drawer" at 141 are two different ids, so code that turns a name back
      // into an id has to keep the capitalisation exactly.
      sKeys.put(64, "Drawer");
      sKeys.put(65, "TeacherSpeciaListModel");
      sKeys.put(66, "userId");
      sKeys.put(67, "TeacheListModel");
      sKeys.put(68, "orderModel");
      sKeys.put(69, "LanguageListModel");
      sKeys.put(70, "signInModel");
      sKeys.put(71, "TeacherSpecialModel");
      sKeys.put(72, "OnLineTestModel");
      sKeys.put(73, "OrderModel");
      sKeys.put(74, "cartListModel");
      sKeys.put(75, "MainActivityModel");
      sKeys.put(76, "language");
      sKeys.put(77, "faqModel");
      sKeys.put(78, "testimonialListModel");
      sKeys.put(79, "offerModel");
      sKeys.put(80, "NewsModel");
      sKeys.put(81, "sponserListModel");
      sKeys.put(82, "CheckoutModel");
      sKeys.put(83, "chatCount");
      sKeys.put(84, "invoiceListModel");
      sKeys.put(85, "BlogDetailModel");
      sKeys.put(86, "wishListModel");
      sKeys.put(87, "MyPurchaseListModel");
      sKeys.put(88, "OfferListModel");
      sKeys.put(89, "LanguageModel");
      sKeys.put(90, "arrayList");
      sKeys.put(91, "forumListModel");
      sKeys.put(92, "WhyusModel");
      sKeys.put(93, "conformPass");
      sKeys.put(94, "btmVisible");
      // Entries are placed by explicit key, so their order in this block does not matter to
      // SparseArray; only the key-to-name pairs do.
      sKeys.put(95, "selected");
      sKeys.put(96, "blogModel");
      sKeys.put(97, "TeacherModel");
      sKeys.put(98, "AcountMainModel");
      sKeys.put(99, "MessageModel");
      sKeys.put(100, "bundleModel");
      sKeys.put(101, "AccountDetailModel");
      sKeys.put(102, "BundleDetailModel");
      sKeys.put(103, "strBottomImgTag");
      sKeys.put(104, "myPurchaseListModel");
      sKeys.put(105, "myPurchaseModel");
      sKeys.put(106, "languageListModel");
      sKeys.put(107, "testimonialModel");
      sKeys.put(108, "acountMainModel");
      sKeys.put(109, "MessageListModel");
      sKeys.put(110, "NewsListModel");
      sKeys.put(111, "sponserModel");
      sKeys.put(112, "newsListModel");
      sKeys.put(113, "forumDetailListModel");
      sKeys.put(114, "lessionListModel");
      sKeys.put(115, "MyPurchaseModel");
      sKeys.put(116, "apiCallActive");
      sKeys.put(117, "CertificateListModel");
      sKeys.put(118, "name");
      sKeys.put(119, "searchModel");
      sKeys.put(120, "userListModel");
      sKeys.put(121, "userType");
      sKeys.put(122, "InvoiceModel");
      sKeys.put(123, "ShopModel");
      sKeys.put(124, "offerListModel");
      sKeys.put(125, "CourseDetailListModel");
      sKeys.put(126, "FaqModel");
      sKeys.put(127, "courseModel");
      sKeys.put(128, "homeModel");
      sKeys.put(129, "checkoutModel");
      sKeys.put(130, "TestimonialModel");
      sKeys.put(131, "CourseModel");
      sKeys.put(132, "ShopListModel");
      sKeys.put(133, "teacheListModel");
      sKeys.put(134, "HomeModel");
      sKeys.put(135, "languageModel");
      sKeys.put(136, "mainActivityModel");
      sKeys.put(137, "faqListModel");
      sKeys.put(138, "newsModel");
      sKeys.put(139, "blogListModel");
      sKeys.put(140, "languageId");
      sKeys.put(141, "drawer");
      sKeys.put(142, "TestimonialListModel");
      sKeys.put(143, "userName");
      sKeys.put(144, "CartModel");
      sKeys.put(145, "CourseDetailModel");
      sKeys.put(146, "CourseListModel");
      sKeys.put(147, "searchListModel");
      sKeys.put(148, "FaqListModel");
      sKeys.put(149, "ForumListModel");
      // The last id is 152; convertBrIdToString returns null for 153 or any higher value.
      sKeys.put(150, "messagChatModel");
      sKeys.put(151, "CartListModel");
      sKeys.put(152, "courseDetailListModel");
    }
  }

  /**
   * Holds the table behind getLayoutId, from a tag string to an R.layout id. It is loaded, and its
   * map filled, only when getLayoutId first reads it with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 164 entries: 83 layouts with two tags each would give 166, less one for each of the two
     * single-variant layouts, activity_fullscreen_video and activity_signup. The initial capacity
     * is that count; HashMap still resizes once it passes its load factor.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(164);

    static {
      // Both variants of activity_aboutus point to the same resource id, so getLayoutId cannot
      // tell the caller which variant a tag named; getDataBinder makes that choice later from the
      // tag itself.
      sKeys.put("layout-ldrtl/activity_aboutus_0", com.brilevel.lms.R.layout.activity_aboutus);
      sKeys.put("layout/activity_aboutus_0", com.brilevel.lms.R.layout.activity_aboutus);
      sKeys.put("layout/activity_account_0", com.brilevel.lms.R.layout.activity_account);
      sKeys.put("layout-ldrtl/activity_account_0", com.brilevel.lms.R.layout.activity_account);
      sKeys.put("layout-ldrtl/activity_add_discussion_0", com.brilevel.lms.R.layout.activity_add_discussion);
      sKeys.put("layout/activity_add_discussion_0", com.brilevel.lms.R.layout.activity_add_discussion);
      sKeys.put("layout/activity_blogdetail_0", com.brilevel.lms.R.layout.activity_blogdetail);
      sKeys.put("layout-ldrtl/activity_blogdetail_0", com.brilevel.lms.R.layout.activity_blogdetail);
      sKeys.put("layout-ldrtl/activity_bloglist_0", com.brilevel.lms.R.layout.activity_bloglist);
      sKeys.put("layout/activity_bloglist_0", com.brilevel.lms.R.layout.activity_bloglist);
      sKeys.put("layout-ldrtl/activity_bundledetail_0", com.brilevel.lms.R.layout.activity_bundledetail);
      sKeys.put("layout/activity_bundledetail_0", com.brilevel.lms.R.layout.activity_bundledetail);
      sKeys.put("layout/activity_bundlelist_0", com.brilevel.lms.R.layout.activity_bundlelist);
      sKeys.put("layout-ldrtl/activity_bundlelist_0", com.brilevel.lms.R.layout.activity_bundlelist);
      sKeys.put("layout-ldrtl/activity_cartlist_0", com.brilevel.lms.R.layout.activity_cartlist);
      sKeys.put("layout/activity_cartlist_0", com.brilevel.lms.R.layout.activity_cartlist);
      sKeys.put("layout-ldrtl/activity_certificatelist_0", com.brilevel.lms.R.layout.activity_certificatelist);
      sKeys.put("layout/activity_certificatelist_0", com.brilevel.lms.R.layout.activity_certificatelist);
      sKeys.put("layout-ldrtl/activity_checkout_0", com.brilevel.lms.R.layout.activity_checkout);
      sKeys.put("layout/activity_checkout_0", com.brilevel.lms.R.layout.activity_checkout);
      sKeys.put("layout-ldrtl/activity_contactus_0", com.brilevel.lms.R.layout.activity_contactus);
      sKeys.put("layout/activity_contactus_0", com.brilevel.lms.R.layout.activity_contactus);
      sKeys.put("layout-ldrtl/activity_coursedetail_0", com.brilevel.lms.R.layout.activity_coursedetail);
      sKeys.put("layout/activity_coursedetail_0", com.brilevel.lms.R.layout.activity_coursedetail);
      sKeys.put("layout-ldrtl/activity_courselist_0", com.brilevel.lms.R.layout.activity_courselist);
      sKeys.put("layout/activity_courselist_0", com.brilevel.lms.R.layout.activity_courselist);
      sKeys.put("layout-ldrtl/activity_faqlist_0", com.brilevel.lms.R.layout.activity_faqlist);
      sKeys.put("layout/activity_faqlist_0", com.brilevel.lms.R.layout.activity_faqlist);
      sKeys.put("layout-ldrtl/activity_forumdetail_0", com.brilevel.lms.R.layout.activity_forumdetail);
      sKeys.put("layout/activity_forumdetail_0", com.brilevel.lms.R.layout.activity_forumdetail);
      sKeys.put("layout/activity_forumlist_0", com.brilevel.lms.R.layout.activity_forumlist);
      sKeys.put("layout-ldrtl/activity_forumlist_0", com.brilevel.lms.R.layout.activity_forumlist);
      // activity_fullscreen_video has only this default entry, so getLayoutId returns 0 for its
      // ldrtl tag, consistent with its switch case rejecting that tag.
      sKeys.put("layout/activity_fullscreen_video_0", com.brilevel.lms.R.layout.activity_fullscreen_video);
      sKeys.put("layout-ldrtl/activity_invoice_0", com.brilevel.lms.R.layout.activity_invoice);
      sKeys.put("layout/activity_invoice_0", com.brilevel.lms.R.layout.activity_invoice);
      sKeys.put("layout/activity_languagelist_0", com.brilevel.lms.R.layout.activity_languagelist);
      sKeys.put("layout-ldrtl/activity_languagelist_0", com.brilevel.lms.R.layout.activity_languagelist);
      sKeys.put("layout-ldrtl/activity_lessionlist_0", com.brilevel.lms.R.layout.activity_lessionlist);
      sKeys.put("layout/activity_lessionlist_0", com.brilevel.lms.R.layout.activity_lessionlist);
      sKeys.put("layout-ldrtl/activity_main_0", com.brilevel.lms.R.layout.activity_main);
      sKeys.put("layout/activity_main_0", com.brilevel.lms.R.layout.activity_main);
      sKeys.put("layout-ldrtl/activity_message_detail_0", com.brilevel.lms.R.layout.activity_message_detail);
      sKeys.put("layout/activity_message_detail_0", com.brilevel.lms.R.layout.activity_message_detail);
      sKeys.put("layout-ldrtl/activity_messagelist_0", com.brilevel.lms.R.layout.activity_messagelist);
      sKeys.put("layout/activity_messagelist_0", com.brilevel.lms.R.layout.activity_messagelist);
      sKeys.put("layout-ldrtl/activity_mypurchaselist_0", com.brilevel.lms.R.layout.activity_mypurchaselist);
      sKeys.put("layout/activity_mypurchaselist_0", com.brilevel.lms.R.layout.activity_mypurchaselist);
      sKeys.put("layout-ldrtl/activity_newslist_0", com.brilevel.lms.R.layout.activity_newslist);
      sKeys.put("layout/activity_newslist_0", com.brilevel.lms.R.layout.activity_newslist);
      sKeys.put("layout/activity_offerlist_0", com.brilevel.lms.R.layout.activity_offerlist);
      sKeys.put("layout-ldrtl/activity_offerlist_0", com.brilevel.lms.R.layout.activity_offerlist);
      sKeys.put("layout-ldrtl/activity_onlinetest_play_0", com.brilevel.lms.R.layout.activity_onlinetest_play);
      sKeys.put("layout/activity_onlinetest_play_0", com.brilevel.lms.R.layout.activity_onlinetest_play);
      sKeys.put("layout-ldrtl/activity_paymentoption_0", com.brilevel.lms.R.layout.activity_paymentoption);
      sKeys.put("layout/activity_paymentoption_0", com.brilevel.lms.R.layout.activity_paymentoption);
      sKeys.put("layout-ldrtl/activity_searchlist_0", com.brilevel.lms.R.layout.activity_searchlist);
      sKeys.put("layout/activity_searchlist_0", com.brilevel.lms.R.layout.activity_searchlist);
      sKeys.put("layout/activity_shoplist_0", com.brilevel.lms.R.layout.activity_shoplist);
      sKeys.put("layout-ldrtl/activity_shoplist_0", com.brilevel.lms.R.layout.activity_shoplist);
      sKeys.put("layout-ldrtl/activity_signin_0", com.brilevel.lms.R.layout.activity_signin);
      sKeys.put("layout/activity_signin_0", com.brilevel.lms.R.layout.activity_signin);
      // activity_signup likewise has only the default tag entry, so its ldrtl tag returns 0 here.
      sKeys.put("layout/activity_signup_0", com.brilevel.lms.R.layout.activity_signup);
      sKeys.put("layout/activity_sponserlist_0", com.brilevel.lms.R.layout.activity_sponserlist);
      sKeys.put("layout-ldrtl/activity_sponserlist_0", com.brilevel.lms.R.layout.activity_sponserlist);
      sKeys.put("layout-ldrtl/activity_teacher_detail_0", com.brilevel.lms.R.layout.activity_teacher_detail);
      sKeys.put("layout/activity_teacher_detail_0", com.brilevel.lms.R.layout.activity_teacher_detail);
      sKeys.put("layout/activity_teacherlist_0", com.brilevel.lms.R.layout.activity_teacherlist);
      sKeys.put("layout-ldrtl/activity_teacherlist_0", com.brilevel.lms.R.layout.activity_teacherlist);
      sKeys.put("layout/activity_test_0", com.brilevel.lms.R.layout.activity_test);
      sKeys.put("layout-ldrtl/activity_test_0", com.brilevel.lms.R.layout.activity_test);
      sKeys.put("layout/activity_testimoniallist_0", com.brilevel.lms.R.layout.activity_testimoniallist);
      sKeys.put("layout-ldrtl/activity_testimoniallist_0", com.brilevel.lms.R.layout.activity_testimoniallist);
      sKeys.put("layout-ldrtl/activity_toolbar_layout_0", com.brilevel.lms.R.layout.activity_toolbar_layout);
      sKeys.put("layout/activity_toolbar_layout_0", com.brilevel.lms.R.layout.activity_toolbar_layout);
      sKeys.put("layout-ldrtl/activity_userlist_0", com.brilevel.lms.R.layout.activity_userlist);
      sKeys.put("layout/activity_userlist_0", com.brilevel.lms.R.layout.activity_userlist);
      sKeys.put("layout/activity_whyuslist_0", com.brilevel.lms.R.layout.activity_whyuslist);
      sKeys.put("layout-ldrtl/activity_whyuslist_0", com.brilevel.lms.R.layout.activity_whyuslist);
      sKeys.put("layout/drawer_expand_0", com.brilevel.lms.R.layout.drawer_expand);
      sKeys.put("layout-ldrtl/drawer_expand_0", com.brilevel.lms.R.layout.drawer_expand);
      sKeys.put("layout/drawer_row_0", com.brilevel.lms.R.layout.drawer_row);
      sKeys.put("layout-ldrtl/drawer_row_0", com.brilevel.lms.R.layout.drawer_row);
      sKeys.put("layout-ldrtl/drawer_title_0", com.brilevel.lms.R.layout.drawer_title);
      sKeys.put("layout/drawer_title_0", com.brilevel.lms.R.layout.drawer_title);
      sKeys.put("layout-ldrtl/fragment_account_detail_0", com.brilevel.lms.R.layout.fragment_account_detail);
      sKeys.put("layout/fragment_account_detail_0", com.brilevel.lms.R.layout.fragment_account_detail);
      sKeys.put("layout/fragment_address_0", com.brilevel.lms.R.layout.fragment_address);
      sKeys.put("layout-ldrtl/fragment_address_0", com.brilevel.lms.R.layout.fragment_address);
      sKeys.put("layout-ldrtl/fragment_home_0", com.brilevel.lms.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_0", com.brilevel.lms.R.layout.fragment_home);
      sKeys.put("layout/fragment_invoice_0", com.brilevel.lms.R.layout.fragment_invoice);
      sKeys.put("layout-ldrtl/fragment_invoice_0", com.brilevel.lms.R.layout.fragment_invoice);
      sKeys.put("layout-ldrtl/fragment_orderlist_0", com.brilevel.lms.R.layout.fragment_orderlist);
      sKeys.put("layout/fragment_orderlist_0", com.brilevel.lms.R.layout.fragment_orderlist);
      sKeys.put("layout/fragment_wishlist_0", com.brilevel.lms.R.layout.fragment_wishlist);
      sKeys.put("layout-ldrtl/fragment_wishlist_0", com.brilevel.lms.R.layout.fragment_wishlist);
      sKeys.put("layout-ldrtl/popup_forgot_0", com.brilevel.lms.R.layout.popup_forgot);
      sKeys.put("layout/popup_forgot_0", com.brilevel.lms.R.layout.popup_forgot);
      // Row layouts use the same tag format as activities, with "layout/" or "layout-ldrtl/", the
      // layout name and "_0"; a tag must match this text exactly to be found.
      sKeys.put("layout/row_blog_item_0", com.brilevel.lms.R.layout.row_blog_item);
      sKeys.put("layout-ldrtl/row_blog_item_0", com.brilevel.lms.R.layout.row_blog_item);
      sKeys.put("layout/row_bundle_item_0", com.brilevel.lms.R.layout.row_bundle_item);
      sKeys.put("layout-ldrtl/row_bundle_item_0", com.brilevel.lms.R.layout.row_bundle_item);
      sKeys.put("layout-ldrtl/row_bundledetail_item_0", com.brilevel.lms.R.layout.row_bundledetail_item);
      sKeys.put("layout/row_bundledetail_item_0", com.brilevel.lms.R.layout.row_bundledetail_item);
      sKeys.put("layout/row_cart_item_0", com.brilevel.lms.R.layout.row_cart_item);
      sKeys.put("layout-ldrtl/row_cart_item_0", com.brilevel.lms.R.layout.row_cart_item);
      sKeys.put("layout-ldrtl/row_cerificate_item_0", com.brilevel.lms.R.layout.row_cerificate_item);
      sKeys.put("layout/row_cerificate_item_0", com.brilevel.lms.R.layout.row_cerificate_item);
      sKeys.put("layout/row_course_item_0", com.brilevel.lms.R.layout.row_course_item);
      sKeys.put("layout-ldrtl/row_course_item_0", com.brilevel.lms.R.layout.row_course_item);
      sKeys.put("layout-ldrtl/row_coursedetail_item_0", com.brilevel.lms.R.layout.row_coursedetail_item);
      sKeys.put("layout/row_coursedetail_item_0", com.brilevel.lms.R.layout.row_coursedetail_item);
      sKeys.put("layout/row_drawer_image_0", com.brilevel.lms.R.layout.row_drawer_image);
      sKeys.put("layout-ldrtl/row_drawer_image_0", com.brilevel.lms.R.layout.row_drawer_image);
      sKeys.put("layout-ldrtl/row_faq_item_0", com.brilevel.lms.R.layout.row_faq_item);
      sKeys.put("layout/row_faq_item_0", com.brilevel.lms.R.layout.row_faq_item);
      sKeys.put("layout/row_forum_item_0", com.brilevel.lms.R.layout.row_forum_item);
      sKeys.put("layout-ldrtl/row_forum_item_0", com.brilevel.lms.R.layout.row_forum_item);
      sKeys.put("layout-ldrtl/row_forumdetail_item_0", com.brilevel.lms.R.layout.row_forumdetail_item);
      sKeys.put("layout/row_forumdetail_item_0", com.brilevel.lms.R.layout.row_forumdetail_item);
      sKeys.put("layout/row_home_item_0", com.brilevel.lms.R.layout.row_home_item);
      sKeys.put("layout-ldrtl/row_home_item_0", com.brilevel.lms.R.layout.row_home_item);
      sKeys.put("layout/row_invoice_item_0", com.brilevel.lms.R.layout.row_invoice_item);
      sKeys.put("layout-ldrtl/row_invoice_item_0", com.brilevel.lms.R.layout.row_invoice_item);
      sKeys.put("layout/row_language_item_0", com.brilevel.lms.R.layout.row_language_item);
      sKeys.put("layout-ldrtl/row_language_item_0", com.brilevel.lms.R.layout.row_language_item);
      sKeys.put("layout/row_lession_item_0", com.brilevel.lms.R.layout.row_lession_item);
      sKeys.put("layout-ldrtl/row_lession_item_0", com.brilevel.lms.R.layout.row_lession_item);
      sKeys.put("layout/row_message_item_0", com.brilevel.lms.R.layout.row_message_item);
      sKeys.put("layout-ldrtl/row_message_item_0", com.brilevel.lms.R.layout.row_message_item);
      sKeys.put("layout/row_msgdetail_item_0", com.brilevel.lms.R.layout.row_msgdetail_item);
      sKeys.put("layout-ldrtl/row_msgdetail_item_0", com.brilevel.lms.R.layout.row_msgdetail_item);
      sKeys.put("layout/row_mypurchse_item_0", com.brilevel.lms.R.layout.row_mypurchse_item);
      sKeys.put("layout-ldrtl/row_mypurchse_item_0", com.brilevel.lms.R.layout.row_mypurchse_item);
      sKeys.put("layout/row_news_item_0", com.brilevel.lms.R.layout.row_news_item);
      sKeys.put("layout-ldrtl/row_news_item_0", com.brilevel.lms.R.layout.row_news_item);
      sKeys.put("layout/row_offer_item_0", com.brilevel.lms.R.layout.row_offer_item);
      sKeys.put("layout-ldrtl/row_offer_item_0", com.brilevel.lms.R.layout.row_offer_item);
      sKeys.put("layout/row_online_pager_0", com.brilevel.lms.R.layout.row_online_pager);
      sKeys.put("layout-ldrtl/row_online_pager_0", com.brilevel.lms.R.layout.row_online_pager);
      sKeys.put("layout-ldrtl/row_order_detail_item_0", com.brilevel.lms.R.layout.row_order_detail_item);
      sKeys.put("layout/row_order_detail_item_0", com.brilevel.lms.R.layout.row_order_detail_item);
      sKeys.put("layout/row_order_item_0", com.brilevel.lms.R.layout.row_order_item);
      sKeys.put("layout-ldrtl/row_order_item_0", com.brilevel.lms.R.layout.row_order_item);
      sKeys.put("layout/row_search_item_0", com.brilevel.lms.R.layout.row_search_item);
      sKeys.put("layout-ldrtl/row_search_item_0", com.brilevel.lms.R.layout.row_search_item);
      sKeys.put("layout/row_shop_item_0", com.brilevel.lms.R.layout.row_shop_item);
      sKeys.put("layout-ldrtl/row_shop_item_0", com.brilevel.lms.R.layout.row_shop_item);
      sKeys.put("layout-ldrtl/row_sponser_item_0", com.brilevel.lms.R.layout.row_sponser_item);
      sKeys.put("layout/row_sponser_item_0", com.brilevel.lms.R.layout.row_sponser_item);
      sKeys.put("layout/row_teacher_item_0", com.brilevel.lms.R.layout.row_teacher_item);
      sKeys.put("layout-ldrtl/row_teacher_item_0", com.brilevel.lms.R.layout.row_teacher_item);
      sKeys.put("layout/row_teacherspecial_item_0", com.brilevel.lms.R.layout.row_teacherspecial_item);
      sKeys.put("layout-ldrtl/row_teacherspecial_item_0", com.brilevel.lms.R.layout.row_teacherspecial_item);
      sKeys.put("layout/row_testimonial_item_0", com.brilevel.lms.R.layout.row_testimonial_item);
      sKeys.put("layout-ldrtl/row_testimonial_item_0", com.brilevel.lms.R.layout.row_testimonial_item);
      sKeys.put("layout/row_user_item_0", com.brilevel.lms.R.layout.row_user_item);
      sKeys.put("layout-ldrtl/row_user_item_0", com.brilevel.lms.R.layout.row_user_item);
      sKeys.put("layout/row_whyus_item_0", com.brilevel.lms.R.layout.row_whyus_item);
      sKeys.put("layout-ldrtl/row_whyus_item_0", com.brilevel.lms.R.layout.row_whyus_item);
      sKeys.put("layout-ldrtl/row_wish_item_0", com.brilevel.lms.R.layout.row_wish_item);
      sKeys.put("layout/row_wish_item_0", com.brilevel.lms.R.layout.row_wish_item);
      sKeys.put("layout/toolbar_layout_0", com.brilevel.lms.R.layout.toolbar_layout);
      // Last entry; every tag string accepted by the two switch methods appears in this map, and
      // each maps back to the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP turns into the id for
      // that same switch case.
      sKeys.put("layout-ldrtl/toolbar_layout_0", com.brilevel.lms.R.layout.toolbar_layout);
    }
  }
}
