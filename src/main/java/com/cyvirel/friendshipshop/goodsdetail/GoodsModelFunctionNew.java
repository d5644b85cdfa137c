/*
 * Converts a goods-detail response entity into the detail page's view model, as an RxJava
 * Function. apply stores the entity, its goods info and the shopper flag from preferences in
 * fields. It then runs a fixed sequence of assemble steps, each filling one part of the viewObject
 * given to the constructor, and returns that same object after mutating it. The steps share state
 * through the fields and through viewObject, and later steps overwrite visibilities and buy state
 * set by earlier ones. So the order in parseGoodsDetailEntity is part of the logic: the
 * goods-status step decides what the external-channel step may still change. Branches key on
 * string codes such as "0", "1" or "2", compared null-safely, so a null code matches none of them.
 */
package com.cyvirel.friendshipshop.goodsdetail;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.GoodsExternalInfo;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.GoodsPresellInfoDo;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.MemberGoodsInfoEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.PlatFormGoodsDetailExtraEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.SecKillDetailEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.SelfGoodsDetailEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.SelfGoodsEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.CrossBorderViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.DeliveryViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsDiscountDialogViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsPreSaleVM;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.RecommendGoodsViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelectSkuViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsPicViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfNormalBottomViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.ShopInfoViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.StarCouponViewModelNew;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.UpgradeEarnViewModel;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexGoodsViewModel;
import com.cyvirel.friendshipshop.search.SelfSearchGoodsFunction;
import com.cyvirel.friendshipshop.search.model.SearchGoodsEntity;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance is bound to one viewObject. apply overwrites the entity fields on every call, so
 * an instance converts one entity at a time and every call writes into the same output object.
 */
public class GoodsModelFunctionNew implements Function<SelfGoodsDetailEntity, SelfGoodsDetailViewModelNew> {
    private Context context;
    /**
     * Output that every assemble step writes into and apply returns. It is the same instance
     * across calls, so any value a step does not touch keeps what an earlier call or the caller
     * left in it.
     */
    public SelfGoodsDetailViewModelNew viewObject;
    /**
     * Assigned at the start of apply. The assemble steps read it instead of taking it as a
     * parameter, so they are only valid after apply has set it.
     */
    public SelfGoodsDetailEntity goodsDetailEntity;
    /**
     * Goods info taken from the entity. Several steps dereference it without a null check, so the
     * entity must carry goods info.
     */
    public SelfGoodsEntity goodsEntity;
    /**
     * Read from preferences once per apply. It picks the shopper or buyer variant of the bottom
     * bar, the price block, the star power and the service button.
     */
    public boolean isShopper;
    /**
     * Only stores the output model. Nothing is assembled until apply runs.
     */
    public GoodsModelFunctionNew(Context context, SelfGoodsDetailViewModelNew viewObject){
        this.context = context;
        this.viewObject = viewObject;
    }


    /**
     * The three fields must be assigned before parseGoodsDetailEntity, because every step reads
     * them. Returns the constructor's viewObject, not a new object. A null argument fails at
     * getGoodsInfo with a NullPointerException. Exceptions from the steps, such as a non-numeric
     * inventory string, propagate out of apply, which declares throws Exception.
     */
    public SelfGoodsDetailViewModelNew apply(@NonNull SelfGoodsDetailEntity selfGoodsDetailEntity) throws Exception {
        this.goodsDetailEntity = selfGoodsDetailEntity;
        goodsEntity = selfGoodsDetailEntity.getGoodsInfo();
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
        parseGoodsDetailEntity(selfGoodsDetailEntity);
        return viewObject;
    }

    /**
     * Several steps depend on this order. assembleGoodsName follows the upgrade-earn, recommend
     * and seckill steps because it overrides their visibilities and label. assembleJDViewModel
     * comes after assembleGoodsName because it reads the status text that step leaves.
     * setOtherData runs last and so sees a fully assembled viewObject.
     */
    private void parseGoodsDetailEntity(SelfGoodsDetailEntity selfGoodsDetailEntity) {
        assembleUpdateEarnViewModel();//组装升级赚钱布局
        assembleRecommendGoodsViewModel();//组装推荐商品数据
        assembleGoodsPriceViewModel();//组装商品价格布局
        assembleSecKillViewModel();//组装秒杀数据
        assembleGoodsName();//组装商品名字数据
        assembleDeliverViewModel();//组装物流布局
        assembleCollectViewModel();//组装收藏底部
        assembleGoodsWebDetailViewModel(selfGoodsDetailEntity);//组装商品详细布局
        assemblePicViewModel();//组装轮播图布局
        assembleSpecViewModel();//组装规格布局
        assembleStarCouponModel();//组装优惠劵布局
        assembleDiscountViewModel();//组装优惠圈子布局
        assembleShopViewModel();//组装店铺布局
        assembleCrossBorderViewModel();//组装跨境布局
        assemblePreSellViewModel(selfGoodsDetailEntity);//组装预售新需数据
        assembleJDViewModel();//组装京东数据
        setOtherData(selfGoodsDetailEntity);
    }

    /**
     * Runs after assembleGoodsName. For channel "1" goods, hasInventory "0" marks them sold out;
     * any other value clears the banner and re-enables buying only when assembleGoodsName left
     * no status text (off-shelf or expired goods keep theirs).
     */
    private void assembleJDViewModel() {
        // Goods without external info skip this step entirely and keep the buy state from
        // assembleGoodsName.
        if (goodsEntity.getExternalGoodsInfo() != null) {
            if (TextUtils.equals("1", goodsEntity.getExternalGoodsInfo().goodsChannel)) {
                // For channel "1" goods, forces the discount dialog's ep row visible regardless of
                // the extra-info titles handled in assembleDiscountViewModel.
                viewObject.getSaleActivityViewModel().getGoodsDiscountDialogViewModel().setEpVisibility(View.VISIBLE);
                //该商品来源渠道
                viewObject.setGoodsChannel(goodsEntity.getExternalGoodsInfo().goodsChannel);
                viewObject.setPriceChange(goodsEntity.getExternalGoodsInfo().priceChange);

                // Only a non-empty msg is written, so an empty or null msg keeps whatever message
                // viewObject already holds.
                if (!TextUtils.isEmpty(goodsEntity.getExternalGoodsInfo().msg)){
                    viewObject.setMessage(goodsEntity.getExternalGoodsInfo().msg);
                }

                if (TextUtils.equals("0",goodsEntity.getExternalGoodsInfo().hasInventory)){
                    viewObject.getNormalBottomViewModel().setCanBuy(false);
                    viewObject.setGoodsStatusVisibility(View.VISIBLE);
                    // An off-shelf or expired-gift text already present is kept, not replaced by
                    // the sold-out text; the status row is still shown and buying still disabled.
                    if (TextUtils.isEmpty(viewObject.getGoodsStatusContent())){
                        viewObject.setGoodsStatusContent("该商品已售罄");
                    }
                }else if (TextUtils.isEmpty(viewObject.getGoodsStatusContent())){
                    viewObject.setGoodsStatusVisibility(View.GONE);
                    viewObject.getNormalBottomViewModel().setCanBuy(true);
                }
            }
        }
    }

    private void assemblePreSellViewModel(SelfGoodsDetailEntity selfGoodsDetailEntity) {
        //预售商品不可赠送
        if (!TextUtils.isEmpty(goodsEntity.getPreSell())){
            viewObject.setCanByGift(false);
        }else {
            viewObject.setCanByGift(TextUtils.equals("1", selfGoodsDetailEntity.getGoodsInfo().getIfCanSendGift()));
        }
        //用于比较是否是预售商品
        viewObject.setPreSell(goodsEntity.getPreSell());
    }

