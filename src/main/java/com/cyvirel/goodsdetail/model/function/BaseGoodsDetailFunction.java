/*
 * Turns a goods-detail response entity into the adapter model that the detail screen renders. It
 * can also update the screen-level activity view model from the same entity. When an activity view
 * model was passed to the constructor, apply first lets composeActivityModel set the collection,
 * shelf, gift, buy-button and stock-state fields on it. apply then hands an empty list to the
 * subclass's composeEntity, which picks and orders sections built by the create* helpers here.
 * Each helper wraps one sub view model in a new GoodsDetailVM and stamps it with its own type
 * number. Shopper and login state are read from the FriendShipShopPreferences singleton at call
 * time, so results depend on who is signed in when apply runs.
 */
package com.cyvirel.goodsdetail.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.entity.BizGoodsDetailEntity;
import com.cyvirel.goodsdetail.model.entity.BizPlatFormGoodsDetailExtraEntity;
import com.cyvirel.goodsdetail.model.entity.BizSearchGoodsEntity;
import com.cyvirel.goodsdetail.model.entity.BizSelfGoodsEntity;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetaiItemIndexViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetaiTitleVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailAdapterVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDeliveryVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDiscountDialogViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailEvaluateVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailImageVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailSaleActivityViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailVM;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.GoodsUpgradeEarnViewModel;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDetailSelectSkuVM;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixes the entity type of the generic mapper to BizGoodsDetailEntity. apply overrides the parent
 * with a GoodsDetailAdapterVM return type, which Java accepts only because that type is a subtype
 * of the parent's BizGoodsDetailViewModel.
 */
public abstract class BaseGoodsDetailFunction extends BizGoodsDetailFunction<BizGoodsDetailEntity> {

    /**
     * Screen-level model that composeActivityModel writes into. It stays null when the no-argument
     * constructor is used, and apply then skips that step and builds only the section list.
     */
    private BizGoodsDetailActivityViewModel activityViewModel;


    public BaseGoodsDetailFunction(BizGoodsDetailActivityViewModel viewModel) {
        activityViewModel = viewModel;
    }

    public BaseGoodsDetailFunction() {
    }

    /**
     * The activity model is filled before composeEntity runs. The entity is attached to the
     * adapter model as given, and the list handed to composeEntity starts empty, so sections
     * appear exactly in the order the subclass appends them.
     */
    @Override
    public GoodsDetailAdapterVM apply(BizGoodsDetailEntity entity) throws Exception {
        GoodsDetailAdapterVM goodsDetailVM = new GoodsDetailAdapterVM();
        goodsDetailVM.setDetailEntity(entity);
        ArrayList<GoodsDetailVM> viewModels = new ArrayList<>();
        if (activityViewModel != null) {
            composeActivityModel(activityViewModel, entity);
        }
        composeEntity(entity, viewModels);
        goodsDetailVM.setList(viewModels);
        return goodsDetailVM;
    }

