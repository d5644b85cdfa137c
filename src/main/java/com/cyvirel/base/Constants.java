/*
 * Gathers string constants used as route addresses and as keys. All of them are public static
 * final, so other code refers to them by name. Most values are slash paths whose first segment
 * names a group, such as /app, /common, /user, /start or /shoppingcart, and the rest names the
 * page. A few values have no slash and act as keys; one of them is documented as the bundle key
 * for passing a value. The class holds no state and no methods. Because each field is a
 * compile-time constant String, its literal is copied into classes that use it when they compile,
 * so a changed value only reaches code that is recompiled.
 */
package com.cyvirel.base;

/**
 * 路由跳转地址路径
 */
public class Constants {

    /**
     * 购物车主页
     */
    public static final String SHOPPING_CART_ACTIVITY = "/shoppingcart/shopping_cart_activity";

    /**
     * 礼包购物车
     */
    public static final String GIFT_BAG_SHOPPING_CART_ACTIVITY = "/shoppingcart/gift_bag_shopping_cart_activity";

    /**
     * 工业品购物车
     */
    public static final String INDUSTRY_SHOPPING_CART_ACTIVITY = "/shoppingcart/industry_shopping_cart_activity";

    /*------------------------公共模块------------------------------------*/
    /**
     * 公共conversation_activity页面的路径
     */
    public static final String CONVERSATION_PAGE_PATH = "/common/conversation_activity";

    /**
     * 普通的网页
     */
    public static final String WEB_ACTIVITY = "/common/web_activity";

    /**
     * 无弹窗的网页
     */
    public static final String WEB_NO_DIALOG_ACTIVITY = "/common/web_nodialog_activity";

    /**
     * 消息页面
     */
    public static final String IM_CHAT_ACTIVITY_PATH = "/common/im_chat_activity";


    /*--------------------------app模块--------------------------------*/
    /**
     * app 主页的路由路径
     */
    public static final String MAIN_ACTIVITY_PATH = "/app/home";
    /**
     * 逛Tab 分类
     */
    public static final String CLASSIFY_ACTIVITY_PATH = "/app/classify";
    /**
     * 二级分类
     */
    public static final String SECONDARY_CATEGORY_ACTIVITY_PATH = "/app/secondary_activity";
    /**
     * 搜索结果
     */
    public static final String SEARCH_RESULT_ACTIVITY_PATH = "/app/search_result";
    /**
     * 分类里面的商品列表
     */
    public static final String CLASSIFY_GOODS_LIST_ACTIVITY_PATH = "/app/classify_goods_list";
    /**
     * 商品详情Activity
     */
    public static final String GOODS_DETAIL_ACTIVITY_PATH = "/app/goods_detail";
    /**
     * 购物车主页
     */
    public static final String SHOPPING_CART_PATH = "/app/shopping_cart";
    /**
     * 搜索主页
     */
    public static final String SEARCH_ACTIVITY_PATH = "/app/search";
    /**
     * 礼包商品分类
     */
    public static final String GIFT_BAG_GOODS_CATEGORY_ACTIVITY_PATH = "/app/gift_bag_goods_category_activity_path";
    /**
     * 全员送礼商品详情
     */
    public static final String GIFT_BAG_GOODS_DETAIL_ACTIVITY_PATH = "/app/gift_bag_goods_detail";
    /**
     * 填写赠送信息
     */
    public static final String ACCEPT_GIFT_INFORMATION_ACTIVITY = "/app/accept_gift_information_activity";
    /**
     * 一元抽名活动
     */
    public static final String DRAW_NAME_ACTIVITY = "/app/draw_name_activity";

    /**
     * 一元抽名活动挖矿活动
     */
    public static final String DIG_MINERAL_ACTIVITY = "/app/dig_mineral_activity";
    /**
     * 一元抽名活动挖矿活动
     */
    public static final String GIF_DIG_MINERAL_ACTIVITY = "/app/gif_dig_mineral_activity";
    /**
     * 满礼赠送主页
     */
    public static final String GIFT_BAG_SC = "/app/giftbag_sc_activity";

    /**
     * 一元抽名活动赠送设置
     */
    public static final String GIF_GIVE_SETTING_ACTIVITY = "/app/gif_give_setting_activity";


    /**
     * 恭喜领取成功
     */
    public static final String PRESENT_GIFT_ORDER_SUCCESS_ACTIVITY = "/app/present_gift_order_success_activity";

    /**
     * 选择优惠券
     */
    public static final String SELECT_COUPON_ACTIVITY = "/user/select_coupon_activity";
    /**
     * 开店流程首页
     */
    public static final String APPLY_ADMISSION_INDEXT = "/app/apply_admission_index";

