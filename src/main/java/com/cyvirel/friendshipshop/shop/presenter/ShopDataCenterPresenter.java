/*
 * Drives the shop owner's data-center screen. On attach it builds one ShopDataCenterVM, fills its
 * header from the merged bundle, shows it, and fetches four sections through ShopKeeperHomeModel.
 * Each fetch marks its section as loading with one of the section constants. On success it
 * converts the entity into a view model, stores it in the shared ShopDataCenterVM and clears the
 * loading state; on error it reports that section to the view. Because a section is stored only on
 * success, requestData re-fetches just the sections that are still null. The remaining methods
 * navigate to other screens or go back.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.friendshipshop.shop.model.ShopKeeperHomeModel;
import com.cyvirel.friendshipshop.shop.model.entity.GeneralGoodSalesListEntity;
import com.cyvirel.friendshipshop.shop.model.entity.GiftGoodSalesListEntity;
import com.cyvirel.friendshipshop.shop.model.entity.GrossListEntity;
import com.cyvirel.friendshipshop.shop.model.entity.MyIncomeEntity;
import com.cyvirel.friendshipshop.shop.model.entity.MyTeamEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ShopDataItemModule;
import com.cyvirel.friendshipshop.shop.model.entity.TeamIncomeEntity;
import com.cyvirel.friendshipshop.shop.model.entity.TotalSalesListEntity;
import com.cyvirel.friendshipshop.shop.model.entity.UpgradeInfoEntity;
import com.cyvirel.friendshipshop.shop.model.viewmodel.MyIncomeVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.MyTeamVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopDataCenterVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.TeamIncomeVM;
import com.cyvirel.friendshipshop.shop.view.IShopDataCenterView;

import java.util.HashMap;

/**
 * 店主数据中心UI逻辑
 */

public class ShopDataCenterPresenter extends YDBasePresenter<IShopDataCenterView> {
    /**
     * Created in onAttachView and used as the source of all four section requests.
     */
    private ShopKeeperHomeModel shopKeeperHomeModel;
    /**
     * Shared state for the screen: it holds the header fields and each loaded section, and a null
     * section tells requestData to fetch it again.
     */
    private ShopDataCenterVM shopDataCenterVM;
    /**
     * Section ids passed to startLoading, stopLoadint and requestError, so the view knows which of
     * the four blocks each call concerns.
     */
    public final static int  ACHIEVEMENT = 1;
    public final static int MY_INCOME = 2;
    public final static  int  MY_TEAM = 3;
    public final static  int TEAM_INCOME = 4;

    @Override
    protected void onAttachView(IShopDataCenterView iShopDataCenterView) {
        super.onAttachView(iShopDataCenterView);
        mView = iShopDataCenterView;
        // The model and VM must be created before requestData runs below, because requestData
        // reads shopDataCenterVM right away.
        shopKeeperHomeModel = new ShopKeeperHomeModel();
        shopDataCenterVM = new ShopDataCenterVM();
        // The header is first seeded from the merged bundle under the keys shopLogo, shopName and
        // shopLevel, and getUpgradeInfo later overwrites it with server values.
        shopDataCenterVM.setIcon(getMergeBundle().getString("shopLogo"));
        shopDataCenterVM .setShopName(getMergeBundle().getString("shopName"));
        shopDataCenterVM.setLevel(getMergeBundle().getString("shopLevel"));
        mView.setData(shopDataCenterVM);
        // Passing null is fine because requestData never reads its View argument.
        requestData(null);
    }
    //跳转到我的团队详情页
    public void goMyTeamDetail(String title, String rank){
        // Any exception raised while building or navigating the route is caught and dropped, so a
        // failure leaves the user on this screen.
        try {
            // rank is the only entry in paramMap; the route opens the common web activity at the
            // myfriends page of my.html.
            HashMap<String,Object> params = new HashMap<>();
            params.put("rank",rank);
            ARouter.getInstance()
                    .build("/common/web_activity")
                    .withString("url","/my.html#/myfriends")
                    .withSerializable("paramMap",params)
                    .navigation();
        }catch (Exception e){}
    }

    /**
     * The View argument is not read.
     */
    public void  onBackClick(View view){
        onBackPressed();
    }

    /**
     * The View argument is not read; this only navigates to the sale order route.
     */
    public void goSalesDetail(View view){
        ARouter.getInstance().build("/app/sale_order_mian_activity").navigation();
    }

