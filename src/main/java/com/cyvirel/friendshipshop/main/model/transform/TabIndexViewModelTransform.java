/*
 * Converts a home-page module response into a view model that holds a list of feed rows. It is
 * used as an RxJava mapping function. apply walks the response's module entries in order. It can
 * first fill an entry's code, head and style from a previous result's code map, keyed by home
 * module code. It then picks an add method from the entry's code string, and that method appends
 * one ItemIndexViewModel tagged with an item type number. Goods-based rows build their items
 * through getGoodsItems, which calls the addOtherIntoGoodsModel hook with the
 * adInfoTransformViewModel field that apply sets before any row is built.
 */
package com.cyvirel.friendshipshop.main.model.transform;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.widget.viewobject.TagTextViewViewObject;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.entity.MainAdInfoEntity;
import com.cyvirel.friendshipshop.main.model.entity.MainAdInfoEntity.ListEntity;
import com.cyvirel.friendshipshop.main.model.entity.MainAdInfoTransformViewModel;
import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;
import com.cyvirel.friendshipshop.main.model.entity.YdGoodsBasicSchema;
import com.cyvirel.friendshipshop.main.model.viewmodel.BurstHeadViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.BurstViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemCommonCombinationViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexBannerViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexBurstViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexCategoryViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexCommonViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexGoodsViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexSeckillViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexWeekItemViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexWeekViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemSubCategoryViewModel;

import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * apply overwrites the public adInfoTransformViewModel field on every call, and the goods hook
 * reads it. One instance used by several streams at once would therefore pass each hook whichever
 * value was written last.
 */
public class TabIndexViewModelTransform implements Function<MainAdInfoEntity, MainAdInfoTransformViewModel> {
    /**
     * The previous result whose code map supplies code, head and style for entries that arrive
     * without them. It is null when the no-argument constructor is used, and then apply skips
     * merging entirely.
     */
    private MainAdInfoTransformViewModel oldMainAdInfo;
    /**
     * Set by apply from applyChangeData before rows are built, then passed to
     * addOtherIntoGoodsModel for each goods item. It stays null until the first apply call, so
     * calling getGoodsItems directly before that hands the hook null.
     */
    public MainAdInfoTransformViewModel adInfoTransformViewModel;

    /**
     * Builds a transform with no previous result, so entries that lack a code or content produce
     * no row and are only recorded in the code map.
     */
    public TabIndexViewModelTransform() {
    }

    /**
     * Keeps a previous result so its code map can fill in entries that arrive without code, head
     * or style.
     */
    public TabIndexViewModelTransform(MainAdInfoTransformViewModel oldMainAdInfo) {
        this.oldMainAdInfo = oldMainAdInfo;
    }

