/*
 * Runs a dialog where the buyer picks one value per specification dimension and a quantity, then
 * buys, adds to the cart or confirms. setData builds a BizMultispecificationViewModel from the
 * goods entity and request, and setUIBean styles it, so setUIBean must come after setData.
 * initView binds that model, seeds keyList and specMap and applies any default SKU. Each option
 * click then goes through selectEntity, which walks the nested specUnion map to grey out values
 * that cannot be combined and, once every dimension is chosen, loads the matching SKU's price,
 * stock and purchase limits. The quantity controls clamp against minNum, maxNum and
 * singleBuyLimitNum, and the action buttons hand a SpecDialogBean to the callBack or send a
 * shopping-cart request first.
 */
package com.cyvirel.goodsdetail.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.widget.CommonTextWatcher;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.BizMultispecificationDialogBinding;
import com.cyvirel.goodsdetail.dialog.adapter.BizSpecificationDialogAdapter;
import com.cyvirel.goodsdetail.dialog.entity.BizMultiSpecificationEntity;
import com.cyvirel.goodsdetail.dialog.entity.BizSkuEntity;
import com.cyvirel.goodsdetail.dialog.entity.BizSpecPropNameEntity;
import com.cyvirel.goodsdetail.dialog.entity.BizSpenDialogUIBean;
import com.cyvirel.goodsdetail.dialog.interfaces.IBaseMultispecificationInterface;
import com.cyvirel.goodsdetail.dialog.interfaces.ISpecificationFlowCallBack;
import com.cyvirel.goodsdetail.dialog.viewModel.BizMultispecificationViewModel;
import com.cyvirel.goodsdetail.dialog.viewModel.BizSpecificationFlowVM;
import com.cyvirel.goodsdetail.dialog.viewModel.BizSpecificationItemVM;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ISpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;
import com.cyvirel.service.goodsdetail.specdialog.SpecRequest;
import com.cyvirel.service.goodsdetail.specdialog.SpenDialogUIBean;
import com.cyvirel.service.shoppingcart.UpdateShoppingCartListener;
import com.cyvirel.service.shoppingcart.entity.ShoppingCartRequestEntity;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 产业购多规格切换dialog
 */

public class BizMultiSpecificationDialog extends CenterDialog implements ISpecificationFlowCallBack, IBaseMultispecificationInterface {
    /**加入进入车的请求标示码*/
    public final static int ADD_CART = 1;
    /**直接购买请求标示码*/
    public final static int BUY = 2;
    /**选择的请求码*/
    public final static int SELECT_CLICK = 3;
    /**直接进入赠送界面的请求标示码*/
    public final static int GIFT_CLICK = 4;

    /**
     * Assigned in initView; every later view access (quantity field, buttons, spec list) goes
     * through it, so those methods assume initView has run.
     */
    private BizMultispecificationDialogBinding mBinding;

    /**
     * View model built by setData; initView dismisses the dialog when it is still null, so setData
     * must be called before the dialog is shown.
     */
    private BizMultispecificationViewModel entity;
    /**
     * Nested lookup taken from the goods' prop union: keys are "title@value" option strings, and
     * values are either a deeper Map keyed the same way or an ArrayList of compatible
     * "title@value" strings.
     */
    private Map<String, Object> specUnion;
    /**
     * Minimum purchase quantity of the chosen SKU, set in showSelectSkuInfo; -1 means no SKU has
     * been matched yet and no minimum is applied.
     */
    private long minNum = -1;
    /**
     * Upper quantity bound used by the text watcher and addNum; -1 and 0 both mean no upper bound,
     * and restrictionJudgment resets it from stock and the goods limit before each increase.
     */
    private long maxNum = -1;
    /**
     * Per-order quantity cap parsed in initData; -1 means no cap, otherwise addNum and the text
     * watcher cut the quantity to it with a toast.
     */
    private long singleBuyLimitNum = -1;
    /**
     * Prompt built in initData from all dimension names, e.g. "颜色 尺码 "; selectEntity empties it so
     * that selectTip() rebuilds the prompt from specMap afterwards.
     */
    private String selectTip = "";
    /**
     * One slot per dimension, in the same order as the specification list, holding the chosen
     * "title@value" string or "" when nothing is chosen.
     */
    private List<String> keyList = new ArrayList<>();
    /**
     * Per dimension name, the option values currently reachable; an empty list means that
     * dimension is left untouched by checkSelectKey.
     */
    private Map<String, List<String>> specMap = new HashMap<>();
    /**
     * Receiver for buy, confirm, add-to-cart, close and refresh events; when null, buy and sureBtn
     * do not dismiss the dialog.
     */
    public ISpecificationDialogInterface callBack;
    /**
     * Host screen used for the loading indicator and passed to the cart service; stays null when
     * setBaseView gets a Context that is not a YDBaseView.
     */
    private YDBaseView buyerCommonView;

    //多规格重载
    @Override
    public int getLayoutId() {
        return R.layout.biz_multispecification_dialog;
    }

