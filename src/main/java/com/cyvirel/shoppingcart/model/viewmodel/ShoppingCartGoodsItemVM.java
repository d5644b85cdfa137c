/*
 * Holds the display and pricing state of one shopping-cart goods row and pushes every visible
 * change to a data-bound layout. Most setters store a value and then call notifyChange with the
 * matching BR id, so bound views refresh through the PropertyChangeRegistry that
 * addOnPropertyChangedCallback fills. Setting a quantity, either as text or as an int, recomputes
 * the current and original line totals from the unit prices. It also toggles the add and minus
 * buttons against the start-buy and limit quantities, so the prices and both quantity bounds
 * should be set before the quantity. updateShopCheckState rolls the check-box states of every item
 * in the owning GoodsKindViewModel up into that group's own check box, and a static binding
 * adapter fills a TagFlowLayout with one inflated tag view per string.
 */
package com.cyvirel.shoppingcart.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.cyvirel.base.framework.utils.ArithUtil;
import com.cyvirel.base.framework.widget.FlowLayout;
import com.cyvirel.base.framework.widget.TagAdapter;
import com.cyvirel.base.framework.widget.TagFlowLayout;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.shoppingcart.BR;
import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.databinding.ScLayoutTagViewBinding;

import java.util.List;

/**
 * 购物车商品的ViewModel的实现
 */

public class ShoppingCartGoodsItemVM implements Observable, BindingAdapterItemType {

    private String uniqueId;//唯一标识（购物车id）
    private String specId;//商品规格id
    private String storeId;//所属店铺Id
    private String goodsId;//商品id
    private String goodsName;//商品名称
    private String goodsSpecName;//商品的规格名称
    private String goodsLogo;//商品预览图
    private Drawable goodsStatusDrawable;//商品状态，已过期，已下架，已售罄
    private String goodsPrice;//商品价格
    private String oldGoodsPrice;//商品原价
    private String goodsQuantity;//商品数量
    private String deliveryWay;//配送方式
    private boolean checkBoxEnable = true;//是否可选
    private boolean checkBoxIsChecked;//是否选中
    private boolean isSecKillGoods;//是否是秒杀商品
    private Double goodsPriceDouble;//商品现价Double
    /**
     * Starting at 1 matters because setGoodsQuantity falls back to the current int when its text
     * cannot be parsed, so an unparseable first quantity leaves 1 here.
     */
    private int goodsQuantityInt = 1;//商品数量Int,默认是1
    private boolean isFreePostage;//当前商品是否已满足包邮
    private boolean isCountInFreePostage;//当前商品是否需要计算进包邮计算栏里
    private FullReduceViewModel fullReduceViewModel;//当前商品所在的满减分组
    private GoodsKindViewModel goodsKindViewModel;//当前商品所在的商品种类ViewModel
    private List<ShoppingCartGoodsItemVM> goodsList;//当前商品关联的商品列表
    private String isShopBag;
    /**
     * A value of 0 or 1 means no start-buy rule: setGoodsQuantityInt only overrides the minus
     * button when this is greater than 1.
     */
    private int purchaseQuantity;//起购数量
    /**
     * Defaults to 0, and setGoodsQuantityInt disables the add button whenever the quantity is at
     * or above this value, so it must be set before the quantity or any quantity will disable
     * adding.
     */
    private int limitQuantity;//限购上限

    private Double oldGoodsPriceDouble;//原商品原价Double
    /**
     * Written by setGoodsQuantityInt as unit price times quantity, so a value set directly is
     * overwritten on the next quantity change.
     */
    private Double goodsTotalPriceDouble;//商品总价
    private Double oldGoodsTotalPriceDouble;//商品原总价
    /**
     * Starts at 1 to match checkBoxEnable's default of true; setCheckBoxEnable moves it between 1
     * and 0.6.
     */
    private float itemAlpha = 1;//item的alpha