    /**
     * Fetches only the sections whose stored value is still null. On the first call all four are
     * requested. On a later call, for example after MY_TEAM failed, only getMyTeam runs again. A
     * second call made before a response arrives starts that request again, since nothing is
     * stored until onNext.
     */
    public void requestData(View view){
        if (

            shopDataCenterVM.getAchievementEntity() ==null){
            getUpgradeInfo();
        }

        if (shopDataCenterVM.getMyIncomeVM() == null){
            getMyIncome();
        }
        if (shopDataCenterVM.getMyTeamVM() == null){
            getMyTeam();
        }
        if (shopDataCenterVM.getTeamIncomeVM() == null){
            getTeamIncome();
        }
    }

    //获取我的收益数据
    private  void getMyIncome(){
        // Loading starts before subscribing and ends through either stopLoadint in onNext or
        // requestError in onError for MY_INCOME.
        mView.startLoading(MY_INCOME);
        shopKeeperHomeModel .getMyInComeInfo()
                .compose(new LifecycleTransformer<MyIncomeEntity>(mView))
                .subscribe(new YDDefaultSubscriber<MyIncomeEntity>(mView){
                    @Override
                    public void onNext(MyIncomeEntity myIncomeEntity) {
                        super.onNext(myIncomeEntity);
                        mView.stopLoadint(MY_INCOME);
                        MyIncomeVM myIncomeVM = MyIncomeDataFunction(myIncomeEntity);
                        // Storing a non-null VM means later requestData calls skip this section;
                        // an error stores nothing, so the section stays eligible for retry.
                        shopDataCenterVM.setMyIncomeVM(myIncomeVM);
                    }

                    @Override
                    public void onError(int errCode, String msg) {
                        super.onError(errCode, msg);
                        mView.requestError(MY_INCOME);
                    }
                });
    }

    //获取团队收益
    private void getTeamIncome(){
        mView.startLoading(TEAM_INCOME);
        shopKeeperHomeModel.getTeamIncomeInfo()
                .compose(new LifecycleTransformer<TeamIncomeEntity>(mView))
                .subscribe(new YDDefaultSubscriber<TeamIncomeEntity>(mView) {
                    @Override
                    public void onNext(TeamIncomeEntity teamIncomeEntity) {
                        super.onNext(teamIncomeEntity);
                        mView.stopLoadint(TEAM_INCOME);
                      // A TeamIncomeEntity with all three sales lists present yields three
                      // four-value modules; a null sub-list makes TeamIncomeDataFunction throw
                      // when a getter is called on it.
                      TeamIncomeVM teamIncomeVM =  TeamIncomeDataFunction(teamIncomeEntity);
                        shopDataCenterVM.setTeamIncomeVM(teamIncomeVM);
                    }


                    @Override
                    public void onError(int errCode, String msg) {
                        super.onError(errCode, msg);
                        mView.requestError(TEAM_INCOME);
                    }
                });
    }
    //获取我的团队
    private void getMyTeam(){
        mView.startLoading(MY_TEAM);
        shopKeeperHomeModel.getMyTeamInfo()
                .compose(new LifecycleTransformer<MyTeamEntity>(mView))
                .subscribe(new YDDefaultSubscriber<MyTeamEntity>(mView) {
                    @Override
                    public void onNext(MyTeamEntity myTeamEntity) {
                        super.onNext(myTeamEntity);
                        mView.stopLoadint(MY_TEAM);
                       // The entity becomes four tier counts plus four cards of new-member
                       // figures, built in MyTeanDataFunction.
                       MyTeamVM myTeamVM = MyTeanDataFunction(myTeamEntity);
                        shopDataCenterVM.setMyTeamVM(myTeamVM);
                    }


                    @Override
                    public void onError(int errCode, String msg) {
                        super.onError(errCode, msg);
                        mView.requestError(MY_TEAM);
                    }
                });
    }

