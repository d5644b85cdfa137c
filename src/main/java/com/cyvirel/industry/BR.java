/*
 * Maps names to int identifiers through public static final int constants of BR. There are no
 * methods, no instance state and no calls to make in any order. Each field is set from an int
 * literal, so each is a compile-time constant that javac copies straight into any class that reads
 * it. A dependent compiled against one number keeps that number until it is recompiled. The fields
 * follow their names rather than their numbers, so neighbours in the file seldom hold neighbouring
 * values. Several names differ only in case or spelling and still hold different numbers.
 */
package com.cyvirel.industry;

/**
 * No constructor is declared, so javac supplies a public no-argument one, but an instance has no
 * fields of its own. Reading BR.title gives 55 and BR.id gives 19. Each value is a constant
 * expression, so a reference from another class is replaced by the literal at compile time and
 * does not trigger BR's static initialisation. These fields can label switch cases; a switch that
 * lists two of them with equal values fails to compile.
 */
public class BR {
  /**
   * Holds 0. An int field left at its Java default of 0 compares equal to this constant, so an
   * unset id cannot be told apart from it. The next values upward sit elsewhere in the file:
   * reminderVisible is 1, selectOther is 2 and addressVisible is 3.
   */
  public static final int _all = 0;

  /**
   * Starts with a capital letter and holds 925. dayListener further down holds 959, and Java
   * treats the two names as separate fields. Code that picks the wrong case compiles cleanly but
   * passes the other number.
   */
  public static final int DayListener = 925;

  /**
   * Holds 1529, while nowMonth, spelled with a lower-case n, holds 1601. The same case rule
   * applies as for DayListener and dayListener.
   */
  public static final int NowMonth = 1529;

  public static final int aboutRecommendsGoodsViewModel = 872;

  public static final int aboutRecommendsVisibility = 916;

  /**
   * accountAmount 2169, accountBalance 1424 and accountMoney 1890 sit next to each other by name
   * but not by value. Position in this file says nothing about the number, so a value cannot be
   * worked out from a neighbour.
   */
  public static final int accountAmount = 2169;

  public static final int accountBalance = 1424;

  public static final int accountMoney = 1890;

  public static final int accountNumber = 1058;

  public static final int accountNumberHintText = 1101;

  public static final int accountNumberLength = 1183;

  public static final int account_balance_deduct = 1432;

  public static final int achievementEntity = 1829;

  public static final int action = 2080;

  public static final int activateStar = 1397;

  public static final int activatedStarDate = 1415;

  public static final int activatedStarNum = 1427;

  public static final int activeId = 1428;

  public static final int activityBean = 1494;

  public static final int activityBg = 239;

  public static final int activityGoods = 2107;

  /**
   * activityID (2202) and activityId below (2207) differ only in the case of the final letter.
   * Each is a distinct field with its own number.
   */
  public static final int activityID = 2202;

  public static final int activityId = 2207;

  public static final int activityName = 1935;

  public static final int activityRuleDesc = 1914;

  public static final int activityStatus = 2251;

  public static final int activityStatusBackground = 2046;

  public static final int activityStatusDesc = 1849;

  public static final int activityTime = 1956;

  public static final int activityType = 2315;

  public static final int adCateId = 904;

  public static final int adEffectiveTime = 2272;

  public static final int adImageViewModel = 1715;

  public static final int adStartTime = 1897;

  public static final int adStatus = 1970;

  public static final int adTitle = 923;

  public static final int adUrl = 2306;

  public static final int addAddressIcon = 7;

  public static final int addAddressItemVisibility = 1011;

  public static final int addAddressTextColor = 21;

  public static final int addCartBtnText = 604;

  public static final int addCartVisible = 692;

  public static final int addGoodsIconVisible = 2168;

  public static final int addGoodsQuantityEnable = 1195;

  public static final int addID = 1746;

  public static final int addJoinGroupQuantityEnable = 1934;

  public static final int addTime = 124;

  public static final int addVipNumber = 1380;

  public static final int addVisible = 701;

  public static final int addWinLotteryQuantityEnable = 1743;

  public static final int addedStarPower = 1624;

  public static final int addedStarPowerVisibility = 1637;

  public static final int addlValue = 1595;

  public static final int addr = 834;

  public static final int address = 879;

  public static final int addressDetail = 1685;

  public static final int addressDetailIsNotEmpty = 1928;

  public static final int addressId = 1017;

  public static final int addressIsNotEmpty = 2118;

  public static final int addressName = 2109;

  public static final int addressShow = 907;

  public static final int addressTexStyle = 14;

  public static final int addressText = 32;

  /**
   * One of the lowest numbers in the file, 3. Other low values go to address-related names spread
   * through the listing: city is 5, detailLocation 6, addAddressIcon 7, distanceDic 8 and latitude
   * 9.
   */
  public static final int addressVisible = 3;

  public static final int addvewMidel = 853;

  public static final int adsEntity = 267;

  public static final int adtag = 177;

  public static final int adverCode = 118;

  public static final int adverId = 206;

  public static final int advertEntities = 1586;

  public static final int advertMap = 1484;

  public static final int afterClickable = 1954;

  public static final int afterSale = 688;

  public static final int afterSaleCount = 2171;

  public static final int afterSaleIconVisible = 755;

  public static final int agentId = 1257;

  public static final int agreementTitle = 991;

  public static final int alias = 470;

  public static final int aliasVisibility = 1335;

  /**
   * allAddress holds 2126, while allArdd on the next field holds 823. They are separate constants,
   * and swapping one for the other changes the number passed along.
   */
  public static final int allAddress = 2126;

  public static final int allArdd = 823;

  public static final int allMoney = 1811;

  public static final int allSelectCbChecked = 1236;

  public static final int allSelectCbCheckedBackground = 1261;

  public static final int allSelectCbEnable = 1276;

  public static final int allShow = 1805;

  public static final int allVisible = 707;

  public static final int alpha = 1554;

  public static final int alreadyDiamond = 606;

  public static final int alreadyNum = 170;

  public static final int alreadyRequest = 399;

  public static final int alstardiamondVisible = 874;

  public static final int amount = 1994;

  public static final int annualfee = 808;

  public static final int applyName = 2277;

  public static final int applyState = 1790;

  public static final int applyTime = 2252;

  public static final int applyTitleVisible = 1596;

  public static final int applyTutorStateDrawable = 1650;

  public static final int applyTutorStateDrawableVisible = 1521;

  public static final int applyTutorStateText = 1651;

  public static final int applycity = 1802;

  public static final int appraisalNum = 1391;

  public static final int appraisalNumText = 1337;

  public static final int areCommentsVisibility = 520;

  public static final int area = 816;

  public static final int areaDeliveryRemark = 1023;

  public static final int areaName = 86;

  public static final int arrowVisibility = 1665;

  public static final int arrowVisible = 389;

  public static final int articleId = 63;

  public static final int articleViewModels = 356;

  public static final int assessmentLatitudeDesc = 1691;

  public static final int assignColor = 2190;

  /**
   * assignNum (1340) and assignNumtwo (1336) are not in step: the "two" variant has the smaller
   * value. The same holds for assignTime (1425) and assignTimetwo (1371). Code cannot get one from
   * the other by adding an offset.
   */
  public static final int assignNum = 1340;

  public static final int assignNumtwo = 1336;

  public static final int assignTime = 1425;

  public static final int assignTimetwo = 1371;

  public static final int atMostRadio = 1325;

  public static final int availableTimeDesc = 868;

  public static final int awaitStarCoinsBalance = 1435;

  public static final int award = 2308;

  public static final int awardAndDownPrice = 360;

  public static final int awardDrawable = 1830;

  public static final int awardDrawableVisibity = 2287;

  public static final int awardPrice = 489;

  public static final int awardSource = 1308;

  public static final int awardSourceVisible = 1431;

  public static final int awardStarValueText = 1047;

  public static final int awardStarValueVisible = 1021;

  public static final int awardTextBlockVisible = 2004;

  public static final int awardVisivle = 487;

  /**
   * The background family is spread across many spellings, each with its own number. backGround is
   * 144, backGroundColor 1523, backgroudColor 639, background 245 and backgroundColor 313.
   * Choosing by sound rather than exact spelling picks a different id.
   */
  public static final int backGround = 144;

  public static final int backGroundColor = 1523;

  public static final int backVisible = 39;

  public static final int backgroudColor = 639;

  public static final int backgroudPic = 586;

  public static final int backgroudPicUrl = 2268;

  public static final int backgroudUrl = 1692;

  /**
   * Holds 245, distinct from backGround (144) above, which differs only in the case of the G.
   */
  public static final int background = 245;

  /**
   * Holds 313, while backGroundColor with a capital G holds 1523 and backgroudColor holds 639.
   */
  public static final int backgroundColor = 313;

  public static final int backgroundImage = 2150;

  public static final int balance = 975;

  public static final int balanceChecked = 1700;

  public static final int balancePayTime = 1947;

  public static final int balancePayTitle = 1082;

  public static final int balancePayTitleVisible = 1216;

  public static final int balancePayment = 2163;

  public static final int balanceText = 1290;

  public static final int balanceVisibility = 2213;

  public static final int band = 1298;

  public static final int bankAccount = 134;

  public static final int bankCardItemVisible = 2221;

  public static final int bankCardsWithDrawRate = 2211;

  public static final int bankName = 466;

  public static final int bankPhone = 1694;

  public static final int bannerModel = 1836;

  public static final int bannerUrl = 1312;

  public static final int bannerViewModel = 2072;

  public static final int bannerVisible = 1402;

  public static final int bargainAward = 2025;

  public static final int bargainTypeArrowVisible = 1852;

  public static final int bargainTypeText = 2015;

  public static final int bargainTypeTextTipVisible = 1823;

  public static final int bargainWay = 1925;

  public static final int bargainWayRadioGroupVisible = 1906;

  public static final int bargainWayTextVisible = 2160;

  public static final int bg = 597;

  public static final int bgColor = 783;

  public static final int bgRequestStock = 351;

  public static final int bgUrl = 425;

  public static final int bigLogoUrl = 1212;

  public static final int biggestDepartmentNumber = 1582;

  public static final int biggestDepartmentNumberVisibility = 1527;

  public static final int bindAccountVisible = 1666;

  public static final int birth = 1584;

  public static final int birthday = 1648;

  public static final int blessings = 1068;

  public static final int blockSelfGetInfoVisibility = 1118;

  public static final int blockchainAddress = 1407;

  public static final int bottomActionText = 1284;

  public static final int bottomActionTextBackground = 1244;

  public static final int bottomActionTextEnable = 1252;

  public static final int bottomBarVisible = 52;

  public static final int bottomDescVisivility = 1568;

  public static final int bottomGap = 251;

  public static final int bottomLayoutVisible = 1272;

  public static final int bottomTextviewVisibility = 1356;

  public static final int bottomVisible = 33;

  public static final int bottomtwoTextviewVisibility = 1319;

  public static final int bottomtwoheight = 1433;

  public static final int branchBankName = 1644;

  public static final int brandClassifyName = 2057;

  public static final int brandGoodsList = 608;

  public static final int brandGoodsPhotoList = 1763;

  public static final int brandId = 2266;

  public static final int brandImageUrl = 1865;

  public static final int brandList = 2152;

  public static final int brandLogo = 1734;

  public static final int brandName = 2296;

  public static final int brandQualityPhotoList = 2193;

  public static final int brandRecommendsGoodsViewModel = 865;

  public static final int brandUrl = 288;

  public static final int brandVisible = 376;

  /**
   * breif holds 1056 and brief on the next field holds 266. Java keeps both names apart, so each
   * must be referenced by its exact spelling.
   */
  public static final int breif = 1056;

  public static final int brief = 266;

  public static final int btSelectBg = 1768;

  public static final int btnAddCartBg = 669;

  public static final int btnCommitIsEnable = 965;

  public static final int btnConfirmEnable = 1441;

  public static final int btnEnable = 785;

  public static final int btnInitiateGroupBg = 2288;

  public static final int btnOrderPayIsEnable = 1990;

  public static final int btnPublishIsEnable = 1771;

  public static final int btnSubmitEnable = 674;

  public static final int btnSureBg = 775;

  public static final int btnText = 270;

  public static final int btnTextColor = 562;

  public static final int bundle = 211;

  public static final int burstHeadViewModel = 2019;

  public static final int burstViewModel = 1733;

  public static final int burstViewModels = 2220;

  public static final int businesslicense = 1981;

  public static final int butBg = 1401;

  public static final int buttomText = 1537;

  public static final int buttomTpye = 1469;

  public static final int buttonContent = 1964;

  public static final int buttonDrawable = 1776;

  public static final int buttonMarginTop = 235;

  public static final int buttonText = 1848;

  public static final int buyBtnBg = 733;

  public static final int buyBtnEnable = 658;

  public static final int buyBtnText = 87;

  public static final int buyBtnVisibility = 763;

  public static final int buyDiamond = 728;

  public static final int buyDiamondVisible = 408;

  public static final int buyIntroduction = 977;

  public static final int buyNowTipsVisible = 2012;

  public static final int buyNowVisible = 1728;

  public static final int buyNum = 1357;

  public static final int buyText = 598;

  public static final int buyerBottomVisibility = 654;

  public static final int buyerId = 127;

  public static final int buyerPriceLayoutVisibility = 680;

  public static final int buyerVisibility = 641;

  public static final int buyerWxLogo = 1092;

  public static final int callback = 1677;

  public static final int canBuy = 683;

  public static final int canByGift = 1940;

  public static final int canChangeParent = 2269;

  public static final int canLeaveMsgLength = 1175;

  public static final int canTransferMoney = 1361;

  public static final int cancelBtnVisible = 1232;

  public static final int cardData = 231;

  public static final int cardHolder = 1955;

  public static final int cardHolderTitle = 2078;

  public static final int cardHolderVisible = 2276;

  public static final int cardId = 1486;

  public static final int cardNum = 404;

  public static final int cardNumber = 1698;

  public static final int cardNumberTitle = 2021;

  public static final int cardType = 1667;

  public static final int cardTypeName = 1598;

  public static final int carouselInfoDescribe = 918;

  public static final int cartBtnBg = 753;

  public static final int cartBtnEnable = 695;

