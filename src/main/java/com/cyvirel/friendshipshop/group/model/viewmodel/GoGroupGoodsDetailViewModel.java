/*
 * Gathers the state of a group-buy goods detail page: nested view models for each section (flash
 * sale, name and price, coupons, SKU choice, delivery, shop, bottom bar, web and picture detail,
 * packages, recommendations, scores, presale), plus flags and texts. It implements Observable
 * itself and keeps listeners in a private PropertyChangeRegistry. Most setters store the value and
 * then fire the matching BR id so data-bound views re-read it. A few fields have plain accessors
 * that notify no one. Replacing a nested model triggers an update, but mutating one in place sends
 * nothing from this class.
 */
package com.cyvirel.friendshipshop.group.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.SharePersonInfoEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.CrossBorderViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.DeliveryViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.EvaluationModuleViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsPreSaleVM;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.PackageGoodsItemViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.PackageGoodsViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.RecommendGoodsViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SecondKillViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelectSkuViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsPicViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.ShopInfoViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.StarCouponViewModelNew;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexGoodsViewModel;

import java.util.ArrayList;
import java.util.List;

public class GoGroupGoodsDetailViewModel implements Observable {
    /**
     * The status banner is hidden by default; set View.VISIBLE along with goodsStatusContent to
     * show it.
     */
    private int goodsStatusVisibility = View.GONE;
    private String goodsStatusContent;
    /**
     * Most nested view models are created eagerly so binding expressions that reach into them can
     * read them before any data arrives; moreGroupViewModel and evaluationModuleViewModel start
     * null and need a setter call first.
     */
    private SecondKillViewModel secondKillViewModel = new SecondKillViewModel();
    private GoodsNamePriceViewModel goodsNamePriceViewModel = new GoodsNamePriceViewModel();
    private CrossBorderViewModel crossBorderViewModel = new CrossBorderViewModel();
    private StarCouponViewModelNew starCouponViewModel = new StarCouponViewModelNew();
    private SelfGoodsDetailSaleActivityViewModel saleActivityViewModel = new SelfGoodsDetailSaleActivityViewModel();
    private SelectSkuViewModel selectSkuViewModel = new SelectSkuViewModel();
    private DeliveryViewModel deliveryViewModel = new DeliveryViewModel();
    private ShopInfoViewModel shopInfoViewModel = new ShopInfoViewModel();
    private GroupNormalBottomViewModel normalBottomViewModel = new GroupNormalBottomViewModel();
    private MoreGroupViewModel moreGroupViewModel;
    private SelfGoodsWebDetailViewModel webDetailViewModel = new SelfGoodsWebDetailViewModel();
    private SelfGoodsPicViewModel picViewModel = new SelfGoodsPicViewModel();
    private PackageGoodsViewModel packageGoodsViewModel = new PackageGoodsViewModel();
    /**
     * Lists are held by reference: setters assign without copying and getters return the live
     * list.
     */
    private List<PackageGoodsItemViewModel> packageGoodsItemViewModels = new ArrayList<>();
    private RecommendGoodsViewModel recommendGoodsViewModel = new RecommendGoodsViewModel();
    private SharePersonInfoEntity sharePersonInfoEntity = new SharePersonInfoEntity();
    private ItemIndexGoodsViewModel aboutRecommendsGoodsViewModel = new ItemIndexGoodsViewModel();
    private ItemIndexGoodsViewModel brandRecommendsGoodsViewModel = new ItemIndexGoodsViewModel();
    /**
     * Unlike the other visibility fields here, this one starts VISIBLE.
     */
    private int aboutRecommendsVisibility = View.VISIBLE;
    private ArrayList<String> detailImages = new ArrayList<>();
    private ArrayList<String> scoreList = new ArrayList<>();
    private String goodsId;
    private GroupScoreViewModel groupScoreViewModel = new GroupScoreViewModel();
    private EvaluationModuleViewModel evaluationModuleViewModel;
    private String ydShopBag;
    private boolean canByGift;
    private boolean carefulSelection;
    private String preSell;
    private String preSellBtnText;
    private String priceChange;
    private boolean iShopbagCoupon;
    private GoodsPreSaleVM goodsPreSaleVM = new GoodsPreSaleVM();
    private String detailInfo;
    private String goodsChannel;
    private String message;

    private boolean isMemberCoupon;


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
     * Replaces the whole nested model and notifies BR.secondKillViewModel, so every binding
     * expression that goes through this property re-evaluates against the new instance; the other
     * nested-model setters follow the same pattern.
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

    /**
     * Returns null until setMoreGroupViewModel is called, since the field has no initial value.
     */
    public MoreGroupViewModel getMoreGroupViewModel() {
        return moreGroupViewModel;
    }

