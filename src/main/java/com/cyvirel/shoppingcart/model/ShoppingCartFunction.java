/*
 * Turns a shopping-cart response entity into the flat row list that a binding adapter shows, and
 * keeps the user's ticked checkboxes across reloads. It is an RxJava Function. apply first reads
 * the checkbox states from the rows already on screen, then clears the view object and rebuilds it
 * in parseEntityToViewObject. That method walks the first store's kinds, full-reduce groups and
 * goods; convert builds each goods row, and calcPostageAndFullReduce works out the discount,
 * postage text and running totals for each kind. putJdCheckedGoodsList queues extra selections
 * that only the next apply uses, after which they are reset.
 */
package com.cyvirel.shoppingcart.model;

import android.content.res.Resources;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.cyvirel.base.framework.utils.ArithUtil;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.entity.FullReduceEntity;
import com.cyvirel.shoppingcart.entity.GoodsKindEntity;
import com.cyvirel.shoppingcart.entity.SelfGoodsEntity;
import com.cyvirel.shoppingcart.entity.ShoppingCartEntity;
import com.cyvirel.shoppingcart.entity.ShoppingCartListEntity;
import com.cyvirel.shoppingcart.entity.StoreEntity;
import com.cyvirel.shoppingcart.model.viewmodel.FullReduceViewModel;
import com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel;
import com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM;
import com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM;
import com.cyvirel.shoppingcart.model.viewmodel.SpaceViewModel;

import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;

/**
 * Holds state between calls: each apply reads the previous result from mViewObject before it
 * overwrites it. This makes one instance tied to one cart screen.
 */
public class ShoppingCartFunction implements Function<ShoppingCartEntity, ShoppingCartViewObject> {
    /**
     * Screen-level view model. It receives the toolbar, bottom-bar and total-price state, and
     * supplies the mode flag and the source string used below.
     */
    private ShoppingCartVM mShoppingCartVM;
    /**
     * Shared output object. apply reads its old rows, clears it, refills it and returns the same
     * instance.
     */
    private ShoppingCartViewObject mViewObject;
    /**
     * Maps goods unique id to checked state, rebuilt on each apply. Only ids mapped to true cause
     * an item to be ticked again.
     */
    private HashMap<String, Boolean> mCheckedList = new HashMap<>();

    /**
     * Ids queued by putJdCheckedGoodsList. They are merged into mCheckedList on the next apply and
     * then emptied, so each queued id counts for one reload only.
     */
    private HashMap<String, Boolean> mJdCheckedList = new HashMap<>();
    /**
     * Kind id to the header checkbox's real enabled state, recorded only outside normal mode.
     * Entries are overwritten per kind id but never removed in this class.
     */
    private HashMap<String, Boolean> mShopEnableList = new HashMap<>();
    /**
     * Kind id to the header checkbox's real checked state, recorded and kept on the same terms as
     * mShopEnableList.
     */
    private HashMap<String, Boolean> mShopCheckedList = new HashMap<>();
    /**
     * One-shot flag from putJdCheckedGoodsList. It ticks every enabled item in kinds "1" and "2"
     * during the next parse, and is reset to false at the end of parseEntityToViewObject.
     */
    private boolean selectAllJDGoods = false;
    /**
     * Both arguments are stored as they are. The caller must keep passing the same view object,
     * because its list is read back on the next apply.
     */
    public ShoppingCartFunction(ShoppingCartVM value, ShoppingCartViewObject obj) {
        mShoppingCartVM = value;
        mViewObject = obj;
    }

    /**
     * The snapshot must be taken before clearViewObject, because the loop reads the previous rows
     * from mViewObject.list; clearing first would lose every selection. Example: a row with unique
     * id "A1" that was ticked goes into mCheckedList as A1 → true and is ticked again after the
     * rebuild, provided it is still enabled.
     */
    @Override
    public ShoppingCartViewObject apply(ShoppingCartEntity entity) {
        //清除所有数据
        mShoppingCartVM.clearData();
        //记录被选中的商品
        mCheckedList.clear();
        for (BindingAdapterItemType vm : mViewObject.list) {
            if (vm instanceof GoodsKindViewModel) {
                //只有非普通模式下才记录
                if (!mShoppingCartVM.getIsNormalModel()) {
                    //非普通模式下，记录每组复选框的可用和选中状态
                    String kindId = ((GoodsKindViewModel) vm).getKindId();
                    // Stores the real states rather than the displayed ones.
                    // parseEntityToViewObject copies them back onto the new header of the same
                    // kind id.
                    mShopEnableList.put(kindId, ((GoodsKindViewModel) vm).getCheckBoxRealEnable());
                    mShopCheckedList.put(kindId, ((GoodsKindViewModel) vm).getCheckBoxRealChecked());
                }
            }else if (vm instanceof ShoppingCartGoodsItemVM) {
                String uniqueId = ((ShoppingCartGoodsItemVM) vm).getUniqueId();
                boolean checked = ((ShoppingCartGoodsItemVM) vm).getCheckBoxIsChecked();
                // Unticked rows are recorded too, as false. The parse only ticks an item when the
                // stored value is true.
                mCheckedList.put(uniqueId, checked);
            }
        }
        //将京东的选中状态合并到选中商品列表内
        if (!mJdCheckedList.isEmpty()) {
            // putAll runs after the snapshot, so a queued true overrides a false read from the old
            // rows for the same unique id.
            mCheckedList.putAll(mJdCheckedList);
            mJdCheckedList.clear();
        }
        //清除所有数据
        mViewObject.clearViewObject();
        return parseEntityToViewObject(entity);
    }

