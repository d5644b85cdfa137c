/*
 * Aggregates the per-section view models of a self-operated goods detail page into one bindable
 * root object. Most children are created with the object, so layouts can bind into nested
 * properties before any data is loaded. Each setter swaps in a new child instance, list or value
 * and reports that property's BR id through a private registry, and bound views then re-read that
 * getter. Changes made inside a child, or inside one of the held lists, go through whatever
 * notification that child does itself, or none for plain lists, not through this class.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.model.entity.SharePersonInfoEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 类说明：自营商品详详情ViewModel
 */

public class LocalServiceSelfGoodsDetailViewModelNew implements Observable{
    /**
     * The status banner starts hidden and its text starts null. The two have separate setters and
     * separate notifications, so showing the banner does not supply its text.
     */
    private int goodsStatusVisibility = View.GONE;
    private String goodsStatusContent;
    /**
     * Transient, so Java deserialization leaves this null. notifyChange and
     * addOnPropertyChangedCallback recreate it before use, and removeOnPropertyChangedCallback
     * skips a null registry.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * This class notifies only when a child instance is replaced, never when a field inside a
     * child changes. A layout bound to a child property therefore depends on the child's own
     * notifications for in-place updates.
     */
    private LocalServiceSecondKillViewModel secondKillViewModel = new LocalServiceSecondKillViewModel();//秒杀ViewMode
    private LocalServiceGoodsNamePriceViewModel goodsNamePriceViewModel = new LocalServiceGoodsNamePriceViewModel();//商品名字 价格
    private LocalServiceCrossBorderViewModel crossBorderViewModel = new LocalServiceCrossBorderViewModel();//跨境模型
    private LocalServiceStarCouponViewModelNew starCouponViewModel = new LocalServiceStarCouponViewModelNew();//星券
    /**
     * The promotions model defined alongside. Its setters notify through that object's own
     * registry, so updating its texts or flags in place refreshes bound views without calling
     * setSaleActivityViewModel.
     */
    private LocalServiceSelfGoodsDetailSaleActivityViewModel saleActivityViewModel = new LocalServiceSelfGoodsDetailSaleActivityViewModel();//营销活动（满减，折扣）
    private SelectSkuViewModel selectSkuViewModel = new SelectSkuViewModel();//sku列表
    private DeliveryViewModel deliveryViewModel = new DeliveryViewModel();//配送
    private LocalServiceShopInfoViewModel shopInfoViewModel = new LocalServiceShopInfoViewModel();//店铺信息
    private LocalServiceSelfNormalBottomViewModel normalBottomViewModel = new LocalServiceSelfNormalBottomViewModel();//购买、加入购物车
    private LocalServiceSelfGoodsWebDetailViewModel webDetailViewModel = new LocalServiceSelfGoodsWebDetailViewModel();
    private LocalServiceSelfGoodsPicViewModel picViewModel = new LocalServiceSelfGoodsPicViewModel();//图片
    private LocalServicePackageGoodsViewModel packageGoodsViewModel = new LocalServicePackageGoodsViewModel();//组合套装
    /**
     * A plain ArrayList, not an observable list. Adding or removing items through the getter fires
     * no notification, so bindings hear of a new list only when one is passed to
     * setPackageGoodsItemViewModels.
     */
    private List<LocalServicePackageGoodsItemViewModel> packageGoodsItemViewModels = new ArrayList<>();
    /**
     * 店铺推荐
     */
    private LocalServiceRecommendGoodsViewModel recommendGoodsViewModel = new LocalServiceRecommendGoodsViewModel();
    /**
     * Starts as an empty entity rather than null, so binding expressions that read its fields have
     * an object to read from.
     */
    private SharePersonInfoEntity sharePersonInfoEntity = new SharePersonInfoEntity();

    /**
     * Starts VISIBLE, unlike goodsStatusVisibility. The related-recommendations area therefore
     * shows until a caller hides it, while the two recommendation models below share one type but
     * are separate instances.
     */
    private int aboutRecommendsVisibility = View.VISIBLE;//相关推荐可见性
    /**
     * 热门推荐
     */
    private LocalServiceItemIndexGoodsViewModel aboutRecommendsGoodsViewModel = new LocalServiceItemIndexGoodsViewModel();
    /**
     * 品牌推荐和猜你喜欢，相关推荐
     */
    private LocalServiceItemIndexGoodsViewModel brandRecommendsGoodsViewModel = new LocalServiceItemIndexGoodsViewModel();

    /**
     * Same rule as the package item list: in-place edits to these image strings send no
     * notification; only setDetailImages does.
     */
    private ArrayList<String> detailImages = new ArrayList<>();

