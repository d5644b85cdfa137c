/*
 * Collects the state of a goods detail page for data binding: one child view model per page
 * section, such as name and price, SKU choice, delivery, shop and bottom bar, plus a few strings,
 * flags and visibility ints. Each @Bindable getter has a setter that stores the value and then
 * calls the private notifyChange with the matching BR id. Bound views get that change through
 * callbacks that addOnPropertyChangedCallback placed in this object's own registry. Child models
 * are built with the object, so layouts can read them before data arrives; the evaluation model is
 * the one left null until its setter runs. A handful of fields have plain accessors with no
 * notification and serve only code that reads them.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.viewobject;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.SharePersonInfoEntity;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexGoodsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Observable detail-page model that keeps its own callback registry, so each setter must call
 * notifyChange or bound views keep showing the old value.
 */
public class SelfGoodsDetailViewModelNew implements Observable {

    /**
     * Null until setGoodsId runs; that setter notifies with BR.goodsId, unlike the plain fields
     * just below.
     */
    private String goodsId;
    private boolean canByGift;
    private boolean carefulSelection;// 精心挑选
    private boolean iShopbagCoupon;
    private String priceChange;
    private String message;
    private String goodsChannel;
    /**
     * These four strings are bindable and null until their setters run, so bound text starts out
     * null.
     */
    private String ydShopBag;
    private String preSell;
    private String preSellBtnText;
    private String detailInfo;
    /**
     * Unlike the other child models this one has no initializer, so getEvaluationModuleViewModel
     * returns null until setEvaluationModuleViewModel is called.
     */
    private EvaluationModuleViewModel evaluationModuleViewModel;
    /**
     * Child models are built eagerly so a layout can bind to their properties at once; later data
     * can fill these instances or be swapped in through the setters, which notify the view.
     */
    private SecondKillViewModel secondKillViewModel = new SecondKillViewModel();
    private GoodsNamePriceViewModel goodsNamePriceViewModel = new GoodsNamePriceViewModel();
    private CrossBorderViewModel crossBorderViewModel = new CrossBorderViewModel();
    private StarCouponViewModelNew starCouponViewModel = new StarCouponViewModelNew();
    private SelfGoodsDetailSaleActivityViewModel saleActivityViewModel = new SelfGoodsDetailSaleActivityViewModel();
    private SelectSkuViewModel selectSkuViewModel = new SelectSkuViewModel();
    private DeliveryViewModel deliveryViewModel = new DeliveryViewModel();
    private ShopInfoViewModel shopInfoViewModel = new ShopInfoViewModel();
    /**
     * Starts as View.GONE, so the status line stays hidden until setGoodsStatusVisibility passes
     * View.VISIBLE.
     */
    private int goodsStatusVisibility = View.GONE;
    private String goodsStatusContent;
    private SelfNormalBottomViewModel normalBottomViewModel = new SelfNormalBottomViewModel();
    private SelfGoodsWebDetailViewModel webDetailViewModel = new SelfGoodsWebDetailViewModel();
    private SelfGoodsPicViewModel picViewModel = new SelfGoodsPicViewModel();
    private PackageGoodsViewModel packageGoodsViewModel = new PackageGoodsViewModel();
    /**
     * The setter swaps the whole list and notifies; adding to or removing from the list returned
     * by the getter notifies nobody.
     */
    private List<PackageGoodsItemViewModel> packageGoodsItemViewModels = new ArrayList<>();
    private RecommendGoodsViewModel recommendGoodsViewModel = new RecommendGoodsViewModel();
    private SharePersonInfoEntity sharePersonInfoEntity = new SharePersonInfoEntity();

    /**
     * Two separate instances of the same type, one behind the about-recommends getter and one
     * behind the brand-recommends getter, each with its own setter and BR id.
     */
    private ItemIndexGoodsViewModel aboutRecommendsGoodsViewModel = new ItemIndexGoodsViewModel();
    private ItemIndexGoodsViewModel brandRecommendsGoodsViewModel = new ItemIndexGoodsViewModel();
    /**
     * 猜你喜欢＋品牌推荐是否显示的ViewModel
     */
    private int aboutRecommendsVisibility = View.VISIBLE;