    /**
     * Shows the upgrade-earn banner only to non-shoppers whose commission parses to a positive
     * number. The raw string is displayed, not the parsed value: "12.50" shows as ¥12.50, while
     * "0", "-3", "abc" or null hide the banner. assembleGoodsName later hides it again for
     * off-shelf and sold-out goods.
     */
    private void assembleUpdateEarnViewModel() {
        UpgradeEarnViewModel upgradeEarnViewModel = viewObject.getUpgradeEarnViewModel();
        String moneyContent = goodsEntity.getUpgradeEarnCommission();
        // Reads the same preference as apply, into a local that shadows the field.
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        double money = 0;
        // Double.parseDouble throws NullPointerException for null and NumberFormatException for
        // text. Both are caught by the broad catch, leaving money at 0.
        try {
            money = Double.parseDouble(moneyContent);
        } catch (Exception e) {
            // 非数字佣金按 0 处理
        }
        if (money > 0 && !isShopper) {
            upgradeEarnViewModel.setVisibility(View.VISIBLE);
            upgradeEarnViewModel.setMoneyContent("¥" + moneyContent);
        } else {
            upgradeEarnViewModel.setVisibility(View.GONE);
        }
    }

    /**
     * 推荐商品
     */
    private void assembleRecommendGoodsViewModel() {
        RecommendGoodsViewModel recommendGoodsViewModel = viewObject.getRecommendGoodsViewModel();
        // Unreachable through apply, which has already assigned goodsDetailEntity by this point.
        if (goodsDetailEntity == null) {
            recommendGoodsViewModel.setRecommendVisibility(View.GONE);
            return;
        }
        List<SearchGoodsEntity.GoodsEntity> recommendGoodsList = goodsDetailEntity.getRecommendGoods();
        // A null or empty recommend list hides the section and also skips the brand list, so brand
        // goods are converted only when recommend goods exist. assembleGoodsName sets this
        // visibility again from the goods status.
        if (recommendGoodsList != null && recommendGoodsList.size() > 0) {
            final ItemIndexGoodsViewModel itemIndexGoodsViewModel = viewObject.getAboutRecommendsGoodsViewModel();
            recommendGoodsViewModel.setRecommendVisibility(View.VISIBLE);
            // The same list feeds two models: a GoodsItemViewModel list built by
            // SelfSearchGoodsFunction, and the item-index model built in changeItemGoods.
            recommendGoodsViewModel.setRecommendGoodsList(changeGoodsList(recommendGoodsList));
            changeItemGoods(recommendGoodsList, itemIndexGoodsViewModel, true);
            List<SearchGoodsEntity.GoodsEntity> brandList = goodsDetailEntity.getBrandsaleslist();
            // A null or empty brand list leaves the brand models as they were.
            if (brandList != null && !brandList.isEmpty()) {
                final ItemIndexGoodsViewModel brandGoodsViewModel = viewObject.getBrandRecommendsGoodsViewModel();
                recommendGoodsViewModel.setBrandGoodsList(changeGoodsList(brandList));
                changeItemGoods(brandList, brandGoodsViewModel, false);
            }
        } else {
            recommendGoodsViewModel.setRecommendVisibility(View.GONE);
        }
    }

    /**
     * Maps the whole list through SelfSearchGoodsFunction in a Flowable with no scheduler. just,
     * map and subscribe therefore complete on the calling thread, and the returned list is filled
     * before the method returns.
     */
    private List<GoodsItemViewModel> changeGoodsList(List<SearchGoodsEntity.GoodsEntity> goodses) {
        final List<GoodsItemViewModel> selfSearchGoodsList = new ArrayList<GoodsItemViewModel>();
        Flowable.just(goodses).map(new SelfSearchGoodsFunction()).subscribe(new Consumer<List<GoodsItemViewModel>>() {
            public void accept(@NonNull List<GoodsItemViewModel> goodsItemViewModels) throws Exception {
                selfSearchGoodsList.addAll(goodsItemViewModels);
            }
        });
        return selfSearchGoodsList;
    }

    /**
     * Builds simple item models holding id, name, price and logo, and stores them in the given
     * ItemIndexGoodsViewModel. It then writes that model back to viewObject as the
     * related-recommend model or the brand-recommend model, chosen by isRecommend. The chain has
     * no scheduler, so viewObject is updated before the method returns.
     */
    private void changeItemGoods(List<SearchGoodsEntity.GoodsEntity> goodses, final ItemIndexGoodsViewModel itemIndexGoodsViewModel, final boolean isRecommend) {
        Flowable.just(goodses).map(new Function<List<SearchGoodsEntity.GoodsEntity>, ItemIndexGoodsViewModel>() {
            public ItemIndexGoodsViewModel apply(@NonNull List<SearchGoodsEntity.GoodsEntity> goodsEntities) throws Exception {
                List<GoodsItemViewModel> goodsItemViewModels = new ArrayList<>();
                for (SearchGoodsEntity.GoodsEntity goodsEntity : goodsEntities) {
                    GoodsItemViewModel goodsItemViewModel = new GoodsItemViewModel();
                    goodsItemViewModel.setGoodsId(goodsEntity.getGoodsId());
                    goodsItemViewModel.setGoodsName(goodsEntity.getGoodsName());
                    // The price prefix includes a space, so a price of 59 becomes "¥ 59", unlike
                    // the "¥" prefix used elsewhere in this class.
                    goodsItemViewModel.setGoodsPrice("¥ " + goodsEntity.getGoodsPrice());
                    goodsItemViewModel.setGoodsImage(goodsEntity.getGoodsLogo());
                    goodsItemViewModels.add(goodsItemViewModel);
                }
                itemIndexGoodsViewModel.setGoodsItemViewModel(goodsItemViewModels);
                return itemIndexGoodsViewModel;
            }
        }).subscribe(new Consumer<ItemIndexGoodsViewModel>() {
            public void accept(@NonNull ItemIndexGoodsViewModel itemIndexGoodsViewModel) throws Exception {
                if (isRecommend) {
                    viewObject.setAboutRecommendsGoodsViewModel(itemIndexGoodsViewModel);
                } else {
                    viewObject.setBrandRecommendsGoodsViewModel(itemIndexGoodsViewModel);
                }
            }
        });
    }


    /**
     * 收藏
     */
    private void assembleCollectViewModel() {
        // Only isCollect "2" shows the marked icon; null or any other value shows the unmarked
        // one.
        String isCollect = goodsDetailEntity.getIsCollect();
        SelfNormalBottomViewModel bottomViewModel = viewObject.getNormalBottomViewModel();
        if (TextUtils.equals(isCollect, "2")) {
            bottomViewModel.setCollectDrawableLeft(R.mipmap.store_icon_mark_s);
        } else {
            bottomViewModel.setCollectDrawableLeft(R.mipmap.store_icon_mark_n);
        }
        // The customer-service entry is shown only to shoppers; its icon is set in both cases.
        if (isShopper) {
            bottomViewModel.setServiceVisibility(View.VISIBLE);
        } else {
            bottomViewModel.setServiceVisibility(View.GONE);
        }
        bottomViewModel.setServiceDrawableLeft(R.mipmap.common_icon_service);
    }