    /**
     * 将实体转换为ViewObject
     */
    private ShoppingCartViewObject parseEntityToViewObject(ShoppingCartEntity cartEntity) {
        // Cart-wide counters. numberInCart adds up the quantity of every row, enabled or not.
        // numberSelected counts ticked enabled rows. allHasGoodsCanClick becomes true if any row
        // is enabled. isAllSelectCbChecked starts true and is ANDed with the checked state of each
        // enabled row.
        int numberInCart = 0;
        int numberSelected = 0;
        boolean allHasGoodsCanClick = false;
        boolean isAllSelectCbChecked = true;
        // A null entity, shippingTab or store list, or a null first store, skips the whole build.
        // The list then stays empty and the code below switches to the empty layout.
        if (cartEntity != null) {
            mViewObject.isLastPage = TextUtils.equals(cartEntity.isLastPage, "1");
            ShoppingCartListEntity alls = cartEntity.shippingTab;
            if (alls != null) {
                List<StoreEntity> storeEntities = alls.storeList;
                if (storeEntities != null && storeEntities.size() > 0) {
                    // Only the first store in storeList is turned into rows; any other stores are
                    // not read.
                    StoreEntity entity = storeEntities.get(0);
                    if (entity != null) {
                        List<GoodsKindEntity> goodsKindEntities = entity.goodsKindList;
                        if (goodsKindEntities != null) {
                            int size = goodsKindEntities.size();
                            for (int i = 0; i < size; i++) {
                                GoodsKindEntity goodsKindEntity = goodsKindEntities.get(i);
                                // Each kind gets a header row. Its goods and full-reduce lists are
                                // attached now, while still empty, and filled by the group loop
                                // below; calcPostageAndFullReduce later reads them from the
                                // header.
                                GoodsKindViewModel kindGoodsVM = new GoodsKindViewModel(mShoppingCartVM.source);
                                kindGoodsVM.setGoodsKindName(goodsKindEntity.goodsKindName);
                                kindGoodsVM.setKindId(goodsKindEntity.goodsKindId);
                                kindGoodsVM.setAgentId(goodsKindEntity.agentId);
                                List<ShoppingCartGoodsItemVM> itemGoodsVMList = new ArrayList<>();
                                kindGoodsVM.setShopGoodsItemVMList(itemGoodsVMList);
                                List<FullReduceViewModel> fullReduceList = new ArrayList<>();
                                kindGoodsVM.setFullReduceViewModelList(fullReduceList);
                                //设置非普通模式下的选中状态
                                if (!mShoppingCartVM.getIsNormalModel()) {
                                    // Restores the header checkbox state recorded by apply for the
                                    // same kind id. If no entry exists, the header keeps whatever
                                    // the new view model starts with.
                                    Boolean shopEnable = mShopEnableList.get(goodsKindEntity.goodsKindId);
                                    if (shopEnable!=null) {
                                        kindGoodsVM.setCheckBoxRealEnable(shopEnable);
                                    }
                                    Boolean shopChecked = mShopCheckedList.get(goodsKindEntity.goodsKindId);
                                    if (shopChecked!=null) {
                                        kindGoodsVM.setCheckBoxRealChecked(shopChecked);
                                    }
                                }
                                //平台包邮费用
                                kindGoodsVM.setPlatformFullFee(goodsKindEntity.platformFullFee);
                                //平台包邮文案
                                kindGoodsVM.setPlatformFullText(goodsKindEntity.platformFullText);
                                //设置城市配送费用
                                kindGoodsVM.setCityDistributionFee(goodsKindEntity.cityDistributionFee);
                                //是否包邮
                                boolean isFreePostage = TextUtils.equals(goodsKindEntity.platformFullFlag, "1");
                                //平台包邮标志
                                kindGoodsVM.setPlatformFullFlag(goodsKindEntity.platformFullFlag);
                                // The free-postage flag is set only in normal mode. It gates the
                                // whole postage block in calcPostageAndFullReduce, so no postage
                                // text is built outside normal mode.
                                kindGoodsVM.setIsFreePostage(mShoppingCartVM.getIsNormalModel() && isFreePostage);
                                mViewObject.list.add(kindGoodsVM);
                                //满减列表
                                List<FullReduceEntity> fullReduceEntities = goodsKindEntity.fullReduceList;
                                // hasGoodsCanClick and isKindGoodsChecked start true and are ANDed
                                // once per group. A kind with no groups therefore keeps an
                                // enabled, checked header.
                                int fullSize = fullReduceEntities.size();
                                boolean hasGoodsCanClick = true;
                                boolean isKindGoodsChecked = true;
                                for (int j = 0; j < fullSize; j++) {
                                    FullReduceEntity fullReduceEntity = fullReduceEntities.get(j);
                                    FullReduceViewModel fullReduceVM = new FullReduceViewModel();
                                    // The group view model goes into the kind's list even when its
                                    // header row is hidden. This keeps its goods in the discount
                                    // calculation.
                                    fullReduceList.add(fullReduceVM);
                                    String id = fullReduceEntity.fullReduceId;
                                    fullReduceVM.setFullReduceId(id);
                                    // This flag is true when the id is present.
                                    // Only then is the group header added to the visible list,
                                    // although the group view model is always kept in
                                    // fullReduceList for the calculation.
                                    boolean hasFullReduceId = !TextUtils.isEmpty(id);
                                    //当满减的id不为空的时候显示满减布局
                                    fullReduceVM.setLayoutVisibility(hasFullReduceId ?
                                            View.VISIBLE : View.GONE);
                                    //箭头（只有普通模式下才显示）
                                    fullReduceVM.setRightVisibility(mShoppingCartVM.getIsNormalModel() ?
                                            View.VISIBLE : View.GONE);
                                    // The separator is hidden only for the first group of each
                                    // kind, so it divides consecutive groups under one header.
                                    fullReduceVM.setFullReduceName(fullReduceEntity.fullReduceName);
                                    //控制隔断显示
                                    fullReduceVM.setSeparateLineVisible(j == 0 ? View.GONE : View.VISIBLE);

                                    List<FullReduceEntity.FullReduceRule> fullReduceRules = fullReduceEntity
                                            .fullReduceRule;
                                    if (fullReduceRules != null && fullReduceRules.size() > 0) {
                                        // The comparator orders rules from the highest full price
                                        // to the lowest. Rules with the same full price compare as
                                        // 0, so the set keeps only the first of them. With no
                                        // rules, the rule set is left unset and the group shows no
                                        // discount text.
                                        TreeSet<FullReduceEntity.FullReduceRule> fullReduceTreeMap
                                                = new TreeSet<>(new FullReduceCompare());
                                        fullReduceTreeMap.addAll(fullReduceRules);
                                        fullReduceVM.setFullReduceRule(fullReduceTreeMap);
                                    }
                                    if (hasFullReduceId){
                                        mViewObject.list.add(fullReduceVM);
                                    }
                                    //商品列表
                                    List<ShoppingCartGoodsItemVM> goodsItemVMList = new ArrayList<>();
                                    List<SelfGoodsEntity> entities = fullReduceEntity.goodsList;
                                    int goodsSize = entities.size();
                                    int enableCount = 0;
                                    int checkedCount = 0;
                                    for (int k = 0; k < goodsSize; k++) {
                                        SelfGoodsEntity selfGoodsEntity = entities.get(k);

                                        // convert decides enabled status and prices from the
                                        // entity. Links back to the group and kind are added just
                                        // after.
                                        ShoppingCartGoodsItemVM itemGoodsVM = convert(selfGoodsEntity);
                                        numberInCart += itemGoodsVM.getGoodsQuantityInt();
                                        boolean isFullReduceGoodsLastItem = (k == (goodsSize - 1));

                                        //隔断横线 && 背景
                                        itemGoodsVM.setSeparateLineVisible((j == 0 && k == 0)
                                                || fullReduceVM.getLayoutVisibility() != View.GONE
                                                ? View.GONE : View.VISIBLE);
                                        Resources res = AppInstanceUtils.INSTANCE.getResources();
                                        // Only the last row of the last group in a kind gets the
                                        // bottom shape. Every other row gets the middle shape, so
                                        // each kind looks like one card.
                                        if (isFullReduceGoodsLastItem && j == (fullSize - 1)) {
                                            itemGoodsVM
                                                    .setItemBackgroundDrawable(res.getDrawable(R.drawable.shape_item_shopping_cart_bottom));
                                        } else {
                                            itemGoodsVM
                                                    .setItemBackgroundDrawable(res.getDrawable(R.drawable.shape_item_shopping_cart_middle));
                                        }

                                        // Each row keeps a reference to its group's goods list,
                                        // which is still being filled in this loop.
                                        itemGoodsVM.setGoodsList(goodsItemVMList);
                                        itemGoodsVM.setFullReduceViewModel(fullReduceVM);
                                        itemGoodsVM.setGoodsKindViewModel(kindGoodsVM);
                                        goodsItemVMList.add(itemGoodsVM);
                                        boolean enable = itemGoodsVM.getCheckBoxEnable();
                                        if (enable) {
                                            ++enableCount;
                                            // An enabled row is ticked if its unique id was stored
                                            // as true, or if selectAllJDGoods is set and the kind
                                            // id is "1" or "2". Disabled rows are not touched here
                                            // and are not counted.
                                            Boolean aBoolean = mCheckedList.get(itemGoodsVM.getUniqueId());
                                            //根据记录的选中状态来设置是否选中
                                            boolean isChecked = false;
                                            if (((TextUtils.equals(goodsKindEntity.goodsKindId,
                                                    "1") || TextUtils.equals(
                                                    goodsKindEntity.goodsKindId, "2"))
                                                    && selectAllJDGoods) || (aBoolean != null && aBoolean)) {
                                                isChecked = true;
                                            }
                                            itemGoodsVM.setCheckBoxIsChecked(isChecked);
                                            if (isChecked) {
                                                ++checkedCount;
                                                ++numberSelected;
                                            }
                                        }

                                        // Outside normal mode, every disabled row is made enabled
                                        // after the counts above were taken. This lets such rows
                                        // be ticked in that mode while the totals still use the
                                        // original state.
                                        if (!mShoppingCartVM.getIsNormalModel() && !itemGoodsVM.getCheckBoxEnable()) {
                                            itemGoodsVM.setCheckBoxEnable(true);
                                        }
                                        //商品是否有可以点击
                                        allHasGoodsCanClick = allHasGoodsCanClick || enable;
                                        //所有商店所有优惠组是否全选
                                        if (enable) {
                                            // Only rows that were enabled in convert take part, so
                                            // disabled rows never stop the select-all box from
                                            // showing as checked.
                                            isAllSelectCbChecked = isAllSelectCbChecked && itemGoodsVM
                                                    .getCheckBoxIsChecked();
                                        }
                                        mViewObject.list.add(itemGoodsVM);

                                    }

                                    // A group with no enabled rows is drawn at 0.6 alpha.
                                    fullReduceVM.setItemAlpha(enableCount > 0 ? 1.0F : 0.6F);
                                    fullReduceVM.setShopGoodsItemVMList(goodsItemVMList);
                                    // The kind's goods list is the concatenation of its groups'
                                    // lists, in group order.
                                    itemGoodsVMList.addAll(goodsItemVMList);
                                    //商店是否所有优惠组都有可以点击的
                                    hasGoodsCanClick = hasGoodsCanClick && enableCount > 0;
                                    //商店是否所有优惠组都已全选
                                    isKindGoodsChecked = isKindGoodsChecked && checkedCount == enableCount
                                            && checkedCount > 0;
                                }
                                kindGoodsVM.setCheckBoxEnable(hasGoodsCanClick);
                                kindGoodsVM.setCheckBoxIsChecked(isKindGoodsChecked);
                                //计算包邮和满减
                                calcPostageAndFullReduce(kindGoodsVM);
                            }
                            //列表末尾的间隔View
                            if (!goodsKindEntities.isEmpty()) {
                                // One spacer row closes the list whenever at least one kind was
                                // added.
                                mViewObject.list.add(new SpaceViewModel());
                            }
                        }
                    }
                }
            }
        }
        //刷新列表
        boolean isEmptyList = mViewObject.list.isEmpty();
        // An empty list hides the toolbar action and bottom bar and shows the empty layout
        // instead.
        mShoppingCartVM.setToolbarActionTextVisible(isEmptyList ? View.GONE : View.VISIBLE);
        mShoppingCartVM.setBottomLayoutVisible(isEmptyList ? View.GONE : View.VISIBLE);
        mShoppingCartVM.setEmptyLayoutVisible(isEmptyList ? View.VISIBLE : View.GONE);
        // Outside normal mode the select-all box is always enabled. In normal mode it is enabled
        // only if some row was enabled. The real-enable flag below always carries the computed
        // value.
        mShoppingCartVM.setAllSelectCbEnable(mShoppingCartVM.getIsNormalModel() ? allHasGoodsCanClick : true);
        mShoppingCartVM.setRealAllSelectCbEnable(allHasGoodsCanClick);
        // With nothing selected the box shows as unchecked, even though isAllSelectCbChecked is
        // still true when no enabled rows exist.
        mShoppingCartVM.setAllSelectCbChecked(isAllSelectCbChecked && numberSelected > 0);
        if (mShoppingCartVM.getIsNormalModel()) {
            // In normal mode the label includes the selected count when it is above zero, for
            // example "结算(3)" for three ticked rows.
            mShoppingCartVM.setBottomActionText(
                    numberSelected > 0 ? "结算(" + numberSelected + ")" : "结算");
        } else {
            mShoppingCartVM.setBottomActionText("删除");
        }
        // The action is enabled only when at least one enabled row is ticked.
        mShoppingCartVM.setBottomActionTextEnable(numberSelected <= 0 ? false : true);
        mViewObject.allNumberInCart = numberInCart;
        //置为false，恢复状态
        selectAllJDGoods = false;
        return mViewObject;
    }