  public static final int cartBtnText = 583;

  /**
   * cartBtnVisibility holds 614 and cartBtnVisible on the next field holds 204. The same base name
   * with "Visibility" and "Visible" endings appears throughout the file and never shares a number
   * in the pairs checked here.
   */
  public static final int cartBtnVisibility = 614;

  public static final int cartBtnVisible = 204;

  public static final int cartIconId = 751;

  public static final int cartIconVisibility = 719;

  public static final int cartType = 575;

  public static final int cartViewVisibility = 428;

  public static final int carveUp = 1061;

  public static final int carveUpVisibility = 1126;

  public static final int cateDesc = 2038;

  public static final int cateId = 347;

  public static final int cateName = 1713;

  public static final int category = 1230;

  public static final int categoryIcon = 2311;

  public static final int categoryId = 857;

  public static final int categoryName = 829;

  public static final int categoryViewModel = 2312;

  public static final int categoryViewModels = 372;

  public static final int certificationDesc = 827;

  public static final int certificationId = 840;

  public static final int certificationVisibility = 2148;

  public static final int changeAccountVisible = 1503;

  public static final int changePhoneVisible = 1517;

  public static final int changeWayVisible = 1806;

  public static final int changelayoutVisible = 366;

  public static final int channelDesc = 1007;

  public static final int channelName = 1006;

  public static final int check = 1085;

  public static final int checkBoxBackground = 1258;

  public static final int checkBoxEnable = 1271;

  public static final int checkBoxIsChecked = 1249;

  /**
   * The check family has one field per ordinal word, and the values do not follow the words.
   * checkOne is 1439, checkTwo 1446, checkThree 1383 and checkFour 1461. Looking one up by index
   * needs an explicit table, not checkOne plus n.
   */
  public static final int checkFour = 1461;

  public static final int checkOne = 1439;

  public static final int checkState = 2011;

  public static final int checkThree = 1383;

  public static final int checkTwo = 1446;

  public static final int checked = 1978;

  public static final int city = 5;

  public static final int cityCode = 352;

  /**
   * cityDistribution holds 273 and citydistribution further down holds 481. The two differ only in
   * the case of the d.
   */
  public static final int cityDistribution = 273;

  public static final int cityDistributionFee = 1265;

  public static final int cityVisibility = 742;

  /**
   * Holds 481, separate from cityDistribution (273) above. Case decides which field is read.
   */
  public static final int citydistribution = 481;

  public static final int classifyType = 2164;

  public static final int click = 514;

  public static final int clickCallback = 281;

  public static final int close = 836;

  public static final int closeTime = 1989;

  public static final int code = 2149;

  public static final int coinsAmount = 1412;

  public static final int collectContent = 744;

  public static final int collectDrawable = 646;

  public static final int collectDrawableLeft = 863;

  public static final int collectTextColor = 697;

  public static final int collection = 649;

  public static final int collectionBtnColor = 802;

  public static final int collectionIcon = 652;

  public static final int collectionVisibility = 1960;

  public static final int collectionVisible = 725;

  public static final int color = 531;

  public static final int combinationViewModel = 1759;

  public static final int commentContent = 546;

  public static final int commentContentVisibility = 537;

  public static final int commentCount = 516;

  public static final int commentId = 523;

  public static final int commentTime = 515;

  public static final int commentUser = 511;

  public static final int commentUserAvatarUrl = 549;

  public static final int commentsUVisibility = 534;

  public static final int commission = 1704;

  public static final int commitButtonBackground = 1182;

  public static final int commitButtonEnable = 1140;

  public static final int commitOrderButtonBackground = 1147;

  public static final int commitOrderButtonEnable = 1012;

  public static final int commitText = 1642;

  public static final int commodityId = 547;

  public static final int commodityName = 558;

  public static final int commodityUrl = 506;

  public static final int common = 358;

  public static final int commonViewModel = 2245;

  public static final int companyInvoiceTitle = 1108;

  public static final int companyInvoiceTitleVisibility = 1069;

  public static final int companyName = 172;

  public static final int compareTime = 1309;

  public static final int completePercent = 1783;

  public static final int completePercentVisible = 1895;

  public static final int completed = 1481;

  public static final int completedStarPower = 1643;

  public static final int completedStarPowerVisibility = 1590;

  public static final int composeType = 2192;

  public static final int compressUrl = 554;

  public static final int condition = 241;

  public static final int confirmBackground = 1234;

  public static final int confirmBtnBackground = 2249;

  public static final int confirmIsEnable = 2039;

  public static final int confirmTextColor = 1233;

  public static final int consumerVisibility = 2188;

  public static final int consumption = 1001;

  public static final int contact = 2044;

  public static final int contactPhone = 854;

  public static final int contactTel = 936;

  public static final int contactWay = 45;

  public static final int contant = 250;

  public static final int content = 56;

  public static final int contentMarginTop = 107;

  public static final int contentVisibisity = 1673;

  public static final int continuousSignInData = 1519;

  public static final int contract = 1396;

  public static final int contractSignaturePic = 2208;

  public static final int contractVisible = 1838;

  public static final int copyVisible = 1430;

  public static final int count = 138;

  public static final int countDownTimer = 1731;

  public static final int coupon = 1416;

  public static final int couponActiveLineVisibility = 876;

  public static final int couponCode = 1618;

  public static final int couponCount = 2074;

  public static final int couponIconVisible = 1818;

  public static final int couponId = 1014;

  public static final int couponItemArrowVisibility = 1070;

  public static final int couponItemClickable = 1029;

  public static final int couponItemVisibility = 1106;

  public static final int couponName = 968;

  public static final int couponNum = 984;

  public static final int couponPayVisible = 1179;

  public static final int couponPrice = 1115;

  public static final int couponTitle = 2302;

  public static final int couponType = 900;

  public static final int couponTypeName = 944;

  public static final int couponUseScope = 1470;

  public static final int couponVisible = 460;

  public static final int coupopnDesc = 2303;

  public static final int coverPictureUrl = 199;

  public static final int createDate = 543;

  public static final int createTime = 847;

  public static final int crossBorderIconUrl = 911;

  public static final int crossBorderName = 945;

  public static final int crossBorderNameDrawable = 873;

  public static final int crossBorderUrl = 926;

  public static final int crossBorderViewModel = 909;

  public static final int crossBorderVisibility = 942;

  public static final int cunliang_stardrill_explain = 1405;

  public static final int currencyNum = 985;

  public static final int currencyText = 1135;

  public static final int currencyTextVisible = 1053;

  public static final int current = 305;

  public static final int currentAwardText = 1782;

  public static final int currentAwardTextVisible = 2061;

  public static final int currentCutPrice = 1917;

  public static final int currentNumber = 1389;

  public static final int currentSales = 1820;

  public static final int currentSalesTitle = 1760;

  public static final int customs = 1686;

  public static final int customsTips = 2197;

  public static final int cutAmountVisible = 1975;

  public static final int cutPrice = 804;

  public static final int cutPriceVisibility = 709;

  public static final int cutRewardMoney = 1693;

  public static final int cuteImageUrl = 628;

  public static final int data = 1166;

  /**
   * dataVisibility holds 822 and datavisibility on the next field holds 813. They differ only in
   * the case of the v.
   */
  public static final int dataVisibility = 822;

  public static final int datavisibility = 813;

  public static final int date = 1426;

  /**
   * Holds 959, distinct from DayListener at the top of the file, which holds 925.
   */
  public static final int dayListener = 959;

  public static final int daytime = 1040;

  public static final int defaultAddressTagVisible = 15;

  public static final int defaultCheckBoxBackground = 13;

  public static final int defaultDeliverySeq = 1184;

  public static final int defaultUrl = 508;

  public static final int defultIndex = 782;

  public static final int defultSelect = 1957;

  public static final int deleteAddressVisible = 25;

  public static final int deleteIconVisible = 1071;

  public static final int deleteStatus = 468;

  public static final int delivery = 365;

  public static final int deliveryCompany = 2200;

  public static final int deliveryCount = 837;

  public static final int deliveryFee = 1160;

  public static final int deliveryInfoText = 1063;

  public static final int deliveryList = 1019;

  public static final int deliveryName = 1697;

  public static final int deliveryNameIsNotEmpty = 2026;

  public static final int deliveryPhone = 1831;

  public static final int deliveryPhoneIsNotEmpty = 2259;

  public static final int deliveryServiceDialogVM = 1113;

  public static final int deliveryServiceRemindText = 1122;

  public static final int deliveryServiceText = 1109;

  public static final int deliveryServiceVisible = 1150;

  public static final int deliverySn = 1777;

  public static final int deliverySnVisibility = 1872;

  public static final int deliverySupport = 1159;

  public static final int deliveryTime = 1043;

  public static final int deliveryTimeTitle = 1176;

  public static final int deliveryViewModel = 953;

  public static final int deliveryVisibility = 2010;

  public static final int deliveryWay = 1267;

  public static final int deliveryWayBarVisible = 1045;

  public static final int denialReason = 812;

  public static final int departmentNumber = 1485;

  public static final int desc = 348;

  public static final int descVisibility = 1526;

  public static final int describe = 882;

  public static final int detailAddress = 44;

  public static final int detailImageVM = 593;

  public static final int detailImages = 871;

  public static final int detailInfo = 1892;

  public static final int detailLocation = 6;

  public static final int detailLocationHint = 11;

  public static final int detailUrl = 712;

  public static final int detailWebDetailViewModel = 587;

  public static final int detailsGoGroupViewModel = 2110;

  public static final int dialogContent = 1278;

  public static final int dialogImageUrl = 306;

  public static final int dialogTitle = 191;

  public static final int diamondLeftIcon = 195;

  public static final int diamondPriceVisible = 384;

  public static final int diamondStarText = 758;

  public static final int diamondStatusText = 316;

  public static final int diamondStatusTextVisible = 283;

  public static final int diamondVisible = 300;

  public static final int diffVal = 1853;

  public static final int digDrawable = 357;

  public static final int digTextColor = 391;

  public static final int directMembershipNum = 1613;

  public static final int directMembershipVisible = 1569;

  public static final int disCountInfoAmount = 1120;

  public static final int disCountInfoTitle = 1093;

  public static final int disCountInfoVisible = 1107;

  public static final int disclaimerTip = 633;

  public static final int disclaimerVisibility = 711;

  public static final int discount = 1121;

  public static final int discountDesc = 776;

  public static final int discountDiamond = 330;

  public static final int discountHighlightText = 2234;

  public static final int discountTag = 645;

  public static final int discountText = 2224;

  public static final int discountTextVisible = 1842;

  public static final int discountTitle = 672;

  public static final int discountVisibility = 757;

  public static final int distance = 4;

  public static final int distanceDic = 8;

  public static final int distributionArea = 734;

  public static final int distributionVisibility = 565;

  public static final int district = 41;

  public static final int doAnimation = 1062;

  public static final int doorPhotoUrl = 844;

  public static final int downPrice = 217;

  public static final int downPriceVisible = 375;

  public static final int downloadVisible = 58;

  public static final int drawId = 30;

  public static final int drawPrice = 1178;

  public static final int drawable = 493;

  public static final int drillType = 1457;

  public static final int drillTypeText = 1331;

  public static final int durationMillis = 1320;

  public static final int dynamicContent = 2155;

  public static final int dynamicImageUrl = 2307;

  public static final int dynamicImages = 2250;

  public static final int dynamicItemVM = 1902;

  public static final int eaSelectedGoodsViewModel = 1804;

  public static final int earnViewModel = 642;

  public static final int earnestAmount = 1084;

  public static final int earnestAmountTitle = 1110;

  public static final int editBtnVisible = 1908;

  public static final int editControllerEnable = 1903;

  public static final int editControllerVisible = 1707;

  public static final int editEnable = 1611;

  public static final int editHint = 536;

  public static final int editText = 2086;

  public static final int effectiveMemo = 1386;

  public static final int electronicInvoiceImage = 888;

  public static final int electronicInvoiceWarningImage = 937;

  public static final int empiricalValue = 1649;

  public static final int empiricalValueIcon = 1631;

  public static final int empiricalValueVisible = 1636;

  public static final int emptyAddressVisible = 1339;

  public static final int emptyLayoutVisible = 1275;

  public static final int emptyPage = 298;

  public static final int emptyPageIcon = 171;

  public static final int emptyPageTip = 395;

  public static final int emptyPageVisibility = 2005;

  public static final int emptySpaceVisible = 1480;

  public static final int emptyVisible = 1513;

  public static final int enable = 698;

  public static final int enableOne = 1646;

  public static final int enableTwo = 1623;

  public static final int endDaysContent = 738;

  public static final int endDiamond = 778;

  public static final int endNumber = 1417;

  public static final int endRadio = 1462;

  public static final int endTime = 323;

  public static final int endTimeDay = 1382;

  public static final int endTimeMillSeconds = 632;

  public static final int endTimeTextColor = 1876;

  public static final int endVisible = 1326;

  public static final int entity = 222;

  public static final int epOrderFee = 1961;

  public static final int epTag = 706;

  public static final int epTipVisibility = 2084;

  /**
   * epTitle holds 340, while eptitle a few fields below holds 564.
   */
  public static final int epTitle = 340;

  public static final int epTitleVisibility = 324;

  public static final int epVisibility = 768;

  /**
   * Holds 564, distinct from epTitle (340), which differs only in the case of the t.
   */
  public static final int eptitle = 564;

  public static final int errorCode = 433;

  public static final int etDescVisible = 518;

  public static final int evaluateId = 527;

  public static final int evaluateVM = 595;

  public static final int evaluationCount = 1983;

  public static final int evaluationItemVisible = 2068;

  public static final int evaluationModuleViewModel = 957;

  public static final int evaluationVisible = 659;

  /**
   * Five handler names sit close together with unrelated numbers. evenHandler is 627, eventHander
   * 1845, eventHandle 1996, eventHandler 47 and eventent 1333. A reference must use the exact
   * spelling that matches the intended id.
   */
  public static final int evenHandler = 627;

  public static final int evenlySplitChecked = 1976;

  public static final int eventHander = 1845;

  public static final int eventHandle = 1996;

  /**
   * Holds 47, much lower than the other handler spellings around it (627, 1845, 1996, 1333).
   */
  public static final int eventHandler = 47;