    /**
     * Builds a fresh result on each call. applyChangeData receives the still-empty result before
     * any row is added. The base version returns that same instance, so the hook later sees the
     * object that apply returns.
     */
    @Override public MainAdInfoTransformViewModel apply(MainAdInfoEntity mainAdInfoEntity) throws Exception {
        MainAdInfoTransformViewModel mainTransformViewModel = new MainAdInfoTransformViewModel();
        adInfoTransformViewModel = applyChangeData(mainTransformViewModel,mainAdInfoEntity);
        // The module code list is copied even when the entry list is null or empty. In that case
        // the result has no rows and no top background URL.
        mainTransformViewModel.setHomeModuleCodeList(mainAdInfoEntity.getHomeModuleCodeList());
        List<MainAdInfoEntity.ListEntity> list = mainAdInfoEntity.getList();
        if (list != null && !list.isEmpty()) {
            mainTransformViewModel.setTopBackgroundUrl(mainAdInfoEntity.getTopBackgroundUrl());
            int size = list.size();
            for (int i = 0; i < size; i++) {
                MainAdInfoEntity.ListEntity oldListEntity = list.get(i);
                // Merging changes the incoming entity in place. Its code, head and style are
                // replaced by those stored under the same home module code in the previous result.
                // The incoming content is kept.
                if (oldMainAdInfo != null) {
                    ListEntity newListEntity = oldMainAdInfo.getCodeMap().get(list.get(i).getHomeModuleCode());
                    if (newListEntity != null) {
                        oldListEntity.setCode(newListEntity.getCode());
                        oldListEntity.setHead(newListEntity.getHead());
                        oldListEntity.setStyle(newListEntity.getStyle());
                    }
                }
                List<YdAdSchema> content = oldListEntity.getContent();
                // A row is built only when the entry has a non-empty code and non-empty content.
                // Any other entry goes to the code map below instead. An entry with a code that
                // matches no branch is dropped without a row and without a map entry.
                if (!TextUtils.isEmpty(oldListEntity.getCode()) && content != null && content.size() > 0) {
                    List<ItemIndexViewModel> itemIndexViewModelList = mainTransformViewModel.getItemIndexViewModels();
                    // Dispatch by code: YDCH04, YDCH53 and YDLB make banner rows (type 0). YDBK
                    // makes goods rows (type 1). YDMS makes seckill rows (type 6). YDCH21 and
                    // YDCH54 make category rows (type 4). YDBL makes burst rows (type 2). YDCH35
                    // and YDCH58 make goods rows (type 3). YDOM makes common rows (type 7). YDOT
                    // makes combination rows (type 8). YDDH makes category rows (type 9). YDBZBK
                    // makes week rows (type 10).
                    if(TextUtils.equals("YDCH04",oldListEntity.getCode())||TextUtils.equals("YDCH53",oldListEntity.getCode())||TextUtils.equals("YDLB",oldListEntity.getCode()))
                    {
                        addYDCH01(itemIndexViewModelList, oldListEntity);
                    }
                    else if(TextUtils.equals("YDBK",oldListEntity.getCode()))
                    {
                        addYDCH06(itemIndexViewModelList, oldListEntity);
                    }
                    else if(TextUtils.equals("YDMS",oldListEntity.getCode()))
                    {
                        addYDCH060(itemIndexViewModelList, oldListEntity);
                    }
                    else if(TextUtils.equals("YDCH21",oldListEntity.getCode())||TextUtils.equals("YDCH54",oldListEntity.getCode()))
                    {
                        addYDCH21(itemIndexViewModelList, oldListEntity);
                    }else if(TextUtils.equals("YDBL",oldListEntity.getCode())){
                        addYDCH24(itemIndexViewModelList,oldListEntity);
                    }
                    else if(TextUtils.equals("YDCH35",oldListEntity.getCode())||TextUtils.equals("YDCH58",oldListEntity.getCode()))
                    {
                        addYDCH35(itemIndexViewModelList,oldListEntity);
                    }
                    else if(TextUtils.equals("YDOM",oldListEntity.getCode()))
                    {
                        addYDOM(itemIndexViewModelList,oldListEntity);
                    }else if(TextUtils.equals("YDOT",oldListEntity.getCode())){
                        addYDOT(itemIndexViewModelList, oldListEntity);
                    }
                    else if(TextUtils.equals("YDDH",oldListEntity.getCode()))
                    {
                        addYDDH(itemIndexViewModelList, oldListEntity);
                    }
                    else if(TextUtils.equals("YDBZBK",oldListEntity.getCode()))
                    {
                        addWeekHot(itemIndexViewModelList, oldListEntity);
                    }
                }else{
                    // Entries without a usable code or content are stored under their home module
                    // code. A transform later built with this result can then give them code, head
                    // and style through the merge step above.
                    mainTransformViewModel.getCodeMap().put(oldListEntity.getHomeModuleCode(),oldListEntity);
                }
            }
        }
        return mainTransformViewModel;
    }

    /**
     * Builds one category row whose sub-items carry icon, title and jump condition, one per
     * content entry. Content must be non-null, because size() is called on it without a check;
     * apply ensures this before dispatching here.
     */
    public void addYDDH(List<ItemIndexViewModel> indexViewModelList, ListEntity listEntity) {
        List<YdAdSchema> content = listEntity.getContent();
        List<ItemSubCategoryViewModel> itemSubCategoryViewModelList = new ArrayList<>();
        int size = content.size();
        for (int i = 0; i < size; i++) {
            YdAdSchema ydAdSchema = content.get(i);
            ItemSubCategoryViewModel itemSubCategoryViewModel = new ItemSubCategoryViewModel();
            itemSubCategoryViewModel.setIconUrl(ydAdSchema.getIconsUrl());
            itemSubCategoryViewModel.setTitle(ydAdSchema.getTitle());
            itemSubCategoryViewModel.setCondition(ydAdSchema.getTargetConditon());
            itemSubCategoryViewModelList.add(itemSubCategoryViewModel);
        }
        ItemIndexCategoryViewModel itemIndexCategoryViewModel = new ItemIndexCategoryViewModel();
        itemIndexCategoryViewModel.setCategoryViewModels(itemSubCategoryViewModelList);

        ItemIndexViewModel categoryItemViewModel = new ItemIndexViewModel();
        categoryItemViewModel.setCategoryViewModel(itemIndexCategoryViewModel);
        // Type 9 separates this row from the type 4 row that addYDCH21 builds with the same
        // structure.
        categoryItemViewModel.setItemType(9);
        indexViewModelList.add(categoryItemViewModel);
    }

