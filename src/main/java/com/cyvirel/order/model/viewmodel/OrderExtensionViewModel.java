/*
 * Backs the order footer item in a data-binding list. It holds coupon, invoice, price, payment and
 * pre-sale display state as bindable properties. Most setters store the value and then notify
 * observers through a PropertyChangeRegistry that is recreated on demand. Static binding adapters
 * fill RecyclerViews with the promotion, platform-pay and pay-way lists, wire the check toggle,
 * and animate the promotion block open and closed. The open/close animation depends on static
 * state shared by all instances. setPreferentialData measures the expanded height of the promotion
 * list and collapses it, and doAnimation then moves the height between 0 and that value.
 * Constructing a new instance resets this shared state.
 */
package com.cyvirel.order.model.viewmodel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;
import com.cyvirel.order.model.entity.PlatformPayInfoEntity;
import com.cyvirel.order.model.entity.PreferentialInfoEntity;
import com.cyvirel.order.presenter.ConfirmOrderPresenter;

import java.util.List;

/**
 * Serves as the footer item of a binding adapter list; getViewType supplies the layout, and
 * registered callbacks receive the property ids from BR.
 */
public class OrderExtensionViewModel implements Observable, BindingAdapterItemType {
    /**
     * Whether the promotion block is currently expanded. It is static because the static
     * doAnimation adapter has no instance to read, so every instance shares it. It flips only when
     * an animation ends.
     */
    private static boolean isOpen;
    /**
     * Guard that makes doAnimation ignore new triggers while an animation runs. It is set when an
     * animation starts and cleared in onAnimationEnd.
     */
    private static boolean isDoingAnimation;
    /**
     * Expanded height of the promotion list in pixels, written by setPreferentialData after it
     * measures the list. It stays 0 until that measurement runs, so an earlier expand animates
     * from 0 to 0 and shows nothing.
     */
    private static int viewHeight;
    private boolean isCouponMoneyOnline;
    /**
     * 是否显示商品总价
     */
    private int goodsTotalPriceVisible;
    /**
     * 是否展示优惠券面额的币种描述
     */
    private int currencyTextVisible = View.GONE;
    /**
     * 优惠券面额的币种描述
     */
    private String currencyText;
    /**
     * 是否显示优惠券付款描述
     */
    private int couponPayVisible = View.GONE;
    /**
     * Not bindable; setting it does not refresh any bound view.
     */
    private List<String> platformPayRules;
    /**
     * 优惠券数量描述
     */
    private String couponNum;
    /**
     * 优惠券选中标志，默认不选中
     */
    private boolean check;
    /**
     * 当前订单选中的支付类型
     */
    private String currentSelectPayWayType = "";
    /**
     * 优惠券使用状态，默认不使用
     */
    private boolean isUsingCoupon;
    /**
     * 优惠券金额
     */
    private String couponPrice;
    /**
     * 优惠券id
     */
    private String couponId;
    /**
     * 优惠券item 右箭头显示状态
     */
    private int couponItemArrowVisibility = View.GONE;
    /**
     * Coupon row is shown by default, unlike most visibility fields here, which start as GONE.
     */
    private int couponItemVisibility = View.VISIBLE;
    /**
     * 商品优惠信息以及运费信息，如果是非海淘订单则显示，否则不显示
     */
    private int overseaVisibility = View.GONE;
    /**
     * 开发票item 右箭头显示状态
     */
    private int invoiceItemArrowVisibility = View.GONE;
    /**
     * 优惠券item 是否可点击
     */
    private boolean couponItemClickable;
    /**
     * 发票item 是否可点击
     */
    private boolean invoiceItemClickable;
    /**
     * 发票item 父item是否可见
     */
    private int invoiceItemVisibility = View.VISIBLE;
    /**
     * 发票item 子item是否可见
     */
    private int invoiceDetailItemVisibility = View.GONE;
    /**
     * 商品总价
     */
    private String goodsTotalPrice;
    /**
     * 运费
     */
    private String goodsDeliveryPrice;
    /**
     * 商品优惠金额
     */
    private String goodsPreferentialPrice;
    /**
     * 商品优惠信息或者运费信息列表item点击事件处理,仅非海淘订单才有
     */
    private boolean doAnimation;
    /**
     * 是否显示优惠信息和运费，仅非海淘订单才需要显示
     */
    private int goodsPreferentialBlockVisibility = View.GONE;
    /**
     * 发票类型描述
     */
    private String invoiceTypeText = "不开发票";
    /**
     * Empty by default; setInvoiceTitle shows the title row only for a non-empty value.
     */
    private String invoiceTitle = "";
    private String invoiceTaxpayerCode = "";
    /**
     * Switched to VISIBLE by setInvoiceTitle, or set directly through its own setter.
     */
    private int invoiceTitleVisibility = View.GONE;
    /**
     * Marked transient, so Java serialization leaves it null after restore. notifyChange and
     * addOnPropertyChangedCallback therefore recreate it before use.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * 优惠信息列表
     */
    private List<PreferentialInfoEntity> promotionInfoList;
    /**
     * 支持的支付方式列表
     */
    private List<PlatformPayInfoEntity> platformPayInfos;
    /**
     * 支付方式banner是否可见
     */
    private int platformPayInfoVisible = View.GONE;
    /**
     * 运费描述是否可见
     */
    private int goodsDeliveryPriceVisible = View.GONE;
    /**
     * 支付方式必选列表
     */
    private List<ItemPayWayVM> itemPayWayVMList;
    /**
     * 支付类型列表
     */
    private List<ItemPayWayVM> payTypeList;
    /**
     * 支付方式描述列表是否可见，默认不可见
     */
    private int payWayItemVisible = View.GONE;
    /**
     * Default label shown for the pay type until setSelectedPayType replaces it.
     */
    private String selectedPayType = "在线支付";
    /**
     * 选择支付方式是否可见
     */
    private int selectPayTypeVisible = View.VISIBLE;
    /**
     * 预售不退规则文案
     */
    private String preSellText = "同意到期未付尾款定金不退规则";
    /**
     * 预售不退规则是否可见
     */
    private int preSellTextVisible = View.GONE;
    /**
     * Loaded from the app's assets through the application instance each time a model is
     * constructed; the getter exposes it to the layout.
     */
    private Typeface typeface = Typeface.createFromAsset(AppInstanceUtils.INSTANCE.getAssets(),
            "fonts/DIN Alternate Bold.ttf");