    /**
     * Null until setGoodsId runs; getGoodsId returns null before then.
     */
    private String goodsId;


    private LocalServiceUpgradeEarnViewModel upgradeEarnViewModel = new LocalServiceUpgradeEarnViewModel();
    /**
     * The only child model not created here. getEvaluationModuleViewModel returns null until
     * setEvaluationModuleViewModel supplies one, so anything binding through it must allow for
     * null.
     */
    private LocalServiceEvaluationModuleViewModel evaluationModuleViewModel;

    /**
     * Created up front like the other children; replacing it notifies
     * BR.localServiceGoodsDetialsVM, which keeps the name's spelling.
     */
    private LocalServiceGoodsDetialsVM localServiceGoodsDetialsVM = new LocalServiceGoodsDetialsVM();

    @Bindable
    public LocalServiceSecondKillViewModel getSecondKillViewModel() {
        return secondKillViewModel;
    }

    public void setSecondKillViewModel(LocalServiceSecondKillViewModel secondKillViewModel) {
        this.secondKillViewModel = secondKillViewModel;
        // Fires only the secondKillViewModel id. Bindings then re-read the getter and pick up the
        // new instance together with whatever values it already holds.
        notifyChange(BR.secondKillViewModel);
    }

    @Bindable
    public LocalServiceGoodsNamePriceViewModel getGoodsNamePriceViewModel() {
        return goodsNamePriceViewModel;
    }

    public void setGoodsNamePriceViewModel(LocalServiceGoodsNamePriceViewModel goodsNamePriceViewModel) {
        this.goodsNamePriceViewModel = goodsNamePriceViewModel;
        notifyChange(BR.goodsNamePriceViewModel);
    }

    @Bindable
    public LocalServiceCrossBorderViewModel getCrossBorderViewModel() {
        return crossBorderViewModel;
    }

    public void setCrossBorderViewModel(LocalServiceCrossBorderViewModel crossBorderViewModel) {
        this.crossBorderViewModel = crossBorderViewModel;
        notifyChange(BR.crossBorderViewModel);
    }

    @Bindable
    public LocalServiceStarCouponViewModelNew getStarCouponViewModel() {
        return starCouponViewModel;
    }

    public void setStarCouponViewModel(LocalServiceStarCouponViewModelNew starCouponViewModel) {
        this.starCouponViewModel = starCouponViewModel;
        notifyChange(BR.starCouponViewModel);
    }

    @Bindable
    public LocalServiceSelfGoodsDetailSaleActivityViewModel getSaleActivityViewModel() {
        return saleActivityViewModel;
    }