    /**
     * Maps the crossBorder code to a badge and a name. "0" hides the section. "1" and "3" share
     * the overseas icon. "2" uses the warehouse icon and appends 发货 to the name, so "X" becomes
     * "X发货". Any other code, including empty or null, sets the drawable to -1 and leaves
     * visibility as it was.
     */
    private void assembleCrossBorderViewModel() {
        CrossBorderViewModel crossBorderViewModel = viewObject.getCrossBorderViewModel();
        SelfGoodsDetailEntity.CrossBorderInfoEntity crossBorderInfoEntity = goodsDetailEntity.getCrossBorderInfo();
        if (crossBorderInfoEntity != null) {
            String crossBorder = crossBorderInfoEntity.getCrossBorder();
            String sendArea = crossBorderInfoEntity.getSendArea();
            String crossBorderName = crossBorderInfoEntity.getCrossBorderName();
            if (TextUtils.equals("0", crossBorder)) {
                crossBorderViewModel.setCrossBorderVisibility(View.GONE);
            } else if (TextUtils.equals("1", crossBorder) || TextUtils.equals("3", crossBorder)) {
                crossBorderViewModel.setCrossBorderVisibility(View.VISIBLE);
                crossBorderViewModel.setCrossBorderNameDrawable(R.mipmap.store_icon_overseas);
            } else if (TextUtils.equals("2", crossBorder)) {
                crossBorderViewModel.setCrossBorderVisibility(View.VISIBLE);
                crossBorderViewModel.setCrossBorderNameDrawable(R.mipmap.store_icon_warehouse);
                crossBorderName = crossBorderName + "发货";
            } else {
                crossBorderViewModel.setCrossBorderNameDrawable(-1);
            }
            // Name, area and URL are stored even when code "0" has hidden the badge.
            crossBorderViewModel.setCrossBorderName(crossBorderName);
            crossBorderViewModel.setSendArea(sendArea);
            crossBorderViewModel.setCrossBorderUrl(crossBorderInfoEntity.getCrossBorderUrl());
            // Checked after the code branches, so an empty code with no name and no area hides the
            // section. This overrides the fallback branch, which leaves visibility unchanged.
            if (TextUtils.isEmpty(crossBorder) && TextUtils.isEmpty(crossBorderInfoEntity.getCrossBorderName()) && TextUtils.isEmpty(crossBorderInfoEntity.getSendArea())) {
                crossBorderViewModel.setCrossBorderVisibility(View.GONE);
            }
        } else {
            crossBorderViewModel.setCrossBorderVisibility(View.GONE);
        }
    }

    private void assembleShopViewModel() {
        ShopInfoViewModel shopInfoViewModel = viewObject.getShopInfoViewModel();
        // getStoreInfo is dereferenced without a check, so the entity must carry store info.
        SelfGoodsDetailEntity.ShopDetailEntity shopDetailEntity = goodsDetailEntity.getStoreInfo();
        shopInfoViewModel.setCrossBorderIconUrl(shopDetailEntity.getCrossBorderIncoUrl());
        shopInfoViewModel.setShopLogoUrl(shopDetailEntity.getShopLogourl());
        shopInfoViewModel.setShopName(shopDetailEntity.getShopName());
        shopInfoViewModel.setContactTel(shopDetailEntity.getContactTel());
        shopInfoViewModel.setHeleStoreGcDetailList(shopDetailEntity.getHeleStoreGcDetailList());
        //本店商品21件
        shopInfoViewModel.setShopGoodsNum("本店商品 " + shopDetailEntity.getShopGoodsNum() + "件");
        String shopType = shopDetailEntity.getShopType();
        // Type "2" shows the small-shop mark and type "3" the supplier mark. Neither branch hides
        // the other mark, and other types change neither visibility.
        if (TextUtils.equals(shopType, "2")) {
            shopInfoViewModel.setSmallShopVisibility(View.VISIBLE);
        } else if (TextUtils.equals(shopType, "3")) {
            //供应商店铺
            shopInfoViewModel.setSupplierShopVisibility(View.VISIBLE);
        }
    }


    /**
     * 优惠劵数据
     */
    private void assembleStarCouponModel() {
        StarCouponViewModelNew starCouponViewModel = viewObject.getStarCouponViewModel();
        PlatFormGoodsDetailExtraEntity goodsDetailExtraEntity = goodsDetailEntity.getGoodsExtraInfo();
        SelfGoodsDetailSaleActivityViewModel saleActivityViewModel = viewObject.getSaleActivityViewModel();
        // With no extra info, the coupon row keeps its previous visibility.
        if (goodsDetailExtraEntity != null) {
            List<String> couponList = goodsDetailExtraEntity.getCouponInfo();
            // A non-empty coupon list is passed whole to the model; null or empty hides the row.
            if (couponList != null && couponList.size() > 0) {
                starCouponViewModel.setVisibility(View.VISIBLE);
                starCouponViewModel.setStarCouponTxt(couponList);
            } else {
                starCouponViewModel.setVisibility(View.GONE);
            }
        }
        // The divider between coupons and sale activities needs both to be visible. The activity
        // layout visibility is read as it stands at this point; assembleDiscountViewModel, which
        // sets it, runs later in parseGoodsDetailEntity.
        if (starCouponViewModel.getVisibility() == View.VISIBLE && saleActivityViewModel.getLayoutVisibility() == View.VISIBLE) {
            starCouponViewModel.setCouponActiveLineVisibility(View.VISIBLE);
        } else {
            starCouponViewModel.setCouponActiveLineVisibility(View.GONE);
        }

    }

