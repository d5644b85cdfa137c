/*
 * Turns one page-layout response into the ordered list of vlayout DelegateAdapter sections for a
 * stacked screen, plus a side list of binding view models. transformMemberCenter walks the page's
 * spaces in response order and dispatches on each space's style code. Each branch reads the
 * space's template map, advert list or space groups, builds view models through the
 * getYs…ViewModel helpers, and appends one or more adapters (headers, gaps, tab bars, goods
 * grids), so adapter order follows response order. Several branches also append their model to the
 * shared itemTypeList, which itemTypeTransform returns after running the same walk. The shopper
 * flag, read once per instance, steers price, profit and description visibility throughout.
 */
package com.cyvirel.base.vlayout.transfrom;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.templete.CountTempleteEntity;
import com.cyvirel.base.vlayout.adapter.AdvertYS003VM;
import com.cyvirel.base.vlayout.adapter.AdvertYS019VM;
import com.cyvirel.base.vlayout.adapter.YS000Adapter;
import com.cyvirel.base.vlayout.adapter.YS000CommonHeaderViewModel;
import com.cyvirel.base.vlayout.adapter.YS001Adapter;
import com.cyvirel.base.vlayout.adapter.YS001ViewModel;
import com.cyvirel.base.vlayout.adapter.YS002Adapter;
import com.cyvirel.base.vlayout.adapter.YS002ViewModel;
import com.cyvirel.base.vlayout.adapter.YS003Adapter;
import com.cyvirel.base.vlayout.adapter.YS004Adapter;
import com.cyvirel.base.vlayout.adapter.YS004ViewModel;
import com.cyvirel.base.vlayout.adapter.YS005Adapter;
import com.cyvirel.base.vlayout.adapter.YS005ViewModel;
import com.cyvirel.base.vlayout.adapter.YS006Adapter;
import com.cyvirel.base.vlayout.adapter.YS006ViewModel;
import com.cyvirel.base.vlayout.adapter.YS007Adapter;
import com.cyvirel.base.vlayout.adapter.YS007ViewModel;
import com.cyvirel.base.vlayout.adapter.YS008Adapter;
import com.cyvirel.base.vlayout.adapter.YS008ViewModel;
import com.cyvirel.base.vlayout.adapter.YS009Adapter;
import com.cyvirel.base.vlayout.adapter.YS009ViewModel;
import com.cyvirel.base.vlayout.adapter.YS010Adapter;
import com.cyvirel.base.vlayout.adapter.YS010ViewModel;
import com.cyvirel.base.vlayout.adapter.YS011Adapter;
import com.cyvirel.base.vlayout.adapter.YS011ViewModel;
import com.cyvirel.base.vlayout.adapter.YS012Adapter;
import com.cyvirel.base.vlayout.adapter.YS013Adapter;
import com.cyvirel.base.vlayout.adapter.YS013ViewModel;
import com.cyvirel.base.vlayout.adapter.YS014Adapter;
import com.cyvirel.base.vlayout.adapter.YS014ViewModel;
import com.cyvirel.base.vlayout.adapter.YS015Adapter;
import com.cyvirel.base.vlayout.adapter.YS015ViewModel;
import com.cyvirel.base.vlayout.adapter.YS016Adapter;
import com.cyvirel.base.vlayout.adapter.YS016ViewModel;
import com.cyvirel.base.vlayout.adapter.YS017Adapter;
import com.cyvirel.base.vlayout.adapter.YS017ViewModel;
import com.cyvirel.base.vlayout.adapter.YS018Adapter;
import com.cyvirel.base.vlayout.adapter.YS018ViewModel;
import com.cyvirel.base.vlayout.adapter.YS019Adapter;
import com.cyvirel.base.vlayout.adapter.YS021GoodsAdapter;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.adapter.YS022ViewModel;
import com.cyvirel.base.vlayout.adapter.YS023IndicatorAdapter;
import com.cyvirel.base.vlayout.adapter.YS023ViewModel;
import com.cyvirel.base.vlayout.adapter.YS024IndicatorAdapter;
import com.cyvirel.base.vlayout.adapter.YS024ViewModel;
import com.cyvirel.base.vlayout.adapter.YS025IconAdapter;
import com.cyvirel.base.vlayout.adapter.YS025ViewModel;
import com.cyvirel.base.vlayout.adapter.YS026HeaderAdapter;
import com.cyvirel.base.vlayout.adapter.YS026IconAdapter;
import com.cyvirel.base.vlayout.adapter.YS026ViewModel;
import com.cyvirel.base.vlayout.adapter.YS027HeaderAdapter;
import com.cyvirel.base.vlayout.adapter.YS027IconAdapter;
import com.cyvirel.base.vlayout.adapter.YS027ViewModel;
import com.cyvirel.base.vlayout.adapter.YS029Adapter;
import com.cyvirel.base.vlayout.adapter.YS029ViewModel;
import com.cyvirel.base.vlayout.adapter.YS033Adapter;
import com.cyvirel.base.vlayout.adapter.YS033ViewModel;
import com.cyvirel.base.vlayout.adapter.YS034Adapter;
import com.cyvirel.base.vlayout.adapter.YS034ViewModel;
import com.cyvirel.base.vlayout.adapter.YS035Adapter;
import com.cyvirel.base.vlayout.adapter.YS035ViewModel;
import com.cyvirel.base.vlayout.adapter.YS036Adapter;
import com.cyvirel.base.vlayout.adapter.YS036HeaderAdapter;
import com.cyvirel.base.vlayout.adapter.YS036ViewModel;
import com.cyvirel.base.vlayout.adapter.YS037HeaderAdapter;
import com.cyvirel.base.vlayout.adapter.YS037IconAdapter;
import com.cyvirel.base.vlayout.adapter.YS038Adapter;
import com.cyvirel.base.vlayout.adapter.YS039Adapter;
import com.cyvirel.base.vlayout.adapter.YS039ViewModel;
import com.cyvirel.base.vlayout.adapter.YS040IconAdapter;
import com.cyvirel.base.vlayout.adapter.YS040ViewModel;
import com.cyvirel.base.vlayout.adapter.YS041IconAdapter;
import com.cyvirel.base.vlayout.adapter.YS041ViewModel;
import com.cyvirel.base.vlayout.adapter.YS042Adapter;
import com.cyvirel.base.vlayout.adapter.YS042ViewModel;
import com.cyvirel.base.vlayout.adapter.YS043Adapter;
import com.cyvirel.base.vlayout.adapter.YS044Adapter;
import com.cyvirel.base.vlayout.adapter.YS045Adapter;
import com.cyvirel.base.vlayout.adapter.YS045ViewModel;
import com.cyvirel.base.vlayout.adapter.YS046IndicatorAdapter;
import com.cyvirel.base.vlayout.adapter.YS047ArticleAdapter;
import com.cyvirel.base.vlayout.adapter.YS047HeaderAdapter;
import com.cyvirel.base.vlayout.adapter.YS047MoreAdapter;
import com.cyvirel.base.vlayout.adapter.YS047ViewModel;
import com.cyvirel.base.vlayout.adapter.YS048Adapter;
import com.cyvirel.base.vlayout.adapter.YS048ViewModel;
import com.cyvirel.base.vlayout.adapter.YS049Adapter;
import com.cyvirel.base.vlayout.adapter.YS049ViewModel;
import com.cyvirel.base.vlayout.adapter.YS050FilterBarBindingDelegateAdapter;
import com.cyvirel.base.vlayout.adapter.YS050GoodsListAdapter;
import com.cyvirel.base.vlayout.adapter.YS051HorizontalAdapter;
import com.cyvirel.base.vlayout.adapter.YS051VerticalAdapter;
import com.cyvirel.base.vlayout.adapter.YS052IconAdapter;
import com.cyvirel.base.vlayout.adapter.YSGapAdapter;
import com.cyvirel.base.vlayout.adapter.YSStaggeredGoodsAdapter;
import com.cyvirel.base.vlayout.entity.CategoryClassifyEntity;
import com.cyvirel.base.vlayout.function.YSGoodsConvertFunction;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.JsonUtils;

import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

/**
 * 会员中心接口数据转换
 */

public class YSModuleTransform {

    /**
     * Read from the preferences singleton once, when the instance is built. Every conversion this
     * instance runs afterwards uses that captured value, so a role change made later is not
     * reflected until a new transform object is created.
     */
    boolean shopper = FriendShipShopPreferences.getInstance().isShopper();

    /**
     * Collects binding view models from every transformMemberCenter call made on this instance.
     * Nothing in the class clears it after construction, so two runs on one instance leave both
     * runs' models in it. Only some style branches add to it (YS001, YS002, YS004 to YS011, YS017,
     * YS024 to YS027, YS037), so its size need not match the adapter count.
     */
    private List<BindingAdapterItemType> itemTypeList = new ArrayList<>();

    {
        // Instance initializer; it runs during construction after the field initializer above has
        // created the list.
        itemTypeList.clear();
    }

    /**
     * Rx Function form of the conversion, so it can be used directly in a map step; every apply
     * call builds and returns a new adapter list for the given page.
     */
    private Function<PageDataEntity, List<DelegateAdapter.Adapter>> adapterTransform = new Function<PageDataEntity, List<DelegateAdapter.Adapter>>() {
        @Override
        public List<DelegateAdapter.Adapter> apply(PageDataEntity entity) throws Exception {
            return transformMemberCenter(entity);
        }
    };

    /**
     * Runs the full conversion only for its side effect on itemTypeList; the adapters it builds
     * are discarded. The field list itself is returned rather than a copy, so the caller's
     * reference keeps seeing models added by later conversions on the same instance.
     */
    private Function<PageDataEntity, List<BindingAdapterItemType>> itemTypeTransform = new Function<PageDataEntity, List<BindingAdapterItemType>>() {
        @Override
        public List<BindingAdapterItemType> apply(PageDataEntity pageDataEntity) throws Exception {
            transformMemberCenter(pageDataEntity);
            return itemTypeList;
        }
    };

    /**
     * Returns the same function object on every call; it is created once with the instance.
     */
    public Function<PageDataEntity, List<DelegateAdapter.Adapter>> adapterTransform() {
        return adapterTransform;
    }

    /**
     * Also returns the single shared function object, whose result is the shared itemTypeList.
     */
    public Function<PageDataEntity, List<BindingAdapterItemType>> itemTypeTransform() {
        return itemTypeTransform;
    }

    /**
     * 将接口数据转换为列表items
     */
    public Function<List<GoodsSearchVOListEntity>, List<YS021GoodsViewModel>> parseEntityToViewModel() {
        // Hands back a converter built with its no-argument constructor; how that setting renders
        // goods is decided inside YSGoodsConvertFunction.
        return new YSGoodsConvertFunction();
    }

    /**
     * The flag is a showStyle value such as the one dealGoodsListType reads; both arguments go
     * straight to the converter's constructor.
     */
    public Function<List<GoodsSearchVOListEntity>, List<YS021GoodsViewModel>> parseEntityToViewModel(String flag, boolean reviseOriginalPrice) {
        return new YSGoodsConvertFunction(flag, reviseOriginalPrice);
    }

    /**
     * Each call creates a new function bound to the given YS009 model, so paging state updates
     * land on that model only.
     */
    public Function<PageChangeGoodsDataEntity, List<YS021GoodsViewModel>> parseStarChooseEntityToViewModel(YS009ViewModel viewModel) {
        return new StarChooseFunction(viewModel);
    }

    /**
     * Converts one page of recommended goods for a YS009 block. Each apply records on the held
     * model whether more pages remain, prefixes price and reward text, marks items visible, and
     * pads the result up to six entries with invisible items so the grid always shows at least one
     * full page of cells.
     */
    public class StarChooseFunction implements Function<PageChangeGoodsDataEntity, List<YS021GoodsViewModel>> {


        /**
         * The model whose last-page flag each apply call writes; set once by the constructor and
         * shared with whoever created this function.
         */
        public YS009ViewModel viewModel;

        public StarChooseFunction(YS009ViewModel model) {
            viewModel = model;
        }

        @Override
        public List<YS021GoodsViewModel> apply(PageChangeGoodsDataEntity entity) throws Exception {
            // An isMore value of 0 marks the final page; any other value keeps paging open. This
            // runs before the empty check, so an empty final page still stops further loads.
            viewModel.setLastPage(entity.getIsMore() == 0);
            List<GoodsSearchVOListEntity> data = entity.getData();
            // A missing or empty page returns a new empty list; no placeholders are added in that
            // case.
            if (null == data || data.isEmpty()) {
                return new ArrayList<>();
            }
            // Converted with the default converter. The loop variable below reuses the name
            // viewModel and hides the field inside the loop body.
            List<YS021GoodsViewModel> viewModels = new YSGoodsConvertFunction().apply(data);
            int size = viewModels.size();
            for (int i = 0; i < size; i++) {
                YS021GoodsViewModel viewModel = viewModels.get(i);
                // Prefixes are added unconditionally to the converted text; for example price "99"
                // becomes "¥99" and profit "5" becomes "奖5".
                viewModel.setGoodsPrice("¥" + viewModel.getGoodsPrice());
                viewModel.setProfitMoney("奖" + viewModel.getProfitMoney());
                viewModel.setItemVisible(View.VISIBLE);
            }
            // 不足一页时补空白占位项
            int shouldAdd = 6 - size;
            // Worked example: 4 converted goods give shouldAdd = 2, so two INVISIBLE items follow
            // them and the list has 6 entries; 6 or more goods make shouldAdd zero or negative and
            // nothing is appended. INVISIBLE keeps each cell's space in the layout.
            if (shouldAdd > 0) {
                for (int i = 0; i < shouldAdd; i++) {
                    YS021GoodsViewModel viewModel = new YS021GoodsViewModel();
                    viewModel.setItemVisible(View.INVISIBLE);
                    viewModels.add(viewModel);
                }
            }
            return viewModels;
        }
    }