    /**
     * 开店流程已经填写了个人信息
     */
    public static final String APPLY_ADMISSION = "/app/apply_admission";
    /**
     * 身份证示例
     */
    public static final String ID_CARD_EXAMPLE_ACTIVITY = "/app/idcard_example_activity";
    /**
     * 我的银行卡
     */
    public static final String MY_BANK_CARD_PATH = "/app/my_bank_card_activity";
    /**
     * 解绑银行卡
     */
    public static final String UN_BIND_CARD_PATH = "/app/un_bind_card_activity";


    /**
     * 店主活动
     */
    public static final String SHOPPER_ACTIVITY_LIST = "/app/shopperkeeper_activity_list";

    /**
     * 提现明细
     */
    public static final String WITHDRAW_DETAIL_PATH = "/app/withdraw_detail_activity";

    /*---------------------------赠送相关--------------------------------*/

    /**
     * 赠送选择人
     */
    public static final String GIVE_GIFT_CONFIRM_ORDER = "/app/gift_confirm_order";

    /**
     * 申请成功
     */
    public static final String APPLY_SUCCESS_PATH = "/app/apply_success_activity";

    /**
     * 赠送记录
     */
    public static final String PRESENT_RECORD_PATH = "/app/present_record_activity";

    /**
     * 绑定已有银行卡
     * 第一步
     */
    public static final String BIND_OTHER_ACTIVITY = "/app/bind_other_activity";
    /**
     * 添加支行信息
     */
    public static final String ADD_BRANCH_BANK_INFO_ACTIVITY = "/app/add_branch_bank_info_activity";

    /**
     * 选择银行卡
     */
    public static final String CHOOSE_BANK_CARD_PATH = "/app/choose_bank_card_activity";


    /**
     * 添加银行卡
     * 第一步
     */
    public static final String ADD_BANK_CARD_ONE_PATH = "/app/add_bank_card_one_activity";

    /**
     * 添加银行卡
     * 第二步
     */
    public static final String ADD_BANK_CARD_TWO_PATH = "/app/add_bank_card_two_activity";

    /**
     * 添加银行卡
     * 第三步
     */
    public static final String ADD_BANK_CARD_THREE_PAHT = "/app/add_bank_card_three_activity";

    /**
     * Route path in the /app group. COLLECTAPPLYACTIVITY further down is a separate path,
     * /app/collect_apply_activity, despite the similar name.
     */
    public static final String COLLECT_ACTIVITY = "/app/collect_activity";

    /**
     * Route path /app/collect_city. It shares the collect prefix with COLLECT_ACTIVITY but is a
     * different path.
     */
    public static final String COLLECT_CITY = "/app/collect_city";

    /**
     * 秒杀商品列表
     */
    public static final String SEC_KILL_LIST_ACTIVITY = "/app/sec_kill_goods_list";

    /**
     * 开通成功提示
     */
    public static final String COLLECTAPPLYACTIVITY = "/app/collect_apply_activity";
    /**
     * 选择礼包
     */
    public static final String SELECT_GIFT_BAG_ACTIVITY = "/app/select_gift_bag_activity";
    /**
     * 选择礼包搜索
     */
    public static final String SELECT_GIFT_BAG_SEARCH_ACTIVITY = "/app/select_gift_bag_search_activity";
    /**
     * 搜索中心
     */
    public static final String SELECT_GIFT_BAG_SEARCH_CENTER_ACTIVITY = "/app/select_gift_bag_search_center_activity";
    /**
     * 选择商品
     */
    public static final String SELECT_GOODS_ACTIVITY = "/app/select_goods_activity";
    /**
     * 领钱
     */
    public static final String EXTRACT_MORE_PATH = "/app/extract_more_activity";

    /**
     * 个人认证
     */
    public static final String PERSON_CERTIFICATION_ACTIVITY = "/app/person_certification_acticity";
    /**
     * 在线客服
     */
    public static final String CUSTOMER_SERVICE_ONLINE = "/app/customer_service_online";


    /**
     * 售后
     */
    public static final String REFUND_PATH = "/app/refund_activity";
    /**
     * 售后修改商品
     */
    public static final String MODIFY_TAKE_GOODS_PATH = "/app/modify_take_goods_activity";

    /*------------------ 上传售后凭证----------------------*/
    /**
     * 上传凭证
     */
    public static final String UPLOAD_EVIDENCE_ACTIVITY = "/app/upload_evidence_activity";

    /**
     * 热搜页面
     */
    public static final String HOT_WEEK_ACTIVITY_PATH = "/app/hot_week_activity";

    /*-------------------------砍价活动-------------------------------*/
    /**
     * 发布砍价的主页面
     */
    public static final String PUBLISH_BARGAIN_ACTIVITY = "/app/publish_bargain_activity";

    /**
     * 砍价的支付页面
     */
    public static final String PUBLISH_BARGAIN_PAY_ACTIVITY = "/app/publish_bargain_pay_activity";

