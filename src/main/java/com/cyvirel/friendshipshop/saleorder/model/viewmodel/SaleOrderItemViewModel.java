/*
 * Bindable row model for the distributor sale-order list (item_sale_order layout), using the same
 * hand-written Observable pattern as the brand row. Setters store a value and notify its BR id
 * through a lazily created PropertyChangeRegistry. Besides text fields, it carries three View
 * visibility ints and a list of goods image URLs. Two static binding adapters render that list:
 * setGoodsLogoList fills a five-column grid of thumbnails inside the row and routes touches to the
 * click handler, and saleOrderGoodsImage loads each thumbnail with Glide.
 */
package com.cyvirel.friendshipshop.saleorder.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.base.framework.widget.NoEventRecyclerView;
import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.WrapperGridLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.SpacingDecoration;
import com.cyvirel.friendshipshop.find.model.event.RecyclerViewClickListener;
import com.cyvirel.friendshipshop.saleorder.view.interfaces.SaleOrderItemEventHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * 分销商订单列表对应的ViewModel
 *
 */
public class SaleOrderItemViewModel implements Observable, BindingAdapterItemType {

    /**
     * type and orderSN are not bindable and fire no change, so they serve only code that reads
     * them directly.
     */
    private String type;
    private String orderSN;
    private String orderNumber;      //订单编号
    private String orderDate;        //下单时间
    private String userLogo;         //下单用户Logo
    private String userName;         //下单用户名称
    private String orderAmount;      //订单金额
    private String orderState;       //订单状态
    private String income_type_name; //收入类型
    private String profitMoney;      //预计得利
    private String goodsLogo;
    private String goodsName;
    private String goodsPrice;
    private String goodsQuantity;
    private String goodsSpec;
    /**
     * Image URLs for the thumbnail grid; when this is null, setGoodsLogoList leaves the grid
     * untouched.
     */
    private List<String> goodsLogoList;
    /**
     * The visibility fields hold View constants and start as GONE, so these sections stay hidden
     * until a caller sets VISIBLE.
     */
    private int goodsItemDetailVisible = View.GONE;
    private int goodsLogoListVisible = View.GONE;
    private int teamIncomeVisible = View.GONE;


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOrderSN() {
        return orderSN;
    }

    public void setOrderSN(String orderSN) {
        this.orderSN = orderSN;
    }