    /**
     * Expects entity.getGoodsInfo() to be non-null, since it is dereferenced without a check.
     * Defaults (add-to-cart, buyer bar and collection visible, shopper sold-out panel hidden) are
     * written first, so each later branch only overrides what differs. The stock state is then
     * chosen in priority order: off shelf, then sold out, then an invalid gift bag, else enabled.
     */
    public void composeActivityModel(BizGoodsDetailActivityViewModel viewModel, BizGoodsDetailEntity entity) {
        // Shopper status is read once here and reused for both the shelf controls and the sold-out
        // panel.
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        //是否收藏商品 1:商品没有收藏;2:商品已收藏
        String isCollection = entity.getIsCollect();
        BizSelfGoodsEntity goodsEntity = entity.getGoodsInfo();
        // Only the value "2" marks the goods as collected; "1", null or anything else clears the
        // flag.
        if (TextUtils.equals(isCollection, "2")) {
            viewModel.setCollection(true);
        } else {
            viewModel.setCollection(false);
        }

        // The gift button shows only for the exact value "1"; null or any other value hides it.
        if (TextUtils.equals("1", goodsEntity.getIfCanSendGift())) {
            viewModel.setGiveGiftVisible(View.VISIBLE);
        } else {
            viewModel.setGiveGiftVisible(View.GONE);
        }

        viewModel.setAddCartVisible(View.VISIBLE);
        viewModel.setBuyerBottomVisibility(View.VISIBLE);
        viewModel.setCollectionVisible(View.VISIBLE);
        viewModel.setShopperSoldOutVisibility(View.GONE);
        // For a shopper, shop status "0" selects the icon_shelves_s drawable, and any other value,
        // including null, selects icon_shelves_n.
        if (isShopper) {
            String shelvesStatus = goodsEntity.getShopGoodsStatus();
            viewModel.setShelvesVisibility(View.VISIBLE);
            viewModel.setBuyBtnText("立即购买");
            if (TextUtils.equals(shelvesStatus, "0")) {
                viewModel.setShelvesDrawable(R.mipmap.icon_shelves_s);
            } else {
                viewModel.setShelvesDrawable(R.mipmap.icon_shelves_n);
            }
        } else {
            viewModel.setShelvesVisibility(View.GONE);
        }
        // An empty or null inventory counts as 0 and so falls into the sold-out branch below. A
        // non-numeric string is not caught here, so its NumberFormatException propagates out of
        // apply.
        int goodsInventory = 0;
        String goodsInventoryStr = goodsEntity.getGoodsInventory();
        if (!TextUtils.isEmpty(goodsInventoryStr)) {
            goodsInventory = Integer.parseInt(goodsInventoryStr);
        }

        // Any status other than "0", including null, counts as off shelf and takes precedence over
        // stock. For example, status "1" with inventory "50" still disables the button and shows
        // the off-shelf text.
        if (!TextUtils.equals(goodsEntity.getStatus(), "0")) {//商品下架了
            viewModel.setBtnEnable(false);
            viewModel.setStateText("该商品已下架");
            viewModel.setStateTextvisibility(View.VISIBLE);
        } else if (goodsInventory <= 0) {//商品购库存不足
            viewModel.setStateTextvisibility(View.VISIBLE);
            viewModel.setBtnEnable(false);
            viewModel.setStateText("该商品已售罄");
            // A shopper sees the restock panel instead of the buyer bar. isReplenish "1" shows the
            // request count, so a replenishment number of 3 gives "求补货(3)"; any other value shows
            // the request button instead.
            if (isShopper) {//店主的界面不一样
                viewModel.setShopperSoldOutVisibility(View.VISIBLE);
                viewModel.setBuyerBottomVisibility(View.GONE);
                String isReplenish = goodsEntity.getIsReplenish();//0:未补过 1已补过
                if (TextUtils.equals(isReplenish, "1")) {//求补过了
                    viewModel.setShopperRequestNumberVisibility(View.VISIBLE);
                    viewModel.setShopperRequestButtomVisibility(View.GONE);
                    viewModel.setRequestContent("求补货(" + goodsEntity.getReplenishmentNum() + ")");
                } else {
                    viewModel.setShopperRequestNumberVisibility(View.GONE);
                    viewModel.setShopperRequestButtomVisibility(View.VISIBLE);
                }
            }
        } else {//礼包商品

            // Reached only when the goods are on shelf with inventory above 0. For gift-bag
            // subclasses, an empty or null shop-bag status or "1" disables buying. Any other
            // status, or a subclass that is not a gift bag, enables the button and clears the
            // state text.
            if (isGiftBag() && (TextUtils.isEmpty(goodsEntity.getShopbagStatus())
                    || TextUtils.equals(goodsEntity.getShopbagStatus(), "1"))) {
                viewModel.setBtnEnable(false);
                viewModel.setStateText("该礼包已失效");
                viewModel.setStateTextvisibility(View.VISIBLE);

            } else {
                viewModel.setStateText("");
                viewModel.setStateTextvisibility(View.GONE);
                viewModel.setBtnEnable(true);
            }
        }
    }


