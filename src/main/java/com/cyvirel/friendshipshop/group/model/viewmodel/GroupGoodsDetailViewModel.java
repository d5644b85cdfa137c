/*
 * Holds the state the group-buy goods detail screen binds to: visibility ints, status and pre-sale
 * texts, the goods id, image and score lists, and one child view model per page section. Every
 * child model except the evaluation module is created with the object. Each bound setter stores
 * its value and then calls notifyChange with the matching BR id, which passes this object and that
 * id through the one shared PropertyChangeRegistry so each registered binding re-reads that
 * getter. A few flags and strings have neither a @Bindable getter nor an event in their setter, so
 * views are never pushed their changes. Nothing here requires the setters to run in any order.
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

/**
 * Observable view model for the group-buy goods detail page. It keeps its own
 * PropertyChangeRegistry instead of extending BaseObservable.
 */
public class GroupGoodsDetailViewModel implements Observable {
    /**
     * Starts GONE, so the sale-status view stays hidden until setGoodsStatusVisibility passes
     * another View constant; the setter stores any int without checking it.
     */
    private int goodsStatusVisibility = View.GONE;//控制商品售卖状态View 是否显示
    private String goodsStatusContent; //商品售卖状态文字显示
    /**
     * Starts VISIBLE, so this recommendation section shows until a caller hides it.
     */
    private int aboutRecommendsVisibility = View.VISIBLE; //大家都在买 的商品View是否显示
    /**
     * Shared by every bound property of this object; it is recreated on demand in notifyChange and
     * addOnPropertyChangedCallback, so those two paths never dereference null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * GONE by default, so the add-to-cart button stays hidden until setExchangeBtnVisible passes
     * another value.
     */
    private int exchangeBtnVisible = View.GONE;//控制商品详情页加购按钮的显示

    private int imageTextDetailVisible = View.VISIBLE;//图文详情

    private String goodsChannel;    // (金)商品放在 落地页 字段

    private int evaluationItemVisible = View.GONE;  // 评价 item

    /**
     * True by default, so the scroll view fills the screen unless a caller turns it off.
     */
    private boolean isFillViewport = true;      // 判断ScrollView 的高度是否充满屏幕

    /**
     * The section child models are built here, so bindings can read into them before any data
     * arrives; their setters replace the whole object, and edits made inside an existing child
     * raise no event from this class.
     */
    private SecondKillViewModel secondKillViewModel = new SecondKillViewModel();        // 秒杀显示

    private GoodsNamePriceViewModel goodsNamePriceViewModel = new GoodsNamePriceViewModel();   // 商品标题，价格和描述显示

    private CrossBorderViewModel crossBorderViewModel = new CrossBorderViewModel();     // 跨境信息显示

    private StarCouponViewModelNew starCouponViewModel = new StarCouponViewModelNew();      // 优惠信息显示

    private SelfGoodsDetailSaleActivityViewModel saleActivityViewModel = new SelfGoodsDetailSaleActivityViewModel();    // 优惠活动信息

    private SelectSkuViewModel selectSkuViewModel = new SelectSkuViewModel();         // 已选sku，配送地址显示

    private DeliveryViewModel deliveryViewModel = new DeliveryViewModel();        // 商品配送信息显示

    private ShopInfoViewModel shopInfoViewModel = new ShopInfoViewModel();         // 店铺信息显示

    private DetailsGoGroupViewModel detailsGoGroupViewModel = new DetailsGoGroupViewModel();

    private String preSell;
    private String preSellBtnText;
    private String detailInfo;

    private MoreGroupViewModel moreGroupViewModel = new MoreGroupViewModel();

    private GroupNormalBottomViewModel normalBottomViewModel = new GroupNormalBottomViewModel();

    private SelfGoodsWebDetailViewModel webDetailViewModel = new SelfGoodsWebDetailViewModel();     // 商品详细信息

    private SelfGoodsPicViewModel picViewModel = new SelfGoodsPicViewModel();  // 商品详情配图显示

    private PackageGoodsViewModel packageGoodsViewModel = new PackageGoodsViewModel();  // 组合商品 title 显示

