/*
 * Holds the state of a specification-selection dialog as data-binding properties: prices, stock,
 * the chosen SKU's details, the purchase quantity, and the visibility, text and enabled state of
 * its buttons and labels. Most setters store the value and then call notifyChange with the
 * generated BR id that matches the property. The PropertyChangeRegistry passes that id on to the
 * callbacks that bound views register through the Observable methods. A few setters also drive
 * other properties: setCanBuy sets the three button enable flags, setShopper hides one of two
 * price layouts, and setType picks which buttons show. setType reads the shopper flag, so
 * setShopper has to be called before it.
 */
package com.cyvirel.goodsdetail.dialog.viewModel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.dialog.entity.BizSkuEntity;
import com.cyvirel.goodsdetail.dialog.entity.BizSpenDialogUIBean;

import java.util.List;
import java.util.Map;

public class BizMultispecificationViewModel implements Observable {

    /**
     * Rows of option groups, each a BizSpecificationItemVM carrying its own flow items;
     * setSpecificationList fires a change only when the whole list is replaced, not when items
     * inside it are added, removed or edited.
     */
    private List<BizSpecificationItemVM> specificationList;
    /**
     * Stored and exposed as given; no method in this class reads its keys or values.
     */
    private Map<String, Object> specUnion;
    //购买数量
    private long num = 1;
    //现价
    private String price;
    //原价
    private String cutPrice;
    //返利
    private String reward;
    //限购信息
    private String restrictionTip;
    //暂时保存客户端点选出的sku信息
    private String selectIcon;
    /**
     * Filled in from outside, together with selectIcon, selectStock and selectSpec; no method here
     * derives them from skuList or from the selected flow items.
     */
    private String selectPrice;
    private String selectStock;
    private String selectSpec;

    private String goodName;

    /**
     * All four price-related visibilities start VISIBLE, and only their own setters or setShopper
     * change them.
     */
    private int buyerPriceLayoutVisibility = View.VISIBLE;
    private int shopperPriceLayoutVisibility = View.VISIBLE;
    private int cutPriceVisibility = View.VISIBLE;
    private int profitVisibility = View.VISIBLE;

    /**
     * Read by setType for type 6, so its value at that moment decides the buttons.
     */
    private boolean shopper;

    private boolean canBuy;

    /**
     * The quantity stepper flags start enabled and change only through their own setters.
     */
    private boolean reduceEnable = true;
    private boolean plusEnable = true;

    /**
     * Not initialised, so all three start at 0, which is View.VISIBLE; until setType is called
     * every button shows, even though type already holds 1.
     */
    private int sureBtnVisivility,cartBtnVisibility,buyBtnVisibility;

    /**
     * Also starts at 0, that is View.VISIBLE, unlike the GONE defaults used for other tip-like
     * labels.
     */
    private int tipVisibility;

    private String singleBuyLimitNum;
    /**
     * Quantity limits are kept as strings and start empty rather than null.
     */
    private String miniNum = "";
    private String maxNum = "";

    private String source = "";
    private String shopBag = "";//购物车商品数量

    private String levelErrorText = "";
    /**
     * Default label; setType(7) replaces it, and no branch of setType sets it back.
     */
    private String sureBtnText = "确定";
    private String cartBtnText = "加入购物车";

    /**
     * Starts hidden; only setLevelErrorVisivility changes it.
     */
    private int levelErrorVisivility = View.GONE;

    private int stockVisibility = View.VISIBLE;
    /**
     * All three start false and are normally moved together by setCanBuy, but each also has its
     * own setter, so one button can be enabled or disabled apart from the others.
     */
    private boolean sureBtnEnable;
    private boolean buyBtnEnable;
    private boolean cartBtnEnable;

    //标签显隐
    private int starValueVisibility = View.GONE;
    private int groupScoreVisibility = View.GONE;
    /**
     * Unset, so 0, which is View.VISIBLE, unlike the GONE defaults just above it.
     */
    private int bottomVisible;
    private String starValue;

    private String stock;
    private String goodsIcon;
    private String selectStockText;

    private String goodsId;
    private String skuId;
    private String groupScore;