    /**
     * Subclass hook that appends sections to list in display order, typically via the create*
     * helpers. It runs after composeActivityModel has finished.
     */
    protected abstract void composeEntity(BizGoodsDetailEntity entity, List<GoodsDetailVM> list);

    /**
     * Subclass flag read by composeActivityModel to decide whether the shop-bag status can mark
     * the goods invalid.
     */
    protected abstract boolean isGiftBag();

    /**
     * Wraps the detail image URLs in an image section; the list is passed through as given.
     */
    public GoodsDetailVM createPhoteDetail(ArrayList<String> items) {
        GoodsDetailVM detailVM = new GoodsDetailVM();
        GoodsDetailImageVM imageVM = new GoodsDetailImageVM();
        imageVM.setImgList(items);
        detailVM.setDetailImageVM(imageVM);
        detailVM.setType(6);
        return detailVM;
    }

    /**
     * Both the brand list and the recommendation list go through changeGoodsList, so each must be
     * non-null.
     */
    public GoodsDetailVM createRecommendViewModel(BizGoodsDetailEntity entity) {
        GoodsDetailVM detailVM = new GoodsDetailVM();
        GoodsDetaiItemIndexViewModel viewModel = new GoodsDetaiItemIndexViewModel();
        viewModel.setBrandGoodsList(changeGoodsList(entity.getBrandsaleslist()));
        viewModel.setRecommendGoodsList(changeGoodsList(entity.getRecommendGoods()));
        detailVM.setItemIndexViewModel(viewModel);
        detailVM.setType(5);
        return detailVM;
    }

    /**
     * Maps raw search goods to item view models synchronously. With no scheduler, Flowable.just,
     * map and subscribe all run on the calling thread, so the result list is filled before it is
     * returned. A null oldList is rejected by Flowable.just with a NullPointerException.
     */
    public List<BizGoodsItemViewModel> changeGoodsList(List<BizSearchGoodsEntity.GoodsEntity> oldList) {
        final List<BizGoodsItemViewModel> selfSearchGoodsList = new ArrayList<>();
        Flowable.just(oldList)
                .map(new GoodsSearchGoodsFunction())
                .subscribe(new Consumer<List<BizGoodsItemViewModel>>() {
                    @Override
                    public void accept(List<BizGoodsItemViewModel> vms) throws Exception {
                        selfSearchGoodsList.addAll(vms);
                    }
                });
        return selfSearchGoodsList;
    }

    /**
     * isSpec "1" prompts the user to pick a spec; any other value shows the default-spec text
     * wrapped in literal quotes.
     */
    public GoodsDetailVM createSpecation(BizGoodsDetailEntity entity) {
        GoodsDetailVM detailVM = new GoodsDetailVM();
        GoodsDetailSelectSkuVM goodsDetailSelectSkuVM = new GoodsDetailSelectSkuVM();
        goodsDetailSelectSkuVM.setSelectSkuVisibility(View.VISIBLE);
        if (TextUtils.equals("1", entity.getGoodsInfo().getIsSpec())) {
            goodsDetailSelectSkuVM.setSkuContent("请选择规格");
        } else {
            goodsDetailSelectSkuVM.setSkuContent("\"默认规格\"");
        }
        detailVM.setSpecificaionVM(goodsDetailSelectSkuVM);
        detailVM.setType(8);
        return detailVM;
    }