    /**
     * The list itself is held and returned as is, so items added to it later fire no change;
     * setting a new list is what raises BR.packageGoodsItemViewModels.
     */
    private List<PackageGoodsItemViewModel> packageGoodsItemViewModels = new ArrayList<>();  // 组合商品数量显示

    private RecommendGoodsViewModel recommendGoodsViewModel = new RecommendGoodsViewModel();    // 踩了又踩显示

    private SharePersonInfoEntity sharePersonInfoEntity = new SharePersonInfoEntity();       // 分享人信息显示

    // 品牌推荐
    private ItemIndexGoodsViewModel brandRecommendsGoodsViewModel = new ItemIndexGoodsViewModel();

    // 大家都再看
    private ItemIndexGoodsViewModel aboutRecommendsGoodsViewModel = new ItemIndexGoodsViewModel();

    /**
     * Starts empty rather than null; setDetailImages keeps the caller's list reference, so later
     * edits to that list reach the getter but raise no event.
     */
    private ArrayList<String> detailImages = new ArrayList<>();

    /**
     * Same handling as detailImages: empty at start, replaced by reference, notified only when it
     * is replaced.
     */
    private ArrayList<String> scoreList = new ArrayList<>();

    /**
     * Null until setGoodsId is called.
     */
    private String goodsId;

    private GroupScoreViewModel groupScoreViewModel = new GroupScoreViewModel();

    private boolean canByGift;

    private boolean isMemberCoupon;

    /**
     * The only child model that starts null; getEvaluationModuleViewModel returns null until
     * setEvaluationModuleViewModel supplies one.
     */
    private EvaluationModuleViewModel evaluationModuleViewModel;

    private String ydShopBag;

    private boolean carefulSelection;

    /**
     * Neither accessor takes part in data binding, so changing this flag refreshes no view;
     * readers must fetch it when they need it.
     */
    public boolean isCarefulSelection() {
        return carefulSelection;
    }

    public void setCarefulSelection(boolean carefulSelection) {
        this.carefulSelection = carefulSelection;
    }

    /**
     * Also unbound: its accessors raise no change event.
     */
    private boolean iShopbagCoupon;

    public boolean isiShopbagCoupon() {
        return iShopbagCoupon;
    }

    public void setiShopbagCoupon(boolean iShopbagCoupon) {
        this.iShopbagCoupon = iShopbagCoupon;
    }

    private GoodsPreSaleVM goodsPreSaleVM = new GoodsPreSaleVM();
    private String priceChange;
    private String message;

    /**
     * priceChange and message are plain values read on demand; their setters raise no event.
     */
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

    /**
     * Unbound like the fields above; setting the channel does not notify any view.
     */
    public String getGoodsChannel() {
        return goodsChannel;
    }

    public void setGoodsChannel(String goodsChannel) {
        this.goodsChannel = goodsChannel;
    }