    /**
     * Resets the shared static animation state. The next doAnimation trigger therefore expands,
     * and the expand uses height 0 until setPreferentialData measures the list again.
     */
    public OrderExtensionViewModel() {
        isOpen = false;
        isDoingAnimation = false;
        viewHeight = 0;
    }

    @Override
    public int getViewType() {
        // Layout resource id used as the item view type, so the list inflates the order footer
        // layout for this model.
        return R.layout.order_item_order_footer;
    }

    public boolean isCouponMoneyOnline() {
        return isCouponMoneyOnline;
    }

    /**
     * Does not call notifyChange, so views bound to this value are not refreshed.
     */
    public void setCouponMoneyOnline(boolean couponMoneyOnline) {
        isCouponMoneyOnline = couponMoneyOnline;
    }

    public List<String> getPlatformPayRules() {
        return platformPayRules;
    }

    public void setPlatformPayRules(List<String> platformPayRules) {
        this.platformPayRules = platformPayRules;
    }

    public String getCurrentSelectPayWayType() {
        return currentSelectPayWayType;
    }

    /**
     * Plain setter without notification; readers must fetch the value themselves.
     */
    public void setCurrentSelectPayWayType(String currentSelectPayWayType) {
        this.currentSelectPayWayType = currentSelectPayWayType;
    }

    public boolean getIsUsingCoupon() {
        return isUsingCoupon;
    }

    /**
     * Not observable; changing this flag alone does not update any bound view.
     */
    public void setIsUsingCoupon(boolean isUsingCoupon) {
        this.isUsingCoupon = isUsingCoupon;
    }