    /**
     * Only isDelivery "1" hides the not-supported notice; null or any other value shows it. The
     * supply location gets " 至" appended, so "X" becomes "X 至".
     */
    public GoodsDetailVM createDelivery(BizGoodsDetailEntity entity) {
        GoodsDetailVM detailVM = new GoodsDetailVM();
        GoodsDetailDeliveryVM goodsDetailDeliveryVM = new GoodsDetailDeliveryVM();
        if (!TextUtils.equals(entity.getIsDelivery(), "1")) {
            goodsDetailDeliveryVM.setNoSupportVisibility(View.VISIBLE);
        } else {
            goodsDetailDeliveryVM.setNoSupportVisibility(View.GONE);
        }
        goodsDetailDeliveryVM.setSendToAddress(entity.getGoodsInfo().getSendOffAddress());
        goodsDetailDeliveryVM.setSupplyLocation(entity.getGoodsInfo().getSupplyLocation() + " 至");
        detailVM.setGoodsDetailDeliveryVM(goodsDetailDeliveryVM);
        detailVM.setType(9);
        return detailVM;
    }

    /**
     * The goods id is set only when goods info exists; otherwise the evaluation model keeps its
     * default id.
     */
    public GoodsDetailVM createEvaluationViewModel(BizGoodsDetailEntity entity) {
        GoodsDetailVM detailVM = new GoodsDetailVM();
        GoodsDetailEvaluateVM viewModel = new GoodsDetailEvaluateVM();
        BizSelfGoodsEntity goodsEntity = entity.getGoodsInfo();
        if (goodsEntity != null) {
            viewModel.setGoodsId(goodsEntity.getGoodsId());
        }
        detailVM.setEvaluateVM(viewModel);
        detailVM.setType(4);
        return detailVM;
    }

    /**
     * After-sale support needs the exact value "1". A non-null cross-border info swaps the
     * seven-day-return notice for its alternative, whatever that info contains.
     */
    public GoodsDetailVM createAfterSaleViewModel(BizGoodsDetailEntity entity) {
        GoodsDetailVM detailVM = new GoodsDetailVM();
        GoodsDetailWebDetailViewModel viewModel = new GoodsDetailWebDetailViewModel();
        BizSelfGoodsEntity goodsEntity = entity.getGoodsInfo();
        if (goodsEntity != null) {
            viewModel.setIsAfterSale(TextUtils.equals(goodsEntity.getSupportAfterSale(), "1"));
        }
        if (entity.getCrossBorderInfo()!=null){//用于判断是否为BC/CB商品，判断是否显示7天无忧退货
            viewModel.setSevenDaysReturnVisibility(View.GONE);
            viewModel.setNosevenDaysReturnVisibility(View.VISIBLE);
        }else {
            viewModel.setSevenDaysReturnVisibility(View.VISIBLE);
            viewModel.setNosevenDaysReturnVisibility(View.GONE);
        }
        viewModel.setDetailUrl(entity.getWebUrl());
        viewModel.setServiceUrl(entity.getGoodsInfo().getServiceUrl());
        String goodsProper = entity.getGoodsInfo().getGoodsProper();
        // A null, empty or literal "[]" parameter string hides the parameters row. The raw string
        // is stored on the model either way.
        if (TextUtils.isEmpty(goodsProper) || TextUtils.equals("[]", goodsProper)) {
            viewModel.setGoodsParametersVisiblity(View.GONE);
        } else {
            viewModel.setGoodsParametersVisiblity(View.VISIBLE);
        }
        viewModel.setGoodsProper(entity.getGoodsInfo().getGoodsProper());
        detailVM.setDetailWebDetailViewModel(viewModel);
        detailVM.setType(3);
        return detailVM;
    }

