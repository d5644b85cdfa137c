package com.cyvirel.service;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.service.address.AddressService;
import com.cyvirel.service.app.AppPath;
import com.cyvirel.service.app.AppService;
import com.cyvirel.service.app.EmptyAppImpl;
import com.cyvirel.service.business.BusinessPath;
import com.cyvirel.service.business.EmptyBusinessImpl;
import com.cyvirel.service.business.IBusinessService;
import com.cyvirel.service.cashiering.ICashieringService;
import com.cyvirel.service.deposit.IDepositService;
import com.cyvirel.service.evaluation.IEvaluationService;
import com.cyvirel.service.goods.IGoodsDetailService;
import com.cyvirel.service.goodsdetail.GoodsDetailService;
import com.cyvirel.service.industry.IIndustryService;
import com.cyvirel.service.login.ILoginService;
import com.cyvirel.service.member.IMemberService;
import com.cyvirel.service.order.IOrderService;
import com.cyvirel.service.scan.IScanService;
import com.cyvirel.service.shoppingcart.IShoppingCartService;
import com.cyvirel.service.staraward.IStarawardService;
import com.cyvirel.service.user.IUserService;
import com.cyvirel.service.user.PartnerService;
import com.cyvirel.service.webview.IWebViewService;

/**
 * 模块间服务的入口：每个服务都是对应模块通过 ARouter 注册的 provider（@Route path），
 * 首次取用时由 ARouter 创建并 init，之后返回同一个实例。
 */
public class ServiceFactory {

    private ServiceFactory() {
    }

    private static Object navigation(String path) {
        return ARouter.getInstance().build(path).navigation();
    }

    /**
     * 地址模块
     */
    public static AddressService getAddressService() {
        return (AddressService) navigation("/address/service");
    }

    /**
     * APP模块，模块不存在时返回空实现
     */
    public static AppService getAppService() {
        AppService service = (AppService) navigation(AppPath.APP_SERVICE_PATH);
        return service != null ? service : EmptyAppImpl.getInstance();
    }

    /**
     * 业务训练营模块，模块不存在时返回空实现
     */
    public static IBusinessService getBusinessService() {
        IBusinessService service = (IBusinessService) navigation(BusinessPath.BUSINESS_SERVICE);
        return service != null ? service : EmptyBusinessImpl.getInstance();
    }

    /**
     * 收银模块
     */
    public static ICashieringService getCashieringService() {
        return (ICashieringService) navigation("/cashiering/cashiering");
    }

    /**
     * 充值模块
     */
    public static IDepositService getDepositService() {
        return (IDepositService) navigation("/deposit/deposit");
    }

    /**
     * 评价模块
     */
    public static IEvaluationService getEvalutionService() {
        return (IEvaluationService) navigation("/evaluation/evaluation");
    }

    /**
     * 商品详情模块（goodsdetail）
     */
    public static GoodsDetailService getGoodsDetailFictitiousService() {
        return (GoodsDetailService) navigation("/goodsdetail/service");
    }

    /**
     * 商品详情（app 内）
     */
    public static IGoodsDetailService getGoodsDetailService() {
        return (IGoodsDetailService) navigation("/goods/goodsDetail");
    }

    /**
     * 行业模块
     */
    public static IIndustryService getIndustryService() {
        return (IIndustryService) navigation("/industry/industry_service");
    }

    /**
     * 登录模块
     */
    public static ILoginService getLoginService() {
        return (ILoginService) navigation("/login/service");
    }

    /**
     * 会员模块
     */
    public static IMemberService getMemberService() {
        return (IMemberService) navigation("/member//member");
    }

    /**
     * 订单模块
     */
    public static IOrderService getOrderService() {
        return (IOrderService) navigation("/order/service");
    }

    /**
     * 扫一扫：按接口类型查找 provider
     */
    public static IScanService getScanService() {
        return ARouter.getInstance().navigation(IScanService.class);
    }

    /**
     * 购物车模块
     */
    public static IShoppingCartService getShoppingCartService() {
        return (IShoppingCartService) navigation("/shoppingcart/shoppingcart");
    }

    /**
     * 星奖模块
     */
    public static IStarawardService getStarawardService() {
        return (IStarawardService) navigation("/staraward/service");
    }

    /**
     * 用户模块
     */
    public static IUserService getUserService() {
        return (IUserService) navigation("/user/userinfo");
    }

    /**
     * webview 模块
     */
    public static IWebViewService getWebViewService() {
        return (IWebViewService) navigation("/webview/webview");
    }

    /**
     * 合伙人模块
     */
    public static PartnerService getYDPartnerService() {
        return (PartnerService) navigation("/partner/partner");
    }
}