    /**
     * 优惠圈数据
     */
    private void assembleDiscountViewModel() {
        SelfGoodsDetailSaleActivityViewModel saleActivityViewModel = viewObject.getSaleActivityViewModel();
        PlatFormGoodsDetailExtraEntity goodsDetailExtraEntity = goodsDetailEntity.getGoodsExtraInfo();
        GoodsDiscountDialogViewModel goodsDiscountDialogViewModel = saleActivityViewModel.getGoodsDiscountDialogViewModel();
        if (goodsDetailExtraEntity != null) {


            // The activity block is hidden only when all six titles are empty. Any single
            // non-empty title enters the else branch, which sets every sub-row's visibility and
            // finally shows the layout.
            if (TextUtils.isEmpty(goodsDetailExtraEntity.getLimitBuyTitle()) && TextUtils.isEmpty(goodsDetailExtraEntity.getEpTitle()) && TextUtils.isEmpty(goodsDetailExtraEntity.getDiscountTitle())
                    && TextUtils.isEmpty(goodsDetailExtraEntity.getFullReduceTitle()) && TextUtils.isEmpty(goodsDetailExtraEntity.getShareSaleStarTitle()) &&
                    TextUtils.isEmpty(goodsDetailExtraEntity.getStarDiamondTitle()))  {
                saleActivityViewModel.setLayoutVisibility(View.GONE);
            } else {
                // Ep data goes to both the inline row and the dialog model; only the dialog
                // receives the win-ep title.
                if (!TextUtils.isEmpty(goodsDetailExtraEntity.getEpTitle())) {
                    saleActivityViewModel.setEpVisibility(View.VISIBLE);
                    saleActivityViewModel.setEpTitle(goodsDetailExtraEntity.getEpTitle());
                    saleActivityViewModel.setEpOrderFee(goodsDetailExtraEntity.getEpOrderFee());
                    saleActivityViewModel.setEpTag(goodsDetailExtraEntity.getEpTag());

                    goodsDiscountDialogViewModel.setEpTitle(goodsDetailExtraEntity.getEpTitle());
                    goodsDiscountDialogViewModel.setEpTag(goodsDetailExtraEntity.getEpTag());
                    goodsDiscountDialogViewModel.setWinEpTitle(goodsDetailExtraEntity.getWinEpTitle());
                } else {
                    saleActivityViewModel.setEpVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(goodsDetailExtraEntity.getDiscountTitle())) {
                    saleActivityViewModel.setDiscountVisibility(View.VISIBLE);
                    saleActivityViewModel.setDiscountTitle(goodsDetailExtraEntity.getDiscountTitle());
                    List<String> discountDescList = goodsDetailExtraEntity.getDiscountDesc();
                    // Descriptions are joined with a space after each one, so ["a","b"] gives "a b
                    // ". With a null or empty list, the previous description is kept on both
                    // models.
                    if (discountDescList != null && discountDescList.size() > 0) {
                        StringBuilder sb = new StringBuilder();
                        for (String desc : discountDescList) {
                            sb.append(desc);
                            sb.append(" ");
                        }
                        saleActivityViewModel.setDiscountDesc(sb.toString());
                        goodsDiscountDialogViewModel.setDiscountDesc(sb.toString());
                    }
                    goodsDiscountDialogViewModel.setDiscountTitle(goodsDetailExtraEntity.getDiscountTitle());
                    goodsDiscountDialogViewModel.setWinDiscountTitle(goodsDetailExtraEntity.getWinDiscountTitle());
                } else {
                    saleActivityViewModel.setDiscountVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(goodsDetailExtraEntity.getFullReduceTitle())) {
                    saleActivityViewModel.setFullReduceVisibility(View.VISIBLE);
                    saleActivityViewModel.setFullReduceTitle(goodsDetailExtraEntity.getFullReduceTitle());
                    goodsDiscountDialogViewModel.setFullReduceId(goodsDetailExtraEntity.getFullReduceId());
                    goodsDiscountDialogViewModel.setFullReduceTitle(goodsDetailExtraEntity.getFullReduceTitle());
                    List<String> fullReduceDescList = goodsDetailExtraEntity.getFullReduceDesc();
                    // Element 0 becomes the dialog's time text and element 1, if present, its
                    // description; further elements are ignored.
                    if (fullReduceDescList != null && fullReduceDescList.size() > 0) {
                        goodsDiscountDialogViewModel.setWinFullReduceTime(fullReduceDescList.get(0));
                        if (fullReduceDescList.size() > 1) {
                            goodsDiscountDialogViewModel.setFullReduceDesc(fullReduceDescList.get(1));
                        }
                    }
                    List<String> fullReduceInfoList = goodsDetailExtraEntity.getFullReduceInfo();
                    if (fullReduceInfoList != null && fullReduceInfoList.size() > 0) {
                        StringBuilder sb = new StringBuilder();
                        // Joins with commas and no trailing comma, so ["a","b","c"] gives "a,b,c".
                        // Both setters run on every pass with the partial string, and the last
                        // pass leaves the full joined text.
                        for (int i = 0; i < fullReduceInfoList.size(); i++) {
                            String info = fullReduceInfoList.get(i);
                            if (i == fullReduceInfoList.size() - 1) {
                                sb.append(info);
                            } else {
                                sb.append(info);
                                sb.append(",");
                            }
                            goodsDiscountDialogViewModel.setFullReduceInfo(sb.toString());
                            saleActivityViewModel.setFullReduceInfo(sb.toString());
                        }
                    }
                } else {
                    saleActivityViewModel.setFullReduceVisibility(View.GONE);
                }

                if (TextUtils.isEmpty(goodsDetailExtraEntity.getLimitBuyTitle())) {
                    saleActivityViewModel.setLimitVisibility(View.GONE);
                } else {
                    saleActivityViewModel.setLimitVisibility(View.VISIBLE);
                    saleActivityViewModel.setLimitBuyTitle(goodsDetailExtraEntity.getLimitBuyTitle());
                    List<String> limitBuyDescList = goodsDetailExtraEntity.getLimitBuyDesc();
                    if (limitBuyDescList != null && limitBuyDescList.size() > 0) {
                        // Descriptions are concatenated without separators for the inline row,
                        // while the dialog receives the list as it is.
                        StringBuilder sb = new StringBuilder();
                        for (String desc : limitBuyDescList) {
                            sb.append(desc);
                        }
                        saleActivityViewModel.setLimitBuyDesc(sb.toString());
                    }
                    goodsDiscountDialogViewModel.setLimitBuyTitle(goodsDetailExtraEntity.getLimitBuyTitle());
                    goodsDiscountDialogViewModel.setLimitBuyDesc(goodsDetailExtraEntity.getLimitBuyDesc());
                }
                if (TextUtils.isEmpty(goodsDetailExtraEntity.getShareSaleStarTitle())) {
                    saleActivityViewModel.setStartBlockChainVisibility(View.GONE);
                    goodsDiscountDialogViewModel.setStarBlockChainVisibility(View.GONE);
                } else {
                    saleActivityViewModel.setStartBlockChainVisibility(View.VISIBLE);
                    saleActivityViewModel.setStarBlockChainTag(goodsDetailExtraEntity.getShareSaleStarTag());
                    saleActivityViewModel.setStarBlockChainTitle(goodsDetailExtraEntity.getShareSaleStarTitle());
                    goodsDiscountDialogViewModel.setStarBlockChainVisibility(View.VISIBLE);
                    goodsDiscountDialogViewModel.setStarBlockChainTag(goodsDetailExtraEntity.getShareSaleStarTag());
                    goodsDiscountDialogViewModel.setStartBlockChainTitle(goodsDetailExtraEntity.getShareSaleStarTitle());
                    goodsDiscountDialogViewModel.setShareSaleStarDesc(goodsDetailExtraEntity.getShareSaleStarDesc());
                }
                if (TextUtils.isEmpty(goodsDetailExtraEntity.getStarDiamondTitle())) {
                    saleActivityViewModel.setStarDiamondVisibility(View.GONE);
                    goodsDiscountDialogViewModel.setStarDiamondVisibility(View.GONE);
                } else {
                    saleActivityViewModel.setStarDiamondVisibility(View.VISIBLE);
                    saleActivityViewModel.setStarDiamondTag(goodsDetailExtraEntity.getStarDiamondTag());
                    saleActivityViewModel.setStarDiamondTitle(goodsDetailExtraEntity.getStarDiamondTitle());
                    goodsDiscountDialogViewModel.setStarDiamondVisibility(View.VISIBLE);
                    goodsDiscountDialogViewModel.setStarDiamondTag(goodsDetailExtraEntity.getStarDiamondTag());
                    goodsDiscountDialogViewModel.setStarDiamondTitle(goodsDetailExtraEntity.getStarDiamondTitle());
                    goodsDiscountDialogViewModel.setStarDiamondDesc(goodsDetailExtraEntity.getStarDiamondDesc());
                }
                // Set after all the sub-rows, so the layout is visible whenever at least one title
                // exists.
                saleActivityViewModel.setLayoutVisibility(View.VISIBLE);
                // The seckill description title is copied to the dialog only on this path, where
                // at least one title exists.
                goodsDiscountDialogViewModel.setSecKillDesTitle(goodsDetailExtraEntity.getSecKillDesTitle());
            }
            // Member goods are detected by a non-null title, so an empty string still counts. This
            // block runs after the title checks and forces the layout visible even when all six
            // titles were empty.
            if (goodsDetailExtraEntity.getMemeberGoodsTitle() != null){
                // Promotion texts come from goods info, not from the extra entity, and are skipped
                // when member info is absent.
                MemberGoodsInfoEntity memberGoodsInfoEntity = goodsEntity.getMemberGoodsInfo();
                saleActivityViewModel.setLayoutVisibility(View.VISIBLE);
                saleActivityViewModel.setCouponVisible(View.VISIBLE);
                viewObject.setExchangeBtnVisible(View.VISIBLE);
                goodsDiscountDialogViewModel.setMemeberChainVisibility(View.VISIBLE);
                goodsDiscountDialogViewModel.setMemeberGoodsDesc(goodsDetailExtraEntity.getMemeberGoodsDesc());
                goodsDiscountDialogViewModel.setMemeberGoodsTitle(goodsDetailExtraEntity.getMemeberGoodsTitle());
                if (memberGoodsInfoEntity != null){
                    saleActivityViewModel.setCoupopnDesc(memberGoodsInfoEntity.promotionDesc);
                    saleActivityViewModel.setCouponTitle(memberGoodsInfoEntity.promotionTitle);
                }
            }
        } else {
            // Without extra info, the whole activity block is hidden and the dialog model is not
            // touched.
            saleActivityViewModel.setLayoutVisibility(View.GONE);
        }

    }

