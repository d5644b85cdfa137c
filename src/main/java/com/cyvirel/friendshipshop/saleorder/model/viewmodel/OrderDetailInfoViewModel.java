/*
 * Holds the header data for the sale-order detail screen as data-binding properties. A caller
 * first runs mappingData, which copies one SaleOrderDetailEntity into the fields and rebuilds the
 * goods item view models. It then runs exeAdapterData, which reads the stored status code and
 * fills in the status icons, the user or team label and the optional extra time row. Every setter
 * stores its value and fires a property change so bound views refresh. getViewType ties the object
 * to the header layout when it sits in a binding adapter list.
 */
package com.cyvirel.friendshipshop.saleorder.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.saleorder.model.entity.SaleOrderDetailEntity;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailInfoViewModel extends BaseObservable implements BindingAdapterItemType {

    /**
     * Text fields start as empty strings, so a header bound before mappingData shows blanks rather
     * than null.
     */
    private String orderSn = "";
    private String orderTime = "";
    private String payTime = "";
    /**
     * The extra time row stays hidden until exeAdapterData picks a status that shows it.
     */
    private int timeVisible = View.GONE;
    private String timeTips = "";
    private String time = "";
    private String closeTime = "";
    private String receiveTime = "";
    private String teamTips = "";
    private String orderUser = "";
    private String teamUser = "";
    private String team = "";
    private String orderAmount = "";
    private String proProfit = "";
    private String proProfitTips = "";
    private String orderStatus = "";
    /**
     * These hold icon resource ids for the top banner and stay 0 unless exeAdapterData matches a
     * known status.
     */
    private int orderTopLeft = 0;
    private int orderTopRight = 0;
    private String orderStatusValue = "";
    /**
     * The list object is reused: mappingData clears and refills this same instance.
     */
    private List<SalesOrderGoodsInfoViewModel> goodsInfoViewModelList = new ArrayList<>();

    /**
     * The tab type decides the profit suffix in mappingData; "2" drops the 元 unit.
     */
    private String mTabType;

    public OrderDetailInfoViewModel(String tabType) {
        mTabType = tabType;
    }

    /**
     * Copies one entity into the bound fields. The entity and its goods list must be non-null,
     * since both are dereferenced directly. It does not set icons, labels or timeVisible, so
     * exeAdapterData has to run afterwards.
     */
    public void mappingData(SaleOrderDetailEntity entity) {
        setOrderSn(entity.getOrder_sn());
        setOrderTime(entity.getCreate_time());
        setPayTime(entity.getPay_time());
        setCloseTime(entity.getClose_time());
        setReceiveTime(entity.getConfirm_receive_time());
        setOrderUser(entity.getSale_name());
        // Both orderUser and teamUser take the sale name, so whichever label exeAdapterData
        // chooses shows the same name.
        setTeamUser(entity.getSale_name());
        setProProfitTips(entity.getIncome_type_name());
        // Prefixes the amount with the ¥ sign, so 99.00 becomes ¥99.00.
        setOrderAmount("\u00A5" + entity.getOrder_amount());
        // With tab "1" an amount of 12.5 shows as 12.5元; with tab "2" it shows as plain 12.5.
        String profit = entity.getAmount() + (TextUtils.equals(mTabType, "2") ? "" : "元");
        setProProfit(profit);
        setOrderStatusValue(entity.getOrder_status_name());
        setOrderStatus(entity.getOrder_status());

        // Clearing first stops a second mapping from appending copies of the old goods. Each goods
        // entity then gets its own SalesOrderGoodsInfoViewModel, in the same order.
        goodsInfoViewModelList.clear();
        int cnt = entity.getGoodsList().size();
        for (int i = 0; i < cnt; i++) {
            goodsInfoViewModelList.add(new SalesOrderGoodsInfoViewModel(entity.getGoodsList().get(i)));
        }
        // The field already holds this list, so this call serves to fire the
        // goodsInfoViewModelList change and make bound views rebuild.
        setGoodsInfoViewModelList(goodsInfoViewModelList);
    }

    /**
     * Chooses the header look from orderStatus, so it only makes sense after mappingData or
     * setOrderStatus. Statuses 20, 30 and 40 label the order user, while 70, 80 and 155 label the
     * team user. A status that matches no branch changes nothing and leaves the defaults or the
     * previous call's values.
     */
    public void exeAdapterData() {

        if (isPendingDelivery()) {
            setOrderTopLeft(R.mipmap.order_icon_daifahuo_left);
            setOrderTopRight(R.mipmap.order_icon_daifahuo_right);
            setTeam(getOrderUser());
            setTeamTips("下单用户:");
            setTimeVisible(View.GONE);
        } else if (isDelivered()) {
            setOrderTopLeft(R.mipmap.order_icon_yifahuo_left);
            setOrderTopRight(R.mipmap.order_icon_yifahuo_right);
            setTeam(getOrderUser());
            setTeamTips("下单用户:");
            setTimeVisible(View.GONE);
        } else if (isOrderSuccess()) {
            setOrderTopLeft(R.mipmap.order_icon_yichenggong_left);
            setOrderTopRight(R.mipmap.order_icon_yichenggong_right);
            setTeam(getOrderUser());
            setTeamTips("下单用户:");
            // A successful order shows the extra time row, filled with the confirm-receive time.
            setTimeVisible(View.VISIBLE);
            setTimeTips("确认收货时间:");
            setTime(getReceiveTime());
        } else if (isOrderClosed()) {
            setOrderTopLeft(R.mipmap.order_icon_yiguanbi_left);
            setOrderTopRight(R.mipmap.order_icon_yiguanbi_right);
            setTeamTips("所属团队:");
            setTeam(getTeamUser());
            // A closed order shows the same row, with the close time instead.
            setTimeVisible(View.VISIBLE);
            setTimeTips("关闭时间:");
            setTime(getCloseTime());
        } else if (isOrderSale()) {
            setOrderTopLeft(R.mipmap.order_icon_shouhouzhong_left);
            setOrderTopRight(R.mipmap.order_icon_shouhouzhong_right);
            setTeamTips("所属团队:");
            setTeam(getTeamUser());
            setTimeVisible(View.GONE);
        }
    }

    @Bindable
    public String getProProfitTips() {
        return proProfitTips;
    }

    public void setProProfitTips(String proProfitTips) {
        this.proProfitTips = proProfitTips;
        notifyPropertyChanged(BR.proProfitTips);
    }

    @Bindable
    public String getTeam() {
        return team;
    }

    public void setTeam(String team) {
        this.team = team;
        notifyPropertyChanged(BR.team);
    }

    @Bindable
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
        notifyPropertyChanged(BR.orderStatus);
    }

    @Bindable
    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
        notifyPropertyChanged(BR.closeTime);
    }

    @Bindable
    public String getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(String receiveTime) {
        this.receiveTime = receiveTime;
        notifyPropertyChanged(BR.receiveTime);
    }

    @Bindable
    public String getTeamUser() {
        return teamUser;
    }

    public void setTeamUser(String teamUser) {
        this.teamUser = teamUser;
        notifyPropertyChanged(BR.teamUser);
    }

    @Bindable
    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        notifyPropertyChanged(BR.orderSn);
    }

    @Bindable
    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
        notifyPropertyChanged(BR.orderTime);
    }

    @Bindable
    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
        notifyPropertyChanged(BR.payTime);
    }

    @Bindable
    public int getTimeVisible() {
        return timeVisible;
    }

    public void setTimeVisible(int timeVisible) {
        this.timeVisible = timeVisible;
        notifyPropertyChanged(BR.timeVisible);
    }

    @Bindable
    public String getTimeTips() {
        return timeTips;
    }

    public void setTimeTips(String timeTips) {
        this.timeTips = timeTips;
        notifyPropertyChanged(BR.timeTips);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    @Bindable
    public String getTeamTips() {
        return teamTips;
    }

    public void setTeamTips(String teamTips) {
        this.teamTips = teamTips;
        notifyPropertyChanged(BR.teamTips);
    }

    @Bindable
    public String getOrderUser() {
        return orderUser;
    }

    public void setOrderUser(String orderUser) {
        this.orderUser = orderUser;
        notifyPropertyChanged(BR.team);
    }

    @Bindable
    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
        notifyPropertyChanged(BR.orderAmount);
    }

    @Bindable
    public String getProProfit() {
        return proProfit;
    }

    public void setProProfit(String proProfit) {
        this.proProfit = proProfit;
        notifyPropertyChanged(BR.proProfit);
    }

    @Bindable
    public int getOrderTopLeft() {
        return orderTopLeft;
    }

    public void setOrderTopLeft(int orderTopLeft) {
        this.orderTopLeft = orderTopLeft;
        notifyPropertyChanged(BR.orderTopLeft);
    }

    @Bindable
    public int getOrderTopRight() {
        return orderTopRight;
    }

    public void setOrderTopRight(int orderTopRight) {
        this.orderTopRight = orderTopRight;
        notifyPropertyChanged(BR.orderTopRight);
    }

    @Bindable
    public String getOrderStatusValue() {
        return orderStatusValue;
    }

    public void setOrderStatusValue(String orderStatusValue) {
        this.orderStatusValue = orderStatusValue;
        notifyPropertyChanged(BR.orderStatusValue);
    }

    /**
     * The status helpers compare strings with TextUtils.equals, so a null orderStatus matches none
     * of them.
     */
    private boolean isPendingDelivery() {
        //20待发货
        return TextUtils.equals(orderStatus, "20");
    }

    private boolean isDelivered() {
        //30已发货
        return TextUtils.equals(orderStatus, "30");
    }

    private boolean isOrderSuccess() {
        //40订单成功
        return TextUtils.equals(orderStatus, "40");
    }

    private boolean isOrderClosed() {
        //70,80关闭订单
        return TextUtils.equals(orderStatus, "70") ||
                TextUtils.equals(orderStatus, "80");
    }

    private boolean isOrderSale() {
        return TextUtils.equals(orderStatus, "155");
    }

    @Bindable
    public List<SalesOrderGoodsInfoViewModel> getGoodsInfoViewModelList() {
        return goodsInfoViewModelList;
    }

    public void setGoodsInfoViewModelList(List<SalesOrderGoodsInfoViewModel> goodsInfoViewModelList) {
        this.goodsInfoViewModelList = goodsInfoViewModelList;
        notifyPropertyChanged(BR.goodsInfoViewModelList);
    }

    /**
     * The layout id serves as the item's view type, so the binding adapter inflates the sale order
     * detail header for this object.
     */
    @Override
    public int getViewType() {
        return R.layout.activity_sale_order_detail_header;
    }

}