    @Bindable
    public void setMoreGroupViewModel(MoreGroupViewModel moreGroupViewModel) {
        this.moreGroupViewModel = moreGroupViewModel;
        notifyChange(BR.moreGroupViewModel);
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
    public GroupNormalBottomViewModel getNormalBottomViewModel() {
        return normalBottomViewModel;
    }

    public void setNormalBottomViewModel(GroupNormalBottomViewModel normalBottomViewModel) {
        this.normalBottomViewModel = normalBottomViewModel;
        notifyChange(BR.normalBottomViewModel);
    }

    /**
     * Created eagerly but declared transient; notifyChange and addOnPropertyChangedCallback
     * recreate it when null, while removal simply skips, so none of the three throws on a missing
     * registry.
     */
    private transient PropertyChangeRegistry mCallbacks = new PropertyChangeRegistry();

    /**
     * Shared by every notifying setter: passes this object as the sender and the given BR id to
     * each registered callback.
     */
    private void notifyChange(int propertyId) {
        if (mCallbacks == null) {
            mCallbacks = new PropertyChangeRegistry();
        }
        mCallbacks.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (mCallbacks == null) {
            mCallbacks = new PropertyChangeRegistry();
        }
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // With no registry there are no listeners to remove.
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }

    @Bindable
    public String getGoodsStatusContent() {
        return goodsStatusContent;
    }

    /**
     * Text and visibility notify under separate ids, so changing only one still refreshes the
     * views bound to it.
     */
    public void setGoodsStatusContent(String goodsStatusContent) {
        this.goodsStatusContent = goodsStatusContent;
        notifyChange(BR.goodsStatusContent);
    }

    @Bindable
    public int getGoodsStatusVisibility() {
        return goodsStatusVisibility;
    }

    /**
     * Expects one of the View visibility constants; the value is stored and passed on unchanged.
     */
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
     * Assigning a new list notifies BR.packageGoodsItemViewModels; adding items to a list already
     * returned by the getter sends nothing.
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

    /**
     * The about and brand recommendation sections hold two separate ItemIndexGoodsViewModel
     * instances, so replacing one never affects the other.
     */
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
     * Notifies BR.aboutRecommendsVisibility; pass View.GONE to hide the section, which is visible
     * by default.
     */
    public void setAboutRecommendsVisibility(int aboutRecommendsVisibility) {
        this.aboutRecommendsVisibility = aboutRecommendsVisibility;
        notifyChange(BR.aboutRecommendsVisibility);
    }

    @Bindable
    public ArrayList<String> getDetailImages() {
        return detailImages;
    }

    /**
     * detailImages and scoreList follow the same reference rules: call the setter with a new or
     * refilled list to make bound views refresh.
     */
    public void setDetailImages(ArrayList<String> detailImages) {
        this.detailImages = detailImages;
        notifyChange(BR.detailImages);
    }

    @Bindable
    public ArrayList<String> getScoreList() {
        return scoreList;
    }

    public void setScoreList(ArrayList<String> scoreList) {
        this.scoreList = scoreList;
        notifyChange(BR.scoreList);
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    /**
     * goodsId notifies like the display fields, so bindings that use the id pick up a new value.
     */
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);
    }

    @Bindable
    public GroupScoreViewModel getGroupScoreViewModel() {
        return groupScoreViewModel;
    }

    public void setGroupScoreViewModel(GroupScoreViewModel groupScoreViewModel) {
        this.groupScoreViewModel = groupScoreViewModel;
        notifyChange(BR.groupScoreViewModel);
    }

    /**
     * Returns null until set, unlike most nested models in this class.
     */
    @Bindable
    public EvaluationModuleViewModel getEvaluationModuleViewModel() {
        return evaluationModuleViewModel;
    }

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
     * The getter uses the get prefix rather than is, and the property still binds under the name
     * canByGift, the id its setter fires.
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

    /**
     * Starts as an empty instance like the other nested models; replacing it notifies
     * BR.goodsPreSaleVM.
     */
    public void setGoodsPreSaleVM(GoodsPreSaleVM goodsPreSaleVM) {
        this.goodsPreSaleVM = goodsPreSaleVM;
        notifyChange(BR.goodsPreSaleVM);
    }
    /**
     * Starts as View.GONE; bound views learn of changes through BR.exchangeBtnVisible.
     */
    private int exchangeBtnVisible = View.GONE;

    @Bindable
    public int getExchangeBtnVisible() {
        return exchangeBtnVisible;
    }

    public void setExchangeBtnVisible(int exchangeBtnVisible) {
        this.exchangeBtnVisible = exchangeBtnVisible;
        notifyChange(BR.exchangeBtnVisible);
    }

    /**
     * isMemberCoupon is a plain property: its setter fires no change event, so a bound view would
     * not refresh when it changes.
     */
    public boolean isMemberCoupon() {
        return isMemberCoupon;
    }

    public void setMemberCoupon(boolean memberCoupon) {
        isMemberCoupon = memberCoupon;
    }
}