    //获取业绩
    private void  getUpgradeInfo(){
        mView.startLoading(ACHIEVEMENT);
        shopKeeperHomeModel.getUpgradeInfo()
                .compose(new LifecycleTransformer<UpgradeInfoEntity>(mView))
                .subscribe(new YDLoadingSubscriber<UpgradeInfoEntity>(mView) {
                    @Override
                    public void onNext(UpgradeInfoEntity upgradeInfoEntity) {
                        super.onNext(upgradeInfoEntity);
                        // Server values replace the header seeded from the bundle, and setData
                        // then pushes the updated VM to the view.
                        shopDataCenterVM.setIcon(upgradeInfoEntity.getShopLogo());
                        shopDataCenterVM.setShopName(upgradeInfoEntity.getShopName());
                        shopDataCenterVM.setLevel(upgradeInfoEntity.getShopLevel());
                        mView.setData(shopDataCenterVM);
                        mView.stopLoadint(ACHIEVEMENT);
                        mView.setSalesInfo(upgradeInfoEntity);
                        // The entity is cached last, after the view has received the header, the
                        // loading stop and the sales info.
                        shopDataCenterVM.setAchievementEntity(upgradeInfoEntity);
                    }

                    @Override
                    public void onError(int errCode, String msg) {
                        super.onError(errCode, msg);
                        mView.requestError(ACHIEVEMENT);
                    }
                });
    }

    //我的收益数据整理
    private  MyIncomeVM MyIncomeDataFunction(MyIncomeEntity myIncomeEntity){
        // The income card is built only from the gross list; if getGrossList returns null, the
        // first getter call below throws a NullPointerException.
        GrossListEntity grossListEntity = myIncomeEntity.getGrossList();
        myIncomeEntity.getCoinsIncomeList();

        MyIncomeVM myIncomeVM = new MyIncomeVM();

        // Each ShopDataItemModule is a titled card with up to four key/value pairs; here the keys
        // are the today, this week, this month and cumulative estimates.
        ShopDataItemModule totalIncomeItem = new ShopDataItemModule();
        totalIncomeItem.setTitle("总奖励");
        totalIncomeItem.setKey1("今日预估");
        totalIncomeItem.setValue1(grossListEntity.getTodayEstimate());
        totalIncomeItem.setKey2("本周预估");
        totalIncomeItem.setValue2(grossListEntity.getWeekEstimate());
        totalIncomeItem.setKey3("本月预估");
        totalIncomeItem.setValue3(grossListEntity.getMonthEstimate());
        totalIncomeItem.setKey4("累计预估");
        totalIncomeItem.setValue4(grossListEntity.getCumulativeEstimate());
        myIncomeVM.setTotalIncome(totalIncomeItem);

        return  myIncomeVM;
    }

    //我的团队数据整理
    private  MyTeamVM MyTeanDataFunction(MyTeamEntity myTeamEntity){
         // The four tier totals are copied as they are; the getMajordomo value goes into
         // setMajordom.
         MyTeamVM myTeamVM = new MyTeamVM();
         myTeamVM.setMajordom(myTeamEntity.getMajordomo());
         myTeamVM.setManager(myTeamEntity.getManager());
         myTeamVM.setShopkeeper(myTeamEntity.getShopkeeper());
         myTeamVM.setVip(myTeamEntity.getVip());


         ShopDataItemModule vipmodule = new ShopDataItemModule();
         vipmodule.setTitle("普通用户");
         vipmodule.setKey1("今日新增");
         vipmodule.setValue1(myTeamEntity.getVipNewAddDay());
         vipmodule.setKey2("本周新增");
         vipmodule.setValue2(myTeamEntity.getVipNewAddWeek());
         vipmodule.setKey3("本月新增");
         vipmodule.setValue3(myTeamEntity.getVipNewAddMonth());
         // Only three new-member counts exist per tier, so key4 stays unset and the fourth value
         // holds the literal string GONE instead of a figure.
         vipmodule.setValue4("GONE");
         myTeamVM.setVipModule(vipmodule);

        // Field names and labels differ: shopkeeper data is titled silver-card member, manager
        // gold-card, majordomo diamond-card and vip ordinary user.
        ShopDataItemModule shopKeeperModule = new ShopDataItemModule();
        shopKeeperModule.setTitle("银卡会员");
        shopKeeperModule.setKey1("今日新增");
        shopKeeperModule.setValue1(myTeamEntity.getShopkeeperNewAddDay());
        shopKeeperModule.setKey2("本周新增");
        shopKeeperModule.setValue2(myTeamEntity.getShopkeeperNewAddWeek());
        shopKeeperModule.setKey3("本月新增");
        shopKeeperModule.setValue3(myTeamEntity.getShopkeeperNewAddMonth());
        shopKeeperModule.setValue4("GONE");
        myTeamVM.setShopkeeperModule(shopKeeperModule);

        ShopDataItemModule mangerModule = new ShopDataItemModule();
        mangerModule.setTitle("金卡会员");
        mangerModule.setKey1("今日新增");
        mangerModule.setValue1(myTeamEntity.getManagerNewAddDay());
        mangerModule.setKey2("本周新增");
        mangerModule.setValue2(myTeamEntity.getManagerNewAddWeek());
        mangerModule.setKey3("本月新增");
        mangerModule.setValue3(myTeamEntity.getManagerNewAddMonth());
        mangerModule.setValue4("GONE");
        myTeamVM.setManagerModule(mangerModule);

        ShopDataItemModule majordomoModule = new ShopDataItemModule();
        majordomoModule.setTitle("钻卡会员");
        majordomoModule.setKey1("今日新增");
        majordomoModule.setValue1(myTeamEntity.getMajordomoNewAddDay());
        majordomoModule.setKey2("本周新增");
        majordomoModule.setValue2(myTeamEntity.getMajordomoNewAddWeek());
        majordomoModule.setKey3("本月新增");
        majordomoModule.setValue3(myTeamEntity.getMajordomoNewAddMonth());
        majordomoModule.setValue4("GONE");
        myTeamVM.setMajordomModule(majordomoModule);

        return myTeamVM;
    }

