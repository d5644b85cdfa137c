/*
 * Data-binding model for the footer of the confirm-order screen, holding coupon, price, invoice,
 * pay-way and presale values that bound views read through the @Bindable getters. Each bindable
 * setter fires a change event for its BR id through a lazily created registry, so bound views
 * re-read that one property. Static binding adapters fill RecyclerViews with promotion,
 * platform-pay and pay-way lists, and open or close the promotion panel with a height and arrow
 * animation. The animation state is static and shared by every instance; setPreferentialData must
 * measure the list height before the open animation has anything to expand to. getViewType lets a
 * multi-type list adapter place this model as its footer item.
 */
package com.cyvirel.friendshipshop.confirmorder.model.entity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.ItemPayWayVM;
import com.cyvirel.friendshipshop.confirmorder.presenter.ConfirmOrderPresenter;

import java.util.List;

/**
 * Observable lets data binding attach callbacks; BindingAdapterItemType supplies the layout used
 * when the model is an item in a list adapter.
 */
public class OrderExtensionViewModel implements Observable,BindingAdapterItemType{

    private boolean isUsingCoupon;
    private String couponId;
    private boolean couponItemClickable;
    private boolean invoiceItemClickable;
    private String couponPrice;
    /**
     * Visibility fields hold View.VISIBLE, View.INVISIBLE or View.GONE; all start as GONE except
     * invoiceItemVisibility.
     */
    private int couponItemArrowVisibility = View.GONE;
    private int overseaVisibility= View.GONE;
    private String goodsTotalPrice;
    private int goodsDeliveryPriceVisible = View.GONE;
    private String goodsDeliveryPrice;
    private String goodsPreferentialPrice;
    private int goodsPreferentialBlockVisibility = View.GONE;
    private List<PreferentialInfoEntity> promotionInfoList;
    private boolean doAnimation;
    private int invoiceItemVisibility = View.VISIBLE;
    private int invoiceItemArrowVisibility = View.GONE;

    private List<PlatformPayInfoEntity> platformPayInfos;
    /**
     * Default invoice type label, shown until setInvoiceTypeText replaces it.
     */
    private String invoiceTypeText = "不开发票";
    private String invoiceTitle = "";
    private int invoiceTaxpayerCodeVisibility = View.GONE;
    private int invoiceDetailItemVisibility = View.GONE;
    private String invoiceTaxpayerCode = "";
    private List<ItemPayWayVM> itemPayWayVMList;
    private List<ItemPayWayVM> payTypeList;
    private int platformPayInfoVisible = View.GONE;
    /**
     * Default pay type label, shown until setSelectedPayType replaces it.
     */
    private String selectedPayType = "在线支付";
    private List<String> platformPayRules;
    /**
     * Plain state like platformPayRules: its setter sends no change event, and it starts as an
     * empty string, not null.
     */
    private String currentSelectPayWayType = "";
    private String preSellText ;
    private int preSellTextVisible = View.GONE;

    /**
     * Static, so the open state of the promotion panel is shared by every instance and by the
     * static doAnimation adapter, which cannot reach an instance.
     */
    private static boolean isOpen = false;
    /**
     * True while an open or close animation runs, so doAnimation ignores new triggers until
     * onAnimationEnd clears it.
     */
    private static boolean isDoingAnimation = false;
    /**
     * Full height of the promotion list, measured by setPreferentialData; while it is still 0, an
     * open animation runs from 0 to 0 and shows nothing.
     */
    private static int viewHeight = 0;

    public OrderExtensionViewModel(){
        // the animation state is shared by all instances, so a new model starts it over
        isOpen = false;
        isDoingAnimation = false;
        viewHeight = 0;
    }

    public List<String> getPlatformPayRules(){
        return platformPayRules;
    }

    public void setPlatformPayRules(List<String> rules){
        this.platformPayRules = rules;
    }

    public String getCurrentSelectPayWayType(){
        return this.currentSelectPayWayType;
    }

    public void setCurrentSelectPayWayType(String payWayType){
        this.currentSelectPayWayType = payWayType;
    }


    public boolean getIsUsingCoupon(){
        return this.isUsingCoupon;
    }

    public void setIsUsingCoupon(boolean isUseCoupon){
        this.isUsingCoupon = isUseCoupon;
    }

    @Bindable
    public String getCouponPrice(){
        return this.couponPrice;
    }



    /**
     * notifyChange with the BR id makes bound views call getCouponPrice again; bindable setters
     * below follow the same pattern.
     */
    public void setCouponPrice(String couponPrice){
        this.couponPrice = couponPrice;
        notifyChange(BR.couponPrice);
    }