  public static final int eventent = 1333;

  public static final int exactChooseTagDrawable = 1139;

  public static final int exactChooseTagVisible = 1132;

  public static final int exchangeBtnVisible = 741;

  public static final int exchangeItemVisibility = 1567;

  public static final int exchangeMemberNum = 114;

  public static final int exchangeNum = 969;

  public static final int exchangePrice = 213;

  public static final int exchangePriceVisible = 472;

  public static final int exchangeStarDiamond = 592;

  public static final int exchangeTicketNum = 615;

  public static final int exchangeTime = 1346;

  public static final int experience = 1621;

  public static final int experienceStr = 1507;

  public static final int explain = 967;

  public static final int explainVisibilty = 430;

  public static final int explanation = 971;

  public static final int expressName = 1324;

  public static final int expressNumber = 1364;

  public static final int faceValue = 906;

  public static final int favGoodsCount = 1877;

  public static final int featuredGoodsCheck = 2043;

  public static final int featuredGoodsColor = 1909;

  public static final int featuredGoodsVisible = 2055;

  public static final int ficels = 139;

  public static final int ficelsVisible = 237;

  public static final int fillViewport = 2229;

  public static final int filterBarViewModel = 2267;

  /**
   * Day fields are spread across the file by name, and their values follow neither the day order
   * nor the file order. firstDay is 1676, secondDay 1656, threeDay 1549, fourDay 1603, fiveDay
   * 1478, sixDay 1609 and sevenDay 1495. Mapping a day index to a constant needs an explicit
   * lookup.
   */
  public static final int firstDay = 1676;

  public static final int fiveDay = 1478;

  public static final int fixedTelephone = 20;

  public static final int flipViewModels = 414;

  public static final int flowBg = 585;

  public static final int flowItemposition = 708;

  public static final int fourDay = 1603;

  public static final int freeDeliveryVisibility = 264;

  public static final int freePostageVisibility = 666;

  public static final int freeShipping = 1181;

  public static final int freeShippingAmt = 1067;

  public static final int freeShippingTag = 1088;

  public static final int freeze = 1295;

  public static final int fromSelf = 540;

  public static final int fullAddr = 1059;

  public static final int fullPaymentPreSellText = 1136;

  public static final int fullPaymentPreSellTextVisible = 1199;

  public static final int fullPaymentPreSellTitle = 1091;

  public static final int fullPrice = 2058;

  public static final int fullReduceContent = 1263;

  public static final int fullReduceDesc = 693;

  public static final int fullReduceId = 766;

  public static final int fullReduceInfo = 704;

  public static final int fullReduceName = 1235;

  public static final int fullReduceRule = 1963;

  public static final int fullReduceTag = 601;

  public static final int fullReduceTitle = 228;

  public static final int fullReduceTitleVisibility = 109;

  public static final int fullReduceVisibility = 570;

  public static final int gayBgCartIconId = 721;

  public static final int gayBgMoreIconId = 677;

  public static final int gender = 1597;

  public static final int generalGoodsCheck = 2154;

  public static final int generalGoodsColor = 1941;

  public static final int generalGoodsVisible = 1718;

  public static final int genuineVisibility = 2027;

  public static final int giftBagGoodsInfoVisible = 2206;

  public static final int giftBagInvalidVisible = 1250;

  public static final int giftBagTagDrawable = 1253;

  public static final int giftBagTagVisible = 1237;

  public static final int giftFlag = 2180;

  public static final int giftGoodsListBlockVisible = 1032;

  public static final int giftReceiveAddress = 1009;

  public static final int giftSales = 2070;

  public static final int giftType = 2182;

  public static final int giveGifAdd = 1827;

  public static final int giveGifAddColor = 2103;

  public static final int giveGiftVisible = 780;

  public static final int goGroupVisibility = 1688;

  public static final int goodModel = 555;

  public static final int goodName = 635;

  public static final int goodPools = 93;

  public static final int goodType = 790;

  /**
   * goodsAInventory holds 908 and goodsBInventory holds 875, so the A field has the larger number.
   * The paired goodsAPicUrl (877) and goodsBPicUrl (878) do run A then B. The pairs follow no
   * shared rule.
   */
  public static final int goodsAInventory = 908;

  /**
   * Holds 877, one below goodsBPicUrl (878). The inventory pair is 908 for A and 875 for B, so the
   * one-step gap here cannot be used as a pattern.
   */
  public static final int goodsAPicUrl = 877;

  public static final int goodsArea = 569;

  public static final int goodsBInventory = 875;

  public static final int goodsBPicUrl = 878;

  public static final int goodsBlockVisible = 2102;

  public static final int goodsCanDeliveryText = 1196;

  public static final int goodsDeliveryPrice = 1180;

  public static final int goodsDeliveryPriceVisible = 1039;

  public static final int goodsDesc = 92;

  public static final int goodsDescColor = 188;

  public static final int goodsDescVisible = 271;

  public static final int goodsDetailDeliveryVM = 679;

  public static final int goodsDiscountDialogViewModel = 726;

  public static final int goodsIcon = 553;

  /**
   * goodsId holds 402, while goodsid, all lower case, holds 495. They are separate fields.
   */
  public static final int goodsId = 402;

  public static final int goodsImage = 439;

  public static final int goodsImageList = 1188;

  public static final int goodsImageUrl = 618;

  public static final int goodsInfoViewModelList = 1801;

  public static final int goodsInventory = 488;

  public static final int goodsItemDetailVisible = 1797;

  public static final int goodsItemViewModel = 690;

  public static final int goodsItemViewModels = 432;

  public static final int goodsKindName = 1243;

  public static final int goodsLimitMsg = 1192;

  public static final int goodsLimitText = 1010;

  public static final int goodsList = 285;

  public static final int goodsLogo = 1256;

  public static final int goodsLogoList = 1861;

  public static final int goodsLogoListVisible = 1756;

  public static final int goodsLogoMiddle = 1350;

  public static final int goodsName = 90;

  public static final int goodsNameColor = 1854;

  public static final int goodsNameLines = 397;

  public static final int goodsNamePriceViewModel = 946;

  public static final int goodsNum = 1915;

  public static final int goodsNumStr = 2282;

  public static final int goodsNumStrVisible = 2170;

  public static final int goodsOrigPrice = 201;

  public static final int goodsOriginColor = 1779;

  public static final int goodsOriginPrice = 864;

  public static final int goodsParameters = 613;

  public static final int goodsParametersVisiblity = 771;

  public static final int goodsPhotoUrl = 1060;

  public static final int goodsPhotos = 1690;

  public static final int goodsPic = 2064;

  public static final int goodsPreDisPrice = 665;

  public static final int goodsPreSaleVM = 2176;

  public static final int goodsPreferentialBlockVisibility = 1190;

  public static final int goodsPreferentialPrice = 1018;

  public static final int goodsPrice = 398;

  public static final int goodsPriceBg = 801;

  public static final int goodsPriceColor = 160;

  public static final int goodsPriceDouble = 1770;

  public static final int goodsPriceRvVisible = 2122;

  public static final int goodsPriceTextColor = 1242;

  public static final int goodsPriceVisible = 110;

  public static final int goodsProfit = 898;

  public static final int goodsProper = 761;

  public static final int goodsQuantity = 1075;

  public static final int goodsQuantityOptVisible = 1285;

  public static final int goodsSales = 436;

  public static final int goodsSellingPoint = 180;

  public static final int goodsShelvesIcon = 301;

  public static final int goodsShopperPrice = 438;

  public static final int goodsSpec = 1936;

  public static final int goodsSpecColor = 1875;

  public static final int goodsSpecName = 1269;

  public static final int goodsSpecs = 651;

  public static final int goodsState = 1022;

  public static final int goodsStateText = 2016;

  public static final int goodsStateTextColor = 1808;

  public static final int goodsStatus = 482;

  public static final int goodsStatusContent = 922;

  public static final int goodsStatusDrawable = 1254;

  public static final int goodsStatusDrawableVisible = 1273;

  public static final int goodsStatusText = 1099;

  public static final int goodsStatusVisibility = 881;

  public static final int goodsStock = 240;

  public static final int goodsStockClickable = 238;

  public static final int goodsStockVisibility = 373;

  public static final int goodsTagDrawable = 1103;

  public static final int goodsTitleIcon = 461;

  public static final int goodsTotal = 1781;

  public static final int goodsTotalPrice = 1123;

  public static final int goodsTotalPriceVisible = 1064;

  public static final int goodsTransfee = 2232;

  public static final int goodsType = 1089;

  public static final int goodsVMList = 895;

  public static final int goodsViewModel = 1729;

  public static final int goodsViewModels = 464;

  public static final int goodsVisible = 1949;

  /**
   * Holds 495, distinct from goodsId (402), which differs only in the case of the I.
   */
  public static final int goodsid = 495;

  public static final int gostardiamondVisible = 963;

  public static final int grade = 519;

  public static final int groupBannerLists = 385;

  public static final int groupCount = 1939;

  public static final int groupGoodsPriceVisible = 190;

  public static final int groupNumberContent = 2073;

  public static final int groupPeopleItemViewModelList = 1817;

  public static final int groupPeopleLists = 161;

  public static final int groupPeopleVisibility = 218;

  public static final int groupRule = 2113;

  public static final int groupRuleVisibility = 2314;

  public static final int groupScore = 634;

  public static final int groupScoreViewModel = 1979;

  public static final int groupScoreVisibility = 630;

  public static final int groupVisibility = 1948;

  public static final int guidePageVisible = 1893;

  public static final int handlingFee = 1358;

  public static final int hasPayPwd = 1398;

  public static final int hasSelect = 492;

  public static final int hasStrikeThrough = 1736;

  public static final int haveBuy = 1044;

  public static final int headIcon = 1924;

  /**
   * Head image names use four spellings with four numbers: headUrl 80, headerUrl 163, headiconUrl
   * 185 and headIcorUrl 2082.
   */
  public static final int headIcorUrl = 2082;

  public static final int headImgList = 2022;

  public static final int headPic = 681;

  public static final int headUrl = 80;

  public static final int headViewModel = 784;

  public static final int header = 2143;

  public static final int headerUrl = 163;

  public static final int headiconUrl = 185;

  public static final int height = 292;

  public static final int heleStoreGcDetailList = 886;

  public static final int highestReward = 2238;

  public static final int highestSeparableVisibility = 192;

  public static final int hint = 982;

  public static final int hintSize = 1387;

  public static final int hintTextColor = 994;

  public static final int homeDeliveryAmount = 1028;

  public static final int homeDeliveryAmountRemind = 1191;

  public static final int homeDeliveryAmountRemindVisible = 1187;

  public static final int homeDeliveryLeftText = 1034;

  public static final int homeDeliveryRightText = 1027;

  public static final int homeDeliveryVisible = 1054;

  public static final int homeModuleCode = 2006;

  public static final int hotAlreadyRequest = 471;

  public static final int hotBuyVisible = 343;

  /**
   * The hot pair is uneven. hotOneGoodsPrice is 386 and hotTwoGoodsPrice 135.
   * hotOneGoodsProfitPrice is 447 and hotTwoGoodsProfitPrice 449. Only the Two side has a
   * ProfitPriceVisible field, which holds 445. Code that builds the One and Two variants in
   * parallel has no matching visibility field on the One side.
   */
  public static final int hotOneGoodsPrice = 386;

  public static final int hotOneGoodsProfitPrice = 447;

  public static final int hotOneImage = 459;

  public static final int hotOnePlaceHolderVisible = 484;

  public static final int hotOneVisible = 328;

  public static final int hotPrice = 1762;

  public static final int hotPriceColor = 2265;

  public static final int hotPricePreColor = 1822;

  public static final int hotRequest = 437;

  public static final int hotRequestUrl = 415;

  public static final int hotSubTitle = 116;

  public static final int hotTitle = 89;

  public static final int hotTwoGoodsPrice = 135;

  public static final int hotTwoGoodsProfitPrice = 449;

  /**
   * Has no One counterpart: no hotOneGoodsProfitPriceVisible field exists in this class.
   */
  public static final int hotTwoGoodsProfitPriceVisible = 445;

  public static final int hotTwoImage = 435;

  public static final int hotTwoPlaceHolderVisible = 303;

  public static final int hotTwoVisible = 153;

  /**
   * hour is 260, minute 280 and sec 108, so the three time parts hold unrelated numbers. Code that
   * passes them in order must name each one.
   */
  public static final int hour = 260;

  public static final int hourColor = 1208;

  public static final int hourList = 1231;

  public static final int iSelect = 1931;

  public static final int icon = 105;

  public static final int iconBigUploadVisible = 1163;

  public static final int iconId = 443;

  public static final int iconName = 338;

  public static final int iconOne = 1518;

  public static final int iconTwo = 1543;

  public static final int iconUrl = 441;

  /**
   * iconUrlError is 490, iconUrlErrorOne 1561 and iconUrlErrorTwo 1468. The plain name and the
   * numbered ones are three separate constants, and Two is below One.
   */
  public static final int iconUrlError = 490;

  public static final int iconUrlErrorOne = 1561;

  public static final int iconUrlErrorTwo = 1468;

  public static final int iconVisible = 85;

  public static final int icon_activity_status = 2278;

  public static final int iconsUrl = 476;

  public static final int id = 19;

  public static final int identify = 162;

  public static final int identifyType = 126;

  public static final int idCardFrontUrl = 846;

  public static final int idCardNegativeUrl = 819;

  public static final int image = 2047;

  public static final int imageAlpha = 131;

  public static final int imageBg = 371;

  public static final int imageTextDetailVisible = 1737;

  public static final int imageUrl = 361;

  public static final int imageUrls = 420;

  public static final int imageViewModel = 1824;

  public static final int imgId = 1653;

  public static final int imgList = 196;

  public static final int imgRanking = 1338;

  public static final int imgeUrl = 532;

  /**
   * inReview holds 817 and inreview further down holds 821. The two differ only in the case of the
   * r.
   */
  public static final int inReview = 817;

  public static final int incomeId = 1765;

  public static final int incomeLogo = 2159;

  public static final int incomeName = 1744;

  public static final int incomeState = 2166;

  public static final int incomeTime = 2262;

  public static final int incomeValue = 1745;

