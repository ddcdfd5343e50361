/*
 * Assigns each listed name its own int id, starting at 0 for _all and counting up by one to 152
 * for courseDetailModel, so 153 names map to 153 distinct numbers. The class holds only these
 * constants, with no methods or state, so callers read the fields directly and pass or compare the
 * numbers as plain ints. Many names come in pairs that differ only by the case of their first
 * letter, and each member of a pair gets its own unrelated number. Because the ids run in order
 * with no gaps, the highest value plus one equals the count of constants.
 */
package com.brilevel.lms;

/**
 * Each field is a public static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the value into any class that reads it; a changed number here takes effect
 * in those classes only after they are recompiled too.
 */
public class BR {
  /**
   * Zero goes to _all and to no other field, so a value of 0 can always be told apart from every
   * named entry that follows.
   */
  public static final int _all = 0;

  /**
   * Java names are case-sensitive, so teacherSpecialModel here (1) and TeacherSpecialModel further
   * down (71) are separate constants; picking the wrong capitalisation still compiles but yields a
   * different id.
   */
  public static final int teacherSpecialModel = 1;

  public static final int teacherSpeciaListModel = 2;

  public static final int OrderListModel = 3;

  public static final int SearchModel = 4;

  public static final int ForumDetailListModel = 5;

  public static final int mobail = 6;

  public static final int onLineTestModel = 7;

  public static final int accountDetailModel = 8;

  public static final int WhyusListModel = 9;

  public static final int contactUsModel = 10;

  public static final int messageListModel = 11;

  public static final int addForumModel = 12;

  public static final int courseDetailModel = 13;

  public static final int ForumModel = 14;

  public static final int SponserModel = 15;

  public static final int homeListModel = 16;

  public static final int shopListModel = 17;

  public static final int OnlineTestListModel = 18;

  public static final int userModel = 19;

  public static final int whyusModel = 20;

  public static final int pass = 21;

  public static final int paymentOptionModel = 22;

  public static final int invoiceModel = 23;

  public static final int teacherModel = 24;

  public static final int BlogModel = 25;

  /**
   * Paired names are not numbered next to each other: whyusListModel is 26 while WhyusListModel is
   * 9, so the id of one cannot be worked out from the other.
   */
  public static final int whyusListModel = 26;

  public static final int orderListModel = 27;

  public static final int InvoiceListModel = 28;

  public static final int messageModel = 29;

  public static final int bundleListModel = 30;

  public static final int BundleListModel = 31;

  public static final int AddressModel = 32;

  public static final int OfferModel = 33;

  public static final int UserListModel = 34;

  public static final int SignInModel = 35;

  public static final int SponserListModel = 36;

  /**
   * Names that do not end in Model, such as lastName, email, address and userId, draw from the
   * same counter as the model names, so nothing in the value shows which kind of name it belongs
   * to.
   */
  public static final int lastName = 37;

  public static final int wishModel = 38;

  public static final int PaymentOptionModel = 39;

  public static final int bundleDetailModel = 40;

  public static final int blogDetailModel = 41;

  public static final int shopModel = 42;

  public static final int MessagChatModel = 43;

  public static final int onlineTestListModel = 44;

  public static final int ContactUsModel = 45;

  public static final int WishModel = 46;

  public static final int UserModel = 47;

  public static final int LessionListModel = 48;

  public static final int bundleDetailListModel = 49;

  public static final int certificateListModel = 50;

  public static final int BundleDetailListModel = 51;

  public static final int addressModel = 52;

  public static final int WishListModel = 53;

  public static final int forumModel = 54;

  public static final int AddForumModel = 55;

  public static final int HomeListModel = 56;

  public static final int cartModel = 57;

  public static final int email = 58;

  public static final int BlogListModel = 59;

  public static final int address = 60;

  public static final int courseListModel = 61;

  public static final int BundleModel = 62;

  public static final int SearchListModel = 63;

  public static final int Drawer = 64;