    public void setSaleActivityViewModel(LocalServiceSelfGoodsDetailSaleActivityViewModel saleActivityViewModel) {
        this.saleActivityViewModel = saleActivityViewModel;
        // Replacing the promotions model switches listeners to the new instance's values. Any
        // reference to the old instance kept elsewhere no longer affects what this getter returns.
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
    public LocalServiceShopInfoViewModel getShopInfoViewModel() {
        return shopInfoViewModel;
    }

    public void setShopInfoViewModel(LocalServiceShopInfoViewModel shopInfoViewModel) {
        this.shopInfoViewModel = shopInfoViewModel;
        notifyChange(BR.shopInfoViewModel);
    }

    @Bindable
    public LocalServiceSelfNormalBottomViewModel getNormalBottomViewModel() {
        return normalBottomViewModel;
    }

    public void setNormalBottomViewModel(LocalServiceSelfNormalBottomViewModel normalBottomViewModel) {
        this.normalBottomViewModel = normalBottomViewModel;
        notifyChange(BR.normalBottomViewModel);
    }

    /**
     * Every setter funnels through here with its BR constant, and each callback registered via
     * addOnPropertyChangedCallback receives this object and that id.
     */
    private void notifyChange(int fieldId){
        if (null == propertyChangeRegistry){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this,fieldId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback cb) {
        if (null == propertyChangeRegistry){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(cb);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback cb) {
        if (null != propertyChangeRegistry){
            propertyChangeRegistry.remove(cb);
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
    public LocalServiceSelfGoodsWebDetailViewModel getWebDetailViewModel() {
        return webDetailViewModel;
    }

    public void setWebDetailViewModel(LocalServiceSelfGoodsWebDetailViewModel webDetailViewModel) {
        this.webDetailViewModel = webDetailViewModel;
        notifyChange(BR.webDetailViewModel);
    }

    @Bindable
    public LocalServiceSelfGoodsPicViewModel getPicViewModel() {
        return picViewModel;
    }

    public void setPicViewModel(LocalServiceSelfGoodsPicViewModel picViewModel) {
        this.picViewModel = picViewModel;
        notifyChange(BR.picViewModel);
    }

    @Bindable
    public LocalServicePackageGoodsViewModel getPackageGoodsViewModel() {
        return packageGoodsViewModel;
    }

    public void setPackageGoodsViewModel(LocalServicePackageGoodsViewModel packageGoodsViewModel) {
        this.packageGoodsViewModel = packageGoodsViewModel;
        notifyChange(BR.packageGoodsViewModel);
    }

    /**
     * Returns the live list itself, so callers can change its contents without any notification
     * reaching bound views.
     */
    @Bindable
    public List<LocalServicePackageGoodsItemViewModel> getPackageGoodsItemViewModels() {
        return packageGoodsItemViewModels;
    }

    /**
     * Stores the caller's list reference. Later edits by the caller show through the getter but do
     * not trigger notifyChange.
     */
    public void setPackageGoodsItemViewModels(List<LocalServicePackageGoodsItemViewModel> packageGoodsItemViewModels) {
        this.packageGoodsItemViewModels = packageGoodsItemViewModels;
        notifyChange(BR.packageGoodsItemViewModels);
    }

    @Bindable
    public LocalServiceRecommendGoodsViewModel getRecommendGoodsViewModel() {
        return recommendGoodsViewModel;
    }

    public void setRecommendGoodsViewModel(LocalServiceRecommendGoodsViewModel recommendGoodsViewModel) {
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

    /**
     * Brand and about recommendations use the same model type but have distinct BR ids. Replacing
     * one never refreshes views bound to the other.
     */
    @Bindable
    public LocalServiceItemIndexGoodsViewModel getBrandRecommendsGoodsViewModel() {
        return brandRecommendsGoodsViewModel;
    }

    public void setBrandRecommendsGoodsViewModel(LocalServiceItemIndexGoodsViewModel brandRecommendsGoodsViewModel) {
        this.brandRecommendsGoodsViewModel = brandRecommendsGoodsViewModel;
        notifyChange(BR.brandRecommendsGoodsViewModel);
    }

    @Bindable
    public LocalServiceItemIndexGoodsViewModel getAboutRecommendsGoodsViewModel() {
        return aboutRecommendsGoodsViewModel;
    }

    public void setAboutRecommendsGoodsViewModel(LocalServiceItemIndexGoodsViewModel aboutRecommendsGoodsViewModel) {
        this.aboutRecommendsGoodsViewModel = aboutRecommendsGoodsViewModel;
        notifyChange(BR.aboutRecommendsGoodsViewModel);
    }

    @Bindable
    public int getAboutRecommendsVisibility() {
        return aboutRecommendsVisibility;
    }

    public void setAboutRecommendsVisibility(int aboutRecommendsVisibility) {
        this.aboutRecommendsVisibility = aboutRecommendsVisibility;
        notifyChange(BR.aboutRecommendsVisibility);
    }

    @Bindable
    public ArrayList<String> getDetailImages() {
        return detailImages;
    }

    /**
     * Stores the caller's list reference, as with the package item list. Only this call notifies
     * BR.detailImages.
     */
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
    public LocalServiceUpgradeEarnViewModel getUpgradeEarnViewModel() {
        return upgradeEarnViewModel;
    }

    public void setUpgradeEarnViewModel(LocalServiceUpgradeEarnViewModel upgradeEarnViewModel) {
        this.upgradeEarnViewModel = upgradeEarnViewModel;
        notifyChange(BR.upgradeEarnViewModel);
    }

    @Bindable
    public LocalServiceEvaluationModuleViewModel getEvaluationModuleViewModel() {
        return evaluationModuleViewModel;
    }

    /**
     * Passing null clears the evaluation model again and still notifies, so bindings through it
     * see null afterwards.
     */
    public void setEvaluationModuleViewModel(LocalServiceEvaluationModuleViewModel evaluationModuleViewModel) {
        this.evaluationModuleViewModel = evaluationModuleViewModel;
        notifyChange(BR.evaluationModuleViewModel);
    }

    @Bindable
    public LocalServiceGoodsDetialsVM getLocalServiceGoodsDetialsVM() {
        return localServiceGoodsDetialsVM;
    }

    public void setLocalServiceGoodsDetialsVM(LocalServiceGoodsDetialsVM localServiceGoodsDetialsVM) {
        this.localServiceGoodsDetialsVM = localServiceGoodsDetialsVM;
        notifyChange(BR.localServiceGoodsDetialsVM);
    }
}