  public static final int income_type_name = 1889;

  public static final int indexSaleOutRes = 151;

  public static final int indexSaleOutResVisible = 182;

  public static final int indicators = 95;

  public static final int industryImg = 2065;

  public static final int industryLevel = 407;

  public static final int industryLevelName = 2244;

  public static final int industryLevelNameVisible = 1905;

  public static final int industryLogo = 1773;

  public static final int infoVisible = 1635;

  public static final int initiateContent = 1946;

  public static final int initiateGroupBtnEnable = 1761;

  public static final int initiateGroupBtnVisibility = 1911;

  public static final int initiatorVisibility = 2116;

  public static final int inputCompanyNameVisible = 2145;

  /**
   * Holds 821, four above inReview (817). The gap is incidental and gives no rule for the other
   * case-variant pairs.
   */
  public static final int inreview = 821;

  public static final int instructionsVisibility = 1992;

  public static final int introduction = 992;

  public static final int introductionVisible = 998;

  public static final int inventory = 661;

  public static final int inventoryVisibility = 1695;

  public static final int invitationTime = 1592;

  public static final int inviteCode = 849;

  public static final int inviteCodeText = 2053;

  public static final int inviteNumber = 1933;

  public static final int inviteShop = 2242;

  public static final int inviteVisibility = 1720;

  public static final int inviter = 833;

  public static final int inviterPhone = 845;

  public static final int invoiceDetailItemVisibility = 1083;

  public static final int invoiceInfoBlockVisibility = 1057;

  public static final int invoiceItemArrowVisibility = 1165;

  public static final int invoiceItemClickable = 1097;

  public static final int invoiceItemVisibility = 1041;

  public static final int invoiceShareInfo = 860;

  public static final int invoiceTaxpayerCode = 1189;

  public static final int invoiceTaxpayerCodeVisibility = 2299;

  public static final int invoiceTitle = 1026;

  public static final int invoiceTitleVisibility = 1201;

  public static final int invoiceTypeText = 1080;

  public static final int isAfterSale = 657;

  public static final int isAllowShopkeeperBuyArrowVisible = 1883;

  public static final int isAllowShopkeeperBuyEnable = 1784;

  public static final int isAllowShopkeeperBuyText = 2067;

  public static final int isAllowShopkeeperBuyVisible = 1879;

  public static final int isAreaDelivery = 1161;

  public static final int isBind = 186;

  public static final int isBold = 418;

  /**
   * isChecked holds 1087, distinct from checked (1978). The "is" prefix forms a different field
   * rather than another name for the same number.
   */
  public static final int isChecked = 1087;

  public static final int isCompanyAccount = 2177;

  public static final int isDefaultAddress = 1172;

  public static final int isDefaultChecked = 38;

  public static final int isDynamicMoreVisibility = 2261;

  public static final int isEditMode = 1245;

  public static final int isEnabled = 981;

  public static final int isGoodsSpecNameVisibility = 1226;

  public static final int isGoodsStatusVisibility = 2226;

  public static final int isHasCoupon = 2256;

  public static final int isHomeDelivery = 1124;

  public static final int isLastPage = 99;

  public static final int isLike = 530;

  public static final int isMale = 1675;

  public static final int isMoreLength = 1429;

  public static final int isMust = 1228;

  public static final int isMyEvaluate = 512;

  public static final int isNeedShow = 451;

  public static final int isNext = 335;

  public static final int isOngoingSpike = 412;

  public static final int isPay = 2235;

  public static final int isPersonalInvoice = 1051;

  public static final int isPublicAccount = 1288;

  public static final int isRandomBargain = 1833;

  public static final int isReshipApply = 1055;

  /**
   * isSelect holds 1564 and isSelected on the next field holds 310. Elsewhere select holds 496 and
   * selected holds 978, so the four selection names share no number.
   */
  public static final int isSelect = 1564;

  public static final int isSelected = 310;

  public static final int isSelectedIconVisibility = 1587;

  public static final int isSelectedTitleOne = 1943;

  /**
   * isShopBag holds 500 and isShopbag on the next field holds 117. shopBag (284), shopbag (317)
   * and ydShopBag (2081) are further separate constants in the same name family.
   */
  public static final int isShopBag = 500;

  /**
   * Holds 117, separate from isShopBag (500), which differs only in the case of the b.
   */
  public static final int isShopbag = 117;

  /**
   * isShopper is 931, while shopper is 722, shopperVisible 1867 and shopperVisibility 727. Each
   * name has its own number.
   */
  public static final int isShopper = 931;

  public static final int isSupToHome = 35;

  public static final int isTopVisibility = 1682;

  public static final int isTvGoodsCanDeliveryVisibility = 1148;

  public static final int isTvGoodsCountVisibility = 1077;

  public static final int isTvGoodsLimitMsgVisibility = 1025;

  public static final int isTvGoodsLimitVisibility = 1162;

  public static final int isTvGoodsStatusVisibility = 1222;

  public static final int isUseInvoice = 1224;

  public static final int isVirtual = 458;

  public static final int isVirtualGoods = 535;

  public static final int isWithdrawSignature = 2147;

  public static final int isWoodenBox = 1128;

  public static final int isZone = 1268;

  public static final int isdoor = 841;

  public static final int isdoorlook = 856;

  /**
   * isenble holds 828, distinct from enable (698) and isEnabled (981). The three names hold three
   * different numbers.
   */
  public static final int isenble = 828;

  public static final int islicenselook = 811;

  public static final int islook = 855;

  public static final int islooking = 843;

  public static final int isxinglook = 831;

  public static final int itemAlpha = 1255;

  public static final int itemAuthor = 67;

  public static final int itemBackgroundColor = 1129;

  public static final int itemBackgroundDrawable = 1282;

  public static final int itemBg = 1381;

  public static final int itemBtnText = 544;

  public static final int itemCheckBoxBackground = 1218;

  public static final int itemCheckBoxIsChecked = 1049;

  public static final int itemCheckBoxIsEnable = 1225;

  public static final int itemContent = 1117;

  public static final int itemContentTextColor = 1215;

  public static final int itemDate = 54;

  public static final int itemDeliveryTimeArrowVisibility = 1104;

  public static final int itemDeliveryTimeEnable = 1220;

  public static final int itemDeliveryTimeVisibility = 1154;

  public static final int itemEnable = 2042;

  public static final int itemIcon = 53;

  public static final int itemId = 71;

  public static final int itemIndexViewModel = 777;

  public static final int itemIndexWeekItemViewModels = 2035;

  public static final int itemPayInfoVM = 1207;

  public static final int itemPayWayVMList = 1065;

  public static final int itemPhase = 68;

  public static final int itemSelfGetInfoVisibility = 1167;

  public static final int itemShareIconVisibility = 50;

  public static final int itemStockBg = 150;

  public static final int itemTime = 66;

  public static final int itemTitle = 51;

  public static final int itemTitleTextColor = 1116;

  public static final int itemType = 529;

  public static final int itemVM = 980;

  public static final int itemViewModels = 483;

  public static final int itemVisibility = 1102;

  public static final int itemVisible = 295;

  public static final int ivDeliveryArrowVisibility = 1206;

  public static final int ivDeliveryWayClickable = 1214;

  public static final int jewelActivityId = 478;

  public static final int jewelCopiesNum = 100;

  public static final int jewelNum = 1891;

  public static final int jewelPeoperNum = 427;

  public static final int jewelPrizeNum = 167;

  public static final int jewelRemainAmount = 337;

  public static final int jewelStatus = 345;

  public static final int jewelTotalAmount = 205;

  public static final int joinGroupQuantity = 2101;

  public static final int joinJewelCount = 673;

  /**
   * The key series is not evenly spaced: key1 is 2111, key2 2114, key3 2119 and key4 2121, gaps of
   * 3, 5 and 2. Deriving keyN as key1 plus a fixed step gives a number that belongs to no key, for
   * example 2111 + 3 × 3 = 2120.
   */
  public static final int key1 = 2111;

  public static final int key2 = 2114;

  public static final int key3 = 2119;

  public static final int key4 = 2121;

  public static final int keyWord = 65;

  public static final int keywords = 807;

  public static final int kindId = 1270;

  public static final int kindText = 1289;

  public static final int kindTextVisible = 1453;

  public static final int label = 1740;

  public static final int labelBg = 1502;

  public static final int labelDrawable = 579;

  public static final int labelPictureUrl = 422;

  public static final int ladderCompleteNumber = 2185;

  public static final int ladderConditions = 2142;

  public static final int ladderConditionsText = 1812;

  public static final int ladderReward = 1738;

  public static final int ladderRewardType = 2222;

  public static final int lastLineVisibility = 2062;

  public static final int lastMonthAppraisalNum = 1301;

  public static final int lastMonthNewDril = 1423;

  public static final int lastMonthOrderAmount = 1375;

  public static final int lastOne = 1355;

  public static final int lastPage = 401;

  public static final int lastPaddingBottom = 1580;

  public static final int lastQueryTime = 903;

  public static final int lastUpdateTime = 825;

  public static final int lastVisible = 1367;

  public static final int laststoredStarDrill = 1388;

  public static final int latitude = 9;

  /**
   * layoutHeight holds 584, while layoutheight, all lower case, holds 444. The width pair is split
   * the same way: layoutWidth is 779 and layoutwidth is 279.
   */
  public static final int layoutHeight = 584;

  /**
   * The layout margin sides are unrelated numbers: Bottom 747, Left 797, Right 591 and Top 594.
   * They are also separate from the plain margin fields (margin 581, marginBottom 1647, marginLeft
   * 1640, marginRight 1581, marginTop 1619).
   */
  public static final int layoutMarginBottom = 747;

  public static final int layoutMarginLeft = 797;

  public static final int layoutMarginRight = 591;

  public static final int layoutMarginTop = 594;

  public static final int layoutPaddingBottom = 769;

  public static final int layoutPaddingLeft = 589;

  public static final int layoutPaddingRight = 656;

  public static final int layoutPaddingTop = 577;

  public static final int layoutStyle = 440;

  public static final int layoutTextSize = 792;

  public static final int layoutTitleBg = 1473;

  public static final int layoutVisibility = 740;

  public static final int layoutWidth = 779;

  /**
   * Holds 444, distinct from layoutHeight (584), which differs only in the case of the H.
   */
  public static final int layoutheight = 444;

  /**
   * Holds 279, distinct from layoutWidth (779), which differs only in the case of the W.
   */
  public static final int layoutwidth = 279;

  public static final int lbsStatus = 48;

  public static final int leaveMsg = 1144;

  public static final int leftBackVisible = 1851;

  public static final int leftBg = 2048;

  public static final int leftBtnIcon = 155;

  public static final int leftBtnTargetCondition = 469;

  public static final int leftBtnVisibility = 369;

  public static final int leftButtonText = 1141;

  public static final int leftDesc = 1602;

  public static final int leftDrawableLeft = 334;

  public static final int leftGapVisible = 446;

  public static final int leftIcon = 403;

  public static final int leftName = 210;

  public static final int leftSelected = 1974;

  public static final int leftTabBottomLineVisibility = 920;

  public static final int leftTabCheckedState = 947;

  public static final int leftTag = 212;

  public static final int leftTagVisibilty = 175;

  public static final int leftTitle = 1809;

  public static final int leftViewVisibility = 2090;

  /**
   * Three spellings of the left visibility name hold three numbers: leftVisibility 10,
   * leftVisibilty 84 and leftVisible 448.
   */
  public static final int leftVisibility = 10;

  public static final int leftVisibilty = 84;

  public static final int leftVisible = 448;

  public static final int level = 233;

  /**
   * The level counts do not run in order: level1Count 1530, level2Count 1639, level3Count 1652,
   * level4Count 1583 and level5Count 1475. Building a name from a level number needs a lookup
   * table, not arithmetic on level1Count.
   */
  public static final int level1Count = 1530;

  public static final int level2Count = 1639;

  public static final int level3Count = 1652;

  public static final int level4Count = 1583;

  public static final int level5Count = 1475;

  public static final int levelDesc = 1794;

  public static final int levelDescVisible = 1999;

  public static final int levelErrorText = 713;

  public static final int levelErrorVisivility = 750;

  public static final int levelIcon = 1605;

  public static final int levelIconUrl = 851;

  public static final int levelItemVisibility = 1500;

  public static final int levelLogo = 2174;

  public static final int levelName = 842;

  public static final int levelResId = 1585;

  public static final int levelSrc = 979;

  public static final int liceseCode = 835;

  public static final int liceseType = 839;

  public static final int liceseUrl = 838;

  public static final int lifecycleProvider = 561;

  public static final int like = 510;

  public static final int likeCount = 498;

  public static final int likeCountShow = 545;

  public static final int likesContent = 2128;

  public static final int likesDrawable = 73;

  public static final int likesIcon = 1755;

  public static final int limitBuyDesc = 571;

  public static final int limitBuyNumber = 663;

  public static final int limitBuyTag = 620;

  public static final int limitBuyText = 1274;

  public static final int limitBuyTextVisible = 1260;

  public static final int limitBuyTitle = 621;

  public static final int limitNum = 1078;

  public static final int limitQuantity = 2125;

  public static final int limitVisibility = 739;

  public static final int line = 2305;

  public static final int lineDate = 696;

  public static final int lineDateTwo = 590;

  public static final int lineGapVisible = 2199;

  public static final int lineVisible = 400;

  public static final int list = 141;

  public static final int listItemPosition = 715;

  public static final int llAnonymousCheckboxVisible = 551;

  public static final int llCommentStarVisible = 556;

  public static final int loadingIcon = 805;

  public static final int loadingVisible = 234;

  public static final int localServiceGoodsDetialsVM = 921;

  public static final int location = 46;

  public static final int locationIconVisible = 1279;

  public static final int loginPassword = 1476;

  public static final int loginPasswordHint = 1550;

  public static final int loginPhone = 1795;

  public static final int loginPhoneIsNotEmpty = 2212;

  public static final int logoDrawable = 1334;

  /**
   * Holds 762, while logourl, all lower case, holds 748. The sized variants are separate again.
   */
  public static final int logoUrl = 762;