    private void assembleSpecViewModel() {
        SelectSkuViewModel selectSkuViewModel = viewObject.getSelectSkuViewModel();
        // The SKU row is always shown. isSpec "1" prompts for a choice; any other value shows the
        // default-spec label wrapped in literal quote characters.
        selectSkuViewModel.setSelectSkuVisibility(View.VISIBLE);
        if (TextUtils.equals("1", goodsEntity.getIsSpec())) {
            selectSkuViewModel.setSkuContent("请选择规格");
        } else {
            selectSkuViewModel.setSkuContent("\"默认规格\"");
        }
    }

    private void assemblePicViewModel() {
        SelfGoodsPicViewModel picViewModel = viewObject.getPicViewModel();
        List<ImageUrlEntity> viewPicList = goodsEntity.getViewPicList();
        // Video URL and image list are passed on as given, null included.
        picViewModel.setVideoUrl(goodsEntity.getVideoUrl());
        picViewModel.setImageUrls(viewPicList);
    }

    private void assembleGoodsWebDetailViewModel(SelfGoodsDetailEntity entity) {
        SelfGoodsWebDetailViewModel selfGoodsWebDetailViewModel = viewObject.getWebDetailViewModel();
        String afterSale = goodsEntity.getSupportAfterSale();
        // Only "1" enables after-sale; null or any other value disables it.
        boolean afterClickable = TextUtils.equals(afterSale, "1") ? true : false;
        selfGoodsWebDetailViewModel.setIsAfterSale(afterClickable);
        // Any cross-border code other than empty or "0" swaps the seven-day-return badge for the
        // no-return badge. The else branch shows the seven-day badge and does not touch the
        // no-return badge.
        if (goodsDetailEntity.getCrossBorderInfo() != null
                && !TextUtils.isEmpty(goodsDetailEntity.getCrossBorderInfo().getCrossBorder())
                && !TextUtils.equals("0", goodsDetailEntity.getCrossBorderInfo().getCrossBorder())) {
            selfGoodsWebDetailViewModel.setSevenDaysReturnVisibility(View.GONE);
            selfGoodsWebDetailViewModel.setNosevenDaysReturnVisibility(View.VISIBLE);
        } else {
            selfGoodsWebDetailViewModel.setSevenDaysReturnVisibility(View.VISIBLE);


        }
        // Gift bags with shopbagCoupon "1" hide the delivery, genuine and return badges, show the
        // no-refund badges and disable the after-sale click. isGiftBag returns false in this
        // class, so this takes effect only through an override.
        if (isGiftBag()&&TextUtils.equals("1",goodsEntity.getShopbagCoupon())){
            selfGoodsWebDetailViewModel.setDeliveryVisibility(View.GONE);
            selfGoodsWebDetailViewModel.setGenuineVisibility(View.GONE);
            selfGoodsWebDetailViewModel.setSevenDaysReturnVisibility(View.GONE);
            selfGoodsWebDetailViewModel.setAfterSaleIconVisible(View.GONE);
            selfGoodsWebDetailViewModel.setNosevenDaysReturnVisibility(View.VISIBLE);
            selfGoodsWebDetailViewModel.setNoReturnMomeyVisibility(View.VISIBLE);
            selfGoodsWebDetailViewModel.setAfterClickable(false);
        }
        // The web URL comes from the top-level entity, while images, detail info and service URL
        // come from goods info.
        String detailUrl = entity.getWebUrl();
        viewObject.setDetailImages(goodsEntity.getDetailImgList());
        selfGoodsWebDetailViewModel.setDetailUrl(detailUrl);
        String serviceUrl = goodsEntity.getServiceUrl();
        viewObject.setDetailInfo(goodsEntity.getDetailInfo());
        selfGoodsWebDetailViewModel.setServiceUrl(serviceUrl);
        // The disclaimer is only ever made visible here; any other value leaves its visibility
        // unchanged.
        if (TextUtils.equals(goodsEntity.getDisclaimer(), "1")) {
            selfGoodsWebDetailViewModel.setDisclaimerVisibility(View.VISIBLE);
        }
        //商品参数
        String goodsParameters = goodsEntity.getGoodsProper();
        // The literal "[]" counts as no parameters, the same as empty or null. The raw string is
        // stored either way.
        if (!TextUtils.isEmpty(goodsParameters) && !TextUtils.equals("[]", goodsParameters)) {
            selfGoodsWebDetailViewModel.setGoodsParametersVisiblity(View.VISIBLE);
        } else {
            selfGoodsWebDetailViewModel.setGoodsParametersVisiblity(View.GONE);
        }
        selfGoodsWebDetailViewModel.setGoodsParameters(goodsParameters);
    }