    /**
     * Copies the caller's entries into a fresh Bundle so the dialog's arguments are a separate
     * Bundle object; a null bundle yields empty arguments.
     */
    public static BizMultiSpecificationDialog getInstant(Bundle bundle) {
        BizMultiSpecificationDialog dialog = new BizMultiSpecificationDialog();
        Bundle args = new Bundle();
        if (bundle != null)
            args.putAll(bundle);
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * Makes the dialog window fill the screen in both directions; the window may be null before
     * the dialog is attached, so that case is skipped.
     */
    @Override
    protected void initWindowParams(Dialog dialog) {
        Window window = dialog.getWindow();
        if(window != null){
            final WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
    }

    /**
     * 设置界面UI样式(适用于分开加入购物车与确定按钮)
     * @param bean 传入的UI样式bean
     */
    public BizMultiSpecificationDialog setUIBean(SpenDialogUIBean bean) {
        // Does nothing when setData has not run, because the flow backgrounds are written into the
        // existing option view models; a null bean still installs a default BizSpenDialogUIBean.
        if (entity != null) {
            BizSpenDialogUIBean uiBean = new BizSpenDialogUIBean();
            if (bean != null) {
                // Colours are copied only when non-zero, so zero means keep the default.
                int bg = bean.getFlowBg();
                if (bean.getBtnTextColor() != 0) {
                    uiBean.setBtnTextColor(bean.getBtnTextColor());
                }
                // 改变购物车,确定,立即购买背景
                if (bean.getBuyBtnBg() != 0) {
                    uiBean.setBuyBtnBg(bean.getBuyBtnBg());
                }
                // Only whether the cart or sure background is non-zero matters; fixed drawables
                // replace them, and when both are set the sure branch runs last and wins.
                if (bean.getCartBtnBg() != 0) {
                    uiBean.setMargin(0);
                    uiBean.setBtnSureBg(R.drawable.common_bottom_add_cart_no_corner_bg);
                    uiBean.setBtnAddCartBg(R.drawable.common_bottom_add_cart_no_corner_bg);
                }
                if (bean.getSureBtnBg() != 0) {
                    uiBean.setMargin(0);
                    uiBean.setBtnSureBg(R.drawable.common_industy_bottom_buy_bg);
                    uiBean.setBtnAddCartBg(R.drawable.common_bottom_add_cart_no_corner_bg);
                }
                if (bean.getPriceTextColor() != 0) {
                    uiBean.setPriceTextColor(bean.getPriceTextColor());
                }
                // 改变规格流式背景
                if (bg != 0) {
                    // Writes the flow background into every option of every dimension, so it must
                    // run on the model that initView will bind.
                    List<BizSpecificationItemVM> specList = entity.getSpecificationList();
                    for (int i = 0; i < specList.size(); i++) {
                        List<BizSpecificationFlowVM> specification = specList.get(i).getSpecifications();
                        for (int j = 0; j < specification.size(); j++) {
                            specification.get(j).setBg(bg);
                        }
                    }
                }
            }
            // A new ui bean replaces any earlier one, so a second call drops colours set by the
            // first.
            entity.setUiBean(uiBean);
        }
        return this;
    }

    /**
     * 添加数据
     * @param entity intity
     * @param specRequest 请求参数
     */
    public BizMultiSpecificationDialog setData(BizMultiSpecificationEntity entity, SpecRequest specRequest) {
        // Builds a fresh view model on each call; specRequest is dereferenced below and must not
        // be null.
        this.entity = new BizMultispecificationViewModel();
        List<BizSpecPropNameEntity> key = entity.getSpecPropName();
        List<BizSkuEntity> skuList = entity.getSkus();
        // Gives each SKU the spec prop list so it can produce the key string that
        // showSelectSkuInfo compares against the chosen options.
        if (skuList != null && !skuList.isEmpty()) {
            for (int i = 0; i < skuList.size(); i ++) {
                skuList.get(i).setKey(key);
            }
        }

        // Goods-level price, stock and icon are stored both as base values and as the current
        // selection, so the incomplete-selection branch of showSelectSkuInfo can restore them.
        this.entity.setPrice(entity.getGoodsPrice());
        this.entity.setStock(entity.getInventory());
        this.entity.setGoodsIcon(entity.getGoodsLogo());
        this.entity.setSelectStockText("库存: " + entity.getInventory() + "件");
        this.entity.setSelectStock(entity.getInventory());
        this.entity.setSelectPrice(entity.getGoodsPrice());
        this.entity.setSelectIcon(entity.getGoodsLogo());
        this.entity.setGoodType(specRequest.getGoodsType());
        this.entity.setGoodName(entity.getGoodsName());
        this.entity.setGoodsId(specRequest.getGoodsid());
        this.entity.setSkuId(entity.getSelectedSku());
        this.entity.setCutPrice(entity.getCutPrice());
        this.entity.setSingleBuyLimitNum(entity.getSingleBuyLimitNum());
        this.entity.setSkuList(entity.getSkus());
        this.entity.setMiniNum(entity.getPurchaseQty());
        // An empty limit is stored as the string "-1", the sentinel that restrictionJudgment and
        // showSelectSkuInfo read as no limit.
        if (!TextUtils.isEmpty(entity.getLimitNum())) {
            this.entity.setMaxNum(entity.getLimitNum());
        } else {
            this.entity.setMaxNum("-1");
        }
        this.entity.setShopper(specRequest.isShopper());
        this.entity.setSpecUnion(entity.getPropUnion());
        this.entity.setSpecificationList(getSpecList(key));
        this.entity.setCanBuy(specRequest.isCanBuy());

        this.entity.setShopBag(specRequest.getShopBag());
        this.entity.setSource(specRequest.getSource());
        this.entity.setType(specRequest.getSpecType());
        //预售
        if (!TextUtils.isEmpty(specRequest.getPreSell()) &&  TextUtils.equals("1", specRequest.getPreSell())) {
            // Pre-sale goods show the request's button text on the cart button and disable it;
            // setPreSellState later formats that text.
            this.entity.setPreSell(specRequest.getPreSell());
            this.entity.setCartBtnText(specRequest.getPreBtnText());
            this.entity.setCartBtnEnable(false);
        }
        // 客户等级是否允许购买
        if (!TextUtils.isEmpty(entity.getLevelErrorText())) {
            // A non-empty customer-level error is shown and turns buying off regardless of
            // specRequest.isCanBuy().
            this.entity.setLevelErrorText(entity.getLevelErrorText());
            this.entity.setLevelErrorVisivility(View.VISIBLE);
            this.entity.setCanBuy(false);
        }

        //外部商品
        if (entity.getExternalGoodsInfo() != null && TextUtils.equals("1", entity.getExternalGoodsInfo().goodsChannel)) {
            // External goods with channel "1" hide the stock line and the buy button.
            this.entity.setStockVisibility(View.INVISIBLE);
            this.entity.setBuyBtnVisibility(View.GONE);
        }
        //流量兑换券
        if (TextUtils.equals(entity.getProductType(), "3")) {
            // Product type "3" switches to exchange-ticket mode: both price layouts and the sure,
            // buy and cart buttons are hidden and only the exchange button is shown.
            this.entity.setExchangeBtnVisible(View.VISIBLE);
            this.entity.setShopperPriceLayoutVisibility(View.GONE);
            this.entity.setBuyerPriceLayoutVisibility(View.GONE);
            this.entity.setExchangeTicketNum(entity.getExchangeTicketNum());
            this.entity.setSureBtnVisivility(View.GONE);
            this.entity.setBuyBtnVisibility(View.GONE);
            this.entity.setCartBtnVisibility(View.GONE);
            this.entity.setProductType(entity.getProductType());
            //如果售价为0则不显示
            double price = 0.00;
            // An unparsable price leaves 0.00, so both an empty and a non-numeric goods price keep
            // the exchange price hidden.
            try {
                price = Double.parseDouble(entity.getGoodsPrice());
            } catch (NumberFormatException e) {}
            if (!TextUtils.isEmpty(entity.getGoodsPrice()) && price != 0.00) {
                this.entity.setExchangePriceVisible(View.VISIBLE);
            }
        }
        return this;
    }

    /** 整理数据**/
    private static List<BizSpecificationItemVM> getSpecList(List<BizSpecPropNameEntity> key) {
        // Produces one item view model per spec property and one option view model per value; a
        // null or empty key list yields an empty list, meaning no dimensions.
        List<BizSpecificationItemVM> specificationList = new ArrayList<>();
        if (key != null && !key.isEmpty()) {
            for (int i = 0; i < key.size(); i ++) {
                List<String> values = key.get(i).getValues();
                BizSpecPropNameEntity valuesEntity = key.get(i);
                BizSpecificationItemVM itemVM = new BizSpecificationItemVM();
                List<BizSpecificationFlowVM> list = new ArrayList<>();
                // Each property's value list must be non-null; every option starts enabled and
                // unselected.
                for (int j = 0; j < values.size(); j ++) {
                    BizSpecificationFlowVM flowVM = new BizSpecificationFlowVM();
                    flowVM.setEnable(true);
                    flowVM.setSelect(false);
                    flowVM.setText(values.get(j));
                    flowVM.setFlowItemposition(j);
                    // The property name stored as title is joined with the value text as
                    // "title@value", the option key used by keyList, specUnion and the SKU match.
                    flowVM.setTvTitle(valuesEntity.getName());
                    list.add(flowVM);
                }
                itemVM.setSpecifications(list);
                itemVM.setListItemPosition(i);
                itemVM.setSpecificationsName(valuesEntity.getName());
                specificationList.add(itemVM);
            }
        }
        return specificationList;
    }

    /**
     * 设置点击事件回调
     */
    public BizMultiSpecificationDialog setInterface(ISpecificationDialogInterface callBack) {
        this.callBack = callBack;
        return this;
    }

    /**
     * 设置dialog所在的activity
     */
    public BizMultiSpecificationDialog setBaseView(Context baseView) {
        // Any other Context is ignored, leaving buyerCommonView unchanged.
        if (baseView instanceof YDBaseView) {
            this.buyerCommonView = (YDBaseView) baseView;
        }
        return this;
    }

    /**
     * Order matters here: the adapter and initData must exist before the default SKU is applied,
     * because selectEntity writes into keyList slots that initData creates.
     */
    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (BizMultispecificationDialogBinding) viewDataBinding;
        // Without setData there is nothing to show, so the dialog closes immediately.
        if (entity == null) {
            dismiss();
            return;
        }
        mBinding.setViewModel(entity);
        if (entity.getUiBean() != null) {
            mBinding.setUiBean(entity.getUiBean());
        }
        mBinding.setEventHandler(this);
        // Runs after the model is bound so the formatted pre-sale text is set on the already bound
        // cart button.
        setPreSellState();

        createFlowAdapter();

        initData();
        // When a default SKU was applied, the selection flags are kept; in both cases enabled
        // flags are recomputed last from the top-level specUnion keys.
        initSpecificationList(!initDefultSelectSku());
    }

    /**
     * Creates the per-dimension state that the selection methods index by position.
     */
    private void initData() {
        specUnion = entity.getSpecUnion();
        // The single-purchase limit must be numeric when present; Long.valueOf throws on anything
        // else.
        if (!TextUtils.isEmpty(entity.getSingleBuyLimitNum())) {
            singleBuyLimitNum = Long.valueOf(entity.getSingleBuyLimitNum());
        }
        // Fills keyList with one empty slot and specMap with one empty list per dimension, and
        // collects the names for the prompt, e.g. dimensions 颜色 and 尺码 give "请选择 颜色 尺码 ".
        for (int i = 0; i < entity.getSpecificationList().size(); i ++ ) {
            keyList.add("");
            specMap.put(entity.getSpecificationList().get(i).getSpecificationsName(), new ArrayList<String>());
            selectTip += entity.getSpecificationList().get(i).getSpecificationsName() + " ";
        }
        entity.setSelectSpec("请选择 " + selectTip);

        // The minus button starts disabled; addNum re-enables it.
        tvSetEnabled(mBinding.tvReduce, false);
        mBinding.btnNum.requestFocus();

        mBinding.btnNum.setText(String.valueOf(entity.getNum()));
        mBinding.btnNum.setSelection(String.valueOf(entity.getNum()).length());
        initListener();
    }


    /**
     * 生成选择规格流式列表适配器
     */
    private void createFlowAdapter() {
        mBinding.specsList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter receives the same option view models the selection logic edits, and this
        // dialog as the callback that receives selectEntity calls.
        BizSpecificationDialogAdapter adapter = new BizSpecificationDialogAdapter(getActivity(), entity.getSpecificationList(), this);
        mBinding.specsList.setAdapter(adapter);
    }

    /**
     * 预售按钮显示上下两行内容
     */
    private void setPreSellState() {
        //是否预售商品
        if (!TextUtils.isEmpty(entity.getPreSell()) && TextUtils.equals("1", entity.getPreSell())) {
            // Lines up to the first newline stay white and the newline plus the rest is grey at
            // 0.8 size, giving a two-line pre-sale label.
            String btnText = entity.getCartBtnText();
            try {
                if (btnText.contains("\n")) {
                    int start = btnText.indexOf("\n");
                    RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.8f);
                    ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(Color.parseColor("#FFFFFF"));
                    ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.parseColor("#D8D8D8"));
                    SpannableString spannableString = new SpannableString(btnText);
                    //前面一行设置为白色
                    spannableString.setSpan(colorSpan1, 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    //后面字体缩小为0.8倍
                    spannableString.setSpan(sizeSpan, start, btnText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    //颜色设置为灰色
                    spannableString.setSpan(colorSpan2, start, btnText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    mBinding.tvAddToCart.setText(spannableString);
                } else {
                    mBinding.tvAddToCart.setText(btnText);
                }
            } catch (Exception e) {
                // Any failure, including a null button text, falls back to setting the text
                // unstyled.
                mBinding.tvAddToCart.setText(btnText);
            }

        }
    }


    /**
     * 多规格添加默认选中规格
     * 默认规格以及根据默认规格选择价格
     * @return 成功与否
     */
    private boolean initDefultSelectSku() {
        // A default is applied only for goods with exactly one dimension and a non-empty SKU id.
        if (entity.getSpecificationList() == null || entity.getSpecificationList().size() != 1 || TextUtils.isEmpty(entity.getSkuId())) {
            return false;
        }
        String defultSpeckey = "";
        List<BizSkuEntity> skuList = entity.getSkuList();
        // The first SKU whose spec id equals the default SKU id supplies the key; no match leaves
        // the key empty and returns false.
        for (int i = 0; i < skuList.size(); i++) {
            if (TextUtils.equals(entity.getSkuId(), skuList.get(i).getSpecId())) {
                defultSpeckey = skuList.get(i).getKey();
                Logger.d("多规格==》 默认规格：："+defultSpeckey);
                break;
            }
        }
        if (!TextUtils.isEmpty(defultSpeckey)) {
            // With one dimension, the only item is at index 0, which is also the keyList slot
            // passed to selectEntity.
            BizSpecificationItemVM itemVM = entity.getSpecificationList().get(0);
            List<BizSpecificationFlowVM> flowVMList = itemVM.getSpecifications();
            for (int i = 0; i < flowVMList.size(); i++) {
                BizSpecificationFlowVM flowItem = flowVMList.get(i);
                // The option's "title@value" string must equal the SKU key exactly, as in
                // showSelectSkuInfo. The first enabled match wins.
                if (TextUtils.equals(defultSpeckey, flowItem.getTvTitle() + "@" + flowItem.getText())) {
                    Logger.d("多规格==》 defultSelect：：isEnable()::"+flowItem.isEnable());
                    if (flowItem.isEnable()) {
                        itemVM.setDefultIndex(i);
                        flowItem.setSelect(true);
                        // Goes through the same path as a user click, so prices, stock and limits
                        // come from the matched SKU.
                        selectEntity(flowItem, 0);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Keeps the model quantity in line with typed input.
     */
    private void initListener() {

        mBinding.btnNum.addTextChangedListener(new CommonTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Keeps the cursor at the end of the typed number.
                mBinding.btnNum.setSelection(editable.length());
                try {
                    if (!TextUtils.isEmpty(editable)) {
                        // Text that is not a valid long, including digits that overflow a long, is
                        // caught below and resets the quantity to 1.
                        long num = Long.valueOf(editable.toString());
                        // Upper bound first, then lower: with maxNum 5, typing 8 gives 5; with
                        // minNum 3 and no upper bound, typing 2 gives 3.
                        if (maxNum != -1 && maxNum != 0 && num >= maxNum) {
                            num = maxNum;
                            entity.setNum(maxNum);
                        } else if (minNum != -1 && num <= minNum) {
                            num = minNum;
                            entity.setNum(minNum);
                        }
                        // The single-purchase cap applies after the min and max clamp, e.g. cap 10
                        // with input 12 gives a toast and 10.
                        if ((singleBuyLimitNum != -1) && (num > singleBuyLimitNum)) {
                            MyToast.show("总商品数不超过" + singleBuyLimitNum);
                            num = singleBuyLimitNum;//设置成上限的数值
                        }
                        entity.setNum(num);
                    }
                } catch (Exception e) {
                    // On a parse failure only the model is reset to 1; the typed text is not
                    // rewritten here.
                    entity.setNum(1);
                }
            }
        });
    }

    /**
     * 获取当前已选择的规格组合（过滤掉空值）
     */
    private List<String> getProKeyString(List<String> list) {
        // Drops empty slots, so the result's size is the number of dimensions with a chosen value.
        List<String> stringList = new ArrayList<>();
        for (int i = 0; i < list.size(); i ++) {
            String key = list.get(i);
            if (!TextUtils.isEmpty(key)) {
                stringList.add(key);
            }
        }
        return stringList;
    }

    /**
     * 车封装解析字典方法
     * @param entity 选中的item信息
     * @param arrayListKey 选中规格在keyList中的下标
     */
    private void selectKey(BizSpecificationFlowVM entity, int arrayListKey) {
        // Stores the choice, then first narrows options by that choice alone, which can disable
        // and clear conflicting earlier choices in keyList, and only then walks specUnion through
        // the remaining choices to narrow further.
        keyList.set(arrayListKey, entity.getTvTitle() + "@" + entity.getText());
        //步骤2 通过遍历字典 获得映射集合中所有key值  / specUnion  本仓库映射集合
        selectAll(specUnion, arrayListKey);
        //步骤3  //依次选取 当前选择的规格组合 的Key值  定位出最内层key  ---转步骤1  再次根据最内层Key  定位 映射集合中的对应集合 / 定位出最内层 映射集合
        selectKey(specUnion);
    }

    /**
     * 查找选中Key值对应的映射集合。
     * 过程存在 1：n  查找映射关系
     */
    public void selectAll(Map<String, Object> map, int arrayListKey) {
        // Looks up only the top-level entry for the given slot; a null map passes null on, which
        // selectSpec ignores apart from rechecking options.
        selectSpec(map instanceof Map ? map.get(keyList.get(arrayListKey)) : map);
    }

    /**
     * 查找到最内层的Key值，对应的映射集合。
     * 过程存在 n：1  查找映射关系
     */
    public void selectKey(Map<String, Object> map) {
        // Starts at the root and descends one level per non-empty keyList entry, in dimension
        // order, while the current value is still a Map.
        Object keyso = map;
        List<String> keyStrings = getProKeyString(keyList);
        // Example: with keyList ["Color@Red", ""], the root's "Color@Red" entry is taken; if it is
        // an ArrayList the walk stops there and that list is used.
        for (int i = 0; i < keyStrings.size(); i++) {
            if (keyso instanceof Map) {
                keyso = ((Map<String, Object>) keyso).get(keyStrings.get(i));
            }
        }
        // With no choices the root itself is used, so every top-level key becomes reachable again.
        selectSpec(keyso);
    }

    /**
     * 车封装的取消状态kep值
     * @param arrayListKey 取消状态 的list下标
     *
     */
    private void unSelectSameKey(int arrayListKey) {
        // 清空keyList对应下标的值
        // 依次选取 当前选择的规格组合 的Key值
        keyList.set(arrayListKey, "");

        // Re-narrows by each remaining choice in turn; each pass rebuilds specMap, and the final
        // nested walk below decides the last state.
        for (int j = 0; j < keyList.size(); j ++) {
            if (!TextUtils.isEmpty(keyList.get(j))) {
                selectAll(specUnion, j);
            }
        }
        // If every slot is now empty, this passes the root map and re-enables all top-level
        // options.
        selectKey(specUnion);
    }

    /**监听Adapter中Item选中事件**/
    @Override
    public void selectEntity(BizSpecificationFlowVM entity, int arrayListKey) {
        // Emptying the stored prompt makes selectTip() derive it from specMap when the selection
        // is incomplete.
        selectTip = "";
        //流式控件要实现选取当前选中状态
        if (entity.isSelect()) {
            selectKey(entity, arrayListKey);
        } else {
            unSelectSameKey(arrayListKey);
        }
        // Runs after keyList has been updated so the SKU lookup sees the final choices.
        showSelectSkuInfo();
    }

    /**
     * 选中的 转变成  可选规格UI
     * @param jsonMap 存在的key值集合，
     */
    private void selectSpec(Object jsonMap) {
        // Both reachable forms are turned into specMap by splitting "title@value" strings; any
        // other value, including null, leaves specMap as it was.
        if (jsonMap instanceof Map) {
            initSpecMap();
            screenKeyMap((Map<Object, Object>) jsonMap);
        } else if (jsonMap instanceof ArrayList) {
            initSpecMap();
            screenKeyList((ArrayList<String>) jsonMap);
        }
        // Applies specMap to the option flags in every case, even when no new lookup result was
        // loaded.
        checkSelectKey();
    }

    /**specMap的加载***/
    private void screenKeyMap(Map<Object, Object> jsonMap) {
        // Every key must contain "@" and name a known dimension before it; the value part is the
        // text after the first "@", e.g. "Size@L" adds "L" to the Size list without duplicates.
        for (Map.Entry<Object, Object> entry : jsonMap.entrySet()) {
            String key = (String) entry.getKey();
            String keyString = key.substring(0, key.indexOf("@"));
            String keyValue = key.substring(key.indexOf("@") + 1);
            List<String> keyValues = specMap.get(keyString);
            if (!keyValues.contains(keyValue)) {
                keyValues.add(keyValue);
            }
            specMap.put(keyString, keyValues);
        }
        Logger.w( "多规格==》Map  specMap：："+specMap);
    }

    /**specMap的加载***/
    private void screenKeyList(ArrayList<String> keyList) {
        // Same split as screenKeyMap, for list-shaped lookup results; the parameter here shadows
        // the keyList field.
        for (int i = 0; i < keyList.size(); i++) {
            String keyLists = keyList.get(i);
            String keyString = keyLists.substring(0, keyLists.indexOf("@"));
            String keyValue = keyLists.substring(keyLists.indexOf("@") + 1);
            List<String> keyValues = specMap.get(keyString);
            if (!keyValues.contains(keyValue)) {
                keyValues.add(keyValue);
            }
            specMap.put(keyString, keyValues);
        }
        Logger.w( "多规格==》ArrayList   specMap：："+specMap);
    }

    /**校验选中规格***/
    private void checkSelectKey() {
        // Dimension index i is used as the keyList slot, relying on both lists sharing the
        // specification list order.
        List<BizSpecificationItemVM> specifications = entity.getSpecificationList();
        for (int i = 0; i < specifications.size(); i++) {
            BizSpecificationItemVM itemVM = specifications.get(i);
            List<String> keyValues = specMap.get(itemVM.getSpecificationsName());
            // A dimension with no reachable values is left as it is, which keeps the dimension
            // just clicked fully selectable.
            if (keyValues.isEmpty()) {continue;}

            List<BizSpecificationFlowVM> flowItemList = itemVM.getSpecifications();
            for (int j = 0; j < flowItemList.size(); j ++) {
                BizSpecificationFlowVM flowItemEntity = flowItemList.get(j);
                String specName = flowItemEntity.getText();
                Logger.d("多规格==》拿：："+specName+"   来校验");
                // Options listed for the dimension are re-enabled; all others are greyed out and
                // unselected.
                if (selectSpec(specName, keyValues)) {//选择可用规格
                    if (!flowItemEntity.isEnable()) {
                        flowItemEntity.setEnable(true);
                    }
                } else {
                    //置为灰色
                    flowItemEntity.setSelect(false);
                    flowItemEntity.setEnable(false);
                    // A chosen option that has just become unavailable is dropped from keyList, so
                    // the selection counts as incomplete.
                    if (keyList.get(i).equals(itemVM.getSpecificationsName()+"@"+specName)) {
                        Logger.d("多规格==》前面已经选过：："+specName+" ，取消");
                        keyList.set(i, "");
                    }
                }
            }
        }
    }

    /**
     * 首次初始化规格UI状态
     */
    private void initSpecificationList(boolean clearDefultSelect) {
        // Without a prop union the options keep the enabled state from getSpecList.
        if (specUnion == null) {
            return;
        }
        List<BizSpecificationItemVM> specifications = entity.getSpecificationList();
        for (int i = 0; i < specifications.size(); i++) {
            List<BizSpecificationFlowVM> flowItemList = specifications.get(i).getSpecifications();
            for (int j = 0; j < flowItemList.size(); j ++) {
                flowItemList.get(j).setEnable(false);
                // An option is enabled if any top-level key contains its text anywhere in the
                // string, not only after "@".
                for (Map.Entry<String, Object> mp : specUnion.entrySet()) {
                    if (mp.getKey().contains(flowItemList.get(j).getText())) {
                        flowItemList.get(j).setEnable(true);
                    }
                }
                if (!clearDefultSelect && flowItemList.get(j).isSelect()) {
                    flowItemList.get(j).setSelect(true);
                }
            }
        }
    }

    //初始化specMap的值
    private void initSpecMap() {
        // Gives every dimension a fresh empty list so values from an earlier lookup do not carry
        // over.
        for (int i = 0; i < entity.getSpecificationList().size(); i ++ ) {
            specMap.put(entity.getSpecificationList().get(i).getSpecificationsName(), new ArrayList<String>());
        }
    }
    /**
     * 查找某个选择规格是否正确
     */
    private boolean selectSpec(String specName, List<String> specValues) {
        // Exact text match of an option against the dimension's reachable values.
        for (int i = 0; i < specValues.size(); i++){
            if (TextUtils.equals(specName, specValues.get(i))) {
                Logger.d("多规格==》specName：："+specName+"可点");
                return true;
            }
        }
        Logger.d("多规格==》specName：："+specName+"不可点");
        return false;
    }

    /** 显示选中规格的库存与剩余量的商品详情*/
    private void showSelectSkuInfo() {
        // Stays -1 unless a SKU matches, in which case it holds the goods-level limit.
        long maxNumLimit = -1L;
        List<String> stringList = getProKeyString(keyList);
        //根据sku的key和skulist遍历，根据数量过滤出相应的规格
        if (stringList.size() == entity.getSpecificationList().size()) {
            // Only when every dimension has a choice is a SKU looked up; otherwise the else branch
            // restores goods-level values.
            List<BizSkuEntity> skuEntityList = entity.getSkuList();
            String sskeyInSkulist = "";
            // Chosen keys are joined in dimension order with no separator, e.g. "Color@Red" and
            // "Size@L" give "Color@RedSize@L", which must equal the SKU's key exactly.
            for (int i = 0; i < stringList.size(); i ++) {
                String specName = stringList.get(i);
                sskeyInSkulist += specName;
            }
            // If no SKU key matches, nothing below runs and the view keeps its previous values.
            for (int i = 0; i < skuEntityList.size(); i++) {
                BizSkuEntity skuEntity = skuEntityList.get(i);
                if (TextUtils.equals(sskeyInSkulist, skuEntity.getKey())) {
                    // The SKU's purchase quantity and the goods' max string must both be numeric;
                    // the "-1" sentinel parses to -1.
                    long pro_miniNum = Long.valueOf(skuEntity.getPurchaseQty());//当前规格的起购数量
                    maxNumLimit = Long.valueOf(entity.getMaxNum());//当前规格的限购数量
                    maxNum = maxNumLimit;
                    minNum = pro_miniNum;
                    long number = entity.getNum();//当前数量数量

                    // The matched SKU's price, stock, icon and name replace the goods-level
                    // display values.
                    entity.setSelectPrice(skuEntity.getPrice());
                    entity.setExchangeTicketNum(skuEntity.getExchangeTicketNum());
                    entity.setMiniNum(skuEntity.getPurchaseQty());
                    entity.setSelectStock(skuEntity.getInventory());
                    entity.setSelectStockText("库存: " + skuEntity.getInventory() + "件");
                    entity.setSelectIcon(skuEntity.getGoodsLogo());
                    entity.setGoodName(skuEntity.getGoodsName());//当前子规格商品名称
                    if(!TextUtils.isEmpty(skuEntity.getSaleStarPower())){
                        entity.setStarValue("成交奖"+skuEntity.getSaleStarPower()+"星力值");
                        entity.setStarValueVisibility(View.VISIBLE);
                    }else{
                        entity.setStarValueVisibility(View.GONE);
                    }
                    // The field is refreshed with the quantity as it stood before the min and max
                    // adjustment below.
                    mBinding.btnNum.setText(entity.getNum() + "");
                    mBinding.btnNum.setSelection(mBinding.btnNum.getText().length());
                    //判断规格的限购和起购，确定规则
                    if (pro_miniNum > 1 && maxNumLimit > 0) {
                        // Example: minimum 3 and limit 10 give "(3件起购、限购10件)"; a minimum of 1 and
                        // no limit set no tip here.
                        entity.setRestrictionTip("(" + pro_miniNum + "件起购、" + "限购" + maxNumLimit + "件)");
                    } else if (pro_miniNum > 1) {
                        entity.setRestrictionTip("(" + pro_miniNum + "件起购)");
                    } else if (maxNumLimit > 0) {
                        entity.setRestrictionTip("(" + "限购" + maxNumLimit + "件)");
                    }

                    //判断 当前剩余量 ：
                    if ((number > 0)) {
                        // A quantity at or below the minimum is raised to it and the minus button
                        // is disabled; above it, a limit of 0 or -1 keeps the quantity, and
                        // otherwise it is capped at the limit with the plus button disabled.
                        if (number <= pro_miniNum) {
                            entity.setNum(pro_miniNum);
                            tvSetEnabled(mBinding.tvReduce, false);
                        } else if (maxNumLimit == 0 || maxNumLimit == -1) {
                            entity.setNum(number);
                        } else {
                            if (number >= maxNumLimit) {
                                entity.setNum(maxNumLimit);
                                tvSetEnabled(mBinding.tvPlus, false);
                            } else {
                                entity.setNum(number);
                            }
                        }
                    } else {
                        // A zero or negative quantity starts at the SKU minimum.
                        entity.setNum(pro_miniNum);
                    }

                    // Shoppers see the SKU's star reward; other buyers see the cut price drawn
                    // with a strike-through.
                    if (entity.isShopper()) {
                        entity.setProfitVisibility(View.VISIBLE);
                        entity.setReward(skuEntity.getStarPower());
                    } else {
                        entity.setCutPriceVisibility(View.VISIBLE);
                        entity.setCutPrice(skuEntity.getCutPrice());
                        mBinding.prePriceBuyer.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    }

                    //添加低调团才显示星力值
                    if(entity.getGoodType() == 2){
                        // Goods type 2 hides both the cut price and the reward set just above.
                        entity.setCutPriceVisibility(View.GONE);
                        entity.setProfitVisibility(View.GONE);
                    }

                    //流量兑换券
                    if (TextUtils.equals(entity.getProductType(), "3")) {
                        entity.setCutPrice(skuEntity.getCutPrice());
                        //如果售价为0则不显示
                        double price = 0.00;
                        // An unparsable or zero SKU price hides the exchange price for
                        // exchange-ticket goods.
                        try {
                            price = Double.parseDouble(skuEntity.getPrice());
                        } catch (NumberFormatException e) {}
                        if (!TextUtils.isEmpty(skuEntity.getPrice()) && price != 0.00) {
                            entity.setExchangePriceVisible(View.VISIBLE);
                        } else {
                            entity.setExchangePriceVisible(View.GONE);
                        }
                    }

                    String selectSpec = "";

                    // Builds the summary from each slot's text after "@", e.g. “Red” “L” ; every
                    // slot is filled at this point.
                    for (int j = 0; j < keyList.size(); j++) {
                        String selectSpecString = keyList.get(j);
                        String selectSpecKey = selectSpecString.substring(selectSpecString.indexOf("@") + 1);
                        selectSpec += "“" + selectSpecKey + "” ";
                    }

                    //低调团星力值
                    if(!TextUtils.isEmpty(skuEntity.getGroupRewardInfo())){
                        // A group reward replaces the profit line that the shopper branch may have
                        // shown.
                        entity.setGroupScore(skuEntity.getGroupRewardInfo());
                        entity.setGroupScoreVisibility(View.VISIBLE);
                        entity.setProfitVisibility(View.GONE);
                    }else{
                        entity.setGroupScoreVisibility(View.GONE);
                    }

                    entity.setSelectSpec("已选：" + selectSpec);
                    // The SKU id set here is what the cart request and SpecDialogBean send.
                    entity.setSkuId(skuEntity.getSpecId());
                    // Stops at the first matching SKU.
                    return;
                }
            }
        } else {
            // Incomplete selection: all SKU-specific values are reset to the goods-level ones
            // stored by setData.
            entity.setGroupScoreVisibility(View.GONE);
            entity.setSelectSpec("请选择 " + selectTip());
            //还原限量的初始化数据
            if (TextUtils.isEmpty(entity.getMaxNum()) || TextUtils.equals("-1", entity.getMaxNum())) {
                // The "-1" sentinel or an empty limit clears the tip; any other limit is shown
                // alone, since no SKU minimum is known.
                entity.setRestrictionTip("");
            } else {
                entity.setRestrictionTip("(" + "限购" + entity.getMaxNum() + "件)");
            }
            //还原数量至1
            entity.setNum(1);
            //还原商品UI为初始商品页面价格
            entity.setSelectPrice(entity.getPrice());
            // Restores the goods-level stock saved in setData and clears the SKU id, so
            // getSpecBean reports no SKU.
            entity.setSelectStockText("库存: " + entity.getStock() + "件");
            entity.setSelectStock(entity.getStock());
            entity.setSelectIcon(entity.getGoodsIcon());
            entity.setSkuId("");
            entity.setCutPriceVisibility(View.GONE);
            entity.setProfitVisibility(View.GONE);
            entity.setStarValueVisibility(View.GONE);
            entity.setStarValue("");
        }
    }

    /**
     * 请选择 颜色
     */
    private String selectTip() {
        // With the stored prompt emptied by selectEntity, names dimensions whose specMap list is
        // non-empty; HashMap iteration gives no fixed order for them.
        String selectTip = "";
        if (TextUtils.isEmpty(this.selectTip)) {
            for (Map.Entry<String, List<String>> entry : specMap.entrySet()){
                if (entry.getValue() != null && !entry.getValue().isEmpty()) {
                    selectTip += entry.getKey() + " ";
                }
            }
        } else {
            selectTip = this.selectTip;
        }
        return selectTip;
    }

    /**
     * 减少购买数量
     */
    @Override
    public void reduceNum() {
        // Any decrease makes room below the upper bound, so plus is re-enabled first.
        tvSetEnabled(mBinding.tvPlus, true);
        long number = entity.getNum();
        number = number - 1;
        if (number < 1) {
            number = 1;
        }
        // The quantity never drops below 1 or below the SKU minimum: with minimum 3 and quantity
        // 3, the result stays 3.
        if ((minNum != -1) && (number < minNum)) {
            //小于起购不生效此操作
            number = minNum;
        }
        // Minus is disabled once the quantity reaches the minimum.
        if (number <= minNum) {
            tvSetEnabled(mBinding.tvReduce, false);
        }
        entity.setNum(number);
        mBinding.btnNum.setText(number + "");
        mBinding.btnNum.setSelection((String.valueOf(number)).length());
    }

    /**
     * 增加购买数量
     */
    @Override
    public void addNum() {
        // Any increase makes room above the minimum, so minus is re-enabled first.
        tvSetEnabled(mBinding.tvReduce, true);

        // With no selected stock string there is nothing to bound against, so the increase is
        // skipped.
        if (TextUtils.isEmpty(entity.getSelectStock())) {return;}
        //do increase
        long number = entity.getNum();
        //限购
        restrictionJudgment();
        // maxNum has just been recomputed from stock and limit, so the cap below uses current
        // values.
        number = number + 1;
        //限购数量为0时不限购
        if ((maxNum != -1) && (maxNum != 0)) {
            // Example: stock 8, limit 5, quantity 5 gives 6, which is capped to 5 and disables
            // plus.
            if (number > maxNum) {
                tvSetEnabled(mBinding.tvPlus, false);
                number = maxNum;
            }
        }
        // The single-purchase cap applies last and shows a toast when it cuts the quantity.
        if ((singleBuyLimitNum != -1) && (number > singleBuyLimitNum)) {
            MyToast.show("总商品数不超过" + singleBuyLimitNum);
            number = singleBuyLimitNum;
        }
        entity.setNum(number);
        mBinding.btnNum.setText(number + "");
        mBinding.btnNum.setSelection((String.valueOf(number)).length());
    }

    /**
     * 限购判断
     */
    private void restrictionJudgment() {
        //剩余量的判断
        long selectitem = Long.valueOf(entity.getSelectStock());
        //限购判断,如果没有限购，只要满足库存
        if (!TextUtils.equals(entity.getMaxNum(),"-1")) {
            //限购数为0时不限购
            if (Long.valueOf(entity.getMaxNum()) == 0) {//说明不限购
                // Both the stock and the limit must be numeric strings; a limit of "-1" or 0
                // leaves stock as the only bound, otherwise the smaller wins, e.g. limit 10 with
                // stock 4 gives 4.
                maxNum = selectitem;
            } else {
                //满足库存，和满足限购
                if ((Long.valueOf(entity.getMaxNum()) > selectitem)) {
                    maxNum = selectitem;
                } else {
                    maxNum = Long.valueOf(entity.getMaxNum());
                }
            }

        } else {
            maxNum = selectitem;
        }
    }
    /**
     * 关闭dialog业务回调
     */
    @Override
    public void closeDialog() {
        // Passes back the current selection text, either the prompt or the chosen values, before
        // closing.
        if (callBack != null) {
            SpecDialogBean specBean = new SpecDialogBean();
            specBean.setSpecText(entity.getSelectSpec());
            callBack.closeDialog(specBean);
        }
        dismiss();
    }

    /**
     * 立即购买
     */
    @Override
    public void buy() {
        // Requires a choice in every dimension and a non-empty quantity field before handing over
        // the selection.
        if (selectSpec()) {
            if (TextUtils.isEmpty(mBinding.btnNum.getText())) {
                MyToast.show("请输入商品数量");
                return;
            }
            // Without a callback the dialog stays open after a valid buy tap.
            if (callBack != null) {
                callBack.buyBtn(getSpecBean());
                dismiss();
            }
        } else {
            MyToast.show("请选择商品规格");
        }
    }

    /**
     * 加入购物车
     */
    @Override
    public void addCart() {
        if (selectSpec()) {
            if (TextUtils.isEmpty(mBinding.btnNum.getText())) {
                MyToast.show("请输入商品数量");
                return;
            }
            // The loading indicator is shown only when a YDBaseView host was set; the request
            // still goes out without one.
            if (buyerCommonView != null) {
                buyerCommonView.loading(true);
            }
            requestAddCart();
        } else {
            MyToast.show("请选择商品规格");
        }
    }

    /**
     * 确定
     */
    @Override
    public void sureBtn() {
        if (selectSpec()) {
            if (TextUtils.isEmpty(mBinding.btnNum.getText())) {
                MyToast.show("请输入商品数量");
                return;
            }
            //类型2和5请求加入购物车，其余直接回调
            if (entity.getType() != 2 && entity.getType() != 5) {
                // Spec types 2 and 5 send the cart request first; every other type returns the
                // selection directly through sureBtn.
                if (callBack != null) {
                    callBack.sureBtn(getSpecBean());
                    dismiss();
                }
            } else {
                // Same cart path as addCart, so success reports through addCartBtn rather than
                // sureBtn.
                if (buyerCommonView != null) {
                    buyerCommonView.loading(true);
                }
                requestAddCart();
            }
        } else {
            MyToast.show("请选择商品规格");
        }
    }

    /**
     * 将商品加入购物车请求
     **/
    private void requestAddCart() {
        // Built from the view model, so it carries the SKU id and quantity from the last
        // showSelectSkuInfo and quantity change.
        ShoppingCartRequestEntity mShoppingCartRequestEntity = new ShoppingCartRequestEntity();
        mShoppingCartRequestEntity.source = entity.getSource();
        mShoppingCartRequestEntity.goodsId = entity.getGoodsId();
        mShoppingCartRequestEntity.goodsSpecId = entity.getSkuId();
        mShoppingCartRequestEntity.goodsQuantity = entity.getNum() + "";
        mShoppingCartRequestEntity.isShopBag = entity.getShopBag();
        // The host view is passed as is and may be null when setBaseView got another Context.
        ServiceFactory.getShoppingCartService().addGoodsToShoppingCart(buyerCommonView, mShoppingCartRequestEntity, new UpdateShoppingCartListener() {
            @Override
            public void onAddToShoppingCartSuccess(String msg) {
                // The dialog is dismissed on success only when a callback is set.
                if (callBack != null) {
                    callBack.addCartBtn(getSpecBean());
                    dismiss();
                }
            }

            @Override
            public void onSureListener(ShoppingCartRequestEntity requestEntity, String type) {
                // Confirming from the service's prompt sends the same request again, rebuilt from
                // the current model.
                requestAddCart();
            }

            @Override
            public void onCancelListener() {
                if (callBack != null) {
                    // Cancelling asks the owner to reload its data instead of closing the dialog.
                    callBack.refreshData();
                }
            }

            @Override
            public void closeDialog() {
                // Refers to the outer dialog, since this listener declares its own closeDialog.
                BizMultiSpecificationDialog.this.dismiss();
            }
        });
    }

    /**
     * 判断当前是否选中规格
     *
     */
    private boolean selectSpec() {
        // True only when the number of non-empty slots equals the number of dimensions; the local
        // list shadows the field.
        List<String> keyList = getProKeyString(this.keyList);
        List<BizSpecificationItemVM> specList = entity.getSpecificationList();
        return keyList.size() == specList.size();
    }

    /**
     * 获取选中的商品信息
     */
    private SpecDialogBean getSpecBean() {
        // Snapshot of the view model at the time of the call; the caller gets a new bean each
        // time.
        SpecDialogBean specBean = new SpecDialogBean();
        specBean.setGoodsId(entity.getGoodsId());
        specBean.setProNum(entity.getNum() + "");
        specBean.setSpecid(entity.getSkuId());
        specBean.setSpecText(entity.getSelectSpec());
        specBean.setProStock(entity.getSelectStock());
        specBean.setPrice(entity.getSelectPrice());
        specBean.setCutPrice(entity.getCutPrice());
        specBean.setProfit(entity.getReward());
        // Uses the goods-level icon saved in setData, not the SKU icon shown after selection.
        specBean.setGoodsIcon(entity.getGoodsIcon());
        specBean.setGoodsName(entity.getGoodName());
        return specBean;
    }

    /**
     * 设置是否可点击
     */
    private void tvSetEnabled(TextView view, boolean enabled) {
        // Disabled buttons are drawn in light grey and enabled ones in dark grey so the look
        // follows the state.
        view.setEnabled(enabled);
        view.setTextColor(android.graphics.Color.parseColor(enabled? "#333333" : "#D8D8D8"));
    }


}