    /**
     * 砍价列表
     */
    public static final String SUPER_BARGAIN_LIST_ACTIVITY = "/app/super_bargain_list_activity";

    /**
     * 砍价详情
     */
    public static final String BARGAIN_DETAIL_ACTIVITY = "/app/bargain_detail_activity";

    /*--------------------------启动模块--------------------------------*/
    /**
     * Splash页面
     */
    public static final String SPLASH_PATH = "/start/splash";

    /**
     * 广告页面
     */
    public static final String ADVERTISEMENT_ACTIVITY = "/start/advertisement";

    /**
     * 启动页面
     */
    public static final String LAUNCHER_ACTIVITY = "/start/launcher";

    /*--------------------------用户模块--------------------------------*/

    /**
     * 店铺List
     **/
    public static final String SHOP_COME_PATH = "/app/shop_come_activity";

    /**
     * 开店成功
     ***/
    public static final String STAR_COME_PATH = "/app/star_come_activity";

    /**
     * 店铺详情
     **/
    public static final String SHOP_COME_DETAIL_PATH = "/app/shop_come_detail_activity";

    /**
     * 转账记录
     **/
    public static final String TRANSFER_RECORD_PATH = "/app/transfer_record_activity";


    /**
     * Plain key, not a route: it has no leading slash, so like ENTRANCE and RESULT below it names
     * a value rather than a page path.
     */
    public static final String CHANGE_ENTRANCE = "change_entrance";

    /**
     * bundle 传值的名字
     */
    public static final String ENTRANCE = "entrance";

    /**
     * Key string result, in the same style as ENTRANCE; the value is the field name in lower case,
     * as it is for CHANGE_ENTRANCE, SPECIAL_TYPE and HOTKEY_TYPE.
     */
    public static final String RESULT = "result";

    /**
     * 商品管理
     */
    public static final String GOODS_MANAGER_ACTIVITY = "/user/goods_manager_acticity";

    /**
     * 提交电子发票
     */
    public static final String ELECTRONIC_INVOICE_ACTIVITY = "/app/electronic_invoice_activity";

    /**
     * 礼品跳转商详订单确认页
     */
    public static final String GIFT_CONFIRM_ORDER_ACTIVITY = "/app/gift_confirm_order_activity";

    /**
     * 转账成功
     */
    public static final String TRANSFER_RECORD_DETAIL_PATH = "/app/transfer_record_detail_activity";

    /**
     * 查看合同
     */
    public static final String CHECK_CONTRACT_ACTIVITY = "/app/check_contract_activity";

    /**
     * 发现
     */
    public static final String FOUND_ACTIVITY = "/app/found_activity";

    /*-----------------销售订单-------------*/
    /**
     * 销售订单
     */
    public static final String SALE_ORDER_MAIN_ACTIVITY = "/app/sale_order_mian_activity";

    /**
     * 销售订单详情
     */
    public static final String SALE_ORDER_DETAIL_ACTIVITY = "/app/sale_order_detail_activity";

    /**
     * 销售订单搜索中心
     */
    public static final String SALE_ORDER_SEARCH_CENTER = "/app/sale_order_search_center_activity";

    /**
     * 销售订单搜索结果
     */
    public static final String SALE_ORDER_SEARCH_RESULT = "/app/sale_order_search_result_activity";

    /**
     * 运单号查询列表
     */
    public static final String EXPRESS_SEARCH_ACTIVITY = "/app/express_search_activity";

    /**
     * 运单号查询中心
     */
    public static final String EXPRESS_SEARCH_CENTER_ACTIVITY = "/app/express_search_center_activity";

    /**
     * 提交运单号
     */
    public static final String EXPRESS_GOODS_ACTIVITY = "/app/express_goods_activity";

    /**
     * 店铺数据中心
     */
    public static final String SHOP_DATA_CENTER_ACTIVITY = "/app/shop_data_center_activity";

    /**
     * 消耗金活动主页
     */
    public static final String CONSUMPTION_ACTIVITY = "/app/consumption_activity";

    /*---------------------订单确认页--------------------*/
    /**
     * 订单确认页
     */
    public static final String CONFIRM_ORDER_ACTIVITY = "/app/confirm_order_activity";
    /**
     * 订单提交成功
     */
    public static final String ORDER_COMMIT_SUCCESS_ACTIVITY = "/app/order_commit_success_activity";
    /**
     * 填写电子补发票的地址
     */
    public static final String INVOICE_ACTIVITY = "/app/invoice_activity";

    /*------------------优惠券------------*/
    /**
     * 抵扣券搜索结果
     */
    public static final String SEARCH_COUNPON_RESULT_ACTIVITY_PATH = "/app/search_coupon_result";