    /**
     * When goods info is null, every field keeps the view model's defaults, but the section is
     * still returned with type 2.
     */
    public GoodsDetailVM createNamePriceViewModel(BizGoodsDetailEntity entity) {
        GoodsDetailVM detailVM = new GoodsDetailVM();
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        GoodsDetailNamePriceViewModel viewModel = new GoodsDetailNamePriceViewModel();
        BizSelfGoodsEntity goodsEntity = entity.getGoodsInfo();
        if (goodsEntity != null) {
            viewModel.setGoodsName(goodsEntity.getName());
            String originPrice = goodsEntity.getPrice();
            // The displayed price is the store price. The entity's price field, when non-empty, is
            // shown with a ¥ prefix as the pre-discount price. When it is empty, the row is set
            // INVISIBLE, which keeps its layout space.
            viewModel.setGoodsPrice(goodsEntity.getStorePrice());

            // Levels "1" to "4" each pick a label icon; any other level leaves the label drawable
            // unset.
            if ("1".equals(goodsEntity.getLevel())) {
                viewModel.setLabelDrawable(R.mipmap.biz_sx_icon_thj);
            } else if ("2".equals(goodsEntity.getLevel())) {
                viewModel.setLabelDrawable(R.mipmap.biz_sx_icon_dzj);
            } else if ("3".equals(goodsEntity.getLevel())) {
                viewModel.setLabelDrawable(R.mipmap.biz_sx_icon_jlj);
            } else if ("4".equals(goodsEntity.getLevel())) {
                viewModel.setLabelDrawable(R.mipmap.biz_sx_icon_zjj);
            }

            if (TextUtils.isEmpty(originPrice)) {
                viewModel.setPreDisPriceVisibility(View.INVISIBLE);
            } else {
                viewModel.setPreDisPriceVisibility(View.VISIBLE);
                viewModel.setGoodsPreDisPrice("¥" + originPrice);
            }
            // A missing sales count shows as "销量0"; for example, sales "12" gives "销量12".
            if (!TextUtils.isEmpty(goodsEntity.getGoodsSales())) {
                viewModel.setGoodsSales("销量" + goodsEntity.getGoodsSales());
            } else {
                viewModel.setGoodsSales("销量0");
            }
            viewModel.setVipPrice(goodsEntity.getVipPrice());

            // Star power is shown only for a shopper with a non-empty value. Otherwise its
            // visibility is set to GONE and the value is left unset.
            if (!TextUtils.isEmpty(goodsEntity.getStarPower()) && isShopper) {
                viewModel.setStarPower(goodsEntity.getStarPower());
            } else {
                viewModel.setStarPowerVisibility(View.GONE);
            }
            viewModel.setShareDrawable(R.mipmap.common_icon_share);
            // Profit gets a ¥ prefix and a 元 suffix, so profit "5" gives "¥5". The share-button
            // visibility set here is overwritten by the login check below, which decides it for
            // every user.
            if (isShopper) {
                viewModel.setAddVisible(View.VISIBLE);
                viewModel.setShareButtonVisibility(View.VISIBLE);
                viewModel.setProfit("¥" + goodsEntity.getProfit());
                viewModel.setProfitSufix("元");
            } else {
                viewModel.setAddVisible(View.GONE);
            }
            //  未登录时隐藏分享按钮
            if (FriendShipShopPreferences.getInstance().isLogin()) {
                viewModel.setShareButtonVisibility(View.VISIBLE);
                viewModel.setSharelineVisibility(View.VISIBLE);
            } else {
                viewModel.setShareButtonVisibility(View.INVISIBLE);
                viewModel.setSharelineVisibility(View.GONE);
            }


        }
        detailVM.setPriceViewModel(viewModel);
        detailVM.setType(2);
        return detailVM;
    }