    public void addYDCH24(List<ItemIndexViewModel> indexViewModelList, ListEntity listEntity)
    {
        List<YdAdSchema> ydAdSchemaList = listEntity.getContent();
        // Empty or null content adds no row at all.
        if(ydAdSchemaList==null||ydAdSchemaList.isEmpty())
            return;
        List<BurstViewModel> burstViewModels = new ArrayList<BurstViewModel>();
        int size = ydAdSchemaList.size();
        for (int i = 0; i < size; i++) {
            YdAdSchema entity = ydAdSchemaList.get(i);
            BurstViewModel burstViewModel = new BurstViewModel();
            burstViewModel.setAdtag(entity.getAdtag());
            burstViewModel.setTargetConditon(entity.getTargetConditon());
            burstViewModel.setTitle(entity.getTitle());
            burstViewModels.add(burstViewModel);
        }
        ItemIndexBurstViewModel itemIndexBurstViewModel = new ItemIndexBurstViewModel();
        itemIndexBurstViewModel.setBurstViewModels(burstViewModels);
        //设置爆款描述文字
        BurstHeadViewModel burstHeadViewModel = new BurstHeadViewModel(listEntity.getHead());
        itemIndexBurstViewModel.setHeader(burstHeadViewModel);
        // Margins that are not numeric are skipped, which leaves the view model's own default
        // margins in place.
        try{
            itemIndexBurstViewModel.setLayoutMarginBottom(Float.parseFloat(listEntity.getStyle().getMarginBottom()));
        }catch (NumberFormatException e){
        }
        try{
            itemIndexBurstViewModel.setLayoutMarginTop(Float.parseFloat(listEntity.getStyle().getMarginTop()));
        }catch (NumberFormatException e){
        }
        ItemIndexViewModel itemIndexViewModel = new ItemIndexViewModel();
        itemIndexViewModel.setBurstViewModel(itemIndexBurstViewModel);
        // The module code is stored on the row, as in the banner, common and week rows.
        itemIndexViewModel.setCode(listEntity.getCode());
        itemIndexViewModel.setItemType(2);
        indexViewModelList.add(itemIndexViewModel);
    }