    /**
     * Exposed as the concrete ArrayList; the setter keeps the passed reference rather than a copy,
     * so later edits to that list are shared but not announced.
     */
    private ArrayList<String> detailImages = new ArrayList<>();
    private UpgradeEarnViewModel upgradeEarnViewModel = new UpgradeEarnViewModel();
    /**
     * Starts as View.GONE, hidden until setExchangeBtnVisible stores another View constant.
     */
    private int exchangeBtnVisible = View.GONE;
    private GoodsPreSaleVM goodsPreSaleVM = new GoodsPreSaleVM();

    /**
     * Holds the callbacks data binding registers; transient so serializers skip it, and
     * notifyChange and addOnPropertyChangedCallback recreate it whenever it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public boolean isCarefulSelection() {
        return carefulSelection;
    }

    public void setCarefulSelection(boolean carefulSelection) {
        this.carefulSelection = carefulSelection;
    }

    public boolean isiShopbagCoupon() {
        return iShopbagCoupon;
    }

    public void setiShopbagCoupon(boolean iShopbagCoupon) {
        this.iShopbagCoupon = iShopbagCoupon;
    }

    public String getPriceChange() {
        return priceChange;
    }

    public void setPriceChange(String priceChange) {
        this.priceChange = priceChange;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getGoodsChannel() {
        return goodsChannel;
    }

    public void setGoodsChannel(String goodsChannel) {
        this.goodsChannel = goodsChannel;
    }

    @Bindable
    public SecondKillViewModel getSecondKillViewModel() {
        return secondKillViewModel;
    }

    /**
     * Replacing a child model notifies with the child's own id so bindings re-read the getter and
     * attach to the new instance; changes made inside a child are not reported by this class.
     */
    public void setSecondKillViewModel(SecondKillViewModel secondKillViewModel) {
        this.secondKillViewModel = secondKillViewModel;
        notifyChange(BR.secondKillViewModel);
    }

    @Bindable
    public GoodsNamePriceViewModel getGoodsNamePriceViewModel() {
        return goodsNamePriceViewModel;
    }

    public void setGoodsNamePriceViewModel(GoodsNamePriceViewModel goodsNamePriceViewModel) {
        this.goodsNamePriceViewModel = goodsNamePriceViewModel;
        notifyChange(BR.goodsNamePriceViewModel);
    }

    @Bindable
    public CrossBorderViewModel getCrossBorderViewModel() {
        return crossBorderViewModel;
    }

    public void setCrossBorderViewModel(CrossBorderViewModel crossBorderViewModel) {
        this.crossBorderViewModel = crossBorderViewModel;
        notifyChange(BR.crossBorderViewModel);
    }

    @Bindable
    public StarCouponViewModelNew getStarCouponViewModel() {
        return starCouponViewModel;
    }

    public void setStarCouponViewModel(StarCouponViewModelNew starCouponViewModel) {
        this.starCouponViewModel = starCouponViewModel;
        notifyChange(BR.starCouponViewModel);
    }

    @Bindable
    public SelfGoodsDetailSaleActivityViewModel getSaleActivityViewModel() {
        return saleActivityViewModel;
    }

    public void setSaleActivityViewModel(SelfGoodsDetailSaleActivityViewModel saleActivityViewModel) {
        this.saleActivityViewModel = saleActivityViewModel;
        notifyChange(BR.saleActivityViewModel);
    }

    @Bindable
    public SelectSkuViewModel getSelectSkuViewModel() {
        return selectSkuViewModel;
    }

    public void setSelectSkuViewModel(SelectSkuViewModel selectSkuViewModel) {
        this.selectSkuViewModel = selectSkuViewModel;
        notifyChange(BR.selectSkuViewModel);
    }

    @Bindable
    public DeliveryViewModel getDeliveryViewModel() {
        return deliveryViewModel;
    }

    public void setDeliveryViewModel(DeliveryViewModel deliveryViewModel) {
        this.deliveryViewModel = deliveryViewModel;
        notifyChange(BR.deliveryViewModel);
    }

    @Bindable
    public ShopInfoViewModel getShopInfoViewModel() {
        return shopInfoViewModel;
    }