    /**
     * Builds the adapter list for one page. Spaces are handled strictly in order and each branch
     * may add zero, one or several adapters; a continue skips only the current space and leaves
     * earlier output untouched. Style codes not matched by any branch add nothing. The returned
     * list is new on every call, while itemTypeList is shared across calls.
     */
    public List<DelegateAdapter.Adapter> transformMemberCenter(PageDataEntity pageDataEntity) {
        List<DelegateAdapter.Adapter> delegateAdapters = new ArrayList<>();
        List<PageSpaceVOListEntity> pageSpaceVOListEntities = pageDataEntity.getPageSpaceVOList();

        // A null or empty space list returns the empty adapter list at once, and itemTypeList is
        // not touched.
        if (pageSpaceVOListEntities == null || pageSpaceVOListEntities.isEmpty()) {
            return delegateAdapters;
        }
        // Count is taken once; the space list is not modified during the walk.
        int count = pageSpaceVOListEntities.size();
        for (int moduleIndex = 0; moduleIndex < count; moduleIndex++) {
            PageSpaceVOListEntity entity = pageSpaceVOListEntities.get(moduleIndex);
            //模块母板Code
            if (TextUtils.equals(entity.getStyleCode(), "YS001")) {
                // YS001 icon grid. When the template's "getcategory" entry equals "1" the icons
                // come from the space's category list, otherwise from its advert list. An empty
                // category list skips the space outright; in the advert path an empty list simply
                // adds nothing.
                Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
                if (null != spaceTemplateMap && TextUtils.equals(spaceTemplateMap.get("getcategory"), "1")) {
                    List<CategoryClassifyEntity> categoryAdverList = entity.getCategoryAdverList();
                    if (null == categoryAdverList || categoryAdverList.isEmpty()) {
                        continue;
                    }
                    // The model is placed in itemTypeList before getYS001Adapter builds the
                    // adapter from it.
                    YS001ViewModel model = getYs001CategoryViewModels(categoryAdverList);
                    itemTypeList.add(model);
                    delegateAdapters.add(getYS001Adapter(model));
                } else {
                    List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
                    if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                        // building YS001
                        YS001ViewModel viewModel = getYs001ViewModels(adverVOListEntities, pageDataEntity);
                        itemTypeList.add(viewModel);
                        delegateAdapters.add(getYS001Adapter(viewModel));
                    }
                }


            } else if (TextUtils.equals(entity.getStyleCode(), "YS002")) {
                // YS002 banner; built only when the space has adverts.
                List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
                if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                    // building YS002
                    YS002ViewModel viewModel = getYs002ViewModel(adverVOListEntities);
                    // The template's "visible" entry becomes the top background, but only when the
                    // template map exists and has entries; otherwise the model keeps its default.
                    if (null != entity.getSpaceTemplateMap() && !entity.getSpaceTemplateMap().isEmpty()) {
                        viewModel.setTopBackground(entity.getSpaceTemplateMap().get("visible"));
                    }
                    itemTypeList.add(viewModel);
                    delegateAdapters.add(new YS002Adapter(viewModel));
                }

            } else if (TextUtils.equals(entity.getStyleCode(), "YS003")) {
                // YS003 two-slot card built from the first two adverts; this branch adds only the
                // adapter and does not place the model in itemTypeList.
                List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
                if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                    // building YS003
                    AdvertYS003VM viewModel = getAdvertYS003VM(adverVOListEntities);
                    delegateAdapters.add(new YS003Adapter(viewModel));
                }
            } else if (TextUtils.equals(entity.getStyleCode(), "YS004")) {

                List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
                // YS004 grid. The column count starts at 1 and is replaced by the template's
                // "rows" value when it parses as an integer; for example "rows" = "4" gives 4. A
                // missing or non-numeric value throws inside the try, the exception is dropped,
                // and 1 is kept.
                int spanCount = 1;

                Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
                if (null != spaceTemplateMap && !spaceTemplateMap.isEmpty()) {
                    String spanCountStr = spaceTemplateMap.get("rows");
                    try {
                        spanCount = Integer.parseInt(spanCountStr);
                    } catch (Exception e) {
                    }

                }


                // The grid is only built when adverts exist; the span count parsed above is passed
                // to the adapter alongside the category models.
                if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                    YS004ViewModel viewModel = getYs004ViewModel(adverVOListEntities);
                    itemTypeList.add(viewModel);
                    delegateAdapters.add(new YS004Adapter(viewModel.getCategoryViewModels(), spanCount));
                }


            } else if (TextUtils.equals(entity.getStyleCode(), "YS005")) {

                // YS005 list with one title, subtitle and icon row per advert; the adapter
                // receives the item list taken back out of the model.
                List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
                if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                    YS005ViewModel viewModel = getYs005ViewModel(adverVOListEntities);
                    itemTypeList.add(viewModel);
                    delegateAdapters.add(new YS005Adapter(viewModel.getItemViewModels()));
                }

            } else if (TextUtils.equals(entity.getStyleCode(), "YS006")) {

                // YS006 follows the same pattern as YS005 with its own model and adapter types.
                List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
                if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                    YS006ViewModel viewModel = getYs006ViewModel(adverVOListEntities);
                    itemTypeList.add(viewModel);
                    delegateAdapters.add(new YS006Adapter(viewModel.getItemViewModels()));
                }
            } else if (TextUtils.equals(entity.getStyleCode(), "YS007")) {

                // YS007 single image block; getYs007ViewModel folds every advert into one model.
                List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
                if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                    // building YS007
                    YS007ViewModel viewModel = getYs007ViewModel(adverVOListEntities);
                    itemTypeList.add(viewModel);
                    delegateAdapters.add(new YS007Adapter(viewModel));
                }
            } else if (TextUtils.equals(entity.getStyleCode(), "YS008")) {

                // YS008 model is created empty; the advert list only decides whether the block
                // appears at all, none of its data is read.
                List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
                if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                    // building YS008
                    YS008ViewModel viewModel = new YS008ViewModel();
                    itemTypeList.add(viewModel);
                    delegateAdapters.add(new YS008Adapter(viewModel));
                }
            } else if (TextUtils.equals(entity.getStyleCode(), "YS009")) {
                //推关–明星推荐
                Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
                // YS009 is added even when the template map or adverts are missing; the helper
                // seeds six invisible placeholders and the request URL the block loads from.
                YS009ViewModel model = getYs009ViewModel(entity, spaceTemplateMap);
                itemTypeList.add(model);
                delegateAdapters.add(new YS009Adapter(model));
            } else if (TextUtils.equals(entity.getStyleCode(), "YS010")) {
                //明星推荐
                Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
                // YS010 is always added; getYs010ViewModel tolerates a missing template map and a
                // missing advert list.
                YS010ViewModel model = getYs010ViewModel(entity, spaceTemplateMap);
                itemTypeList.add(model);
                delegateAdapters.add(new YS010Adapter(model));
            } else if (TextUtils.equals(entity.getStyleCode(), "YS011")) {
                // YS011 needs a non-empty template map, because getYs011ViewModel reads its keys
                // without a null check; without one the space is skipped.
                Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
                if (null == spaceTemplateMap || spaceTemplateMap.isEmpty()) {
                    continue;
                }
                YS011ViewModel model = getYs011ViewModel(entity, spaceTemplateMap);
                // Before the new YS011 adapter is appended, earlier YS011 adapters are adjusted:
                // the first one found shows its top gap, and one sitting at the current end of the
                // list hides its bottom line. Example: adding A then B to a list with nothing else
                // — on B's turn A is both first and last, so A shows the top gap and hides its
                // bottom line. B itself is not touched here and only hides its bottom line if
                // another YS011 is added directly after it.
                if (!delegateAdapters.isEmpty()) {
                    boolean first = true;
                    for (int i = 0; i < delegateAdapters.size(); i++) {
                        DelegateAdapter.Adapter adapterchild = delegateAdapters.get(i);
                        if (adapterchild instanceof YS011Adapter) {
                            if (first) {
                                ((YS011Adapter) adapterchild).setTopGapVisible(View.VISIBLE);
                                first = false;
                            }
                            if (i == delegateAdapters.size() - 1) {
                                ((YS011Adapter) adapterchild).setBottomLineVisible(View.GONE);
                            }

                        }
                    }
                }
                itemTypeList.add(model);
                delegateAdapters.add(new YS011Adapter(model));
            } else if (TextUtils.equals(entity.getStyleCode(), "YS012")) {
                // YS012 goods list. The flag is the template's showStyle value: a null template
                // map gives "", a map without the key gives null.
                String flag = dealGoodsListType(entity);

                List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();

                // The share control shows only for a logged-in shopper. Login state is read again
                // for every YS012 space, whereas shopper was captured at construction.
                boolean shareStatus = FriendShipShopPreferences.getInstance().isLogin() && shopper;

                int shareViewVisibility = shareStatus ? VISIBLE : View.GONE;

                // The space is skipped when there are no adverts, after flag and visibility have
                // already been worked out.
                if (null == adverVOListEntities || adverVOListEntities.isEmpty()) {
                    continue;
                }
                List<YS021GoodsViewModel> viewModels = new ArrayList<>();
                // Goods from all adverts are concatenated in advert order, each item carrying a
                // counting entity made from the advert it came from. Adverts with no goods are
                // skipped, and an exception during one advert's conversion drops only that
                // advert's goods.
                for (int i = 0; i < adverVOListEntities.size(); i++) {
                    AdverVOListEntity advEntity = adverVOListEntities.get(i);
                    List<GoodsSearchVOListEntity> goodsSearchVOList = advEntity.getGoodsSearchVOList();
                    if (null == goodsSearchVOList || goodsSearchVOList.isEmpty()) {
                        continue;
                    }

                    try {
                        List<YS021GoodsViewModel> ys021GoodsViewModel = new YSGoodsConvertFunction(flag).apply(goodsSearchVOList);
                        for (int j = 0; j < ys021GoodsViewModel.size(); j++) {
                            ys021GoodsViewModel.get(j).setShareViewVisibility(shareViewVisibility);
                            ys021GoodsViewModel.get(j).setCountTempleteEntity(new CountTempleteEntity(advEntity));
                        }
                        viewModels.addAll(ys021GoodsViewModel);
                    } catch (Exception e) {
                    }
                }
                // The adapter is added even when every advert was skipped, in which case it
                // receives an empty list.
                delegateAdapters.add(new YS012Adapter(viewModels, flag));
            } else if (TextUtils.equals(entity.getStyleCode(), "YS013")) {
                Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
                // YS013 is always added; getYs013ViewModel handles a missing template map or
                // advert list.
                YS013ViewModel model = getYs013ViewModel(entity, spaceTemplateMap);
                delegateAdapters.add(new YS013Adapter(model));
            } else if (TextUtils.equals(entity.getStyleCode(), "YS014")) {
                Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
                // YS014: a common header goes in first when the template map has entries, with
                // "visible" as background and "title1" as title. If the advert list is then empty
                // the space ends with the header alone, because the continue comes after it.
                if (null != spaceTemplateMap && !spaceTemplateMap.isEmpty()) {
                    String bg = spaceTemplateMap.get("visible");
                    String title = spaceTemplateMap.get("title1");
                    YS000CommonHeaderViewModel headerViewModel = new YS000CommonHeaderViewModel();
                    headerViewModel.setBackground(bg);
                    headerViewModel.setTitle(title);
                    delegateAdapters.add(new YS000Adapter(headerViewModel));
                }
                List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
                if (null == adverVOListEntities || adverVOListEntities.isEmpty()) {
                    continue;
                }
                // Goods of every advert are merged into one list for the goods adapter.
                YS014ViewModel model = getYs014ViewModel(adverVOListEntities);
                delegateAdapters.add(new YS014Adapter(model.getGoodsItemViewModels()));
            } else if (TextUtils.equals(entity.getStyleCode(), "YS015")) {
                Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
                // YS015 adds the same kind of header as YS014; its goods are then split into pages
                // of four by getYs015ViewModel.
                if (null != spaceTemplateMap && !spaceTemplateMap.isEmpty()) {
                    String bg = spaceTemplateMap.get("visible");
                    String title = spaceTemplateMap.get("title1");
                    YS000CommonHeaderViewModel headerViewModel = new YS000CommonHeaderViewModel();
                    headerViewModel.setBackground(bg);
                    headerViewModel.setTitle(title);
                    delegateAdapters.add(new YS000Adapter(headerViewModel));
                }
                List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
                if (null == adverVOListEntities || adverVOListEntities.isEmpty()) {
                    continue;
                }
                YS015ViewModel model = getYs015ViewModel(adverVOListEntities);
                delegateAdapters.add(new YS015Adapter(model));
            } else if (TextUtils.equals(entity.getStyleCode(), "YS016")) {
                // YS016 flag is read for the adapter; getYs016ViewModel reads the same showStyle
                // value again for its own styling, so both stay in step.
                String flag = dealGoodsListType(entity);

                Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
                // Same header rule as YS014: added before the advert check, so it can stand alone
                // if there are no adverts.
                if (null != spaceTemplateMap && !spaceTemplateMap.isEmpty()) {
                    String bg = spaceTemplateMap.get("visible");
                    String title = spaceTemplateMap.get("title1");
                    YS000CommonHeaderViewModel headerViewModel = new YS000CommonHeaderViewModel();
                    headerViewModel.setBackground(bg);
                    headerViewModel.setTitle(title);
                    delegateAdapters.add(new YS000Adapter(headerViewModel));
                }
                List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
                if (null == adverVOListEntities || adverVOListEntities.isEmpty()) {
                    continue;
                }
                YS016ViewModel model = getYs016ViewModel(adverVOListEntities, entity);
                delegateAdapters.add(new YS016Adapter(model.getGoodsItemViewModels(), flag));
            } else if (TextUtils.equals(entity.getStyleCode(), "YS017")) {
                Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
                // YS017 needs a non-empty template map, which getYs017ViewModel reads without a
                // null check.
                if (null == spaceTemplateMap || spaceTemplateMap.isEmpty()) {
                    continue;
                }
                YS017ViewModel model = getYs017ViewModel(entity, spaceTemplateMap);
                itemTypeList.add(model);
                delegateAdapters.add(new YS017Adapter(model));
            } else if (TextUtils.equals(entity.getStyleCode(), "YS032")) {
                Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
                // YS032 builds a YS018 flip block; it requires a non-empty template map, whose
                // "visible" entry becomes the prefix.
                if (null == spaceTemplateMap || spaceTemplateMap.isEmpty()) {
                    continue;
                }

                YS018ViewModel model = new YS018ViewModel();
                model.setPrefix(spaceTemplateMap.get("visible"));
                List<YS018ViewModel.FlipViewModel> flipViewModels = new ArrayList<>();
                List<AdverVOListEntity> adverVOList = entity.getAdverVOList();

                // A missing advert list is treated like an empty one.
                for (int i = 0; null != adverVOList && i < adverVOList.size(); i++) {
                    YS018ViewModel.FlipViewModel flipModel = new YS018ViewModel.FlipViewModel();
                    AdverVOListEntity adverEntity = adverVOList.get(i);
                    // A non-empty brief shows as a tag and hides the icon; a null or empty brief
                    // shows the icon and hides the tag. The brief is stored as the tag either way.
                    String brief = adverEntity.getAdverBrief();
                    if (TextUtils.isEmpty(brief)) {
                        flipModel.setIconVisible(VISIBLE);
                        flipModel.setTagVisible(GONE);
                    } else {
                        flipModel.setIconVisible(GONE);
                        flipModel.setTagVisible(VISIBLE);
                    }
                    flipModel.setTag(brief);
                    Map<String, String> adverDataVOMap = adverEntity.getAdverDataVOMap();
                    // The target comes from the advert's data map via parseTargetCondition and is
                    // null when that map is missing or unparseable.
                    TargetCondition condition = parseTargetCondition(adverEntity);
                    flipModel.setCondition(condition);
                    // Content text is the data map's "titleName"; with no data map the content
                    // stays unset while the item is still added.
                    if (null != adverDataVOMap && !adverDataVOMap.isEmpty()) {
                        String title = adverDataVOMap.get("titleName");
                        flipModel.setContent(title);
                    }

                    flipModel.setCountTempleteEntity(new CountTempleteEntity(adverEntity));
                    flipViewModels.add(flipModel);
                }
                // The block is added even with no adverts, holding an empty flip list.
                model.setFlipViewModels(flipViewModels);
                delegateAdapters.add(new YS018Adapter(model));
            } else if (TextUtils.equals(entity.getStyleCode(), "YS019")) {
                //服务类产品列表
                AdvertYS019VM viewModel = getAdvertYS019VM(entity);
                // YS019 is always added; getAdvertYS019VM reads the template map without a null
                // check, so this style expects the space to carry one.
                delegateAdapters.add(new YS019Adapter(viewModel));
            } else if (TextUtils.equals(entity.getStyleCode(), "YS020")) {
            } else if (TextUtils.equals(entity.getStyleCode(), "YS021")) {
                //猜你喜欢（产品卡片竖向排列，分图片的做法一一YS021  图片整合在产品字段内）
                List<SpaceGroupVOListEntity> spaceGroupVOList = entity.getSpaceGroupVOList();
                // YS021 needs space groups. A gap adapter goes in first, then addIndicatorAdapters
                // adds the tab bar and the staggered goods list; getYs021ViewModel makes one tab
                // per group, so a non-empty group list always yields at least one tab.
                if (null == spaceGroupVOList || spaceGroupVOList.isEmpty()) {
                    continue;
                }
                YS023ViewModel indicatorTitle = getYs021ViewModel(spaceGroupVOList);
                delegateAdapters.add(new YSGapAdapter());
                YS023IndicatorAdapter indicatorAdapter = new YS023IndicatorAdapter(indicatorTitle);
                addIndicatorAdapters(delegateAdapters, indicatorTitle, indicatorAdapter);
            } else if (TextUtils.equals(entity.getStyleCode(), "YS023")) {

                // YS023 tabs come from getYs023ViewModel, which keeps only groups with a non-empty
                // template map; if none qualify, addIndicatorAdapters adds nothing for this space.
                List<SpaceGroupVOListEntity> spaceGroupVOList = entity.getSpaceGroupVOList();
                if (null == spaceGroupVOList || spaceGroupVOList.isEmpty()) {
                    continue;
                }
                YS023ViewModel indicatorTitle = getYs023ViewModel(spaceGroupVOList, entity);
                YS023IndicatorAdapter indicatorAdapter = new YS023IndicatorAdapter(indicatorTitle);
                YSGapAdapter gapAdapter = new YSGapAdapter();
                addIndicatorAdapters(delegateAdapters, indicatorTitle, indicatorAdapter);
            } else if (TextUtils.equals(entity.getStyleCode(), "YS024")) {
                // YS024: a tab bar followed by a plain goods adapter seeded with the first tab's
                // goods.
                List<SpaceGroupVOListEntity> spaceGroupVOList = entity.getSpaceGroupVOList();
                if (null == spaceGroupVOList || spaceGroupVOList.isEmpty()) {
                    continue;
                }
                YS024ViewModel indicatorTitle = getYs024ViewModel(spaceGroupVOList);
                YS024IndicatorAdapter indicatorAdapter = new YS024IndicatorAdapter(indicatorTitle);
                // The empty-tab check comes after the indicator adapter is built but before
                // anything is added, so a space with no tabs leaves both the adapter list and
                // itemTypeList untouched.
                if (indicatorTitle.getIndicators().isEmpty()) {
                    continue;
                }
                // Order of the adds sets the screen order: gap, tab bar, then the goods list
                // appended below.
                itemTypeList.add(indicatorTitle);
                delegateAdapters.add(new YSGapAdapter());
                delegateAdapters.add(indicatorAdapter);

                //商品
                YS021GoodsAdapter goodsAdapter = new YS021GoodsAdapter(indicatorTitle.getIndicators().get(0).getData());
                // On a tab click the goods adapter's data is replaced with that tab's list and
                // redrawn. Original prices are prefixed first, editing the tab's own items in
                // place.
                indicatorAdapter.setOnIndicatorClickListener(new YS024IndicatorAdapter.OnIndicatorClickListener() {

                    @Override
                    public void onClickItem(List<YS021GoodsViewModel> data) {
                        int size = data.size();
                        for (int i = 0; i < size; i++) {
                            String goodsOrigPrice = data.get(i).getGoodsOrigPrice();
                            // The "¥" check stops repeat clicks on the same tab from stacking
                            // prefixes on the already-edited items; for example "59" becomes "¥59"
                            // once and stays so.
                            if (!TextUtils.isEmpty(goodsOrigPrice) && !goodsOrigPrice.contains("¥")) {
                                data.get(i).setGoodsOrigPrice("¥" + goodsOrigPrice);
                            }
                        }
                        goodsAdapter.replaceData(data);
                        goodsAdapter.notifyDataSetChanged();
                    }
                });

                // Added after the indicator so it renders beneath the tab bar.
                delegateAdapters.add(goodsAdapter);
            } else if (TextUtils.equals(entity.getStyleCode(), "YS025")) {
                //服务类分类标签
                YS025ViewModel viewModel = getYs025ViewModel(entity);
                // YS025 is always added as an icon grid; with no adverts the model's icon list is
                // left unset.
                itemTypeList.add(viewModel);
                delegateAdapters.add(new YS025IconAdapter(viewModel));
            } else if (TextUtils.equals(entity.getStyleCode(), "YS026")) {
                //打造精英团队
                YS026ViewModel viewModel = getYs026ViewModel(entity);
                itemTypeList.add(viewModel);
                // YS026 header and icon grid are built from one model; the icon adapter gets the
                // model's icon list.
                delegateAdapters.add(new YS026HeaderAdapter(viewModel));
                delegateAdapters.add(new YS026IconAdapter(viewModel.getIconViewModels()));
            } else if (TextUtils.equals(entity.getStyleCode(), "YS027")) {
                //团队发展
                YS027ViewModel viewModel = getYs027ViewModel(entity);
                itemTypeList.add(viewModel);
                // YS027 uses the same header-plus-grid arrangement as YS026.
                delegateAdapters.add(new YS027HeaderAdapter(viewModel));
                delegateAdapters.add(new YS027IconAdapter(viewModel.getIconViewModels()));
            } else if (TextUtils.equals(entity.getStyleCode(), "YS029")) {
                //加入创客YS029   单列
                YS029ViewModel model = getYS029ViewModel(entity);
                // YS029 is always added; getYS029ViewModel reads the template map without a null
                // check.
                delegateAdapters.add(new YS029Adapter(model));
            } else if (TextUtils.equals(entity.getStyleCode(), "YS033")) {
                Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
                // YS033 requires a non-empty template map; "title1" and "visible" become the
                // block's title and background.
                if (null == spaceTemplateMap || spaceTemplateMap.isEmpty()) {
                    continue;
                }
                String title = spaceTemplateMap.get("title1");
                String bg = spaceTemplateMap.get("visible");
                List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
                List<YS033ViewModel.ImageViewModel> iconUrlViewModels = new ArrayList<>();
                // One image entry per advert with its picture, counting entity and target; with no
                // adverts the image list is empty but the block is still added.
                if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                    int size = adverVOListEntities.size();
                    for (int i = 0; i < size; i++) {
                        AdverVOListEntity adverEntity = adverVOListEntities.get(i);
                        String adverPicUrl = adverEntity.getAdverPicUrl();
                        YS033ViewModel.ImageViewModel iconUrlViewModel = new YS033ViewModel.ImageViewModel();
                        iconUrlViewModel.setImageUrl(adverPicUrl);
                        iconUrlViewModel.setCountTempleteEntity(new CountTempleteEntity(adverEntity));
                        iconUrlViewModel.setCondition(parseTargetCondition(adverEntity));
                        iconUrlViewModels.add(iconUrlViewModel);
                    }
                }
                YS033ViewModel viewModel = new YS033ViewModel();
                viewModel.setTitle(title);
                viewModel.setBackGround(bg);
                viewModel.setImageUrls(iconUrlViewModels);
                delegateAdapters.add(new YS033Adapter(viewModel));
            } else if (TextUtils.equals(entity.getStyleCode(), "YS034")) {
                //长图模式  无标题
                YS034ViewModel model = getYS034ViewModel(entity);
                delegateAdapters.add(new YS034Adapter(model));
            } else if (TextUtils.equals(entity.getStyleCode(), "YS035")) {
                Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
                // YS035 uses the same title and background keys as YS033; goods of every advert
                // are merged, each tagged with its own advert.
                if (null == spaceTemplateMap || spaceTemplateMap.isEmpty()) {
                    continue;
                }
                String title = spaceTemplateMap.get("title1");
                String bg = spaceTemplateMap.get("visible");
                YS021GoodsViewModel model;
                List<YS021GoodsViewModel> models = new ArrayList<>();
                List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
                if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                    int size = adverVOListEntities.size();
                    for (int i = 0; i < size; i++) {
                        AdverVOListEntity adverEntity = adverVOListEntities.get(i);
                        List<GoodsSearchVOListEntity> goodsSearchVOList = adverEntity.getGoodsSearchVOList();
                        if (null == goodsSearchVOList || goodsSearchVOList.isEmpty()) {
                            continue;
                        }
                        // A conversion error is printed and costs only that advert's goods; the
                        // others still reach the list.
                        try {
                            List<YS021GoodsViewModel> viewModelList = new YSGoodsConvertFunction().apply(goodsSearchVOList);
                            int length = viewModelList.size();
                            for (int j = 0; j < length; j++) {
                                model = viewModelList.get(j);
                                model.setCountTempleteEntity(new CountTempleteEntity(adverEntity));
                                model.setGoodsOrigPrice("¥" + model.getGoodsOrigPrice()); //添加人民币符号
                                models.add(model);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The block is added whether or not any goods were collected.
                YS035ViewModel viewModel = new YS035ViewModel();
                viewModel.setTitle(title);
                viewModel.setBackGround(bg);
                viewModel.setGoodsItemViewModels(models);
                delegateAdapters.add(new YS035Adapter(viewModel));
            } else if (TextUtils.equals(entity.getStyleCode(), "YS036")) {
                //专用简短标题
                Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
                // YS036 requires a non-empty template map; only "title1" is read from it.
                if (null == spaceTemplateMap || spaceTemplateMap.isEmpty()) {
                    continue;
                }
                String title = spaceTemplateMap.get("title1");
                YS036ViewModel model = new YS036ViewModel();
                model.setTitle(title);
                List<YS036ViewModel.ItemViewModel> itemViewModels = new ArrayList<>();

                List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
                if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                    int size = adverVOListEntities.size();
                    for (int i = 0; i < size; i++) {
                        YS036ViewModel.ItemViewModel itemViewModel = new YS036ViewModel.ItemViewModel();
                        AdverVOListEntity adverEntity = adverVOListEntities.get(i);
                        Map<String, String> adverDataVOMap = adverEntity.getAdverDataVOMap();
                        // "titleName" is set only when the advert has a data map; picture, brief,
                        // target and counting entity are filled regardless.
                        if (null != adverDataVOMap && !adverDataVOMap.isEmpty()) {
                            String titleName = adverDataVOMap.get("titleName");
                            itemViewModel.setTitleName(titleName);
                        }
                        String url = adverEntity.getAdverPicUrl();
                        itemViewModel.setIconUrl(url);
                        String brief = adverEntity.getAdverBrief();
                        itemViewModel.setBrief(brief);

                        itemViewModel.setCondition(parseTargetCondition(adverEntity));
                        itemViewModel.setCountTempleteEntity(new CountTempleteEntity(adverEntity));
                        itemViewModels.add(itemViewModel);
                    }
                }
                model.setItemViewModels(itemViewModels);
                // Header and item adapters share one model; the items handed to the second adapter
                // are read back from that model after being set.
                delegateAdapters.add(new YS036HeaderAdapter(model));
                delegateAdapters.add(new YS036Adapter(model.getItemViewModels()));
            } else if (TextUtils.equals(entity.getStyleCode(), "YS037")) {
                //加入创客—— 电销方案YS037
                YS025ViewModel viewModel = getYs025ViewModel(entity);
                // YS037 reuses the YS025 model builder, places the model in itemTypeList, and
                // feeds header and icon adapters of its own types.
                itemTypeList.add(viewModel);
                delegateAdapters.add(new YS037HeaderAdapter(viewModel));
                // The icon adapter receives the model's icon list and the literal 5 as its second
                // argument.
                delegateAdapters.add(new YS037IconAdapter(viewModel.getIconViewModels(), 5));
            } else if (TextUtils.equals(entity.getStyleCode(), "YS038")) {
                //营养套餐   不带标题模块提交
                List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
                // YS038 merges goods from every advert, tagging each with its advert; the adapter
                // is added whenever adverts exist, even if all of them were skipped.
                if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                    List<YS021GoodsViewModel> models = new ArrayList<>();
                    int size = adverVOListEntities.size();
                    for (int j = 0; j < size; j++) {
                        AdverVOListEntity adverEntity = adverVOListEntities.get(j);
                        List<GoodsSearchVOListEntity> goodsSearchVOList = adverEntity.getGoodsSearchVOList();
                        if (null == goodsSearchVOList || goodsSearchVOList.isEmpty()) {
                            continue;
                        }

                        try {
                            List<YS021GoodsViewModel> viewModelList = new YSGoodsConvertFunction().apply(goodsSearchVOList);
                            int length = viewModelList.size();
                            YS021GoodsViewModel model;
                            for (int k = 0; k < length; k++) {
                                model = viewModelList.get(k);
                                model.setCountTempleteEntity(new CountTempleteEntity(adverEntity));
                            }
                            models.addAll(viewModelList);
                        } catch (Exception e) {
                        }
                    }
                    delegateAdapters.add(new YS038Adapter(models));
                }
            } else if (TextUtils.equals(entity.getStyleCode(), "YS039")) {
                //超级入口模块
                List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
                // YS039 makes one sub item per advert with target, picture, counting entity and
                // original image size.
                if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                    YS039ViewModel viewModel = new YS039ViewModel();
                    int size = adverVOListEntities.size();
                    List<YS039ViewModel.YS039SubViewModel> columnList = new ArrayList<>();
                    for (int i = 0; i < size; i++) {
                        AdverVOListEntity adver = adverVOListEntities.get(i);
                        TargetCondition condition = parseTargetCondition(adver);
                        String picUrl = adver.getAdverPicUrl();
                        YS039ViewModel.YS039SubViewModel subViewModel = new YS039ViewModel.YS039SubViewModel();
                        subViewModel.setCondition(condition);
                        subViewModel.setIcon(picUrl);
                        subViewModel.setCountTempleteEntity(new CountTempleteEntity(adver));
                        // Width and height are parsed independently; a value that is not a number
                        // leaves that dimension at the sub model's default.
                        try {
                            subViewModel.setOriginWidth(Float.parseFloat(adver.getImageWidth()));
                        } catch (NumberFormatException e) {
                        }
                        try {
                            subViewModel.setOriginHeight(Float.parseFloat(adver.getImageHeight()));
                        } catch (NumberFormatException e) {
                        }
                        // The sub model goes into the list before its bundle and request flag are
                        // set; since it is the same object, those later settings are still seen
                        // through the list.
                        columnList.add(subViewModel);

                        subViewModel.setBundle(getThirdPlatform(adver));

                        // Advert types "3" and "8" get needRequest, the same pair for which
                        // getThirdPlatform fills popup entries into the bundle.
                        if (TextUtils.equals(adver.getAdverType(), "3") || TextUtils.equals(adver.getAdverType(), "8")) {
                            subViewModel.setNeedRequest(true);
                        }
                    }
                    viewModel.setColumnList(columnList);
                    // initData runs after the full column list is set, so it works from every
                    // column.
                    viewModel.initData();
                    delegateAdapters.add(new YS039Adapter(viewModel));
                }
            } else if (TextUtils.equals(entity.getStyleCode(), "YS040")) {
                //第三方商品或功能入口
                List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
                // YS040 makes one icon per advert with name, brief, picture and target; each
                // advert is expected to carry a data map.
                if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                    YS040ViewModel viewModel = new YS040ViewModel();
                    List<YS040ViewModel.IconViewModel> iconViewModels = new ArrayList<>();
                    int size = adverVOListEntities.size();
                    for (int i = 0; i < size; i++) {
                        AdverVOListEntity adverEntity = adverVOListEntities.get(i);
                        Map<String, String> adverDataVOMap = adverEntity.getAdverDataVOMap();
                        // A missing or empty "titleName" becomes "", so the name is never null.
                        String title = adverDataVOMap.get("titleName");
                        String brief = adverEntity.getAdverBrief();
                        if (TextUtils.isEmpty(title)) {
                            title = "";
                        }
                        String url = adverEntity.getAdverPicUrl();
                        YS040ViewModel.IconViewModel iconViewModel = new YS040ViewModel.IconViewModel();
                        iconViewModel.setName(title);
                        iconViewModel.setDesc(brief);
                        iconViewModel.setIconUrl(url);
                        iconViewModel.setCountTempleteEntity(new CountTempleteEntity(adverEntity));
                        TargetCondition condition = parseTargetCondition(adverEntity);
                        iconViewModel.setCondition(condition);
                        iconViewModels.add(iconViewModel);
                    }
                    viewModel.setIconViewModels(iconViewModels);

                    Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
                    // The title is set only when the "title1" key exists; a present but empty
                    // value gives "", an absent key leaves the model's default.
                    if (null != spaceTemplateMap && !spaceTemplateMap.isEmpty() && spaceTemplateMap.containsKey("title1")) {
                        String title = spaceTemplateMap.get("title1");
                        title = TextUtils.isEmpty(title) ? "" : title;
                        viewModel.setTitle(title);
                    }
                    delegateAdapters.add(new YS040IconAdapter(viewModel));
                }
            } else if (TextUtils.equals(entity.getStyleCode(), "YS041")) {
                //服务类产品子入口YS041——方案书分组宫格入口
                YS041ViewModel viewModel = getYS041ViewModel(entity);
                // YS041 is always added; with no adverts the builder leaves both icons and title
                // unset.
                delegateAdapters.add(new YS041IconAdapter(viewModel));
            } else if (TextUtils.equals(entity.getStyleCode(), "YS042")) {
                //信息列表YS042——投资机会模块
                YS042ViewModel viewModel = getYs042ViewModel(entity);
                // YS042 is always added; its request URL comes from the first advert only.
                delegateAdapters.add(new YS042Adapter(viewModel));
            } else if (TextUtils.equals(entity.getStyleCode(), "YS043")) {
                //商品组列表YS043——豪华套餐/美丽新零售
                String flag = dealGoodsListType(entity);

                // YS043 merges goods of every advert, each tagged with its own advert; a
                // conversion error is printed and only that advert is lost.
                List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
                if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                    int length = adverVOListEntities.size();
                    List<YS021GoodsViewModel> viewModels = new ArrayList<>();
                    for (int i = 0; i < length; i++) {
                        AdverVOListEntity adverEntity = adverVOListEntities.get(i);
                        try {
                            List<YS021GoodsViewModel> viewModelList = new YSGoodsConvertFunction().apply(adverEntity.getGoodsSearchVOList());
                            for (int k = 0; k < viewModelList.size(); k++) {
                                viewModelList.get(k).setCountTempleteEntity(new CountTempleteEntity(adverEntity));
                            }
                            viewModels.addAll(viewModelList);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    YS043Adapter adapter;
                    // A showStyle of "7" picks the constructor that takes true as its second
                    // argument; every other value, including null, uses the list-only constructor.
                    if (TextUtils.equals(flag, "7")) {
                        adapter = new YS043Adapter(viewModels, true);
                    } else {
                        adapter = new YS043Adapter(viewModels);
                    }

                    delegateAdapters.add(adapter);
                }
            } else if (TextUtils.equals(entity.getStyleCode(), "YS044")) {
                //精品推荐YS044   ，模板2显示热销
                List<AdverVOListEntity> adverVOList = entity.getAdverVOList();
                String flag = dealGoodsListType(entity);

                // YS044 uses only the first advert's goods. If anything inside the try throws, the
                // adapter is never added and the space contributes nothing.
                if (null != adverVOList && !adverVOList.isEmpty()) {
                    //显示标签，显示热销
                    AdverVOListEntity adverEntity = adverVOList.get(0);
                    try {
                        List<YS021GoodsViewModel> viewModels = new YSGoodsConvertFunction(true, flag).apply(adverEntity.getGoodsSearchVOList());
                        for (int i = 0; i < viewModels.size(); i++) {
                            YS021GoodsViewModel goodsViewModel = viewModels.get(i);
                            // Converted status "3" gets the sold-out mask image; any other status
                            // sets 0, clearing it.
                            if (TextUtils.equals(goodsViewModel.getGoodsStatus(), "3")) {
                                goodsViewModel.setIndexSaleOutRes(com.cyvirel.common.framework.R.mipmap.index_mask_yishouqing);
                            } else {
                                goodsViewModel.setIndexSaleOutRes(0);
                            }
                            // With showStyle "2" and a shopper, the description becomes the source
                            // goods' sale-star title, pairing converted item i with source item i
                            // of the same advert.
                            if (TextUtils.equals(flag, "2")) {
                                if (adverEntity.getGoodsSearchVOList() != null) {
                                    GoodsSearchVOListEntity goodsSearchVOListEntity = adverEntity.getGoodsSearchVOList().get(i);
                                    if (shopper) {
                                        goodsViewModel.setGoodsDesc(goodsSearchVOListEntity.getSaleStarTitle());
                                    }
                                }
                            }
                        }

                        delegateAdapters.add(new YS044Adapter(viewModels));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            } else if (TextUtils.equals(entity.getStyleCode(), "YS045")) {
                //商品列表—单产品YS045
                Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
                // YS045 always builds the header model; the template fills title, subtitle and
                // background when it has entries.
                YS045ViewModel header = new YS045ViewModel();

                if (null != spaceTemplateMap && !spaceTemplateMap.isEmpty()) {
                    String title = spaceTemplateMap.get("title1");
                    String subTitle = spaceTemplateMap.get("title2");
                    String bg = spaceTemplateMap.get("visible");
                    String targetCondition = spaceTemplateMap.get("visibleGotoUrl");
                    header.setTitle(title);
                    header.setSubTitle(subTitle);
                    header.setBackGround(bg);
                    // "visibleGotoUrl" holds JSON that is parsed into a TargetCondition; its
                    // result decides below whether a "more" entry is shown.
                    header.setTargetCondition(JsonUtils.parseJson(targetCondition, TargetCondition.class));
                }
                List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
                List<YS021GoodsViewModel> viewModels = new ArrayList<>();
                if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
                    AdverVOListEntity adverEntity = adverVOListEntities.get(0);
                    // Only the first advert's goods are used; on a conversion error the list stays
                    // the empty one created above.
                    try {
                        viewModels = new YSGoodsConvertFunction().apply(adverEntity.getGoodsSearchVOList());
                        for (int i = 0; i < viewModels.size(); i++) {
                            YS021GoodsViewModel goodsViewModel = viewModels.get(i);
                            if (TextUtils.equals(goodsViewModel.getGoodsStatus(), "3")) {
                                goodsViewModel.setIndexSaleOutRes(com.cyvirel.common.framework.R.mipmap.index_mask_yishouqing);
                            } else {
                                goodsViewModel.setIndexSaleOutRes(0);
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                header.setGoodsViewModels(viewModels);

                // Without a target condition the "more" icon is hidden. With one, an extra item
                // carrying the condition and flagged as a "more" entry is appended after the
                // goods, into the same list already given to the header.
                if (null == header.getTargetCondition()) {
                    header.setMoreIconVisible(View.GONE);
                } else {
                    YS021GoodsViewModel goodsViewModel = new YS021GoodsViewModel();
                    goodsViewModel.setMoreTargetCondition(header.getTargetCondition());

                    goodsViewModel.setMoreVisible(VISIBLE);
                    viewModels.add(goodsViewModel);
                    header.setMoreIconVisible(VISIBLE);
                }

                delegateAdapters.add(new YS045Adapter(header));

            } else if (TextUtils.equals(entity.getStyleCode(), "YS046")) {
                // YS046 matches YS023 except that a white gap adapter goes first and the YS046
                // indicator adapter is used; the gap stays even when no tab qualifies.
                List<SpaceGroupVOListEntity> spaceGroupVOList = entity.getSpaceGroupVOList();
                if (null == spaceGroupVOList || spaceGroupVOList.isEmpty()) {
                    continue;
                }
                YS023ViewModel indicatorTitle = getYs023ViewModel(spaceGroupVOList, entity);
                YS023IndicatorAdapter indicatorAdapter = new YS046IndicatorAdapter(indicatorTitle);
                YSGapAdapter gapAdapter = new YSGapAdapter();
                // The white background is set before the gap is added to the list.
                gapAdapter.setBgColorWhite();
                delegateAdapters.add(gapAdapter);

                addIndicatorAdapters(delegateAdapters, indicatorTitle, indicatorAdapter);
            } else if (TextUtils.equals(entity.getStyleCode(), "YS047")) {
                // YS047 always adds the header and article list.
                YS047ViewModel model = getYs047ViewModel(entity);
                delegateAdapters.add(new YS047HeaderAdapter(model));
                delegateAdapters.add(new YS047ArticleAdapter(model.getArticleViewModels()));
                // The "more" adapter appears only when the template's target URL parsed to a
                // condition in getYs047ViewModel.
                if (null != model.getTargetCondition()) {
                    delegateAdapters.add(new YS047MoreAdapter(model));
                }
            }
            //首页轮播banner
            else if (TextUtils.equals(entity.getStyleCode(), "YS048")) {
                // YS048 banner is added only when adverts exist.
                List<AdverVOListEntity> adverVOList = entity.getAdverVOList();
                if (null != adverVOList && !adverVOList.isEmpty()) {
                    YS048ViewModel vm = getYS048ViewModel(adverVOList);
                    delegateAdapters.add(new YS048Adapter(vm));
                }
            } else if (TextUtils.equals(entity.getStyleCode(), "YS049")) {
                // YS049 is always added; the builder reads the template map without a null check.
                YS049ViewModel vm = getYS049ViewModel(entity);
                delegateAdapters.add(new YS049Adapter(vm));
            } else if (TextUtils.equals(entity.getStyleCode(), "YS050")) {
                // YS050 adds a filter bar and then a goods list, both given the same showStyle
                // flag.
                List<AdverVOListEntity> adverVOList = entity.getAdverVOList();
                String flag = dealGoodsListType(entity);

                if (null != adverVOList && !adverVOList.isEmpty()) {
                    YS050FilterBarBindingDelegateAdapter filterBarAdapter = new YS050FilterBarBindingDelegateAdapter(flag);
                    delegateAdapters.add(filterBarAdapter);

                    // The goods list receives the adapter list itself plus the first advert's data
                    // map.
                    YS050GoodsListAdapter goodsListAdapter = new YS050GoodsListAdapter(delegateAdapters, adverVOList.get(0).getAdverDataVOMap(), flag);
                    delegateAdapters.add(goodsListAdapter);

                    // The bar's events are routed to the goods list's handler, which is why the
                    // goods list is built before the bar is wired.
                    filterBarAdapter.setEventHandler(goodsListAdapter.getEventHandler());
                }
            } else if (TextUtils.equals(entity.getStyleCode(), "YS051")) {
                List<AdverVOListEntity> adverVOList = entity.getAdverVOList();

                if (null != adverVOList && !adverVOList.isEmpty()) {
                    // YS051 gives each advert its own adapter, converting that advert's goods
                    // first.
                    for (int i = 0; i < adverVOList.size(); i++) {
                        List<GoodsSearchVOListEntity> goodsSearchVOLists = adverVOList.get(i).getGoodsSearchVOList();

                        List<YS021GoodsViewModel> viewModels = new YSGoodsConvertFunction().apply(goodsSearchVOLists);

                        if (null != viewModels && !viewModels.isEmpty()) {
                            for (int j = 0; j < viewModels.size(); j++) {
                                // Converted item j is paired with source goods j; price and
                                // participant text are rebuilt from the source, e.g. price "199"
                                // gives "价值¥199" and count "12" gives "(已有12参与)".
                                GoodsSearchVOListEntity goodsSearchVOListEntity = goodsSearchVOLists.get(j);
                                YS021GoodsViewModel goodsViewModel = viewModels.get(j);

                                goodsViewModel.setGoodsPrice("价值¥" + goodsSearchVOListEntity.getGoodsPrice());
                                goodsViewModel.setDiscountDiamond(goodsSearchVOListEntity.getDiscountDiamond());

                                goodsViewModel.setJewelPeoperNum("(已有" + goodsSearchVOListEntity.getJewelPeoperNum() + "参与)");


                                try {
                                    // A missing or non-numeric amount, or a zero total, drops to
                                    // the catch block and the progress shows 0.
                                    float remainAmount = Float.parseFloat(goodsSearchVOListEntity.getJewelRemainAmount());
                                    float totalAmount = Float.parseFloat(goodsSearchVOListEntity.getJewelTotalAmount());
                                    BigDecimal totalDecimal = new BigDecimal(totalAmount);
                                    BigDecimal remainDecimal = new BigDecimal(remainAmount);
                                    BigDecimal alreadyDecimal = totalDecimal.subtract(remainDecimal);

                                    // intValue truncates toward zero; for example total 200 and
                                    // remain 49.5 give 150.5, shown and used as 150.
                                    int alreadyInt = alreadyDecimal.intValue();
                                    BigDecimal progressTotalDecimal = new BigDecimal(alreadyInt * 100);
                                    // Progress = already × 100 ÷ total, with rounding mode 0
                                    // (ROUND_UP) at scale 0. Example: total 200, remain 50 gives
                                    // already 150 and 15000 / 200 = 75. Total 300, remain 100
                                    // gives 20000 / 300 = 66.7, rounded up to 67. A zero total
                                    // makes the divide throw ArithmeticException.
                                    BigDecimal scale = progressTotalDecimal.divide(new BigDecimal(totalAmount), 0);
                                    int progress = scale.intValue();

                                    goodsViewModel.setAlreadyNum(String.valueOf(alreadyInt));
                                    goodsViewModel.setSpikeProgress(progress);
                                } catch (NumberFormatException | ArithmeticException e) {
                                    e.printStackTrace();
                                    // On a caught error the progress is reset to 0 while the
                                    // already count stays unset.
                                    goodsViewModel.setSpikeProgress(0);
                                }
                            }
                        }


                        // The same template map is read for each advert; with a null or empty map
                        // no adapter is added for that advert even though its goods were
                        // converted.
                        Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
                        if (null != spaceTemplateMap && !spaceTemplateMap.isEmpty()) {
                            // sortStyle "1" picks the vertical adapter; every other value,
                            // including a missing key, picks the horizontal one.
                            if (TextUtils.equals(spaceTemplateMap.get("sortStyle"), "1") ) {
                                delegateAdapters.add(new YS051VerticalAdapter(viewModels));
                            } else {
                                delegateAdapters.add(new YS051HorizontalAdapter(viewModels));
                            }
                        }


                    }
                }

            } else if (TextUtils.equals(entity.getStyleCode(), "YS052")) {
                // YS052 reuses the YS041 model builder with its own icon adapter type.
                YS041ViewModel vm = getYS041ViewModel(entity);

                delegateAdapters.add(new YS052IconAdapter(vm));
            }
        }

        // Adapters appear in the order the branches added them.
        return delegateAdapters;
    }

    /**
     * One icon per advert with name, picture, counting entity and target; each advert must carry a
     * data map. With no adverts neither the icon list nor the title is set, because the title is
     * read inside the non-empty branch.
     */
    private YS041ViewModel getYS041ViewModel(PageSpaceVOListEntity entity) {
        YS041ViewModel vm = new YS041ViewModel();

        List<YS041ViewModel.IconViewModel> iconViewModels = new ArrayList<>();
        List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
        if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
            int size = adverVOListEntities.size();
            for (int i = 0; i < size; i++) {
                AdverVOListEntity adverEntity = adverVOListEntities.get(i);
                Map<String, String> adverDataVOMap = adverEntity.getAdverDataVOMap();
                // A missing or empty "titleName" becomes "".
                String title = adverDataVOMap.get("titleName");
                if (TextUtils.isEmpty(title)) {
                    title = "";
                }
                String url = adverEntity.getAdverPicUrl();
                YS041ViewModel.IconViewModel iconViewModel = new YS041ViewModel.IconViewModel();
                iconViewModel.setName(title);
                iconViewModel.setIconUrl(url);
                iconViewModel.setCountTempleteEntity(new CountTempleteEntity(adverEntity));
                iconViewModel.setCondition(parseTargetCondition(adverEntity));
                iconViewModels.add(iconViewModel);
            }
            vm.setIconViewModels(iconViewModels);

            Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
            // Title follows the same rule as YS040: set only when the "title1" key exists, with an
            // empty value turned into "".
            if (null != spaceTemplateMap && !spaceTemplateMap.isEmpty() && spaceTemplateMap.containsKey("title1")) {
                String title = spaceTemplateMap.get("title1");
                title = TextUtils.isEmpty(title) ? "" : title;
                vm.setTitle(title);
            }
        }

        return vm;
    }

    /**
     * Builds the YS049 model: background from the template's "visible" entry (the template map
     * must exist), goods from the first advert only, converted with the (true, flag) converter.
     * The goods list is set only if the whole try succeeds; an exception leaves the model without
     * goods.
     */
    private YS049ViewModel getYS049ViewModel(PageSpaceVOListEntity pageSpaceVOListEntity) {
        YS049ViewModel vm = new YS049ViewModel();
        String flag = dealGoodsListType(pageSpaceVOListEntity);

        vm.setBgUrl(pageSpaceVOListEntity.getSpaceTemplateMap().get("visible"));

        List<AdverVOListEntity> adverVOList = pageSpaceVOListEntity.getAdverVOList();

        if (null != adverVOList && !adverVOList.isEmpty()) {
            AdverVOListEntity adverVOListEntity = adverVOList.get(0);
            try {
                List<YS021GoodsViewModel> viewModels = new YSGoodsConvertFunction(true, flag).apply(adverVOListEntity.getGoodsSearchVOList());
                for (int i = 0; i < viewModels.size(); i++) {
                    YS021GoodsViewModel goodsViewModel = viewModels.get(i);

                    // Status "3" shows the sold-out mask; other statuses clear it with 0.
                    if (TextUtils.equals(goodsViewModel.getGoodsStatus(), "3")) {
                        goodsViewModel.setIndexSaleOutRes(com.cyvirel.common.framework.R.mipmap.index_mask_yishouqing);
                    } else {
                        goodsViewModel.setIndexSaleOutRes(0);
                    }
                    // With showStyle "2" and a shopper, the description becomes the source item's
                    // sale-star title, matched by index.
                    if (TextUtils.equals(flag, "2")) {
                        if (adverVOListEntity.getGoodsSearchVOList() != null) {
                            GoodsSearchVOListEntity goodsSearchVOListEntity = adverVOListEntity.getGoodsSearchVOList().get(i);
                            if (shopper) {
                                goodsViewModel.setGoodsDesc(goodsSearchVOListEntity.getSaleStarTitle());
                            }
                        }
                    }
                }

                // A non-empty "visibleGotoUrl" adds a trailing "more" item. The URL's JSON is
                // parsed separately for that item and for the model's own target condition.
                String targetUrl = pageSpaceVOListEntity.getSpaceTemplateMap().get("visibleGotoUrl");
                if (!TextUtils.isEmpty(targetUrl)) {
                    YS021GoodsViewModel moreViewModel = new YS021GoodsViewModel();
                    moreViewModel.setMoreVisible(VISIBLE);
                    // The more item's profit view follows the shopper flag captured at
                    // construction.
                    if (shopper) {
                        moreViewModel.setProfitMoneyViewVisibility(VISIBLE);
                    } else {
                        moreViewModel.setProfitMoneyViewVisibility(GONE);
                    }
                    moreViewModel.setMoreTargetCondition(JsonUtils.parseJson(targetUrl, TargetCondition.class));
                    vm.setTargetCondition(JsonUtils.parseJson(targetUrl, TargetCondition.class));
                    viewModels.add(moreViewModel);
                }


                vm.setGoodsList(viewModels);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return vm;
    }

    /**
     * Builds the YS029 model. Background comes from the template's "visible" entry (map required).
     * For each advert with a non-null goods list an item list is built, plus a trailing "more"
     * item when "visibleGotoUrl" is non-empty; setGoodsList runs per advert, so the last such
     * advert decides the final goods.
     */
    private YS029ViewModel getYS029ViewModel(PageSpaceVOListEntity pageSpaceVOListEntity) {
        YS029ViewModel viewModel = new YS029ViewModel();
        List<AdverVOListEntity> adverVOList = pageSpaceVOListEntity.getAdverVOList();
        viewModel.setBgUrl(pageSpaceVOListEntity.getSpaceTemplateMap().get("visible"));
        if (null == adverVOList || adverVOList.isEmpty()) {
            return viewModel;
        }

        for (int i = 0; i < adverVOList.size(); i++) {
            AdverVOListEntity advert = adverVOList.get(i);
            List<GoodsSearchVOListEntity> goodsLists = advert.getGoodsSearchVOList();
            if (null == goodsLists) {
                continue;
            }
            List<YS029ViewModel.ItemViewModel> goodsList = new ArrayList<>();
            for (int j = 0; j < goodsLists.size(); j++) {
                GoodsSearchVOListEntity goodsEntity = goodsLists.get(j);
                YS029ViewModel.ItemViewModel itemViewModel = new YS029ViewModel.ItemViewModel();

                itemViewModel.setGoodsImage(goodsEntity.getGoodsLogoMin());
                itemViewModel.setGoodsId(goodsEntity.getGoodsId());
                itemViewModel.setPlungePrice(goodsEntity.getPlungePrice());
                // Only a shopbag value of "1" maps to true; anything else, including null, gives
                // false.
                itemViewModel.setShopbag(TextUtils.equals(goodsEntity.getShopbag(), "1"));
                itemViewModel.setIsVirtual(goodsEntity.getIsVirtual());
                itemViewModel.setPromotionalPrice(goodsEntity.getGoodsPrice());

                goodsList.add(itemViewModel);
            }

            // The more item is added per advert, after that advert's goods.
            String targetUrl = pageSpaceVOListEntity.getSpaceTemplateMap().get("visibleGotoUrl");
            if (!TextUtils.isEmpty(targetUrl)) {
                YS029ViewModel.ItemViewModel moreViewModel = new YS029ViewModel.ItemViewModel();
                moreViewModel.setMoreVisible(VISIBLE);
                moreViewModel.setTargetCondition(JsonUtils.parseJson(targetUrl, TargetCondition.class));
                viewModel.setTargetCondition(JsonUtils.parseJson(targetUrl, TargetCondition.class));
                goodsList.add(moreViewModel);
            }

            viewModel.setGoodsList(goodsList);

        }

        return viewModel;
    }

    /**
     * Builds the YS034 long-image model: background from the template's "visible" entry (map
     * required), then one image per advert with URL, layout size and target.
     */
    private YS034ViewModel getYS034ViewModel(PageSpaceVOListEntity pageSpaceVOListEntity) {
        YS034ViewModel viewModel = new YS034ViewModel();
        List<AdverVOListEntity> adverVOList = pageSpaceVOListEntity.getAdverVOList();
        List<YS034ViewModel.ItemViewModel> itemViewModels = new ArrayList<>();
        viewModel.setModelBgUrl(pageSpaceVOListEntity.getSpaceTemplateMap().get("visible"));
        if (null == adverVOList || adverVOList.isEmpty()) {
            return viewModel;
        }
        for (int i = 0; i < adverVOList.size(); i++) {
            AdverVOListEntity advert = adverVOList.get(i);

            YS034ViewModel.ItemViewModel model = new YS034ViewModel.ItemViewModel();
            model.setUrl(advert.getAdverPicUrl());
            //处理图片宽高比
            String iw = advert.getImageWidth();
            String ih = advert.getImageHeight();
            // An empty or missing height or width is replaced by "-101" before parsing, and that
            // value becomes the layout size.
            if (TextUtils.isEmpty(ih)) {
                ih = "-101";
            }

            if (TextUtils.isEmpty(iw)) {
                iw = "-101";
            }
            float imageh = Float.parseFloat(ih);
            float imagew = Float.parseFloat(iw);

            model.setLayoutwidth(imagew);
            model.setLayoutheight(imageh);

            model.setTargetCondition(parseTargetCondition(advert));
            itemViewModels.add(model);
        }
        viewModel.setImgList(itemViewModels);
        return viewModel;
    }

    /**
     * Builds the YS047 article model: title and target from the template, articles flattened from
     * every advert's article list in order. A target URL that fails to parse leaves the condition
     * unset, which is what keeps transformMemberCenter from adding the "more" adapter.
     */
    @NonNull
    public YS047ViewModel getYs047ViewModel(PageSpaceVOListEntity entity) {
        YS047ViewModel model = new YS047ViewModel();
        Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
        if (null != spaceTemplateMap && !spaceTemplateMap.isEmpty()) {
            String title = spaceTemplateMap.get("title1");
            String targetUrl = spaceTemplateMap.get("visibleGotoUrl");
            try {
                model.setTargetCondition(JsonUtils.parseJson(targetUrl, TargetCondition.class));
            } catch (Exception e) {
            }
            model.setTitle(title);
        }

        List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
        if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
            List<YS047ViewModel.ArticleViewModel> articleViewModels = new ArrayList<>();
            for (int i = 0; i < adverVOListEntities.size(); i++) {
                AdverVOListEntity advertAdverVOListEntity = adverVOListEntities.get(i);
                List<AdverArticleVOListEntity> adverArticleVOList = advertAdverVOListEntity.getAdverArticleVOList();
                if (null != adverArticleVOList && !adverArticleVOList.isEmpty()) {
                    int articleSize = adverArticleVOList.size();
                    for (int j = 0; j < articleSize; j++) {
                        AdverArticleVOListEntity adverArticleVO = adverArticleVOList.get(j);
                        YS047ViewModel.ArticleViewModel articleViewModel = new YS047ViewModel.ArticleViewModel();
                        articleViewModel.setTitle(adverArticleVO.getTitle());
                        articleViewModel.setArticleId(adverArticleVO.getId());
                        articleViewModel.setUrl(adverArticleVO.getCoverImgUrl());
                        // Click count becomes a label, e.g. virtualClick 120 gives "120次学习".
                        articleViewModel.setCount(adverArticleVO.getVirtualClick() + "次学习");
                        articleViewModels.add(articleViewModel);
                    }
                }

            }
            // The article list is set only when adverts exist; adverts without articles contribute
            // nothing.
            model.setArticleViewModels(articleViewModels);
        }

        return model;
    }

    /**
     * Builds the YS042 model from the first advert only: its "interfaces" entry becomes the
     * request URL, which may be null, and its counting entity is attached.
     */
    @NonNull
    public YS042ViewModel getYs042ViewModel(PageSpaceVOListEntity entity) {
        YS042ViewModel model = new YS042ViewModel();
        List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
        if (null == adverVOListEntities || adverVOListEntities.isEmpty() || adverVOListEntities.size() <= 0) {
            return model;
        }

        // Later adverts are ignored.
        AdverVOListEntity advert = adverVOListEntities.get(0);
        String requestUrl = parseInterface(advert);
        model.setRequestUrl(requestUrl);
        model.setCountTempleteEntity(new CountTempleteEntity(advert));
        return model;
    }

    /**
     * Adds a tab bar and a staggered goods list, and does nothing at all when there are no tabs.
     * The goods list starts with the first tab's data; the listener replaces that data on a tab
     * switch and appends on load-more. The goods adapter is captured by the listener, so the
     * indicator adapter drives it for as long as it holds that listener.
     */
    public void addIndicatorAdapters(List<DelegateAdapter.Adapter> delegateAdapters, YS023ViewModel indicatorTitle, YS023IndicatorAdapter indicatorAdapter) {
        if (indicatorTitle.getIndicators().isEmpty()) {
            return;
        }
        // The tab bar goes in before the goods list so it sits above it on screen.
        delegateAdapters.add(indicatorAdapter);

        //自由布局
        YSStaggeredGoodsAdapter goodsAdapter = new YSStaggeredGoodsAdapter(indicatorTitle.getIndicators().get(0).getData());

        delegateAdapters.add(goodsAdapter);
        indicatorAdapter.setOnIndicatorClickListener(new YS023IndicatorAdapter.OnIndicatorClickListener() {
            @Override
            public void setGoodsData(YS023ViewModel.IndicatorTitle indicatorTitle) {
                // A copy: the tab's own list already takes each later page, which onLoadMoreItem adds.
                goodsAdapter.replaceData(new ArrayList<>(indicatorTitle.getData()));
                goodsAdapter.notifyDataSetChanged();
            }

            // Starting a load needs no change to the goods list.
            @Override
            public void onLoadingStart(boolean bollRetry) {
            }

            @Override
            public void onLoadMoreItem(YS023ViewModel.IndicatorTitle titles, List<YS021GoodsViewModel> data) {
                // Appends the page passed in to what the goods adapter already shows.
                goodsAdapter.addMoreData(data);
            }
        });

    }

    /**
     * Makes one tab per space group whose template map is non-empty. An advert of type "1" marks
     * the tab as request-driven, with its URL from the advert's "interfaces" entry; type "2"
     * embeds goods directly and marks the tab as already requested and on its last page. When a
     * group mixes both, the later advert's flags win, while goods from every type "2" advert still
     * collect.
     */
    public YS023ViewModel getYs023ViewModel(List<SpaceGroupVOListEntity> spaceGroupVOList, PageSpaceVOListEntity pageSpaceVOListEntity) {
        int count = spaceGroupVOList.size();
        YS023ViewModel model = new YS023ViewModel();
        List<YS023ViewModel.IndicatorTitle> indicatorTitles = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            SpaceGroupVOListEntity entity = spaceGroupVOList.get(i);
            Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
            YS023ViewModel.IndicatorTitle indicatorTitle = new YS023ViewModel.IndicatorTitle();
            List<AdverVOListEntity> adverVOList = entity.getAdverVOList();
            List<YS021GoodsViewModel> ys021GoodsViewModels = new ArrayList<>();

            if (adverVOList != null && !adverVOList.isEmpty()) {

                for (int j = 0; j < adverVOList.size(); j++) {
                    AdverVOListEntity advrertVO = adverVOList.get(j);
                    List<GoodsSearchVOListEntity> goodsSearchVOList = advrertVO.getGoodsSearchVOList();

                    if (TextUtils.equals(advrertVO.getAdverType(), "1")) {
                        indicatorTitle.setGoodPools(false);
                        indicatorTitle.setAlreadyRequest(false);
                        indicatorTitle.setLastPage(false);

                        String requestUrl = parseInterface(advrertVO);
                        indicatorTitle.setRequestUrl(requestUrl);
                    } else if (TextUtils.equals(advrertVO.getAdverType(), "2")) {
                        indicatorTitle.setGoodPools(true);
                        indicatorTitle.setAlreadyRequest(true);
                        indicatorTitle.setLastPage(true);

                        List<YS021GoodsViewModel> viewModels = null;
                        try {
                            // Goods are converted with the parent space's showStyle value, and
                            // each item gets its advert's counting entity.
                            viewModels = new YSGoodsConvertFunction(dealGoodsListType(pageSpaceVOListEntity)).apply(goodsSearchVOList);
                            for (int k = 0; k < viewModels.size(); k++) {
                                String goodsOrigPrice = viewModels.get(k).getGoodsOrigPrice();
                                viewModels.get(k).setCountTempleteEntity(new CountTempleteEntity(advrertVO));
                                // Adds "¥" only to non-empty prices that lack it, e.g. "59"
                                // becomes "¥59" and "¥59" stays as is.
                                if (!TextUtils.isEmpty(goodsOrigPrice) && !goodsOrigPrice.contains("¥")) {
                                    viewModels.get(k).setGoodsOrigPrice("¥" + goodsOrigPrice);
                                }
                            }
                            ys021GoodsViewModels.addAll(viewModels);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }
            }

            // Data is set before the map check, but the tab is kept only when the group's map has
            // entries.
            indicatorTitle.setData(ys021GoodsViewModels);
            // Keys tab1 to tab6 are checked in order and each present key overwrites the last; a
            // map with tab1title1 "A" and tab3title1 "C" ends with title "C".
            if (null != spaceTemplateMap && !spaceTemplateMap.isEmpty()) {
                if (spaceTemplateMap.containsKey("tab1title1")) {
                    indicatorTitle.setTitle(spaceTemplateMap.get("tab1title1"));
                }
                if (spaceTemplateMap.containsKey("tab1title2")) {
                    indicatorTitle.setSubTitle(spaceTemplateMap.get("tab1title2"));
                }
                if (spaceTemplateMap.containsKey("tab2title1")) {
                    indicatorTitle.setTitle(spaceTemplateMap.get("tab2title1"));
                }
                if (spaceTemplateMap.containsKey("tab2title2")) {
                    indicatorTitle.setSubTitle(spaceTemplateMap.get("tab2title2"));
                }
                if (spaceTemplateMap.containsKey("tab3title1")) {
                    indicatorTitle.setTitle(spaceTemplateMap.get("tab3title1"));
                }
                if (spaceTemplateMap.containsKey("tab3title2")) {
                    indicatorTitle.setSubTitle(spaceTemplateMap.get("tab3title2"));
                }
                if (spaceTemplateMap.containsKey("tab4title1")) {
                    indicatorTitle.setTitle(spaceTemplateMap.get("tab4title1"));
                }
                if (spaceTemplateMap.containsKey("tab4title2")) {
                    indicatorTitle.setSubTitle(spaceTemplateMap.get("tab4title2"));
                }
                if (spaceTemplateMap.containsKey("tab5title1")) {
                    indicatorTitle.setTitle(spaceTemplateMap.get("tab5title1"));
                }
                if (spaceTemplateMap.containsKey("tab5title2")) {
                    indicatorTitle.setSubTitle(spaceTemplateMap.get("tab5title2"));
                }
                if (spaceTemplateMap.containsKey("tab6title1")) {
                    indicatorTitle.setTitle(spaceTemplateMap.get("tab6title1"));
                }
                if (spaceTemplateMap.containsKey("tab6title2")) {
                    indicatorTitle.setSubTitle(spaceTemplateMap.get("tab6title2"));
                }
                indicatorTitles.add(indicatorTitle);
            }
            // The same list is handed to the model on each pass, so the model ends with every tab
            // kept.
            model.setIndicators(indicatorTitles);
        }


        return model;
    }

    /**
     * Builds the YS019 model: icon and header target from the template map, which must exist, then
     * one welfare entry per advert, each needing a data map.
     */
    @NonNull
    public AdvertYS019VM getAdvertYS019VM(PageSpaceVOListEntity entity) {
        AdvertYS019VM vm = new AdvertYS019VM();
        List<AdvertYS019VM.Welfare> welfares = new ArrayList<>();
        List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();

        Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
        vm.setIcon(spaceTemplateMap.get("visible"));
        vm.setCondition(JsonUtils.parseJson(spaceTemplateMap.get("picturesGotoUrl"), TargetCondition.class));

        if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
            int size = adverVOListEntities.size();
            for (int i = 0; i < size; i++) {
                AdverVOListEntity adverVOListEntity = adverVOListEntities.get(i);

                Map<String, String> dataMapList = adverVOListEntity.getAdverDataVOMap();
                String btnIcon = dataMapList.get("extraPicUrl");

                AdvertYS019VM.Welfare welfare = new AdvertYS019VM.Welfare();
                welfare.setWelfareExplain(adverVOListEntity.getAdverBrief());
                // The explanation line shows only for a non-empty brief.
                if (!TextUtils.isEmpty(adverVOListEntity.getAdverBrief())) {
                    welfare.setExplainVisibilty(View.VISIBLE);
                } else {
                    welfare.setExplainVisibilty(View.GONE);
                }
                welfare.setWelfareName(adverVOListEntity.getAdverDataVOMap().get("titleName"));
                welfare.setWelfareIcon(adverVOListEntity.getAdverPicUrl());
                welfare.setTargetCondition(parseTargetCondition(adverVOListEntity));
                welfare.setWelfareRightBtnIcon(btnIcon);
                // The right button shows only when "extraPicUrl" is non-empty.
                if (!TextUtils.isEmpty(btnIcon)) {
                    welfare.setRightBtnVisibility(VISIBLE);
                } else {
                    welfare.setRightBtnVisibility(View.GONE);
                }
                welfares.add(welfare);
            }
        }
        vm.setWelfareList(welfares);

        return vm;
    }

    /**
     * Folds every advert into one YS007 model: title, icon, size, target and counting entity are
     * overwritten on each pass, so the last advert wins. The small icon is replaced only by a
     * non-empty "extraPicUrl", and each advert needs a data map.
     */
    @NonNull
    public YS007ViewModel getYs007ViewModel(List<AdverVOListEntity> adverVOListEntities) {
        int count = adverVOListEntities.size();
        YS007ViewModel viewModel = new YS007ViewModel();
        for (int i = 0; i < count; i++) {
            AdverVOListEntity entity = adverVOListEntities.get(i);
            String smallIcon = entity.getAdverDataVOMap().get("extraPicUrl");
            if (!TextUtils.isEmpty(smallIcon)) {
                viewModel.setSmallIconUrl(smallIcon);
            }
            viewModel.setIconUrl(entity.getAdverPicUrl());
            // A width or height that is not a number keeps the value from the previous advert or
            // the default.
            try {
                viewModel.setHeight(Float.parseFloat(entity.getImageHeight()));
            } catch (NumberFormatException e) {
            }
            try {
                viewModel.setWidth(Float.parseFloat(entity.getImageWidth()));
            } catch (NumberFormatException e) {
            }

            viewModel.setCondition(parseTargetCondition(entity));
            viewModel.setTitle(entity.getAdverDataVOMap().get("titleName"));
            viewModel.setCountTempleteEntity(new CountTempleteEntity(entity));
        }
        return viewModel;
    }

    /**
     * Advert 0 fills the left slot and advert 1 the right; further adverts are ignored. With a
     * single advert the right slot keeps its defaults.
     */
    @NonNull
    public AdvertYS003VM getAdvertYS003VM(List<AdverVOListEntity> adverVOListEntities) {
        AdvertYS003VM viewModel = new AdvertYS003VM();
        int count = adverVOListEntities.size();
        for (int i = 0; i < count; i++) {
            AdverVOListEntity entity = adverVOListEntities.get(i);
            // A tag is set and shown only for a non-empty brief; the button shows when
            // "extraPicUrl" is non-empty and is hidden otherwise.
            if (i == 0) {
                viewModel.setLeftVisibilty(View.VISIBLE);
                if (!TextUtils.isEmpty(entity.getAdverBrief())) {
                    viewModel.setLeftTag(entity.getAdverBrief());
                    viewModel.setLeftTagVisibilty(View.VISIBLE);
                }
                String btnIcon = entity.getAdverDataVOMap().get("extraPicUrl");
                viewModel.setLeftName(entity.getAdverDataVOMap().get("titleName"));
                viewModel.setLeftBtnIcon(btnIcon);
                viewModel.setLeftIcon(entity.getAdverPicUrl());
                viewModel.setLeftBtnTargetCondition(parseTargetCondition(entity));
                if (!TextUtils.isEmpty(btnIcon)) {
                    viewModel.setLeftBtnVisibility(View.VISIBLE);
                } else {
                    viewModel.setLeftBtnVisibility(View.GONE);
                }
            } else if (i == 1) {
                viewModel.setRightVisibilty(View.VISIBLE);
                if (!TextUtils.isEmpty(entity.getAdverBrief())) {
                    viewModel.setRightTag(entity.getAdverBrief());
                    viewModel.setRightTagVisibilty(View.VISIBLE);
                }
                String btnIcon = entity.getAdverDataVOMap().get("extraPicUrl");
                viewModel.setRightName(entity.getAdverDataVOMap().get("titleName"));
                viewModel.setRightBtnIcon(btnIcon);
                viewModel.setRightIcon(entity.getAdverPicUrl());
                viewModel.setRightBtnTargetCondition(parseTargetCondition(entity));
                if (!TextUtils.isEmpty(btnIcon)) {
                    viewModel.setRightBtnVisibility(View.VISIBLE);
                } else {
                    viewModel.setRightBtnVisibility(View.GONE);
                }
            }
        }

        return viewModel;
    }

    /**
     * Flattens goods from all adverts into YS016 items; each counting entity carries both the
     * advert and the goods. Shoppers see profit instead of the price drop. The space's showStyle
     * then picks a variant: "2", "3" and "4" change visibility and extra fields, while other
     * values keep the defaults set here.
     */
    @NonNull
    public YS016ViewModel getYs016ViewModel(List<AdverVOListEntity> adverVOListEntities, PageSpaceVOListEntity pageSpaceVOListEntity) {

        String flag = dealGoodsListType(pageSpaceVOListEntity);

        YS016ViewModel model = new YS016ViewModel();
        List<YS016ViewModel.GoodsItemViewModel> itemViewModels = new ArrayList<>();
        int size = adverVOListEntities.size();
        for (int i = 0; i < size; i++) {
            AdverVOListEntity entity = adverVOListEntities.get(i);
            List<GoodsSearchVOListEntity> goodsSearchVOList = entity.getGoodsSearchVOList();
            if (null == goodsSearchVOList || goodsSearchVOList.isEmpty()) {
                continue;
            }
            int goodSize = goodsSearchVOList.size();
            for (int j = 0; j < goodSize; j++) {
                GoodsSearchVOListEntity goodsSearchVOListEntity = goodsSearchVOList.get(j);
                YS016ViewModel.GoodsItemViewModel goodsItemViewModel = new YS016ViewModel.GoodsItemViewModel();
                // The description row is hidden when "ficels" is empty and shown otherwise.
                if (TextUtils.isEmpty(goodsSearchVOListEntity.getFicels())) {
                    goodsItemViewModel.setGoodsDescVisible(View.GONE);
                } else {
                    goodsItemViewModel.setGoodsDescVisible(View.VISIBLE);
                }

                goodsItemViewModel.setCountTempleteEntity(new CountTempleteEntity(entity, goodsSearchVOListEntity));
                goodsItemViewModel.setGoodsDesc(goodsSearchVOListEntity.getFicels());
                goodsItemViewModel.setGoodsImage(goodsSearchVOListEntity.getGoodsLogoMin());
                goodsItemViewModel.setGoodsName(goodsSearchVOListEntity.getGoodsName());
                goodsItemViewModel.setPrice(goodsSearchVOListEntity.getGoodsPrice());
                goodsItemViewModel.setGoodsId(goodsSearchVOListEntity.getGoodsId());
                goodsItemViewModel.setShopBag(goodsSearchVOListEntity.getShopbag());
                // Profit is suffixed, e.g. "12.5" becomes "12.5元".
                goodsItemViewModel.setStarEnergyAccount(goodsSearchVOListEntity.getProfit() + "元");
                goodsItemViewModel.setGoodsStatus(parseGoodsStatus(goodsSearchVOListEntity));

                if (shopper) {
                    goodsItemViewModel.setDownPrice("");
                    goodsItemViewModel.setDownPriceVisible(View.GONE);
                    goodsItemViewModel.setProfitVisible(View.VISIBLE);
                } else {
                    // For non-shoppers the drop reads, e.g., " 直降¥10" for plunge price "10",
                    // leading space included.
                    goodsItemViewModel.setDownPrice(" 直降¥" + goodsSearchVOListEntity.getPlungePrice());
                    goodsItemViewModel.setDownPriceVisible(View.VISIBLE);
                    goodsItemViewModel.setProfitVisible(View.GONE);
                }

                if (TextUtils.equals(flag, "2")) {
                    //旗舰店模式
                    goodsItemViewModel.setAwardAndDownPrice(View.GONE);
                    // The price is drawn in a fixed red parsed from its hex string, and the
                    // original price is prefixed with "¥".
                    goodsItemViewModel.setGoodsPriceColor(Color.parseColor("#FF162E"));
                    goodsItemViewModel.setGoodsOrigPrice("¥" + goodsSearchVOListEntity.getGoodsOrigPrice());
                    // Shoppers see the sale-star title and profit in place of the original price;
                    // others see the original price and no profit.
                    if (shopper) {
                        goodsItemViewModel.setSaleStarTitle(goodsSearchVOListEntity.getSaleStarTitle());
                        goodsItemViewModel.setSaleStarTitleVisible(View.VISIBLE);
                        goodsItemViewModel.setProfitMoneyViewVisibility(VISIBLE);
                        goodsItemViewModel.setOrigPriceViewVisibility(GONE);
                        goodsItemViewModel.setProfitMoney(goodsSearchVOListEntity.getProfit());
                    } else {
                        goodsItemViewModel.setOrigPriceViewVisibility(VISIBLE);
                        goodsItemViewModel.setProfitMoneyViewVisibility(View.GONE);
                    }

                } else if (TextUtils.equals(flag, "3")) {
                    //灵动商城
                    goodsItemViewModel.setDiscountDiamond(goodsSearchVOListEntity.getDiscountDiamond());
                    // Style "3" hides award, star title and price and shows the star-power price,
                    // filling the diamond discount from the goods.
                    goodsItemViewModel.setAwardAndDownPrice(View.GONE);
                    goodsItemViewModel.setSaleStarTitleVisible(View.GONE);
                    goodsItemViewModel.setGoodsPriceVisible(View.GONE);
                    goodsItemViewModel.setStarPowerPriceVisible(VISIBLE);


                } else if (TextUtils.equals(flag, "4")) {
                    //通兑 + 可再兑模式
                    goodsItemViewModel.setAwardAndDownPrice(View.GONE);
                    // Style "4" hides award, star title and price, shows the coupon area, and
                    // fills original price and exchange member count.
                    goodsItemViewModel.setSaleStarTitleVisible(View.GONE);
                    goodsItemViewModel.setGoodsPriceVisible(View.GONE);
                    goodsItemViewModel.setCouponVisible(VISIBLE);

                    goodsItemViewModel.setGoodsOrigPrice("¥" + goodsSearchVOListEntity.getGoodsOrigPrice());
                    goodsItemViewModel.setExchangeMemberNum(goodsSearchVOListEntity.getExchangeMemberNum());

                    // The exchange price defaults to 0 when missing or unparseable. It is shown
                    // only when exchangeType is "2" and the parsed value is non-zero: "0.00" stays
                    // hidden, "5" shows the raw text "5".
                    double exchangePrice = 0;
                    try {
                        exchangePrice = Double.parseDouble(goodsSearchVOListEntity.getExchangePrice());
                    } catch (NumberFormatException | NullPointerException e) {
                    }
                    if (TextUtils.equals(goodsSearchVOListEntity.getExchangeType(), "2") && exchangePrice != 0) {
                        //显示可再兑
                        goodsItemViewModel.setExchangePriceVisible(VISIBLE);
                        goodsItemViewModel.setExchangePrice(goodsSearchVOListEntity.getExchangePrice());

                    }
                }
                itemViewModels.add(goodsItemViewModel);
            }
        }

        model.setGoodsItemViewModels(itemViewModels);
        return model;
    }


    /**
     * Merges converted goods of every advert with goods into one list, each tagged with its
     * advert; a conversion error is printed and skips only that advert.
     */
    @NonNull
    public YS014ViewModel getYs014ViewModel(List<AdverVOListEntity> adverVOListEntities) {

        int size = adverVOListEntities.size();
        YS014ViewModel viewModel = new YS014ViewModel();

        List<YS021GoodsViewModel> viewModels = new ArrayList<>();

        for (int i = 0; i < size; i++) {
            AdverVOListEntity entity = adverVOListEntities.get(i);

            List<GoodsSearchVOListEntity> goodsSearchVOList = entity.getGoodsSearchVOList();
            if (null == goodsSearchVOList || goodsSearchVOList.isEmpty()) {
                continue;
            }
            try {
                List<YS021GoodsViewModel> ys021GoodsViewModels = new YSGoodsConvertFunction().apply(goodsSearchVOList);
                for (int j = 0; j < ys021GoodsViewModels.size(); j++) {
                    //商品埋点
                    ys021GoodsViewModels.get(j).setCountTempleteEntity(new CountTempleteEntity(entity));
                }
                viewModels.addAll(ys021GoodsViewModels);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        viewModel.setGoodsItemViewModels(viewModels);
        return viewModel;

    }

    /**
     * Splits goods into pager pages of four and assigns rank badges.
     */
    @NonNull
    public YS015ViewModel getYs015ViewModel(List<AdverVOListEntity> adverVOListEntities) {

        YS015ViewModel model = new YS015ViewModel();
        List<YS015ViewModel.ViewPagerViewModel> viewPagerViewModels = new ArrayList<>();
        // page is 1-based; a new pager model is appended whenever fewer pages exist than the page
        // number.
        int page = 1;
        for (int i = 0; i < adverVOListEntities.size(); i++) {
            AdverVOListEntity entity = adverVOListEntities.get(i);
            List<GoodsSearchVOListEntity> goodsSearchVOList = entity.getGoodsSearchVOList();
            if (null == goodsSearchVOList || goodsSearchVOList.isEmpty()) {
                continue;
            }
            for (int j = 0; j < goodsSearchVOList.size(); j++) {
                if (viewPagerViewModels.size() < page) {
                    viewPagerViewModels.add(new YS015ViewModel.ViewPagerViewModel());
                }
                int index = page - 1;
                List<YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel> goods =
                        viewPagerViewModels.get(index).getGoodsItemViewModels();
                // A page's existing item list is reused; a null or empty one is replaced by a new
                // list, which is stored back on the page after the item is added.
                if (null == goods || goods.isEmpty()) {
                    goods = new ArrayList<>();
                }
                YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel viewModel = new YS015ViewModel.ViewPagerViewModel.GoodsItemViewModel();
                GoodsSearchVOListEntity goodsEntity = goodsSearchVOList.get(j);
                viewModel.setCountTempleteEntity(new CountTempleteEntity(entity, goodsEntity));

                viewModel.setGoodsId(goodsEntity.getGoodsId());
                viewModel.setGoodsName(goodsEntity.getGoodsName());
                // The reward line is set only for a non-empty count, e.g. "30" gives "奖30星力值".
                if (!TextUtils.isEmpty(goodsEntity.getStarPowerRewardNum())) {
                    viewModel.setStarPowerRewardNum("奖" + goodsEntity.getStarPowerRewardNum() + "星力值");
                }
                viewModel.setGoodsImage(goodsEntity.getGoodsLogoMin());
                viewModel.setHeadUrl(goodsEntity.getAvatarUrlList());
                viewModel.setPrice(goodsEntity.getGoodsPrice());
                viewModel.setSpecId(goodsEntity.getSpecId());
                // The original price is always prefixed; the shopper flag only decides whether it
                // or the profit is visible.
                viewModel.setOriginPrice("¥" + goodsEntity.getGoodsOrigPrice());
                viewModel.setProfit(goodsEntity.getProfit());
                if (shopper) {
                    viewModel.setOriginPriceVisible(View.GONE); //老板不显示原价
                    viewModel.setProfitVisible(View.VISIBLE);
                } else {
                    viewModel.setOriginPriceVisible(View.VISIBLE); //合伙人显示原价
                    viewModel.setProfitVisible(View.GONE);
                }

                viewModel.setSalesCount("热销" + goodsEntity.getGoodsSales()  + "件");
                viewModel.setShopBag(goodsEntity.getShopbag());
                viewModel.setGoodsStatus(parseGoodsStatus(goodsEntity));
                // On page 1 the first three items get the A, B and C images with no number, and
                // the fourth gets the D image and the number j + 1. On later pages every item gets
                // D and j + 1, where j is the index inside the current advert's goods, not across
                // adverts.
                if (page == 1) {
                    if (goods.size() == 0) {
                        //A
                        viewModel.setRankNumber("");
                        viewModel.setRankImage(com.cyvirel.common.framework.R.mipmap.jxzq_phb_icon_a);
                    } else if (goods.size() == 1) {
                        //B
                        viewModel.setRankNumber("");
                        viewModel.setRankImage(com.cyvirel.common.framework.R.mipmap.jxzq_phb_icon_b);
                    } else if (goods.size() == 2) {
                        //C
                        viewModel.setRankNumber("");
                        viewModel.setRankImage(com.cyvirel.common.framework.R.mipmap.jxzq_phb_icon_c);
                    } else {
                        //D
                        viewModel.setRankNumber("" + (j + 1));
                        viewModel.setRankImage(com.cyvirel.common.framework.R.mipmap.jxzq_phb_icon_d);
                    }
                } else {
                    //D
                    viewModel.setRankNumber("" + (j+1));
                    viewModel.setRankImage(com.cyvirel.common.framework.R.mipmap.jxzq_phb_icon_d);
                }

                goods.add(viewModel);
                viewPagerViewModels.get(index).setGoodsItemViewModels(goods);

                // The page advances right after a fourth item lands; for example 9 goods from one
                // advert fill pages of 4, 4 and 1.
                if (goods.size() == 4) {
                    page++;
                }
            }

        }

        // Every item on pages after the first has its left gap hidden; page 1 keeps the default.
        if (!viewPagerViewModels.isEmpty()) {
            if (viewPagerViewModels.size() > 1) {
                for (int k = 0; k < viewPagerViewModels.size(); k++) {
                    if (k == 0) {
                        continue;
                    }
                    YS015ViewModel.ViewPagerViewModel pagerViewModel = viewPagerViewModels.get(k);
                    if (null != pagerViewModel.getGoodsItemViewModels()) {
                        for (int j = 0; j < pagerViewModel.getGoodsItemViewModels().size(); j++) {
                            pagerViewModel.getGoodsItemViewModels().get(j).setLeftGapVisible(View.GONE);
                        }
                    }
                }
            }
        }

        model.setViewPagerViewModels(viewPagerViewModels);
        return model;
    }

    /**
     * Builds the YS013 model. The template's "visible" image serves as both title URL and top
     * image and is hidden when empty; "popupPic" becomes the dialog image. Goods and the module's
     * counting entity are replaced by each advert that has goods, so the last such advert decides.
     */
    @NonNull
    public YS013ViewModel getYs013ViewModel(PageSpaceVOListEntity entity, Map<String, String> spaceTemplateMap) {
        YS013ViewModel model = new YS013ViewModel();

        if (null != spaceTemplateMap && !spaceTemplateMap.isEmpty()) {
            String visiable = spaceTemplateMap.get("visible");
            String popupType = spaceTemplateMap.get("popupType");
            String popupPic = spaceTemplateMap.get("popupPic");
            model.setTitleUrl(visiable);
            if (TextUtils.isEmpty(visiable)) {
                model.setTopPicVisible(View.GONE);
            } else {
                model.setTopPicVisible(VISIBLE);
            }
            model.setTopPicUrl(visiable);
            model.setDialogImageUrl(popupPic);
        }


        List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();

        if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
            for (int i = 0; i < adverVOListEntities.size(); i++) {
                AdverVOListEntity advertEntity = adverVOListEntities.get(i);
                List<GoodsSearchVOListEntity> goodsSearchVOList = advertEntity.getGoodsSearchVOList();
                if (null == goodsSearchVOList || goodsSearchVOList.isEmpty()) {
                    continue;
                }

                // A conversion error is printed and the previous advert's goods stay.
                try {
                    List<YS021GoodsViewModel> viewModel = new YSGoodsConvertFunction().apply(goodsSearchVOList);
                    model.setGoodsItemViewModels(viewModel);
                    model.setCountTempleteEntity(new CountTempleteEntity(advertEntity));
                    for (int j = 0; j < viewModel.size(); j++) {
                        viewModel.get(j).setCountTempleteEntity(new CountTempleteEntity(advertEntity));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return model;
    }

    /**
     * Builds the YS011 model from a template map that must be non-null. A "visibleGotoType" of "3"
     * stores the popup picture instead of parsing a target; other values parse "visibleGotoUrl" as
     * JSON, with failures leaving the condition unset.
     */
    @NonNull
    public YS011ViewModel getYs011ViewModel(PageSpaceVOListEntity entity, Map<String, String> spaceTemplateMap) {

        String title = spaceTemplateMap.get("title1");
        String subTitle = spaceTemplateMap.get("title2");
        String targetType = spaceTemplateMap.get("visibleGotoType");
        String targetCondition = spaceTemplateMap.get("visibleGotoUrl");
        String popupType = spaceTemplateMap.get("popupType");
        String popupPic = spaceTemplateMap.get("popupPic");

        YS011ViewModel model = new YS011ViewModel();
        model.setTitle(title);
        model.setSubTitle(subTitle);
        if (TextUtils.equals(targetType, "3")) {
            model.setPopupPic(popupPic);
        } else {
            try {
                model.setCondition(JsonUtils.parseJson(targetCondition, TargetCondition.class));
            } catch (Exception e) {

            }
        }

        List<AdverVOListEntity> advertiseArticleList = entity.getAdverVOList();

        if (null != advertiseArticleList && !advertiseArticleList.isEmpty()) {
            // Each advert overwrites the counting entity and goods, so the last advert whose
            // conversion succeeds decides; a failing advert has already set its counting entity
            // before the throw.
            for (int index = 0; index < advertiseArticleList.size(); index++) {
                AdverVOListEntity advertEntity = advertiseArticleList.get(index);
                try {
                    model.setCountTempleteEntity(new CountTempleteEntity(advertEntity));
                    model.setGoodsViewModels(new YSGoodsConvertFunction().apply(advertEntity.getGoodsSearchVOList()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }


        return model;
    }

    /**
     * One item per advert with "titleName", brief as subtitle, picture, target and counting
     * entity; each advert must carry a data map.
     */
    @NonNull
    public YS006ViewModel getYs006ViewModel(List<AdverVOListEntity> adverVOListEntities) {
        YS006ViewModel viewModel = new YS006ViewModel();
        List<YS006ViewModel.ItemViewModel> itemViewModels = new ArrayList<>();
        int count = adverVOListEntities.size();
        for (int i = 0; i < count; i++) {
            AdverVOListEntity entity = adverVOListEntities.get(i);
            //title subTitle
            String title = entity.getAdverDataVOMap().get("titleName");
            String subTitle = entity.getAdverBrief();
            String iconUrl = entity.getAdverPicUrl();
            YS006ViewModel.ItemViewModel itemViewModel = new YS006ViewModel.ItemViewModel();
            itemViewModel.setTitle(title);
            itemViewModel.setSubTitle(subTitle);
            itemViewModel.setIconUrl(iconUrl);
            itemViewModel.setCondition(parseTargetCondition(entity));
            itemViewModel.setCountTempleteEntity(new CountTempleteEntity(entity));
            itemViewModels.add(itemViewModel);
        }
        viewModel.setItemViewModels(itemViewModels);

        return viewModel;
    }

    /**
     * Same per-advert mapping as the YS006 builder, into YS005 item models.
     */
    @NonNull
    public YS005ViewModel getYs005ViewModel(List<AdverVOListEntity> adverVOListEntities) {
        YS005ViewModel viewModel = new YS005ViewModel();
        List<YS005ViewModel.ItemViewModel> itemViewModels = new ArrayList<>();
        int count = adverVOListEntities.size();
        for (int i = 0; i < count; i++) {
            AdverVOListEntity entity = adverVOListEntities.get(i);
            String title = entity.getAdverDataVOMap().get("titleName"); //标题
            YS005ViewModel.ItemViewModel itemViewModel = new YS005ViewModel.ItemViewModel();
            itemViewModel.setTitle(title);
            String subTitle = entity.getAdverBrief(); //副标题
            String iconUrl = entity.getAdverPicUrl();
            itemViewModel.setSubTitle(subTitle);
            itemViewModel.setIconUrl(iconUrl);
            itemViewModel.setCondition(parseTargetCondition(entity));
            itemViewModel.setCountTempleteEntity(new CountTempleteEntity(entity));
            itemViewModels.add(itemViewModel);
        }
        viewModel.setItemViewModels(itemViewModels);
        return viewModel;
    }

    /**
     * Builds the YS022 model: group 0's adverts set the spike URL and counting entity, and every
     * later group sets the hot URL and extra entity. Within a group the last advert wins. The
     * template map and group list must be non-null.
     */
    @NonNull
    public YS022ViewModel getYs022ViewModel(PageSpaceVOListEntity entity, Map<String, String> spaceTemplateMap) {
        String title1 = spaceTemplateMap.get("tab1title1");
        String title2 = spaceTemplateMap.get("tab2title1");
        String subTitle = spaceTemplateMap.get("tab2title2");
        YS022ViewModel viewModel = new YS022ViewModel();
        viewModel.setSpikeTitle(title1);
        viewModel.setHotTitle(title2);
        viewModel.setHotSubTitle(subTitle);
        List<SpaceGroupVOListEntity> spaceGroupVOList = entity.getSpaceGroupVOList();
        for (int i = 0; i < spaceGroupVOList.size(); i++) {
            SpaceGroupVOListEntity spaceGroupVOListEntity = spaceGroupVOList.get(i);
            List<AdverVOListEntity> adverVOList = spaceGroupVOListEntity.getAdverVOList();

            if (null == adverVOList || adverVOList.isEmpty()) {
                continue;
            }

            for (int j = 0; j < adverVOList.size(); j++) {
                AdverVOListEntity advert = adverVOList.get(j);
                String interfaceUrl = parseInterface(advert);
                if (i == 0) {
                    viewModel.setSpikeRequestUrl(interfaceUrl);
                    viewModel.setCountTempleteEntity(new CountTempleteEntity(advert));
                } else {
                    viewModel.setExtraTemplete(new CountTempleteEntity(advert));
                    viewModel.setHotRequestUrl(interfaceUrl);
                }
            }
        }
        return viewModel;
    }


    /**
     * Builds the YS010 model. When the template has entries it fills title, subtitle, background
     * and the "otherPictures" URL; a "visibleGotoType" of "3" stores the popup picture, other
     * values parse "visibleGotoUrl". Goods from every advert with goods are merged.
     */
    @NonNull
    public YS010ViewModel getYs010ViewModel(PageSpaceVOListEntity entity, Map<String, String> spaceTemplateMap) {
        YS010ViewModel viewModel = new YS010ViewModel();
        if (null != spaceTemplateMap && !spaceTemplateMap.isEmpty()) {
            String bg = spaceTemplateMap.get("visible");
            String picUrl = spaceTemplateMap.get("otherPictures");
            String title = spaceTemplateMap.get("title1");
            String subTitle = spaceTemplateMap.get("title2");
            String targetType = spaceTemplateMap.get("visibleGotoType");
            String targetCondition = spaceTemplateMap.get("visibleGotoUrl");
            String popupPic = spaceTemplateMap.get("popupPic");
            viewModel.setTitle(title);
            viewModel.setSubTitle(subTitle);
            viewModel.setImageBg(bg);
            viewModel.setMoreUrl(picUrl);
            if (TextUtils.equals(targetType, "3")) {
                //弹窗
                viewModel.setPopupPic(popupPic);
            } else {
                try {
                    viewModel.setCondition(JsonUtils.parseJson(targetCondition, TargetCondition.class));
                } catch (Exception e) {
                }
            }
        }

        List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
        List<YS021GoodsViewModel> goodsViewModels = new ArrayList<>();
        if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
            //产品接口数据
            for (int i = 0; i < adverVOListEntities.size(); i++) {
                AdverVOListEntity advert = adverVOListEntities.get(i);

                List<GoodsSearchVOListEntity> goodsSearchVOList = advert.getGoodsSearchVOList();
                if (null == goodsSearchVOList || goodsSearchVOList.isEmpty()) {
                    continue;
                }

                // The model's counting entity is overwritten by each advert with goods, so the
                // last one wins.
                viewModel.setCountTempleteEntity(new CountTempleteEntity(advert));

                try {
                    List<YS021GoodsViewModel> viewModels = new YSGoodsConvertFunction().apply(goodsSearchVOList);
                    goodsViewModels.addAll(viewModels);
                } catch (Exception e) {
                }

                // This loop runs over every goods item collected so far, so earlier adverts' goods
                // are retagged on each pass; after the last advert with goods, all items carry its
                // counting entity.
                for (int j = 0; j < goodsViewModels.size(); j++) {
                    goodsViewModels.get(j).setCountTempleteEntity(new CountTempleteEntity(advert));
                }

            }
        }

        viewModel.setGoodsViewModels(goodsViewModels);
        return viewModel;
    }

    /**
     * Builds the YS017 model from a template map that must be non-null: title, subtitle and
     * background, plus goods converted with the space's showStyle and each tagged with its own
     * advert. A conversion error silently skips that advert.
     */
    @NonNull
    public YS017ViewModel getYs017ViewModel(PageSpaceVOListEntity entity, Map<String, String> spaceTemplateMap) {
        String bg = spaceTemplateMap.get("visible");//背景图
        String picUrl = spaceTemplateMap.get("otherPictures");//otherPictures（更多图片）
        String title = spaceTemplateMap.get("title1");
        String subTitle = spaceTemplateMap.get("title2");
        YS017ViewModel viewModel = new YS017ViewModel();
        viewModel.setTitle(title);
        viewModel.setSubTitle(subTitle);
        viewModel.setImageBg(bg); // 背景
        List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
        List<YS021GoodsViewModel> goodsViewModels = new ArrayList<>();
        if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
            //产品接口数据
            for (int i = 0; i < adverVOListEntities.size(); i++) {
                AdverVOListEntity advert = adverVOListEntities.get(i);
                List<GoodsSearchVOListEntity> goodsSearchVOList = advert.getGoodsSearchVOList();
                if (null == goodsSearchVOList || goodsSearchVOList.isEmpty()) {
                    continue;
                }
                try {
                    List<YS021GoodsViewModel> viewModels = new YSGoodsConvertFunction(dealGoodsListType(entity)).apply(goodsSearchVOList);
                    for (int j = 0; j < viewModels.size(); j++) {
                        viewModels.get(j).setCountTempleteEntity(new CountTempleteEntity(advert));
                    }
                    goodsViewModels.addAll(viewModels);
                } catch (Exception e) {
                }

            }
        }
        viewModel.setGoodsViewModels(goodsViewModels);
        return viewModel;
    }

    /**
     * One category per advert with title ("" if missing), picture, target, counting entity and
     * third-party bundle; each advert needs a data map.
     */
    @NonNull
    public YS004ViewModel getYs004ViewModel(List<AdverVOListEntity> adverVOListEntities) {
        YS004ViewModel viewModel = new YS004ViewModel();
        List<YS004ViewModel.CategoryViewModel> categoryViewModels = new ArrayList<>();
        int count = adverVOListEntities.size();
        for (int i = 0; i < count; i++) {
            AdverVOListEntity entity = adverVOListEntities.get(i);
            String title = entity.getAdverDataVOMap().get("titleName"); //标题
            title = TextUtils.isEmpty(title) ? "" : title;
            String iconUrl = entity.getAdverPicUrl();
            TargetCondition condition = parseTargetCondition(entity);

            YS004ViewModel.CategoryViewModel categoryViewModel = new YS004ViewModel.CategoryViewModel();
            categoryViewModel.setCondition(condition);
            categoryViewModel.setTitle(title);
            categoryViewModel.setIconUrl(iconUrl);
            categoryViewModel.setCountTempleteEntity(new CountTempleteEntity(entity));
            categoryViewModel.setBundle(getThirdPlatform(entity));
            // Types "3" and "8" mark the category as needing a request, matching the types
            // getThirdPlatform fills popup data for.
            if (TextUtils.equals(entity.getAdverType(), "3") || TextUtils.equals(entity.getAdverType(), "8")) {
                categoryViewModel.setNeedRequest(true);
            }

            categoryViewModels.add(categoryViewModel);
        }
        viewModel.setCategoryViewModels(categoryViewModels);

        return viewModel;
    }

    /**
     * One icon per advert with picture, target and counting entity; the list is set only when
     * adverts exist. The title follows the "title1" key rule: present and empty gives "", absent
     * leaves the default.
     */
    @NonNull
    public YS027ViewModel getYs027ViewModel(PageSpaceVOListEntity entity) {
        YS027ViewModel viewModel = new YS027ViewModel();
        List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
        List<YS027ViewModel.IconViewModel> iconViewModels = new ArrayList<>();
        if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
            int size = adverVOListEntities.size();
            for (int i = 0; i < size; i++) {
                AdverVOListEntity adverEntity = adverVOListEntities.get(i);
                String url = adverEntity.getAdverPicUrl();
                YS027ViewModel.IconViewModel iconViewModel = new YS027ViewModel.IconViewModel();
                iconViewModel.setIconUrl(url);
                iconViewModel.setCondition(parseTargetCondition(adverEntity));
                iconViewModel.setCountTempleteEntity(new CountTempleteEntity(adverEntity));
                iconViewModels.add(iconViewModel);
            }
            viewModel.setIconViewModels(iconViewModels);
        }
        Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
        if (null != spaceTemplateMap && !spaceTemplateMap.isEmpty() && spaceTemplateMap.containsKey("title1")) {
            String o = spaceTemplateMap.get("title1");
            o = TextUtils.isEmpty(o) ? "" : o;
            viewModel.setTitle(o);
        }

        return viewModel;
    }

    /**
     * Like the YS027 builder, plus per-icon popup data from the advert's data map.
     */
    @NonNull
    public YS026ViewModel getYs026ViewModel(PageSpaceVOListEntity entity) {
        YS026ViewModel viewModel = new YS026ViewModel();
        List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
        List<YS026ViewModel.IconViewModel> iconViewModels = new ArrayList<>();
        if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
            int size = adverVOListEntities.size();
            for (int i = 0; i < size; i++) {
                AdverVOListEntity adverEntity = adverVOListEntities.get(i);
                String url = adverEntity.getAdverPicUrl();
                YS026ViewModel.IconViewModel iconViewModel = new YS026ViewModel.IconViewModel();
                iconViewModel.setIconUrl(url);
                iconViewModel.setCondition(parseTargetCondition(adverEntity));
                iconViewModel.setCountTempleteEntity(new CountTempleteEntity(adverEntity));
                Map<String, String> adverDataVOMap = adverEntity.getAdverDataVOMap();
                if (null != adverDataVOMap && !adverDataVOMap.isEmpty()) {
                    try {
                        String popupType = adverDataVOMap.get("popupType");
                        String popupPic = adverDataVOMap.get("popupPic");
                        // A popupType of "3" turns on the QR display; the popup picture is stored
                        // either way.
                        iconViewModel.setShowQrCode(TextUtils.equals(popupType, "3"));
                        iconViewModel.setPopupPic(popupPic);
                    } catch (Exception e) {
                    }
                }

                iconViewModels.add(iconViewModel);
            }
            viewModel.setIconViewModels(iconViewModels);
        }
        Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
        if (null != spaceTemplateMap && !spaceTemplateMap.isEmpty() && spaceTemplateMap.containsKey("title1")) {
            String o = spaceTemplateMap.get("title1");
            o = TextUtils.isEmpty(o) ? "" : o;
            viewModel.setTitle(o);
        }
        return viewModel;
    }

    /**
     * One icon per advert with name ("" if missing), picture, counting entity and target; each
     * advert needs a data map. The title follows the same "title1" key rule as the YS027 builder.
     */
    @NonNull
    public YS025ViewModel getYs025ViewModel(PageSpaceVOListEntity entity) {
        YS025ViewModel viewModel = new YS025ViewModel();
        List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
        if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
            List<YS025ViewModel.IconViewModel> iconViewModels = new ArrayList<>();
            for (int i = 0; i < adverVOListEntities.size(); i++) {
                AdverVOListEntity adverEntity = adverVOListEntities.get(i);
                String title = adverEntity.getAdverDataVOMap().get("titleName");
                title = TextUtils.isEmpty(title) ? "" : title;
                String url = adverEntity.getAdverPicUrl();
                YS025ViewModel.IconViewModel iconViewModel = new YS025ViewModel.IconViewModel();
                iconViewModel.setIconName(title);
                iconViewModel.setIconUrl(url);
                iconViewModel.setCountTempleteEntity(new CountTempleteEntity(adverEntity));
                iconViewModel.setCondition(parseTargetCondition(adverEntity));
                iconViewModels.add(iconViewModel);
            }
            viewModel.setIconViewModels(iconViewModels);
        }
        Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
        if (null != spaceTemplateMap && !spaceTemplateMap.isEmpty() && spaceTemplateMap.containsKey("title1")) {
            String o = spaceTemplateMap.get("title1");
            o = TextUtils.isEmpty(o) ? "" : o;
            viewModel.setTitle(o);
        }

        return viewModel;
    }

    /**
     * One tab per space group, always kept, and each group must carry a template map. Type "1"
     * adverts only set the request URL; type "2" adverts embed goods and mark the tab as loaded
     * and on its last page.
     */
    @NonNull
    public YS023ViewModel getYs021ViewModel(List<SpaceGroupVOListEntity> spaceGroupVOList) {
        List<YS023ViewModel.IndicatorTitle> indicators = new ArrayList<>();
        int count = spaceGroupVOList.size();
        for (int i = 0; i < count; i++) {
            SpaceGroupVOListEntity entity = spaceGroupVOList.get(i);

            YS023ViewModel.IndicatorTitle title = new YS023ViewModel.IndicatorTitle();

            Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
            String[] strings = new String[]{
                    "tab1title1",
                    "tab2title1",
                    "tab3title1",
                    "tab4title1"};
            // Keys tab1 to tab4 are checked in order and the last present one sets the title, with
            // an empty value becoming "".
            for (int i1 = 0; i1 < strings.length; i1++) {
                String key = strings[i1];
                if (spaceTemplateMap.containsKey(key)) {
                    String o = spaceTemplateMap.get(key);
                    o = TextUtils.isEmpty(o) ? "" : o;
                    title.setTitle(o);
                }
            }
            List<YS021GoodsViewModel> viewModels = new ArrayList<>();
            List<AdverVOListEntity> adverVOListEntityList = entity.getAdverVOList();
            if (null != adverVOListEntityList && !adverVOListEntityList.isEmpty()) {
                int size = adverVOListEntityList.size();
                for (int j = 0; j < size; j++) {
                    AdverVOListEntity adverEntity = adverVOListEntityList.get(j);
                    List<GoodsSearchVOListEntity> goodsLists = adverEntity.getGoodsSearchVOList();
                    String adverType = adverEntity.getAdverType();
                    if (TextUtils.equals(adverType, "1")) {
                        title.setRequestUrl(parseInterface(adverEntity));
                    } else if (TextUtils.equals(adverType, "2")) {
                        title.setGoodPools(true); //通知不直接从接口拿数据
                        title.setAlreadyRequest(true);
                        title.setLastPage(true); // 直接在这边处理了，就不用后续接口去请求

                        try {
                            List<YS021GoodsViewModel>
                                    ys021GoodsViewModels = parseEntityToViewModel().apply(goodsLists);
                            for (int k = 0; k < ys021GoodsViewModels.size(); k++) {
                                YS021GoodsViewModel ys021GoodsViewModel = ys021GoodsViewModels.get(k);
                                ys021GoodsViewModel.setCountTempleteEntity(new CountTempleteEntity(adverEntity));
                                // Shoppers get the original price hidden; others see it.
                                if (shopper) {
                                    ys021GoodsViewModel.setYs021OrginPrice(View.GONE);
                                } else {
                                    ys021GoodsViewModel.setYs021OrginPrice(View.VISIBLE);
                                }
                            }
                            viewModels.addAll(ys021GoodsViewModels);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            // Each group yields a tab even when it produced no goods, holding an empty data list.
            title.setData(viewModels);
            indicators.add(title);
        }

        YS023ViewModel ys023ViewModel = new YS023ViewModel();
        ys023ViewModel.setIndicators(indicators);
        return ys023ViewModel;
    }

    /**
     * One tab per space group, each with a required template map. Unlike the YS021 builder, every
     * advert's goods are converted regardless of advert type, each tagged with its advert.
     */
    @NonNull
    public YS024ViewModel getYs024ViewModel(List<SpaceGroupVOListEntity> spaceGroupVOList) {
        List<YS024ViewModel.IndicatorTitle> indicators = new ArrayList<>();
        int count = spaceGroupVOList.size();
        for (int i = 0; i < count; i++) {
            SpaceGroupVOListEntity entity = spaceGroupVOList.get(i);

            YS024ViewModel.IndicatorTitle title = new YS024ViewModel.IndicatorTitle();

            Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
            String[] strings = new String[]{
                    "tab1title1",
                    "tab2title1",
                    "tab3title1",
                    "tab4title1"};
            for (int i1 = 0; i1 < strings.length; i1++) {
                String key = strings[i1];
                if (spaceTemplateMap.containsKey(key)) {
                    String o = spaceTemplateMap.get(key);
                    o = TextUtils.isEmpty(o) ? "" : o;
                    title.setTitle(o);
                }
            }
            List<YS021GoodsViewModel> viewModels = new ArrayList<>();
            List<AdverVOListEntity> adverVOListEntityList = entity.getAdverVOList();
            if (null != adverVOListEntityList && !adverVOListEntityList.isEmpty()) {
                int size = adverVOListEntityList.size();
                for (int j = 0; j < size; j++) {
                    AdverVOListEntity adverEntity = adverVOListEntityList.get(j);

                    List<GoodsSearchVOListEntity> goodsLists = adverEntity.getGoodsSearchVOList();
                    try {
                        List<YS021GoodsViewModel>
                                ys021GoodsViewModels = parseEntityToViewModel().apply(goodsLists);
                        for (int k = 0; k < ys021GoodsViewModels.size(); k++) {
                            YS021GoodsViewModel ys021GoodsViewModel = ys021GoodsViewModels.get(k);
                            ys021GoodsViewModel.setCountTempleteEntity(new CountTempleteEntity(adverEntity));
                        }
                        viewModels.addAll(ys021GoodsViewModels);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            title.setData(viewModels);
            indicators.add(title);
        }
        YS024ViewModel ys024ViewModel = new YS024ViewModel();
        ys024ViewModel.setIndicators(indicators);
        return ys024ViewModel;
    }

    /**
     * Builds the YS009 model: header image and titles from the template when it has entries, six
     * invisible placeholder goods, and the request URL and counting entity from the adverts.
     */
    @NonNull
    public YS009ViewModel getYs009ViewModel(PageSpaceVOListEntity entity, Map<String, String> spaceTemplateMap) {
        YS009ViewModel viewModel = new YS009ViewModel();
        if (null != spaceTemplateMap && !spaceTemplateMap.isEmpty()) {
            String headUrl = spaceTemplateMap.get("visible");
            headUrl = TextUtils.isEmpty(headUrl) ? "" : headUrl;
            viewModel.setHeaderUrl(headUrl);
            if (spaceTemplateMap.containsKey("title1")) {
                String title = spaceTemplateMap.get("title1");
                title = TextUtils.isEmpty(title) ? "" : title;
                viewModel.setTitle(title);
            }
            if (spaceTemplateMap.containsKey("title2")) {
                String subTitle = spaceTemplateMap.get("title2");
                subTitle = TextUtils.isEmpty(subTitle) ? "" : subTitle;
                viewModel.setSubTitle(subTitle);
            }
        }
        List<YS021GoodsViewModel> goodsViewModelList = new ArrayList<>();
        //先填充一页不可见的占位项
        for (int i = 0; i < 6; i++) {
            YS021GoodsViewModel viewModel1 = new YS021GoodsViewModel();
            viewModel1.setItemVisible(View.INVISIBLE);
            goodsViewModelList.add(viewModel1);
        }
        // Six placeholders match StarChooseFunction, which pads every converted page to at least
        // six, so the grid has at least that many cells before and after a page arrives.
        viewModel.setGoodsViewModels(goodsViewModelList);
        List<AdverVOListEntity> adverVOListEntities = entity.getAdverVOList();
        if (null != adverVOListEntities && !adverVOListEntities.isEmpty()) {
            //产品接口数据
            int count = adverVOListEntities.size();
            // Each advert overwrites the request URL and counting entity, so the last advert wins.
            for (int i = 0; i < count; i++) {
                AdverVOListEntity advert = adverVOListEntities.get(i);
                String interfaceUrl = parseInterface(advert);
                viewModel.setRequestUrl(interfaceUrl);
                viewModel.setCountTempleteEntity(new CountTempleteEntity(advert));
            }
        }
        return viewModel;
    }

    /**
     * One banner per advert with picture, target and size; a width or height that is not a number
     * stays 0.
     */
    @NonNull
    public YS048ViewModel getYS048ViewModel(List<AdverVOListEntity> adverVOListEntities) {
        List<YS048ViewModel.BannerViewModel> viewModels = new ArrayList<>();
        YS048ViewModel viewModel = new YS048ViewModel();

        int size = adverVOListEntities.size();
        for (int i = 0; i < size; i++) {
            AdverVOListEntity entity = adverVOListEntities.get(i);
            String imageurl = entity.getAdverPicUrl();
            TargetCondition condition = parseTargetCondition(entity);

            YS048ViewModel.BannerViewModel bannerViewModel = new YS048ViewModel.BannerViewModel(imageurl, condition);

            try {
                float height = 0;
                try {
                    height = Float.parseFloat(entity.getImageHeight());
                } catch (NumberFormatException e) {
                }
                float width = 0;
                try {
                    width = Float.parseFloat(entity.getImageWidth());
                } catch (NumberFormatException e) {
                }
                bannerViewModel.setHeight(height);
                bannerViewModel.setWidth(width);
            } catch (Exception e) {
                e.printStackTrace();
            }

            viewModels.add(bannerViewModel);
        }

        viewModel.setViewModels(viewModels);

        return viewModel;

    }

    /**
     * One banner per advert with picture, target, counting entity and "behindColorValue" tone;
     * each advert needs a data map. The model's size is the advert image with the largest
     * height-to-width ratio.
     */
    @NonNull
    public YS002ViewModel getYs002ViewModel(List<AdverVOListEntity> adverVOListEntities) {
        List<YS002ViewModel.BannerViewModel> viewModels = new ArrayList<>();
        YS002ViewModel viewModel = new YS002ViewModel();

        int size = adverVOListEntities.size();
        //这2个值，做图片比例处理，找出最大宽高确定比例
        float keepHeight = 0;
        float keepWeight = 0;
        float divide = 0;
        for (int i = 0; i < size; i++) {
            AdverVOListEntity entity = adverVOListEntities.get(i);
            String imageurl = entity.getAdverPicUrl();
            String behindImgUrl = entity.getAdverDataVOMap().get("extraPicUrl");
            String behindColorValue = entity.getAdverDataVOMap().get("behindColorValue");
            TargetCondition condition = parseTargetCondition(entity);
            YS002ViewModel.BannerViewModel bannerViewModel = new YS002ViewModel.BannerViewModel(imageurl, condition);
            bannerViewModel.setCountTempleteEntity(new CountTempleteEntity(entity));
            bannerViewModel.setTone(behindColorValue);
            // Bundle is set on the model per advert, so the last advert's bundle wins;
            // needRequest, once true for a type "3" or "8" advert, stays true.
            viewModel.setBundle(getThirdPlatform(entity));
            if (TextUtils.equals(entity.getAdverType(), "3") || TextUtils.equals(entity.getAdverType(), "8")) {
                viewModel.setNeedRequest(true);
            }


            try {
                float height = 0;
                try {
                    height = Float.parseFloat(entity.getImageHeight());
                } catch (NumberFormatException e) {
                }
                float width = 0;
                try {
                    width = Float.parseFloat(entity.getImageWidth());
                } catch (NumberFormatException e) {
                }
                // Float division does not throw: a zero width with a positive height gives
                // Infinity, which wins; both zero give NaN, which never wins. Example: 750×300
                // (0.4) then 750×400 (0.53) keeps 750 wide and 400 high.
                float divideCurrent = height / width;
                if (divideCurrent > divide) {
                    keepWeight = width;
                    keepHeight = height;
                    divide = divideCurrent;
                }
                bannerViewModel.setHeight(height);
                bannerViewModel.setWidth(width);
            } catch (Exception e) {
                e.printStackTrace();
            }
            viewModels.add(bannerViewModel);
        }
        // If no ratio ever beat 0 the model keeps size 0 by 0.
        viewModel.setHeight(keepHeight);
        viewModel.setWidth(keepWeight);
        viewModel.setViewModels(viewModels);

        return viewModel;

    }

    /**
     * One icon per advert with name ("" if missing), picture, counting entity, target and bundle;
     * each advert needs a data map. The page entity argument is not read.
     */
    @NonNull
    public YS001ViewModel getYs001ViewModels(List<AdverVOListEntity> adverVOListEntities, PageDataEntity pageDataEntity) {
        YS001ViewModel viewModel = new YS001ViewModel();
        int size = adverVOListEntities.size();
        List<YS001ViewModel.IconViewModel> viewModels = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            YS001ViewModel.IconViewModel iconViewModel = new YS001ViewModel.IconViewModel();
            AdverVOListEntity entity = adverVOListEntities.get(i);
            Map<String, String> adverDataVOMap = entity.getAdverDataVOMap();

            // Types "3" and "8" mark the icon as needing a request.
            if (TextUtils.equals(entity.getAdverType(), "3") || TextUtils.equals(entity.getAdverType(), "8")) {
                iconViewModel.setNeedRequest(true);
            }
            String title = adverDataVOMap.get("titleName");
            title = TextUtils.isEmpty(title) ? "" : title;
            String iconUrl = entity.getAdverPicUrl();
            iconViewModel.setIconName(title);
            iconViewModel.setIconUrl(iconUrl);
            iconViewModel.setCountTempleteEntity(new CountTempleteEntity(entity));
            iconViewModel.setCondition(parseTargetCondition(entity));
            iconViewModel.setBundle(getThirdPlatform(entity));
            viewModels.add(iconViewModel);
        }
        viewModel.setIconViewModels(viewModels);
        return viewModel;
    }

    /**
     * One icon per category with sub-category name and logo; the target is set only when the
     * category carries one, otherwise the icon keeps its default.
     */
    @NonNull
    public YS001ViewModel getYs001CategoryViewModels(List<CategoryClassifyEntity> categoryAdverList) {
        YS001ViewModel viewModel = new YS001ViewModel();
        int size = categoryAdverList.size();
        List<YS001ViewModel.IconViewModel> viewModels = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            YS001ViewModel.IconViewModel iconViewModel = new YS001ViewModel.IconViewModel();
            CategoryClassifyEntity entity = categoryAdverList.get(i);
            String iconUrl = entity.getLogoUrlM();
            iconViewModel.setIconName(entity.getSubCateName());
            iconViewModel.setIconUrl(iconUrl);
            if (null != entity.getTargetConditon()) {
                iconViewModel.setCondition(entity.getTargetConditon());
            }
            viewModels.add(iconViewModel);
        }
        viewModel.setIconViewModels(viewModels);
        return viewModel;
    }

    /**
     * Reads "targetCondition" JSON from the advert's data map. A missing or empty map returns
     * null, and any exception thrown by the parse is swallowed and also gives null.
     */
    public TargetCondition parseTargetCondition(AdverVOListEntity entity) {
        Map<String, String> adverDataVOMap = entity.getAdverDataVOMap();
        if (null != adverDataVOMap && !adverDataVOMap.isEmpty()) {
            try {
                String targetCondition = adverDataVOMap.get("targetCondition");
                return JsonUtils.parseJson(targetCondition, TargetCondition.class);
            } catch (Exception e) {
            }
        }
        return null;
    }

    /**
     * Returns the "interfaces" entry of the advert's data map; a missing key, or a missing or
     * empty map, gives null.
     */
    public String parseInterface(AdverVOListEntity entity) {
        Map<String, String> adverDataVOMap = entity.getAdverDataVOMap();
        if (null != adverDataVOMap && !adverDataVOMap.isEmpty()) {
            try {
                return adverDataVOMap.get("interfaces");
            } catch (Exception e) {
            }
        }
        return null;
    }

    /**
     * Maps source state to "1" on sale, "2" off shelf, or "3" sold out. Status "2" is checked
     * first, so an off-shelf item with inventory "0" reports "2", not "3".
     */
    public String parseGoodsStatus(GoodsSearchVOListEntity entity) {
        String goodsStatus = "1"; // 上架
        if (TextUtils.equals(entity.getGoodsStatus(), "2")) {
            //下架
            goodsStatus = "2";
        } else if (TextUtils.equals(entity.getGoodsInventory(), "0")) {
            //售罄
            goodsStatus = "3";
        }
        return goodsStatus;
    }

    /**
     * Returns null when the model has no icon list. Lists longer than five are padded with empty
     * icons up to a multiple of five; lists of five or fewer are left as is.
     */
    private YS001Adapter getYS001Adapter(YS001ViewModel ys001ViewModel) {
        YS001Adapter ys001Adapter = null;
        List<YS001ViewModel.IconViewModel> iconViewModels = ys001ViewModel.getIconViewModels();
        if (null != iconViewModels) {
            if (iconViewModels.size() > 5) {
                //超过5个时补齐为5的整数倍，不够时增加空数据
                if (iconViewModels.size() % 5 != 0) {
                    // Example: 7 icons give 7 % 5 = 2, so 3 empty icons are added for 10; 10 icons
                    // give remainder 0 and none are added.
                    int need = 5 - (iconViewModels.size() % 5);
                    for (int i = 0; i < need; i++) {
                        iconViewModels.add(new YS001ViewModel.IconViewModel());
                    }
                }
                ys001Adapter = new YS001Adapter(iconViewModels);
            } else {
                ys001Adapter = new YS001Adapter(iconViewModels);
            }
        }
        return ys001Adapter;
    }

    /**
     * Returns the template's "showStyle" entry; a null template map gives "", while a map without
     * the key gives null.
     */
    private String dealGoodsListType(PageSpaceVOListEntity entity) {
        Map<String, String> spaceTemplateMap = entity.getSpaceTemplateMap();
        if (null != spaceTemplateMap) {
            return spaceTemplateMap.get("showStyle");
        }
        return "";
    }

    /**
     * Always returns a Bundle. Only adverts of type "3" or "8" with a data map get entries:
     * "isShowPopup" is "1" plus "thirdPlatform" when the map's "isShowPopup" is "1", and "0"
     * otherwise.
     */
    private Bundle getThirdPlatform(AdverVOListEntity advertVO) {
        if (null != advertVO) {
            Map<String, String> adverDataVOMap = advertVO.getAdverDataVOMap();
            if (null != adverDataVOMap) {
                Bundle bundle = new Bundle();
                if (TextUtils.equals(advertVO.getAdverType(), "3") ||
                        TextUtils.equals(advertVO.getAdverType(), "8")) {
                    if (TextUtils.equals(adverDataVOMap.get("isShowPopup"), "1")) {
                        bundle.putString("isShowPopup", "1");
                        bundle.putString("thirdPlatform", adverDataVOMap.get("thirdPlatform"));
                    } else {
                        bundle.putString("isShowPopup", "0");
                    }
                }

                return bundle;
            }
        }
        // A null advert or one without a data map gives an empty bundle.
        return new Bundle();
    }

}