  /**
   * The sized logo names fall into two runs. logoUrlL, logoUrlM and logoUrlS are 2156, 2157 and
   * 2158. logoUrlLg, logoUrlMg and logoUrlSg are 2183, 2175 and 2273. Only the first run is
   * consecutive, so no offset links a size to its "g" variant.
   */
  public static final int logoUrlL = 2156;

  public static final int logoUrlLg = 2183;

  public static final int logoUrlM = 2157;

  public static final int logoUrlMg = 2175;

  public static final int logoUrlS = 2158;

  public static final int logoUrlSg = 2273;

  /**
   * Holds 748, distinct from logoUrl (762), which differs only in the case of the U.
   */
  public static final int logourl = 748;

  public static final int longitude = 22;

  public static final int lowPrice = 899;

  public static final int lowerGift = 2209;

  /**
   * lowpriceVisibility holds 749 and lowpriceVisibility2 on the next field holds 883. The trailing
   * 2 is part of the name, not a step in the value.
   */
  public static final int lowpriceVisibility = 749;

  public static final int lowpriceVisibility2 = 883;

  public static final int lyheadVisibility = 789;

  public static final int lylinetable = 588;

  public static final int lymoretipsVisibility = 578;

  public static final int mGoodsList = 905;

  public static final int majordom = 1810;

  public static final int majordomLayoutVisible = 1973;

  public static final int majordomModule = 2255;

  public static final int majordomTextColor = 2130;

  public static final int majordomo = 2008;

  /**
   * The periodic count fields differ for each group, with no fixed gap between Day, Month and
   * Week. For majordomo they are 2037, 2095 and 1803. For manager they are 2014, 1987 and 1952.
   * For shopkeeper they are 2194, 2191 and 1958. For vip they are 1967, 2210 and 1701. Each must
   * be named directly.
   */
  public static final int majordomoNewAddDay = 2037;

  public static final int majordomoNewAddMonth = 2095;

  public static final int majordomoNewAddWeek = 1803;

  public static final int majordomoNewCount = 1910;

  public static final int manageState = 643;

  public static final int managementIncome = 2056;

  public static final int manager = 315;

  public static final int managerLayoutVisible = 1938;

  public static final int managerModule = 1813;

  /**
   * The manager group runs Day 2014, Month 1987, Week 1952, so here the values fall as the names
   * go from Day to Week. That order differs from the majordomo group above.
   */
  public static final int managerNewAddDay = 2014;

  public static final int managerNewAddMonth = 1987;

  public static final int managerNewAddWeek = 1952;

  public static final int managerNewCount = 2000;

  public static final int managerTextColor = 1894;

  /**
   * margin holds 581 and sits apart from its sided fields: marginBottom 1647, marginLeft 1640,
   * marginRight 1581 and marginTop 1619.
   */
  public static final int margin = 581;

  public static final int marginBottom = 1647;

  public static final int marginLeft = 1640;

  public static final int marginRight = 1581;

  public static final int marginTop = 1619;

  public static final int mark = 557;

  public static final int materialFileSize = 64;

  public static final int materialIcon = 60;

  public static final int materialName = 70;

  public static final int materialTime = 72;

  public static final int maxAward = 2165;

  public static final int maxDepartmentVisibility = 1610;

  public static final int maxEmpiricalValue = 499;

  public static final int maxExperience = 1565;

  public static final int maxLimt = 2083;

  public static final int maxNum = 567;

  public static final int maxOrders = 1654;

  public static final int maxPrice = 2092;

  public static final int maxProgress = 1547;

  public static final int maxProportion = 1916;

  public static final int maxProportionMemo = 1369;

  public static final int maxReward = 2214;

  public static final int maxRewardDesc = 1681;

  public static final int maxSaveMoney = 912;

  public static final int maxStarNum = 1399;

  public static final int maxText = 902;

  public static final int maxTitle = 1368;

  public static final int maxVal = 1716;

  public static final int maxValue = 1440;

  public static final int maxWidth = 913;

  public static final int meVisible = 1445;

  public static final int memberCouponNum = 993;

  public static final int memberGrade = 1004;

  public static final int memberLevelStatus = 1579;

  public static final int memberName = 1489;

  public static final int memberNumberVisible = 1003;

  public static final int memberStateVisibility = 1508;

  public static final int memeberChainVisibility = 1775;

  public static final int memeberGoodsDesc = 2260;

  public static final int memeberGoodsTitle = 1826;

  public static final int mentorThreshold = 1594;

  public static final int middleNumber = 1316;

  public static final int middleRadio = 1400;

  public static final int middleSpaceViewVisible = 390;

  public static final int minBuyNumber = 2254;

  public static final int minPrice = 1984;

  public static final int minTextSize = 943;

  public static final int minTitle = 1374;

  public static final int minTitleVisibility = 1410;

  public static final int minValue = 1452;

  public static final int minbuyflag = 1732;

  public static final int mineGiftVM = 1843;

  public static final int miniNum = 670;

  public static final int minimumAmountDesc = 917;

  public static final int minimumBuyText = 1870;

  public static final int minimumBuyTextVisible = 2237;

  public static final int minusGoodsQuantityEnable = 1210;

  public static final int minusInvoiceShareInfo = 861;

  public static final int minusJoinGroupQuantityEnable = 1868;

  public static final int minusWinLotteryQuantityEnable = 2313;

  public static final int minute = 280;

  public static final int mobile = 1562;

  public static final int model = 181;

  public static final int modelBgUrl = 333;

  public static final int modelName = 550;

  public static final int module = 2181;

  public static final int modulePosition = 183;

  public static final int momeyType = 2017;

  public static final int money = 370;

  public static final int moneyContent = 580;

  public static final int moneyOffText = 1922;

  public static final int moneyOffVisibility = 1982;

  public static final int moneyPassword = 1538;

  public static final int moneyPasswordHint = 1515;

  public static final int moneyTextWidth = 176;

  public static final int month = 1351;

  public static final int monthNewDrill = 1345;

  public static final int monthNmae = 1310;

  public static final int moreGroupViewModel = 2243;

  public static final int moreIcon = 426;

  public static final int moreIconId = 735;

  public static final int moreIconVisible = 193;

  public static final int moreResId = 159;

  public static final int moreTargetCondition = 77;

  public static final int moreUrl = 101;

  public static final int moreVisibility = 1705;

  public static final int moreVisible = 256;

  public static final int mostAwardText = 2215;

  public static final int mostAwardTextVisible = 2151;

  public static final int myBankCardVM = 2292;

  public static final int myDynamicCount = 2129;

  public static final int myIncomeVM = 1929;

  public static final int myStarMiddleVM = 1303;

  public static final int myTeamVM = 1864;

  public static final int name = 42;

  public static final int nameAndPhone = 18;

  public static final int nameOne = 1615;

  public static final int nameTwo = 1608;

  public static final int nameVisibility = 1980;

  public static final int namne = 1509;

  public static final int needCompleteMember = 1671;

  public static final int needCompleteStartValue = 1659;

  public static final int needCompleted = 1512;

  public static final int needShow = 396;

  public static final int needUpgrad = 1479;

  /**
   * The negative and positive button fields run in parallel by name but not by value. Negative
   * Background, Text, TextColor and Visible are 339, 431, 202 and 225. Positive ones are 274, 257,
   * 355 and 308.
   */
  public static final int negativeButtonBackground = 339;

  public static final int negativeButtonText = 431;

  public static final int negativeButtonTextColor = 202;

  public static final int negativeButtonVisible = 225;

  public static final int newClientVer = 349;

  public static final int newPasswordHintText = 1551;

  public static final int newPasswordInput = 1576;

  public static final int newPasswordText = 1606;

  public static final int newTagVisibility = 75;

  public static final int nextLevelAwardText = 2270;

  public static final int nextLevelAwardTextVisible = 2201;

  public static final int nextLevelSales = 2283;

  public static final int nextLevelSalesTitle = 1788;

  public static final int nextPartnerLevelName = 1633;

  public static final int nextReward = 2178;

  public static final int nextTaskUnit = 2162;

  public static final int nextType = 1689;

  public static final int nextVal = 2089;

  /**
   * Three names hold three numbers: nickName 137, nickname 2029 and nikeName 2167.
   */
  public static final int nickName = 137;

  public static final int nickNameAndGiftInfo = 1213;

  public static final int nickname = 2029;

  public static final int nikeName = 2167;

  public static final int noActivateStar = 1377;

  public static final int noMoreVisible = 329;

  public static final int noReturnMomeyVisibility = 1993;

  public static final int noShipVisible = 1463;

  public static final int noSupportContent = 609;

  public static final int noSupportVisibility = 662;

  public static final int noWinVisible = 1448;

  public static final int normalBottomViewModel = 867;

  public static final int normalToolBarViewModel = 1998;

  public static final int nosevenDaysReturnVisibility = 806;

  public static final int notEnoughBuyTextVisible = 1283;

  public static final int not_active_stardrill_explain = 1354;

  public static final int noviceUpgradeViewModel = 1711;

  /**
   * Holds 1601, distinct from NowMonth at the top of the file, which holds 1529.
   */
  public static final int nowMonth = 1601;

  public static final int nowMonthAppraisalNum = 1296;

  public static final int nowMonthNewDril = 1321;

  public static final int nowMonthOrderAmount = 1411;

  public static final int nowstoredStarDrill = 1363;

  public static final int num = 746;

  public static final int number = 972;

  public static final int numberOfPeople = 1747;

  public static final int numberViewVisible = 1709;

  public static final int offLineDescribe = 455;

  public static final int offlineInfoVisible = 143;

  public static final int offset = 1438;

  public static final int oilCardHintText = 1072;

  public static final int oilCardNumber = 1193;

  public static final int oilCardText = 1209;

  public static final int oldGoodsPrice = 1241;

  public static final int open = 2204;

  public static final int openAwardTime = 1418;

  public static final int operatorsCard = 826;

  public static final int operatorsName = 824;

  public static final int oppositeAlias = 1778;

  public static final int oppositePhone = 1751;

  public static final int order = 1392;

  public static final int orderAmount = 1409;

  public static final int orderAmountText = 1420;

  public static final int orderBtnVisibility = 513;

  public static final int orderDate = 146;

  public static final int orderName = 995;

  public static final int orderNumber = 2040;

  public static final int orderPayTimeOutMsg = 2205;

  public static final int orderPreSellVisible = 1030;

  /**
   * orderSN holds 297 and orderSn on the next field holds 986. Only the case of the N separates
   * them.
   */
  public static final int orderSN = 297;

  public static final int orderSn = 986;

  /**
   * orderState holds 1800, distinct from orderStatus (253) on the next field. They are separate
   * ids despite the shared stem.
   */
  public static final int orderState = 1800;

  public static final int orderStatus = 253;

  public static final int orderStatusValue = 2099;

  public static final int orderTime = 2290;

  public static final int orderTitle = 1455;

  public static final int orderTopLeft = 2231;

  public static final int orderTopRight = 1752;

  public static final int orderUser = 1714;

  public static final int orders = 1593;

  public static final int ordersStr = 1645;

  public static final int ordinaryVisible = 1657;

  public static final int orginPrice = 1000;

  public static final int orginPriceVisible = 999;

  public static final int origPriceViewVisibility = 255;

  public static final int origVisible = 494;

  public static final int originPrice = 434;

  public static final int originPriceVisible = 189;

  public static final int originalSummationMoney = 1266;

  public static final int originalSummationMoneyVisible = 1262;

  public static final int overseaVisibility = 1035;

  public static final int ownerName = 1552;

  public static final int packageCount = 910;

  public static final int packageGoodsItemViewModels = 928;

  public static final int packageGoodsViewModel = 940;

  public static final int packageName = 956;

  public static final int pageIndex = 164;

  public static final int parameter = 1660;

  public static final int parentId = 216;

  public static final int parentShop = 1632;

  public static final int parentUserId = 820;

  public static final int participantsNumber = 1880;

  public static final int partnerLevel = 1578;

  public static final int partnerLevelLabel = 1533;

  public static final int partnerLevelName = 1496;

  public static final int partnerLevelNameVisibility = 2013;

  public static final int partnerTextlColor = 1620;

  public static final int passwordHintText = 1638;

  public static final int passwordInput = 1557;

  public static final int passwordText = 1630;

  public static final int payAmount = 974;

  public static final int payBtnVisible = 1860;

  public static final int payChannel = 1005;

  public static final int payCount = 832;

  public static final int payPassword = 1678;

  public static final int payPasswordHint = 1466;

  public static final int payPriceVisible = 1878;

  public static final int payStarDrillNum = 1404;

  public static final int payStarText = 1458;

  public static final int payTime = 1881;

  public static final int payTips = 2077;

  public static final int payTitle = 1185;

  public static final int payTypeList = 1008;

  public static final int payWay = 226;

  public static final int payWayItemVisible = 1170;

  public static final int payWayVisible = 1050;

  public static final int paymoney = 848;

  public static final int pendingMoney = 952;

  public static final int pendingMoneyVisible = 930;

  public static final int peoperNum = 148;

  public static final int perfection = 1679;

  /**
   * Holds 2309, while presenter holds 23. The two names differ by a letter swap and are unrelated
   * in value.
   */
  public static final int persenter = 2309;

  public static final int personalInvoiceTitle = 1197;

  public static final int personalInvoiceTitleVisibility = 1066;

  public static final int petroleumCard = 88;

  public static final int petroleumCardVisible = 112;

  public static final int petroleumText = 302;

  public static final int phone = 40;

  public static final int phoneHintText = 1366;

  public static final int phoneVisibility = 2253;

  public static final int photoIconVisible = 1096;

  public static final int photoList = 622;

  public static final int pic = 1174;

  public static final int picHeight = 232;

  public static final int picLayoutHeight = 156;

  public static final int picLayoutWidth = 224;

  public static final int picViewModel = 933;

  public static final int picWidth = 122;

  public static final int pictureUrlList = 533;

  public static final int placeHolderAlpha = 364;

  public static final int platformPayInfoVisible = 1033;

  public static final int platformPayInfos = 1198;

  public static final int plungePrice = 223;

  public static final int plusEnable = 794;

  public static final int point = 830;

  public static final int pointNum = 509;

  public static final int pointerName = 522;

  public static final int pointerUrl = 528;

  public static final int popupPic = 184;

  public static final int portion = 1945;