    /**
     * Builds a goods row (type 1) from every goods item of every content entry, with styled
     * background and margins.
     */
    public void addYDCH06(List<ItemIndexViewModel> indexViewModelList, ListEntity listEntity) {

        List<GoodsItemViewModel> goodsItemViewModelList = getGoodsItemViewModels(listEntity);
        ItemIndexGoodsViewModel newItemViewModel = new ItemIndexGoodsViewModel();
        newItemViewModel.setGoodsItemViewModel(goodsItemViewModelList);
        //设置模块顶部描述文字
        newItemViewModel.setHeadViewModel(listEntity.getHead());
        try{
            // Only a value starting with "#" is accepted as the background colour. For example,
            // "#FFEEDD" is kept, while "red" or an empty string falls back to "#FFFFFF". Any
            // exception, such as one from a missing style, also falls back to white.
            if(!TextUtils.isEmpty(listEntity.getStyle().getBackgroundColor()) && listEntity.getStyle().getBackgroundColor().startsWith("#")){
                newItemViewModel.setBackgroudColor(listEntity.getStyle().getBackgroundColor());
            }else{
                newItemViewModel.setBackgroudColor("#FFFFFF");
            }
        }catch (Exception e){
            newItemViewModel.setBackgroudColor("#FFFFFF");
        }
        try {
            newItemViewModel.setBackgroudPic(listEntity.getStyle().getBackgroundImage());
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // A margin that cannot be parsed is logged and left unset. The other style fields are
            // unaffected because each is wrapped separately.
            newItemViewModel.setLayoutMarginBottom(Float.parseFloat(listEntity.getStyle().getMarginBottom()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            newItemViewModel.setLayoutMarginTop(Float.parseFloat(listEntity.getStyle().getMarginTop()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        ItemIndexViewModel indexViewModel = new ItemIndexViewModel();
        indexViewModel.setGoodsItemViewModel(newItemViewModel);
        indexViewModel.setItemType(1);
        indexViewModelList.add(indexViewModel);
    }

    /**
     * Builds a seckill row (type 6) with one tab per content entry. Each tab holds its own goods
     * list and its time and city settings.
     */
    public void addYDCH060(List<ItemIndexViewModel> indexViewModelList, ListEntity listEntity) {

        ItemIndexSeckillViewModel seckillViewModel = new ItemIndexSeckillViewModel();
        List<ItemIndexSeckillViewModel.SecKillViewModel> secKillViewModelList = new ArrayList<>();

        List<YdAdSchema> content = listEntity.getContent();
        for (int i = 0; i < content.size(); i++) {

            // These four values go to every goods item of this tab through getGoodsItems, and also
            // to the tab itself below.
            String startTime = content.get(i).getStartTime();
            String endTime = content.get(i).getEndTime();
            String citycode = content.get(i).getCityCode();
            String citydistribution = content.get(i).getCitydistribution();

            ItemIndexSeckillViewModel.SecKillViewModel secKillViewModel = new ItemIndexSeckillViewModel.SecKillViewModel();
            List<GoodsItemViewModel> goodsItemViewModelList = new ArrayList<>();
            List<YdGoodsBasicSchema> goodsList = content.get(i).getGoodsList();
            // Fills this tab's goods list. The return value is the tab's last goods item, but only
            // when that item has an ads entity; otherwise it is null.
            GoodsItemViewModel goodsItemViewModel = getGoodsItems(goodsItemViewModelList, goodsList, startTime, endTime, citycode, citydistribution);
            TargetCondition condition = goodsItemViewModel == null ? null : goodsItemViewModel.getAdsEntity().getTargetConditon();
            if(condition != null) {
                // Writes the tab index into the jump payload of that last item only. An existing
                // JSON object payload gains a SEC_KILL_INDEX key. A payload that is not valid JSON
                // is logged and left unchanged.
                String payload = condition.getTp();
                if(!TextUtils.isEmpty(payload)) {
                    try {
                        JSONObject payloadObject = new JSONObject(payload);
                        payloadObject.put("SEC_KILL_INDEX", i);
                        condition.setTp(payloadObject.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                else {
                    // An empty payload is replaced with a one-key object. For example, the third
                    // tab (i = 2) gives {"SEC_KILL_INDEX":2}.
                    condition.setTp("{\"SEC_KILL_INDEX\":" + i +"}");
                }
            }
            secKillViewModel.setGoodsItemViewModel(goodsItemViewModelList);
            secKillViewModel.setTitle(content.get(i).getTitle());
            secKillViewModel.setStatusDesc(content.get(i).getStatusDesc());
            secKillViewModel.setIsOngoingSpike(content.get(i).getIsOngoingSpike());
            secKillViewModel.setStartTime(startTime);
            secKillViewModel.setEndTime(endTime);
            secKillViewModel.setCitycode(citycode);
            secKillViewModel.setCitydistribution(citydistribution);
            secKillViewModelList.add(secKillViewModel);

        }
        // The line layout flag is true only when compose type is exactly "0".
        seckillViewModel.setLine(TextUtils.equals("0", listEntity.getStyle().getComposeType()));
        seckillViewModel.setSecKillViewModels(secKillViewModelList);
        try{
            // A valid "#" colour is used for both background and header. The fallback sets only
            // the background, to "#F2F2F2", and leaves the header colour unset.
            if(!TextUtils.isEmpty(listEntity.getStyle().getBackgroundColor()) && listEntity.getStyle().getBackgroundColor().startsWith("#")){
                seckillViewModel.setBackgroudColor(listEntity.getStyle().getBackgroundColor());
                seckillViewModel.setSeckKillHeadColor(listEntity.getStyle().getBackgroundColor());
            }else{
                seckillViewModel.setBackgroudColor("#F2F2F2");
            }
        }catch (Exception e){
            seckillViewModel.setBackgroudColor("#F2F2F2");
        }
        try {
            seckillViewModel.setBackgroudPic(listEntity.getStyle().getBackgroundImage());
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Each colour setter has its own try block, so a failure in one does not stop the rest
            // from being applied.
            seckillViewModel.setSeckillSelecteUnderlineColor(listEntity.getStyle().getSeckillSelecteUnderlineColor());
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            seckillViewModel.setSeckillUnselecteUnderlineColor(listEntity.getStyle().getSeckillUnselecteUnderlineColor());
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            seckillViewModel.setSeckillSelecteFontColor(listEntity.getStyle().getSeckillSelecteFontColor());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            seckillViewModel.setSeckillUnselecteFontColor(listEntity.getStyle().getSeckillUnselecteFontColor());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // The tips colour is taken from the same unselected font colour getter as the line
            // above.
            seckillViewModel.setSeckillUnselecteTipsFontColor(listEntity.getStyle().getSeckillUnselecteFontColor());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            seckillViewModel.setLayoutMarginBottom(Float.parseFloat(listEntity.getStyle().getMarginBottom()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            seckillViewModel.setLayoutMarginTop(Float.parseFloat(listEntity.getStyle().getMarginTop()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        seckillViewModel.setHeadViewModel(listEntity.getHead());


        ItemIndexViewModel indexViewModel = new ItemIndexViewModel();
        indexViewModel.setSeckillViewModel(seckillViewModel);
        indexViewModel.setItemType(6);
        indexViewModelList.add(indexViewModel);
    }

    /**
     * Flattens the goods lists of all content entries into one list, keeping their order. Null or
     * empty content gives an empty, non-null list. The items get empty time and city values.
     */
    @NonNull protected List<GoodsItemViewModel> getGoodsItemViewModels(ListEntity listEntity) {
        List<GoodsItemViewModel> goodsItemViewModelList = new ArrayList<>();
        List<YdAdSchema> content = listEntity.getContent();
        if (content != null && !content.isEmpty()) {
            int size = content.size();
            for (int j = 0; j < size; j++) {
                List<YdGoodsBasicSchema> goodsList = content.get(j).getGoodsList();
                getGoodsItems(goodsItemViewModelList, goodsList);
            }
        }
        return goodsItemViewModelList;
    }

    /**
     * 填充商品item
     */
    public GoodsItemViewModel getGoodsItems(List<GoodsItemViewModel> goodsItemViewModelList, List<YdGoodsBasicSchema> goodsList) {

        // Non-seckill rows pass empty strings for start time, end time, city code and city
        // distribution.
        return getGoodsItems(goodsItemViewModelList, goodsList, "", "", "", "");
    }

    /**
     * 填充商品item
     */
    public GoodsItemViewModel getGoodsItems(List<GoodsItemViewModel> goodsItemViewModelList, List<YdGoodsBasicSchema> goodsList,
                                            String startTime, String endTime, String citycode, String citydistribution) {
        // A null or empty goods list adds nothing and returns null. Otherwise one view model is
        // appended per goods entry, in order.
        if (goodsList != null && !goodsList.isEmpty()) {
            int goodsSize = goodsList.size();
            for (int k = 0; k < goodsSize; k++) {
                YdGoodsBasicSchema goodsBasicSchema = goodsList.get(k);
                GoodsItemViewModel goodsItemViewModel = new GoodsItemViewModel();
                goodsItemViewModel.setStartTime(startTime);
                goodsItemViewModel.setEndTime(endTime);
                goodsItemViewModel.setCityCode(citycode);
                goodsItemViewModel.setCitydistribution(citydistribution);
                // The ads entity holds the jump condition that addYDCH060 later edits through the
                // returned item.
                goodsItemViewModel.setAdsEntity(goodsBasicSchema.getAds());
                String goodsInventory = goodsBasicSchema.goodsInventory;
                goodsItemViewModel.setGoodsId(goodsBasicSchema.goodsId);
                goodsItemViewModel.setProductId(goodsBasicSchema.productId);
                // The small logo is preferred, and the full logo is used only when the small one
                // is empty.
                if(!TextUtils.isEmpty(goodsBasicSchema.goodsLogoMin)) {
                    goodsItemViewModel.setGoodsImage(goodsBasicSchema.goodsLogoMin);
                }
                else {
                    goodsItemViewModel.setGoodsImage(goodsBasicSchema.goodsLogo);
                }
                goodsItemViewModel.setUpgradeEarnCommission(goodsBasicSchema.getUpgradeEarnCommission());
                goodsItemViewModel.setSupportRole(goodsBasicSchema.getSupportRole());
                String goodsName = goodsBasicSchema.goodsName;
                goodsBasicSchema.getSendArea();
                goodsItemViewModel.setGoodsName(goodsName);
                // Display prices get a "¥ " prefix. For example, "9.90" becomes "¥ 9.90". The
                // seckill price keeps the raw value.
                goodsItemViewModel.setGoodsPrice("¥ " + goodsBasicSchema.goodsPrice);
                goodsItemViewModel.setSecondKillPrice(goodsBasicSchema.goodsPrice);
                goodsItemViewModel.setGoodsOrigPrice("¥ " + goodsBasicSchema.goodsOrigPrice);
                goodsItemViewModel.setGoodsDesc(goodsBasicSchema.goodsDesc);
                // The free-delivery mark and the ep title tag both depend on eptitle. The mark is
                // shown only when eptitle is non-empty.
                goodsItemViewModel.setFreeDeliveryVisibility(TextUtils.isEmpty(goodsBasicSchema.eptitle) ? View.GONE : View.VISIBLE);

                goodsItemViewModel.setProfitMoney(goodsBasicSchema.profit);
                TagTextViewViewObject tagTextViewViewObject = new TagTextViewViewObject();
                tagTextViewViewObject.setEpTitle(goodsBasicSchema.eptitle);
                // The coupon tag is visible only when isHasCoupon is exactly "1".
                tagTextViewViewObject.setStarCouponVisibility(TextUtils.equals(goodsBasicSchema.isHasCoupon, "1") ? View.VISIBLE : View.GONE);
                List<String> promotionTitle = goodsBasicSchema.promotionTitle;
                // Only the first promotion title is shown. With no titles, the full-reduce tag's
                // visibility stays at its default.
                if (promotionTitle != null && promotionTitle.size() > 0) {
                    tagTextViewViewObject.setFullReduceTitle(promotionTitle.get(0));
                    tagTextViewViewObject.setFullReduceTitleVisibility(View.VISIBLE);
                }
                goodsItemViewModel.setTagTextViewViewObject(tagTextViewViewObject);
                // The codes are swapped here. A schema status of "2" becomes view status "1" with
                // the shelves icon. Any other value, including null, becomes "2" with the selected
                // icon.
                if (TextUtils.equals(goodsBasicSchema.status, "2")) {
                    goodsItemViewModel.setGoodsShelvesIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_shelves));
                    goodsItemViewModel.setStatus("1");
                } else {
                    goodsItemViewModel.setGoodsShelvesIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_selected));
                    goodsItemViewModel.setStatus("2");
                }
                //商品无库存界面显示逻辑
                if (TextUtils.equals(goodsInventory,"0")||TextUtils.isEmpty(goodsInventory)) {
                    goodsItemViewModel.setSoldOutIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_soldout1));
                    //请求补货状态刷新图标
                    if (TextUtils.equals(goodsBasicSchema.isReplenish, "1")) {
                        // When replenishment was already requested, the label appends the count,
                        // e.g. replenishmentNum 5 gives "已求补货5". Type "2" marks this state, and
                        // type "1" below marks a fresh request.
                        goodsItemViewModel.setGoodsStock("已求补货" + goodsBasicSchema.replenishmentNum);
                        goodsItemViewModel.setGoodsStockClickable(true);
                        goodsItemViewModel.setReplenishmentType("2");
                    } else {
                        goodsItemViewModel.setGoodsStock("求补货");
                        goodsItemViewModel.setBgRequestStock(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.shape_request_stock));
                        goodsItemViewModel.setGoodsStockClickable(true);
                        goodsItemViewModel.setReplenishmentType("1");
                    }
                }
                else {
                    // In-stock goods show the count, e.g. "12" gives "库存12", and the label is not
                    // clickable.
                    goodsItemViewModel.setGoodsStock("库存" + goodsInventory);
                    goodsItemViewModel.setGoodsStockClickable(false);
                }

                // Goods status "2" takes precedence and replaces the sold-out icon set above. Only
                // an inventory of exactly "0" gives status "3". An empty inventory gets a sold-out
                // icon above but status "1" here.
                if (TextUtils.equals(goodsBasicSchema.goodsStatus, "2")) {
                    goodsItemViewModel.setSoldOutIcon(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.common_icon_soldout2));
                    goodsItemViewModel.setGoodsStatus("2");
                    goodsItemViewModel.setIndexSaleOutRes(R.mipmap.mask_yixiajia);
                }
                else if (TextUtils.equals(goodsInventory, "0")) {
                    goodsItemViewModel.setGoodsStatus("3");
                    goodsItemViewModel.setIndexSaleOutRes(R.mipmap.mask_yishouqing);
                }
                else {
                    goodsItemViewModel.setGoodsStatus("1");
                }
                //显示跨境进口icon
                goodsItemViewModel.setGoodsTitleIcon(goodsBasicSchema.crossBorderUrl);

                goodsItemViewModel.setGoodsSellingPoint(goodsBasicSchema.getGoodsSellingPoint());
                goodsItemViewModel.setSpikeGoodsStatus(goodsBasicSchema.getSpikeGoodsStatus());
                // The city-distribution mark is visible only when the schema value is exactly "1".
                if (TextUtils.equals(goodsBasicSchema.getCityDistribution(), "1")) {
                    goodsItemViewModel.setCityDistribution(View.VISIBLE);

                } else {
                    goodsItemViewModel.setCityDistribution(View.GONE);
                }
                goodsItemViewModel.setSelfTag(goodsBasicSchema.getSelfTag());
                goodsItemViewModel.setDelivery(goodsBasicSchema.getDelivery());

                //是否显示购物袋角标
                if(TextUtils.equals("1", goodsBasicSchema.getShopbag())) {
                    // The flag is only ever set to true here. Goods without "1" keep the view
                    // model's default.
                    goodsItemViewModel.setIsShopbag(true);
                }
                //秒杀显示进度
                String snatchInfo = goodsBasicSchema.getSnatchInfo();
                goodsItemViewModel.setSnatchInfo(snatchInfo);
                int spikeProgress = 0;
                int spikeLimitCount = 0;
                int spikeSoldCount = 0;
                // The snatch info is expected as "sold;limit", e.g. "30;120". Any other number of
                // parts leaves both counts at 0. If the limit part fails to parse after the sold
                // part succeeded, the limit stays 0.
                if(!TextUtils.isEmpty(snatchInfo)) {
                    String[] snatchInfpArr = snatchInfo.split(";");
                    if(snatchInfpArr.length == 2) {
                        try {
                            spikeSoldCount = Integer.parseInt(snatchInfpArr[0]);
                            spikeLimitCount = Integer.parseInt(snatchInfpArr[1]);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                try {
                    // Progress is in hundredths of a percent. For example, 30 sold of 120 gives
                    // 30*10000/120 = 2500, meaning 25.00%. A limit of 0 gives progress 0 and
                    // avoids dividing by zero.
                    spikeProgress = spikeLimitCount == 0 ? 0 : new BigDecimal(spikeSoldCount * 10000).divide(new BigDecimal(spikeLimitCount), 0).intValue();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                goodsItemViewModel.setSpikeLimitCount(spikeLimitCount);
                goodsItemViewModel.setSpikeProgress(spikeProgress);
                // The subclass hook runs after every field above is set and before the item is
                // added, so it can override any of them.
                addOtherIntoGoodsModel(goodsItemViewModel, goodsBasicSchema, adInfoTransformViewModel);
                goodsItemViewModelList.add(goodsItemViewModel);
                //返回最后一个带跳转信息的商品
                if(k == goodsSize-1) {
                    if(goodsItemViewModel.getAdsEntity() != null) {
                        return goodsItemViewModel;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Builds a banner row (type 0). The content list itself becomes the banner list.
     */
    public void addYDCH01(List<ItemIndexViewModel> indexViewModelList, ListEntity listEntity) {
        ItemIndexViewModel bannerItemViewModel = new ItemIndexViewModel();
        ItemIndexBannerViewModel bannerViewModel = new ItemIndexBannerViewModel();
        List<YdAdSchema> mBannerList = listEntity.getContent();

        // Any exception here, including from a missing style, leaves the margin unset.
        try {
            bannerViewModel.setLayoutMarginBottom(Float.parseFloat(listEntity.getStyle().getMarginBottom()));
        } catch (Exception e) {
        }
        try {
            bannerViewModel.setLayoutMarginTop(Float.parseFloat(listEntity.getStyle().getMarginTop()));
        } catch (Exception e) {
        }
        if (mBannerList != null && !mBannerList.isEmpty()) {
            // Picks the banner with the largest height-to-width ratio and uses its size for the
            // row. For example, 300x750 (0.4) and 400x750 (0.53) give height 400 and width 750. If
            // no ratio exceeds 0, both stay 0.
            float height = 0,width = 0,scaleBest = 0;
            for (int i = 0; i < mBannerList.size(); i++){
                try {
                    float currentHeight = mBannerList.get(i).getPicLayoutHeight();
                    float currentWidth = mBannerList.get(i).getPicLayoutWidth();
                    float scale = currentHeight/currentWidth;
                    if (scale > scaleBest){
                        scaleBest = scale;
                        height = currentHeight;
                        width = currentWidth;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            bannerViewModel.setLayoutHeight(height);
            bannerViewModel.setLayoutWidth(width);
        }
        // The content list is passed as-is, even when it is null or empty.
        bannerViewModel.setBanners(mBannerList);
        bannerItemViewModel.setBannerViewModel(bannerViewModel);
        bannerItemViewModel.setCode(listEntity.getCode());
        bannerItemViewModel.setItemType(0);

        indexViewModelList.add(bannerItemViewModel);
    }
  //精品推荐
    public void addYDCH35(List<ItemIndexViewModel> indexViewModelList, ListEntity listEntity) {

        // A goods row (type 3) built like addYDCH06, but without background colour, picture or
        // margin handling.
        List<GoodsItemViewModel> goodsItemViewModelList = getGoodsItemViewModels(listEntity);
        ItemIndexGoodsViewModel newItemViewModel = new ItemIndexGoodsViewModel();
        newItemViewModel.setGoodsItemViewModel(goodsItemViewModelList);
        //设置模块顶部描述文字
        newItemViewModel.setHeadViewModel(listEntity.getHead());

        ItemIndexViewModel indexViewModel = new ItemIndexViewModel();
        indexViewModel.setGoodsItemViewModel(newItemViewModel);
        indexViewModel.setItemType(3);
        indexViewModelList.add(indexViewModel);
    }

    //分类列表
    public void addYDCH21(List<ItemIndexViewModel> indexViewModelList, ListEntity listEntity) {

        // Content must be non-null because size() is called without a check. apply guarantees it
        // before dispatching here.
        List<YdAdSchema> content = listEntity.getContent();
        List<ItemSubCategoryViewModel> itemSubCategoryViewModelList = new ArrayList<>();
        int size = content.size();
        for (int i = 0; i < size; i++) {
            YdAdSchema ydAdSchema = content.get(i);
            ItemSubCategoryViewModel itemSubCategoryViewModel = new ItemSubCategoryViewModel();
            itemSubCategoryViewModel.setIconUrl(ydAdSchema.getIconsUrl());
            itemSubCategoryViewModel.setTitle(ydAdSchema.getTitle());
            itemSubCategoryViewModel.setCondition(ydAdSchema.getTargetConditon());
            itemSubCategoryViewModelList.add(itemSubCategoryViewModel);
        }
        ItemIndexCategoryViewModel itemIndexCategoryViewModel = new ItemIndexCategoryViewModel();
        itemIndexCategoryViewModel.setCategoryViewModels(itemSubCategoryViewModelList);

        ItemIndexViewModel categoryItemViewModel = new ItemIndexViewModel();
        categoryItemViewModel.setCategoryViewModel(itemIndexCategoryViewModel);
        // Type 4 separates this row from the type 9 row built by addYDDH.
        categoryItemViewModel.setItemType(4);
        indexViewModelList.add(categoryItemViewModel);
    }

    private void addYDOT(List<ItemIndexViewModel> indexViewModelList, ListEntity listEntity)
    {
        // A null entry adds no row.
        if(listEntity==null)
            return;

        ItemCommonCombinationViewModel itemCommonCombinationViewModel = new ItemCommonCombinationViewModel();
        itemCommonCombinationViewModel.setGoodsItemViewModel(getGoodsItemViewModels(listEntity));
        itemCommonCombinationViewModel.setBackGroundColor(listEntity.getStyle().getBackgroundColor());
        itemCommonCombinationViewModel.setBackGround(listEntity.getStyle().getBackgroundImage());
        // These parses are not wrapped in try blocks. A missing or non-numeric size or margin
        // makes the exception leave apply, and the whole mapping fails.
        itemCommonCombinationViewModel.setPicLayoutHeight(Float.parseFloat(listEntity.getStyle().getPicHeight()));
        itemCommonCombinationViewModel.setPicLayoutWidth(Float.parseFloat(listEntity.getStyle().getPicWidth()));
        itemCommonCombinationViewModel.setLayoutMarginBottom(Float.parseFloat(listEntity.getStyle().getMarginBottom()));
        itemCommonCombinationViewModel.setLayoutMarginTop(Float.parseFloat(listEntity.getStyle().getMarginTop()));
        // Only the first content entry's jump condition is used, for the whole combination.
        if(!listEntity.getContent().isEmpty()){
            TargetCondition condition = listEntity.getContent().get(0).getTargetConditon();
            itemCommonCombinationViewModel.setTargetConditon(condition);
        }
        ItemIndexViewModel indexViewModel = new ItemIndexViewModel();
        indexViewModel.setCombinationViewModel(itemCommonCombinationViewModel);
        indexViewModel.setItemType(8);
        indexViewModelList.add(indexViewModel);


    }

    public void addYDOM(List<ItemIndexViewModel> indexViewModelList, ListEntity listEntity) {
        // A null entry, or null or empty content, adds no row.
        if(listEntity==null||listEntity.getContent()==null||listEntity.getContent().isEmpty())
            return;

        ItemIndexViewModel indexViewModel = new ItemIndexViewModel();
        ItemIndexCommonViewModel itemIndexCommonViewModel = new ItemIndexCommonViewModel();
        // Unguarded parses: a non-numeric margin makes the exception leave apply.
        itemIndexCommonViewModel.setLayoutMarginBottom(Float.parseFloat(listEntity.getStyle().getMarginBottom()));
        itemIndexCommonViewModel.setLayoutMarginTop(Float.parseFloat(listEntity.getStyle().getMarginTop()));
        // The raw content list goes to the common view model without being converted.
        itemIndexCommonViewModel.setContent(listEntity.getContent());

        indexViewModel.setCode(listEntity.getCode());
        indexViewModel.setCommonViewModel(itemIndexCommonViewModel);
        indexViewModel.setItemType(7);
        indexViewModelList.add(indexViewModel);


    }

    public void addWeekHot(List<ItemIndexViewModel> indexViewModelList,ListEntity listEntity)
    {
        // Content is checked for emptiness only. Its entries are not read into the week row.
        if(listEntity==null||listEntity.getContent()==null||listEntity.getContent().isEmpty())
            return;

        ItemIndexViewModel indexViewModel = new ItemIndexViewModel();
        ItemIndexWeekItemViewModel itemViewModel = new ItemIndexWeekItemViewModel();
        // Margins and the module code are the only values taken from the entity. The parses are
        // unguarded here as well.
        itemViewModel.setLayoutMarginBottom(Float.parseFloat(listEntity.getStyle().getMarginBottom()));
        itemViewModel.setLayoutMarginTop(Float.parseFloat(listEntity.getStyle().getMarginTop()));
        // The single week item starts with empty text fields and the fixed original-price prefix
        // "原价:¥".
        itemViewModel.setBackgroudUrl("");
        itemViewModel.setGoodsDesc("");
        itemViewModel.setOriginPrice("原价:¥");
        itemViewModel.setHotPrice("");
        itemViewModel.setLabel("");
        itemViewModel.setGoodsName("");
        itemViewModel.initStyle(true);

        indexViewModel.setCode(listEntity.getCode());
        // The week row always holds exactly one item.
        List<ItemIndexWeekItemViewModel> itemViewModels = new ArrayList<>();
        itemViewModels.add(itemViewModel);
        ItemIndexWeekViewModel itemViewModel1 = new ItemIndexWeekViewModel();
        itemViewModel1.setItemIndexWeekItemViewModels(itemViewModels);
        indexViewModel.setWeekItemViewModel(itemViewModel1);
        indexViewModel.setItemType(10);
        indexViewModelList.add(indexViewModel);

    }

    /**
     * 具体适配层可以在子类重写方法 为Model添加一些属性的处理
     */
    public void addOtherIntoGoodsModel(GoodsItemViewModel goodsItemViewModel,YdGoodsBasicSchema goodsBasicSchema,MainAdInfoTransformViewModel adInfoTransformViewModel){

    }
    /**
     * Called once per apply, before any row is built. Its return value becomes
     * adInfoTransformViewModel, which the goods hook receives. apply still returns and fills the
     * object it created itself, whatever this method returns.
     */
    public MainAdInfoTransformViewModel applyChangeData(MainAdInfoTransformViewModel mainTransformViewModel,
                                                        MainAdInfoEntity oldAdInfoEntity){
        return mainTransformViewModel;
    }
}