    /**
     * Shows the upgrade-earn banner only to non-shoppers, and only when the commission parses to a
     * positive number, the goods are in stock and status is "0". Parse failures, including a null
     * commission, leave the value at 0 and so hide the banner. For example, a non-shopper with
     * commission "2.5", inventory "10" and status "0" gets VISIBLE with "¥2.5".
     */
    public GoodsDetailVM createUpgradeViewModel(BizGoodsDetailEntity entity) {
        GoodsDetailVM detailVM = new GoodsDetailVM();
        GoodsUpgradeEarnViewModel viewModel = new GoodsUpgradeEarnViewModel();
        String upgradeEarnCommission = entity.getGoodsInfo().getUpgradeEarnCommission();
        boolean isShopper = FriendShipShopPreferences.getInstance().isShopper();
        double uecVal = 0;
        try {
            uecVal = Double.parseDouble(upgradeEarnCommission);
        } catch (Exception e) {
        }
        if (uecVal > 0 && !isShopper) {
            viewModel.setVisibility(View.VISIBLE);
            viewModel.setMoneyContent("¥" + upgradeEarnCommission);
        } else {
            viewModel.setVisibility(View.GONE);
        }
        String goodsInventoryStr = entity.getGoodsInfo().getGoodsInventory();
        int goodsInventory = 0;
        try {
            if (!TextUtils.isEmpty(goodsInventoryStr)) {
                goodsInventory = Integer.parseInt(goodsInventoryStr);
            }
        } catch (Exception e) {

        }
        // The stock and status checks run after the commission check and can only hide the banner,
        // never show it.
        if (goodsInventory <= 0) {
            viewModel.setVisibility(View.GONE);
        }
        if (!TextUtils.equals(entity.getGoodsInfo().getStatus(), "0")) {
            viewModel.setVisibility(View.GONE);
        }

        // Type 1 is set only for a visible banner; a hidden one keeps whatever type a new
        // GoodsDetailVM starts with.
        if (viewModel.getVisibility() == View.VISIBLE)
            detailVM.setType(1);
        detailVM.setEarnViewModel(viewModel);
        return detailVM;
    }

    /**
     * The video URL is copied only when non-null; the photo list is passed through as given.
     */
    public GoodsDetailVM createBannerViewModel(BizGoodsDetailEntity entity) {
        GoodsDetailVM detailVM = new GoodsDetailVM();
        GoodsDetaiTitleVM titleVM = new GoodsDetaiTitleVM();
        if (entity.getGoodsInfo().getVideoUrl() != null) {
            titleVM.setVideoUrl(entity.getGoodsInfo().getVideoUrl());
        }
        titleVM.setPhotoList(entity.getGoodsInfo().getViewPicList());
        detailVM.setType(0);
        detailVM.setTitleVM(titleVM);
        return detailVM;
    }

    /**
     * The section is returned with type 10 even when assembleDiscountViewModel returns null
     * because no promotion applies. In that case the GoodsDetailVM carries a null sale-activity
     * model.
     */
    public GoodsDetailVM createPromotionViewModel(BizGoodsDetailEntity entity) {
        GoodsDetailSaleActivityViewModel viewModel = new GoodsDetailSaleActivityViewModel();

        GoodsDetailVM detailVM = new GoodsDetailVM();
        viewModel = assembleDiscountViewModel(entity, viewModel);
        detailVM.setSaleActivityViewModel(viewModel);
        detailVM.setType(10);
        return detailVM;
    }