  public static final int position = 248;

  public static final int positionInRecyclerView = 1111;

  public static final int positionInViewObject = 1046;

  /**
   * Holds 274, the positive counterpart of negativeButtonBackground (339). The rest of the pair is
   * listed with the negative fields.
   */
  public static final int positiveButtonBackground = 274;

  public static final int positiveButtonText = 257;

  public static final int positiveButtonTextColor = 355;

  public static final int positiveButtonVisible = 308;

  public static final int postAddr = 31;

  public static final int postageContent = 1280;

  public static final int postageFee = 1238;

  public static final int postageRemindText = 1203;

  public static final int postageRemindTitle = 1125;

  public static final int postageTagVisible = 1239;

  public static final int postageVisibility = 1264;

  public static final int potholingLogo = 2138;

  public static final int preDisPrice = 774;

  public static final int preDisPriceVisibility = 730;

  public static final int preGoodsPriceVisible = 1923;

  public static final int prePrice = 2198;

  public static final int preSale = 1793;

  public static final int preSaleBg = 209;

  public static final int preSaleText = 359;

  public static final int preSaleVisible = 247;

  public static final int preSaletextColor = 380;

  public static final int preSell = 1511;

  public static final int preSellBtnText = 2133;

  public static final int preSellEarnest = 1217;

  public static final int preSellGoodsQuantity = 1152;

  public static final int preSellInfoVisible = 1074;

  public static final int preSellNoPriceVisible = 1825;

  public static final int preSellTailFee = 1042;

  public static final int preSellTailFeeDateTile = 1037;

  public static final int preSellTailFeeTitle = 1086;

  public static final int preSellText = 1186;

  public static final int preSellTextVisible = 1094;

  public static final int preSellTitle = 1472;

  /**
   * preSellVisible holds 2031 and preSellvisible on the next field holds 1796. The case of the v
   * decides which number is read.
   */
  public static final int preSellVisible = 2031;

  public static final int preSellvisible = 1796;

  public static final int preTipText = 1942;

  public static final int preTipTextVisibility = 1971;

  public static final int prefix = 377;

  public static final int presellFlowTexts = 2144;

  public static final int presentGiftGoodsVM = 1100;

  public static final int presentRecordVMList = 1855;

  /**
   * Holds 23, one of the small numbers in the file. persenter, with letters swapped, holds 2309.
   */
  public static final int presenter = 23;

  public static final int price = 387;

  public static final int priceAnnounceText = 2059;

  public static final int priceBottomVisible = 1015;

  public static final int priceTextColor = 309;

  public static final int priceViewModel = 732;

  public static final int priceVisible = 1223;

  public static final int privateChecked = 1866;

  public static final int privateKey = 962;

  public static final int privateKeyText = 901;

  public static final int privilege = 987;

  public static final int proProfit = 1702;

  public static final int proProfitTips = 2088;

  public static final int proSales = 1791;

  public static final int productBrand = 1749;

  public static final int productBtnVisible = 1696;

  public static final int productId = 394;

  public static final int productName = 1927;

  public static final int productPicture = 1717;

  public static final int productType = 786;

  public static final int profit = 473;

  public static final int profitEnergy = 457;

  public static final int profitEnergyNumber = 416;

  public static final int profitMoney = 296;

  public static final int profitMoneyViewVisibility = 378;

  public static final int profitStarValue = 1471;

  public static final int profitSufix = 772;

  public static final int profitVisibility = 644;

  public static final int profitVisible = 321;

  public static final int progress = 1514;

  public static final int progressDrawable = 1571;

  public static final int progressIconVisible = 1712;

  public static final int progressRate = 1318;

  public static final int progressText = 2187;

  public static final int progressVisibility = 1528;

  public static final int proid = 491;

  public static final int promotionInfoList = 1173;

  public static final int promotionalPrice = 173;

  public static final int proportion = 2094;

  public static final int province = 17;

  public static final int publicChecked = 1950;

  public static final int publicaccount = 2131;

  public static final int publishBtnVisible = 2196;

  public static final int publishName = 2280;

  public static final int publishText = 2112;

  public static final int publishTime = 61;

  public static final int pullViewVisibility = 123;

  public static final int purchaseQuantity = 1306;

  public static final int qrCode = 130;

  public static final int qualificationVisible = 2085;

  public static final int qualityPhotos = 2104;

  public static final int qualityViewVisible = 1703;

  public static final int quantity = 475;

  public static final int question = 1787;

  public static final int randomChecked = 1904;

  public static final int rankImage = 79;

  public static final int rankNumber = 465;

  public static final int rankNumberVisible = 259;

  public static final int ranking = 1327;

  public static final int ratio = 1332;

  public static final int ratioTitleVisible = 1434;

  public static final int realName = 1460;

  public static final int realNameIsNotEmpty = 2097;

  public static final int realNameVisibility = 1313;

  public static final int reallyPay = 166;

  public static final int reason = 964;

  public static final int receiptCount = 815;

  public static final int receiveAddress = 1766;

  /**
   * receiveName holds 1886, while receiverName holds 28. The extra "r" gives a different field.
   */
  public static final int receiveName = 1886;

  public static final int receivePhone = 1785;

  public static final int receiveTime = 1919;

  public static final int receive_area_code = 1807;

  public static final int receiverAddress = 1349;

  public static final int receiverCellphone = 1353;

  public static final int receiverName = 28;

  public static final int receiverPhone = 16;

  /**
   * The recent-period fields hold unrelated numbers per period. Background is 1930 for 30, 1683
   * for 60, 2227 for 180 and 2139 for Year. TextColor is 2135, 2172, 2274 and 2295. Visible is
   * 1937, 2106, 1730 and 2247. Switching periods means swapping all three names, since no offset
   * links them.
   */
  public static final int recent180Background = 2227;

  public static final int recent180TextColor = 2274;

  public static final int recent180Visible = 1730;

  /**
   * Holds 1930. Its period partners recent30TextColor (2135) and recent30Visible (1937) are not
   * adjacent in value.
   */
  public static final int recent30Background = 1930;

  public static final int recent30TextColor = 2135;

  public static final int recent30Visible = 1937;

  public static final int recent60Background = 1683;

  public static final int recent60TextColor = 2172;

  public static final int recent60Visible = 2106;

  public static final int recentYearBackground = 2139;

  public static final int recentYearTextColor = 2295;

  public static final int recentYearVisible = 2247;

  public static final int rechargeType = 1156;

  public static final int recieve_area_city_id = 1724;

  public static final int recieve_area_province_id = 1968;

  public static final int recommendContent = 852;

  public static final int recommendGoodsList = 671;

  public static final int recommendGoodsViewModel = 866;

  public static final int recommendList = 810;

  public static final int recommendListVisibility = 2236;

  public static final int recommendVisibility = 798;

  public static final int recommendsList = 1997;

  public static final int recordHint = 1443;

  public static final int recordStarHint = 1322;

  public static final int recruitUrl = 818;

  public static final int recyclerViewBackgroud = 363;

  public static final int recyclerViewVisible = 1202;

  public static final int recyclerViewWidth = 2246;

  public static final int reduceEnable = 653;

  public static final int reducedPrice = 2096;

  public static final int reeditVisible = 12;

  public static final int reelectGoodsBtnVisible = 1859;

  public static final int registerPhone = 966;

  public static final int reieve_tid = 1898;

  public static final int rejectReason = 1474;

  public static final int rejectReasonVisible = 1570;

  public static final int rejectTime = 1492;

  public static final int reloadBtnvisible = 293;

  public static final int remainNumber = 2189;

  public static final int remainSecond = 2018;

  public static final int remainStarDiamond = 765;

  public static final int remainStarDiamondText = 625;

  public static final int remainTime = 2036;

  public static final int remark = 1450;

  public static final int remarkTips = 2054;

  public static final int remarkViewVisible = 1969;

  public static final int remarkVisibility = 1505;

  public static final int remarktwo = 1341;

  public static final int reminderText = 1076;

  public static final int reminderVisible = 1;

  public static final int remoteUrl = 504;

  public static final int replenishmentType = 326;

  public static final int reply = 507;

  public static final int replyVisibility = 497;

  public static final int request = 462;

  public static final int requestContent = 689;

  public static final int requestUrl = 307;

  public static final int resId = 452;

  public static final int resSeclectedId = 1422;

  public static final int restDepartmentVipNumber = 1626;

  public static final int restDepartmentVipNumberVisibility = 1563;

  public static final int restrictionTip = 648;

  public static final int retainMillSec = 229;

  public static final int returnPreSell = 1146;

  public static final int reward = 731;

  public static final int rewardLadderList = 1962;

  public static final int rewardSequence = 1710;

  public static final int rewardType = 1449;

  /**
   * rewardTypeName holds 1342 and rewardTypeName2 on the next field holds 1297, so the numbered
   * variant is smaller.
   */
  public static final int rewardTypeName = 1342;

  public static final int rewardTypeName2 = 1297;

  public static final int rewardTypeVisible = 2294;

  public static final int rewardValue = 1882;

  public static final int rightArrowVisible = 1246;

  public static final int rightBg = 2007;

  public static final int rightBtnIcon = 368;

  public static final int rightBtnTargetCondition = 269;

  public static final int rightBtnVisibility = 157;

  public static final int rightButtonText = 1105;

  public static final int rightContent = 125;

  public static final int rightDesc = 1542;

  public static final int rightDrawable = 419;

  public static final int rightIcon = 350;

  public static final int rightImageRes = 97;

  public static final int rightName = 142;

  public static final int rightSelected = 1767;

  public static final int rightTabBottomLineVisibility = 869;

  public static final int rightTabCheckedState = 887;

  public static final int rightTag = 246;

  public static final int rightTagVisibilty = 393;

  public static final int rightText = 383;

  public static final int rightTextColor = 103;

  public static final int rightTitle = 1588;

  /**
   * Three spellings again hold three numbers: rightVisibility 1281, rightVisibilty 208 and
   * rightVisible 474. This matches the split seen in the left-side names (10, 84, 448).
   */
  public static final int rightVisibility = 1281;

  public static final int rightVisibilty = 208;

  public static final int rightVisible = 474;

  public static final int rlVisible = 2030;

  public static final int roundBottomLeft = 480;

  public static final int roundBottomRight = 463;

  public static final int rule = 660;

  public static final int ruleCheck = 990;

  public static final int ruleDesc = 2230;

  public static final int rulerText = 970;

  public static final int rulerTextVisible = 1002;

  public static final int running = 949;

  public static final int saleActivityViewModel = 559;

  public static final int salePrice = 612;

  public static final int saleStarTitle = 282;

  public static final int saleStarTitleVisible = 362;

  public static final int salesCount = 429;

  public static final int salesProgressBlockVisible = 2032;

  public static final int salesVolumes = 1419;

  public static final int sameTitleIcon = 631;

  public static final int saveButtonBackground = 29;

  public static final int saveMoney = 893;

  public static final int score = 501;

  public static final int scoreList = 2049;

  public static final int searchContent = 814;

  public static final int sec = 108;

  public static final int secEventHandler = 2140;

  public static final int secKillContent = 668;

  public static final int secKillContentVisibility = 752;

  public static final int secKillDesTitle = 687;

  public static final int secKillStatusIcon = 2275;

  public static final int secKillViewModels = 2091;

  public static final int secKillVisibility = 759;

  public static final int seckKillHeadColor = 1792;

  public static final int seckillSelecteFontColor = 1727;

  public static final int seckillSelecteUnderlineColor = 1719;

  public static final int seckillTitle = 252;

  public static final int seckillUnselecteFontColor = 2069;

  public static final int seckillUnselecteTipsFontColor = 2279;

  public static final int seckillUnselecteUnderlineColor = 2310;

  public static final int seckillViewModel = 2050;

  public static final int seckillVisibility = 456;

  public static final int secondDay = 1656;

  public static final int secondKillPrice = 1953;

  public static final int secondKillViewModel = 960;

  /**
   * Holds 496, separate from selected (978), isSelect (1564) and isSelected (310).
   */
  public static final int select = 496;

  public static final int selectBankCardItemVisible = 2108;

  public static final int selectGenderVisible = 1522;

  public static final int selectGifClickListener = 1780;

  public static final int selectGiftVisibility = 165;

  public static final int selectGoodsNum = 2186;

  public static final int selectIcon = 664;

  public static final int selectOther = 2;

  public static final int selectOtherView = 26;

  public static final int selectPayTypeVisible = 1221;

  public static final int selectPrice = 764;

  public static final int selectSkuViewModel = 870;

  public static final int selectSkuVisibility = 560;

  public static final int selectSpec = 754;

  public static final int selectStock = 723;

  public static final int selectStockText = 678;

  public static final int selectVisible = 27;

  public static final int selected = 978;

  public static final int selectedPayType = 1164;

  public static final int selfGetAddress = 1090;

  public static final int selfGetName = 1127;

  public static final int selfGetPhone = 1143;

  public static final int selfGetTitle = 1052;

  public static final int selfTag = 200;

  public static final int sellPeopleNum = 684;

  public static final int sendArea = 880;

  public static final int sendButtonText = 174;

  public static final int sendOffAddress = 1153;

  public static final int sendToAddress = 647;

  public static final int sendassignNum = 1378;

  public static final int sendgiftway = 2115;

  public static final int sendway = 1708;

  public static final int sendwaydesc = 1753;

  public static final int sendwaydescVisibility = 1789;

  public static final int separateLineVisible = 1240;

  public static final int separatorVisible = 49;

  public static final int sequence = 453;

  public static final int serviceDrawableLeft = 938;

  public static final int serviceUrl = 717;

  public static final int serviceVisibility = 927;

  public static final int sevenDay = 1495;

  public static final int sevenDaysReturnVisibility = 1884;

  public static final int sex = 1506;

  public static final int sexCount = 1674;

  public static final int shareButtonVisibility = 617;

  public static final int shareContent = 2028;

  public static final int shareCount = 57;

  public static final int shareDrawable = 610;

  public static final int sharePersonInfoEntity = 939;

  public static final int shareSaleStarDesc = 720;

  public static final int shareStarTitle = 254;

  public static final int shareStatus = 1966;

  public static final int shareViewVisibility = 327;

  public static final int shareVisible = 220;

