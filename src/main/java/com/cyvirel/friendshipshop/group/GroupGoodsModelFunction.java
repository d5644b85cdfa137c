/*
 * Turns a group-buy goods detail response into the screen's view model, as an RxJava Function that
 * can sit in a map step. apply stores the response and its goods info in fields and reads the
 * shopper flag from preferences. parseGoodsDetailEntity then runs the assemble methods in a fixed
 * order, each writing into child view models of the one GroupGoodsDetailViewModel given to the
 * constructor. Later steps read or overwrite what earlier ones wrote, so their order matters:
 * shelf and stock status feed the external-channel step, and an open group invitation hides many
 * sections at the end. The same view model instance is mutated and returned on every call.
 */
package com.cyvirel.friendshipshop.group;

import android.content.Context;
import android.text.SpannableStringBuilder;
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
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsPicViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.ShopInfoViewModel;
import com.cyvirel.friendshipshop.goodsdetail.model.viewobject.StarCouponViewModelNew;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.group.model.entity.GroupInfoEntity;
import com.cyvirel.friendshipshop.group.model.entity.GroupInfoPeopleItemEntity;
import com.cyvirel.friendshipshop.group.model.entity.GroupPeopleItemViewModel;
import com.cyvirel.friendshipshop.group.model.viewmodel.GroupGoodsDetailViewModel;
import com.cyvirel.friendshipshop.group.model.viewmodel.GroupNormalBottomViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexGoodsViewModel;
import com.cyvirel.friendshipshop.search.SelfSearchGoodsFunction;
import com.cyvirel.friendshipshop.search.model.SearchGoodsEntity;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class GroupGoodsModelFunction implements Function<SelfGoodsDetailEntity, GroupGoodsDetailViewModel> {

    private Context context;
    /**
     * Target of every assemble step and the value apply returns. It is never replaced, so a setter
     * that runs in only one branch keeps whatever an earlier apply left there.
     */
    public GroupGoodsDetailViewModel viewObject;
    /**
     * Both entity fields are overwritten at the start of each apply, and the assemble methods read
     * them instead of taking parameters. Two overlapping apply calls on one instance would
     * therefore mix their data.
     */
    public SelfGoodsDetailEntity goodsDetailEntity;
    public SelfGoodsEntity goodsEntity;
    /**
     * Re-read from preferences on each apply. It switches the price row between shopper and buyer
     * layouts, the sold-out bottom bar and the star power row.
     */
    public boolean isShopper;

    public GroupGoodsModelFunction(Context context, GroupGoodsDetailViewModel viewObject) {
        this.context = context;
        this.viewObject = viewObject;
    }


    /**
     * The fields must be set before parsing because the assemble methods read them. Several steps
     * dereference goodsEntity, so a response without goods info throws a NullPointerException out
     * of apply. Inside an Rx map that exception becomes an error signal instead of a result.
     */
    @Override
    public GroupGoodsDetailViewModel apply(@NonNull SelfGoodsDetailEntity goodsDetailEntity) throws Exception {
        this.goodsDetailEntity = goodsDetailEntity;
        this.goodsEntity = goodsDetailEntity.getGoodsInfo();
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
        parseGoodsDetailEntity(goodsDetailEntity);
        return viewObject;
    }

    /**
     * 解析拼团商品数据后，转换成UI显示数据对象
     *
     * @param selfGoodsDetailEntity
     */
    private void parseGoodsDetailEntity(SelfGoodsDetailEntity selfGoodsDetailEntity) {
        // The order matters. Recommend goods run before assembleGoodsName, which may overwrite
        // recommend visibility from shelf and stock status. The star coupon step reads the sale
        // layout visibility before the discount step sets it. The external-channel step reads the
        // status text that assembleGoodsName wrote. The group-invitation step runs last, so it can
        // hide sections that earlier steps showed.
        assembleRecommendGoodsViewModel();
        assembleGoodsPriceViewModel();
        assembleSecKillViewModel();//秒杀
        assembleGoodsName();//商品名称、价格
        assembleDeliverViewModel();
        assembleGoodsWebDetailViewModel(selfGoodsDetailEntity);//图文详情
        assemblePicViewModel();//焦点图
        assembleSpecViewModel();//商品规格，是否选择默认值
        assembleStarCouponModel();//星券
        assembleDiscountViewModel();//优惠
        assembleShopViewModel();//店铺信息
        assembleCrossBorderViewModel();//跨境
        assemblePreSellViewModel(selfGoodsDetailEntity);
        assembleJDViewModel();
        setOtherData(selfGoodsDetailEntity);
        assembleGroupScoreViewModel(selfGoodsDetailEntity);
        assembleGoGroupPeopleViewModel(selfGoodsDetailEntity.getGroupInfo());


    }

    /**
     * Only applies to goods whose external channel is "1". It shows the EP row in the discount
     * dialog and copies the channel, price-change flag and any non-empty message onto the view
     * model.
     */
    private void assembleJDViewModel() {
        if (goodsEntity.getExternalGoodsInfo() != null && TextUtils.equals("1", goodsEntity.getExternalGoodsInfo().goodsChannel)) {
            viewObject.getSaleActivityViewModel().getGoodsDiscountDialogViewModel().setEpVisibility(View.VISIBLE);
            viewObject.setGoodsChannel(goodsEntity.getExternalGoodsInfo().goodsChannel);
            viewObject.setPriceChange(goodsEntity.getExternalGoodsInfo().priceChange);
            if (!TextUtils.isEmpty(goodsEntity.getExternalGoodsInfo().msg)) {
                viewObject.setMessage(goodsEntity.getExternalGoodsInfo().msg);
            }
            // A hasInventory of "0" marks the item sold out and hides the start-group button. The
            // sold-out text ("该商品已售罄") is written only when no status text exists yet, so an
            // off-shelf text from assembleGoodsName is kept. When stock is present and the status
            // text is empty, the status bar is hidden.
            if (TextUtils.equals("0", goodsEntity.getExternalGoodsInfo().hasInventory)) {
                viewObject.setGoodsStatusVisibility(View.VISIBLE);
                viewObject.getNormalBottomViewModel().setInitiateGroupBtnVisibility(View.GONE);
                if (TextUtils.isEmpty(viewObject.getGoodsStatusContent())) {
                    viewObject.setGoodsStatusContent("该商品已售罄");
                }
            } else if (TextUtils.isEmpty(viewObject.getGoodsStatusContent())) {
                viewObject.setGoodsStatusVisibility(View.GONE);
            }
        }
    }

    /**
     * 预售
     *
     * @param selfGoodsDetailEntity
     */
    private void assemblePreSellViewModel(SelfGoodsDetailEntity selfGoodsDetailEntity) {

        //预售礼物
        if (!TextUtils.isEmpty(goodsEntity.getPreSell())) {
            // Presale goods can never be sent as gifts, whatever ifCanSendGift says.
            viewObject.setCanByGift(false);
        } else {
            // For non-presale goods, gifting is allowed only when ifCanSendGift is exactly "1";
            // null or any other value disables it.
            viewObject.setCanByGift(TextUtils.equals("1", selfGoodsDetailEntity.getGoodsInfo().getIfCanSendGift()));
        }
        viewObject.setPreSell(goodsEntity.getPreSell());

    }

    public void assembleGroupScoreViewModel(SelfGoodsDetailEntity selfGoodsDetailEntity) {

        // Only group goods (isGroup == 1) get the rule link, top-reward banners and the "more
        // groups" list; other goods leave these children as they are.
        if (selfGoodsDetailEntity.getIsGroup() == 1) {
            viewObject.getGoodsNamePriceViewModel().setGroupRuleVisibility(View.VISIBLE);

            //最高拼团
            if (selfGoodsDetailEntity.getMaxRewardArr() != null && selfGoodsDetailEntity.getMaxRewardArr().size() != 0) {
                viewObject.getGroupScoreViewModel().setGroupBannerLists(selfGoodsDetailEntity.getMaxRewardArr());
            }

            //更多拼团
            viewObject.getMoreGroupViewModel().setGroupWorkId(selfGoodsDetailEntity.getGroupId());
            // A null or empty group list leaves the more-groups layout untouched, so it stays at
            // whatever visibility it already had.
            if (selfGoodsDetailEntity.getGroupList() != null && selfGoodsDetailEntity.getGroupList().size() != 0) {

                List<GroupPeopleItemViewModel> groupInfoPeopleItemEntityList = new ArrayList<>();
                GroupPeopleItemViewModel peopleItemViewModel;
                for (GroupInfoPeopleItemEntity peopleItemEntity : selfGoodsDetailEntity.getGroupList()) {

                    peopleItemViewModel = new GroupPeopleItemViewModel();

                    peopleItemViewModel.setHeadUrl(peopleItemEntity.getHeadimg());
                    peopleItemViewModel.setNikeName(peopleItemEntity.getNickName());
                    peopleItemViewModel.setRemainNumber(peopleItemEntity.getRemainNumber());

                    peopleItemViewModel.setGroupWorkId(selfGoodsDetailEntity.getGroupId());
                    // The numeric order group work id is stored as text, so an id of 1024 becomes
                    // "1024".
                    peopleItemViewModel.setOrderGroupWorkId(String.valueOf(peopleItemEntity.getOrderGroupWorkId()));
                    peopleItemViewModel.setSkuId(peopleItemEntity.getSkuId());
                    peopleItemViewModel.setRemainTime(peopleItemEntity.getRemainTime());
                    groupInfoPeopleItemEntityList.add(peopleItemViewModel);
                }
                viewObject.getMoreGroupViewModel().setGroupPeopleItemViewModelList(groupInfoPeopleItemEntityList);
                viewObject.getMoreGroupViewModel().setGoodsId(selfGoodsDetailEntity.getGoodsInfo().getGoodsId());
                viewObject.getMoreGroupViewModel().setLayoutVisibility(View.VISIBLE);
                // The header counts the open groups. With three entries it reads "3人正在拼团，可直接参与",
                // meaning three groups are forming and can be joined directly.
                viewObject.getMoreGroupViewModel().setGroupNumberContent(selfGoodsDetailEntity.getGroupList().size() + "人正在拼团，可直接参与");
            }
        }
    }

    /**
     * 去开团去拼团
     * @param groupInfoEntity
     */
    private void assembleGoGroupPeopleViewModel(GroupInfoEntity groupInfoEntity) {
        // A non-null group info means the page was opened for one specific group order. The page
        // then switches to that group's view instead of the normal detail layout.
        if (groupInfoEntity!=null) {

            // showType picks the bottom button text. 1 gives "参加<nickname>的拼团" (join that person's
            // group) and needs a non-null order record. 2 asks to invite friends, and 3 says the
            // group has ended. Any other value leaves the text as it was.
            if (groupInfoEntity.getShowType()==1) {
                viewObject.getNormalBottomViewModel().setInitiateContent("参加"+groupInfoEntity.getOrderGroupWorkRecordllVo().getNickName()+"的拼团");
            } else if (groupInfoEntity.getShowType()==2) {
                viewObject.getNormalBottomViewModel().setInitiateContent("邀请朋友参团");
            } else if (groupInfoEntity.getShowType()==3) {
                viewObject.getNormalBottomViewModel().setInitiateContent("拼团已结束");
            }

            // Because this step runs last, it hides the cross-border, coupon, sale activity,
            // presale, more-groups, SKU, delivery, web detail and related-goods sections that
            // earlier steps may have shown. It also turns off viewport filling, so only the group
            // panel and the rule link remain.
            viewObject.getDetailsGoGroupViewModel().setLayoutVisibility(View.VISIBLE);
            viewObject.getCrossBorderViewModel().setCrossBorderVisibility(View.GONE);
            viewObject.getStarCouponViewModel().setVisibility(View.GONE);
            viewObject.getSaleActivityViewModel().setLayoutVisibility(View.GONE);
            viewObject.getGoodsPreSaleVM().setPreSellvisible(View.GONE);
            viewObject.getMoreGroupViewModel().setLayoutVisibility(View.GONE);
            viewObject.getSelectSkuViewModel().setSelectSkuVisibility(View.GONE);
            viewObject.getDeliveryViewModel().setDeliveryVisibility(View.GONE);
            viewObject.getWebDetailViewModel().setLayoutVisibility(View.GONE);
            viewObject.getAboutRecommendsGoodsViewModel().setLayoutVisibility(View.GONE);
            viewObject.setImageTextDetailVisible(View.GONE);
            viewObject.setFillViewport(false);
            viewObject.getGoodsNamePriceViewModel().setGroupRuleVisibility(View.VISIBLE);

            List<GroupPeopleItemViewModel> groupInfoPeopleItemEntityList = new ArrayList<>();
            GroupPeopleItemViewModel peopleItemViewModel;
            // The order record itself is dereferenced here without a check, whatever the showType.
            // A null or empty member list only yields an empty avatar list.
            if (groupInfoEntity.getOrderGroupWorkRecordllVo().getOrder_list() != null&&!groupInfoEntity.getOrderGroupWorkRecordllVo().getOrder_list().isEmpty()) {
                for (GroupInfoPeopleItemEntity peopleItemEntity : groupInfoEntity.getOrderGroupWorkRecordllVo().getOrder_list()) {
                    peopleItemViewModel = new GroupPeopleItemViewModel();
                    peopleItemViewModel.setHeadUrl(peopleItemEntity.getHeadimg());
                    // A record type of 1 marks the group's initiator, whose avatar gets the
                    // initiator badge; every other member's badge is hidden.
                    peopleItemViewModel.setInitiatorVisibility(peopleItemEntity.getRecordType()==1?View.VISIBLE:View.GONE);
                    groupInfoPeopleItemEntityList.add(peopleItemViewModel);
                }
            }

            viewObject.getDetailsGoGroupViewModel().setGroupPeopleItemViewModelList(groupInfoPeopleItemEntityList);
            viewObject.getDetailsGoGroupViewModel().setSkuName(groupInfoEntity.getSkuName());
            viewObject.getDetailsGoGroupViewModel().setLayoutVisibility(View.VISIBLE);

            // The banner list is replaced with a single entry, the highest reward text of this
            // group. This overrides any max-reward list set by assembleGroupScoreViewModel.
            List<String> groupHighestBeanEntityList = new ArrayList<>();
            groupHighestBeanEntityList.add(groupInfoEntity.getHighestRewardTxt());
            viewObject.getGroupScoreViewModel().setGroupBannerLists(groupHighestBeanEntityList);


        }else{
            viewObject.getDetailsGoGroupViewModel().setLayoutVisibility(View.GONE);
        }
    }

    private void assembleRecommendGoodsViewModel() {
        RecommendGoodsViewModel recommendGoodsViewModel = viewObject.getRecommendGoodsViewModel();
        if (this.goodsDetailEntity == null) {
            recommendGoodsViewModel.setRecommendVisibility(View.GONE);
            return;
        }
        List<SearchGoodsEntity.GoodsEntity> mGoodsEntityList = goodsDetailEntity.getRecommendGoods();
        // A null or empty recommend list hides the recommend block and skips the brand list too.
        // Brand goods are only converted when there are recommend goods.
        if (mGoodsEntityList != null && mGoodsEntityList.size() > 0) {
            final ItemIndexGoodsViewModel goodsViewModel = viewObject.getAboutRecommendsGoodsViewModel();
            recommendGoodsViewModel.setRecommendVisibility(View.VISIBLE);
            recommendGoodsViewModel.setRecommendGoodsList(changeGoodsList(mGoodsEntityList));
            changeItemGoods(mGoodsEntityList, goodsViewModel, true);
            // Brand goods fill the brand list and the brand item view model. This mirrors the
            // recommend path, but passes false so the result is stored as the brand model.
            List<SearchGoodsEntity.GoodsEntity> mBrandGoodsEntitylist = goodsDetailEntity.getBrandsaleslist();
            if (mBrandGoodsEntitylist != null && !mBrandGoodsEntitylist.isEmpty()) {
                final ItemIndexGoodsViewModel itemIndexGoodsViewModel = viewObject.getBrandRecommendsGoodsViewModel();
                recommendGoodsViewModel.setBrandGoodsList(changeGoodsList(mBrandGoodsEntitylist));
                changeItemGoods(mBrandGoodsEntitylist, itemIndexGoodsViewModel, false);
            }
        } else {
            recommendGoodsViewModel.setRecommendVisibility(View.GONE);
        }
    }

    /**
     * Flowable.just with no scheduler runs map and subscribe on the calling thread. The list is
     * therefore filled before the method returns. Conversion is delegated to
     * SelfSearchGoodsFunction.
     */
    private List<GoodsItemViewModel> changeGoodsList(List<SearchGoodsEntity.GoodsEntity> goodsEntityList) {
        final List<GoodsItemViewModel> selfSearchGoodsList = new ArrayList<>();

        // No error consumer is given, so an exception thrown inside the map goes to RxJava's
        // global error handler. The caller then gets an empty list.
        Flowable.just(goodsEntityList).map(new SelfSearchGoodsFunction()).subscribe(new Consumer<List<GoodsItemViewModel>>() {
            @Override
            public void accept(List<GoodsItemViewModel> goodsItemViewModels) throws Exception {
                selfSearchGoodsList.addAll(goodsItemViewModels);
            }
        });
        return selfSearchGoodsList;
    }

    /**
     * Builds simple item models (id, name, price, logo) into the given ItemIndexGoodsViewModel and
     * stores it back on viewObject. isRecommend chooses between the related-goods slot and the
     * brand slot. Like changeGoodsList, it runs synchronously.
     */
    private void changeItemGoods(List<SearchGoodsEntity.GoodsEntity> goodsEntityList, final ItemIndexGoodsViewModel itemIndexGoodsViewModel, final boolean isRecommend) {
        Flowable.just(goodsEntityList).map(new Function<List<SearchGoodsEntity.GoodsEntity>, ItemIndexGoodsViewModel>() {
            @Override
            public ItemIndexGoodsViewModel apply(List<SearchGoodsEntity.GoodsEntity> goodsEntityList) throws Exception {
                List<GoodsItemViewModel> goodsItemViewModelList = new ArrayList<>();
                GoodsItemViewModel model = null;
                String mPrice = null;
                for (SearchGoodsEntity.GoodsEntity item : goodsEntityList) {
                    model = new GoodsItemViewModel();
                    model.setGoodsId(item.getGoodsId());
                    model.setGoodsName(item.getGoodsName());
                    // The price is prefixed with "¥ " and a space, so 19.9 shows as "¥ 19.9". A
                    // null price yields the text "null" after the prefix.
                    mPrice = "¥ " + item.getGoodsPrice();
                    model.setGoodsPrice(mPrice);
                    model.setGoodsImage(item.getGoodsLogo());
                    goodsItemViewModelList.add(model);
                }
                itemIndexGoodsViewModel.setGoodsItemViewModel(goodsItemViewModelList);
                return itemIndexGoodsViewModel;
            }
        }).subscribe(new Consumer<ItemIndexGoodsViewModel>() {
            @Override
            public void accept(ItemIndexGoodsViewModel itemIndexGoodsViewModel) throws Exception {
                // The passed model was already mutated in place. Setting it back here only matters
                // if viewObject holds a different instance in that slot.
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
        goodsDetailEntity.getIsCollect();
        viewObject.getNormalBottomViewModel();

    }

    /**
     * 跨境
     */
    private void assembleCrossBorderViewModel() {
        // The cross-border flag picks the icon. "0" hides the row, "1" and "3" use the overseas
        // icon, and "2" uses the warehouse icon.
        CrossBorderViewModel crossBorderViewModel = viewObject.getCrossBorderViewModel();
        SelfGoodsDetailEntity.CrossBorderInfoEntity crossBorderInfoEntity = goodsDetailEntity.getCrossBorderInfo();
        if (crossBorderInfoEntity != null) {
            String crossBorderType = crossBorderInfoEntity.getCrossBorder();
            String sendArea = crossBorderInfoEntity.getSendArea();
            String crossBorderName=crossBorderInfoEntity.getCrossBorderName();
            // Any other flag, including null, falls to the last branch. That branch clears the
            // icon to -1 without changing visibility.
            if (TextUtils.equals("0", crossBorderType)) {
                crossBorderViewModel.setCrossBorderVisibility(View.GONE);
            } else if (TextUtils.equals("1", crossBorderType)||TextUtils.equals("3", crossBorderType)) {
                //跨境，海淘
                crossBorderViewModel.setCrossBorderVisibility(View.VISIBLE);
                crossBorderViewModel.setCrossBorderNameDrawable(R.mipmap.store_icon_overseas);
            } else if (TextUtils.equals("2", crossBorderType)) {
                //区域仓
                crossBorderViewModel.setCrossBorderVisibility(View.VISIBLE);
                crossBorderViewModel.setCrossBorderNameDrawable(R.mipmap.store_icon_warehouse);
                // For regional warehouses the name gets "发货" (ships from) appended. For example, a
                // name ending in 仓 becomes "…仓发货".
                crossBorderName=crossBorderName+ "发货";

            } else {
                crossBorderViewModel.setCrossBorderNameDrawable(-1);
            }

            crossBorderViewModel.setCrossBorderName(crossBorderName);
            crossBorderViewModel.setSendArea(sendArea);
            crossBorderViewModel.setCrossBorderUrl(crossBorderInfoEntity.getCrossBorderUrl());

            // This last check hides the row when the flag, name and send area are all empty. It
            // catches a null flag that reached the icon-only branch above.
            if (TextUtils.isEmpty(crossBorderType)&&TextUtils.isEmpty(crossBorderInfoEntity.getCrossBorderName())&&TextUtils.isEmpty(crossBorderInfoEntity.getSendArea())){
                crossBorderViewModel.setCrossBorderVisibility(View.GONE);
            }
        } else {
            crossBorderViewModel.setCrossBorderVisibility(View.GONE);
        }

    }

    /**
     * 店铺信息
     */
    private void assembleShopViewModel() {
        // Expects getStoreInfo() to be non-null; a null value throws a NullPointerException out of
        // apply. The goods count is wrapped as "本店商品 N件", so 42 becomes "本店商品 42件".
        ShopInfoViewModel shopInfoViewModel = viewObject.getShopInfoViewModel();
        SelfGoodsDetailEntity.ShopDetailEntity storeInfo = goodsDetailEntity.getStoreInfo();
        shopInfoViewModel.setCrossBorderIconUrl(storeInfo.getCrossBorderIncoUrl());
        shopInfoViewModel.setShopLogoUrl(storeInfo.getShopLogourl());
        shopInfoViewModel.setShopName(storeInfo.getShopName());
        shopInfoViewModel.setContactTel(storeInfo.getContactTel());
        shopInfoViewModel.setHeleStoreGcDetailList(storeInfo.getHeleStoreGcDetailList());
        shopInfoViewModel.setShopGoodsNum("本店商品 " + storeInfo.getShopGoodsNum()+"件");

        //店铺分类
        String shopType = storeInfo.getShopType();
        // Shop type "2" shows the small-shop badge and "3" the supplier badge. Other values set
        // neither badge and hide neither, so they keep earlier values.
        if (TextUtils.equals(shopType, "2")) {
            //普通店铺
            shopInfoViewModel.setSmallShopVisibility(View.VISIBLE);
        } else if (TextUtils.equals(shopType, "3")) {
            //供应商店铺
            shopInfoViewModel.setSupplierShopVisibility(View.VISIBLE);
        }
    }

    /**
     * 星券
     */
    private void assembleStarCouponModel() {
        StarCouponViewModelNew mStarCouponViewModel = viewObject.getStarCouponViewModel();
        PlatFormGoodsDetailExtraEntity goodsDetailExtraEntity = goodsDetailEntity.getGoodsExtraInfo();
        SelfGoodsDetailSaleActivityViewModel saleActivityViewModel = viewObject.getSaleActivityViewModel();
        // With no extra info, the coupon row keeps its previous visibility; only a present extra
        // info shows or hides it.
        if (goodsDetailExtraEntity != null) {
            List<String> couponTitleList = goodsDetailExtraEntity.getCouponInfo();
            if (couponTitleList != null && couponTitleList.size() > 0) {
                mStarCouponViewModel.setVisibility(View.VISIBLE);
                mStarCouponViewModel.setStarCouponTxt(couponTitleList);
            } else {
                mStarCouponViewModel.setVisibility(View.GONE);
            }
        }
        // The divider under the coupon row appears only when coupons and the sale activity layout
        // are both visible. The layout visibility read here is its state before
        // assembleDiscountViewModel, which runs next in parseGoodsDetailEntity.
        if (mStarCouponViewModel.getVisibility() == View.VISIBLE && saleActivityViewModel.getLayoutVisibility() == View.VISIBLE) {
            mStarCouponViewModel.setCouponActiveLineVisibility(View.VISIBLE);
        } else {
            mStarCouponViewModel.setCouponActiveLineVisibility(View.GONE);
        }
    }

    /**
     * 优惠
     */
    private void assembleDiscountViewModel() {
        SelfGoodsDetailSaleActivityViewModel saleActivityViewModel = viewObject.getSaleActivityViewModel();
        PlatFormGoodsDetailExtraEntity goodsDetailExtraEntity = goodsDetailEntity.getGoodsExtraInfo();
        GoodsDiscountDialogViewModel goodsDiscountDialogViewModel = saleActivityViewModel.getGoodsDiscountDialogViewModel();
        if (goodsDetailExtraEntity != null) {
            // If all six promotion titles are empty, the whole sale activity block is hidden.
            // Otherwise each promotion row is shown or hidden by its own title, and the block is
            // made visible at the end.
            if (TextUtils.isEmpty(goodsDetailExtraEntity.getLimitBuyTitle()) && TextUtils.isEmpty(goodsDetailExtraEntity.getEpTitle()) && TextUtils.isEmpty(goodsDetailExtraEntity.getDiscountTitle()) && TextUtils.isEmpty(goodsDetailExtraEntity.getFullReduceTitle()) && TextUtils.isEmpty(goodsDetailExtraEntity.getShareSaleStarTitle()) && TextUtils.isEmpty(goodsDetailExtraEntity.getStarDiamondTitle())) {
                saleActivityViewModel.setLayoutVisibility(View.GONE);
            } else {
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
                    List<String> discountDesList = goodsDetailExtraEntity.getDiscountDesc();
                    if (discountDesList != null && discountDesList.size() > 0) {
                        // Discount descriptions are joined with a trailing space after each one,
                        // so ["满100减10", "满200减30"] becomes "满100减10 满200减30 ".
                        StringBuilder sb = new StringBuilder();
                        for (String s : discountDesList) {
                            sb.append(s).append(" ");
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
                    List<String> fullReDesList = goodsDetailExtraEntity.getFullReduceDesc();
                    if (fullReDesList != null && fullReDesList.size() > 0) {
                        // The first full-reduce description is the dialog's time text and the
                        // second, if present, is its description. A one-element list sets only the
                        // time.
                        goodsDiscountDialogViewModel.setWinFullReduceTime(fullReDesList.get(0));
                        if (fullReDesList.size() > 1) {
                            goodsDiscountDialogViewModel.setFullReduceDesc(fullReDesList.get(1));
                        }
                    }
                    List<String> fullReInfoList = goodsDetailExtraEntity.getFullReduceInfo();
                    if (fullReInfoList != null && fullReInfoList.size() > 0) {
                        StringBuilder sb = new StringBuilder();
                        // Infos are joined with commas and no trailing comma, so ["a","b","c"]
                        // gives "a,b,c". Both setters run on every pass with the growing prefix
                        // ("a", "a,b", "a,b,c"), so the last call leaves the full string.
                        for (int i = 0; i < fullReInfoList.size(); i++) {
                            String s = fullReInfoList.get(i);
                            if (i == fullReInfoList.size() - 1) {
                                sb.append(s);
                            } else {
                                sb.append(s).append(",");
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
                    List<String> limitBuyDesList = goodsDetailExtraEntity.getLimitBuyDesc();
                    if (limitBuyDesList != null && limitBuyDesList.size() > 0) {
                        // Limit-buy descriptions are concatenated with no separator for the row.
                        // The dialog receives the raw list instead.
                        StringBuilder sb = new StringBuilder();
                        for (String s : limitBuyDesList) {
                            sb.append(s);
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

                // The seckill description title is copied to the dialog only when at least one
                // promotion title exists.
                saleActivityViewModel.setLayoutVisibility(View.VISIBLE);
                goodsDiscountDialogViewModel.setSecKillDesTitle(goodsDetailExtraEntity.getSecKillDesTitle());
            }

            // A non-null member goods title forces the sale block visible even when every
            // promotion title was empty. It also shows the exchange button and the member card
            // entry in the dialog. The coupon texts come from the goods' member info when that
            // info is present.
            if (goodsDetailExtraEntity.getMemeberGoodsTitle() != null) {
                //会员卡显示
                MemberGoodsInfoEntity memberGoodsInfo = goodsEntity.getMemberGoodsInfo();
                saleActivityViewModel.setLayoutVisibility(View.VISIBLE);
                saleActivityViewModel.setCouponVisible(View.VISIBLE);
                viewObject.setExchangeBtnVisible(View.VISIBLE);
                //弹窗报带会员卡优惠
                goodsDiscountDialogViewModel.setMemeberChainVisibility(View.VISIBLE);
                goodsDiscountDialogViewModel.setMemeberGoodsDesc(goodsDetailExtraEntity.getMemeberGoodsDesc());
                goodsDiscountDialogViewModel.setMemeberGoodsTitle(goodsDetailExtraEntity.getMemeberGoodsTitle());
                if (memberGoodsInfo != null) {
                    saleActivityViewModel.setCoupopnDesc(memberGoodsInfo.promotionDesc);
                    saleActivityViewModel.setCouponTitle(memberGoodsInfo.promotionTitle);
                }
            }
        } else {
            saleActivityViewModel.setLayoutVisibility(View.GONE);
        }
    }

    // 商品属性
    private void assembleSpecViewModel() {
        SelectSkuViewModel selectSkuViewModel = viewObject.getSelectSkuViewModel();
        selectSkuViewModel.setSelectSkuVisibility(View.VISIBLE);
        // isSpec "1" means the buyer must pick a specification, so the row prompts "请选择规格". Any
        // other value shows the quoted default spec text.
        if (TextUtils.equals("1", goodsEntity.getIsSpec())) {
            //无默认属性
            selectSkuViewModel.setSkuContent("请选择规格");
        } else {
            //有默认属性
            selectSkuViewModel.setSkuContent("\"默认规格\"");
        }
    }

    /**
     * 焦点图
     */
    private void assemblePicViewModel() {
        SelfGoodsPicViewModel imageBannerViewModel = viewObject.getPicViewModel();
        List<ImageUrlEntity> focusImageInfoEntityList = goodsEntity.getViewPicList();
        imageBannerViewModel.setVideoUrl(goodsEntity.getVideoUrl());
        imageBannerViewModel.setImageUrls(focusImageInfoEntityList);
    }

    /**
     * 图文详情
     */
    private void assembleGoodsWebDetailViewModel(SelfGoodsDetailEntity selfGoodsDetailEntity) {
        // Sets up the service promises, the web detail content and the parameter table shown under
        // the image-and-text detail.
        SelfGoodsWebDetailViewModel webDetailViewModel = viewObject.getWebDetailViewModel();
        // After-sale support is on only for "1". Cross-border info whose flag is neither empty nor
        // "0" hides the seven-day return promise.
        webDetailViewModel.setIsAfterSale("1".equals(goodsEntity.getSupportAfterSale()) ? true : false);
        // 服务承诺
        if (goodsDetailEntity.getCrossBorderInfo() != null
                && !TextUtils.isEmpty(goodsDetailEntity.getCrossBorderInfo().getCrossBorder())
                && !TextUtils.equals("0", goodsDetailEntity.getCrossBorderInfo().getCrossBorder())) {
            webDetailViewModel.setSevenDaysReturnVisibility(View.GONE);
            webDetailViewModel.setNosevenDaysReturnVisibility(View.VISIBLE);
        } else {
            webDetailViewModel.setSevenDaysReturnVisibility(View.VISIBLE);
        }

        // A gift bag whose bag coupon flag is "1" hides delivery, genuine-goods, seven-day-return
        // and after-sale icons and makes the after-sale row non-clickable. Instead it shows the
        // no-return and no-refund notices.
        if (isGiftBag() && TextUtils.equals("1", goodsEntity.getShopbagCoupon())) {
            webDetailViewModel.setDeliveryVisibility(View.GONE);
            webDetailViewModel.setGenuineVisibility(View.GONE);
            webDetailViewModel.setSevenDaysReturnVisibility(View.GONE);
            webDetailViewModel.setAfterSaleIconVisible(View.GONE);
            webDetailViewModel.setNosevenDaysReturnVisibility(View.VISIBLE);
            webDetailViewModel.setNoReturnMomeyVisibility(View.VISIBLE);
            webDetailViewModel.setAfterClickable(false);
        }

        String detailUrl = selfGoodsDetailEntity.getWebUrl();
        viewObject.setDetailImages(goodsEntity.getDetailImgList());
        webDetailViewModel.setDetailUrl(detailUrl);
        //商家服务
        String merchantServiceUrl = goodsEntity.getServiceUrl();
        viewObject.setDetailInfo(goodsEntity.getDetailInfo());
        webDetailViewModel.setServiceUrl(merchantServiceUrl);

        // 免责声明
        if (TextUtils.equals(goodsEntity.getDisclaimer(), "1")) {
            // Only "1" shows the disclaimer; there is no branch that hides it, so it keeps an
            // earlier visible state.
            webDetailViewModel.setDisclaimerVisibility(View.VISIBLE);
        }

        String goodsParameters = goodsEntity.getGoodsProper();
        // An empty string, null or the literal JSON empty array "[]" hides the parameter section.
        // The raw string is still stored either way.
        if (TextUtils.isEmpty(goodsParameters) || TextUtils.equals("[]", goodsParameters)) {
            webDetailViewModel.setGoodsParametersVisiblity(View.GONE);
        } else {
            webDetailViewModel.setGoodsParametersVisiblity(View.VISIBLE);
        }
        webDetailViewModel.setGoodsParameters(goodsParameters);
    }

    /**
     * 处理秒杀
     */
    private void assembleSecKillViewModel() {
        GoodsNamePriceViewModel namePriceViewModel = viewObject.getGoodsNamePriceViewModel();
        SecKillDetailEntity secKillDetailEntity = goodsDetailEntity.getSecKillInfo();
        SelfGoodsEntity goodsEntity = goodsDetailEntity.getGoodsInfo();
        // Seckill starts hidden. The remaining-seconds text must be non-empty for the seckill row
        // to appear, and a null seckill info keeps it hidden with the low-price row shown.
        namePriceViewModel.setSecKillVisibility(View.GONE);
        if (secKillDetailEntity != null) {
            String seckillEndTime = secKillDetailEntity.getRemainSecond();
            if (!TextUtils.isEmpty(seckillEndTime)) {
                try {
                    namePriceViewModel.setSecKillVisibility(View.VISIBLE);
                    namePriceViewModel.setLowpriceVisibility2(View.VISIBLE);
                    //秒杀剩余毫秒数
                    long endTime = Long.parseLong(seckillEndTime)*1000;
                    boolean isBeginToSecKill = endTime>0?true:false;
                    if (isBeginToSecKill) {
                         namePriceViewModel.setTimeVisibility(View.VISIBLE);
                         namePriceViewModel.setSecKillContentVisibility(View.GONE);
                    } else {
                         namePriceViewModel.setTimeVisibility(View.GONE);
                         namePriceViewModel.setLowpriceVisibility2(View.VISIBLE);
                         namePriceViewModel.setSecKillContentVisibility(View.VISIBLE);
                    }
                    // Days are whole days by integer division: 90,061,000 / 86,400,000 gives 1.
                    // Negative results are clamped to 0. A non-numeric value throws
                    // NumberFormatException, which is caught after the seckill row was already
                    // made visible, so the days and end time are not updated.
                    int endDays = ((int) (endTime / (24 * 60 * 60 * 1000)));
                    if(endDays<0){ endDays = 0; }
                     namePriceViewModel.setEndTimeMillSeconds(endTime);
                     namePriceViewModel.setEndDaysContent(String.valueOf(endDays));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A non-empty sell description hides the seckill row again and shows that text in
                // its place. This holds even when the countdown was set up above.
                String secKillSellDes = secKillDetailEntity.getSecKillSellDes();
                if (!TextUtils.isEmpty(secKillSellDes)) {
                    namePriceViewModel.setSecKillVisibility(View.GONE);
                    namePriceViewModel.setSecKillContent(secKillSellDes);
                    namePriceViewModel.setLowpriceVisibility2(View.VISIBLE);
                } else {
                    namePriceViewModel.setSecKillContentVisibility(View.GONE);
                    namePriceViewModel.setLowpriceVisibility2(View.VISIBLE);
                }
            }
        } else {
            namePriceViewModel.setSecKillVisibility(View.GONE);
            namePriceViewModel.setLowpriceVisibility2(View.VISIBLE);
        }
    }

    /**
     * 商品名字
     */
    private void assembleGoodsName() {
        viewObject.setYdShopBag(goodsDetailEntity.getGoodsInfo().getYdShopbag());
        viewObject.setCarefulSelection(TextUtils.equals(goodsDetailEntity.getGoodsInfo().getCarefulSelection(), "1"));
        viewObject.setGoodsId(goodsEntity.getGoodsId());
        GoodsNamePriceViewModel namePriceViewModel = viewObject.getGoodsNamePriceViewModel();
        GoodsPreSaleVM goodsPreSaleVM = new GoodsPreSaleVM();

        String goodsName = goodsEntity.getName();
        PlatFormGoodsDetailExtraEntity goodsDetailExtraEntity = goodsDetailEntity.getGoodsExtraInfo();
        namePriceViewModel.setLabelDrawable(R.mipmap.sx_icon_ptj);


        "0".equals(goodsDetailEntity.getGoodsInfo().getSupportRole());


        SpannableStringBuilder ssb = null;
        // A holiday title, when present, is placed before the goods name, for example "双11" +
        // "羊毛围巾" gives "双11羊毛围巾".
        if (goodsDetailExtraEntity != null) {

            //节日标题
            String holidayTitle = goodsDetailExtraEntity.getHolidayTitle();
            if (!TextUtils.isEmpty(holidayTitle)) {
                ssb = SpannableStringBuilder.valueOf(holidayTitle);
                ForegroundColorSpan fcs = new ForegroundColorSpan(0xffe94843);
                ssb.setSpan(fcs, 0, holidayTitle.length(), 33);
            }
        }

        if(ssb==null){
            ssb=SpannableStringBuilder.valueOf(goodsName);
        }else{
            ssb.append(goodsName);
        }
        // toString yields plain text, so only the characters of the title and name reach
        // setGoodsName; the colour span stays in the builder.
        namePriceViewModel.setGoodsName(ssb.toString());


        //免邮
        String eptitle = goodsEntity.getEptitle();
        // Both an empty and a null free-postage title hide the free-postage row; any other text
        // shows it.
        if (TextUtils.equals(eptitle, "") || eptitle == null) {
            namePriceViewModel.setFreePostageVisibility(View.GONE);
        } else {
            namePriceViewModel.setEptitle(eptitle);
            namePriceViewModel.setFreePostageVisibility(View.VISIBLE);
        }

        int intStock = 0;
        //库存设置
        String stockNumStr = goodsEntity.getGoodsInventory();
        namePriceViewModel.setInventory("库存" + stockNumStr);

        // An empty or null inventory leaves the stock at 0, which counts as sold out below.
        // Non-numeric text throws NumberFormatException out of apply.
        if (!TextUtils.isEmpty(stockNumStr)) {
            intStock = Integer.parseInt(stockNumStr);
        }

        GroupNormalBottomViewModel groupNormalBottomViewModel = viewObject.getNormalBottomViewModel();
        groupNormalBottomViewModel.setBuyerBottomVisibility(View.VISIBLE);
        groupNormalBottomViewModel.setShopperSoldOutVisibility(View.GONE);

        //配送
        if (!TextUtils.isEmpty(goodsEntity.getDelivery())) {
            namePriceViewModel.setDelivery(goodsEntity.getDelivery());
            namePriceViewModel.setCityVisibility(View.VISIBLE);
        }
        String onshelves = goodsEntity.getStatus();
        RecommendGoodsViewModel recommendGoodsViewModel = viewObject.getRecommendGoodsViewModel();
        // Any status other than "0", including null, means the goods are off the shelf. The status
        // bar then shows "该商品已下架", the start-group button and low-price rows are hidden, and
        // recommend goods are shown in place of related goods. The goods id is cleared to "".
        if (!TextUtils.equals(onshelves, "0")) {
            viewObject.setGoodsStatusContent("该商品已下架");
            viewObject.setGoodsStatusVisibility(View.VISIBLE);
            viewObject.getNormalBottomViewModel().setInitiateGroupBtnVisibility(View.GONE);
            viewObject.setAboutRecommendsVisibility(View.GONE);
            recommendGoodsViewModel.setRecommendVisibility(View.VISIBLE);
            namePriceViewModel.setLowpriceVisibility(View.GONE);
            namePriceViewModel.setLowpriceVisibility2(View.GONE);
            viewObject.setGoodsId("");
        } else {
            //判断下库存
            if (intStock <= 0) {
                //库存为0

                viewObject.setGoodsId("");
                // Zero or negative stock on shelved goods gives the same layout with the sold-out
                // text. Shoppers also get the sold-out bottom bar. A replenish flag of "1" shows a
                // request count, such as "求补货(5)", instead of the request button.
                viewObject.setAboutRecommendsVisibility(View.GONE);
                recommendGoodsViewModel.setRecommendVisibility(View.VISIBLE);

                viewObject.setGoodsStatusContent("该商品已售罄");
                viewObject.setGoodsStatusVisibility(View.VISIBLE);
                viewObject.getNormalBottomViewModel().setInitiateGroupBtnVisibility(View.GONE);
                namePriceViewModel.setLowpriceVisibility(View.GONE);
                namePriceViewModel.setLowpriceVisibility2(View.GONE);
                if (isShopper) {
                    groupNormalBottomViewModel.setShopperSoldOutVisibility(View.VISIBLE);
                    groupNormalBottomViewModel.setBuyerBottomVisibility(View.GONE);
                    //设置求补货
                    if (TextUtils.equals(goodsEntity.getIsReplenish(), "1")) {
                        groupNormalBottomViewModel.setShopperRequestNumberVisibility(View.VISIBLE);
                        groupNormalBottomViewModel.setShopperRequestButtomVisibility(View.GONE);
                        groupNormalBottomViewModel.setRequestContent("求补货(" + goodsEntity.getReplenishmentNum() + ")");
                    } else {
                        groupNormalBottomViewModel.setShopperRequestNumberVisibility(View.GONE);
                        groupNormalBottomViewModel.setShopperRequestButtomVisibility(View.VISIBLE);
                    }
                }
            } else {
                // A gift bag with an empty or "1" bag status counts as expired. It gets the same
                // off-shelf layout with "该礼包已失效".
                if (isGiftBag() && (TextUtils.isEmpty(goodsEntity.getShopbagStatus()) ||
                        TextUtils.equals(goodsEntity.getShopbagStatus(), "1"))) {
                    viewObject.setGoodsStatusContent("该礼包已失效");
                    viewObject.setGoodsStatusVisibility(View.VISIBLE);
                    viewObject.getNormalBottomViewModel().setInitiateGroupBtnVisibility(View.GONE);
                    viewObject.setAboutRecommendsVisibility(View.GONE);
                    recommendGoodsViewModel.setRecommendVisibility(View.VISIBLE);
                    namePriceViewModel.setLowpriceVisibility(View.GONE);
                    namePriceViewModel.setLowpriceVisibility2(View.GONE);
                    viewObject.setGoodsId("");
                } else {
                    // Sellable goods show related goods instead of recommends. The status text is
                    // set to "", which the external-channel step later reads as "no status yet".
                    viewObject.setAboutRecommendsVisibility(View.VISIBLE);
                    recommendGoodsViewModel.setRecommendVisibility(View.GONE);

                    viewObject.setGoodsStatusContent("");//默认不显示提示信息
                }
            }
        }
        String storePrice = goodsEntity.getStorePrice();
        String preDisPrice = goodsEntity.getPrice();
        namePriceViewModel.setGoodsPrice(storePrice);
        // A missing original price makes the strike-through price INVISIBLE, which keeps its
        // space. A present one is shown with "¥" and no space, so 99 becomes "¥99".
        if (TextUtils.isEmpty(preDisPrice)) {
            namePriceViewModel.setPreDisPriceVisibility(View.INVISIBLE);
        } else {
            namePriceViewModel.setPreDisPriceVisibility(View.VISIBLE);
            namePriceViewModel.setGoodsPreDisPrice("¥" + preDisPrice);
        }

        // 销量
        if (!TextUtils.isEmpty(goodsEntity.getGoodsSales())) {
            namePriceViewModel.setGoodsSales("销量" + goodsEntity.getGoodsSales());
        } else {
            namePriceViewModel.setGoodsSales("销量" + 0);
        }

        // Shoppers see profit and a share button with the sales-share icon. Buyers see the buyer
        // price row, and their share button and divider appear only when logged in.
        if (isShopper) {
            namePriceViewModel.setBuyerVisibility(View.GONE);
            namePriceViewModel.setShopperVisibility(View.VISIBLE);
            namePriceViewModel.setProfit(goodsEntity.getProfit());
            namePriceViewModel.setSellPeopleNum("销量" + goodsEntity.getGoodsSales());
            namePriceViewModel.setShareButtonVisibility(View.VISIBLE);
            namePriceViewModel.setSharelineVisibility(View.GONE);
            namePriceViewModel.setShareDrawable(R.mipmap.icon_saleshare);

            // 规格选择不同，收益不同
            if (TextUtils.equals("1", goodsEntity.getIsSpec())) {
                // 有规格选择
                if (!TextUtils.isEmpty(goodsEntity.getProfit()) && goodsEntity.getProfit().contains("~")) {
                    // For goods with specs, a profit range such as "3.5~12" is cut to its lower
                    // bound "3.5" and gets the suffix "起" (from). A single value keeps no suffix.
                    namePriceViewModel.setProfit(goodsEntity.getProfit().split("~")[0]);
                    namePriceViewModel.setProfitSufix("起");

                } else {
                    namePriceViewModel.setProfitSufix("");
                }
            } else {
                namePriceViewModel.setProfitSufix("");
            }
        } else {
            namePriceViewModel.setBuyerVisibility(View.VISIBLE);
            namePriceViewModel.setShopperVisibility(View.GONE);
            namePriceViewModel.setShareDrawable(R.mipmap.common_icon_share);
            if (FriendShipShopPreferences.getInstance().isLogin()) {
                namePriceViewModel.setShareButtonVisibility(View.VISIBLE);
                namePriceViewModel.setSharelineVisibility(View.VISIBLE);
            } else {
                namePriceViewModel.setShareButtonVisibility(View.INVISIBLE);
                namePriceViewModel.setSharelineVisibility(View.GONE);
            }
        }

        // VIP价格
        namePriceViewModel.setVipPrice(goodsEntity.getVipPrice());
        // 星力值
        if (!TextUtils.isEmpty(goodsEntity.getStarPower()) && isShopper) {
            // Star power is shown only to shoppers with a non-empty value. This branch only sets
            // the value, while the other branch hides the row.
            namePriceViewModel.setStarPower(goodsEntity.getStarPower());
        } else {
            namePriceViewModel.setStarPowerVisibility(View.GONE);
        }

        // 预售
        if (!TextUtils.isEmpty(goodsEntity.getPreSell())) {
            // Presale goods get the presale price background. The tip text appears only when extra
            // info exists and its presale text is non-empty.
            namePriceViewModel.setGoodsPriceBg(R.mipmap.sx_label_advancesale);

            if (goodsDetailExtraEntity == null || TextUtils.isEmpty(goodsDetailExtraEntity.getPreSellText())) {
                namePriceViewModel.setPreTipTextVisibility(View.GONE);
            } else {
                namePriceViewModel.setPreTipTextVisibility(View.VISIBLE);
                namePriceViewModel.setPreTipText(goodsDetailExtraEntity.getPreSellText());
            }

            namePriceViewModel.setPreSell(goodsEntity.getPreSell());

            GoodsPresellInfoDo goodsPresellInfo = goodsEntity.getPresellInfo();
            if (goodsPresellInfo != null) {
                // Any confirmed-price flag other than "1" means the final price is not set. The
                // regular price row is then hidden, the no-price view shown, and the balance
                // payment gets a fixed text. With "1", the real balance payment and the presale
                // price row are shown.
                if (!TextUtils.equals(goodsPresellInfo.suerPrice, "1")) {
                    goodsPreSaleVM.setPreSellNoPriceVisible(View.VISIBLE);
                    namePriceViewModel.setGoodsPriceRvVisible(View.GONE);
                    goodsPreSaleVM.setBalancePayment("???");
                } else {
                    namePriceViewModel.setPreGoodsPriceVisible(View.VISIBLE);
                    goodsPreSaleVM.setPreSellNoPriceVisible(View.GONE);
                    namePriceViewModel.setGoodsPriceRvVisible(View.VISIBLE);
                    goodsPreSaleVM.setBalancePayment(goodsPresellInfo.balancePayment);
                }

                goodsPreSaleVM.setEarnestAmount(goodsPresellInfo.earnestAmount);
                goodsPreSaleVM.setDiscountText(goodsPresellInfo.discountText);
                goodsPreSaleVM.setDiscountHighlightText(goodsPresellInfo.discountHighlightText);
                goodsPreSaleVM.setBalancePayTime(goodsPresellInfo.balancePayTime);
                goodsPreSaleVM.setPresellFlowTexts(goodsPresellInfo.presellFlowTexts);
                goodsPreSaleVM.setPriceAnnounceText(goodsPresellInfo.priceAnnounceText);

                // Presale type "2" leaves the presale card's visibility as the new GoodsPreSaleVM
                // starts; every other type shows it.
                if (!TextUtils.equals(goodsPresellInfo.presellType, "2")) {
                    goodsPreSaleVM.setPreSellvisible(View.VISIBLE);
                }

                // An empty discount text hides its line; otherwise the line keeps the new view
                // model's starting visibility.
                if (TextUtils.isEmpty(goodsPresellInfo.discountText)) {
                    goodsPreSaleVM.setDiscountTextVisible(View.GONE);
                }
                viewObject.setPreSellBtnText(goodsPresellInfo.preSellBtnText);
                viewObject.setGoodsPreSaleVM(goodsPreSaleVM);
            }
        } else {
            namePriceViewModel.setGoodsPriceBg(R.drawable.goods_detail_banner_bg);
            namePriceViewModel.setPreTipTextVisibility(View.GONE);
        }

        //会员卡
        MemberGoodsInfoEntity memberGoodsInfo = goodsEntity.getMemberGoodsInfo();
        // Member card goods override the shopper layout set above. They always use the buyer row
        // and common share icon, and the price is replaced by the coupon exchange price.
        if (memberGoodsInfo != null) {
            namePriceViewModel.setShareDrawable(R.mipmap.common_icon_share);
            namePriceViewModel.setShopperVisibility(View.GONE);
            namePriceViewModel.setBuyerVisibility(View.VISIBLE);

            namePriceViewModel.setGoodsPriceBg(R.mipmap.goods_coupon_price_bg);
            namePriceViewModel.setCouponIconVisible(View.VISIBLE);
            namePriceViewModel.setPriceVisible(View.INVISIBLE);
            namePriceViewModel.setExchangePrice(memberGoodsInfo.exchangePrice);
            namePriceViewModel.setExchangeMemberNum(memberGoodsInfo.exchangeMemberNum);
            namePriceViewModel.setAwardDrawable(R.mipmap.sx_btn_jiang_coupon);
            // An exchange price that is null or not a number is treated as 0.0, so "12.5" gives
            // 12.5 while "" or null gives 0.
            double exchangePrice = 0.0;
            try {
                exchangePrice = Double.parseDouble(memberGoodsInfo.exchangePrice);
            } catch (NumberFormatException | NullPointerException e) {

            }
            // The exchange price row is shown only for exchange type "2" with a nonzero price.
            // Otherwise its visibility is left unchanged.
            if (TextUtils.equals(memberGoodsInfo.exchangeType, "2") && exchangePrice != 0) {
                namePriceViewModel.setExchangePriceVisible(View.VISIBLE);
            }
            viewObject.setMemberCoupon(true);
        }

        // A new GoodsPreSaleVM is created on every apply and always attached to the name-price
        // model. It reaches viewObject only when presale info exists, and the group-invitation
        // step later hides the preSale model that viewObject holds.
        namePriceViewModel.setGoodsPreSaleVM(goodsPreSaleVM);

        GoodsExternalInfo externalGoodsInfo = goodsEntity.getExternalGoodsInfo();
        // External channel "1" goods make the stock text INVISIBLE, which keeps its space; their
        // sold-out handling happens in assembleJDViewModel.
        if (externalGoodsInfo != null && TextUtils.equals("1", externalGoodsInfo.goodsChannel)) {
            namePriceViewModel.setInventoryVisibility(View.INVISIBLE);
            TextUtils.equals("0", externalGoodsInfo.hasInventory);
        }

        viewObject.setGoodsNamePriceViewModel(namePriceViewModel);

    }


    /**
     * 处理配送
     */
    private void assembleDeliverViewModel() {
        // A fresh delivery model replaces the previous one on each apply. Later calls such as the
        // group-invitation hide step act on this new instance.
        DeliveryViewModel deliveryViewModel = new DeliveryViewModel();
        String isDelivery = goodsDetailEntity.getIsDelivery();
        if (goodsEntity.getExternalGoodsInfo() != null && TextUtils.equals("1", goodsEntity.getExternalGoodsInfo().goodsChannel)) {
            deliveryViewModel.setSupplyLocationVisibility(View.GONE);
        } else {
            deliveryViewModel.setSupplyLocationVisibility(View.VISIBLE);
        }

        // Delivery counts as supported only for "1"; null or any other value shows the no-support
        // notice.
        if (!TextUtils.equals(isDelivery, "1")) {
            deliveryViewModel.setNoSupportVisibility(View.VISIBLE);
        } else {
            deliveryViewModel.setNoSupportVisibility(View.GONE);
        }

        deliveryViewModel.setSendToAddress(goodsEntity.getSendOffAddress());
        // The supply location is followed by " 至" (to), so a location of 杭州 displays as "杭州 至" in
        // front of the destination address.
        deliveryViewModel.setSupplyLocation(goodsEntity.getSupplyLocation() + " 至");

        viewObject.setDeliveryViewModel(deliveryViewModel);
    }

    private void assembleGoodsPriceViewModel() {

    }

    private void assembleGoGroupListViewModel() {

    }

    public void setOtherData(SelfGoodsDetailEntity selfGoodsDetailEntity) {

    }


    public boolean isGiftBag() {
        return false;
    }


}
