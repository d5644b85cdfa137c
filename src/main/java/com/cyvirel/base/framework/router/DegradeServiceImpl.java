/*
 * Acts as ARouter's degrade service and rescues navigations to paths that have no registered
 * route. Some old numeric "/page/NNNNN" aliases map to real route paths in a static table. onLost
 * looks up the lost path, and when it finds a non-empty target it starts a new navigation there
 * with the original extras. Lost paths missing from the table are ignored, and aliases mapped to
 * an empty string are only logged. The same table is exposed through getRouterMap.
 */
package com.cyvirel.base.framework.router;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.DegradeService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * ARouter finds this implementation by its route annotation, so the path only has to be unique
 * among registered routes.
 */
@Route(path = "/degrade/00001")
public class DegradeServiceImpl implements DegradeService {
    /**
     * Each key is an alias path and each value is the real route it resolves to. Several aliases
     * share one target, and no target begins with "/page/", so a redirected navigation can never
     * be rewritten again by this table.
     */
    private static Map<String, String> pathMatch = new HashMap<String, String>() {
        {
            //用户模块
            //登录模块
            put("/page/30101", "/login/login_index_activity");
            put("/page/30102", "/login/login_activity");//登录
            put("/page/30103", "/login/bind_phone");//绑定手机
            put("/page/30104", "/login/bind_shop_activity");//绑定店铺
            put("/page/30105", "/login/login_with_pas_activity");//账号登录
            put("/page/30106", "/login/setpwd");//设置密码
            put("/page/30107", "/login/account_appeal_activity");//账号申诉
            //个人信息模块
            put("/page/30206", "/app/bind_other_activity");//第三方账号信息模块
            put("/page/30207", "/user/acount_safe");//安全设置
            put("/page/30208", "/user/modify_pay_password");//修改支付密码
            put("/page/30209", "/app/person_certification_acticity");//实名认证
            put("/page/30210", "/app/customer_service_online");//在线客服
            put("/page/30201", "/app/home");
            put("/page/30202", "/user/setting");
            put("/page/30203", "/user/about");
            put("/page/30204", "/user/user_info");
            put("/page/30205", "/user/modify_nickname");

            //地址模块
            put("/page/30301", "/address/myaddress");//收货地址
            // 30301, 30302 and 30306 all open the same address list route.
            put("/page/30302", "/address/myaddress");//收货地址
            put("/page/30303", "/address/editaddress");//编辑地址
            put("/page/30304", "/address/get_reecive_address_activity");//地址选择
            put("/page/30305", "/address/select_city_activity");//选择城市
            put("/page/30306", "/address/myaddress");//地址管理

            //售后模块
            put("/page/30404", "/app/refund_activity");//申请售后
            put("/page/30405", "/app/return_goods_tag_activity");//商品退货原因
            put("/page/30409", "/app/return_jd_goods_activity");//京东商品退货
            // These two aliases are kept in the table but have no target, so onLost logs them and
            // does not navigate.
            put("/page/30406", "");
            put("/page/30407", "");
            put("/page/30408", "/app/apply_success_activity");//售后成功
            //首页模块
            put("/page/30502", "/app/home");
            put("/page/30503", "/app/shop_hot_product_activity");
            put("/page/30504", "/app/hot_week_activity");
            put("/page/30505", "/app/secondary_activity");
            //搜索模块
            put("/page/30601", "/app/search");//搜索页
            put("/page/30602", "/app/search_result");//搜索结果
            //购物车
            put("/page/30801", "/shoppingcart/shopping_cart_activity");

            //店铺管理模块
            put("/page/31001", "/app/home");
            put("/page/31002", "/app/shop_info");
            put("/page/31003", "/app/shop_modify_name");
            put("/page/31004", "/app/shop_introduction_name");
            put("/page/31005", "/app/shop_info");
            put("/page/31006", "/user/goods_manager_acticity");
            put("/page/31007", "/app/check_contract_activity");
            put("/page/31008", "/app/draw_name_activity");
            put("/page/31009", "/app/apply_admission");
            put("/page/31012", "/app/shopperkeeper_activity_list");
            put("/page/31013", "/app/recommend_record_activity");
            put("/page/31016", "/app/exclusive_promotion_activity");
            put("/page/31017", "/app/collect_activity");
            put("/page/31018", "/app/collect_apply_activity");
            put("/page/31019", "/app/apply_admission_index");

            //账户模块
            put("/page/31201", "/staraward/finance_manager_activity");
            put("/page/31202", "/app/extract_more_activity");
            put("/page/31203", "/app/my_bank_card_activity");
            put("/page/31204", "/app/add_bank_card_one_activity");
            put("/page/31205", "/app/add_bank_card_two_activity");
            put("/page/31206", "/app/add_bank_card_three_activity");
            put("/page/31207", "/user/set_pay_pwd");//设置支付密码
            put("/page/31208", "/user/back_pay_money_pwd");//找回支付密码
            put("/page/31210", "/app/present_record_activity");

            //店铺来客模块
            put("/page/31211", "/app/shop_come_activity");
            put("/page/31212", "/app/shop_come_detail_activity");


            //订单模块
            put("/page/31301", "/order/confirm_order_activity");
            put("/page/31302", "/user/select_coupon_activity");//选择优惠券
            put("/page/31303", "/order/invoice_activity");//发票页面
            put("/page/31304", "/order/electronic_invoice_activity");//电票

            //商品模块
            put("/page/31403", "/app/classify_goods_list");
            put("/page/31404", "/app/goods_detail");
            put("/page/31406", "/app/gift_bag_goods_detail");
            put("/page/31405", "/app/search_coupon_result");

            // Shares its target with 31301, so both aliases open the order confirmation route.
            put("/page/31407", "/order/confirm_order_activity");
            put("/page/31408", "/app/compare_price_activity");
            put("/page/31409", "/app/money_off");
            put("/page/31410", "/app/gift_goods_list_activity");//加赠商品列表页
            put("/page/31411", "/app/gift_goods_search_activity");
            put("/page/31412", "/app/gift_goods_search_result_activity");
            // Resolves to the same shopping cart route as 30801.
            put("/page/31413", "/shoppingcart/shopping_cart_activity");
            put("/page/31414", "/app/gift_bag_goods_category_activity_path");
            put("/page/31415", "/app/dig_mineral_activity");
            put("/page/31418", "/app/gif_dig_mineral_activity");


            //优赚商城模块
            put("/page/31401", "/app/classify");
            put("/page/31402", "/app/classify_goods_list");
            // Opens the common web activity; LoginInterceptor.parseUrl treats both this alias and
            // that route as web pages and reads their "url" extras.
            put("/page/10000", "/common/web_activity");

            put("/page/31010", "/app/sale_order_search_center_activity");//销售单-查询中心
            put("/page/31011", "/app/sale_order_search_result_activity");//销售单-查询结果
            put("/page/31014", "/app/sale_order_mian_activity");//销售单主页列表
            put("/page/31015", "/app/sale_order_detail_activity");//销售单详情

            put("/page/31501", "/common/conversation_activity"); //IM聊天会话页面
            put("/page/31502", "/common/im_chat_activity");

            put("/page/31601","/staraward/star_drill_ranking_activity");
            put("/page/31603","/staraward/star_ring_detail_activity");
            put("/page/31604","/staraward/extract_star_ring_activity");
            put("/page/31605","/staraward/star_diamond_mall_activity");
            // Route strings must match the registered path exactly, including case, so this
            // mixed-case target only works if the route is registered with the same spelling.
            put("/page/31606","/staraward/ScanActivity");
            put("/page/31608","/staraward/star_diamond_value_activity");
            put("/page/31609","/staraward/my_star_activity");
            put("/page/31610","/staraward/my_star_award_activity");
            put("/page/31611","/staraward/my_star_expend_activity");

            //秒杀模块
            put("/page/31701","/app/sec_kill_goods_list");//秒杀商品列表页面

            //快递模块
            put("/page/31801","/app/express_goods_activity");//快递商品搜索主界面
            put("/page/31802","/app/express_search_center_activity");//快递商品搜索中心界面
            put("/page/31803","/app/express_search_activity");//快递商品搜索输入界面

            //数据中心
            put("/page/31901","/app/shop_data_center_activity");

            // Opens the same scan route as 31606.
            put("/page/30212","/staraward/ScanActivity");

            //新人有礼
            put("/page/30214","/staraward/new_person_enjoyment");


            //超级小喇叭
            put("/page/32001","/app/super_bargain_list_activity");
            put("/page/32002","/app/publish_bargain_activity");
            put("/page/32003","/app/select_gift_bag_activity");
            put("/page/32004","/app/select_gift_bag_search_center_activity");
            put("/page/32005","/app/select_gift_bag_search_activity");


            //商品评价
            put("/page/33001","/evaluation/evaluation_center_activity");
            put("/page/33002", "/evaluation/evaluation_edit_activity");
            put("/page/33003", "/evaluation/evaluation_result_activity");
            put("/page/33004", "/evaluation/evaluation_detail_activity");
            // Opens the same result route as 33003.
            put("/page/33005", "/evaluation/evaluation_result_activity");

            //本地服务
            put("/page/32101", "/localservice/local_service");//首页
            put("/page/32102", "/localservice/shop_details");//店铺详情
            put("/page/31416", "/localservice/goods_details");//服务类商品详情

            //分红
            put("/page/31022", "/staraward/star_power_bonus_activity");//分红规则
            // Both 31022 and 31023 go to star-award routes under the dividend group.
            put("/page/31023","/staraward/star_diamond_activity");

            put("/page/31420","/app/group_list_goods_detail");
            put("/page/31421","/app/group_goods_detail");

            //到店业务
            put("/page/33101","/industry/index_activity");//到店首页
            put("/page/33105", "/app/constants.industry_goods_list_activity");//分类列表页面
            put("/page/33106","/industry/search");//搜索首页
            put("/page/33107","/app/industry_searchresult_activity");//搜索结果列表页
            put("/page/33108","/app/industry_goods_detail");//商品详情页面
            // The in-store cart sits in the 308xx range next to the main cart alias 30801,
            // although it belongs to the in-store group.
            put("/page/30802","/shoppingcart/industry_shopping_cart_activity");//购物车页面
            put("/page/33109","/order/upload_evidence_activity");//上传凭证
            put("/page/33103","/industry/pay_specialist_activity");//交商家扫码页面
            put("/page/33102","/industry/identification_activity");//分红-接待信息-核验券码
            put("/page/33104","/industry/identification_success_activity");//分红-接待信息-核验券码-核验成功

            //赠送加赠商品
            put("/page/33201","/app/gif_give_setting_activity");
            put("/page/33202","/order/present_gift_order_success_activity");

            //会员体系
            put("/page/34001", "/user/member_center");//会员中心
            put("/page/34002", "/user/membership_benefits_activity");//会员福利
            put("/page/34003", "/user/member_rang_activity");//会员等级
            put("/page/34004", "/user/sign_in_activity");//签到
            put("/page/34005", "/user/active_for_gift");
            put("/page/34006", "/member/member_area_activity");//会员专享

            //保证金
            put("/page/33401", "/deposit/deposit_activity");
            // This goods detail route is separate from "/app/goods_detail", which alias 31404
            // uses.
            put("/page/33402","/goodsdetail/goods_detail");

            //文章
            put("/page/35001","/business/article_list_activity");//文章列表
            put("/page/35002","/business/article_detail_activity");//文章详情
            put("/page/35003","/business/material_library_activity");//物料图库

            put("/page/35004","/business/tab_bus_module_activity");//业务模块

            put("/page/36001","/user/my_autor_activity");
            put("/page/36002","/user/apply_tutor_activity");
            //找钻
            put("/page/37001","/goodsdetail/diamond_goods_detail");//找钻商品详情

            //收银台
            put("/page/38001","/cashiering/cashiering_first_page_activity");//收银台第一页

            //会员充值
            put("/page/39001","/member/member_currency_activity");//充值相关

            //云店合伙人
            put("/page/40001","/partner/ydpartner_activity");//云店合伙人入口
            put("/page/40002","/partner/my_team_activity");//我的团队

        }
    };
    /**
     * Assigned by init; onLost navigates with the context it receives as a parameter.
     */
    private Context context;


