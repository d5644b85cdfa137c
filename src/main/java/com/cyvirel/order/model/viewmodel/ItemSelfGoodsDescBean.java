package com.cyvirel.order.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.view.View;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;
import com.cyvirel.order.model.entity.DeliveryInfoEntity;
import com.cyvirel.order.model.entity.SupplierFetchInfoEntity;

import java.util.List;

/**
 * Row model for the self-pickup and delivery block of the confirm-order list. It is both a
 * binding-adapter row and an Observable, so setters must notify for the bound layout to refresh.
 */
public class ItemSelfGoodsDescBean implements BindingAdapterItemType, Observable{

    //配送方式的相关信息
    //配送日期
    private String distributionDate;
    //配送方式的文字描述
    private String deliveryInfoText;
    //配送时间
    private String distributionTimeRange;
    //配送方式后面的小箭头的显示状态
    private int ivDeliveryArrowVisibility = View.VISIBLE;
    //配送方式的点击状态
    private boolean ivDeliveryWayClickable = true;
    //自提地址是否可见
    private int tvSelfGetAddressVisibility = View.GONE;
    //自提相关信息
    //自提地址
    private String selfGetAddress;
    //匠心自提信息显示状态
    private int blockSelfGetInfoVisibility = View.GONE;
    //前往自提地点信息显示状态
    private int itemSelfGetInfoVisibility = View.VISIBLE;
    //自提人
    private String selfGetName;
    //自提电话
    private String selfGetPhone;
    //title 当前配送方式
    private String selfGetTitle;
    //配送方式选择商品数量信息
    private SpannableString statisticsGoodsInfo;
    //自提信息对象
    private SupplierFetchInfoEntity supplierSelfgetInfo;
    //配送方式列表
    private List<DeliveryInfoEntity> deliveryList;
    //默认配送方式
    private String defaultDeliverySeq;
    //适配器里面的位置
    private int positionInRecyclerView;
    //留言
   private String leaveMsg;
    //所在viewObject的位置
    private int positionInViewObject;
    //留言区剩余字数
    private String canLeaveMsgLength = "50";
    /**
     * This row starts hidden. Its arrow is visible by default and shows whenever the row itself is
     * shown.
     */
    private int itemDeliveryTimeVisibility = View.GONE;
    //配送时间
    private String deliveryTime;
    private int itemDeliveryTimeArrowVisibility = View.VISIBLE;
    //配送时间栏的title
    private String deliveryTimeTitle;
    //配送选择栏是否可见
    private int deliveryWayBarVisible = View.VISIBLE;
    //配送时间是否可用
    private boolean itemDeliveryTimeEnable = true;

    /*
       预售商品数量
     */
    private String  preSellGoodsQuantity;
    /*
    支付订金
     */
    private String  preSellEarnest;
    /*
    预售尾款
     */
    private String preSellTailFee;
    /*
    预售信息是否可见
     */
    private int     preSellInfoVisible = View.GONE;
    public String getDistributionDate() {
        return distributionDate;
    }

    public void setDistributionDate(String distributionDate) {
        this.distributionDate = distributionDate;
    }
    public String getDistributionTimeRange() {
        return distributionTimeRange;
    }

    public void setDistributionTimeRange(String distributionTimeRange) {
        this.distributionTimeRange = distributionTimeRange;
    }
    @Bindable
    public int getIvDeliveryArrowVisibility() {
        return ivDeliveryArrowVisibility;
    }