    private List<BizSkuEntity> skuList;
    private BizSpenDialogUIBean uiBean;
    //预售时间
    private String preSell;
    private String manageState;

    /**
     * The initializer assigns 1 directly without going through setType, so the button layout for
     * type 1 is not applied until setType is called.
     */
    private int type = 1;
    /**
     * 活动商品类型：0普通，1秒杀
     */
    private int goodType = 0;
    /**
     * Exchange widgets start hidden and are changed only by their own setters.
     */
    private int exchangeBtnVisible = View.GONE;

    private int exchangePriceVisible = View.GONE;

    //兑换券数量
    private String exchangeTicketNum;
    //商品类型 （本地自营，虚拟商品等）
    private String productType;

    public String getPreSell() {
        return preSell;
    }

    /**
     * Unlike the bindable setters, this one stores the value without calling notifyChange.
     */
    public void setPreSell(String preSell) {
        this.preSell = preSell;
    }

    public String getSource() {
        return source;
    }

    public String getShopBag() {
        return shopBag;
    }

    public void setShopBag(String shopBag) {
        this.shopBag = shopBag;
    }

    public void setSource(String source) {
        this.source = source;
    }

    @Bindable
    public String getGroupScore() {
        return groupScore;
    }

    public void setGroupScore(String groupScore) {
        this.groupScore = groupScore;
        notifyChange(BR.groupScore);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyChange(BR.price);
    }

    @Bindable
    public String getCutPrice() {
        return cutPrice;
    }

    public void setCutPrice(String cutPrice) {
        // Prepends U+00A5, the yen/yuan sign, to whatever is passed: "12.50" is stored as
        // "¥12.50", and null is stored as "¥null" by string concatenation. Passing getCutPrice()
        // back in would give "¥¥12.50".
        this.cutPrice = '\u00a5' + cutPrice;
        notifyChange(BR.cutPrice);
    }