  public static final int sharelineVisibility = 781;

  public static final int shelvesDrawable = 702;

  public static final int shelvesViewVisibility = 354;

  public static final int shelvesVisibility = 675;

  public static final int shipVisible = 1347;

  public static final int shipmentsTime = 1211;

  public static final int shopAddress = 935;

  public static final int shopBackground = 1628;

  /**
   * shopBag holds 284 and shopbag holds 317. Together with isShopBag (500), isShopbag (117) and
   * ydShopBag (2081), there are five different numbers for this stem.
   */
  public static final int shopBag = 284;

  public static final int shopBagCoupon = 115;

  public static final int shopCartVisible = 2263;

  public static final int shopGoodsNum = 885;

  public static final int shopIcon = 958;

  public static final int shopId = 890;

  public static final int shopIncomeItemVM = 2258;

  public static final int shopInfoViewModel = 919;

  public static final int shopInviteIconListVM = 1844;

  public static final int shopLogoError = 2127;

  public static final int shopLogoUrl = 934;

  public static final int shopName = 948;

  public static final int shopNumber = 1858;

  public static final int shopNumberVisible = 1137;

  public static final int shopPhone = 955;

  public static final int shopPreShowUrl = 1573;

  public static final int shopPrice = 2184;

  public static final int shopRemark = 1986;

  public static final int shopSignUrl = 1918;

  public static final int shopSignUrlError = 1912;

  public static final int shopSpecs = 2264;

  public static final int shopVisibility = 2225;

  /**
   * Holds 317, distinct from shopBag (284), which differs only in the case of the B.
   */
  public static final int shopbag = 317;

  public static final int shopkeeper = 1757;

  public static final int shopkeeperModule = 2284;

  /**
   * The shopkeeper counts are Day 2194, Month 2191 and Week 1958. Day and Month are three apart
   * here, but no other group shares that gap.
   */
  public static final int shopkeeperNewAddDay = 2194;

  public static final int shopkeeperNewAddMonth = 2191;

  public static final int shopkeeperNewAddWeek = 1958;

  public static final int shopkeeperTextColor = 2024;

  public static final int shopper = 722;

  public static final int shopperBottomVisibility = 915;

  public static final int shopperName = 1821;

  public static final int shopperPhone = 1725;

  public static final int shopperPriceLayoutVisibility = 624;

  public static final int shopperPriceVisibility = 636;

  public static final int shopperRequestButtomVisibility = 572;

  public static final int shopperRequestNumberVisibility = 573;

  public static final int shopperSoldOutVisibility = 791;

  public static final int shopperVisibility = 727;

  public static final int shopperVisible = 1867;

  public static final int shortCompareTime = 2141;

  public static final int showCompareTime = 1372;

  public static final int showFooter = 353;

  public static final int showPower = 1442;

  public static final int showQrCode = 289;

  public static final int showShopperBottom = 1798;

  public static final int showStarText = 505;

  public static final int showStarVisible = 524;

  public static final int showUrl = 2173;

  public static final int signInButtonContent = 1545;

  public static final int signInButtonEnable = 1672;

  public static final int signInDate = 1546;

  public static final int signInDrawableVisible = 1670;

  public static final int signInList = 1662;

  public static final int signInVMList = 1559;

  public static final int signInViewModel = 1668;

  public static final int signinTime = 1614;

  public static final int singleBuyLimitNum = 703;

  public static final int singleGiftGoodsBlockVisible = 1098;

  public static final int singleReward = 1348;

  public static final int sixDay = 1609;

  public static final int skActivityBannerUrl = 2300;

  public static final int skActivityGift = 2079;

  public static final int skActivityName = 1921;

  public static final int skActivityQualification = 2298;

  public static final int skActivityState = 2093;

  public static final int skActivityTime = 1896;

  public static final int skuContent = 795;

  public static final int skuId = 756;

  public static final int skuList = 773;

  public static final int skuName = 2153;

  public static final int smallIconUrl = 275;

  public static final int smallIconVisible = 221;

  public static final int smallLogoUrl = 1142;

  public static final int smallShopVisibility = 924;

  public static final int smallTitle = 1393;

  public static final int snatchInfo = 261;

  public static final int soldOutIcon = 258;

  public static final int soldOutRes = 929;

  public static final int soldOutVisible = 932;

  public static final int someDrawable = 1607;

  public static final int sortid = 244;

  public static final int sourceText = 299;

  public static final int sourceType = 1305;

  public static final int spaceViewVisible = 158;

  public static final int spanName = 1874;

  public static final int spannableStringBuilder = 1488;

  public static final int specId = 133;

  public static final int specName = 1031;

  public static final int specUnion = 596;

  public static final int specialBackgroundVisible = 2240;

  public static final int specificaionVM = 616;

  public static final int specification = 676;

  public static final int specificationList = 737;

  public static final int specifications = 629;

  public static final int specificationsContentVisibility = 502;

  public static final int specificationsName = 637;

  public static final int spikeAction = 140;

  public static final int spikeAlreadyRequest = 249;

  public static final int spikeButtonText = 94;

  public static final int spikeGoodsStatus = 265;

  public static final int spikeIndex = 423;

  public static final int spikeLimitCount = 320;

  public static final int spikeLimitText = 278;

  /**
   * The spike pair is uneven. spikeOneGoodsOriginPrice is 128 and spikeTwoGoodsOriginPrice 152.
   * spikeOneGoodsPrice is 318 and spikeTwoGoodsPrice 227. spikeOneImage is 145 and spikeTwoImage
   * 78. Each One field must be matched to its Two field by name.
   */
  public static final int spikeOneGoodsOriginPrice = 128;

  public static final int spikeOneGoodsPrice = 318;

  public static final int spikeOneImage = 145;

  public static final int spikeOnePlaceHolderVisible = 367;

  public static final int spikeOneVisible = 179;

  public static final int spikePageIndex = 207;

  public static final int spikeProgress = 287;

  public static final int spikeRequest = 113;

  public static final int spikeRequestUrl = 263;

  public static final int spikeSelected = 98;

  public static final int spikeTitle = 311;

  public static final int spikeTwoGoodsOriginPrice = 152;

  public static final int spikeTwoGoodsPrice = 227;

  public static final int spikeTwoImage = 78;

  public static final int spikeTwoPlaceHolderVisible = 381;

  public static final int spikeTwoVisible = 106;

  public static final int spikeUrl = 450;

  public static final int sratNum = 539;

  public static final int starAccount = 1307;

  public static final int starAllAmount = 1323;

  public static final int starAmountViewModel = 1384;

  public static final int starBlockChainTag = 655;

  public static final int starBlockChainTitle = 650;

  public static final int starBlockChainVisibility = 638;

  public static final int starChainBalance = 2087;

  public static final int starCoinsBalance = 1403;

  public static final int starCoupon = 332;

  public static final int starCouponTxt = 950;

  public static final int starCouponViewModel = 894;

  public static final int starCouponVisibility = 277;

  public static final int starDiamond = 1723;

  public static final int starDiamondConvertRatio = 1385;

  public static final int starDiamondDesc = 803;

  public static final int starDiamondTag = 582;

  public static final int starDiamondTitle = 640;

  public static final int starDiamondVisibility = 599;

  public static final int starDiamondVisible = 314;

  public static final int starDifference = 897;

  public static final int starDrillLogo = 1972;

  public static final int starDrillNum = 1464;

  public static final int starEnergerNumber = 517;

  public static final int starEnergy = 2136;

  public static final int starEnergyAccount = 346;

  public static final int starEnergyNumber = 552;

  public static final int starEnergyTodayAccount = 1343;

  public static final int starEnergyTotalAccount = 1456;

  public static final int starExplain = 392;

  public static final int starNum = 526;

  public static final int starPower = 685;

  public static final int starPowerBuyVisible = 81;

  public static final int starPowerChecked = 1899;

  public static final int starPowerPriceVisible = 154;

  public static final int starPowerRewardNum = 136;

  public static final int starPowerRewardNumVisibility = 2218;

  public static final int starPowerVisibility = 603;

  public static final int starRankLogo = 2146;

  public static final int starValue = 718;

  public static final int starValueVisibility = 729;

  public static final int starVoucher = 1863;

  public static final int starVoucherChecked = 2076;

  public static final int starVoucherVisibility = 1721;

  public static final int starWaitAccount = 1359;

  public static final int starWalletLogo = 1772;

  public static final int starWorth = 1365;

  public static final int stardiamondUrl = 941;

  public static final int stardiamondUrlText = 896;

  public static final int startBlockChainTitle = 767;

  public static final int startBlockChainVisibility = 623;

  public static final int startPointDirectMembershipNum = 1532;

  public static final int startPowerVisibility = 1769;

  public static final int startTime = 409;

  public static final int startTimeArrowVisible = 1887;

  public static final int startTimeTextColor = 2045;

  public static final int startTotalEmpiricalValue = 1555;

  public static final int startTotalZoneConsumption = 1616;

  public static final int state = 1846;

  public static final int stateColor = 2137;

  public static final int stateInstructions = 1965;

  public static final int stateName = 1758;

  public static final int stateText = 686;

  public static final int stateTextvisibility = 600;

  public static final int statisticsGoodsInfo = 1200;

  public static final int statisticsGoodsInfoPrice = 1016;

  public static final int status = 194;

  public static final int statusColor = 2304;

  public static final int statusDesc = 413;

  public static final int statusIcon = 716;

  public static final int statusName = 1951;

  public static final int statusStr = 1487;

  public static final int statusText = 2241;

  public static final int statusTextAlpha = 2002;

  public static final int statusTextBackground = 1995;

  public static final int statusTextColor = 2132;

  public static final int stock = 230;

  public static final int stockNoActivateStar = 1344;

  public static final int stockVisibility = 619;

  public static final int storeAddr = 1081;

  public static final int storeAddress = 1540;

  public static final int storeId = 1871;

  public static final int storeName = 1663;

  public static final int storePrice = 1114;

  public static final int storeProfitFee = 1079;

  public static final int storeProfitFeeVisibility = 1229;

  public static final int storedStarDrill = 1294;

  public static final int studyCount = 69;

  public static final int subBranchBankName = 1699;

  public static final int subBranchBankRemindVisible = 1534;

  public static final int subCateId = 485;

  public static final int subCateName = 2123;

  public static final int subClassifyName = 2293;

  public static final int subList = 1862;

  public static final int subPayWayList = 1204;

  public static final int subTitle = 129;

  public static final int subTitleColor = 312;

  public static final int subfix = 2248;

  public static final int suerPrice = 2100;

  public static final int summationMoney = 1286;

  public static final int summationTextVisible = 1247;

  public static final int superCutType = 2124;

  public static final int superCutUrl = 2217;

  public static final int supplierSelfgetInfo = 1013;

  public static final int supplierShopVisibility = 862;

  public static final int supplyLocation = 694;

  public static final int supplyLocationVisibility = 1991;

  public static final int supportRole = 197;

  public static final int sureBtnBg = 799;

  public static final int sureBtnEnable = 574;

  public static final int sureBtnText = 800;

  public static final int sureBtnVisivility = 745;

  public static final int switchRatioDate = 1437;

  public static final int switchTabContainerVisibility = 858;

  /**
   * The tab fields do not all have the same members. tabOne, tabTwo and tabZero have ArrowIsShow,
   * while tabFour, tabPrice and tabSales do not. tabFour also has no ArrowIsUp. Only tabOne has
   * ArrowVisible, and only tabThree has ArrowTextColor. Code that builds a tab's name set by
   * pattern can name a field that does not exist here.
   */
  public static final int tabFourArrowDrawable = 2066;

  public static final int tabFourIsBold = 2286;

  public static final int tabFourText = 2075;

  public static final int tabFourVisible = 2041;

  public static final int tabOneArrowDrawable = 322;

  public static final int tabOneArrowIsShow = 410;

  public static final int tabOneArrowIsUp = 325;

  public static final int tabOneArrowVisible = 304;

  public static final int tabOneIsBold = 102;

  /**
   * The tab texts hold unrelated numbers: tabZeroText 2063, tabOneText 149, tabTwoText 83,
   * tabThreeText 294, tabFourText 2075, tabPriceText 1832 and tabSalesText 1828. The tab position
   * cannot be turned into an id by arithmetic.
   */
  public static final int tabOneText = 149;

  public static final int tabPriceArrowDrawable = 2223;

  public static final int tabPriceArrowIsUp = 1907;

  public static final int tabPriceIsBold = 1920;

  public static final int tabPriceText = 1832;

  public static final int tabSalesArrowDrawable = 1850;

  public static final int tabSalesArrowIsUp = 1873;

  public static final int tabSalesIsBold = 1959;

  public static final int tabSalesText = 1828;

  public static final int tabThreeArrowDrawable = 286;

  public static final int tabThreeArrowIsShow = 272;

  public static final int tabThreeArrowIsUp = 467;

  public static final int tabThreeArrowTextColor = 290;

  public static final int tabThreeIsBold = 82;

  public static final int tabThreeText = 294;

  public static final int tabThreeVisible = 203;

  public static final int tabTwoArrowDrawable = 417;

  public static final int tabTwoArrowIsShow = 411;

  public static final int tabTwoArrowIsUp = 168;

  public static final int tabTwoIsBold = 291;

  public static final int tabTwoText = 83;

  public static final int tabZeroArrowDrawable = 1900;

  public static final int tabZeroArrowIsShow = 2228;

  public static final int tabZeroArrowIsUp = 1799;

  public static final int tabZeroIsBold = 1847;

  public static final int tabZeroText = 2063;

  public static final int tabZeroVisible = 2203;

  public static final int tag = 442;

  public static final int tagList = 1277;

  public static final int tagTextViewViewObject = 178;

  public static final int tagTextViewVisible = 1531;

  public static final int tagViewVisibility = 2281;

  public static final int tagVisible = 336;

  public static final int takePhotoIconVisible = 1177;

  /**
   * targetCondition holds 119 and targetConditon on the next field holds 219. The missing i gives
   * a different constant that is exactly 100 higher. That gap is incidental, not a rule.
   */
  public static final int targetCondition = 119;

  public static final int targetConditon = 219;

  public static final int targetUrl = 1617;

  public static final int taskUnit = 2257;

  public static final int taxpayerCodeText = 1024;