    @Bindable
    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
        notifyChange(BR.orderNumber);
    }

    @Bindable
    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
        notifyChange(BR.orderDate);
    }

    @Bindable
    public String getUserLogo() {
        return userLogo;
    }

    public void setUserLogo(String userLogo) {
        this.userLogo = userLogo;
        notifyChange(BR.userLogo);
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyChange(BR.userName);
    }

    @Bindable
    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
        notifyChange(BR.orderAmount);
    }

    @Bindable
    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
        notifyChange(BR.orderState);
    }

    @Bindable
    public String getIncome_type_name() {
        return income_type_name;
    }

    public void setIncome_type_name(String income_type_name) {
        this.income_type_name = income_type_name;
        notifyChange(BR.income_type_name);
    }

    @Bindable
    public String getProfitMoney() {
        return profitMoney;
    }

    public void setProfitMoney(String profitMoney) {
        this.profitMoney = profitMoney;
        notifyChange(BR.profitMoney);
    }

    /**
     * The field is transient, so it can be null after Java serialization; each method below checks
     * for null before using it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Creates the registry if needed, then notifies every callback of the one property id; it is
     * synchronized with add and remove on this object.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Nothing registered means nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(BR.goodsPrice);
    }

    @Bindable
    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    public void setGoodsQuantity(String goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
        notifyChange(BR.goodsQuantity);
    }

    @Bindable
    public String getGoodsSpec() {
        return goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
        notifyChange(BR.goodsSpec);
    }

    @Bindable
    public List<String> getGoodsLogoList() {
        return goodsLogoList;
    }

    /**
     * Only the reference is stored, and the binding adapter copies it when it builds the grid
     * adapter, so later changes to the same list reach the grid only when a rebind copies it
     * again.
     */
    public void setGoodsLogoList(List<String> goodsLogoList) {
        this.goodsLogoList = goodsLogoList;
        notifyChange(BR.goodsLogoList);
    }

    @Bindable
    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
        notifyChange(BR.goodsLogo);
    }

    @Bindable
    public int getGoodsItemDetailVisible() {
        return goodsItemDetailVisible;
    }

    public void setGoodsItemDetailVisible(int goodsItemDetailVisible) {
        this.goodsItemDetailVisible = goodsItemDetailVisible;
        notifyChange(BR.goodsItemDetailVisible);
    }

    @Bindable
    public int getGoodsLogoListVisible() {
        return goodsLogoListVisible;
    }

    public void setGoodsLogoListVisible(int goodsLogoListVisible) {
        this.goodsLogoListVisible = goodsLogoListVisible;
        notifyChange(BR.goodsLogoListVisible);
    }

    @Bindable
    public int getTeamIncomeVisible() {
        return teamIncomeVisible;
    }

    public void setTeamIncomeVisible(int teamIncomeVisible) {
        this.teamIncomeVisible = teamIncomeVisible;
        notifyChange(BR.teamIncomeVisible);
    }

    /**
     * The layout id doubles as the view type, so the list adapter inflates item_sale_order for
     * this row.
     */
    @Override
    public int getViewType() {
        return R.layout.item_sale_order;
    }

    /**
     * Runs only when both setGoodsLogoList and setClickListener are bound on a
     * NoEventRecyclerView. Each call builds a new adapter over a copy of the URLs, so a rebind
     * replaces the old grid content instead of sharing the model's list.
     */
    @BindingAdapter({
            "setGoodsLogoList", "setClickListener"})
    public static void setGoodsLogoList(NoEventRecyclerView goodsLogoList,
                                        SaleOrderItemViewModel viewModel, SaleOrderItemEventHandler clickListener) {
        // A missing model or URL list returns early and leaves whatever the view showed before.
        if (null == viewModel || null == viewModel.goodsLogoList) {
            return;
        }
        // Nested scrolling is turned off for the inner grid, and touches go through
        // RecyclerViewClickListener, which receives the row model and the handler.
        goodsLogoList.setNestedScrollingEnabled(false);
        goodsLogoList.setOnItemTouchListener(new RecyclerViewClickListener(goodsLogoList, viewModel, clickListener));
        List<String> models = viewModel.goodsLogoList;
        // Converts 9.6 dp to pixels for this context; the result is used for both the horizontal
        // and vertical gaps.
        int spacingRv = Platform.dip2px(goodsLogoList.getContext(), 9.6f);
        ArrayList<String> list = new ArrayList<String>(models);
        com.cyvirel.common.bindingdata.adapter.BindingAdapter<String> bindingAdapter =
                new com.cyvirel.common.bindingdata.adapter.BindingAdapter<String>(R.layout.item_sale_order_image, list);
        goodsLogoList.setLayoutManager(new WrapperGridLayoutManager(goodsLogoList.getContext(), 5));
        goodsLogoList.setAdapter(bindingAdapter);
        // Decorations accumulate on a RecyclerView, so one is added only on the first bind;
        // otherwise each rebind would add another set of gaps.
        if (goodsLogoList.getItemDecorationCount() == 0)
            goodsLogoList.addItemDecoration(new SpacingDecoration(spacingRv, spacingRv, false));
    }

    /**
     * All three attributes are optional, so placeholder and error may be null and url may be
     * missing.
     */
    @BindingAdapter(requireAll = false, value = {
            "saleOrderGoodsImage", "placeholder", "error"
    })
    public static void saleOrderGoodsImage(ImageView imageView, String url, Drawable placeholder, Drawable error) {
        // The literal "#" is a marker value: instead of a URL, it loads the bundled list_pic_more
        // image, without placeholder or error drawables.
        if (TextUtils.equals(url, "#")) {
            GlideApp.with(imageView)
                    .load(R.mipmap.list_pic_more)
                    .centerCrop()
                    .into(imageView);
        } else {
            // Any other value goes to Glide as the load source, with center crop and the given
            // placeholder and error drawables.
            GlideApp.with(imageView)
                    .load(url)
                    .centerCrop()
                    .placeholder(placeholder)
                    .error(error)
                    .into(imageView);
        }
    }
}