    public void setIvDeliveryArrowVisibility(int ivDeliveryArrowVisibility) {
        this.ivDeliveryArrowVisibility = ivDeliveryArrowVisibility;
        notifyChange(BR.ivDeliveryArrowVisibility);
    }
    private void notifyChange(int id) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, id);
    }
    /**
     * The field is transient so the registry of view callbacks is never treated as data. The null
     * checks in the methods around it are what keep a null registry from failing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry=new PropertyChangeRegistry();
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    /**
     * Removing a callback when the registry is null does nothing, because there is nothing to
     * remove.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }
    @Bindable
    public boolean getIvDeliveryWayClickable() {
        return ivDeliveryWayClickable;
    }

    public void setIvDeliveryWayClickable(boolean ivDeliveryWayClickable) {
        this.ivDeliveryWayClickable = ivDeliveryWayClickable;
        notifyChange(BR.ivDeliveryWayClickable);
    }
    @Bindable
    public String getDeliveryInfoText() {
        return deliveryInfoText;
    }

    public void setDeliveryInfoText(String deliveryInfoText) {
        this.deliveryInfoText = deliveryInfoText;
        notifyChange(BR.deliveryInfoText);
    }
    @Bindable
    public String getSelfGetAddress() {
        return selfGetAddress;
    }

    public void setSelfGetAddress(String selfGetAddress) {
        this.selfGetAddress = selfGetAddress;
        notifyChange(BR.selfGetAddress);
    }
    @Bindable
    public int getTvSelfGetAddressVisibility() {
        return tvSelfGetAddressVisibility;
    }

    public void setTvSelfGetAddressVisibility(int tvSelfGetAddressVisibility) {
        this.tvSelfGetAddressVisibility = tvSelfGetAddressVisibility;
        notifyChange(BR.tvSelfGetAddressVisibility);
    }
    @Bindable
    public int getBlockSelfGetInfoVisibility() {
        return blockSelfGetInfoVisibility;
    }

    public void setBlockSelfGetInfoVisibility(int blockSelfGetInfoVisibility) {
        this.blockSelfGetInfoVisibility = blockSelfGetInfoVisibility;
        notifyChange(BR.blockSelfGetInfoVisibility);
    }
    @Bindable
    public int getItemSelfGetInfoVisibility() {
        return itemSelfGetInfoVisibility;
    }

    public void setItemSelfGetInfoVisibility(int itemSelfGetInfoVisibility) {
        this.itemSelfGetInfoVisibility = itemSelfGetInfoVisibility;
        notifyChange(BR.itemSelfGetInfoVisibility);
    }
    @Bindable
    public String getSelfGetName() {
        return selfGetName;
    }

    public void setSelfGetName(String selfGetName) {
        this.selfGetName = selfGetName;
        notifyChange(BR.selfGetName);
    }
    @Bindable
    public String getSelfGetPhone() {
        return selfGetPhone;
    }

    public void setSelfGetPhone(String selfGetPhone) {
        this.selfGetPhone = selfGetPhone;
        notifyChange(BR.selfGetPhone);
    }
    @Bindable
    public String getSelfGetTitle() {
        return selfGetTitle;
    }

    public void setSelfGetTitle(String selfGetTitle) {
        this.selfGetTitle = selfGetTitle;
        notifyChange(BR.selfGetTitle);
    }
    @Bindable
    public SpannableString getStatisticsGoodsInfo() {
        return statisticsGoodsInfo;
    }

    public void setStatisticsGoodsInfo(SpannableString statisticsGoodsInfo) {
        this.statisticsGoodsInfo = statisticsGoodsInfo;
        notifyChange(BR.statisticsGoodsInfo);
    }
    @Bindable
    public SupplierFetchInfoEntity getSupplierSelfgetInfo() {
        return supplierSelfgetInfo;
    }

    public void setSupplierSelfgetInfo(SupplierFetchInfoEntity supplierSelfgetInfo) {
        this.supplierSelfgetInfo = supplierSelfgetInfo;
        notifyChange(BR.supplierSelfgetInfo);
    }
    @Bindable
    public List<DeliveryInfoEntity> getDeliveryList() {
        return deliveryList;
    }

    public void setDeliveryList(List<DeliveryInfoEntity> deliveryList) {
        this.deliveryList = deliveryList;
        notifyChange(BR.deliveryList);
    }
    @Bindable
    public String getDefaultDeliverySeq() {
        return defaultDeliverySeq;
    }

    public void setDefaultDeliverySeq(String defaultDeliverySeq) {
        this.defaultDeliverySeq = defaultDeliverySeq;
        notifyChange(BR.defaultDeliverySeq);
    }
    @Bindable
    public int getPositionInRecyclerView() {
        return positionInRecyclerView;
    }

    public void setPositionInRecyclerView(int positionInRecyclerView) {
        this.positionInRecyclerView = positionInRecyclerView;
        notifyChange(BR.positionInRecyclerView);
    }
    @Bindable
    public String getLeaveMsg() {
        return leaveMsg;
    }

    public void setLeaveMsg(String leaveMsg) {
        this.leaveMsg = leaveMsg;
        notifyChange(BR.leaveMsg);
        // The remaining count is derived from a 50-character limit, for example 12 characters left
        // gives "38". A null message counts as empty,
        // and text longer than 50 gives a negative count such as "-3".
        setCanLeaveMsgLength(String.valueOf(50 - (leaveMsg == null ? 0 : leaveMsg.length())));
    }

    @Bindable
    public int getPositionInViewObject() {
        return positionInViewObject;
    }

    public void setPositionInViewObject(int positionInViewObject) {
        this.positionInViewObject = positionInViewObject;
        notifyChange(BR.positionInViewObject);
    }

    /**
     * The layout id doubles as the view type, so every row using this layout shares one type in
     * the adapter.
     */
    @Override
    public int getViewType() {
        return R.layout.order_item_goods_desc;
    }
    @Bindable
    public String getCanLeaveMsgLength() {
        return canLeaveMsgLength;
    }

    public void setCanLeaveMsgLength(String canLeaveMsgLength) {
        this.canLeaveMsgLength = canLeaveMsgLength;
        notifyChange(BR.canLeaveMsgLength);
    }
    @Bindable
    public int getItemDeliveryTimeVisibility() {
        return itemDeliveryTimeVisibility;
    }

    public void setItemDeliveryTimeVisibility(int itemDeliveryTimeVisibility) {
        this.itemDeliveryTimeVisibility = itemDeliveryTimeVisibility;
        notifyChange(BR.itemDeliveryTimeVisibility);
    }
    @Bindable
    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
        notifyChange(BR.deliveryTime);
    }
    @Bindable
    public int getItemDeliveryTimeArrowVisibility() {
        return itemDeliveryTimeArrowVisibility;
    }

    public void setItemDeliveryTimeArrowVisibility(int itemDeliveryTimeArrowVisibility) {
        this.itemDeliveryTimeArrowVisibility = itemDeliveryTimeArrowVisibility;
        notifyChange(BR.itemDeliveryTimeArrowVisibility);
    }
    @Bindable
    public String getDeliveryTimeTitle() {
        return deliveryTimeTitle;
    }

    public void setDeliveryTimeTitle(String deliveryTimeTitle) {
        this.deliveryTimeTitle = deliveryTimeTitle;
        notifyChange(BR.deliveryTimeTitle);
    }
    @Bindable
    public boolean getItemDeliveryTimeEnable() {
        return itemDeliveryTimeEnable;
    }

    public void setItemDeliveryTimeEnable(boolean itemDeliveryTimeEnable) {
        this.itemDeliveryTimeEnable = itemDeliveryTimeEnable;
        notifyChange(BR.itemDeliveryTimeEnable);
    }
    @Bindable
    public int getDeliveryWayBarVisible() {
        return deliveryWayBarVisible;
    }

    public void setDeliveryWayBarVisible(int deliveryWayBarVisible) {
        this.deliveryWayBarVisible = deliveryWayBarVisible;
        notifyChange(BR.deliveryWayBarVisible);
    }
    @Bindable
    public String getPreSellGoodsQuantity() {
        return preSellGoodsQuantity;
    }

    public void setPreSellGoodsQuantity(String preSellGoodsQuantity) {
        this.preSellGoodsQuantity = preSellGoodsQuantity;
        notifyChange(BR.preSellGoodsQuantity);
    }
    @Bindable
    public String getPreSellEarnest() {
        return preSellEarnest;
    }

    public void setPreSellEarnest(String preSellEarnest) {
        this.preSellEarnest = preSellEarnest;
        notifyChange(BR.preSellEarnest);
    }
    @Bindable
    public String getPreSellTailFee() {
        return preSellTailFee;
    }

    public void setPreSellTailFee(String preSellTailFee) {
        this.preSellTailFee = preSellTailFee;
        notifyChange(BR.preSellTailFee);
    }
    @Bindable
    public int getPreSellInfoVisible() {
        return preSellInfoVisible;
    }

    public void setPreSellInfoVisible(int preSellInfoVisible) {
        this.preSellInfoVisible = preSellInfoVisible;
        notifyChange(BR.preSellInfoVisible);
    }

    private DeliveryServiceVM deliveryServiceDialogVM;

    public DeliveryServiceVM getDeliveryServiceDialogVM() {
        return deliveryServiceDialogVM;
    }

    public void setDeliveryServiceDialogVM(DeliveryServiceVM deliveryServiceDialogVM) {
        this.deliveryServiceDialogVM = deliveryServiceDialogVM;
    }

    private String deliveryServiceText;

    @Bindable
    public String getDeliveryServiceText() {
        return deliveryServiceText;
    }

    public void setDeliveryServiceText(String deliveryServiceText) {
        this.deliveryServiceText = deliveryServiceText;
        notifyChange(BR.deliveryServiceText);
    }

    private int deliveryServiceVisible = View.GONE;

    @Bindable
    public int getDeliveryServiceVisible() {
        return deliveryServiceVisible;
    }

    public void setDeliveryServiceVisible(int deliveryServiceVisible) {
        this.deliveryServiceVisible = deliveryServiceVisible;
        notifyChange(BR.deliveryServiceVisible);
    }

    private String preOrderSN;

    public String getPreOrderSN() {
        return preOrderSN;
    }

    public void setPreOrderSN(String preOrderSN) {
        this.preOrderSN = preOrderSN;
    }

    private int shopNumberVisible = View.GONE;

    @Bindable
    public int getShopNumberVisible() {
        return shopNumberVisible;
    }

    public void setShopNumberVisible(int shopNumberVisible) {
        this.shopNumberVisible = shopNumberVisible;
        notifyChange(BR.shopNumberVisible);
    }

    private String statisticsGoodsInfoPrice;

    @Bindable
    public String getStatisticsGoodsInfoPrice() {
        return statisticsGoodsInfoPrice;
    }

    public void setStatisticsGoodsInfoPrice(String statisticsGoodsInfoPrice) {
        this.statisticsGoodsInfoPrice = statisticsGoodsInfoPrice;
        notifyChange(BR.statisticsGoodsInfoPrice);
    }

    private Typeface typeface = Typeface.createFromAsset(AppInstanceUtils.INSTANCE.getAssets(), "fonts/DIN Alternate Bold.ttf");

    @Bindable
    public Typeface getTypeface() {
        return typeface;
    }
}
