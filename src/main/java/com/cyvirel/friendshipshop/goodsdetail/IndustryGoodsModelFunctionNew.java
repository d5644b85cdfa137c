/*
 * Turns a SelfGoodsDetailEntity into the goods-detail screen state by filling the sub-models of
 * the SelfGoodsDetailViewModelNew given to the constructor, then returning that same instance, so
 * it can sit in an RxJava map step. apply stores the entity and its goods info in fields, and the
 * private assemble methods read those fields. Those methods then fill, in turn, the name and price
 * block, delivery, the web detail, pictures, the spec row and the discount block. Most show or
 * hide decisions rest on whether a server string is empty or equals a fixed code such as "0" or
 * "1".
 */
package com.cyvirel.friendshipshop.goodsdetail;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.PlatFormGoodsDetailExtraEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.SelfGoodsDetailEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.SelfGoodsEntity;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.DeliveryViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsDiscountDialogViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.GoodsNamePriceViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.RecommendGoodsViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelectSkuViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsPicViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfNormalBottomViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.UpgradeEarnViewModel;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.search.SelfSearchGoodsFunction;
import com.cyvirel.friendshipshop.search.model.SearchGoodsEntity;
import com.cyvirel.service.ServiceFactory;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class IndustryGoodsModelFunctionNew implements Function<SelfGoodsDetailEntity, SelfGoodsDetailViewModelNew> {
    private Context context;
    /**
     * The same view model is written on every apply call; several setters run only under a
     * condition, so values from an earlier entity stay where a later one does not overwrite them.
     */
    private SelfGoodsDetailViewModelNew viewObject;
    private SelfGoodsEntity selfGoodsEntity;
    /**
     * Set by apply before any assemble step runs; the assemble methods read this field rather than
     * take a parameter.
     */
    private SelfGoodsDetailEntity detailEntity;

    public IndustryGoodsModelFunctionNew(Context context, SelfGoodsDetailViewModelNew viewModel) {
        this.context = context;
        this.viewObject = viewModel;
    }

    @Override
    public SelfGoodsDetailViewModelNew apply(@NonNull SelfGoodsDetailEntity selfGoodsDetailEntity) throws Exception {
        this.detailEntity = selfGoodsDetailEntity;
        // Five of the six assemble steps dereference this goods info without a null check, so the
        // entity must carry it.
        selfGoodsEntity = detailEntity.getGoodsInfo();
        parseGoodsDetailEntity(detailEntity);
        return viewObject;
    }

    /**
     * The parameter is the same object as the detailEntity field set just before; only the
     * web-detail step receives it explicitly.
     */
    private void parseGoodsDetailEntity(SelfGoodsDetailEntity detailEntity) {
        assembleGoodsName();
        assembleDeliverViewModel();
        assembleGoodsWebDetailViewModel(detailEntity);
        assemblePicViewModel();
        assembleSpecViewModel();
        assembleDiscountViewModel();
    }

    /**
     * Flowable.just with no scheduler runs the map and the subscriber on the calling thread, so
     * the list is filled before the return; the one-element array lets the anonymous Consumer add
     * to a list held by an effectively final reference.
     */
    private List<GoodsItemViewModel> changeGoodsList(List<SearchGoodsEntity.GoodsEntity> goodsList) {
        final List<GoodsItemViewModel>[] selfSearchGoodsList = new List[]{new ArrayList<>()};
        Flowable.just(goodsList)
                .map(new SelfSearchGoodsFunction())
                .subscribe(new Consumer<List<GoodsItemViewModel>>() {
                    @Override
                    public void accept(List<GoodsItemViewModel> selfGoodsList) throws Exception {
                        selfSearchGoodsList[0].addAll(selfGoodsList);
                    }
                });
        return selfSearchGoodsList[0];
    }

    /**
     * A null extra entity, or all six titles empty, hides the whole activity block; otherwise each
     * of the six rows is shown or hidden on its own title and the dialog model gets matching text.
     * For example, only a discount title with desc ["a","b"] shows just the discount row with "a b
     * " and makes the layout visible.
     */
    private void assembleDiscountViewModel() {
        SelfGoodsDetailSaleActivityViewModel activityViewModel = viewObject.getSaleActivityViewModel();
        PlatFormGoodsDetailExtraEntity extraEntity = detailEntity.getGoodsExtraInfo();
        GoodsDiscountDialogViewModel dialogViewModel = activityViewModel.getGoodsDiscountDialogViewModel();
        if (extraEntity!=null) {
            // TextUtils.isEmpty is true for both null and "", so a missing title counts the same
            // as a blank one.
            if (TextUtils.isEmpty(extraEntity.getLimitBuyTitle())
                    && TextUtils.isEmpty(extraEntity.getEpTitle())
                    && TextUtils.isEmpty(extraEntity.getDiscountTitle())
                    && TextUtils.isEmpty(extraEntity.getFullReduceTitle())
                    && TextUtils.isEmpty(extraEntity.getShareSaleStarTitle())
                    && TextUtils.isEmpty(extraEntity.getStarDiamondTitle())) {
                activityViewModel.setLayoutVisibility(View.GONE);
            } else {
                // The dialog's ep fields are written only in the visible branch; when the title is
                // empty they keep whatever the dialog model already held.
                if (!TextUtils.isEmpty(extraEntity.getEpTitle())) {
                    activityViewModel.setEpVisibility(View.VISIBLE);
                    activityViewModel.setEpTitle(extraEntity.getEpTitle());
                    activityViewModel.setEpTag(extraEntity.getEpTag());
                    dialogViewModel.setEpTitle(extraEntity.getEpTitle());
                    dialogViewModel.setEpTag(extraEntity.getEpTag());
                    dialogViewModel.setWinEpTitle(extraEntity.getWinEpTitle());
                } else {
                    activityViewModel.setEpVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(extraEntity.getDiscountTitle())) {
                    activityViewModel.setDiscountVisibility(View.VISIBLE);
                    activityViewModel.setDiscountTitle(extraEntity.getDiscountTitle());
                    List<String> discountDesc = extraEntity.getDiscountDesc();
                    // Each entry is followed by one space, trailing one included: ["a","b"]
                    // becomes "a b ".
                    if (discountDesc != null && discountDesc.size() > 0) {
                        StringBuilder stringBuilder = new StringBuilder();
                        for (String s : discountDesc) {
                            stringBuilder.append(s);
                            stringBuilder.append(" ");
                        }
                        activityViewModel.setDiscountDesc(stringBuilder.toString());
                        dialogViewModel.setDiscountDesc(stringBuilder.toString());
                    }
                    dialogViewModel.setDiscountTitle(extraEntity.getDiscountTitle());
                    dialogViewModel.setWinDiscountTitle(extraEntity.getWinDiscountTitle());
                } else {
                    activityViewModel.setDiscountVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(extraEntity.getFullReduceTitle())) {
                    activityViewModel.setFullReduceVisibility(View.VISIBLE);
                    activityViewModel.setFullReduceTitle(extraEntity.getFullReduceTitle());
                    dialogViewModel.setFullReduceId(extraEntity.getFullReduceId());
                    dialogViewModel.setFullReduceTitle(extraEntity.getFullReduceTitle());
                    List<String> fullReduceDesc = extraEntity.getFullReduceDesc();
                    // The first entry is the time text and the second the description; entries
                    // after index 1 are ignored, so ["t","d","x"] gives time "t" and desc "d".
                    if (fullReduceDesc != null && fullReduceDesc.size() > 0) {
                        dialogViewModel.setWinFullReduceTime(fullReduceDesc.get(0));
                        if (fullReduceDesc.size() > 1) {
                            dialogViewModel.setFullReduceDesc(fullReduceDesc.get(1));
                        }
                    }
                    List<String> fullReduceInfo = extraEntity.getFullReduceInfo();
                    // Entries are joined with commas and no trailing comma: ["a","b","c"] becomes
                    // "a,b,c"; the setters run on every pass, so the last pass leaves the full
                    // string.
                    if (fullReduceInfo != null && fullReduceInfo.size() > 0) {
                        StringBuilder stringBuilder = new StringBuilder();
                        for (int i = 0; i < fullReduceInfo.size(); i++) {
                            String s = fullReduceInfo.get(i);
                            if (i == fullReduceInfo.size() - 1) {
                                stringBuilder.append(s);
                            } else {
                                stringBuilder.append(s);
                                stringBuilder.append(",");
                            }
                            dialogViewModel.setFullReduceInfo(stringBuilder.toString());
                            activityViewModel.setFullReduceInfo(stringBuilder.toString());
                        }
                    }
                } else {
                    activityViewModel.setFullReduceVisibility(View.GONE);
                }
                if (TextUtils.isEmpty(extraEntity.getLimitBuyTitle())) {
                    activityViewModel.setLimitVisibility(View.GONE);
                } else {
                    activityViewModel.setLimitVisibility(View.VISIBLE);
                    activityViewModel.setLimitBuyTitle(extraEntity.getLimitBuyTitle());
                    List<String> limitBuyDesc = extraEntity.getLimitBuyDesc();
                    // The activity row gets the entries run together with no separator, while the
                    // dialog gets the raw list.
                    if (limitBuyDesc != null && limitBuyDesc.size() > 0) {
                        StringBuilder stringBuilder = new StringBuilder();
                        for (String s : limitBuyDesc) {
                            stringBuilder.append(s);
                        }
                        activityViewModel.setLimitBuyDesc(stringBuilder.toString());
                    }
                    dialogViewModel.setLimitBuyTitle(extraEntity.getLimitBuyTitle());
                    dialogViewModel.setLimitBuyDesc(extraEntity.getLimitBuyDesc());
                }
                // Unlike the rows above, the star-chain and star-diamond rows set dialog
                // visibility in both branches.
                if (TextUtils.isEmpty(extraEntity.getShareSaleStarTitle())) {
                    activityViewModel.setStartBlockChainVisibility(View.GONE);
                    dialogViewModel.setStarBlockChainVisibility(View.GONE);
                } else {
                    activityViewModel.setStartBlockChainVisibility(View.VISIBLE);
                    activityViewModel.setStarBlockChainTag(extraEntity.getShareSaleStarTag());
                    activityViewModel.setStarBlockChainTitle(extraEntity.getShareSaleStarTitle());
                    dialogViewModel.setStarBlockChainVisibility(View.VISIBLE);
                    dialogViewModel.setStarBlockChainTag(extraEntity.getShareSaleStarTag());
                    dialogViewModel.setStartBlockChainTitle(extraEntity.getShareSaleStarTitle());
                    dialogViewModel.setShareSaleStarDesc(extraEntity.getShareSaleStarDesc());
                }
                if (TextUtils.isEmpty(extraEntity.getStarDiamondTitle())) {
                    activityViewModel.setStarDiamondVisibility(View.GONE);
                    dialogViewModel.setStarDiamondVisibility(View.GONE);
                } else {
                    activityViewModel.setStarDiamondVisibility(View.VISIBLE);
                    activityViewModel.setStarDiamondTag(extraEntity.getStarDiamondTag());
                    activityViewModel.setStarDiamondTitle(extraEntity.getStarDiamondTitle());
                    dialogViewModel.setStarDiamondVisibility(View.VISIBLE);
                    dialogViewModel.setStarDiamondTag(extraEntity.getStarDiamondTag());
                    dialogViewModel.setStarDiamondTitle(extraEntity.getStarDiamondTitle());
                    dialogViewModel.setStarDiamondDesc(extraEntity.getStarDiamondDesc());
                }
                // Reached only when at least one of the six titles is non-empty; the seckill title
                // is copied whatever its value.
                activityViewModel.setLayoutVisibility(View.VISIBLE);
                dialogViewModel.setSecKillDesTitle(extraEntity.getSecKillDesTitle());
            }
        }else{
            activityViewModel.setLayoutVisibility(View.GONE);
        }

    }

    private void assembleSpecViewModel() {
        SelectSkuViewModel skuViewModel = viewObject.getSelectSkuViewModel();
        skuViewModel.setSelectSkuVisibility(View.VISIBLE);
        // Only the exact string "1" asks the user to pick a spec; any other value, null included,
        // shows the default-spec text with its quote marks.
        if(TextUtils.equals("1",selfGoodsEntity.getIsSpec())) {
            skuViewModel.setSkuContent("请选择规格");
        }else{
            skuViewModel.setSkuContent("\"默认规格\"");
        }
    }

    private void assemblePicViewModel() {
        SelfGoodsPicViewModel picViewModel = viewObject.getPicViewModel();
        // The list and the video URL are passed through as they come, null included.
        List<ImageUrlEntity> imgList = selfGoodsEntity.getViewPicList();
        picViewModel.setVideoUrl(selfGoodsEntity.getVideoUrl());
        picViewModel.setImageUrls(imgList);
    }

    private void assembleGoodsWebDetailViewModel(SelfGoodsDetailEntity detailEntity) {
        SelfGoodsWebDetailViewModel webDetailViewModel = viewObject.getWebDetailViewModel();
        this.detailEntity.getCrossBorderInfo();
        // All three after-sale indicators are hidden here on every call, whatever the entity
        // holds.
        webDetailViewModel.setSevenDaysReturnVisibility(View.GONE);
        webDetailViewModel.setNosevenDaysReturnVisibility(View.GONE);
        webDetailViewModel.setAfterSaleIconVisible(View.GONE);
        String webUrl = detailEntity.getWebUrl();
        viewObject.setDetailImages(selfGoodsEntity.getDetailImgList());
        webDetailViewModel.setDetailUrl(webUrl);
        webDetailViewModel.setServiceUrl(selfGoodsEntity.getServiceUrl());
        String goodsProper = selfGoodsEntity.getGoodsProper();
        // 组装商品参数
        if (TextUtils.isEmpty(goodsProper) || TextUtils.equals("[]", goodsProper)) {
            webDetailViewModel.setGoodsParametersVisiblity(View.GONE);
        } else {
            webDetailViewModel.setGoodsParametersVisiblity(View.VISIBLE);

        }
        webDetailViewModel.setGoodsParameters(goodsProper);
    }

    private void assembleGoodsName() {
        // Set from the entity here, then cleared to "" below when the goods are off the shelf or
        // sold out.
        viewObject.setGoodsId(selfGoodsEntity.getGoodsId());
        GoodsNamePriceViewModel goodsNamePriceViewModel = viewObject.getGoodsNamePriceViewModel();
        String goodName = selfGoodsEntity.getName();
        PlatFormGoodsDetailExtraEntity extraEntity = detailEntity.getGoodsExtraInfo();
        // The label is set only when supportRole is "0"; otherwise the label drawable is left
        // untouched.
        if(TextUtils.equals("0",detailEntity.getGoodsInfo().getSupportRole())){
            goodsNamePriceViewModel.setLabelDrawable(R.mipmap.sx_icon_new);
        }
        SpannableStringBuilder sb = null;
        // A non-empty holiday title is put before the name with no separator: holiday "H" and name
        // "N" give "HN".
        if (extraEntity != null) {
            String holidayTitle = extraEntity.getHolidayTitle();
            if (!TextUtils.isEmpty(holidayTitle)) {
                sb = SpannableStringBuilder.valueOf(holidayTitle);
                // The span covers the whole holiday title and, being exclusive at both ends, does
                // not grow onto the appended name.
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(0xFFE94843);
                sb.setSpan(foregroundColorSpan, 0, holidayTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        if (sb == null) {
            sb = SpannableStringBuilder.valueOf(goodName);
        } else {
            sb.append(goodName);
        }
        goodsNamePriceViewModel.setGoodsName(sb.toString());
        String eptitle = selfGoodsEntity.getEptitle();
        // TextUtils.equals also matches null, so the null check after it is reached only for
        // non-empty titles; both null and "" hide the free-postage row.
        if (TextUtils.equals(eptitle, "") || eptitle == null) {
            goodsNamePriceViewModel.setFreePostageVisibility(View.GONE);
        } else {
            goodsNamePriceViewModel.setEptitle(eptitle);
            goodsNamePriceViewModel.setFreePostageVisibility(View.VISIBLE);
        }

        // 市场价为空的时候不显示
        String price = selfGoodsEntity.getPrice();
        if (TextUtils.isEmpty(price)) {
            goodsNamePriceViewModel.setPreDisPriceVisibility(View.GONE);
        } else {
            goodsNamePriceViewModel.setPreDisPriceVisibility(View.VISIBLE);
            goodsNamePriceViewModel.setGoodsPreDisPrice("\u00A5" + price);
        }
        String goodsInventory = selfGoodsEntity.getGoodsInventory();
        goodsNamePriceViewModel.setInventory("库存" + goodsInventory);
        int goodsInventoryInt = 0;
        // An empty or null inventory counts as 0, which leads to the sold-out branch; a
        // non-numeric value makes parseInt throw NumberFormatException out of apply.
        if (!TextUtils.isEmpty(goodsInventory)) {
            goodsInventoryInt = Integer.parseInt(goodsInventory);
        }
        SelfNormalBottomViewModel bottomViewModel = viewObject.getNormalBottomViewModel();
        // City visibility is only ever set to visible here; it is never set to gone.
        if (!TextUtils.isEmpty(selfGoodsEntity.getDelivery())) {
            goodsNamePriceViewModel.setDelivery(selfGoodsEntity.getDelivery());
            goodsNamePriceViewModel.setCityVisibility(View.VISIBLE);
        }
        String status = selfGoodsEntity.getStatus();
        RecommendGoodsViewModel recommendViewModel = viewObject.getRecommendGoodsViewModel();
        UpgradeEarnViewModel upgradeEarnViewModel = viewObject.getUpgradeEarnViewModel();
        // 如果下架或者买光了,则直接给出提示
        if (!TextUtils.equals(status, "0")) {
            bottomViewModel.setCanBuy(false);
            viewObject.setGoodsStatusContent("该商品已下架");
            viewObject.setGoodsStatusVisibility(View.VISIBLE);
            viewObject.setAboutRecommendsVisibility(View.GONE);
            recommendViewModel.setRecommendVisibility(View.VISIBLE);
            goodsNamePriceViewModel.setLowpriceVisibility(View.GONE);
            goodsNamePriceViewModel.setLowpriceVisibility2(View.GONE);
            viewObject.setGoodsId("");
            upgradeEarnViewModel.setVisibility(View.GONE);
        } else if (goodsInventoryInt <= 0) {
            viewObject.setGoodsId("");
            viewObject.setAboutRecommendsVisibility(View.GONE);
            recommendViewModel.setRecommendVisibility(View.VISIBLE);
            viewObject.setGoodsStatusContent("该商品已售罄");
            viewObject.setGoodsStatusVisibility(View.VISIBLE);
            goodsNamePriceViewModel.setLowpriceVisibility(View.GONE);
            goodsNamePriceViewModel.setLowpriceVisibility2(View.GONE);
            bottomViewModel.setCanBuy(false);
            upgradeEarnViewModel.setVisibility(View.GONE);
        } else {
            // The in-stock branch clears the status text but does not set its visibility.
            viewObject.setAboutRecommendsVisibility(View.VISIBLE);
            recommendViewModel.setRecommendVisibility(View.GONE);
            viewObject.setGoodsStatusContent("");
            bottomViewModel.setCanBuy(true);

        }
        if (!TextUtils.isEmpty(selfGoodsEntity.getGoodsSales())) {
            goodsNamePriceViewModel.setGoodsSales("销量" + selfGoodsEntity.getGoodsSales());
        } else {
            goodsNamePriceViewModel.setGoodsSales("销量0");
        }
        goodsNamePriceViewModel.setUnit("/" + selfGoodsEntity.getUnit());
        goodsNamePriceViewModel.setBuyerVisibility(View.VISIBLE);
        goodsNamePriceViewModel.setShopperVisibility(View.GONE);
        goodsNamePriceViewModel.setShareDrawable(R.mipmap.common_icon_share);
        // 如果没有登录的话,隐藏分享箭头
        if (FriendShipShopPreferences.getInstance().isLogin()) {
            goodsNamePriceViewModel.setShareButtonVisibility(View.VISIBLE);
            goodsNamePriceViewModel.setSharelineVisibility(View.VISIBLE);
        } else {
            goodsNamePriceViewModel.setShareButtonVisibility(View.INVISIBLE);
            goodsNamePriceViewModel.setSharelineVisibility(View.GONE);
        }
        // The store price set here is replaced by "?" when the user is not certified.
        goodsNamePriceViewModel.setVipPrice(selfGoodsEntity.getStorePrice());
        ServiceFactory.getIndustryService().getCertificattionStatus();
        // Runs after the stock branch, so a non-certified user cannot buy even in-stock goods:
        // canBuy is forced false and the market price hidden.
        if (!ServiceFactory.getIndustryService().isCertification()) {
            goodsNamePriceViewModel.setCertificationVisibility(View.VISIBLE);
            goodsNamePriceViewModel.setPreDisPriceVisibility(View.GONE);
            goodsNamePriceViewModel.setVipPrice("?");
            bottomViewModel.setCanBuy(false);
            // Three image states: not yet submitted, being submitted, and any other non-certified
            // state.
            if (ServiceFactory.getIndustryService().isCertificationUnCommit()) {
                goodsNamePriceViewModel.setIndustryImg(R.mipmap.hyzq_pic_renzheng_n);
            } else if (ServiceFactory.getIndustryService().isCertificationCommitting()) {
                goodsNamePriceViewModel.setIndustryImg(R.mipmap.hyzq_pic_renzheng_z);
            } else {
                goodsNamePriceViewModel.setIndustryImg(R.mipmap.hyzq_pic_renzheng_x);
            }
        } else {
            goodsNamePriceViewModel.setCertificationVisibility(View.GONE);
        }


        // These are the same instances fetched earlier; they are set back on the parent view
        // model.
        viewObject.setGoodsNamePriceViewModel(goodsNamePriceViewModel);
        viewObject.setNormalBottomViewModel(bottomViewModel);
    }

    private void assembleDeliverViewModel() {
        // A fresh DeliveryViewModel replaces the one held by the view model on every call.
        DeliveryViewModel deliveryViewModel = new DeliveryViewModel();
        // Only an isDelivery of "1" hides the no-support notice; any other value, null included,
        // shows it.
        if (!TextUtils.equals(detailEntity.getIsDelivery(), "1")) {
            deliveryViewModel.setNoSupportVisibility(View.VISIBLE);
        } else {
            deliveryViewModel.setNoSupportVisibility(View.GONE);
        }
        deliveryViewModel.setSendToAddress(selfGoodsEntity.getSendOffAddress());
        // The supply location is shown with a fixed suffix appended after a space.
        deliveryViewModel.setSupplyLocation(selfGoodsEntity.getSupplyLocation() + " \u81F3");
        viewObject.setDeliveryViewModel(deliveryViewModel);
    }
}