    /**
     * 初始化Item上的Goods数据
     */
    private ShoppingCartGoodsItemVM convert(SelfGoodsEntity itemGoodsInfo) {
        // Builds a goods row from one entity. Display fields are copied, prices and quantities are
        // parsed, and goodsStatus picks exactly one branch that sets the enabled state, status
        // icon and price colour.
        Resources res = AppInstanceUtils.INSTANCE.getResources();
        ShoppingCartGoodsItemVM itemGoodsVM = new ShoppingCartGoodsItemVM(mShoppingCartVM.source);
        String goodsId = itemGoodsInfo.goodsId;
        String specId = itemGoodsInfo.specId;
        itemGoodsVM.setGoodsId(goodsId);
        itemGoodsVM.setSpecId(specId);
        // The unique id is goodsId followed directly by specId. apply and putJdCheckedGoodsList
        // key selections by this string.
        itemGoodsVM.setUniqueId(goodsId + specId);
        itemGoodsVM.setGoodsName(itemGoodsInfo.name);
        itemGoodsVM.setGoodsLogo(itemGoodsInfo.minLogoUrl);
        itemGoodsVM.setGoodsSpecName(itemGoodsInfo.specName);
        itemGoodsVM.setIsSecKillGoods(TextUtils.equals(itemGoodsInfo.seckillFlag, "1"));
        itemGoodsVM.setTagList(itemGoodsInfo.tags);
        boolean isShopBag = TextUtils.equals(itemGoodsInfo.isShopBag, "1");
        //商品标签
        itemGoodsVM.setIsShopBag(itemGoodsInfo.isShopBag);
        // Two tags can apply. A shop-bag flag of "1" is checked second, so its drawable replaces
        // the careful-selection one.
        if (TextUtils.equals(itemGoodsInfo.carefulSelection, "1")) {
            itemGoodsVM.setGiftBagTagDrawable(res.getDrawable(R.mipmap
                    .sc_icon_exact_choose_tag));
            itemGoodsVM.setGiftBagTagVisible(View.VISIBLE);
        }
        if (isShopBag) {
            itemGoodsVM.setGiftBagTagDrawable(res.getDrawable(R.mipmap
                    .sc_icon_shop_bag_tag_s));
            itemGoodsVM.setGiftBagTagVisible(View.VISIBLE);
        }
        //商品价格
        itemGoodsVM.setGoodsPrice(itemGoodsInfo.storePrice);
        try {
            // If the price string cannot be parsed, the exception is printed and the numeric price
            // is not set on the row. The same holds for the original price below.
            itemGoodsVM.setGoodsPriceDouble(Double.parseDouble(itemGoodsInfo.storePrice));
        } catch (Exception e) {
            e.printStackTrace();
        }
        //商品原价
        itemGoodsVM.setOldGoodsPrice("\u00a5" + itemGoodsInfo.price);
        try {
            itemGoodsVM.setOldGoodsPriceDouble(Double.parseDouble(itemGoodsInfo.price));
        } catch (Exception e) {
            e.printStackTrace();
        }
        //购物车添加数量
        String purchaseQty = itemGoodsInfo.purchaseQty;
        int purchaseQuantity = 0;
        try {
            // A missing or non-numeric purchaseQty becomes 0.
            purchaseQuantity = Integer.parseInt(purchaseQty);
        } catch (Exception e) {
            e.printStackTrace();
        }
        itemGoodsVM.setPurchaseQuantity(purchaseQuantity);
        //限购
        String limitNum = itemGoodsInfo.limitNum;
        // An empty or "0" limit means no limit, and Integer.MAX_VALUE is stored. A non-numeric
        // limit still shows the limit text but keeps MAX_VALUE.
        int limitQuantity = Integer.MAX_VALUE;
        if (!TextUtils.isEmpty(limitNum) && !TextUtils.equals(limitNum, "0")) {
            itemGoodsVM.setLimitBuyText("限购" + limitNum + "件");
            itemGoodsVM.setLimitBuyTextVisible(View.VISIBLE);
            try {
                limitQuantity = Integer.parseInt(limitNum);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        itemGoodsVM.setLimitQuantity(limitQuantity);
        //购买数量
        itemGoodsVM.setGoodsQuantity(itemGoodsInfo.numInCart);
        //是否包邮
        if (TextUtils.equals("1", itemGoodsInfo.fullFlag)) {
            // The item-level postage flag is ANDed over ticked rows in calcPostageAndFullReduce.
            itemGoodsVM.setIsFreePostage(true);
        } else {
            itemGoodsVM.setIsFreePostage(false);
        }
        //参与包邮的计算
        if (TextUtils.equals(itemGoodsInfo.seckillFlag,"1")){
            // Rows with seckillFlag "1" are marked as not counting toward postage.
            // calcPostageAndFullReduce also keeps them out of the full-reduce sums.
            itemGoodsVM.setIsCountInFreePostage(false);
        }else {
            itemGoodsVM.setIsCountInFreePostage(true);
        }
        //商品状态
        String goodsStatus = itemGoodsInfo.goodsStatus;
        int goodsGrayColor = res.getColor(R.color.YD_333333);
        // The branches are checked in order and the first match wins. Statuses "1" to "4" come
        // before the shop-bag test, so they win over an invalid shop bag; the shop-bag test comes
        // before status "5". Every branch except the last disables the checkbox and greys the
        // price.
        if (TextUtils.equals(goodsStatus, "1")) {
            itemGoodsVM.setCheckBoxEnable(false);//设置该商品为不可点
            itemGoodsVM.setGoodsStatusDrawable(res.getDrawable(R.mipmap
                    .common_icon_unshelve));
            itemGoodsVM.setGoodsStatusDrawableVisible(View.VISIBLE);
            itemGoodsVM.setGoodsQuantityOptVisible(View.INVISIBLE);

            itemGoodsVM.setGoodsPriceTextColor(goodsGrayColor);
        } else if (TextUtils.equals(goodsStatus, "2")) {
            itemGoodsVM.setCheckBoxEnable(false);//设置该商品为不可点
            itemGoodsVM.setGoodsStatusDrawable(res.getDrawable(R.mipmap
                    .common_icon_soldout));
            itemGoodsVM.setGoodsStatusDrawableVisible(View.VISIBLE);
            itemGoodsVM.setGoodsQuantityOptVisible(View.INVISIBLE);

            itemGoodsVM.setGoodsPriceTextColor(goodsGrayColor);
        } else if (TextUtils.equals(goodsStatus, "3")) {
            itemGoodsVM.setCheckBoxEnable(false);//设置该商品为不可点
            itemGoodsVM.setGoodsStatusDrawableVisible(View.GONE);
            itemGoodsVM.setGoodsQuantityOptVisible(View.INVISIBLE);

            itemGoodsVM.setGoodsPriceTextColor(goodsGrayColor);
            // For status "3" the row's limit text is replaced by "已达上限", overriding any limit text
            // set above.
            itemGoodsVM.setLimitBuyTextVisible(View.VISIBLE);
            itemGoodsVM.setLimitBuyText("已达上限");
        } else if (TextUtils.equals(goodsStatus, "4")) {
            itemGoodsVM.setCheckBoxEnable(false);//设置该商品为不可点
            // For status "4" the quantity controls stay visible but the add button is disabled.
            itemGoodsVM.setAddGoodsQuantityEnable(false);
            itemGoodsVM.setGoodsStatusDrawableVisible(View.GONE);
            itemGoodsVM.setGoodsQuantityOptVisible(View.VISIBLE);

            itemGoodsVM.setGoodsPriceTextColor(goodsGrayColor);
            itemGoodsVM.setNotEnoughBuyTextVisible(View.VISIBLE);
        } else if (isShopBag && !TextUtils.equals((itemGoodsInfo.shopbagStatus), "0")) {
            itemGoodsVM.setCheckBoxEnable(false);//设置该商品为不可点
            itemGoodsVM.setMinusGoodsQuantityEnable(false);
            itemGoodsVM.setGoodsStatusDrawableVisible(View.GONE);
            itemGoodsVM.setGoodsQuantityOptVisible(View.INVISIBLE);

            itemGoodsVM.setGoodsPriceTextColor(goodsGrayColor);
            itemGoodsVM.setGiftBagInvalidVisible(View.VISIBLE);
            itemGoodsVM.setGiftBagTagDrawable(res.getDrawable(R.mipmap
                    .sc_icon_shop_bag_tag_d));
        } else if (TextUtils.equals((goodsStatus), "5")) {
            itemGoodsVM.setCheckBoxEnable(false);//设置该商品为不可点
            itemGoodsVM.setGoodsStatusDrawable(res.getDrawable(R.mipmap
                    .common_icon_not_support_sale));
            itemGoodsVM.setGoodsStatusDrawableVisible(View.VISIBLE);
            itemGoodsVM.setGoodsQuantityOptVisible(View.INVISIBLE);

            itemGoodsVM.setGoodsPriceTextColor(goodsGrayColor);
        } else {
            // Only this fallback branch leaves the row enabled. The price colour depends on
            // whether source equals "12".
            itemGoodsVM.setCheckBoxEnable(true);//设置该商品为可点
            itemGoodsVM.setGoodsStatusDrawableVisible(View.GONE);
            itemGoodsVM.setGoodsQuantityOptVisible(View.VISIBLE);
            //设置价格的颜色类型
            itemGoodsVM.setGoodsPriceTextColor(res.getColor(
                    TextUtils.equals("12", mShoppingCartVM.source) ? R
                            .color.YD_E63E27 : R.color.YD_E20000));
        }
        //配送方式
        if (!TextUtils.isEmpty(itemGoodsInfo.delivery)) {
            // If delivery is empty, no delivery text is set on the row.
            itemGoodsVM.setDeliveryWay(itemGoodsInfo.delivery);
        }
        return itemGoodsVM;
    }

    /**
     * 计算包邮和满减 -----关于满减计算
     */
    public void calcPostageAndFullReduce(GoodsKindViewModel goodsKindViewModel) {
        // Works only on rows that are both enabled and ticked. It sums prices for the kind,
        // applies the best tier reached by each full-reduce group, builds the postage text when
        // the kind is flagged free-postage, and adds the kind's totals onto the cart totals in
        // mShoppingCartVM. Because it adds rather than sets, calling it twice for one kind counts
        // that kind twice.
        boolean freePostage = true;//是否包邮
        double fullReduceMoney = 0;//满减总价
        double notFullReduceMoney = 0;//非限时购商品总价
        double secondsKillMoney = 0;//限时购商品总价
        double canSum = 0;//可结算商品原价总价
        //计算商品总价(在活动里的)
        List<ShoppingCartGoodsItemVM> list = goodsKindViewModel.getShopGoodsItemVMList();
        for (ShoppingCartGoodsItemVM vm : list) {
            if (vm.getCheckBoxEnable() && vm.getCheckBoxIsChecked()) {
                //不被选中，不参与运算
                //被选中参与运算
                //判断包邮
                freePostage = freePostage && vm.getIsFreePostage();
                //商品运算
                double sum = vm.getGoodsTotalPriceDouble();
                //可结算商品总价
                canSum = ArithUtil.add(canSum, vm.getOldGoodsTotalPriceDouble());
                if (vm.getIsSecKillGoods()) {
                    //当是限时购的时候
                    secondsKillMoney = ArithUtil.add(secondsKillMoney, sum);
                    //限时购商品不参与满减
                    continue;
                } else {
                    //当不是限时购的时候
                    notFullReduceMoney = ArithUtil.add(notFullReduceMoney, sum);
                }
            }
        }
        //计算满减
        List<FullReduceViewModel> fullReduceViewModels = goodsKindViewModel.getFullReduceViewModelList();
        for (FullReduceViewModel fullReduceVM:fullReduceViewModels) {
            double money = 0;//获取每组商品满减总价
            // Each group's amount uses only its own ticked, enabled, non-seckill rows.
            List<ShoppingCartGoodsItemVM> vms = fullReduceVM.getShopGoodsItemVMList();
            for (ShoppingCartGoodsItemVM vm:vms) {
                //每组满减商品总价
                if (vm.getCheckBoxEnable() && vm.getCheckBoxIsChecked()) {
                    double sum = vm.getGoodsTotalPriceDouble();
                    if (!vm.getIsSecKillGoods()) {
                        money = ArithUtil.add(money, sum);
                    }
                }
            }
            TreeSet<FullReduceEntity.FullReduceRule> rule = fullReduceVM.getFullReduceRule();
            if (rule!=null) {
                //设置右边去凑单字样
                fullReduceVM.setRightText("去凑单");
                //未到满减前
                FullReduceEntity.FullReduceRule firstFullReduceRule = rule.last();
                TreeSet<FullReduceEntity.FullReduceRule> decreaseOrderRule = rule;
                // With nothing ticked in the group, the text invites the user to reach the
                // smallest tier.
                if (money == 0){
                    fullReduceVM.setFullReduceContent("购满"+firstFullReduceRule.fullPrice+"，可减"+firstFullReduceRule.reducedPrice);
                }else {
                    // Iterating from the highest tier down, the first tier reached is the largest
                    // one that applies, and the loop breaks there. Example: tiers 200/30 and
                    // 100/10 with money 150: tier 200 fails, tier 100 matches, 10 is subtracted
                    // from notFullReduceMoney, and the text reads 已购满100，已减10. With money 80
                    // neither tier is reached, and when the loop hits the 100 tier it writes the
                    // shortfall of 20.
                    for (FullReduceEntity.FullReduceRule fullReduceRule:decreaseOrderRule) {
                        try {
                            double fullPrice = Double.valueOf(fullReduceRule.fullPrice);
                            if (money >= fullPrice) {
                                //实际商品金额加上减少的金额
                                fullReduceMoney = ArithUtil.add(Double.valueOf(fullReduceRule.reducedPrice), money);
                                //减去满减的金额
                                notFullReduceMoney = ArithUtil.sub(notFullReduceMoney, Double.valueOf(fullReduceRule.reducedPrice));
                                fullReduceVM.setFullReduceContent("已购满" + fullReduceRule.fullPrice + "，已减" + fullReduceRule.reducedPrice);
                                //设置右边再逛逛字样
                                fullReduceVM.setRightText("再逛逛");
                                break;
                            } else {
                                // The shortfall text is written only when the loop reaches the
                                // smallest tier without a match, so it always refers to the
                                // nearest threshold.
                                if (fullReduceRule == firstFullReduceRule) {
                                    fullReduceVM.setFullReduceContent("购满" + fullReduceRule.fullPrice + "，可减" + fullReduceRule.reducedPrice + "，还差" + convertDoubleToString(String.valueOf(ArithUtil.sub(fullPrice, money))));
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        // Both are reset for every call, so the tag and arrow are shown only when a branch below
        // turns them on.
        goodsKindViewModel.setPostageTagVisible(View.GONE);
        goodsKindViewModel.setRightArrowVisible(View.GONE);
        goodsKindViewModel.setFullReduceMoney(fullReduceMoney);
        // This is true only in normal mode with platformFullFlag "1" (see
        // parseEntityToViewObject). Otherwise the postage content is not updated here.
        if (goodsKindViewModel.getIsFreePostage()) {
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            int fullReduceColorId = Color.RED;
            // The highlight colour is Color.RED unless source equals "12".
            if (TextUtils.equals("12", mShoppingCartVM.source)) {
                fullReduceColorId = 0xFFE63E27;
            }
            ForegroundColorSpan firstForegroundColorSpan = new ForegroundColorSpan(fullReduceColorId);
            ForegroundColorSpan lastForegroundColorSpan = new ForegroundColorSpan(fullReduceColorId);
            String kindGoodsId = goodsKindViewModel.getKindId();
            double postageMoney = goodsKindViewModel.getPostageFee();
            // The postage check uses the discounted non-seckill total plus the seckill total.
            double sum = ArithUtil.add(notFullReduceMoney,secondsKillMoney);

            if (sum > 0) {
                //已有包邮标志或者包邮费用为0表示已包邮
                if (!freePostage && !(postageMoney <= 0) && !(sum >= postageMoney)) {//不包邮
                    String differenceMoney = convertDoubleToString(String.valueOf(ArithUtil.sub(postageMoney, sum)));
                    if (!TextUtils.isEmpty(differenceMoney)) {
                        if (TextUtils.equals("0", kindGoodsId)) {
                            stringBuilder.append("还差").append(differenceMoney).append("元包邮");
                            // "还差" is two characters, so the span from 2 to 2 + length covers
                            // exactly the amount. For "19" it covers indexes 2 to 4.
                            stringBuilder.setSpan(firstForegroundColorSpan, 2, differenceMoney.length() + 2, Spannable
                                    .SPAN_EXCLUSIVE_EXCLUSIVE);
                        } else if (TextUtils.equals("1", kindGoodsId) || TextUtils.equals("2", kindGoodsId)) {
                            stringBuilder.append("还差").append(differenceMoney).append("元包邮");
                            int index = stringBuilder.length();
                            stringBuilder.append(" 去凑单");
                            stringBuilder.setSpan(firstForegroundColorSpan, 2, differenceMoney.length() + 2, Spannable
                                    .SPAN_EXCLUSIVE_EXCLUSIVE);
                            //设置去凑单的颜色
                            stringBuilder.setSpan(new ForegroundColorSpan(fullReduceColorId), index, index + 4,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            goodsKindViewModel.setRightArrowVisible(View.VISIBLE);
                            // Only kinds "1" and "2" store the difference and the kind's total,
                            // and show the arrow.
                            goodsKindViewModel.setDiffFreePostage(ArithUtil.sub(postageMoney, sum));

                            goodsKindViewModel.setShopGoodsTotalPrice(sum);
                        } else {
                            // Other kind ids show the city delivery fee, then the shortfall. The
                            // first span starts after the three-character prefix "配送费"; the second
                            // starts after the whole text up to "还差".
                            String postagePrice = convertDoubleToString(String.valueOf(goodsKindViewModel.getCityDistributionFeeDouble()));
                            if (!TextUtils.isEmpty(postagePrice)) {
                                stringBuilder.append("配送费").append(postagePrice).append("元，还差").append(differenceMoney).append("元免配送费");
                                stringBuilder.setSpan(firstForegroundColorSpan, 3, postagePrice.length() + 3, Spannable
                                        .SPAN_EXCLUSIVE_EXCLUSIVE);
                                String text = "配送费" + postagePrice + "元，还差";
                                stringBuilder.setSpan(lastForegroundColorSpan, text.length(), text.length() +
                                        differenceMoney.length(), Spannable
                                        .SPAN_EXCLUSIVE_EXCLUSIVE);
                            }
                        }
                    }
                } else {//已包邮
                    if (TextUtils.equals("0", kindGoodsId)) {
                        stringBuilder.append("已享受包邮");
                    } else if (TextUtils.equals("1", kindGoodsId) || TextUtils.equals("2", kindGoodsId)) {
                        goodsKindViewModel.setPostageTagVisible(View.VISIBLE);
                        stringBuilder.append("已享受包邮");
                    } else {
                        stringBuilder.append("免配送费");
                    }
                    // In the already-free case the whole message is highlighted.
                    stringBuilder.setSpan(firstForegroundColorSpan, 0, stringBuilder.length(), Spannable
                            .SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else {//总价为0的时候
                //当总价为0的时候，显示差额包邮
                //当商店ID是1和2且钱数为0时，显示包邮
                String differenceMoney = convertDoubleToString(String.valueOf(postageMoney));
                if (!TextUtils.isEmpty(differenceMoney)) {
                    if (postageMoney > 0) {
                        if (TextUtils.equals("0", kindGoodsId)) {
                            //钱为0时不显示任何内容
                        } else if (TextUtils.equals("1", kindGoodsId) || TextUtils.equals("2", kindGoodsId)) {
                            //钱等于0且可以包邮
                            stringBuilder.append("购物满").append(differenceMoney).append("元包邮");
                            // "购物满" is three characters, so the span from 3 covers the threshold
                            // amount.
                            stringBuilder.setSpan(firstForegroundColorSpan, 3, differenceMoney.length() + 3, Spannable
                                    .SPAN_EXCLUSIVE_EXCLUSIVE);
                            goodsKindViewModel.setRightArrowVisible(View.VISIBLE);
                        } else {
                            //城市配送
                            String postagePrice = convertDoubleToString(String.valueOf(goodsKindViewModel.getCityDistributionFeeDouble()));
                            if (!TextUtils.isEmpty(postagePrice)) {
                                String preText = "配送费" + postagePrice + "元，满";
                                stringBuilder.append("配送费").append(postagePrice).append("元，满").append(differenceMoney).append("元免配送费");
                                stringBuilder.setSpan(firstForegroundColorSpan, 3, postagePrice.length() + 3, Spannable
                                        .SPAN_EXCLUSIVE_EXCLUSIVE);
                                // preText ends with "满", so the second span starts at the
                                // threshold amount. The first span covers the city fee right after
                                // "配送费".
                                stringBuilder.setSpan(lastForegroundColorSpan, preText.length(), preText.length() + differenceMoney.length()
                                        , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }
                        }
                    }
                }
            }
            // An empty builder is still set when no branch appended text, which clears any earlier
            // content.
            goodsKindViewModel.setPostageContent(stringBuilder);
        }
        //总价不含fullReduceMoney
        double totalPrice = mShoppingCartVM.getSummationMoneyDouble();//本次总价
        double oldTotalPrice = mShoppingCartVM.getOriginalSummationDouble();//本次可结算总价
        // The current summation (excluding fullReduceMoney) gets this kind's discounted
        // non-seckill and seckill totals added. The original summation gets canSum added.
        totalPrice = ArithUtil.add(ArithUtil.add(notFullReduceMoney,secondsKillMoney), totalPrice);
        oldTotalPrice = ArithUtil.add(canSum, oldTotalPrice);
        mShoppingCartVM.setSummationMoneyDouble(totalPrice);
        mShoppingCartVM.setOriginalSummationDouble(oldTotalPrice);
    }


    /**
     * 高精度数据转换字符串（保留最少位数的精度）
     */
    private String convertDoubleToString(String numberStr) {
        // Removes trailing zeros from a decimal string with exactly one dot that is not the first
        // character. Example: "12.50" becomes "12.5" and "20.0" becomes "20". Empty or null input,
        // strings without a dot, a leading dot, or more than one dot are returned unchanged. A
        // dotted string that is not a valid number makes the BigDecimal constructor throw.
        if (TextUtils.isEmpty(numberStr)) {
            return numberStr;
        }
        int firstPointNum = numberStr.indexOf(".");
        if (firstPointNum > 0 && firstPointNum == numberStr.lastIndexOf(".")) {
            return new BigDecimal(numberStr).stripTrailingZeros().toPlainString();
        } else {
            return numberStr;
        }
    }

    /**
     * 京东列表商品的选中状态 记录用户选中了哪些商品
     * @param jsList 商品列表
     * @param jdCheckedAll 京东商品的全选状态
     */
    public void putJdCheckedGoodsList(List<String> jsList,boolean jdCheckedAll){
        // Only queues state for the next apply. true sets the one-shot flag and ignores the list;
        // false adds each id in the list as checked. Ids must use the goodsId + specId form from
        // convert to match rows. A null list with false does nothing.
        if (jdCheckedAll){
            selectAllJDGoods = true;
        }else if (jsList!=null){
            for (int i = 0; i < jsList.size(); i++) {
                String uniqueId = jsList.get(i);
                mJdCheckedList.put(uniqueId,true);
            }
        }
    }

    /**
     * Orders rules by full price in descending order, using the parsed price strings.
     */
    private class FullReduceCompare implements Comparator<FullReduceEntity.FullReduceRule> {
        /**
         * The arguments are swapped, so a higher price sorts first. Example: 200 comes before 100.
         * If either price cannot be parsed, the method returns 0. TreeSet then treats the two
         * rules as equal and keeps only the one added first.
         */
        @Override
        public int compare(FullReduceEntity.FullReduceRule o1, FullReduceEntity.FullReduceRule o2) {
            String price1 = o1.fullPrice;
            String price2 = o2.fullPrice;
            try {
                return Double.valueOf(Double.parseDouble(price2)).compareTo(Double.parseDouble(price1));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return 0;
        }

    }
}