    @Bindable
    public int getCouponItemArrowVisibility(){
        return this.couponItemArrowVisibility;
    }

    public void setCouponItemArrowVisibility(int visibility){
        this.couponItemArrowVisibility = visibility;
        notifyChange(BR.couponItemArrowVisibility);
    }


    @Bindable
    public int getOverseaVisibility() {
        return overseaVisibility;
    }

    public void setOverseaVisibility(int overseaVisibility) {
        this.overseaVisibility = overseaVisibility;
        notifyChange(BR.overseaVisibility);
    }
    @Bindable
    public int getInvoiceItemArrowVisibility(){
        return this.invoiceItemArrowVisibility;
    }

    public void setInvoiceItemArrowVisibility(int visibility){
        this.invoiceItemArrowVisibility = visibility;
        notifyChange(BR.invoiceItemArrowVisibility);
    }

    /**
     * Transient, so Java serialization skips it and leaves it null after deserializing;
     * notifyChange and addOnPropertyChangedCallback rebuild it when null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * With no registry, no callback can have been added, so there is nothing to remove.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }




    @Bindable
    public boolean getCouponItemClickable(){
        return this.couponItemClickable;
    }

    public void setCouponItemClickable(boolean clickable){
        this.couponItemClickable = clickable;
        notifyChange(BR.couponItemClickable);
    }


    @Bindable
    public boolean getInvoiceItemClickable() {
        return invoiceItemClickable;
    }

    public void setInvoiceItemClickable(boolean invoiceItemClickable) {
        this.invoiceItemClickable = invoiceItemClickable;
        notifyChange(BR.invoiceItemClickable);
    }

    @Bindable
    public String getCouponId(){
        return this.couponId;
    }

    public void setCouponId(String couponId){
        this.couponId = couponId;
        notifyChange(BR.couponId);
    }

    @Bindable
    public int getInvoiceDetailItemVisibility(){
        return this.invoiceDetailItemVisibility;
    }

    public void setInvoiceDetailItemVisibility(int visibility){
        this.invoiceDetailItemVisibility = visibility;
        notifyChange(BR.invoiceDetailItemVisibility);
    }
    @Bindable
    public String getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    public void setGoodsTotalPrice(String goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
        notifyChange(BR.goodsTotalPrice);
    }

    @Bindable
    public String getGoodsDeliveryPrice(){
        return this.goodsDeliveryPrice;
    }
    public void setGoodsDeliveryPrice(String price){
        this.goodsDeliveryPrice = price;
        notifyChange(BR.goodsDeliveryPrice);
    }

    @Bindable
    public String getGoodsPreferentialPrice(){
        return this.goodsPreferentialPrice;
    }
    public void setGoodsPreferentialPrice(String price){
        this.goodsPreferentialPrice = price;
        notifyChange(BR.goodsPreferentialPrice);
    }

    @Bindable
    public boolean getDoAnimation(){
        return this.doAnimation;
    }
    /**
     * Each change event reaches the doAnimation binding adapter, which toggles the panel only when
     * the value is true.
     */
    public void setDoAnimation(boolean flag){
        this.doAnimation = flag;
        notifyChange(BR.doAnimation);
    }