    /**
     * 搜索满减活动
     */
    public static final String SEARCH_MONEY_OFF_ACTIVITY_PATH = "/app/money_off";

    /**------------------------售后-----------------------*/
    /**
     * 取消退回商品的地址
     */
    public static final String RETURN_GOODS_TAG_PATH = "/app/return_goods_tag_activity";
    /**
     * 售后-返回重新发货
     */
    public static final String RETURN_JD_GOODS_PATH = "/app/return_jd_goods_activity";
    /**
     * 店铺专属优惠和精选会员专享合集页面
     */
    public static final String EXCLUSIVE_PROMOTION = "/app/exclusive_promotion_activity";
    /**
     * 礼品商品列表
     */
    public static final String GIFT_GOODS_LIST_ACTIVITY = "/app/gift_goods_list_activity";

    /**
     * 工业品商品列表
     */
    public static final String INDUSTRY_GOODS_LIST_ACTIVITY = "/app/constants.industry_goods_list_activity";
    /**
     * 礼品商品搜索
     */
    public static final String GIFT_GOODS_SEARCH_ACTIVITY = "/app/gift_goods_search_activity";

    /**
     * 礼品商品搜索结果
     */
    public static final String GIFT_GOODS_SEARCH_RESULT_ACTIVITY = "/app/gift_goods_search_result_activity";
    /**
     * 拼团列表
     */
    public static final String GROUP_LIST_ACTIVITY_PATH = "/app/group_list_goods_detail";

    /**
     * Plain key special_type, placed among route paths but with no slash, so it is not a page
     * path.
     */
    public static final String SPECIAL_TYPE = "special_type";

    /**
     * Plain key hotkey_type; like SPECIAL_TYPE, its value is the field name in lower case.
     */
    public static final String HOTKEY_TYPE = "hotkey_type";

    /**
     * 对比详情页面
     */
    public static final String COMPARE_PRICE_ACTIVITY_PATH = "/app/compare_price_activity";
    /**
     * 捡漏
     */
    public static final String MAKE_JD_GOODS_PATH = "/app/make_jd_goods_activity";

    /**
     * 工业品搜索结果
     */
    public static final String INDUSTRY_SEARCHRESULT_ACTIVITY = "/app/industry_searchresult_activity";

    /**
     * 工业品的商品详情
     */
    public static final String INDUSTRY_GOODS_DETAIL_ACTIVITY_PATH = "/app/industry_goods_detail";

    /**
     * 分组详情
     */
    public static final String GROUP_GOODS_DETAIL_ACTIVITY_PATH = "/app/group_goods_detail";

    /**
     * 拼团订单确认页
     */
    public static final String GROUP_CONFIRM_ORDER_ACTIVITY = "/app/group_confirm_order_activity";

    /**
     * 推荐记录
     */
    public static final String RECOMMEND_RECORD_ACTIVITY = "/app/recommend_record_activity";

    /*-----------------------推荐官---------------------*/
    /**
     * 推荐官详情
     */
    public static final String RECOMMEND_BRAND_DETAIL_ACTIVITY = "/app/recommend_brand_detail_activity";

    /**
     * 推荐热门商品
     */
    public static final String RECOMMEND_HOT_GOODS_DETAIL_ACTIVITY = "/app/recommend_hot_goods_activity";

    /**
     * 店铺帮选优品好货
     */
    public static final String SHOP_Self_Select_Activity = "/app/shop_self_select_activtity";

    /**
     * 发布动态
     */
    public static final String ISSUE_DYNAMIC_ACTIVITY = "/app/issue_dynamic_activity";

    /**
     * 我的动态
     */
    public static final String MY_DYNAMIC_ACTIVITY = "/app/my_dynamic_activity";

    /**
     * 店铺热销商品
     */
    public static final String SHOP_HOT_PRODUCT_ACTIVITY = "/app/shop_hot_product_activity";

    /**
     * 活动详情
     */
    public static final String SHOP_KEEPER_ACTIVITY_DETAIL = "/app/shop_keeper_activity_detail";

    /**
     * 查看我的礼品券
     */
    public static final String SHOP_KEEPER_MINE_GIFT_ACTIVITY_DETAIL = "/app/shop_keeper_mine_gift_activityv";


    /**
     * 开通流程结束，进行修改名字的操作
     */
    public static final String SHOP_MODIFY_NAME_PATH = "/app/shop_modify_name";

    /**
     * 开通流程结束，添加简介的操作
     */
    public static final String SHOP_MODIFY_INTRODUCTION_PATH = "/app/shop_introduction_name";

    /**
     * 店主参与活动
     */
    public static final String SHOP_KEEPER_PARTAKE_ACTIVITY_DETAIL = "/app/shop_keeper_partake_activity";

    /**
     * 店铺信息
     */
    public static final String SHOP_INFO_PATH = "/app/shop_info";

}