    /**
     * Field initializers, including the default checkBoxBackground and the registry, run before
     * this body, so for businessType "12" this call replaces the default drawable and notifyChange
     * already has a registry to use. Any other value, null included, keeps the default background.
     */
    public ShoppingCartGoodsItemVM(String businessType){
        if(TextUtils.equals(businessType, "12")){
            setCheckBoxBackground(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.select_industry_radio_button));
        }
    }

    public String getIsShopBag() {
        return isShopBag;
    }

    public void setIsShopBag(String isShopBag) {
        this.isShopBag = isShopBag;
    }

    public Double getGoodsTotalPriceDouble() {
        return goodsTotalPriceDouble;
    }

    public void setGoodsTotalPriceDouble(Double goodsTotalPriceDouble) {
        this.goodsTotalPriceDouble = goodsTotalPriceDouble;
    }

    public Double getOldGoodsTotalPriceDouble() {
        return oldGoodsTotalPriceDouble;
    }

    public void setOldGoodsTotalPriceDouble(Double oldGoodsTotalPriceDouble) {
        this.oldGoodsTotalPriceDouble = oldGoodsTotalPriceDouble;
    }

    public int getLimitQuantity() {
        return limitQuantity;
    }

    public void setLimitQuantity(int limitQuantity) {
        this.limitQuantity = limitQuantity;
    }

    public int getPurchaseQuantity() {
        return purchaseQuantity;
    }

    public void setPurchaseQuantity(int purchaseQuantity) {
        this.purchaseQuantity = purchaseQuantity;
    }



    public boolean getIsSecKillGoods() {
        return isSecKillGoods;
    }

    public void setIsSecKillGoods(boolean secKillGoods) {
        isSecKillGoods = secKillGoods;
    }

    public List<ShoppingCartGoodsItemVM> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<ShoppingCartGoodsItemVM> goodsList) {
        this.goodsList = goodsList;
    }

    public GoodsKindViewModel getGoodsKindViewModel() {
        return goodsKindViewModel;
    }

    public void setGoodsKindViewModel(GoodsKindViewModel goodsKindViewModel) {
        this.goodsKindViewModel = goodsKindViewModel;
    }

    public FullReduceViewModel getFullReduceViewModel() {
        return fullReduceViewModel;
    }

    public void setFullReduceViewModel(FullReduceViewModel fullReduceViewModel) {
        this.fullReduceViewModel = fullReduceViewModel;
    }

    public Double getOldGoodsPriceDouble() {
        return oldGoodsPriceDouble;
    }

    public void setOldGoodsPriceDouble(Double oldGoodsPriceDouble) {
        this.oldGoodsPriceDouble = oldGoodsPriceDouble;
    }

    public Double getGoodsPriceDouble() {
        return goodsPriceDouble;
    }

    public void setGoodsPriceDouble(Double goodsPriceDouble) {
        this.goodsPriceDouble = goodsPriceDouble;
    }

    public boolean getIsFreePostage() {
        return isFreePostage;
    }

    public void setIsFreePostage(boolean freePostage) {
        isFreePostage = freePostage;
    }

    public boolean getIsCountInFreePostage() {
        return isCountInFreePostage;
    }

    public void setIsCountInFreePostage(boolean countInFreePostage) {
        isCountInFreePostage = countInFreePostage;
    }

    public int getGoodsQuantityInt() {
        return goodsQuantityInt;
    }

    public void setGoodsQuantityInt(int goodsQuantityInt) {
        this.goodsQuantityInt = goodsQuantityInt;
        // Multiplies by whatever goodsPriceDouble and oldGoodsPriceDouble hold at this moment; if
        // a unit price changes later, the totals stay stale until the quantity is set again.
        setGoodsTotalPriceDouble(ArithUtil.mul(goodsPriceDouble, goodsQuantityInt));//现价商品总价
        setOldGoodsTotalPriceDouble(ArithUtil.mul(oldGoodsPriceDouble, goodsQuantityInt));//原价商品总价
        //如果当前商品数量大于1，减少数量按钮可用，否则不可用
        setMinusGoodsQuantityEnable(goodsQuantityInt > 1);
        //针对起购数量的处理
        if(purchaseQuantity > 1){
            if(goodsQuantityInt <= purchaseQuantity){//当前数量不大于起购数量时，减少数量按钮不可用
                setMinusGoodsQuantityEnable(false);
            }else {//当前数量大于起购数量时，减少数量按钮可用
                setMinusGoodsQuantityEnable(true);
            }
        }
        // With limitQuantity 5, quantity 5 disables add and quantity 4 enables it; the check is
        // inclusive, so the limit itself is reachable but not exceedable through the button.
        if(goodsQuantityInt >= limitQuantity){
            setAddGoodsQuantityEnable(false);
        }else{
            setAddGoodsQuantityEnable(true);
        }
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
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
    public String getGoodsSpecName() {
        return goodsSpecName;
    }

    public void setGoodsSpecName(String goodsSpecName) {
        this.goodsSpecName = goodsSpecName;
        notifyChange(BR.goodsSpecName);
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
    public Drawable getGoodsStatusDrawable() {
        return goodsStatusDrawable;
    }

    public void setGoodsStatusDrawable(Drawable goodsStatusDrawable) {
        this.goodsStatusDrawable = goodsStatusDrawable;
        notifyChange(BR.goodsStatusDrawable);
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
    public String getOldGoodsPrice() {
        return oldGoodsPrice;
    }

    public void setOldGoodsPrice(String oldGoodsPrice) {
        this.oldGoodsPrice = oldGoodsPrice;
        notifyChange(BR.oldGoodsPrice);
    }

    @Bindable
    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    public void setGoodsQuantity(String goodsQuantity) {
        // Keeps the current int as a fallback so a bad string does not reset the count.
        int extData = goodsQuantityInt;
        try {
            // Non-numeric or null text, or a value such as "2.5", throws NumberFormatException
            // here, which is caught; the int then stays unchanged while the raw string is still
            // stored and shown, so the two can differ.
            extData = Integer.parseInt(goodsQuantity);
        }catch (Exception e){
            e.printStackTrace();
        }
        // The int is updated before the string, so the total, add-button and minus-button state
        // change before the goodsQuantity notification fires.
        setGoodsQuantityInt(extData);
        this.goodsQuantity = goodsQuantity;
        notifyChange(BR.goodsQuantity);
    }

    @Bindable
    public boolean getCheckBoxEnable() {
        return checkBoxEnable;
    }

    public void setCheckBoxEnable(boolean checkBoxEnable) {
        this.checkBoxEnable = checkBoxEnable;
        // A disabled row is drawn at 0.6 alpha and an enabled one fully opaque; setItemAlpha sends
        // its own itemAlpha notification before this method's checkBoxEnable one.
        setItemAlpha(checkBoxEnable ? 1 : 0.6f);
        notifyChange(BR.checkBoxEnable);
    }

    @Bindable
    public boolean getCheckBoxIsChecked() {
        return checkBoxIsChecked;
    }

    public void setCheckBoxIsChecked(boolean checkBoxIsChecked) {
        this.checkBoxIsChecked = checkBoxIsChecked;
        notifyChange(BR.checkBoxIsChecked);
    }

    @Bindable
    public int getGoodsStatusDrawableVisible() {
        return goodsStatusDrawableVisible;
    }

    public void setGoodsStatusDrawableVisible(int goodsStatusDrawableVisible) {
        this.goodsStatusDrawableVisible = goodsStatusDrawableVisible;
        notifyChange(BR.goodsStatusDrawableVisible);
    }

    @Bindable
    public String getLimitBuyText() {
        return limitBuyText;
    }

    public void setLimitBuyText(String limitBuyText) {
        this.limitBuyText = limitBuyText;
        notifyChange(BR.limitBuyText);
    }

    @Bindable
    public int getLimitBuyTextVisible() {
        return limitBuyTextVisible;
    }

    public void setLimitBuyTextVisible(int limitBuyTextVisible) {
        this.limitBuyTextVisible = limitBuyTextVisible;
        notifyChange(BR.limitBuyTextVisible);
    }

    /**
     * Transient, and both notifyChange and addOnPropertyChangedCallback recreate it when it is
     * null, so notifications keep working even if this field was never restored.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on the item together with the add and remove methods, so registering callbacks
     * and notifying them on one item do not interleave.
     */
    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Does not create a registry when none exists, since there is nothing to remove from.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Override
    public int getViewType() {
        // Returns the row layout resource id as the item's view type, so every instance of this
        // class reports the same type.
        return R.layout.item_shopping_cart;
    }

    @Bindable
    public int getNotEnoughBuyTextVisible() {
        return notEnoughBuyTextVisible;
    }

    public void setNotEnoughBuyTextVisible(int notEnoughBuyTextVisible) {
        this.notEnoughBuyTextVisible = notEnoughBuyTextVisible;
        notifyChange(BR.notEnoughBuyTextVisible);
    }

    @Bindable
    public boolean getAddGoodsQuantityEnable() {
        return addGoodsQuantityEnable;
    }

    public void setAddGoodsQuantityEnable(boolean addGoodsQuantityEnable) {
        this.addGoodsQuantityEnable = addGoodsQuantityEnable;
        notifyChange(BR.addGoodsQuantityEnable);
    }

    @Bindable
    public boolean getMinusGoodsQuantityEnable() {
        return minusGoodsQuantityEnable;
    }

    public void setMinusGoodsQuantityEnable(boolean minusGoodsQuantityEnable) {
        this.minusGoodsQuantityEnable = minusGoodsQuantityEnable;
        notifyChange(BR.minusGoodsQuantityEnable);
    }

    @Bindable
    public int getGoodsQuantityOptVisible() {
        return goodsQuantityOptVisible;
    }

    public void setGoodsQuantityOptVisible(int goodsQuantityOptVisible) {
        this.goodsQuantityOptVisible = goodsQuantityOptVisible;
        notifyChange(BR.goodsQuantityOptVisible);
    }

    @Bindable
    public int getGoodsPriceTextColor() {
        return goodsPriceTextColor;
    }

    public void setGoodsPriceTextColor(int goodsPriceTextColor) {
        this.goodsPriceTextColor = goodsPriceTextColor;
        notifyChange(BR.goodsPriceTextColor);
    }

    @Bindable
    public String getDeliveryWay() {
        return deliveryWay;
    }

    public void setDeliveryWay(String deliveryWay) {
        this.deliveryWay = deliveryWay;
        notifyChange(BR.deliveryWay);
    }

    @Bindable
    public int getSeparateLineVisible() {
        return separateLineVisible;
    }

    public void setSeparateLineVisible(int separateLineVisible) {
        this.separateLineVisible = separateLineVisible;
        notifyChange(BR.separateLineVisible);
    }

    @Bindable
    public Drawable getItemBackgroundDrawable() {
        return itemBackgroundDrawable;
    }

    public void setItemBackgroundDrawable(Drawable itemBackgroundDrawable) {
        this.itemBackgroundDrawable = itemBackgroundDrawable;
        notifyChange(BR.itemBackgroundDrawable);
    }

    @Bindable
    public float getItemAlpha() {
        return itemAlpha;
    }

    public void setItemAlpha(float itemAlpha) {
        this.itemAlpha = itemAlpha;
        notifyChange(BR.itemAlpha);
    }

    @Bindable
    public Drawable getCheckBoxBackground() {
        return checkBoxBackground;
    }

    public void setCheckBoxBackground(Drawable checkBoxBackground) {
        this.checkBoxBackground = checkBoxBackground;
        notifyChange(BR.checkBoxBackground);
    }

    @Bindable
    public int getGiftBagTagVisible() {
        return giftBagTagVisible;
    }

    public void setGiftBagTagVisible(int giftBagTagVisible) {
        this.giftBagTagVisible = giftBagTagVisible;
        notifyChange(BR.giftBagTagVisible);
    }

    @Bindable
    public int getGiftBagInvalidVisible() {
        return giftBagInvalidVisible;
    }

    public void setGiftBagInvalidVisible(int giftBagInvalidVisible) {
        this.giftBagInvalidVisible = giftBagInvalidVisible;
        notifyChange(BR.giftBagInvalidVisible);
    }

    @Bindable
    public Drawable getGiftBagTagDrawable() {
        return giftBagTagDrawable;
    }

    public void setGiftBagTagDrawable(Drawable giftBagTagDrawable) {
        this.giftBagTagDrawable = giftBagTagDrawable;
        notifyChange(BR.giftBagTagDrawable);
    }

    /**
     * 同步商品种类checkBox状态
     */
    public void updateShopCheckState(){
        if(goodsKindViewModel != null) {
            List<ShoppingCartGoodsItemVM> shopGoodsList = goodsKindViewModel.getShopGoodsItemVMList();
            if(shopGoodsList != null) {
                int shopGoodsSize = shopGoodsList.size();
                int canSelectedGoodsSize = 0;
                int selectedGoodsSize = 0;
                for (int i = 0; i < shopGoodsSize; i++) {
                    ShoppingCartGoodsItemVM goodsItemVM = shopGoodsList.get(i);
                    boolean goodsCheckBoxEnable = goodsItemVM.getCheckBoxEnable();
                    if (goodsCheckBoxEnable) {
                        canSelectedGoodsSize += 1;
                        boolean goodsCheckBoxIsChecked = goodsItemVM.getCheckBoxIsChecked();
                        if (goodsCheckBoxIsChecked) {
                            selectedGoodsSize += 1;
                        }
                    }
                }
                // The group check box stays usable only while at least one item in it is
                // selectable.
                goodsKindViewModel.setCheckBoxEnable(canSelectedGoodsSize > 0);
                // The selectedGoodsSize > 0 term stops a group with no selectable items from
                // counting as fully checked, since 0 == 0 would otherwise hold.
                goodsKindViewModel.setCheckBoxIsChecked(selectedGoodsSize == canSelectedGoodsSize && selectedGoodsSize > 0);
            }
        }
    }

    /**
     * 购物车数量加减按钮是否有可用
     */
    private boolean addGoodsQuantityEnable = true;
    private boolean minusGoodsQuantityEnable = true;
    /**
     * 商品限购信息
     */
    private String limitBuyText;
    /**
     * 限购信息是否可见
     */
    private int limitBuyTextVisible = View.GONE;
    /*
    商品库存不足提示
     */
    private int notEnoughBuyTextVisible = View.GONE;
    /**
     * 购物车数量加减按钮是否可见
     */
    private int goodsQuantityOptVisible = View.VISIBLE;
    /**
     * 商品价格文字颜色，默认#E20000
     */
    private int goodsPriceTextColor = Color.parseColor("#E20000");

    /**
     * checkbox背景选择器
     */
    private Drawable checkBoxBackground = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.common_sc_select_radio_button);
    /**
     * 分隔线是否可见，默认可见
     */
    private int separateLineVisible = View.VISIBLE;

    /**
     * 商品状态图标（已过期，已下架，已售罄）是否可见
     */
    private int goodsStatusDrawableVisible = View.GONE;
    /**
     * item背景
     */
    private Drawable itemBackgroundDrawable;
    /**
     * 赠品tag是否可见
     */
    private int giftBagTagVisible = View.GONE;
    /**
     * 赠品失效tag是否可见
     */
    private int giftBagInvalidVisible = View.GONE;
    /**
     * tag list
     */
    private List<String> tagList;
    /**
     * 赠品tag图片
     */
    private Drawable giftBagTagDrawable = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.sc_icon_exact_choose_tag);

    /**
     * Loaded from assets each time an instance is created, so every row builds its own Typeface
     * object rather than sharing one.
     */
    private Typeface typeface = Typeface.createFromAsset(AppInstanceUtils.INSTANCE.getAssets(), "fonts/DIN Alternate Bold.ttf");

    @Bindable
    public List<String> getTagList() {
        return tagList;
    }

    public void setTagList(List<String> tagList) {
        this.tagList = tagList;
        notifyChange(BR.tagList);
    }

    @Bindable
    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        notifyChange(BR.typeface);
    }

    @BindingAdapter(value = {"setTagList"})
    public static void setTagList(TagFlowLayout flowLayout, List<String> arrayList){
        flowLayout.setAdapter(new TagAdapter<String>(arrayList) {
            @Override
            public View getView(FlowLayout parent, int position, String tag) {
                // Inflated with attachToRoot false so the flow layout adds the view itself; each
                // tag string becomes the view model of its own tag binding.
                ScLayoutTagViewBinding tagBinding = DataBindingUtil.inflate(LayoutInflater.from(flowLayout.getContext()), R.layout.sc_layout_tag_view, flowLayout, false);
                tagBinding.setViewModel(tag);
                return tagBinding.getRoot();
            }
        });
    }
}