  public static final int team = 1869;

  public static final int teamDeclaration = 1510;

  public static final int teamIncomeVM = 1885;

  public static final int teamIncomeVisible = 1857;

  public static final int teamManifesto = 1612;

  public static final int teamName = 1465;

  public static final int teamNameTextColor = 1591;

  public static final int teamNameWarning = 1574;

  public static final int teamNumber = 1499;

  public static final int teamTips = 2301;

  public static final int teamUser = 2271;

  public static final int teamVipNumber = 1556;

  public static final int telephone = 36;

  public static final int text = 699;

  public static final int textBg = 276;

  public static final int textBoldStyle = 2216;

  public static final int textColor = 37;

  public static final int textList = 714;

  public static final int themeTextColor = 1155;

  public static final int thirdGoodsLink = 611;

  public static final int thirdGoodsPrice = 736;

  public static final int threeDay = 1549;

  public static final int thumbUpCount = 76;

  public static final int thumbUpStatus = 59;

  public static final int thumbUpTextColor = 62;

  public static final int ticketCount = 997;

  public static final int time = 374;

  public static final int timeDesc = 1913;

  /**
   * The time labels are not in name order by value: timeLabel1 is 342, timeLabel2 341 and
   * timeLabel3 344.
   */
  public static final int timeLabel1 = 342;

  public static final int timeLabel2 = 341;

  public static final int timeLabel3 = 344;

  public static final int timeTips = 2289;

  public static final int timeVisibility = 576;

  public static final int timeVisible = 1764;

  public static final int tip = 889;

  public static final int tipBg = 1553;

  public static final int tipVisibility = 787;

  public static final int tipVisible = 1814;

  public static final int tips = 382;

  public static final int title = 55;

  public static final int titleBg = 1536;

  public static final int titleColor = 405;

  public static final int titleIcon = 605;

  public static final int titleList = 770;

  public static final int titleName = 243;

  public static final int titleOne = 2034;

  public static final int titleTextAlpha = 1888;

  public static final int titleTextBg = 743;

  public static final int titleTextColor = 121;

  public static final int titleTwo = 1706;

  public static final int titleType = 1748;

  public static final int titleUrl = 424;

  public static final int titleVM = 700;

  public static final int titleViewModels = 1735;

  public static final int titleVisible = 236;

  public static final int toHomePrice = 1138;

  public static final int toggleDrawable = 1493;

  public static final int toltaCutAmount = 2134;

  public static final int tone = 198;

  public static final int toolbarActionText = 1251;

  public static final int toolbarActionTextVisible = 1259;

  public static final int topBackground = 147;

  public static final int topBg = 1566;

  public static final int topGap = 169;

  public static final int topHint = 1421;

  public static final int topHintVisibility = 1329;

  public static final int topLeftArrowVisible = 1248;

  public static final int topPicUrl = 268;

  public static final int topPicVisible = 187;

  public static final int topTextviewVisibility = 1436;

  public static final int topUrl = 1977;

  public static final int topVisible = 262;

  public static final int total = 951;

  public static final int totalAmount = 1444;

  public static final int totalCompare = 1352;

  public static final int totalConsumptionExplainVisible = 1501;

  public static final int totalConsumptionVisible = 1625;

  public static final int totalCount = 988;

  public static final int totalEmpiricaText = 1482;

  public static final int totalEmpiricaTextVisible = 1548;

  public static final int totalEmpiricalValue = 1525;

  public static final int totalExpend = 1330;

  public static final int totalIncome = 2051;

  public static final int totalJewelStarDiamond = 724;

  public static final int totalNum = 74;

  public static final int totalObtain = 1408;

  public static final int totalPrice = 1145;

  public static final int totalPriceTextColor = 1020;

  public static final int totalReward = 1304;

  public static final int totalSales = 2105;

  public static final int totalStarDrillAmount = 891;

  public static final int totalStarDrillNum = 1300;

  public static final int totalStarForceAmount = 961;

  public static final int totalZoneConsumption = 1535;

  public static final int tradeAmount = 1373;

  public static final int transferHintText = 1454;

  public static final int transferMoney = 1414;

  public static final int transferPhone = 1413;

  public static final int transferStarDiamond = 1360;

  public static final int transferStatus = 2117;

  public static final int transferStatusVisible = 2020;

  public static final int transferTime = 1786;

  public static final int transferTimevisible = 2003;

  public static final int transferTypeMsg = 2052;

  public static final int transferVisible = 884;

  public static final int transformationMethod = 1577;

  public static final int tutorInfoVisible = 1599;

  public static final int tvAlreadyStar = 521;

  public static final int tvAlreadyStarVisible = 503;

  public static final int tvBg = 1317;

  public static final int tvCommentVisible = 525;

  public static final int tvGiftVisible = 2033;

  public static final int tvGoodsNameTextColor = 1158;

  public static final int tvGoodsSpecTextColor = 1048;

  public static final int tvRewardVisible = 1722;

  public static final int tvSelfGetAddressVisibility = 1205;

  public static final int tvStateColor = 1739;

  public static final int tvTitle = 626;

  public static final int tvVerificationCodeEnable = 1856;

  public static final int tvVerificationCodeText = 2009;

  public static final int tvVerificationCodeTextColor = 1932;

  public static final int tvWordTips = 541;

  public static final int type = 379;

  /**
   * typeName holds 1406. typeName1 and typeName2 hold 1292 and 1293, the only consecutive pair in
   * this small family.
   */
  public static final int typeName = 1406;

  /**
   * Holds 1292, one below typeName2 (1293). rewardTypeName and rewardTypeName2 run the other way
   * (1342 and 1297), so the pairing does not carry across name families.
   */
  public static final int typeName1 = 1292;

  public static final int typeName2 = 1293;

  public static final int typeface = 1133;

  public static final int uiBean = 793;

  public static final int unAvailableReason = 1498;

  public static final int unReadMessage = 1774;

  public static final int unUsableCouponNum = 1524;

  public static final int uniqueId = 1901;

  public static final int unit = 242;

  public static final int unusableCouponNumText = 1575;

  public static final int upgradeAmount = 983;

  public static final int upgradeAmountVisible = 989;

  public static final int upgradeClickListener = 1988;

  public static final int upgradeDirectMembershipNum = 1627;

  public static final int upgradeEarnCommission = 214;

  public static final int upgradeEarnViewModel = 954;

  public static final int upgradeNeedDirectMembershipNum = 1483;

  public static final int upgradeNeedTotalEmpiricalValue = 1629;

  public static final int upgradeNeedTotalZoneConsumption = 1541;

  public static final int upgradePrice = 796;

  public static final int upgradeTextVisible = 976;

  public static final int upgradeTip = 566;

  public static final int upgradeTipVisible = 682;

  public static final int upgradeTotalEmpiricalValue = 1490;

  public static final int upgradeTotalZoneConsumption = 1622;

  public static final int upgradeType = 850;

  public static final int upgradeVisibility = 691;

  public static final int url = 215;

  public static final int urls = 538;

  public static final int usableCouponNum = 1604;

  public static final int usableCouponNumText = 1641;

  public static final int usableStarValue = 1655;

  public static final int useCondition = 406;

  public static final int useLimit = 1516;

  public static final int userHeadImg = 568;

  public static final int userHeadUrl = 1314;

  public static final int userIcon = 1572;

  /**
   * userId holds 548 and userid holds 809. userName (1370) and username (1379) split the same way
   * by case.
   */
  public static final int userId = 548;

  public static final int userIdSpan = 1497;

  public static final int userLevel = 1600;

  public static final int userLevelBg = 1539;

  public static final int userLevelColor = 1634;

  public static final int userLevelIcon = 1726;

  /**
   * userLevelVisibility holds 1560 and userLevelVisible on the next field holds 2195. The two
   * endings are separate fields with unrelated numbers.
   */
  public static final int userLevelVisibility = 1560;

  public static final int userLevelVisible = 2195;

  public static final int userLocation = 34;

  public static final int userLogo = 859;

  /**
   * Holds 1370, nine below username (1379), which differs only in the case of the N.
   */
  public static final int userName = 1370;

  public static final int userNum = 1520;

  public static final int userNumText = 1589;

  public static final int userStarDiamond = 788;

  public static final int userTcBean = 1680;

  public static final int userVisible = 2001;

  public static final int userWxLogo = 1036;

  public static final int userWxNickName = 1171;

  /**
   * Holds 809, distinct from userId (548).
   */
  public static final int userid = 809;

  /**
   * Holds 1379, distinct from userName (1370).
   */
  public static final int username = 1379;

  public static final int userviewModel = 1544;

  public static final int val = 914;

  public static final int validArea = 1157;

  public static final int validAreaVisible = 1095;

  public static final int validDate = 1467;

  public static final int validHour = 1819;

  public static final int validHourArrowVisible = 2120;

  public static final int validHourEnable = 2219;

  public static final int validRegex = 1131;

  /**
   * value holds 542, and the numbered series that follows is neither increasing nor close to it.
   * value1 is 1837, value2 1834, value3 1840 and value4 1839.
   */
  public static final int value = 542;

  /**
   * value2 (1834) is below value1 (1837), and value4 (1839) is below value3 (1840). Sorting these
   * constants by number does not give their name order.
   */
  public static final int value1 = 1837;

  public static final int value2 = 1834;

  public static final int value3 = 1840;

  public static final int value4 = 1839;

  public static final int valueColor = 1315;

  public static final int verificationCode = 2071;

  public static final int verificationCodeIsNotEmpty = 1750;

  public static final int verificationCodeKey = 2239;

  public static final int verifyIdentity = 1504;

  public static final int version = 96;

  public static final int verticalStarExplain = 479;

  public static final int videoUrl = 602;

  public static final int view = 973;

  public static final int viewEnable = 1491;

  public static final int viewLineVisible = 1151;

  public static final int viewModel = 43;

  public static final int viewModelAll = 1841;

  public static final int viewModels = 388;

  public static final int viewPagerViewModels = 331;

  public static final int viewVisibily = 1390;

  public static final int vip = 1687;

  public static final int vipCouponDeductNum = 1169;

  public static final int vipCouponNum = 996;

  public static final int vipCouponPrice = 1134;

  public static final int vipModule = 1816;

  public static final int vipNewAddDay = 1967;

  public static final int vipNewAddMonth = 2210;

  public static final int vipNewAddWeek = 1701;

  public static final int vipPrice = 667;

  public static final int vipTextColor = 1944;

  public static final int virtual = 486;

  public static final int virtualAccount = 132;

  public static final int virtualAccountList = 1130;

  public static final int virtualAccountVisible = 104;

  public static final int virtualGoodsName = 1112;

  public static final int virtualGoodsPrice = 1168;

  public static final int virtualText = 1038;

  /**
   * visibility holds 24 and visible on the next field holds 760. Both are generic names kept apart
   * from the many prefixed "Visibility" and "Visible" fields.
   */
  public static final int visibility = 24;

  public static final int visible = 760;

  public static final int waitVisible = 1328;

  public static final int waitZoneConsumption = 1658;

  public static final int wallet_balance = 1459;

  public static final int webDetailViewModel = 892;

  public static final int wechat = 1669;

  public static final int wechatName = 1477;

  public static final int weekHotGoodsViewModel = 1684;

  public static final int weekItemViewModel = 2060;

  public static final int weekNewVipCount = 1664;

  public static final int welfareExplain = 477;

  public static final int welfareIcon = 120;

  public static final int welfareList = 91;

  public static final int welfareName = 319;

  public static final int welfareRightBtnIcon = 111;

  public static final int width = 421;

  public static final int winBtnVisible = 454;

  public static final int winDiscountTitle = 710;

  public static final int winEpTitle = 563;

  public static final int winFullReduceTime = 607;

  public static final int winLotteryQuantity = 2297;

  public static final int winVisible = 1376;

  public static final int winnerNum = 2098;

  public static final int winningNum = 2291;

  public static final int winningNumVisible = 1985;

  public static final int withdrawAcountHint = 1299;

  public static final int withdrawAmount = 2233;

  public static final int withdrawDetailVM = 2285;

  public static final int withdrawFee = 1741;

  public static final int withdrawMoney = 1302;

  public static final int withdrawRate = 2179;

  public static final int withdrawRecordHint = 1451;

  public static final int withdrawRule = 1291;

  public static final int withdrawSn = 2161;

  public static final int withdrawTotal = 1835;

  public static final int woodenBoxAmount = 1227;

  public static final int woodenBoxAmountRemind = 1194;

  public static final int woodenBoxAmountRemindVisible = 1149;

  public static final int woodenBoxLeftText = 1219;

  public static final int woodenBoxRightText = 1073;

  public static final int woodenBoxVisible = 1119;

  public static final int writeAdd = 1815;

  public static final int writeAddVisibility = 2023;

  public static final int wxNumber = 1558;

  /**
   * xDayData holds 1362 and yDayData holds 1311, so the x and y pair is not in value order either.
   */
  public static final int xDayData = 1362;

  public static final int yDayData = 1311;

  public static final int ydPrice = 1742;

  public static final int ydShopBag = 2081;

  /**
   * year is 1287 and yearVisible 1394, while years is 1754 and yearsVisible 1926. The plural forms
   * are a separate pair, not another name for the singular ones.
   */
  public static final int year = 1287;

  public static final int yearVisible = 1394;

  public static final int years = 1754;

  public static final int yearsVisible = 1926;

  public static final int yetJoinStarDiamond = 705;

  /**
   * The zero, middle and end fields come in two series. Number is 1447 for zero, 1316 for middle
   * and 1417 for end. Radio is 1395 for zero, 1400 for middle and 1462 for end. atMostRadio is a
   * separate 1325.
   */
  public static final int zeroNumber = 1447;

  /**
   * Holds 1395. middleRadio (1400) and endRadio (1462) rise after it, but zeroNumber (1447) is
   * above middleNumber (1316), so the two series do not share an order.
   */
  public static final int zeroRadio = 1395;

  /**
   * Holds 1661. A new constant added to this class may reuse an existing number without any
   * compiler error. Only a switch that names both equal constants as case labels would fail to
   * compile. Existing dependents keep the old inlined literals until they are recompiled.
   */
  public static final int zoneConsumptionVisible = 1661;
}