    @Bindable
    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
        notifyChange(BR.stock);
    }

    @Bindable
    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
        notifyChange(BR.reward);
    }

    @Bindable
    public String getRestrictionTip() {
        return restrictionTip;
    }

    public void setRestrictionTip(String restrictionTip) {
        this.restrictionTip = restrictionTip;
        notifyChange(BR.restrictionTip);
    }

    @Bindable
    public long getNum() {
        return num;
    }

    /**
     * Stores the quantity as given; it is not checked against miniNum or maxNum, and reduceEnable
     * and plusEnable are not updated here.
     */
    public void setNum(long num) {
        this.num = num;
        notifyChange(BR.num);
    }

    @Bindable
    public int getSureBtnVisivility() {
        return sureBtnVisivility;
    }

    public void setSureBtnVisivility(int sureBtnVisivility) {
        this.sureBtnVisivility = sureBtnVisivility;
        notifyChange(BR.sureBtnVisivility);
    }

    @Bindable
    public int getCartBtnVisibility() {
        return cartBtnVisibility;
    }

    public void setCartBtnVisibility(int cartBtnVisibility) {
        this.cartBtnVisibility = cartBtnVisibility;
        notifyChange(BR.cartBtnVisibility);
    }

    @Bindable
    public int getBuyBtnVisibility() {
        return buyBtnVisibility;
    }

    public void setBuyBtnVisibility(int buyBtnVisibility) {
        this.buyBtnVisibility = buyBtnVisibility;
        notifyChange(BR.buyBtnVisibility);
    }

    @Bindable
    public int getTipVisibility() {
        return tipVisibility;
    }

    public void setTipVisibility(int tipVisibility) {
        this.tipVisibility = tipVisibility;
        notifyChange(BR.tipVisibility);
    }

    @Bindable
    public boolean isCanBuy() {
        return canBuy;
    }

    /**
     * Passes the flag on to the cart, buy and sure enable setters, each firing its own
     * notification before canBuy's. A later call to one of those setters can still change a single
     * button.
     */
    public void setCanBuy(boolean canBuy) {
        this.canBuy = canBuy;
        setCartBtnEnable(canBuy);
        setBuyBtnEnable(canBuy);
        setSureBtnEnable(canBuy);
        notifyChange(BR.canBuy);
    }

    @Bindable
    public boolean isReduceEnable() {
        return reduceEnable;
    }

    public void setReduceEnable(boolean reduceEnable) {
        this.reduceEnable = reduceEnable;
        notifyChange(BR.reduceEnable);
    }

    @Bindable
    public boolean isPlusEnable() {
        return plusEnable;
    }

    public void setPlusEnable(boolean plusEnable) {
        this.plusEnable = plusEnable;
        notifyChange(BR.plusEnable);
    }

    /**
     * Transient, so it is not part of any serialized form; each method below recreates it when it
     * finds null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    /**
     * Creates the registry if it is null, then passes the property id to every registered
     * callback. It is synchronized on this instance, like add and remove, so registering and
     * notifying never run at the same time.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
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
        // With no registry yet there is nothing to remove, so the call does nothing instead of
        // creating one.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Returns the stored list itself, so changes made through it are shared with this view model
     * without any notification.
     */
    @Bindable
    public List<BizSpecificationItemVM> getSpecificationList() {
        return specificationList;
    }

    public void setSpecificationList(List<BizSpecificationItemVM> specificationList) {
        this.specificationList = specificationList;
        notifyChange(BR.specificationList);
    }

    @Bindable
    public Map<String, Object> getSpecUnion() {
        return specUnion;
    }

    public void setSpecUnion(Map<String, Object> specUnion) {
        this.specUnion = specUnion;
        notifyChange(BR.specUnion);
    }

    @Bindable
    public String getSelectPrice() {
        return selectPrice;
    }

    public void setSelectPrice(String selectPrice) {
        this.selectPrice = selectPrice;
        notifyChange(BR.selectPrice);
    }

    @Bindable
    public List<BizSkuEntity> getSkuList() {
        return skuList;
    }

    public void setSkuList(List<BizSkuEntity> skuList) {
        this.skuList = skuList;
        notifyChange(BR.skuList);
    }

    @Bindable
    public String getGoodsIcon() {
        return goodsIcon;
    }

    public void setGoodsIcon(String goodsIcon) {
        this.goodsIcon = goodsIcon;
        notifyChange(BR.goodsIcon);
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);
    }

    @Bindable
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
        notifyChange(BR.skuId);
    }


    @Bindable
    public String getMiniNum() {
        return miniNum;
    }

    /**
     * Stored as a string; no parsing and no comparison with num happens here.
     */
    public void setMiniNum(String miniNum) {
        this.miniNum = miniNum;
        notifyChange(BR.miniNum);
    }

    @Bindable
    public String getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(String maxNum) {
        this.maxNum = maxNum;
        notifyChange(BR.maxNum);
    }

    @Bindable
    public String getManageState() {
        return manageState;
    }

    public void setManageState(String manageState) {
        this.manageState = manageState;
        notifyChange(BR.manageState);
    }

    @Bindable
    public int getType() {
        return type;
    }

    /**
     * Picks which of the sure, cart and buy buttons show. Type 3 shows cart and buy; types 1, 2, 4
     * and 5 show only sure; type 7 shows only sure and relabels it; type 6 depends on isShopper().
     * Any other value is stored and notified but leaves the buttons as they were.
     */
    public void setType(int type) {
        this.type = type;
        if (type == 3) {
            setSureBtnVisivility(View.GONE);
            setCartBtnVisibility(View.VISIBLE);
            setBuyBtnVisibility(View.VISIBLE);
        } else if (type == 1 || type ==2) {
            setSureBtnVisivility(View.VISIBLE);
            setCartBtnVisibility(View.GONE);
            setBuyBtnVisibility(View.GONE);
        } else if (type == 6) {
            if (isShopper()) {
                setSureBtnVisivility(View.GONE);
                setCartBtnVisibility(View.VISIBLE);
                setBuyBtnVisibility(View.VISIBLE);
            } else {
                setSureBtnVisivility(View.GONE);
                setCartBtnVisibility(View.GONE);
                setBuyBtnVisibility(View.VISIBLE);
            }
        } else if (type == 4 || type ==5) {
            setSureBtnVisivility(View.VISIBLE);
            setCartBtnVisibility(View.GONE);
            setBuyBtnVisibility(View.GONE);
        } else if (type ==7) {
            setSureBtnVisivility(View.VISIBLE);
            setCartBtnVisibility(View.GONE);
            setBuyBtnVisibility(View.GONE);
            // This label stays after a later switch to another type, because no branch resets
            // sureBtnText.
            setSureBtnText("立即选择");
        }
        // Notified after the button properties, so observers of type already see the updated
        // visibilities.
        notifyChange(BR.type);
    }

    @Bindable
    public String getSelectStock() {
        return selectStock;
    }

    public void setSelectStock(String selectStock) {
        this.selectStock = selectStock;
        notifyChange(BR.selectStock);
    }

    @Bindable
    public String getSelectIcon() {
        return selectIcon;
    }

    public void setSelectIcon(String selectIcon) {
        this.selectIcon = selectIcon;
        notifyChange(BR.selectIcon);
    }

    @Bindable
    public int getBuyerPriceLayoutVisibility() {
        return buyerPriceLayoutVisibility;
    }

    public void setBuyerPriceLayoutVisibility(int buyerPriceLayoutVisibility) {
        this.buyerPriceLayoutVisibility = buyerPriceLayoutVisibility;
        notifyChange(BR.buyerPriceLayoutVisibility);
    }

    @Bindable
    public int getShopperPriceLayoutVisibility() {
        return shopperPriceLayoutVisibility;
    }

    public void setShopperPriceLayoutVisibility(int shopperPriceLayoutVisibility) {
        this.shopperPriceLayoutVisibility = shopperPriceLayoutVisibility;
        notifyChange(BR.shopperPriceLayoutVisibility);
    }

    @Bindable
    public int getCutPriceVisibility() {
        return cutPriceVisibility;
    }

    public void setCutPriceVisibility(int cutPriceVisibility) {
        this.cutPriceVisibility = cutPriceVisibility;
        notifyChange(BR.cutPriceVisibility);
    }

    @Bindable
    public int getProfitVisibility() {
        return profitVisibility;
    }

    public void setProfitVisibility(int profitVisibility) {
        this.profitVisibility = profitVisibility;
        notifyChange(BR.profitVisibility);
    }

    @Bindable
    public boolean isShopper() {
        return shopper;
    }

    /**
     * true hides the buyer price layout and profit; false hides the shopper price layout and cut
     * price. Neither branch makes anything VISIBLE again, so setting shopper to true and then to
     * false leaves all four hidden.
     */
    public void setShopper(boolean shopper) {
        this.shopper = shopper;
        if (shopper) {
            setBuyerPriceLayoutVisibility(View.GONE);
            setProfitVisibility(View.GONE);
        } else {
            setShopperPriceLayoutVisibility(View.GONE);
            setCutPriceVisibility(View.GONE);
        }
        notifyChange(BR.shopper);
    }

    @Bindable
    public String getSelectSpec() {
        return selectSpec;
    }

    public void setSelectSpec(String selectSpec) {
        this.selectSpec = selectSpec;
        notifyChange(BR.selectSpec);
    }

    @Bindable
    public String getSingleBuyLimitNum() {
        return singleBuyLimitNum;
    }

    public void setSingleBuyLimitNum(String singleBuyLimitNum) {
        this.singleBuyLimitNum = singleBuyLimitNum;
        notifyChange(BR.singleBuyLimitNum);
    }

    @Bindable
    public String getGoodName() {
        return goodName;
    }

    public void setGoodName(String goodName) {
        this.goodName = goodName;
        notifyChange(BR.goodName);
    }

    @Bindable
    public String getLevelErrorText() {
        return levelErrorText;
    }

    public void setLevelErrorText(String levelErrorText) {
        this.levelErrorText = levelErrorText;
        notifyChange(BR.levelErrorText);
    }

    @Bindable
    public int getLevelErrorVisivility() {
        return levelErrorVisivility;
    }

    public void setLevelErrorVisivility(int levelErrorVisivility) {
        this.levelErrorVisivility = levelErrorVisivility;
        notifyChange(BR.levelErrorVisivility);
    }

    @Bindable
    public String getSureBtnText() {
        return sureBtnText;
    }

    public void setSureBtnText(String sureBtnText) {
        this.sureBtnText = sureBtnText;
        notifyChange(BR.sureBtnText);
    }

    @Bindable
    public BizSpenDialogUIBean getUiBean() {
        return uiBean;
    }

    public void setUiBean(BizSpenDialogUIBean uiBean) {
        this.uiBean = uiBean;
        notifyChange(BR.uiBean);
    }

    @Bindable
    public String getCartBtnText() {
        return cartBtnText;
    }

    public void setCartBtnText(String cartBtnText) {
        this.cartBtnText = cartBtnText;
        notifyChange(BR.cartBtnText);
    }

    @Bindable
    public boolean isCartBtnEnable() {
        return cartBtnEnable;
    }

    public void setCartBtnEnable(boolean cartBtnEnable) {
        this.cartBtnEnable = cartBtnEnable;
        notifyChange(BR.cartBtnEnable);
    }

    @Bindable
    public boolean isSureBtnEnable() {
        return sureBtnEnable;
    }

    public void setSureBtnEnable(boolean sureBtnEnable) {
        this.sureBtnEnable = sureBtnEnable;
        notifyChange(BR.sureBtnEnable);
    }

    @Bindable
    public boolean isBuyBtnEnable() {
        return buyBtnEnable;
    }

    public void setBuyBtnEnable(boolean buyBtnEnable) {
        this.buyBtnEnable = buyBtnEnable;
        notifyChange(BR.buyBtnEnable);
    }

    @Bindable
    public String getSelectStockText() {
        return selectStockText;
    }

    public void setSelectStockText(String selectStockText) {
        this.selectStockText = selectStockText;
        notifyChange(BR.selectStockText);
    }

    @Bindable
    public int getGroupScoreVisibility() {
        return groupScoreVisibility;
    }

    public void setGroupScoreVisibility(int groupScoreVisibility) {
        this.groupScoreVisibility = groupScoreVisibility;
        notifyChange(BR.groupScoreVisibility);
    }

    @Bindable
    public int getStarValueVisibility() {
        return starValueVisibility;
    }

    public void setStarValueVisibility(int starValueVisibility) {
        this.starValueVisibility = starValueVisibility;
        notifyChange(BR.starValueVisibility);
    }

    @Bindable
    public String getStarValue() {
        return starValue;
    }

    public void setStarValue(String starValue) {
        this.starValue = starValue;
        notifyChange(BR.starValue);
    }

    @Bindable
    public int getStockVisibility() {
        return stockVisibility;
    }

    public void setStockVisibility(int stockVisibility) {
        this.stockVisibility = stockVisibility;
        notifyChange(BR.stockVisibility);
    }

    @Bindable
    public int getGoodType() {
        return goodType;
    }

    /**
     * Only stored and notified; no other setter in this class reads goodType.
     */
    public void setGoodType(int goodType) {
        this.goodType = goodType;
        notifyChange(BR.goodType);
    }

    @Bindable
    public int getExchangeBtnVisible() {
        return exchangeBtnVisible;
    }

    public void setExchangeBtnVisible(int exchangeBtnVisible) {
        this.exchangeBtnVisible = exchangeBtnVisible;
        notifyChange(BR.exchangeBtnVisible);
    }

    @Bindable
    public int getBottomVisible() {
        return bottomVisible;
    }

    public void setBottomVisible(int bottomVisible) {
        this.bottomVisible = bottomVisible;
        notifyChange(BR.bottomVisible);
    }

    @Bindable
    public String getExchangeTicketNum() {
        return exchangeTicketNum;
    }

    /**
     * Kept as a string with no count or format check.
     */
    public void setExchangeTicketNum(String exchangeTicketNum) {
        this.exchangeTicketNum = exchangeTicketNum;
        notifyChange(BR.exchangeTicketNum);
    }

    @Bindable
    public int getExchangePriceVisible() {
        return exchangePriceVisible;
    }

    public void setExchangePriceVisible(int exchangePriceVisible) {
        this.exchangePriceVisible = exchangePriceVisible;
        notifyChange(BR.exchangePriceVisible);
    }

    @Bindable
    public String getProductType() {
        return productType;
    }

    /**
     * Stored as given and, unlike type, it changes no visibility here.
     */
    public void setProductType(String productType) {
        this.productType = productType;
        notifyChange(BR.productType);
    }
}
