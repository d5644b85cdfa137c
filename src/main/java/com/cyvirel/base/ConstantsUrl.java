/*
 * Holds the paths of the app's web-based pages as string constants. They come in two shapes. Some
 * are built from the private BASE_PATH prefix and name a static HTML file. Others are
 * root-relative paths to a single-page HTML file, followed by a route after "#/". None carries a
 * scheme or host, so whatever opens them must supply one. Every value is fixed when the class
 * initializes, and nothing here builds or changes them at runtime.
 */
package com.cyvirel.base;

public class ConstantsUrl {


    /**
     * Every concatenated path below starts with this prefix, so dianzhu_sell_order becomes
     * "/youdian/assets/pages/dianzhu/sell-order.html". This field is not final, so the joined
     * strings are not compile-time constants and are computed during class initialization. It must
     * therefore stay declared above every field that uses it, and reassigning it later would not
     * change values already built.
     */
    private static String BASE_PATH = "/youdian/assets/pages/";

    /**
     * Root-relative entries like this load rulesExplain.html and leave the screen choice to the
     * route after "#/". Many constants below share this page and differ only in the query, such as
     * "id=9".
     */
    public static final String login_privacy = "/rulesExplain.html#/";
    public static final String myOrder = "/myOrder.html#/";
    public static final String evaluation_rule = "/rulesExplain.html#/?id=9";
    public static final String article_detail = "/articleDetail.html#/";// 文章详情
    public static final String myPostOrder = "/myPostOrder.html#/";// 我的寄卖订单
    public static final String postorder_detail = "/postorder-detail.html#/";// 寄卖订单详情
    public static final String dianzhu_sell_orderdetails = "/sell-orderdetails.html#/";//待办详情
    public static final String dianzhu_sell_order = BASE_PATH + "dianzhu/sell-order.html";
    public static final String collect_city = "/collection-cities.html#/";
    public static final String order_payEnd = "/payResult.html#/";// 支付结果页
    public static final String order_details = "/order-details.html#/";// 点店订单详情
    public static final String deal_details = BASE_PATH + "deal-details.html";// 点店交易中
    public static final String coupon_list = "/coupon-list.html#/";//优惠券页面
    /**
     * Both gift entries open the same gift/index.html, and the nested route "order/myOrder" or
     * "order/orderDetails" after "#/" decides the screen.
     */
    public static final String gift_order = "/gift/index.html#/order/myOrder";
    public static final String gift_order_detail = "/gift/index.html#/order/orderDetails";
    public static final String star_diamond_mall = "/rulesExplain.html#/?id=13"; //规则钻石商城
    public static final String star_coupon_explain = "/rulesExplain.html#/?id=15"; //规则优惠券说明
    public static final String star_energy = "/rulesExplain.html#/?id=4"; //规则活跃度说明，明星订单
    public static final String shop_come_rule = "/rulesExplain.html#/?id=11"; //店铺类规则
    public static final String my_friend = "/my.html#/myfriends"; //我的好友
    public static final String withdraw_rule = "/rulesExplain.html#/?id=10"; //提现规则
    public static final String my_star = "/rulesExplain.html#/?id=2";
    public static final String member_rank_rule = "/rulesExplain.html#/?id=1"; //会员等级规则
    public static final String rules_explain = "/rulesExplain.html#/?id=5";
    /**
     * The protocol entries pass two values, type and id, inside the hash route rather than the
     * single id used by the rule entries.
     */
    public static final String privacy_protocol = "/rulesExplain.html#/?type=artical&id=133"; //用户隐私协议
    public static final String service_protocol = "/rulesExplain.html#/?type=artical&id=128"; //用户服务协议
    /**
     * Same recharge.html page as deposit_record further down; only the route after "#/" differs,
     * "detalis" here and "List" there.
     */
    public static final String recharge_orderdetail = "/recharge.html#/detalis";//充值订单
    public static final String faxian_choice_product = BASE_PATH + "faxian/choice-product.html"; //商品选择列表
    public static final String faxian_edit = BASE_PATH + "faxian/edit.html"; //发社区动态
    public static final String faxian_index = BASE_PATH + "faxian/index.html";//社区主页
    public static final String msg_letter = BASE_PATH + "msg/letter-list.html";//站内信
    /**
     * The query "?style=2" is already part of this value, giving
     * "/youdian/assets/pages/dianzhu/normalCustomerManage.html?style=2". Anything appended has to
     * start with "&", not a second "?".
     */
    public static final String duanzhu_normal = BASE_PATH + "dianzhu/normalCustomerManage.html?style=2";//普通客户管理
    public static final String msg_chat = BASE_PATH + "msg/chat.html";//聊天
    public static final String msg_home = "/my.html#/msghome";//消息主页
    /**
     * The query "msgtype=3" sits after the hash route, so it belongs to the route inside my.html
     * rather than to the page request.
     */
    public static final String msg_list = "/my.html#/msglist?msgtype=3";//消息详情列表
    public static final String recharge_order = BASE_PATH + "recharge-order.html";
    public static final String registration_agreenment = BASE_PATH + "help/privacy-policy.html";//隐私政策
    public static final String service_in = BASE_PATH + "ILoginService-in.html";//入驻申请页面
    public static final String sign_in_explain = "/rulesExplain.html#/?id=3";
    public static final String registration_protocol = BASE_PATH + "help/registration-protocol.html";//注册协议
    public static final String star_letters = BASE_PATH + "star-letters.html";//我的私信
    public static final String myFavor = "/my-favor.html#/";
    public static final String partner_rules_explain = "/rulesExplain.html#/?id=23";//合伙人规则
    public static final String SERVER_CENTER = BASE_PATH + "server-center.html"; //服务小助手
    public static final String track = BASE_PATH + "track.html";
    public static final String xlz_about = BASE_PATH + "help/xlz-about.html";//小领主制度介绍
    public static final String xz_about = BASE_PATH + "help/xz-about.html";//店主制度介绍
    /**
     * Expands to "/youdian/assets/pages/youdian/index.html". myNews just below instead names the
     * root-level "/youdian/index.html" with a "#/myNews" route, so the two point at different
     * files.
     */
    public static final String youdian_index = BASE_PATH + "youdian/index.html";
    public static final String myNews = "/youdian/index.html#/myNews";//我的公告
    public static final String get_back_pwd = BASE_PATH + "tixian/zhaohuimimashuoming.html";//找回密码
    public static final String bargain_explain = BASE_PATH + "bargain/explain.html";//砍价规则详情
    public static final String help_about = BASE_PATH + "help/about.html";//关于我们
    public static final String help_shop_blank = BASE_PATH + "help/shop-blank.html";
    public static final String help_xieyi = BASE_PATH + "help/xieyi.html";
    public static final String help_pingtuanwanfa = BASE_PATH + "help/pingtuanwanfa.html";
    public static final String help_use_guide = BASE_PATH + "help/use-guide.html";
    public static final String help_terms = BASE_PATH + "help/terms.html";
    public static final String help_jinkouxieyi = BASE_PATH + "help/jinkouxieyi.html";