    /**
     * 秒杀数据部分
     */
    private void assembleSecKillViewModel() {
        GoodsNamePriceViewModel goodsNamePriceViewModel = viewObject.getGoodsNamePriceViewModel();

        SecKillDetailEntity secKillDetailEntity = goodsDetailEntity.getSecKillInfo();
        SelfGoodsEntity selfGoodsEntity = goodsDetailEntity.getGoodsInfo();
        // Hidden first, so goods without a countdown end with the section hidden.
        goodsNamePriceViewModel.setSecKillVisibility(View.GONE);
        //设置标题背景
        if ("1".equals(selfGoodsEntity.getLevel())) {
            goodsNamePriceViewModel.setLabelDrawable(R.mipmap.sx_icon_thj);
        } else if ("2".equals(selfGoodsEntity.getLevel())) {
            goodsNamePriceViewModel.setLabelDrawable(R.mipmap.biz_sx_icon_dzj);
        } else if ("3".equals(selfGoodsEntity.getLevel())) {
            goodsNamePriceViewModel.setLabelDrawable(R.mipmap.biz_sx_icon_jlj);
        } else if ("4".equals(selfGoodsEntity.getLevel())) {
            goodsNamePriceViewModel.setLabelDrawable(R.mipmap.biz_sx_icon_zjj);
        }

        if (secKillDetailEntity != null) {
            String remainSeconds = secKillDetailEntity.getRemainSecond();
            // An empty remaining-seconds value skips the whole seckill block, including the
            // description handling.
            if (!TextUtils.isEmpty(remainSeconds)) {
                try {
                    goodsNamePriceViewModel.setSecKillVisibility(View.VISIBLE);
                    goodsNamePriceViewModel.setLowpriceVisibility2(View.VISIBLE);
                    // Seconds become milliseconds, so "90000" gives 90,000,000 ms. A non-numeric
                    // value throws here and is caught below, after the section has already been
                    // made visible.
                    long mills = Long.parseLong(remainSeconds) * 1000;
                    // Zero or negative time left hides the countdown and shows the content row
                    // instead.
                    if (mills > 0) {
                        goodsNamePriceViewModel.setTimeVisibility(View.VISIBLE);
                        goodsNamePriceViewModel.setSecKillContentVisibility(View.GONE);
                    } else {
                        goodsNamePriceViewModel.setTimeVisibility(View.GONE);
                        goodsNamePriceViewModel.setLowpriceVisibility2(View.VISIBLE);
                        goodsNamePriceViewModel.setSecKillContentVisibility(View.VISIBLE);
                    }
                    // Whole days left: 90,000,000 / 86,400,000 truncates to 1. A negative value is
                    // clamped to 0: "-90000" gives -1 day before the clamp.
                    int endDays = (int) (mills / (24 * 60 * 60 * 1000));
                    endDays = endDays < 0 ? 0 : endDays;
                    goodsNamePriceViewModel.setEndTimeMillSeconds(mills);
                    goodsNamePriceViewModel.setEndDaysContent(String.valueOf(endDays));
                } catch (Exception e) {
                    e.printStackTrace();
                }


                // A non-empty description hides the seckill section again and stores the text.
                // Without one, the content row is hidden and the seckill label replaces the level
                // label.
                String secKillContent = secKillDetailEntity.getSecKillSellDes();
                if (!TextUtils.isEmpty(secKillContent)) {
                    goodsNamePriceViewModel.setSecKillVisibility(View.GONE);
                    goodsNamePriceViewModel.setSecKillContent(secKillContent);
                    goodsNamePriceViewModel.setLowpriceVisibility2(View.VISIBLE);
                } else {
                    goodsNamePriceViewModel.setSecKillContentVisibility(View.GONE);
                    goodsNamePriceViewModel.setLowpriceVisibility2(View.VISIBLE);
                    goodsNamePriceViewModel.setLabelDrawable(R.mipmap.sx_icon_msj);
                }
            }
        } else {
            goodsNamePriceViewModel.setSecKillVisibility(View.GONE);
            goodsNamePriceViewModel.setLowpriceVisibility2(View.VISIBLE);
        }
    }