    @Bindable
    public String getCouponPrice() {
        return couponPrice;
    }

    /**
     * Same pattern as the other bindable setters: store the value, then notify the matching BR id
     * so bound expressions read it again.
     */
    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
        notifyChange(BR.couponPrice);
    }

    @Bindable
    public int getCouponItemArrowVisibility() {
        return couponItemArrowVisibility;
    }

    public void setCouponItemArrowVisibility(int couponItemArrowVisibility) {
        this.couponItemArrowVisibility = couponItemArrowVisibility;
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
    public int getInvoiceItemArrowVisibility() {
        return invoiceItemArrowVisibility;
    }

    public void setInvoiceItemArrowVisibility(int invoiceItemArrowVisibility) {
        this.invoiceItemArrowVisibility = invoiceItemArrowVisibility;
        notifyChange(BR.invoiceItemArrowVisibility);
    }

    @Bindable
    public boolean getCouponItemClickable() {
        return couponItemClickable;
    }

    public void setCouponItemClickable(boolean couponItemClickable) {
        this.couponItemClickable = couponItemClickable;
        notifyChange(BR.couponItemClickable);
    }

    /**
     * Shared by every notifying setter. If the registry was lost, for example after
     * deserialization, a new empty one is created, so the notify reaches no callbacks but does not
     * fail.
     */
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

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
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
    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
        notifyChange(BR.couponId);
    }

    @Bindable
    public int getInvoiceDetailItemVisibility() {
        return invoiceDetailItemVisibility;
    }

    public void setInvoiceDetailItemVisibility(int invoiceDetailItemVisibility) {
        this.invoiceDetailItemVisibility = invoiceDetailItemVisibility;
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
    public String getGoodsDeliveryPrice() {
        return goodsDeliveryPrice;
    }

    public void setGoodsDeliveryPrice(String goodsDeliveryPrice) {
        this.goodsDeliveryPrice = goodsDeliveryPrice;
        notifyChange(BR.goodsDeliveryPrice);
    }

    @Bindable
    public String getGoodsPreferentialPrice() {
        return goodsPreferentialPrice;
    }

    public void setGoodsPreferentialPrice(String goodsPreferentialPrice) {
        this.goodsPreferentialPrice = goodsPreferentialPrice;
        notifyChange(BR.goodsPreferentialPrice);
    }

    @Bindable
    public boolean getDoAnimation() {
        return doAnimation;
    }

    /**
     * Feeds the doAnimation binding adapter. Only a true value starts an animation; false is
     * ignored there.
     */
    public void setDoAnimation(boolean doAnimation) {
        this.doAnimation = doAnimation;
        notifyChange(BR.doAnimation);
    }

    @BindingAdapter("doAnimation")
    public static void doAnimation(View ll_preferential_title, boolean isAnimation) {
        final View preferentialInfoLayout = ll_preferential_title.findViewById(R.id.ll_preferential_info);
        final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) preferentialInfoLayout.getLayoutParams();
        // Runs only when the bound value is true and no animation is running. Triggers that arrive
        // during the 200 ms run are dropped, not queued.
        if (isAnimation && !isDoingAnimation) {
            isDoingAnimation = true;
            // Collapse path: the arrow rotates from 180 to 360 degrees while the height shrinks
            // from viewHeight to 0. For example, with viewHeight 240 the height steps from 240
            // down to 0.
            if (isOpen) {
                View imageView = ll_preferential_title.findViewById(R.id.iv_preferential_right_arrow);
                ObjectAnimator arrowAnimation = ObjectAnimator.ofFloat(imageView, "rotation", 180f, 360f);
                ValueAnimator layoutAnimator = ValueAnimator.ofInt(viewHeight, 0);
                layoutAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        // Each frame writes the animated height and reassigns the params, which
                        // requests a new layout at that height.
                        layoutParams.height = (Integer) animation.getAnimatedValue();
                        preferentialInfoLayout.setLayoutParams(layoutParams);
                    }
                });
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(arrowAnimation, layoutAnimator);
                animatorSet.setDuration(200);
                animatorSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // State changes only when the animation ends; the guard keeps it
                        // consistent while the set is still running.
                        isDoingAnimation = false;
                        isOpen = false;
                    }
                });
                animatorSet.start();
            } else {
                View imageView = ll_preferential_title.findViewById(R.id.iv_preferential_right_arrow);
                ObjectAnimator arrowAnimation = ObjectAnimator.ofFloat(imageView, "rotation", 0f, 180f);
                ValueAnimator layoutAnimator = ValueAnimator.ofInt(0, viewHeight);
                layoutAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        layoutParams.height = (Integer) animation.getAnimatedValue();
                        preferentialInfoLayout.setLayoutParams(layoutParams);
                    }
                });
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(arrowAnimation, layoutAnimator);
                animatorSet.setDuration(200);
                animatorSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        isDoingAnimation = false;
                        // Marks the block as open so the next trigger takes the collapse branch.
                        isOpen = true;
                    }
                });
                animatorSet.start();
            }
        }
    }

    @BindingAdapter("setPreferentialData")
    public static void setPreferentialData(final RecyclerView recyclerView, final List<PreferentialInfoEntity> promotionInfo) {
        if (promotionInfo != null && !promotionInfo.isEmpty()) {
            // Replaces any params from the layout file with new LinearLayout params, so margins or
            // weight set there are dropped. The wrap_content height lets the list measure its full
            // size before collapsing.
            recyclerView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            recyclerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    recyclerView.setLayoutManager(new WrapperLinearLayoutManager(recyclerView.getContext()));
                    com.cyvirel.common.bindingdata.adapter.BindingAdapter bindingAdapter = new com.cyvirel.common.bindingdata.adapter.BindingAdapter(R.layout
                            .order_item_preferential_info, promotionInfo);
                    recyclerView.setAdapter(bindingAdapter);
                    recyclerView.setVisibility(View.VISIBLE);
                    // 记录展开后的高度，然后收起列表
                    recyclerView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Reads the height measured at wrap_content before it is set to 0.
                            // This is the only place that writes viewHeight.
                            viewHeight = recyclerView.getMeasuredHeight();
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                            // Collapses the list to zero height right after measuring, matching
                            // the closed state that isOpen starts with.
                            layoutParams.height = 0;
                            recyclerView.setLayoutParams(layoutParams);
                        }
                    }, 50);
                }
            }, 50);
        }
    }

    @BindingAdapter("setPlatformPayInfo")
    public static void setPlatformPayInfo(RecyclerView recyclerView, List<PlatformPayInfoEntity> platformPayInfos) {
        if (platformPayInfos == null || platformPayInfos.isEmpty()) {
            return;
        }
        recyclerView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        recyclerView.setLayoutManager(new WrapperLinearLayoutManager(recyclerView.getContext()));
        com.cyvirel.common.bindingdata.adapter.BindingAdapter bindingAdapter = new com.cyvirel.common.bindingdata.adapter.BindingAdapter(R.layout
                .order_item_platform_pay_info, platformPayInfos);
        recyclerView.setAdapter(bindingAdapter);
        recyclerView.setVisibility(View.VISIBLE);
    }

    @BindingAdapter({"setPayWayList", "setEventHandler"})
    public static void setPayWayList(RecyclerView recyclerView, List<ItemPayWayVM> payWayVMList, ConfirmOrderPresenter presenter) {
        if (payWayVMList == null || payWayVMList.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            return;
        }
        recyclerView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        recyclerView.setLayoutManager(new WrapperLinearLayoutManager(recyclerView.getContext()));
        com.cyvirel.common.bindingdata.adapter.BindingAdapter bindingAdapter = new com.cyvirel.common.bindingdata.adapter.BindingAdapter(R.layout.order_item_pay_way, presenter, payWayVMList);
        recyclerView.setAdapter(bindingAdapter);
        recyclerView.setVisibility(View.VISIBLE);
    }

    @BindingAdapter("data")
    public static void setCheck(final ImageView imageView, final OrderExtensionViewModel orderExtensionViewModel) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An unchecked model becomes checked and shows the order close icon. Both a
                // checked model and a null model fall to the else branch, which shows the common
                // icon and clears the flag when the model exists.
                if (orderExtensionViewModel != null && !orderExtensionViewModel.isCheck()) {
                    imageView.setImageResource(R.mipmap.order_btn_close_s);
                    orderExtensionViewModel.setCheck(true);
                } else {
                    imageView.setImageResource(R.mipmap.common_btn_close_n);
                    if (orderExtensionViewModel != null) {
                        orderExtensionViewModel.setCheck(false);
                    }
                }
            }
        });
    }

    @Bindable
    public int getGoodsPreferentialBlockVisibility() {
        return goodsPreferentialBlockVisibility;
    }

    public void setGoodsPreferentialBlockVisibility(int goodsPreferentialBlockVisibility) {
        this.goodsPreferentialBlockVisibility = goodsPreferentialBlockVisibility;
        notifyChange(BR.goodsPreferentialBlockVisibility);
    }

    @Bindable
    public List<PreferentialInfoEntity> getPromotionInfoList() {
        return promotionInfoList;
    }

    public void setPromotionInfoList(List<PreferentialInfoEntity> promotionInfoList) {
        this.promotionInfoList = promotionInfoList;
        notifyChange(BR.promotionInfoList);
    }

    @Bindable
    public int getInvoiceItemVisibility() {
        return invoiceItemVisibility;
    }

    public void setInvoiceItemVisibility(int invoiceItemVisibility) {
        this.invoiceItemVisibility = invoiceItemVisibility;
        notifyChange(BR.invoiceItemVisibility);
    }

    @Bindable
    public String getInvoiceTypeText() {
        return invoiceTypeText;
    }

    public void setInvoiceTypeText(String invoiceTypeText) {
        this.invoiceTypeText = invoiceTypeText;
        notifyChange(BR.invoiceTypeText);
    }

    @Bindable
    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    /**
     * A non-empty title also makes the title row visible. An empty or null title leaves the
     * visibility unchanged, so a row that was shown stays shown.
     */
    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
        if (!TextUtils.isEmpty(invoiceTitle)) {
            setInvoiceTitleVisibility(View.VISIBLE);
        }
        notifyChange(BR.invoiceTitle);
    }

    @Bindable
    public String getInvoiceTaxpayerCode() {
        return invoiceTaxpayerCode;
    }

    public void setInvoiceTaxpayerCode(String invoiceTaxpayerCode) {
        // Unlike setInvoiceTitle, this does not affect the title row's visibility.
        this.invoiceTaxpayerCode = invoiceTaxpayerCode;
        notifyChange(BR.invoiceTaxpayerCode);
    }

    @Bindable
    public int getInvoiceTitleVisibility() {
        return invoiceTitleVisibility;
    }

    public void setInvoiceTitleVisibility(int invoiceTitleVisibility) {
        this.invoiceTitleVisibility = invoiceTitleVisibility;
        notifyChange(BR.invoiceTitleVisibility);
    }

    @Bindable
    public List<PlatformPayInfoEntity> getPlatformPayInfos() {
        return platformPayInfos;
    }

    public void setPlatformPayInfos(List<PlatformPayInfoEntity> platformPayInfos) {
        // Stores the list reference as given and notifies its BR id.
        this.platformPayInfos = platformPayInfos;
        notifyChange(BR.platformPayInfos);
    }

    @Bindable
    public int getPlatformPayInfoVisible() {
        return platformPayInfoVisible;
    }

    public void setPlatformPayInfoVisible(int platformPayInfoVisible) {
        this.platformPayInfoVisible = platformPayInfoVisible;
        notifyChange(BR.platformPayInfoVisible);
    }

    @Bindable
    public int getGoodsDeliveryPriceVisible() {
        return goodsDeliveryPriceVisible;
    }

    public void setGoodsDeliveryPriceVisible(int goodsDeliveryPriceVisible) {
        this.goodsDeliveryPriceVisible = goodsDeliveryPriceVisible;
        notifyChange(BR.goodsDeliveryPriceVisible);
    }

    @Bindable
    public List<ItemPayWayVM> getItemPayWayVMList() {
        return itemPayWayVMList;
    }

    public void setItemPayWayVMList(List<ItemPayWayVM> itemPayWayVMList) {
        // Notifies its BR id after storing the reference.
        this.itemPayWayVMList = itemPayWayVMList;
        notifyChange(BR.itemPayWayVMList);
    }

    @Bindable
    public List<ItemPayWayVM> getPayTypeList() {
        return payTypeList;
    }

    public void setPayTypeList(List<ItemPayWayVM> payTypeList) {
        // Kept separate from itemPayWayVMList; each list has its own BR id.
        this.payTypeList = payTypeList;
        notifyChange(BR.payTypeList);
    }

    @Bindable
    public String getSelectedPayType() {
        return selectedPayType;
    }

    public void setSelectedPayType(String selectedPayType) {
        // Replaces the default pay type label and notifies bound views.
        this.selectedPayType = selectedPayType;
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
        // The pre-sale text starts hidden; this setter controls whether it is shown.
        this.preSellTextVisible = preSellTextVisible;
        notifyChange(BR.preSellTextVisible);
    }

    @Bindable
    public int getCouponItemVisibility() {
        return couponItemVisibility;
    }

    public void setCouponItemVisibility(int couponItemVisibility) {
        // Setting this to GONE hides the coupon row, which is visible by default.
        this.couponItemVisibility = couponItemVisibility;
        notifyChange(BR.couponItemVisibility);
    }

    @Bindable
    public int getSelectPayTypeVisible() {
        return selectPayTypeVisible;
    }

    public void setSelectPayTypeVisible(int selectPayTypeVisible) {
        this.selectPayTypeVisible = selectPayTypeVisible;
        notifyChange(BR.selectPayTypeVisible);
    }

    @Bindable
    public int getPayWayItemVisible() {
        return payWayItemVisible;
    }

    public void setPayWayItemVisible(int payWayItemVisible) {
        this.payWayItemVisible = payWayItemVisible;
        notifyChange(BR.payWayItemVisible);
    }

    @Bindable
    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(Typeface typeface) {
        // Replaces the typeface loaded from assets in the field initializer.
        this.typeface = typeface;
        notifyChange(BR.typeface);
    }

    @Bindable
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        // Also called by the click listener that setCheck installs, so that bound views see every
        // toggle.
        this.check = check;
        notifyChange(BR.check);
    }

    @Bindable
    public int getCouponPayVisible() {
        return couponPayVisible;
    }

    public void setCouponPayVisible(int couponPayVisible) {
        // The coupon pay description starts as GONE.
        this.couponPayVisible = couponPayVisible;
        notifyChange(BR.couponPayVisible);
    }

    @Bindable
    public String getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(String couponNum) {
        this.couponNum = couponNum;
        notifyChange(BR.couponNum);
    }

    @Bindable
    public int getGoodsTotalPriceVisible() {
        return goodsTotalPriceVisible;
    }

    public void setGoodsTotalPriceVisible(int goodsTotalPriceVisible) {
        // The field defaults to 0, which equals View.VISIBLE, so the total price is shown until
        // this setter hides it.
        this.goodsTotalPriceVisible = goodsTotalPriceVisible;
        notifyChange(BR.goodsTotalPriceVisible);
    }

    @Bindable
    public String getCurrencyText() {
        return currencyText;
    }

    public void setCurrencyText(String currencyText) {
        this.currencyText = currencyText;
        notifyChange(BR.currencyText);
    }

    @Bindable
    public int getCurrencyTextVisible() {
        return currencyTextVisible;
    }

    public void setCurrencyTextVisible(int currencyTextVisible) {
        // The currency text starts as GONE; setting the text alone does not show it.
        this.currencyTextVisible = currencyTextVisible;
        notifyChange(BR.currencyTextVisible);
    }
}