    public static final String invite_shopper = BASE_PATH + "dianzhu/recruit.html";//卖家招募

    /**
     * Backup and current invite pages sit side by side; their paths differ only by ".bak" before
     * ".html", and the same holds for the invite-friends pair below.
     */
    public static final String personal_invite_share_bak = BASE_PATH + "personal/invite-share.bak.html";// 邀请分享页面（备份）
    public static final String personal_invite_share = BASE_PATH + "personal/invite-share.html";// 邀请分享页面


    public static final String question_detail = BASE_PATH + "question/detail.html";

    public static final String personal_invite_friends_bak = BASE_PATH + "personal/invite-friends.bak.html";// 朋友邀请页面（备份）
    public static final String personal_invite_friends = BASE_PATH + "personal/invite-friends.html";// 朋友邀请页面

    public static final String chooseCoupon_explain = BASE_PATH + "chooseCoupon-explain.html";
    public static final String applyrefund = BASE_PATH + "applyrefund.html";
    public static final String submitaddr = BASE_PATH + "submitaddr.html";
    public static final String feedback = BASE_PATH + "feedback.html";
    public static final String myPost = BASE_PATH + "myPost.html";
    public static final String applyreturn = BASE_PATH + "applyreturn.html";
    public static final String myFeedback = BASE_PATH + "myFeedback.html";
    public static final String illustration = BASE_PATH + "illustration.html";
    public static final String applysuccess = BASE_PATH + "applysuccess.html";
    public static final String feedback_reply = BASE_PATH + "feedback-reply.html";
    public static final String activity_rule = BASE_PATH + "activity/activity-rules.html";
    public static final String activity_top = BASE_PATH + "activity/activity-top.html";
    public static final String question_other = BASE_PATH + "question/other.html";