  public static final int TeacherSpeciaListModel = 65;

  public static final int userId = 66;

  public static final int TeacheListModel = 67;

  public static final int orderModel = 68;

  public static final int LanguageListModel = 69;

  public static final int signInModel = 70;

  public static final int TeacherSpecialModel = 71;

  public static final int OnLineTestModel = 72;

  public static final int OrderModel = 73;

  public static final int cartListModel = 74;

  public static final int MainActivityModel = 75;

  public static final int language = 76;

  public static final int faqModel = 77;

  public static final int testimonialListModel = 78;

  public static final int offerModel = 79;

  public static final int NewsModel = 80;

  public static final int sponserListModel = 81;

  public static final int CheckoutModel = 82;

  public static final int chatCount = 83;

  public static final int invoiceListModel = 84;

  public static final int BlogDetailModel = 85;

  public static final int wishListModel = 86;

  public static final int MyPurchaseListModel = 87;

  public static final int OfferListModel = 88;

  public static final int LanguageModel = 89;

  public static final int arrayList = 90;

  public static final int forumListModel = 91;

  public static final int WhyusModel = 92;

  public static final int conformPass = 93;

  public static final int btmVisible = 94;

  public static final int selected = 95;

  public static final int blogModel = 96;

  public static final int TeacherModel = 97;

  public static final int AcountMainModel = 98;

  public static final int MessageModel = 99;

  public static final int bundleModel = 100;

  public static final int AccountDetailModel = 101;

  public static final int BundleDetailModel = 102;

  public static final int strBottomImgTag = 103;

  public static final int myPurchaseListModel = 104;

  public static final int myPurchaseModel = 105;

  public static final int languageListModel = 106;

  public static final int testimonialModel = 107;

  public static final int acountMainModel = 108;

  public static final int MessageListModel = 109;

  public static final int NewsListModel = 110;

  public static final int sponserModel = 111;

  public static final int newsListModel = 112;

  public static final int forumDetailListModel = 113;

  public static final int lessionListModel = 114;

  public static final int MyPurchaseModel = 115;

  /**
   * Like every entry, apiCallActive is only a number; the type is plain int, so any int, even one
   * outside 0 to 152, can be passed where one of these ids is expected without a compile error.
   */
  public static final int apiCallActive = 116;

  public static final int CertificateListModel = 117;

  public static final int name = 118;

  public static final int searchModel = 119;

  public static final int userListModel = 120;

  public static final int userType = 121;

  public static final int InvoiceModel = 122;

  public static final int ShopModel = 123;

  public static final int offerListModel = 124;

  public static final int CourseDetailListModel = 125;

  public static final int FaqModel = 126;

  public static final int courseModel = 127;

  public static final int homeModel = 128;

  public static final int checkoutModel = 129;

  public static final int TestimonialModel = 130;

  public static final int CourseModel = 131;

  public static final int ShopListModel = 132;

  public static final int teacheListModel = 133;

  public static final int HomeModel = 134;

  public static final int languageModel = 135;

  public static final int mainActivityModel = 136;

  public static final int faqListModel = 137;

  public static final int newsModel = 138;

  public static final int blogListModel = 139;

  public static final int languageId = 140;

  /**
   * drawer (141) and Drawer (64) again differ only by case and share no value.
   */
  public static final int drawer = 141;

  public static final int TestimonialListModel = 142;

  public static final int userName = 143;

  public static final int CartModel = 144;

  public static final int CourseDetailModel = 145;

  public static final int CourseListModel = 146;

  public static final int searchListModel = 147;

  public static final int FaqListModel = 148;

  public static final int ForumListModel = 149;

  public static final int messagChatModel = 150;

  public static final int CartListModel = 151;

  /**
   * courseDetailListModel holds the highest id, 152; the numbers stay distinct only while each
   * added name takes a value not already in use, such as 153.
   */
  public static final int courseDetailListModel = 152;
}