    private void assembleGoodsName() {
        viewObject.setYdShopBag(goodsDetailEntity.getGoodsInfo().getYdShopbag());
        viewObject.setCarefulSelection(TextUtils.equals(goodsDetailEntity.getGoodsInfo().getCarefulSelection(), "1"));
        // This id is cleared again below on every path where the goods cannot be bought; only the
        // buyable path keeps it.
        viewObject.setGoodsId(goodsEntity.getGoodsId());
        GoodsNamePriceViewModel goodsNamePriceViewModel = viewObject.getGoodsNamePriceViewModel();
        GoodsPreSaleVM preSaleVM = new GoodsPreSaleVM();
        String goodsName = goodsEntity.getName();
        PlatFormGoodsDetailExtraEntity extraEntity = goodsDetailEntity.getGoodsExtraInfo();
        String supportRole = goodsDetailEntity.getGoodsInfo().getSupportRole();
        // supportRole "0" replaces the label chosen in assembleSecKillViewModel.
        if ("0".equals(supportRole)) {
            goodsNamePriceViewModel.setLabelDrawable(R.mipmap.sx_icon_new);
        }
        SpannableStringBuilder goodsNameBuilder = null;
        if (extraEntity != null) {
            String holidayTitle = extraEntity.getHolidayTitle();
            // A holiday title goes before the name, so "Sale" and "Shoes" give "SaleShoes";
            // without one, the name is used alone.
            if (!TextUtils.isEmpty(holidayTitle)) {
                goodsNameBuilder = SpannableStringBuilder.valueOf(holidayTitle);
                goodsNameBuilder.setSpan(new ForegroundColorSpan(0xFFE94843), 0, holidayTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        if (goodsNameBuilder == null) {
            goodsNameBuilder = SpannableStringBuilder.valueOf(goodsName);
        } else {
            goodsNameBuilder.append(goodsName);
        }
        goodsNamePriceViewModel.setGoodsName(goodsNameBuilder.toString());
        String postage = goodsEntity.getEptitle();
        // Postage is shown only for a title that is both non-null and non-empty.
        if (!TextUtils.equals(postage, "") && postage != null) {
            goodsNamePriceViewModel.setEptitle(postage);
            goodsNamePriceViewModel.setFreePostageVisibility(View.VISIBLE);
        } else {
            goodsNamePriceViewModel.setFreePostageVisibility(View.GONE);
        }
        String goodsInventoryContent = goodsEntity.getGoodsInventory();
        goodsNamePriceViewModel.setInventory("库存" + goodsInventoryContent);
        int goodsInventory = 0;
        // An empty or null inventory counts as 0, which leads to the sold-out branch below. A
        // non-numeric value throws NumberFormatException out of apply.
        if (!TextUtils.isEmpty(goodsInventoryContent))
            goodsInventory = Integer.parseInt(goodsInventoryContent);
        SelfNormalBottomViewModel selfNormalBottomViewModel = viewObject.getNormalBottomViewModel();
        // Bottom-bar defaults are buyer bar shown and shopper sold-out bar hidden; the sold-out
        // branch below may flip both for shoppers.
        selfNormalBottomViewModel.setBuyerBottomVisibility(View.VISIBLE);
        selfNormalBottomViewModel.setShopperSoldOutVisibility(View.GONE);
        //礼包item(无店长服务)
        if (isGiftBag() && TextUtils.equals("1", goodsEntity.getShopbagCoupon())) {
            selfNormalBottomViewModel.setShowShopperBottom(false);
        } else if (isShopper) {
            selfNormalBottomViewModel.setShelvesVisibility(View.VISIBLE);
            selfNormalBottomViewModel.setShowShopperBottom(true);
            String shopStatus = goodsEntity.getShopGoodsStatus();
            // Shop status "0" picks the selected shelves icon; any other value, null included,
            // picks the normal one.
            if (TextUtils.equals(shopStatus, "0")) {
                selfNormalBottomViewModel.setShelvesDrawable(R.mipmap.icon_shelves_s);
            } else {
                selfNormalBottomViewModel.setShelvesDrawable(R.mipmap.icon_shelves_n);
            }
        } else {
            selfNormalBottomViewModel.setShowShopperBottom(false);
            selfNormalBottomViewModel.setShelvesVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(goodsEntity.getDelivery())) {
            goodsNamePriceViewModel.setDelivery(goodsEntity.getDelivery());
            goodsNamePriceViewModel.setCityVisibility(View.VISIBLE);
        }

        String goodsStatus = goodsEntity.getStatus();//商品上下架状态
        RecommendGoodsViewModel recommendGoodsViewModel = viewObject.getRecommendGoodsViewModel();
        UpgradeEarnViewModel upgradeEarnViewModel = viewObject.getUpgradeEarnViewModel();
        // Any status other than "0", null included, counts as off shelf.
        if (!TextUtils.equals(goodsStatus, "0")) {
            selfNormalBottomViewModel.setCanBuy(false);
            viewObject.setGoodsStatusContent("该商品已下架");
            viewObject.setGoodsStatusVisibility(View.VISIBLE);
            viewObject.setAboutRecommendsVisibility(View.GONE);
            recommendGoodsViewModel.setRecommendVisibility(View.VISIBLE);
            goodsNamePriceViewModel.setLowpriceVisibility(View.GONE);
            goodsNamePriceViewModel.setLowpriceVisibility2(View.GONE);
            viewObject.setGoodsId("");
            upgradeEarnViewModel.setVisibility(View.GONE);

        } else {
            // Checked before the gift-bag state, so a sold-out gift bag shows the sold-out text
            // rather than the expired one.
            if (goodsInventory <= 0) {
                viewObject.setGoodsId("");
                viewObject.setAboutRecommendsVisibility(View.GONE);
                recommendGoodsViewModel.setRecommendVisibility(View.VISIBLE);
                viewObject.setGoodsStatusContent("该商品已售罄");
                viewObject.setGoodsStatusVisibility(View.VISIBLE);
                goodsNamePriceViewModel.setLowpriceVisibility(View.GONE);
                goodsNamePriceViewModel.setLowpriceVisibility2(View.GONE);
                // Shoppers see a restock control instead of the buyer bar: a request count when
                // the goods can be restocked, otherwise a request button.
                if (isShopper) {
                    selfNormalBottomViewModel.setShopperSoldOutVisibility(View.VISIBLE);
                    selfNormalBottomViewModel.setBuyerBottomVisibility(View.GONE);
                    String isReplenish = goodsEntity.getIsReplenish();//是否是可补货商品 1 可补货
                    if (TextUtils.equals(isReplenish, "1")) {
                        selfNormalBottomViewModel.setShopperRequestNumberVisibility(View.VISIBLE);
                        selfNormalBottomViewModel.setShopperRequestButtomVisibility(View.GONE);
                        // A restock count of 3 shows 求补货(3).
                        selfNormalBottomViewModel.setRequestContent("求补货(" + goodsEntity.getReplenishmentNum() + ")");
                    } else {
                        selfNormalBottomViewModel.setShopperRequestNumberVisibility(View.GONE);
                        selfNormalBottomViewModel.setShopperRequestButtomVisibility(View.VISIBLE);
                    }
                }
                selfNormalBottomViewModel.setCanBuy(false);
                upgradeEarnViewModel.setVisibility(View.GONE);
            }else if (isGiftBag() && (TextUtils.isEmpty(goodsEntity.getShopbagStatus())||TextUtils.equals(goodsEntity.getShopbagStatus(),"1"))){
                selfNormalBottomViewModel.setCanBuy(false);
                viewObject.setGoodsStatusContent("该礼包已失效");
                viewObject.setGoodsStatusVisibility(View.VISIBLE);
                viewObject.setAboutRecommendsVisibility(View.GONE);
                recommendGoodsViewModel.setRecommendVisibility(View.VISIBLE);
                goodsNamePriceViewModel.setLowpriceVisibility(View.GONE);
                goodsNamePriceViewModel.setLowpriceVisibility2(View.GONE);
                viewObject.setGoodsId("");
            } else {
                viewObject.setAboutRecommendsVisibility(View.VISIBLE);
                recommendGoodsViewModel.setRecommendVisibility(View.GONE);
                // This empty text is what assembleJDViewModel checks before it may re-enable
                // buying.
                viewObject.setGoodsStatusContent("");
                selfNormalBottomViewModel.setCanBuy(true);
            }
        }

        // storePrice is the shown price and price the pre-discount one. An empty pre-discount
        // price is made INVISIBLE, so it keeps its layout space.
        String price = goodsEntity.getStorePrice();
        String preDisPrice = goodsEntity.getPrice();
        goodsNamePriceViewModel.setGoodsPrice(price);
        if (TextUtils.isEmpty(preDisPrice)) {
            goodsNamePriceViewModel.setPreDisPriceVisibility(View.INVISIBLE);
        } else {
            goodsNamePriceViewModel.setPreDisPriceVisibility(View.VISIBLE);
            goodsNamePriceViewModel.setGoodsPreDisPrice("¥" + preDisPrice);
        }
        String goodsSales = goodsEntity.getGoodsSales();
        // Missing sales show as 销量0 in this field; the shopper sales text below uses the raw
        // value.
        if (!TextUtils.isEmpty(goodsSales)) {
            goodsNamePriceViewModel.setGoodsSales("销量" + goodsEntity.getGoodsSales());
        } else {
            goodsNamePriceViewModel.setGoodsSales("销量" + 0);
        }
        if (isShopper) {
            goodsNamePriceViewModel.setBuyerVisibility(View.GONE);
            goodsNamePriceViewModel.setShopperVisibility(View.VISIBLE);

            goodsNamePriceViewModel.setProfit(goodsEntity.getProfit());

            goodsNamePriceViewModel.setSellPeopleNum("销量" + goodsEntity.getGoodsSales());

            goodsNamePriceViewModel.setShareButtonVisibility(View.VISIBLE);
            goodsNamePriceViewModel.setSharelineVisibility(View.GONE);
            goodsNamePriceViewModel.setShareDrawable(R.mipmap.icon_saleshare);
            // For multi-spec goods, a profit range like "5.00~12.00" is cut to its lower bound
            // "5.00" with the 起 suffix. Single-spec goods, or a profit without ~, get no suffix.
            if (TextUtils.equals("1", goodsEntity.getIsSpec())) {
                if (!TextUtils.isEmpty(goodsEntity.getProfit()) && goodsEntity.getProfit().contains("~")) {
                    String[] profitString = goodsEntity.getProfit().split("~");
                    goodsNamePriceViewModel.setProfit(profitString[0]);
                    goodsNamePriceViewModel.setProfitSufix("起");
                } else {
                    goodsNamePriceViewModel.setProfitSufix("");
                }
            } else {
                goodsNamePriceViewModel.setProfitSufix("");
            }

        } else {
            goodsNamePriceViewModel.setBuyerVisibility(View.VISIBLE);
            goodsNamePriceViewModel.setShopperVisibility(View.GONE);
            goodsNamePriceViewModel.setShareDrawable(R.mipmap.common_icon_share);
            // For non-shoppers the share button is visible when logged in, and otherwise INVISIBLE
            // so it keeps its space.
            if (FriendShipShopPreferences.getInstance().isLogin()) {
                goodsNamePriceViewModel.setShareButtonVisibility(View.VISIBLE);
                goodsNamePriceViewModel.setSharelineVisibility(View.VISIBLE);
            } else {
                goodsNamePriceViewModel.setShareButtonVisibility(View.INVISIBLE);
                goodsNamePriceViewModel.setSharelineVisibility(View.GONE);
            }
        }
        goodsNamePriceViewModel.setVipPrice(goodsEntity.getVipPrice());
        // Star power is hidden unless the user is a shopper and the value is non-empty. When
        // shown, only the value is set and the visibility is left as it was.
        if (TextUtils.isEmpty(goodsEntity.getStarPower()) || !isShopper) {
            goodsNamePriceViewModel.setStarPowerVisibility(View.GONE);
        } else {
            goodsNamePriceViewModel.setStarPower(goodsEntity.getStarPower());
        }
        if (!TextUtils.isEmpty(goodsEntity.getPreSell())) {//预售标签
            goodsNamePriceViewModel.setGoodsPriceBg(R.mipmap.sx_label_advancesale);
            if (extraEntity == null || TextUtils.isEmpty(extraEntity.getPreSellText())) {
                goodsNamePriceViewModel.setPreTipTextVisibility(View.GONE);
            } else {
                goodsNamePriceViewModel.setPreTipTextVisibility(View.VISIBLE);
                goodsNamePriceViewModel.setPreTipText(extraEntity.getPreSellText());
            }
            goodsNamePriceViewModel.setPreSell(goodsEntity.getPreSell());
            GoodsPresellInfoDo presellInfoDo = goodsEntity.getPresellInfo();
            if (presellInfoDo != null) {
                // Unless suerPrice is "1", the final price is withheld: the normal price row is
                // hidden and the balance shows the placeholder "???".
                if (!TextUtils.equals(presellInfoDo.suerPrice, "1")) {
                    preSaleVM.setPreSellNoPriceVisible(View.VISIBLE);
                    goodsNamePriceViewModel.setGoodsPriceRvVisible(View.GONE);
                    preSaleVM.setBalancePayment("???");
                } else {
                    goodsNamePriceViewModel.setPreGoodsPriceVisible(View.VISIBLE);
                    preSaleVM.setPreSellNoPriceVisible(View.GONE);
                    goodsNamePriceViewModel.setGoodsPriceRvVisible(View.VISIBLE);
                    preSaleVM.setBalancePayment(presellInfoDo.balancePayment);
                }
                preSaleVM.setEarnestAmount(presellInfoDo.earnestAmount);
                preSaleVM.setDiscountText(presellInfoDo.discountText);
                preSaleVM.setDiscountHighlightText(presellInfoDo.discountHighlightText);
                preSaleVM.setBalancePayTime(presellInfoDo.balancePayTime);
                preSaleVM.setPresellFlowTexts(presellInfoDo.presellFlowTexts);
                preSaleVM.setPriceAnnounceText(presellInfoDo.priceAnnounceText);
                // presellType "2" leaves the presale block's visibility unset.
                if (!TextUtils.equals(presellInfoDo.presellType, "2")) {
                    preSaleVM.setPreSellvisible(View.VISIBLE);
                }
                // An empty or null discount text hides its row; otherwise the row's visibility is
                // left as it was.
                if (TextUtils.isEmpty(presellInfoDo.discountText)) {
                    preSaleVM.setDiscountTextVisible(View.GONE);
                }
                viewObject.setPreSellBtnText(presellInfoDo.preSellBtnText);
                // The presale model reaches viewObject only when presell info exists; the
                // name-price model receives the same instance further down in every case.
                viewObject.setGoodsPreSaleVM(preSaleVM);
            }
        } else {
            goodsNamePriceViewModel.setGoodsPriceBg(R.drawable.goods_detail_banner_bg);
            goodsNamePriceViewModel.setPreTipTextVisibility(View.GONE);
        }

        MemberGoodsInfoEntity memberGoodsInfoEntity = goodsEntity.getMemberGoodsInfo();//会员商品
        // Member goods override the shopper or buyer choice made above. They always use the buyer
        // layout, the coupon price background and the exchange button, and the normal bottom bar
        // is hidden.
        if (memberGoodsInfoEntity != null){
            goodsNamePriceViewModel.setShareDrawable(R.mipmap.common_icon_share);
            goodsNamePriceViewModel.setShopperVisibility(View.GONE);
            goodsNamePriceViewModel.setBuyerVisibility(View.VISIBLE);
            goodsNamePriceViewModel.setGoodsPriceBg(R.mipmap.goods_coupon_price_bg);
            goodsNamePriceViewModel.setCouponIconVisible(View.VISIBLE);
            goodsNamePriceViewModel.setPriceVisible(View.INVISIBLE);
            goodsNamePriceViewModel.setExchangePrice(memberGoodsInfoEntity.exchangePrice);
            goodsNamePriceViewModel.setExchangeMemberNum(memberGoodsInfoEntity.exchangeMemberNum);
            goodsNamePriceViewModel.setAwardDrawable(R.mipmap.sx_btn_jiang_coupon);
            // A null or non-numeric exchangePrice counts as 0. The exchange price is shown only
            // for exchangeType "2" with a non-zero price, such as "9.9".
            double mExchangePrice = 0;
            try{
                mExchangePrice = Double.parseDouble(memberGoodsInfoEntity.exchangePrice);
            }catch (NumberFormatException | NullPointerException e){
                mExchangePrice = 0;
            }
            if (TextUtils.equals(memberGoodsInfoEntity.exchangeType,"2") && mExchangePrice != 0.0){
                goodsNamePriceViewModel.setExchangePriceVisible(View.VISIBLE);
            }
            selfNormalBottomViewModel.setExchangeBtnVisible(View.VISIBLE);
            selfNormalBottomViewModel.setBottomVisible(View.GONE);
            viewObject.setMemberCoupon(true);

        }
        goodsNamePriceViewModel.setGoodsPreSaleVM(preSaleVM);
        GoodsExternalInfo goodsExternalInfo = goodsEntity.getExternalGoodsInfo();
        // Channel "1" goods hide the inventory text, using INVISIBLE so it keeps its space, and
        // lose buying when hasInventory is "0". assembleJDViewModel repeats that check after all
        // the steps.
        if (goodsExternalInfo != null) {
            if (TextUtils.equals("1", goodsExternalInfo.goodsChannel)){
                goodsNamePriceViewModel.setInventoryVisibility(View.INVISIBLE);
                if (TextUtils.equals("0",goodsExternalInfo.hasInventory)){
                    selfNormalBottomViewModel.setCanBuy(false);
                }
            }

        }
        // The model was taken from viewObject and is set back on it at the end.
        viewObject.setGoodsNamePriceViewModel(goodsNamePriceViewModel);
    }

    /**
     * 发货地址
     */
    private void assembleDeliverViewModel() {
        // A fresh model is built on each call and replaces viewObject's, so no delivery values
        // survive from an earlier call.
        DeliveryViewModel deliveryViewModel = new DeliveryViewModel();
        String isDelivery = goodsDetailEntity.getIsDelivery();
        if (goodsEntity.getExternalGoodsInfo() != null) {
            //第三方商品 不显示发货地址
            if (TextUtils.equals("1", goodsEntity.getExternalGoodsInfo().goodsChannel)) {
                deliveryViewModel.setSupplyLocationVisibility(View.GONE);
            } else {
                deliveryViewModel.setSupplyLocationVisibility(View.VISIBLE);
            }
        } else {
            deliveryViewModel.setSupplyLocationVisibility(View.VISIBLE);
        }
        // Only isDelivery "1" hides the not-supported notice; null or any other value shows it.
        if (!TextUtils.equals(isDelivery, "1")) {
            deliveryViewModel.setNoSupportVisibility(View.VISIBLE);
        } else {
            deliveryViewModel.setNoSupportVisibility(View.GONE);
        }
        deliveryViewModel.setSendToAddress(goodsEntity.getSendOffAddress());
        // A supply location of Shanghai becomes "Shanghai 至"; null becomes "null 至".
        deliveryViewModel.setSupplyLocation(goodsEntity.getSupplyLocation() + " 至");
        viewObject.setDeliveryViewModel(deliveryViewModel);
    }

    /**
     * 组装商品价格布局
     */
    private void assembleGoodsPriceViewModel() {

    }

    /**
     * Always false in this class. It is public and non-final, so the gift-bag branches in
     * assembleGoodsName and assembleGoodsWebDetailViewModel take effect only through an override.
     */
    public boolean isGiftBag(){
        return false;
    }
    /**
     * Called last, after every assemble step, with the same entity. It has no effect in this
     * class, so an override sees a fully assembled viewObject.
     */
    public void setOtherData(SelfGoodsDetailEntity selfGoodsDetailEntity){

    }
}