    public void setShopInfoViewModel(ShopInfoViewModel shopInfoViewModel) {
        this.shopInfoViewModel = shopInfoViewModel;
        notifyChange(BR.shopInfoViewModel);
    }

    @Bindable
    public SelfNormalBottomViewModel getNormalBottomViewModel() {
        return normalBottomViewModel;
    }

    public void setNormalBottomViewModel(SelfNormalBottomViewModel normalBottomViewModel) {
        this.normalBottomViewModel = normalBottomViewModel;
        notifyChange(BR.normalBottomViewModel);
    }

    // brId is the generated data binding property id
    private void notifyChange(int brId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, brId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public String getGoodsStatusContent() {
        return goodsStatusContent;
    }

    public void setGoodsStatusContent(String goodsStatusContent) {
        this.goodsStatusContent = goodsStatusContent;
        notifyChange(BR.goodsStatusContent);
    }

    @Bindable
    public int getGoodsStatusVisibility() {
        return goodsStatusVisibility;
    }

    public void setGoodsStatusVisibility(int goodsStatusVisibility) {
        this.goodsStatusVisibility = goodsStatusVisibility;
        notifyChange(BR.goodsStatusVisibility);
    }

    @Bindable
    public SelfGoodsWebDetailViewModel getWebDetailViewModel() {
        return webDetailViewModel;
    }

    public void setWebDetailViewModel(SelfGoodsWebDetailViewModel webDetailViewModel) {
        this.webDetailViewModel = webDetailViewModel;
        notifyChange(BR.webDetailViewModel);
    }

    @Bindable
    public SelfGoodsPicViewModel getPicViewModel() {
        return picViewModel;
    }

    public void setPicViewModel(SelfGoodsPicViewModel picViewModel) {
        this.picViewModel = picViewModel;
        notifyChange(BR.picViewModel);
    }

    @Bindable
    public PackageGoodsViewModel getPackageGoodsViewModel() {
        return packageGoodsViewModel;
    }

    public void setPackageGoodsViewModel(PackageGoodsViewModel packageGoodsViewModel) {
        this.packageGoodsViewModel = packageGoodsViewModel;
        notifyChange(BR.packageGoodsViewModel);
    }

    @Bindable
    public List<PackageGoodsItemViewModel> getPackageGoodsItemViewModels() {
        return packageGoodsItemViewModels;
    }

    /**
     * Stores the caller's list itself; a later add to it is seen by the next read but triggers no
     * notification.
     */
    public void setPackageGoodsItemViewModels(List<PackageGoodsItemViewModel> packageGoodsItemViewModels) {
        this.packageGoodsItemViewModels = packageGoodsItemViewModels;
        notifyChange(BR.packageGoodsItemViewModels);
    }

    @Bindable
    public RecommendGoodsViewModel getRecommendGoodsViewModel() {
        return recommendGoodsViewModel;
    }

    public void setRecommendGoodsViewModel(RecommendGoodsViewModel recommendGoodsViewModel) {
        this.recommendGoodsViewModel = recommendGoodsViewModel;
        notifyChange(BR.recommendGoodsViewModel);
    }

    @Bindable
    public SharePersonInfoEntity getSharePersonInfoEntity() {
        return sharePersonInfoEntity;
    }

    public void setSharePersonInfoEntity(SharePersonInfoEntity sharePersonInfoEntity) {
        this.sharePersonInfoEntity = sharePersonInfoEntity;
        notifyChange(BR.sharePersonInfoEntity);
    }

    @Bindable
    public ItemIndexGoodsViewModel getBrandRecommendsGoodsViewModel() {
        return brandRecommendsGoodsViewModel;
    }

    public void setBrandRecommendsGoodsViewModel(ItemIndexGoodsViewModel brandRecommendsGoodsViewModel) {
        this.brandRecommendsGoodsViewModel = brandRecommendsGoodsViewModel;
        notifyChange(BR.brandRecommendsGoodsViewModel);
    }

    @Bindable
    public ItemIndexGoodsViewModel getAboutRecommendsGoodsViewModel() {
        return aboutRecommendsGoodsViewModel;
    }

    public void setAboutRecommendsGoodsViewModel(ItemIndexGoodsViewModel aboutRecommendsGoodsViewModel) {
        this.aboutRecommendsGoodsViewModel = aboutRecommendsGoodsViewModel;
        notifyChange(BR.aboutRecommendsGoodsViewModel);
    }

    @Bindable
    public int getAboutRecommendsVisibility() {
        return aboutRecommendsVisibility;
    }

    /**
     * Takes a View constant; the field starts at View.VISIBLE, so the recommendation area shows
     * unless this stores GONE.
     */
    public void setAboutRecommendsVisibility(int aboutRecommendsVisibility) {
        this.aboutRecommendsVisibility = aboutRecommendsVisibility;
        notifyChange(BR.aboutRecommendsVisibility);
    }

    @Bindable
    public ArrayList<String> getDetailImages() {
        return detailImages;
    }

    public void setDetailImages(ArrayList<String> detailImages) {
        this.detailImages = detailImages;
        notifyChange(BR.detailImages);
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
    public UpgradeEarnViewModel getUpgradeEarnViewModel() {
        return upgradeEarnViewModel;
    }

    public void setUpgradeEarnViewModel(UpgradeEarnViewModel upgradeEarnViewModel) {
        this.upgradeEarnViewModel = upgradeEarnViewModel;
        notifyChange(BR.upgradeEarnViewModel);
    }


    private boolean isMemberCoupon;

    public boolean isMemberCoupon() {
        return isMemberCoupon;
    }

    /**
     * Named without the is prefix, so callers use setMemberCoupon while the getter is
     * isMemberCoupon.
     */
    public void setMemberCoupon(boolean memberCoupon) {
        isMemberCoupon = memberCoupon;
    }


    @Bindable
    public EvaluationModuleViewModel getEvaluationModuleViewModel() {
        return evaluationModuleViewModel;
    }

    /**
     * Passing null is allowed and still notifies, after which bindings read a null evaluation
     * model again.
     */
    public void setEvaluationModuleViewModel(EvaluationModuleViewModel evaluationModuleViewModel) {
        this.evaluationModuleViewModel = evaluationModuleViewModel;
        notifyChange(BR.evaluationModuleViewModel);
    }

    @Bindable
    public String getYdShopBag() {
        return ydShopBag;
    }

    public void setYdShopBag(String ydShopBag) {
        this.ydShopBag = ydShopBag;
        notifyChange(BR.ydShopBag);
    }

    /**
     * A boolean getter with a get prefix still maps to the property canByGift, matching
     * BR.canByGift.
     */
    @Bindable
    public boolean getCanByGift() {
        return canByGift;
    }

    public void setCanByGift(boolean canByGift) {
        this.canByGift = canByGift;
        notifyChange(BR.canByGift);
    }

    @Bindable
    public String getPreSell() {
        return preSell;
    }

    public void setPreSell(String preSell) {
        this.preSell = preSell;
        notifyChange(BR.preSell);
    }

    @Bindable
    public String getPreSellBtnText() {
        return preSellBtnText;
    }

    public void setPreSellBtnText(String preSellBtnText) {
        this.preSellBtnText = preSellBtnText;
        notifyChange(BR.preSellBtnText);
    }

    @Bindable
    public String getDetailInfo() {
        return detailInfo;
    }

    public void setDetailInfo(String detailInfo) {
        this.detailInfo = detailInfo;
        notifyChange(BR.detailInfo);
    }

    @Bindable
    public GoodsPreSaleVM getGoodsPreSaleVM() {
        return goodsPreSaleVM;
    }

    public void setGoodsPreSaleVM(GoodsPreSaleVM goodsPreSaleVM) {
        this.goodsPreSaleVM = goodsPreSaleVM;
        notifyChange(BR.goodsPreSaleVM);
    }

    @Bindable
    public int getExchangeBtnVisible() {
        return exchangeBtnVisible;
    }

    /**
     * Takes a View constant, for example View.VISIBLE (0) to show or View.GONE (8) to hide;
     * BR.exchangeBtnVisible matches the getter name.
     */
    public void setExchangeBtnVisible(int exchangeBtnVisible) {
        this.exchangeBtnVisible = exchangeBtnVisible;
        notifyChange(BR.exchangeBtnVisible);
    }
}