    /**
     * Single notify path for all bound setters. For example, setGoodsId(x) stores x and then calls
     * this with BR.goodsId, so each callback gets onPropertyChanged(this, BR.goodsId) and the
     * binding calls getGoodsId() to read x.
     */
    private void notifyChange(final int id) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, id);
    }

    /**
     * Creates the registry if it is null before adding, so a callback registered at any time is
     * stored in the same registry that notifyChange uses.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Does nothing when there is no registry, because there is then nothing to remove.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (null != propertyChangeRegistry) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Because of the is-prefix, the binding property is named fillViewport, which matches
     * BR.fillViewport in the setter.
     */
    @Bindable
    public boolean isFillViewport() {
        return isFillViewport;
    }

    public void setFillViewport(boolean isFillViewport) {
        this.isFillViewport = isFillViewport;
        notifyChange(BR.fillViewport);
    }

    /**
     * Starts GONE, so the evaluation item stays hidden until setEvaluationItemVisible changes it.
     */
    @Bindable
    public int getEvaluationItemVisible() {
        return evaluationItemVisible;
    }

    public void setEvaluationItemVisible(int visible) {
        evaluationItemVisible = visible;
        notifyChange(BR.evaluationItemVisible);
    }

    /**
     * Starts VISIBLE; setImageTextDetailVisible stores any int it receives and notifies
     * BR.imageTextDetailVisible.
     */
    @Bindable
    public int getImageTextDetailVisible() {
        return imageTextDetailVisible;
    }

    public void setImageTextDetailVisible(int imageTextDetailVisible) {
        this.imageTextDetailVisible = imageTextDetailVisible;
        notifyChange(BR.imageTextDetailVisible);
    }

    @Bindable
    public SecondKillViewModel getSecondKillViewModel() {
        return secondKillViewModel;
    }

    /**
     * Swaps the whole child and raises BR.secondKillViewModel, so views bound through it read the
     * new object. The other child-model setters below follow the same pattern with their own BR
     * ids.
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
    public MoreGroupViewModel getMoreGroupViewModel() {
        return moreGroupViewModel;
    }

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
    public DetailsGoGroupViewModel getDetailsGoGroupViewModel() {
        return detailsGoGroupViewModel;
    }

    public void setDetailsGoGroupViewModel(DetailsGoGroupViewModel detailsGoGroupViewModel) {
        this.detailsGoGroupViewModel = detailsGoGroupViewModel;
        notifyChange(BR.detailsGoGroupViewModel);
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

    @Bindable
    public String getGoodsStatusContent() {
        return goodsStatusContent;
    }

    /**
     * Only the text changes here; whether it is shown depends on goodsStatusVisibility, which is
     * set separately.
     */
    public void setGoodsStatusContent(String goodsStatusContent) {
        this.goodsStatusContent = goodsStatusContent;
        notifyChange(BR.goodsStatusContent);
    }

    @Bindable
    public int getGoodsStatusVisibility() {
        return goodsStatusVisibility;
    }

    public void setGoodsStatusVisibility(int visibility) {
        this.goodsStatusVisibility = visibility;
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
     * Keeps the passed list reference, which may be null, and notifies once for the whole list.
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

    public void setAboutRecommendsVisibility(int visibility) {
        this.aboutRecommendsVisibility = visibility;
        notifyChange(BR.aboutRecommendsVisibility);
    }

    @Bindable
    public ArrayList<String> getDetailImages() {
        return detailImages;
    }

    /**
     * Stores the caller's list itself under the name urls, so the caller and this model share one
     * list.
     */
    public void setDetailImages(ArrayList<String> urls) {
        detailImages = urls;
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
     * Returns null until a module is set, unlike the other child getters, which start with a built
     * object.
     */
    @Bindable
    public EvaluationModuleViewModel getEvaluationModuleViewModel() {
        return evaluationModuleViewModel;
    }

    public void setEvaluationModuleViewModel(EvaluationModuleViewModel viewModel) {
        evaluationModuleViewModel = viewModel;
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
     * A get-prefixed boolean getter; the binding name is canByGift, which matches BR.canByGift.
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

    /**
     * The pre-sale child is built with the object, so this getter returns it even if
     * setGoodsPreSaleVM is never called.
     */
    @Bindable
    public GoodsPreSaleVM getGoodsPreSaleVM() {
        return goodsPreSaleVM;
    }

    public void setGoodsPreSaleVM(GoodsPreSaleVM goodsPreSaleVM) {
        this.goodsPreSaleVM = goodsPreSaleVM;
        notifyChange(BR.goodsPreSaleVM);
    }

    /**
     * Starts GONE; the int is stored as given and BR.exchangeBtnVisible is raised.
     */
    @Bindable
    public int getExchangeBtnVisible() {
        return exchangeBtnVisible;
    }

    public void setExchangeBtnVisible(int exchangeBtnVisible) {
        this.exchangeBtnVisible = exchangeBtnVisible;
        notifyChange(BR.exchangeBtnVisible);
    }

    public boolean isMemberCoupon() {
        return isMemberCoupon;
    }

    public void setMemberCoupon(boolean memberCoupon) {
        isMemberCoupon = memberCoupon;
    }
}