    /**
     * The view is the footer container; the panel (ll_preferential_info) and the arrow
     * (iv_preferential_right_arrow) are found inside it by id. Example with viewHeight 300: the
     * first trigger grows the panel from 0 to 300 and turns the arrow from 0 to 180 degrees over
     * 200 ms, then sets isOpen; the next trigger shrinks it from 300 to 0 and turns the arrow from
     * 180 to 360.
     */
    @BindingAdapter({"doAnimation"})
    public static void doAnimation(View view,boolean doAnimation){
        final View childView = view.findViewById(R.id.ll_preferential_info);
        // The cast requires the panel's parent to be a LinearLayout; this one params object is
        // changed and applied again on every frame.
        final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) childView.getLayoutParams();
        // A false value, or a trigger while an animation is still running, is ignored, so fast
        // repeated taps cannot start overlapping animations.
        if(doAnimation&&!isDoingAnimation){
            isDoingAnimation = true;
            if(isOpen){   //如果是打开状态，执行关闭动画
                // Ending at 360 looks the same as 0, so the next open animation can start from 0
                // without a visible jump.
                ObjectAnimator arrowHideAnimator = ObjectAnimator.ofFloat(view.findViewById(R.id.iv_preferential_right_arrow), "rotation", 180f, 360f);
                // Closes from the measured height, so the panel shrinks from the full list height
                // to nothing.
                ValueAnimator contentHideAnimator = ValueAnimator.ofInt(viewHeight, 0);
                contentHideAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int height = (int) animation.getAnimatedValue();
                        params.height = height;
                        // Setting the params again asks for a new layout; changing params.height
                        // alone would not resize the panel on screen.
                        childView.setLayoutParams(params);
                    }
                });
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(arrowHideAnimator,contentHideAnimator);
                animatorSet.setDuration(200);
                // isOpen changes only when the set ends, so it always describes a finished state,
                // never a half-open one.
                animatorSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        isDoingAnimation = false;
                        isOpen = false;
                    }
                });
                animatorSet.start();
            }else{      //打开动画
                ObjectAnimator arrowShowAnimator = ObjectAnimator.ofFloat(view.findViewById(R.id.iv_preferential_right_arrow), "rotation", 0f, 180f);
                // Opens to the height that setPreferentialData stored, not to a wrap-content
                // height, because the panel is held at a fixed height of 0 while closed.
                ValueAnimator contentShowAnimator = ValueAnimator.ofInt(0, viewHeight);
                contentShowAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int height = (int) animation.getAnimatedValue();
                        params.height = height;
                        childView.setLayoutParams(params);
                    }
                });
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(arrowShowAnimator,contentShowAnimator);
                animatorSet.setDuration(200);
                animatorSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        isDoingAnimation = false;
                        isOpen = true;
                    }
                });
                animatorSet.start();
            }

        }

    }

    /**
     * On a null or empty list, returns and leaves the view as it was. Otherwise it sets
     * wrap-content, waits 50 ms to attach the adapter, waits another 50 ms for layout, then
     * records the height and collapses the list.
     */
    @BindingAdapter({"setPreferentialData"})
    public static void setPreferentialData(final RecyclerView recyclerView,final List<PreferentialInfoEntity> promotionInfo){
        if(promotionInfo==null||promotionInfo.isEmpty()){
            return;
        }
        // Wrap-content lets the list measure its full content height; these LinearLayout params
        // are also what the cast in the inner runnable relies on.
        recyclerView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // The 50 ms delays give the RecyclerView time to lay out its items before
        // getMeasuredHeight is read.
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                recyclerView.setLayoutManager(new WrapperLinearLayoutManager(recyclerView.getContext()));
                com.cyvirel.common.bindingdata.adapter.BindingAdapter adapter = new com.cyvirel.common.bindingdata.adapter.BindingAdapter(R.layout.item_preferential_info,promotionInfo) ;
                recyclerView.setAdapter(adapter);
                recyclerView.setVisibility(View.VISIBLE);
                // measure the full height once laid out, then collapse it for the open animation
                recyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Static, so if several footers bind promotion lists, the last one
                        // measured sets the height that every panel animates to.
                        viewHeight = recyclerView.getMeasuredHeight();
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                        // Collapsing to 0 makes the panel start closed, which matches isOpen being
                        // false after the constructor.
                        params.height = 0;
                        recyclerView.setLayoutParams(params);
                    }
                },50);

            }
        },50);

    }

    /**
     * Unlike setPayWayList, a null or empty list leaves visibility as it was rather than hiding
     * the view.
     */
    @BindingAdapter({"setPlatformPayInfo"})
    public static void setPlatformPayInfo(RecyclerView view,List<PlatformPayInfoEntity> platformPayInfos){
        if(platformPayInfos==null||platformPayInfos.isEmpty()){
            return;
        }
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setLayoutManager(new WrapperLinearLayoutManager(view.getContext()));
        // Each entry is rendered with item_platform_pay_info; no event handler is passed to this
        // adapter.
        com.cyvirel.common.bindingdata.adapter.BindingAdapter adapter = new com.cyvirel.common.bindingdata.adapter.BindingAdapter(R.layout.item_platform_pay_info,platformPayInfos) ;
        view.setAdapter(adapter);
        view.setVisibility(View.VISIBLE);
    }

    @BindingAdapter({"setPayWayList","setEventHandler"})
    public static void setPayWayList(RecyclerView view,List<ItemPayWayVM> payWayList,ConfirmOrderPresenter eventHandler){
        // With no pay ways, the list is hidden so no empty area is left in the footer.
        if(payWayList==null||payWayList.isEmpty()){
            view.setVisibility(View.GONE);
            return;
        }
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setLayoutManager(new WrapperLinearLayoutManager(view.getContext()));
        // The presenter goes to the adapter together with the list, so item_pay_way rows can send
        // their events to it.
        com.cyvirel.common.bindingdata.adapter.BindingAdapter adapter = new com.cyvirel.common.bindingdata.adapter.BindingAdapter(R.layout.item_pay_way,eventHandler,payWayList) ;
        view.setAdapter(adapter);
        view.setVisibility(View.VISIBLE);
    }

    @Bindable
    public int getGoodsPreferentialBlockVisibility(){
        return this.goodsPreferentialBlockVisibility;
    }
    public void setGoodsPreferentialBlockVisibility(int visibility){
        this.goodsPreferentialBlockVisibility = visibility;
        notifyChange(BR.goodsPreferentialBlockVisibility);
    }



    @Bindable
    public List<PreferentialInfoEntity> getPromotionInfoList(){
        return promotionInfoList;
    }
    public void setPromotionInfoList(List<PreferentialInfoEntity> promotionInfoList){
        this.promotionInfoList = promotionInfoList;
        notifyChange(BR.promotionInfoList);
    }

    @Bindable
    public int getInvoiceItemVisibility(){
        return this.invoiceItemVisibility;
    }
    public void setInvoiceItemVisibility(int visibility){
        this.invoiceItemVisibility = visibility;
        notifyChange(BR.invoiceItemVisibility);
    }

    @Bindable
    public String getInvoiceTypeText(){
        return this.invoiceTypeText;
    }
    public void setInvoiceTypeText(String type){
        this.invoiceTypeText = type;
        notifyChange(BR.invoiceTypeText);
    }

    @Bindable
    public String getInvoiceTitle(){
        return this.invoiceTitle;
    }
    public void setInvoiceTitle(String title){
        this.invoiceTitle = title;
        notifyChange(BR.invoiceTitle);
    }

    @Bindable
    public String getInvoiceTaxpayerCode(){
        return this.invoiceTaxpayerCode;
    }
    public void setInvoiceTaxpayerCode(String code){
        this.invoiceTaxpayerCode = code;
        notifyChange(BR.invoiceTaxpayerCode);
    }

    @Bindable
    public int getInvoiceTaxpayerCodeVisibility(){
        return this.invoiceTaxpayerCodeVisibility;
    }

    public void setInvoiceTaxpayerCodeVisibility(int visibility){
        this.invoiceTaxpayerCodeVisibility = visibility;
        notifyChange(BR.invoiceTaxpayerCodeVisibility);
    }

    @Bindable
    public List<PlatformPayInfoEntity> getPlatformPayInfos(){
        return this.platformPayInfos;
    }
    public void setPlatformPayInfos(List<PlatformPayInfoEntity> list){
        this.platformPayInfos = list;
        notifyChange(BR.platformPayInfos);
    }

    @Bindable
    public int getPlatformPayInfoVisible(){
        return this.platformPayInfoVisible;
    }
    public void setPlatformPayInfoVisible(int visible){
        this.platformPayInfoVisible = visible;
        notifyChange(BR.platformPayInfoVisible);
    }

    @Bindable
    public int getGoodsDeliveryPriceVisible(){
        return this.goodsDeliveryPriceVisible;
    }
    public void setGoodsDeliveryPriceVisible(int visible){
        this.goodsDeliveryPriceVisible = visible;
        notifyChange(BR.goodsDeliveryPriceVisible);
    }

    @Bindable
    public List<ItemPayWayVM> getItemPayWayVMList(){
        return this.itemPayWayVMList;
    }
    public void setItemPayWayVMList(List<ItemPayWayVM> list){
        this.itemPayWayVMList = list;
        notifyChange(BR.itemPayWayVMList);
    }

    @Bindable
    public List<ItemPayWayVM> getPayTypeList() {
        return payTypeList;
    }

    public void setPayTypeList(List<ItemPayWayVM> payTypeList) {
        this.payTypeList = payTypeList;
        notifyChange(BR.payTypeList);
    }

    @Bindable
    public String getSelectedPayType(){
        return this.selectedPayType;
    }
    public void setSelectedPayType(String type){
        this.selectedPayType = type;
        notifyChange(BR.selectedPayType);
    }

    @Bindable
    public String getPreSellText() {
        return preSellText;
    }

    public void setPreSellText(String preSellText) {
        this.preSellText = preSellText;
        notifyChange(BR.preSellText);
    }

    @Bindable
    public int getPreSellTextVisible() {
        return preSellTextVisible;
    }

    public void setPreSellTextVisible(int preSellTextVisible) {
        this.preSellTextVisible = preSellTextVisible;
        notifyChange(BR.preSellTextVisible);
    }

    /**
     * Returns the footer layout id as the view type, so a multi-type adapter inflates
     * self_order_footer for this model.
     */
    @Override
    public int getViewType() {
        return R.layout.self_order_footer;
    }
}