    /**
     * Tests only whether the key is present, so it is also true for aliases whose target is empty;
     * onLost must check the value separately.
     */
    private boolean isRedirectPath(Postcard postcard) {
        if (pathMatch.containsKey(postcard.getPath())) {
            return true;
        }
        return false;
    }

    @Override
    public void onLost(final Context context, Postcard postcard) {
        // A lost path that isn't an alias falls through, and the navigation fails without a
        // redirect.
        if (isRedirectPath(postcard)) {
            // TextUtils.isEmpty covers both an empty target and a null one, and the Logger message
            // names the alias that has no target.
            if (TextUtils.isEmpty(pathMatch.get(postcard.getPath()))) {
                Logger.e(postcard.getPath() + "页面路径为null");
                return;
            }
            // Copies the original extras so parameters carry over. For example, a lost
            // "/page/30602" with a keyword extra opens "/app/search_result" with the same keyword.
            // This is a fresh ARouter navigation, so interceptors such as LoginInterceptor see the
            // resolved target path rather than the alias.
            ARouter.getInstance().build(pathMatch.get(postcard.getPath()))
                    .with(postcard.getExtras()).navigation(context);
        }
    }

    @Override
    public void init(Context context) {
        this.context = context;
    }

    /**
     * Returns the live static map, not a copy, so any change a caller makes affects every later
     * onLost lookup.
     */
    public static Map<String, String> getRouterMap() {
        return pathMatch;
    }

}