    //团队收益数据整理
    private  TeamIncomeVM TeamIncomeDataFunction(TeamIncomeEntity teamIncomeEntity){
        // Builds three cards, for total, general-goods and gift-goods sales, each with today, this
        // week, this month and overall cumulative values in slots one to four.
        TeamIncomeVM teamIncomeVM = new TeamIncomeVM();
        TotalSalesListEntity totalSalesListEntity = teamIncomeEntity.getTotalSalesList();
        ShopDataItemModule totalSales = new ShopDataItemModule();
        totalSales.setTitle("总销售额");
        totalSales.setKey1("今日累计");
        totalSales.setValue1(totalSalesListEntity.getTodayCumulative());
        totalSales.setKey2("本周累计");
        totalSales.setValue2(totalSalesListEntity.getWeekCumulative());
        totalSales.setKey3("本月累计");
        totalSales.setValue3(totalSalesListEntity.getMonthCumulative());
        totalSales.setKey4("总累计");
        totalSales.setValue4(totalSalesListEntity.getTotalCumulative());

        // General-goods figures are titled ordinary goods and end up stored as proSales.
        GeneralGoodSalesListEntity generalGoodSalesListEntity= teamIncomeEntity.getGeneralGoodSalesList();
        ShopDataItemModule proSales = new ShopDataItemModule();
        proSales.setTitle("普通商品");
        proSales.setKey1("今日累计");
        proSales.setValue1(generalGoodSalesListEntity.getTodayCumulative());
        proSales.setKey2("本周累计");
        proSales.setValue2(generalGoodSalesListEntity.getWeekCumulative());
        proSales.setKey3("本月累计");
        proSales.setValue3(generalGoodSalesListEntity.getMonthCumulative());
        proSales.setKey4("总累计");
        proSales.setValue4(generalGoodSalesListEntity.getTotalCumulative());

        GiftGoodSalesListEntity giftGoodSalesListEntity = teamIncomeEntity.getGiftGoodSalesList();
        ShopDataItemModule giftSales = new ShopDataItemModule();
        giftSales.setTitle("礼包商品");
        giftSales.setKey1("今日累计");
        giftSales.setValue1(giftGoodSalesListEntity.getTodayCumulative());
        giftSales.setKey2("本周累计");
        giftSales.setValue2(giftGoodSalesListEntity.getWeekCumulative());
        giftSales.setKey3("本月累计");
        giftSales.setValue3(giftGoodSalesListEntity.getMonthCumulative());
        giftSales.setKey4("总累计");
        giftSales.setValue4(giftGoodSalesListEntity.getTotalCumulative());

        // Setter order does not matter, because each card goes into its own slot of the
        // TeamIncomeVM.
        teamIncomeVM.setTotalSales(totalSales);
        teamIncomeVM.setGiftSales(giftSales);
        teamIncomeVM.setProSales(proSales);
        return teamIncomeVM;
    }
}