    /**
     * Fills the promotion strip and, alongside it, the discount dialog model held inside it. If
     * extra info is missing or all six titles are empty, the strip is set GONE and null is
     * returned. Otherwise each promotion row is shown only when its own title is non-empty, and
     * the strip is made VISIBLE at the end.
     */
    private GoodsDetailSaleActivityViewModel assembleDiscountViewModel(BizGoodsDetailEntity entity, GoodsDetailSaleActivityViewModel viewModel) {
        BizPlatFormGoodsDetailExtraEntity goodsExtraInfo = entity.getGoodsExtraInfo();
        GoodsDetailDiscountDialogViewModel goodsDiscountDialogViewModel = viewModel.getGoodsDiscountDialogViewModel();

        if (goodsExtraInfo != null) {

            if (TextUtils.isEmpty(goodsExtraInfo.getLimitBuyTitle())
                    && TextUtils.isEmpty(goodsExtraInfo.getEpTitle())
                    && TextUtils.isEmpty(goodsExtraInfo.getDiscountTitle())
                    && TextUtils.isEmpty(goodsExtraInfo.getFullReduceTitle())
                    && TextUtils.isEmpty(goodsExtraInfo.getShareSaleStarTitle())
                    && TextUtils.isEmpty(goodsExtraInfo.getStarDiamondTitle())) {

                viewModel.setLayoutVisibility(View.GONE);

            } else {

                if (!TextUtils.isEmpty(goodsExtraInfo.getEpTitle())) {
                    viewModel.setEpVisibility(View.VISIBLE);
                    viewModel.setEpTitle(goodsExtraInfo.getEpTitle());
                    viewModel.setEpTag(goodsExtraInfo.getEpTag());

                    goodsDiscountDialogViewModel.setEpTitle(goodsExtraInfo.getEpTitle());
                    goodsDiscountDialogViewModel.setEpTag(goodsExtraInfo.getEpTag());
                    goodsDiscountDialogViewModel.setWinEpTitle(goodsExtraInfo.getWinEpTitle());
                } else {
                    viewModel.setEpVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(goodsExtraInfo.getDiscountTitle())) {
                    viewModel.setDiscountVisibility(View.VISIBLE);
                    viewModel.setDiscountTitle(goodsExtraInfo.getDiscountTitle());
                    // Discount lines are joined with a space after each one, so ["a","b"] gives "a
                    // b ". An empty or null list leaves the description unset on both models.
                    List<String> discountDesc = goodsExtraInfo.getDiscountDesc();
                    if (discountDesc != null && discountDesc.size() > 0) {
                        StringBuilder discountDescBuilder = new StringBuilder();
                        for (String s : discountDesc) {
                            discountDescBuilder.append(s);
                            discountDescBuilder.append(" ");
                        }
                        viewModel.setDiscountDesc(discountDescBuilder.toString());
                        goodsDiscountDialogViewModel.setDiscountDesc(discountDescBuilder.toString());
                    }
                    goodsDiscountDialogViewModel.setDiscountTitle(goodsExtraInfo.getDiscountTitle());
                    goodsDiscountDialogViewModel.setWinDiscountTitle(goodsExtraInfo.getWinDiscountTitle());
                } else {
                    viewModel.setDiscountVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty(goodsExtraInfo.getFullReduceTitle())) {
                    viewModel.setFullReduceVisibility(View.VISIBLE);
                    viewModel.setFullReduceTitle(goodsExtraInfo.getFullReduceTitle());

                    goodsDiscountDialogViewModel.setFullReduceId(goodsExtraInfo.getFullReduceId());
                    goodsDiscountDialogViewModel.setFullReduceTitle(goodsExtraInfo.getFullReduceTitle());

                    // The first full-reduce description line becomes the dialog's time text, and
                    // the second, if present, its description; any further lines are ignored.
                    List<String> desList = goodsExtraInfo.getFullReduceDesc();
                    if (desList != null && desList.size() > 0) {
                        goodsDiscountDialogViewModel.setWinFullReduceTime(desList.get(0));
                        if (desList.size() > 1) {
                            goodsDiscountDialogViewModel.setFullReduceDesc(desList.get(1));
                        }
                    }

                    List<String> fullReduceInfo = goodsExtraInfo.getFullReduceInfo();

                    // Rules are joined with commas and no trailing comma, so ["m1","m2","m3"]
                    // gives "m1,m2,m3". Both models are rewritten on each pass, so only the final
                    // full string remains.
                    if (fullReduceInfo != null && fullReduceInfo.size() > 0) {
                        StringBuilder fullBuilder = new StringBuilder();
                        for (int i = 0; i < fullReduceInfo.size(); i++) {
                            String info = fullReduceInfo.get(i);

                            if (i == fullReduceInfo.size() - 1) {
                                fullBuilder.append(info);
                            } else {
                                fullBuilder.append(info);
                                fullBuilder.append(",");
                            }

                            goodsDiscountDialogViewModel.setFullReduceInfo(fullBuilder.toString());
                            viewModel.setFullReduceInfo(fullBuilder.toString());
                        }
                    }
                } else {
                    viewModel.setFullReduceVisibility(View.GONE);
                }

                if (TextUtils.isEmpty(goodsExtraInfo.getLimitBuyTitle())) {
                    viewModel.setLimitVisibility(View.GONE);
                } else {
                    viewModel.setLimitVisibility(View.VISIBLE);
                    viewModel.setLimitBuyTitle(goodsExtraInfo.getLimitBuyTitle());
                    // Limit lines are concatenated with no separator for the strip, while the
                    // dialog receives the raw list.
                    List<String> limitList = goodsExtraInfo.getLimitBuyDesc();
                    if (limitList != null && limitList.size() > 0) {
                        StringBuilder limitBuilder = new StringBuilder();
                        for (String s : limitList) {
                            limitBuilder.append(s);
                        }
                        viewModel.setLimitBuyDesc(limitBuilder.toString());
                    }
                    goodsDiscountDialogViewModel.setLimitBuyTitle(goodsExtraInfo.getLimitBuyTitle());
                    goodsDiscountDialogViewModel.setLimitBuyDesc(goodsExtraInfo.getLimitBuyDesc());
                }

                // These last two rows set visibility on both the strip and the dialog model,
                // whereas the earlier rows set only the strip's visibility.
                if (TextUtils.isEmpty(goodsExtraInfo.getShareSaleStarTitle())) {
                    viewModel.setStartBlockChainVisibility(View.GONE);
                    goodsDiscountDialogViewModel.setStarBlockChainVisibility(View.GONE);
                } else {
                    viewModel.setStartBlockChainVisibility(View.VISIBLE);
                    viewModel.setStarBlockChainTag(goodsExtraInfo.getShareSaleStarTag());
                    viewModel.setStarBlockChainTitle(goodsExtraInfo.getShareSaleStarTitle());

                    goodsDiscountDialogViewModel.setStarBlockChainVisibility(View.VISIBLE);
                    goodsDiscountDialogViewModel.setStarBlockChainTag(goodsExtraInfo.getShareSaleStarTag());
                    goodsDiscountDialogViewModel.setStartBlockChainTitle(goodsExtraInfo.getShareSaleStarTitle());
                    goodsDiscountDialogViewModel.setShareSaleStarDesc(goodsExtraInfo.getShareSaleStarDesc());


                }

                if (TextUtils.isEmpty(goodsExtraInfo.getStarDiamondTitle())) {
                    viewModel.setStarDiamondVisibility(View.GONE);
                    goodsDiscountDialogViewModel.setStarDiamondVisibility(View.GONE);
                } else {
                    viewModel.setStarDiamondVisibility(View.VISIBLE);
                    viewModel.setStarDiamondTag(goodsExtraInfo.getStarDiamondTag());
                    viewModel.setStarDiamondTitle(goodsExtraInfo.getStarDiamondTitle());

                    goodsDiscountDialogViewModel.setStarDiamondVisibility(View.VISIBLE);
                    goodsDiscountDialogViewModel.setStarDiamondTag(goodsExtraInfo.getStarDiamondTag());
                    goodsDiscountDialogViewModel.setStarDiamondTitle(goodsExtraInfo.getStarDiamondTitle());
                    goodsDiscountDialogViewModel.setStarDiamondDesc(goodsExtraInfo.getStarDiamondDesc());

                }


                // Reached only when at least one title is non-empty, so a non-null model is
                // returned. The seckill title is passed to the dialog whichever rows are shown.
                viewModel.setLayoutVisibility(View.VISIBLE);
                goodsDiscountDialogViewModel.setSecKillDesTitle(goodsExtraInfo.getSecKillDesTitle());

            }
        } else {
            viewModel.setLayoutVisibility(View.GONE);
        }
        if (viewModel.getLayoutVisibility() == View.GONE) {
            return null;
        }
        return viewModel;
    }

}