    /**
     * Help-question pages share the "question/" folder under BASE_PATH, e.g. question_order
     * becomes "/youdian/assets/pages/question/order.html".
     */
    public static final String question_system = BASE_PATH + "question/system.html";
    public static final String question_goodsadvice = BASE_PATH + "question/goodsadvice.html";
    public static final String question_delivery = BASE_PATH + "question/delivery.html";
    public static final String question_community = BASE_PATH + "question/community.html";
    public static final String question_order = BASE_PATH + "question/order.html";
    public static final String question_aftersale = BASE_PATH + "question/aftersale.html";
    public static final String question_shoppingguide = BASE_PATH + "question/shoppingguide.html";
    public static final String recharge_recharge = BASE_PATH + "recharge/recharge.html";
    public static final String recharge = BASE_PATH + "recharge/recharge.html";
    public static final String use_explain = BASE_PATH + "use-explain.html";
    public static final String order_select = BASE_PATH + "order-select.html";
    public static final String list_store_list = BASE_PATH + "list/store-list.html";
    public static final String list_goods_list = BASE_PATH + "list/goods-list.html";
    public static final String recharge_recharge_traffic = BASE_PATH + "recharge/recharge_traffic.html";
    /**
     * Recharge sub-pages live in the "recharge/" folder, so this resolves to
     * "/youdian/assets/pages/recharge/recharge_tel.html". The explain pages use a hyphen before
     * "explain" while the others use underscores, so names must be copied exactly.
     */
    public static final String recharge_recharge_tel = BASE_PATH + "recharge/recharge_tel.html";
    public static final String recharge_recharge_qq = BASE_PATH + "recharge/recharge_qq.html";
    public static final String recharge_recharge_explain = BASE_PATH + "recharge/recharge-explain.html";
    public static final String recharge_recharge_explain_qq = BASE_PATH + "recharge/recharge-explain_qq.html";
    /**
     * Every trip entry from here to trip_history is BASE_PATH plus "trip/" plus a file name; no
     * hash route is used in this group.
     */
    public static final String trip_order = BASE_PATH + "trip/order.html"; // 出行 话费缴费页
    public static final String trip_order2 = BASE_PATH + "trip/order2.html"; // 出行-水煤代缴页面
    public static final String trip_success = BASE_PATH + "trip/success.html"; // 出行 话费缴费成功页
    public static final String trip_explain = BASE_PATH + "trip/explain.html"; // 出行 话费，水电说明页
    public static final String trip_selectOrder = BASE_PATH + "trip/selectOrder.html"; // 出行 水电煤缴费订单选择页
    public static final String trip_fillBill = BASE_PATH + "trip/fillBill.html"; // 出行 生成账单页
    public static final String trip_billTrips = BASE_PATH + "trip/billTrips.html"; // 出行 账单详情页
    public static final String trip_company_search = BASE_PATH + "trip/company-search.html"; // 出行 水电煤供电、供暖公司查询页
    public static final String trip_company = BASE_PATH + "trip/company.html"; // 出行 水电煤供电、供暖公司列表页
    public static final String trip_index = BASE_PATH + "trip/index.html"; // 出行首页
    public static final String trip_detail = BASE_PATH + "trip/detail.html"; // 出行 缴费详情页
    public static final String trip_blank = BASE_PATH + "trip/blank.html"; // 出行 水电煤展位页
    public static final String trip_history = BASE_PATH + "trip/history.html"; // 出行 缴费记录
    /**
     * Upper-case names from here follow the same BASE_PATH rule as the lower-case ones; the case
     * carries no different meaning in the value.
     */
    public static final String ALREADY_BUY_GIFT_BAG = BASE_PATH + "dianzhu/welcome_dianzhu.html";
    public static final String SELL_ORDER = BASE_PATH + "dianzhu/sell-order.html";
    public static final String MY_CUSTOMER = BASE_PATH + "dianzhu/my-customer.html";
    public static final String businessSchoolHomePage = BASE_PATH + "news/index.html";


    // 钱包流水话费明细
    public static final String deposit_record = "/recharge.html#/List";

    public static final String wallet_Balance_description = BASE_PATH + "wallet/Balance-description.html";  //余额说明
    /**
     * Root-relative but with no "#/" route, unlike the other root-level entries, so it names the
     * page alone.
     */
    public static final String wallet_acc_Balance = "/acc-Balance.html";// 账户余额

    // 钱包
    public static final String wallet_details = BASE_PATH + "wallet/details.html";
    /**
     * Wallet pages sit in the "wallet/" folder, e.g.
     * "/youdian/assets/pages/wallet/orderDetail.html"; the two transfer entries differ only by the
     * trailing number.
     */
    public static final String wallet_orderDetail = BASE_PATH + "wallet/orderDetail.html";
    public static final String wallet_recharge = BASE_PATH + "wallet/recharge.html";
    public static final String wallet_balance_transfer_1 = BASE_PATH + "wallet/balance-transfer-1.html";
    public static final String wallet_balance_transfer_2 = BASE_PATH + "wallet/balance-transfer-2.html";


}
