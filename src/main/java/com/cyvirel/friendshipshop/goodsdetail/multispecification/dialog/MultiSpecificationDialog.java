/*
 * Shows a bottom-anchored dialog where the user picks a goods SKU from one or two rows of tags,
 * sets a quantity and then confirms, adds to cart or buys. Spec data arrives as a FlowListEntity
 * from a cached copy in DataUtils, from an EventBus event or from setFlowListEntity, and
 * processingData turns it into tag lists whose state strings drive styling and taps: "0" selected,
 * "1" selectable, "2" greyed and ignored. Tag taps run tagOperation, colorOperation or
 * sizeOperation, which resolve a ShowBean through DataUtils and refresh price, stock and quantity
 * through exhibition and setPurchaseQty. Action buttons go through judge: buy and confirm dismiss
 * the dialog, while cart actions call networkHelper and SpecificationModel. On every dismissal the
 * chosen SKU is passed to OnSpecDismissListener and the entity and tag lists are stored for the
 * next open.
 */
package com.cyvirel.friendshipshop.goodsdetail.multispecification.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirel.base.entity.ShowBean;
import com.cyvirel.base.framework.dialog.NetProgressBar;
import com.cyvirel.base.glide.CornerTransform;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.model.entity.FlowListEntity;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.model.repository.SpecificationModel;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.model.viewmodel.AllBean;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.model.viewmodel.Bean;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.model.viewmodel.SkuItem;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.DataUtils;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.MultiiShare;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.flowlayout.FlowLayout;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.flowlayout.TagAdapter;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout;
import com.cyvirel.service.goods.IGoodsDetailService;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Listens for clicks on the close, minus, plus and three action buttons (wired in addEvents), and
 * for its own show event, so onShow can re-apply button visibility and enabled state each time
 * show(...) opens the dialog.
 */
public class MultiSpecificationDialog extends Dialog implements View.OnClickListener, DialogInterface.OnShowListener {
    private TextView tvReduce;
    private EditText etNum;
    private TextView tvPlus;
    private TextView tvTitleOne;
    public TextView tvComfirm;
    private TextView tvAddToCart; //加入购物车
    private TextView tvTitleTwo;
    private TagFlowLayout flowlayoutOne;
    private TagFlowLayout flowlayoutTwo;
    private LinearLayout flow_item_one_layout;
    private LinearLayout flow_item_two_layout;
    public TextView tvBuyNow;
    private TextView tvTitle;
    private ImageView ivImage;
    private ImageView ivClose;
    private TextView tvMoney;
    private TextView tvStock;
    private TextView tvSpecifications;
    private TagFlowLayout tagFlowLayout;
    private StarAnimListener addCartAnimListener;
    /**
     * Toast text judge shows whenever showBean is missing or the selection is incomplete.
     */
    private String PLEASESELECT = "请选择商品规格";
    private List<Bean> beanList;
    private List<AllBean> allBeanList;
    /**
     * Keys under which the dismiss listener stores the first-row, second-row and single-row tag
     * lists with MultiiShare; processingData reads them back only when the entity carries no
     * preselected SKU.
     */
    private String COLORLIST_KEY = "colorList_key";
    private String SIZELIST_KEY = "sizeList_key";
    private String BEANLIST_KEY = "beanList_key";
    public String goodsid, specid;
    /**
     * Mode passed to show(): 0 shows action_layout instead of tvComfirm in onShow. The add-to-cart
     * and buy-now clicks overwrite it with 1 and 2. judge maps 0 and 2 to a dismissal and 1 and 4
     * to networkHelper.
     */
    private int action;
    /**
     * Stock of the chosen SKU, or the whole goods' inventory after firstExhibition. It bounds the
     * plus button in exhibition, maxSelectNum in restrictionJudgment and the quantity check in
     * networkHelper.
     */
    public int stock = 0;
    private String color;
    private String size;
    private String title;
    private String colorTitle;
    private String sizeTitle;
    /**
     * Quantity kept in step with etNum by its TextWatcher and rewritten by the plus and minus
     * buttons and by setPurchaseQty. transferData and networkHelper send this value, not the raw
     * text.
     */
    public long goodsNum = 1;
    /**
     * Which action actually ran (0, 1, 2 or 4). transferData stores it on showBean for the dismiss
     * callback; show() and resetAction set it back to 0, and networkHelper sets it to 0 when its
     * checks fail.
     */
    public int clickAction = 0;
    /**
     * Key for the FlowListEntity cached through DataUtils on dismiss and read back in findViews.
     */
    public static final String SHAREPREFERENCE_DATAENTITY_KEY = "sharepreference_dataEntity_key";
    public NetProgressBar netProgressBar;
    public SpecificationModel specificationModel;
    /**
     * Set only by judge just before dismissing; it tells the dismiss listener to reset the
     * quantity through showEdittextNum. show() clears it on each open.
     */
    private boolean isClickBtn;
    public View shopperPriceLayout;
    public View buyerPriceLayout;
    private TextView tvStarValue;
    private TextView prePrice;
    /**
     * Set by isPreSell and read in onShow: preSell "1" shows btnText on a disabled add-to-cart
     * button, and "2" hides that button.
     */
    private String preSell;
    private String btnText;
    private boolean canBuy;
    /**
     * Non-empty text from the entity disables all three action buttons; onShow re-applies this
     * because it first re-enables them from canBuy.
     */
    private String levelErrorText;
    private TextView tvLevelError;
    public ShowBean showBean;
    /**
     * Upper bound for the plus button, recomputed by restrictionJudgment just before each plus
     * tap.
     */
    int maxSelectNum = 1;
    private IGoodsDetailService.OnSpecDismissListener onSpecDismissListener;

    /**
     * Goods-level logo, price, stock, cut price and profit captured by firstExhibition;
     * showAllStock puts them back whenever the selection is cleared.
     */
    private String firstGoodsLogo;
    private String firstGoodsPrice;
    private String firstGoodsStock;
    private String firstGoodsPrePrice;
    /**
     * Both hold integer text. A strLimitedQuantity of "0" means only stock limits the quantity
     * (see restrictionJudgment), while singleBuyLimitNum caps the quantity in the plus,
     * action-button and networkHelper checks.
     */
    private String strLimitedQuantity;
    private String singleBuyLimitNum;
    private TextView tvPurchaseQty;
    /**
     * Current entity. exhibition writes the chosen logo, price, stock, color, size and tagOne back
     * into it, and the dismiss listener caches it, so firstExhibition can restore the earlier
     * choice when the cache is reopened.
     */
    private FlowListEntity dataEntity;
    private TagAdapter skuColorAdapter;
    private TagAdapter skuSizeAdapter;
    private TagAdapter tagAdapter;
    /**
     * SKU rows built by DataUtils from dataEntity and the group titles; every lookup of the bean
     * for a tag or tag pair searches it.
     */
    private List<SkuItem> skuItemList;
    private String tagStr;
    private TextView tvMoneyBuyer;
    private TextView tvMoneyShopper;
    private TextView profit;
    public boolean isShopper; //判断买家端还是星掌柜
    private String firstGoodsProfit;
    public View profitLayout;
    /**
     * tagOne holds the single-row choice. colorList and sizeLiset are the first and second rows
     * when there are two spec groups, regardless of what the groups actually describe.
     */
    private String tagOne;
    private List<Bean> colorList;
    private List<Bean> sizeLiset;
    private boolean isGroup = false; //判断是否为拼团
    /**
     * When equal to "2", findViews hides the quantity row.
     */
    private String type = "";
    private String activeid = "";
    private String refertogoodsid = "";
    private String refertospecid = "";
    private String groupText;

    /**
     * Calls DataUtils.removes before any view exists. The group constructor below skips this call,
     * and the shopper constructor chains through here, so it does make the call.
     */
    public MultiSpecificationDialog(Context context) {
        super(context, R.style.DialogStyle);
        clearData();
    }

    /**
     * Group mode: findViews disables the plus button and labels tvComfirm with groupText.
     * exhibition and onShow skip re-enabling plus while isGroup is true.
     */
    public MultiSpecificationDialog(Context context, boolean isGroup, String groupText) {
        super(context, R.style.DialogStyle);
        this.isGroup = isGroup;
        this.groupText = groupText;
    }

    public void setOnSpecDismissListener(IGoodsDetailService.OnSpecDismissListener listener) {
        this.onSpecDismissListener = listener;
    }

    public void setAddCartAnimListener(StarAnimListener addCartAnimListener) {
        this.addCartAnimListener = addCartAnimListener;
    }

    /**
     * isShopper chooses which price layout findViews hides and which price views
     * showGoodsLogoAndMoney fills.
     */
    public MultiSpecificationDialog(Context context, boolean isShopper) {
        this(context);
        this.isShopper = isShopper;
    }

    /**
     * The layout must be set before initView, because findViews looks views up in it and
     * immediately loads or requests the spec data.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_multi_specification);
        // Registered here and again in onStart after each stop, and unregistered in onStop, so
        // FlowListEntity events only arrive while the dialog is started.
        EventBus.getDefault().register(this);
        initView();
    }

    /**
     * 网络请求之前的初始化化布局属性
     */
    private void initView() {
        // Makes the window full-width and content-high, anchors it to the bottom with no decor
        // padding, and dims what is behind it to 0.65.
        Window window = this.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.dimAmount = 0.65f;
            //必须要设置到window上
            window.setAttributes(params);
        }
        this.setCanceledOnTouchOutside(true);
        this.setCancelable(true);

        // findViews must run first, because addEvents attaches listeners to the views it assigns.
        findViews();
        addEvents();
    }


    /**
     * Besides looking up views, decides where the first data comes from. Without a specid it tries
     * the cached entity; with a specid, or with no cache, it shows the progress bar and asks
     * SpecificationModel for the specs, passing "2" for a shopper and "1" otherwise.
     */
    public void findViews() {
        ivClose = (ImageView) findViewById(R.id.iv_close);
        tvMoney = (TextView) findViewById(R.id.tv_money);
        tvStock = (TextView) findViewById(R.id.tv_stock);
        tvSpecifications = (TextView) findViewById(R.id.tv_specifications);
        ivImage = (ImageView) findViewById(R.id.iv_image);
        tvReduce = (TextView) findViewById(R.id.tv_reduce);
        etNum = (EditText) findViewById(R.id.et_num);
        tvLevelError = (TextView) findViewById(R.id.tv_level_error);
        // Puts the cursor after the existing text so typing appends to the quantity.
        Editable etext = etNum.getText();
        etNum.setSelection(etext.length());
        tvPlus = (TextView) findViewById(R.id.tv_plus);
        tvComfirm = (TextView) findViewById(R.id.tv_comfirm);
        tvAddToCart = (TextView) findViewById(R.id.tv_add_to_cart);
        tvBuyNow = (TextView) findViewById(R.id.tv_buy_now);
        tvTitleOne = (TextView) findViewById(R.id.tv_titleOne);
        tvTitleTwo = (TextView) findViewById(R.id.tv_titleTwo);
        flowlayoutOne = (TagFlowLayout) findViewById(R.id.flowlayout_one);
        flowlayoutTwo = (TagFlowLayout) findViewById(R.id.flowlayout_two);
        flow_item_one_layout = (LinearLayout) findViewById(R.id.flow_item_one_layout);
        flow_item_two_layout = (LinearLayout) findViewById(R.id.flow_item_two_layout);
        profitLayout = findViewById(R.id.profit_layout);
        // Evaluated once, here, so a later change to type does not show or hide the row again.
        findViewById(R.id.ll_dialog_multi_specification_count).setVisibility(TextUtils.equals(type, "2") ? View.GONE : View.VISIBLE);
        tvPurchaseQty = (TextView) findViewById(R.id.tv_purchaseQty);
        buyerPriceLayout = findViewById(R.id.buyer_price);
        shopperPriceLayout = findViewById(R.id.shopper_price);
        tvMoneyBuyer = (TextView) findViewById(R.id.tv_money_buyer);
        tvMoneyShopper = (TextView) findViewById(R.id.tv_money_shopper);
        tvStarValue = (TextView) findViewById(R.id.star_value);
        prePrice = (TextView) findViewById(R.id.pre_price_buyer);
        // Strike-through style for the buyer's former price.
        prePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        profit = (TextView) findViewById(R.id.profit);
        // Shoppers see the shopper price and profit; buyers see the buyer price and, once a SKU is
        // chosen, the crossed-out cut price.
        if (isShopper) { //星掌柜
            buyerPriceLayout.setVisibility(View.GONE);
            profitLayout.setVisibility(View.GONE);
        } else {
            shopperPriceLayout.setVisibility(View.GONE);
            prePrice.setVisibility(View.GONE);
        }
        // Minus starts disabled because the quantity starts at its minimum; minus and plus taps,
        // setPurchaseQty and cleanTwo toggle it afterwards.
        tvSetEnabled(tvReduce, false);

        if (isGroup) {
            tvSetEnabled(tvPlus, false);
            tvComfirm.setText(groupText);
        }

        tvTitle = (TextView) findViewById(R.id.tv_title);
        tagFlowLayout = (TagFlowLayout) findViewById(R.id.tagflowlayout);
        // Both are created once per dialog; SpecificationModel is handed this dialog along with
        // the context.
        netProgressBar = new NetProgressBar(getContext());
        specificationModel = new SpecificationModel(getContext(), this);
        // show(goodsid, specid, ...) sets specid before calling Dialog.show(), which triggers
        // onCreate on the first display, so this check sees the caller's specid.
        if (TextUtils.isEmpty(specid)) dataEntity = (FlowListEntity) DataUtils.getBean(getContext(), SHAREPREFERENCE_DATAENTITY_KEY);
        if (dataEntity != null) {
            processingData(dataEntity);
        } else {
            //没有缓存数据时显示加载进度并请求规格
            netProgressBar.show();
            specificationModel.getSpeciHelper(goodsid, specid,isShopper?"2":"1");
        }

    }

    private void addEvents() {
        ivClose.setOnClickListener(this);
        tvReduce.setOnClickListener(this);
        tvPlus.setOnClickListener(this);
        tvComfirm.setOnClickListener(this);
        tvAddToCart.setOnClickListener(this);
        tvBuyNow.setOnClickListener(this);
        // The dismiss listener runs on every dismissal, whether it comes from the close button,
        // judge or a touch outside.
        this.setOnDismissListener(dismissListener);
        etNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Updates goodsNum on every edit, including setText calls made by the code itself.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text leaves goodsNum at its last value, so the action buttons check the
                // text itself for emptiness before using goodsNum.
                if (!TextUtils.isEmpty(s)) {
                    goodsNum = Long.parseLong(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    //回调的时候执行
    DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
        // Reports the selection, resets the quantity if an action button closed the dialog, then
        // caches the entity and the three tag lists and hides the spinner.
        @Override
        public void onDismiss(DialogInterface dialog) {
            // transferData must run before showEdittextNum: the latter resets goodsNum through
            // setPurchaseQty, and the reported count would otherwise be the reset minimum.
            transferData();
            // isClickBtn is only set by judge after it found showBean non-null, which
            // showEdittextNum needs.
            if (isClickBtn) showEdittextNum();
            DataUtils.putBean(getContext(), SHAREPREFERENCE_DATAENTITY_KEY, dataEntity);
            MultiiShare.setList(getContext(), COLORLIST_KEY, colorList);
            MultiiShare.setList(getContext(), SIZELIST_KEY, sizeLiset);
            MultiiShare.setList(getContext(), BEANLIST_KEY, beanList);
            dismissNetProgress();
        }
    };

    /**
     * Dispatches on the view id; all six clickable views are registered in addEvents.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == ivClose.getId()) {//关闭
            this.dismiss();
        } else if (v.getId() == tvReduce.getId()) {//减号
            // Any minus tap re-enables plus, since the quantity is about to drop below whatever
            // cap disabled it.
            tvSetEnabled(tvPlus, true);
            // The floor is the chosen SKU's minimum purchase quantity, or 1 without one. Example:
            // purchaseQty "3" and goodsNum 4 gives 3, and minus is then disabled because 3 <= 3.
            int limitNum = 1;
            if (showBean != null && !TextUtils.isEmpty(showBean.getPurchaseQty())) {
                limitNum = Integer.parseInt(showBean.getPurchaseQty());
            }
            if (goodsNum > limitNum) {
                goodsNum = goodsNum - 1;
                etNum.setText("" + goodsNum);
                Editable etext = etNum.getText();
                etNum.setSelection(etext.length());
                if (goodsNum <= limitNum) {
                    tvSetEnabled(tvReduce, false);
                }
            } else {
                tvSetEnabled(tvReduce, false);
            }
        } else if (v.getId() == tvPlus.getId()) {//加号
            tvSetEnabled(tvReduce, true);
            // maxSelectNum is recomputed from the current stock and limits before the comparison,
            // so a change of SKU is reflected.
            restrictionJudgment();
            if (goodsNum < maxSelectNum) {
                goodsNum = goodsNum + 1;
                etNum.setText("" + goodsNum);
                Editable etext = etNum.getText();
                etNum.setSelection(etext.length());
            } else {
                // The toast names the first cause that applies: the single-buy cap once goodsNum
                // has reached it, else a purchase limit when one is set and non-zero, else stock.
                // Example: singleBuyLimitNum "5" and goodsNum 5 gives the cap message.
                tvSetEnabled(tvPlus, false);
                MyToast.show(!TextUtils.isEmpty(singleBuyLimitNum) && goodsNum >= Integer.valueOf(singleBuyLimitNum) ? "总商品数不超过" + singleBuyLimitNum
                        : !TextUtils.isEmpty(strLimitedQuantity) && Integer.valueOf(strLimitedQuantity) != 0 ? "数量不能大于限购数量" : "数量不能大于库存");
            }
        } else if (v.getId() == tvComfirm.getId()) {//确定
            // All three action buttons repeat the same two guards, empty quantity text and the
            // single-buy cap, before handing over to judge.
            if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                MyToast.show("请输入商品数量");
                return;
            }
            if (!TextUtils.isEmpty(singleBuyLimitNum) && goodsNum > Integer.parseInt(singleBuyLimitNum)) {
                MyToast.show("总商品数不超过" + singleBuyLimitNum);
                return;
            }
            judge();
        } else if (v.getId() == tvAddToCart.getId()) {//加入购物车
            if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                MyToast.show("请输入商品数量");
                return;
            }
            if (!TextUtils.isEmpty(singleBuyLimitNum) && goodsNum > Integer.parseInt(singleBuyLimitNum)) {
                MyToast.show("总商品数不超过" + singleBuyLimitNum);
                return;
            }
            // Overwrites the mode from show(), so judge sends an add-to-cart tap to networkHelper
            // as action 1.
            action = 1;
            judge();
        } else if (v.getId() == tvBuyNow.getId()) {//购买

            if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                MyToast.show("请输入商品数量");
                return;
            }
            if (!TextUtils.isEmpty(singleBuyLimitNum) && goodsNum > Integer.parseInt(singleBuyLimitNum)) {
                MyToast.show("总商品数不超过" + singleBuyLimitNum);
                return;
            }
            // Buy now takes judge's action 2 branch, which records clickAction 2 and dismisses the
            // dialog.
            action = 2;
            judge();
        }
    }

    /**
     * Only stores the values; they take effect in the next onShow.
     */
    public void isPreSell(String state, String btn) {
        this.preSell = state;
        this.btnText = btn;
    }

    /**
     * Sets everything onShow reads before calling Dialog.show(). The layout choice for isShopper
     * in findViews happens only on the first show, since findViews runs once from onCreate;
     * showGoodsLogoAndMoney reads isShopper again each time.
     */
    public void show(String goodsid, String specid, int action, boolean isShopper, boolean canBuy){
        this.goodsid=goodsid;
        this.specid=specid;
        this.action=action;
        this.isShopper=isShopper;
        // Cleared on each open so a previous confirm or action does not leak into this session's
        // dismiss callback.
        isClickBtn = false;
        clickAction = 0;
        this.canBuy = canBuy;
        setOnShowListener(this);
        show();
    }

    /**
     * 接收传递过来的数据
     *
     * @param dataEntity
     */
    @Subscribe
    public void onEvent(FlowListEntity dataEntity) {
        // Delivered by EventBus only while registered. A null event is ignored; otherwise the
        // entity replaces the current one and every tag row is rebuilt through processingData.
        if (dataEntity != null) {
            this.dataEntity = dataEntity;
            processingData(dataEntity);
        }
    }

    /**
     * Same path as onEvent for callers that hold the dialog directly; null is ignored.
     */
    public void setFlowListEntity(FlowListEntity entity) {
        if (entity != null) {
            this.dataEntity = entity;
            processingData(entity);
        }
    }

    /**
     * 关闭加载进度
     */
    public void dismissNetProgress() {
        // Also called by the dismiss listener, so the spinner is hidden whenever the dialog
        // closes.
        if (netProgressBar != null && netProgressBar.isShowing()) netProgressBar.dismiss();
    }

    /**
     * Public wrapper so code outside the dialog can close it and trigger the dismiss listener.
     */
    public void closeDialog(){
        dismiss();
    }

    /**
     * 加入购物车
     */
    public void showSuccssToast() {
        // Resets the quantity field to the chosen SKU's minimum through showEdittextNum; showBean
        // must be non-null here.
        showEdittextNum();
    }

    /**
     * 处理数据 和初始化控件
     */
    private void processingData(FlowListEntity dataEntity) {
        // Rebuilds the tag rows from the entity. One spec group uses tagFlowLayout with beanList;
        // two groups use flowlayoutOne with colorList and flowlayoutTwo with sizeLiset; any other
        // group count builds no tags. With a preselected SKU string the tag states come from it;
        // otherwise lists cached by MultiiShare are reused when non-empty, else DataUtils computes
        // them from skuItemList.
        if (dataEntity != null) {
            String tagBeanStr = dataEntity.getSelectedSku();
            // Disables the action buttons at data time; onShow repeats the same block because it
            // re-enables them from canBuy.
            levelErrorText = dataEntity.getLevelErrorText();
            if (!TextUtils.isEmpty(levelErrorText)) {
                tvLevelError.setText(levelErrorText);
                tvComfirm.setEnabled(false);
                tvAddToCart.setEnabled(false);
                tvBuyNow.setEnabled(false);
                tvLevelError.setVisibility(View.VISIBLE);
            }
            allBeanList = DataUtils.beanList(dataEntity);
            singleBuyLimitNum = dataEntity.getSingleBuyLimitNum();
            // firstExhibition must come before the tag handling: it sets strLimitedQuantity and
            // the goods-level stock, which setPurchaseQty reads and the SKU branches then
            // overwrite.
            firstExhibition(dataEntity);
            if (allBeanList != null) {
                if (allBeanList.size() == 1) {
                    flow_item_one_layout.setVisibility(View.VISIBLE);
                    beanList = allBeanList.get(0).getList();
                    title = allBeanList.get(0).getTitle();
                    tvTitle.setText(title);
                    skuItemList = DataUtils.skuItemList(dataEntity, title, "");
                    if (!TextUtils.isEmpty(tagBeanStr)) {
                        // Resolves the preselected SKU row from the selected-SKU string.
                        showBean = DataUtils.getSelectedBean(skuItemList, tagBeanStr);
                        if (showBean != null && !TextUtils.isEmpty(showBean.getSaleStarPower())) {
                            tvStarValue.setVisibility(View.VISIBLE);
                            tvStarValue.setText("成交奖" + showBean.getSaleStarPower() + "星力值");
                        } else {
                            tvStarValue.setVisibility(View.GONE);
                        }

                        // Rebuilt with the matching value in state "0" and every other value in
                        // "1". The Bean objects are the ones held by allBeanList, so their states
                        // change there as well.
                        beanList = new ArrayList<>();
                        for (Bean bean : allBeanList.get(0).getList()) {
                            bean.setState(TextUtils.equals(bean.getValues(), showBean.getName()) ? "0" : "1");
                            beanList.add(bean);
                        }
                        // Narrows the states again from the values DataUtils finds in skuItemList
                        // for this row.
                        List<String> list = DataUtils.getOneList(skuItemList, beanList);
                        if (list != null && list.size() > 0)
                            beanList = DataUtils.setOneListStates(beanList, list);
                        exhibition(showBean);
                        // Stock text only changes when positive; otherwise the goods-level text
                        // set by firstExhibition remains.
                        stock = showBean.getStock();
                        tvSpecifications.setText("已选: " + showBean.getName());
                        if (stock > 0) tvStock.setText("库存：" + stock + "件");
                        setPurchaseQty(showBean.getPurchaseQty());
                    } else {
                        if (MultiiShare.getList(getContext(), BEANLIST_KEY).size() > 0) {
                            beanList = MultiiShare.getList(getContext(), BEANLIST_KEY);
                        } else {
                            beanList = DataUtils.getNoSeleckSkuOne(skuItemList, beanList);
                        }
                    }
                    showOneFlowLayout();
                } else if (allBeanList.size() == 2) { //双标签
                    // With two groups, the first group always fills the upper row and the second
                    // the lower row, whatever the titles say.
                    colorList = allBeanList.get(0).getList();
                    colorTitle = allBeanList.get(0).getTitle();
                    tvTitleOne.setText(colorTitle);
                    sizeLiset = allBeanList.get(1).getList();
                    sizeTitle = allBeanList.get(1).getTitle();
                    tvTitleTwo.setText(sizeTitle);

                    skuItemList = DataUtils.skuItemList(dataEntity, colorTitle, sizeTitle);
                    flow_item_two_layout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(tagBeanStr)) {
                        showBean = DataUtils.getSelectedBean(skuItemList, tagBeanStr);
                        if (showBean != null && !TextUtils.isEmpty(showBean.getSaleStarPower())) {
                            tvStarValue.setVisibility(View.VISIBLE);
                            tvStarValue.setText("成交奖" + showBean.getSaleStarPower() + "星力值");
                        } else {
                            tvStarValue.setVisibility(View.GONE);
                        }

                        // First-row values are matched against the bean's name and second-row
                        // values against its value; the matches become color and size for later
                        // taps.
                        colorList = new ArrayList<>();
                        for (Bean bean : allBeanList.get(0).getList()) {
                            if (TextUtils.equals(bean.getValues(), showBean.getName())) {
                                bean.setState("0");
                                color = bean.getValues();
                            }
                            else {
                                bean.setState("1");
                            }
                            colorList.add(bean);
                        }
                        sizeLiset = new ArrayList<>();
                        for (Bean bean : allBeanList.get(1).getList()) {
                            if (TextUtils.equals(bean.getValues(), showBean.getValue())) {
                                bean.setState("0");
                                size = bean.getValues();
                            }
                            else {
                                bean.setState("1");
                            }
                            sizeLiset.add(bean);
                        }
                        // Each row's states are recomputed from the SKUs that fit the other row's
                        // chosen value, passing the chosen value so it keeps its selection.
                        List<String> colorListS = DataUtils.getColorListBySize(skuItemList, size);
                        if (colorListS != null && colorListS.size() > 0) {
                            colorList = DataUtils.setSizeOrColorListStates(colorList, colorListS, color);
                        }
                        List<String> sizeListC = DataUtils.getSizeListByColor(skuItemList,  color);
                        if (sizeListC != null && sizeListC.size() > 0) {
                            sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, sizeListC, size);
                        }
                        exhibition(showBean);
                        stock = showBean.getStock();
                        tvSpecifications.setText("已选: " + showBean.getName() + " " + showBean.getValue());
                        if (stock > 0) tvStock.setText("库存：" + stock + "件");
                        setPurchaseQty(showBean.getPurchaseQty());
                    } else {
                        // A non-empty cached list wins; otherwise the states are computed from
                        // skuItemList with nothing selected.
                        if (MultiiShare.getList(getContext(), COLORLIST_KEY).size() > 0) {
                            colorList = MultiiShare.getList(getContext(), COLORLIST_KEY);
                        } else {
                            colorList = DataUtils.getNoSeleckSkuColor(skuItemList, colorList);
                        }
                        if (MultiiShare.getList(getContext(), SIZELIST_KEY).size() > 0) {
                            sizeLiset = MultiiShare.getList(getContext(), SIZELIST_KEY);
                        } else {
                            sizeLiset = DataUtils.getNoSeleckSkuSize(skuItemList, sizeLiset);
                        }
                    }
                    showTwoFlowLayout();
                }
            }
        }
    }

    /**
     * Shows the minimum-purchase hint and resets the quantity to that minimum. Example: count "3"
     * with strLimitedQuantity "10" puts the start-quantity text right after the limit hint's
     * opening bracket and sets goodsNum to 3. Count "1" or less gives quantity 1 with only the
     * limit hint, or none. An empty count also gives 1, but with no limit it leaves the earlier
     * hint text in place. Minus ends up disabled in every branch.
     */
    private void setPurchaseQty(String count) {
        if (!TextUtils.isEmpty(count)) {
            int num = Integer.parseInt(count);
            if (num > 1) { //与初始化有区分
                String limitText = "";
                if (!TextUtils.isEmpty(strLimitedQuantity)) {
                    limitText = "(限购" + strLimitedQuantity + "件)";
                }
                if (!TextUtils.isEmpty(limitText) && limitText.contains("限购")) {
                    tvPurchaseQty.setText(limitText.replace("(", "(" + count + "件起购、"));
                } else {
                    tvPurchaseQty.setText("(" + count + "件起购)");
                }
                etNum.setText(count);
                goodsNum = num;
                tvSetEnabled(tvReduce, false);
            } else {
                if (!TextUtils.isEmpty(strLimitedQuantity)) {
                    tvPurchaseQty.setText("(限购" + strLimitedQuantity + "件)");
                } else {
                    tvPurchaseQty.setText("");
                }
                etNum.setText("1");
                goodsNum = 1;
                tvSetEnabled(tvReduce, false);
            }
        } else { //与初始化有区分
            if (!TextUtils.isEmpty(strLimitedQuantity)) {
                tvPurchaseQty.setText("(限购" + strLimitedQuantity + "件)");
            }
            etNum.setText("1");
            goodsNum = 1;
            tvSetEnabled(tvReduce, false);
        }
        // Keeps the cursor after the rewritten number.
        Editable etext = etNum.getText();
        etNum.setSelection(etext.length());
    }

    /**
     * State styling comes from the field beanList at bind time, while the label comes from the
     * list the adapter was built with; reassigning beanList and calling notifyDataChanged
     * therefore restyles the tags without changing their text.
     */
    private void showOneFlowLayout() {
        tagAdapter = new TagAdapter<Bean>(beanList) {
            @Override
            public View getView(FlowLayout parent, int position, Bean bean) {
                TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.flow_item_tv, tagFlowLayout, false);
                Bean beanS = beanList.get(position);
                // A missing or empty SKU list forces every tag to state "2", which is styled
                // disabled and skipped by the select listener.
                if(dataEntity.getSkuList() == null || dataEntity.getSkuList().size() == 0){
                    beanS.setState("2");
                }
                adapterSwicth(beanS, textView);
                textView.setText(bean.getValues());
                return textView;
            }
        };
        tagFlowLayout.setAdapter(tagAdapter);
        tagFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // Every position in the reported set is handled in turn; tags in state "2" are
                // ignored.
                for (int pos : selectPosSet) {
                    Bean str = beanList.get(pos);
                    if (!TextUtils.equals(str.getState(), "2"))
                        tagOperation(str, pos);
                }
            }
        });
    }

    /**
     * State "0" means the tapped tag was already selected: all states are cleared, the goods-level
     * display returns and showBean becomes DataUtils.cleanBean's result. State "1" selects the
     * tag, looks up its SKU and refreshes reward text, price, stock, selection text and minimum
     * quantity. Any other state does nothing.
     */
    private void tagOperation(Bean str, int pos) {
        tagStr = str.getValues();
        switch (str.getState()) {
            case "0":
                beanList = DataUtils.clearTagAdapterStates(beanList);
                tagAdapter.notifyDataChanged();
                showAllStock();
                showBean = DataUtils.cleanBean(skuItemList);
                tvStarValue.setVisibility(View.GONE);
                break;
            case "1":
                beanList = DataUtils.updateAdapterStates(beanList, "0", pos);
                tagAdapter.notifyDataChanged();
                showBean = DataUtils.getColorBean(skuItemList, tagStr);
                if (showBean != null && !TextUtils.isEmpty(showBean.getSaleStarPower())) {
                    tvStarValue.setVisibility(View.VISIBLE);
                    tvStarValue.setText("成交奖" + showBean.getSaleStarPower() + "星力值");
                } else {
                    tvStarValue.setVisibility(View.GONE);
                }
                tagOne = showBean.getName();
                stock = showBean.getStock();
                exhibition(showBean);
                // Stored on the entity so firstExhibition can restore the single-row choice from
                // the cached copy.
                dataEntity.setTagOne(tagOne);
                if (stock > 0) tvStock.setText("库存：" + stock);
                tvSpecifications.setText("已选：" + tagOne);
                setPurchaseQty(showBean.getPurchaseQty());
                break;
        }
    }

    /**
     * Builds both rows with the same bind-time pattern as showOneFlowLayout. The upper row's taps
     * go to colorOperation and the lower row's to sizeOperation, each skipping tags in state "2".
     */
    private void showTwoFlowLayout() {
        //色组
        skuColorAdapter = new TagAdapter<Bean>(colorList) {
            @Override
            public View getView(FlowLayout parent, int position, Bean bean) {
                TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.flow_item_tv, flowlayoutOne, false);
                Bean beanS = colorList.get(position);
                if(dataEntity.getSkuList() == null || dataEntity.getSkuList().size() == 0){
                    beanS.setState("2");
                }
                adapterSwicth(beanS, textView);
                textView.setText(bean.getValues());
                return textView;
            }
        };
        flowlayoutOne.setAdapter(skuColorAdapter);
        flowlayoutOne.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                for (int pos : selectPosSet) {
                    Bean str = colorList.get(pos);
                    if (!TextUtils.equals(str.getState(), "2"))
                        colorOperation(str, pos);
                }
            }
        });
        //码数组
        skuSizeAdapter = new TagAdapter<Bean>(sizeLiset) {
            @Override
            public View getView(FlowLayout parent, int position, Bean bean) {
                TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.flow_item_tv, flowlayoutTwo, false);
                Bean beanS = sizeLiset.get(position);
                if(dataEntity.getSkuList() == null || dataEntity.getSkuList().size() == 0){
                    beanS.setState("2");
                }
                adapterSwicth(beanS, textView);
                textView.setText(bean.getValues());
                return textView;
            }
        };
        flowlayoutTwo.setAdapter(skuSizeAdapter);
        flowlayoutTwo.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                for (int pos : selectPosSet) {
                    Bean str = sizeLiset.get(pos);
                    if (!TextUtils.equals(str.getState(), "2"))
                        sizeOperation(str, pos);
                }
            }
        });
    }

    /**
     * Callback fired by starCartAnim with a logo string; registered through
     * setAddCartAnimListener.
     */
    public interface StarAnimListener {
        void starAddCartAnim(String sting);
    }

    /**
     * size is set before the switch so the "1" branch can use it. Tapping the selected size ("0")
     * clears both rows and the quantity, then, if a first-row value is still set, reselects it,
     * limits the size row to compatible sizes and keeps a partial bean from cleanColorAndSizeBean.
     * Tapping an unselected size ("1") selects it: with a color it resolves the full SKU and
     * narrows the color row; without one it keeps a size-only bean and narrows colors with none
     * selected.
     */
    private void sizeOperation(Bean str, int pos) {
        size = str.getValues();
        switch (str.getState()) {
            case "0":
                // cleanTwo clears the states of both rows, so the row whose value survives has to
                // be re-marked afterwards.
                cleanTwo();
                size = "";
                if (!TextUtils.isEmpty(color)) {
                    showAllStock();
                    List<String> sizeListC1 = DataUtils.getSizeListByColor(skuItemList, color);
                    if (sizeListC1 != null && sizeListC1.size() > 0) {
                        sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, sizeListC1, size);
                        skuSizeAdapter.notifyDataChanged();
                    }
                    showBean = DataUtils.cleanColorAndSizeBean(skuItemList, color, size);
                    colorList = DataUtils.setAdapterStates(colorList, color);
                    skuColorAdapter.notifyDataChanged();
                } else {
                    showAllStock();
                }
                tvStarValue.setVisibility(View.GONE);
                break;
            case "1":
                sizeLiset = DataUtils.updateAdapterStates(sizeLiset, "0", pos);
                skuSizeAdapter.notifyDataChanged();
                List<String> colorListS = DataUtils.getColorListBySize(skuItemList, size);
                if (!TextUtils.isEmpty(color)) {
                    // A full color and size pair resolves a single SKU, whose stock, price, reward
                    // and minimum quantity are then shown.
                    showBean = DataUtils.getStockMatckBean(skuItemList, color, size);
                    if (showBean != null && !TextUtils.isEmpty(showBean.getSaleStarPower())) {
                        tvStarValue.setVisibility(View.VISIBLE);
                        tvStarValue.setText("成交奖" + showBean.getSaleStarPower() + "星力值");
                    } else {
                        tvStarValue.setVisibility(View.GONE);
                    }
                    stock = showBean.getStock();
                    exhibition(showBean);
                    tvSpecifications.setText("已选: " + color + " " + size);
                    if (stock > 0) tvStock.setText("库存: " + stock + "件");
                    setPurchaseQty(showBean.getPurchaseQty());
                    if (colorListS != null && colorListS.size() > 0) {
                        colorList = DataUtils.setSizeOrColorListStates(colorList, colorListS, color);
                        skuColorAdapter.notifyDataChanged();
                    }
                } else {
                    showBean = DataUtils.getSizeBean(skuItemList, size);
                    // Stored on the entity so firstExhibition can restore the size alone when the
                    // cached copy is reopened.
                    dataEntity.setSize(size);
                    if (!TextUtils.isEmpty(color)) {
                        stock = showBean.getStock();
                        exhibition(showBean);
                        if (stock < 0) stock = 0;
                        tvStock.setText("库存：" + stock + "件");
                    }
                    tvSpecifications.setText("已选: " + size);
                    if (colorListS != null && colorListS.size() > 0) {
                        colorList = DataUtils.setSizeOrColorListStates(colorList, colorListS, "");
                        skuColorAdapter.notifyDataChanged();
                    }
                }
                break;
        }
    }

    /**
     * Mirrors sizeOperation with the rows swapped: color is set first, "0" deselects and re-marks
     * the surviving size, and "1" selects and resolves the full SKU once a size is also set,
     * otherwise keeps a color-only bean and narrows the size row.
     */
    private void colorOperation(Bean str, int pos) {
        color = str.getValues();
        switch (str.getState()) {
            case "0":
                cleanTwo();
                color = "";
                if (!TextUtils.isEmpty(size)) {
                    //更新另一个标签状态
                    showAllStock();
                    List<String> colorListS = DataUtils.getColorListBySize(skuItemList, size);
                    if (colorListS != null && colorListS.size() > 0) {
                        colorList = DataUtils.setSizeOrColorListStates(colorList, colorListS, color);
                        skuColorAdapter.notifyDataChanged();
                    }
                    showBean = DataUtils.cleanColorAndSizeBean(skuItemList, color, size);
                    sizeLiset = DataUtils.setAdapterStates(sizeLiset, size);
                    skuSizeAdapter.notifyDataChanged();
                } else {
                    showAllStock();
                }
                tvStarValue.setVisibility(View.GONE);
                break;
            case "1":
                colorList = DataUtils.updateAdapterStates(colorList, "0", pos);
                skuColorAdapter.notifyDataChanged();
                // Computed before the branch because both the full-pair and color-only paths
                // narrow the size row with it.
                List<String> sizeListS = DataUtils.getSizeListByColor(skuItemList, color);
                if (!TextUtils.isEmpty(size)) {
                    showBean = DataUtils.getStockMatckBean(skuItemList, color, size);
                    if (showBean != null && !TextUtils.isEmpty(showBean.getSaleStarPower())) {
                        tvStarValue.setVisibility(View.VISIBLE);
                        tvStarValue.setText("成交奖" + showBean.getSaleStarPower() + "星力值");
                    } else {
                        tvStarValue.setVisibility(View.GONE);
                    }
                    stock = showBean.getStock();
                    exhibition(showBean);
                    tvSpecifications.setText("已选: " + color + " " + size);
                    if (stock > 0) tvStock.setText("库存: " + stock + "件");
                    setPurchaseQty(showBean.getPurchaseQty());
                    if (sizeListS != null && sizeListS.size() > 0) {
                        sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, sizeListS, size);
                        skuSizeAdapter.notifyDataChanged();
                    }
                } else {
                    showBean = DataUtils.getColorBean(skuItemList, color);
                    if (!TextUtils.isEmpty(size)) {
                        stock = showBean.getStock();
                        exhibition(showBean);
                        if (stock > 0) tvStock.setText("库存：" + stock + "件");
                    }
                    tvSpecifications.setText("已选: " + color);
                    if (sizeListS != null && sizeListS.size() > 0) {
                        sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, sizeListS, "");
                        skuSizeAdapter.notifyDataChanged();
                    }
                }
                break;
        }
    }

    /**
     * Clears the states in both rows and, through setPurchaseQty(""), resets the quantity to 1
     * with minus disabled.
     */
    private void cleanTwo() {
        sizeLiset = DataUtils.clearAdapterStates(sizeLiset);
        skuSizeAdapter.notifyDataChanged();
        colorList = DataUtils.clearAdapterStates(colorList);
        skuColorAdapter.notifyDataChanged();
        setPurchaseQty("");
    }

    /**
     * Outside group mode plus stays enabled only while goodsNum < stock; for example stock 3 with
     * goodsNum 3 disables it. A non-null bean has its image and prices shown, and its logo, price
     * and stock, together with the current color, size and tagOne, are written into dataEntity for
     * caching.
     */
    private void exhibition(ShowBean skuList) {
        if (!isGroup) tvSetEnabled(tvPlus, goodsNum < stock);
        if (skuList != null) {
            showGoodsLogoAndMoney(skuList.getLogo(), skuList.getPrice(), skuList.getCutPrice(), skuList.getProfit());
            dataEntity.setGoodsLogo(skuList.getLogo());
            dataEntity.setPrice(skuList.getPrice());
            dataEntity.setInventory(String.valueOf(skuList.getStock()));
            dataEntity.setColor(color);
            dataEntity.setSize(size);
            dataEntity.setTagOne(tagOne);
        }
    }

    /**
     * Captures the goods-level values shown before any SKU is chosen and restored by showAllStock.
     * It then restores color, size and tagOne left on the entity by exhibition, so a cached entity
     * reopens with its earlier choice; tagOne's text wins when both are present because it is set
     * last.
     */
    private void firstExhibition(FlowListEntity dataEntity) {
        firstGoodsLogo = dataEntity.getGoodsLogo();
        firstGoodsPrice = dataEntity.getPrice();
        firstGoodsStock = dataEntity.getInventory();
        firstGoodsPrePrice = dataEntity.getCutPrice();
        firstGoodsProfit = dataEntity.getProfit();

        strLimitedQuantity = dataEntity.getLimitedQuantity();
        if (!TextUtils.isEmpty(strLimitedQuantity)) {
            tvPurchaseQty.setText("(限购" + strLimitedQuantity + "件)");
        }
        showGoodsLogoAndMoney(firstGoodsLogo, firstGoodsPrice, firstGoodsPrePrice, firstGoodsProfit);
        tvStock.setText("库存: " + firstGoodsStock + "件");
        // The inventory must be integer text here; Integer.valueOf throws NumberFormatException
        // otherwise.
        stock = Integer.valueOf(dataEntity.getInventory());
        if (!TextUtils.isEmpty(dataEntity.getColor())) color = dataEntity.getColor();
        if (!TextUtils.isEmpty(dataEntity.getSize())) size = dataEntity.getSize();
        if (!TextUtils.isEmpty(color) && !TextUtils.isEmpty(size))
            tvSpecifications.setText("已选: " + color + " " + size);

        if (!TextUtils.isEmpty(dataEntity.getTagOne())) tagOne = dataEntity.getTagOne();
        if (!TextUtils.isEmpty(tagOne))
            tvSpecifications.setText("已选: " + tagOne);
    }

    /**
     * Profit and former price are hidden because they belong to a chosen SKU;
     * showGoodsLogoAndMoney shows them again once showBean is set.
     */
    private void showAllStock() {
        showGoodsLogoAndMoney(firstGoodsLogo, firstGoodsPrice, firstGoodsPrePrice, firstGoodsProfit);
        tvStock.setText("库存: " + firstGoodsStock + "件");
        profitLayout.setVisibility(View.GONE);
        prePrice.setVisibility(View.GONE);
        tvSpecifications.setText("请选择规格");
    }

    /**
     * Loads the logo with Glide using a placeholder, a CornerTransform built from 5 dp, and
     * centerCrop. Shopper mode writes the price to tvMoneyShopper and shows the profit layout only
     * once showBean exists. Buyer mode writes tvMoneyBuyer and shows the crossed-out price only
     * with a showBean and a non-empty prePriceStr. Neither branch hides those views; showAllStock
     * does.
     */
    private void showGoodsLogoAndMoney(String logoStr, String priceStr, String prePriceStr, String profitStr) {
        CornerTransform cornerTransform = new CornerTransform(AppInstanceUtils.INSTANCE, Platform.dip2px(AppInstanceUtils.INSTANCE, 5.0f));
        cornerTransform.setExceptCorner(true, true, true, true);
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.goods_item_default_bg)
                .transform(cornerTransform).centerCrop();
        Glide.with(getContext().getApplicationContext()).load(logoStr).apply(options)
                .into(ivImage);
        if (isShopper) {
            tvMoneyShopper.setText(priceStr);
            //规格选中才显示利润
            if (showBean != null) profitLayout.setVisibility(View.VISIBLE);
            profit.setText(profitStr);
        } else {
            tvMoneyBuyer.setText(priceStr);
            if (showBean != null && !TextUtils.isEmpty(prePriceStr))
                prePrice.setVisibility(View.VISIBLE);
            prePrice.setText("¥" + prePriceStr);
        }
    }

    /**
     * 控制颜色字体
     */
    public void controlFont(TextView tv, int drawableId, int colorString) {
        // Background first, then text colour; adapterSwicth calls it with one pair per tag state.
        tv.setBackgroundResource(drawableId);
        tv.setTextColor(colorString);
    }

    /**
     * Registers again only if needed, because onCreate already registered on the first show and
     * EventBus throws when the same subscriber registers twice.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onStop() {
        // Pairs with the register call in onCreate and onStart.
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Pairs the enabled flag with a text colour: base_333333 when enabled, base_D8D8D8 when
     * disabled.
     */
    private void tvSetEnabled(TextView tv, boolean isEndbled) {
        tv.setEnabled(isEndbled);
        tv.setTextColor(isEndbled ? getContext().getResources().getColor(R.color.base_333333) : getContext().getResources().getColor(R.color.base_D8D8D8));
    }

    /**
     * Reports only a complete selection: with two groups both name and value must be set, with one
     * group only the name. Before the callback the bean gets clickAction, goodsNum as text and the
     * group title or titles. A listener that was never set, or a group count other than one or
     * two, means nothing is sent.
     */
    private void transferData() {
        if (showBean != null) {
            showBean.setAction(clickAction);
            showBean.setSelectGoodsNum(String.valueOf(goodsNum));
            if (allBeanList.size() == 2) {
                if (!TextUtils.isEmpty(showBean.getName()) && !TextUtils.isEmpty(showBean.getValue()) && onSpecDismissListener != null) {
                    showBean.setNameTitle(colorTitle);
                    showBean.setValueTitle(sizeTitle);
                    onSpecDismissListener.specDismissListener(showBean);
                }
            } else if (allBeanList.size() == 1) {
                if (!TextUtils.isEmpty(showBean.getName()) && onSpecDismissListener != null) {
                    showBean.setNameTitle(title);
                    onSpecDismissListener.specDismissListener(showBean);
                }
            }
        }
    }

    /**
     * Action 0 shows the combined cart and buy layout, and any other action shows the single
     * confirm button.
     */
    @Override
    public void onShow(DialogInterface dialog) {
        if (action == 0) {
            tvComfirm.setVisibility(View.GONE);
            findViewById(R.id.action_layout).setVisibility(View.VISIBLE);
        } else {
            tvComfirm.setVisibility(View.VISIBLE);
            findViewById(R.id.action_layout).setVisibility(View.GONE);
        }

        // Plus is re-enabled on every show outside group mode, and is only narrowed again
        // once a SKU is chosen through exhibition.
        if (!isGroup) tvSetEnabled(tvPlus, true);
        // canBuy sets all three buttons, and the level-error block after it can only turn them
        // back off.
        tvBuyNow.setEnabled(canBuy);
        tvComfirm.setEnabled(canBuy);
        tvAddToCart.setEnabled(canBuy);
        if (!TextUtils.isEmpty(levelErrorText)) {
            tvLevelError.setText(levelErrorText);
            tvComfirm.setEnabled(false);
            tvAddToCart.setEnabled(false);
            tvBuyNow.setEnabled(false);
            tvLevelError.setVisibility(View.VISIBLE);
        }
        // Pre-sale "1" shows btnText on the add-to-cart button, with everything from the first
        // newline onward at 0.8 size and in the #D8D8D8 colour. For example "A\nB" gives index 1
        // and styles "\nB". The button is then disabled with white text. Pre-sale "2" hides the
        // button.
        if (!TextUtils.isEmpty(preSell)) {
            if (TextUtils.equals("1", preSell)) {
                String btn = btnText;
                try {
                    if (btn.contains("\n")) {
                        int index = btn.indexOf("\n");
                        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.8f);//设置字体大小
                        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#D8D8D8"));
                        SpannableString spannableString = new SpannableString(btn);
                        spannableString.setSpan(sizeSpan, index, btn.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//不包括头和尾
                        spannableString.setSpan(colorSpan, index, btn.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//不包括头和尾
                        tvAddToCart.setText(spannableString);
                    } else {
                        tvAddToCart.setText(btn);
                    }
                } catch (Exception e) {
                    // Any exception while building the spans falls back to the plain text.
                    tvAddToCart.setText(btn);
                }
                tvAddToCart.setEnabled(false);
                tvAddToCart.setTextColor(0xffffffff);
            } else if (TextUtils.equals("2", preSell)) {
                tvAddToCart.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Forwards the logo to the add-to-cart animation listener when one is registered.
     */
    public void starCartAnim(String logo) {
        if (addCartAnimListener != null) addCartAnimListener.starAddCartAnim(logo);
    }

    /**
     * Lets callers clear the recorded action, for example after handling a cart result, so a later
     * dismissal does not report it again.
     */
    public void resetAction() {
        clickAction = 0;
    }

    /**
     * 加了个限购之后数量判断
     */
    private void restrictionJudgment() {
        // maxSelectNum becomes the smaller of stock and a non-zero purchase limit, or stock alone
        // when the limit is empty or "0", and is then capped by singleBuyLimitNum. Example: stock
        // 8, limit "5", cap "3" gives 5 first and then 3.
        if (!TextUtils.isEmpty(strLimitedQuantity)) {
            if (Integer.valueOf(strLimitedQuantity) == 0) {
                maxSelectNum = stock;
            } else {
                if (Integer.valueOf(strLimitedQuantity) > stock) {
                    maxSelectNum = stock;
                } else {
                    maxSelectNum = Integer.valueOf(strLimitedQuantity);
                }
            }
        } else {
            maxSelectNum = stock;
        }
        if (!TextUtils.isEmpty(singleBuyLimitNum) && maxSelectNum > Integer.valueOf(singleBuyLimitNum))
            maxSelectNum = Integer.valueOf(singleBuyLimitNum);
    }

    /**
     * Needs showBean and a complete selection for the current group count. Actions 0 and 2 set
     * isClickBtn and dismiss, so the dismiss listener reports the choice. Actions 1 and 4 go to
     * networkHelper and leave the dialog open. Any other action value, or a group count other than
     * one or two, does nothing.
     */
    private void judge() {
        if (showBean == null) {
            MyToast.show(PLEASESELECT);
        } else {
            if (allBeanList.size() == 2) {
                if (!TextUtils.isEmpty(showBean.getName()) && !TextUtils.isEmpty(showBean.getValue())) {
                    if (action == 2) {
                        clickAction = 2;
                        isClickBtn = true;
                        dismiss();
                    } else if (action == 1) {
                        clickAction = 1;
                        networkHelper();
                    } else if (action == 0) {
                        clickAction = 0;
                        isClickBtn = true;
                        dismiss();
                    } else if (action == 4) {
                        clickAction = 4;
                        networkHelper();
                    }
                } else {
                    MyToast.show(PLEASESELECT);
                }
            } else if (allBeanList.size() == 1) {
                if (!TextUtils.isEmpty(showBean.getName())) {
                    if (action == 2) {
                        clickAction = 2;
                        isClickBtn = true;
                        dismiss();
                    } else if (action == 1) {
                        clickAction = 1;
                        networkHelper();
                    } else if (action == 0) {
                        clickAction = 0;
                        isClickBtn = true;
                        dismiss();
                    } else if (action == 4) {
                        clickAction = 4;
                        networkHelper();
                    }
                } else {
                    MyToast.show(PLEASESELECT);
                }
            }
        }
    }

    /**
     * Restores the quantity to the chosen SKU's minimum; showBean must be non-null.
     */
    private void showEdittextNum() {
        setPurchaseQty(showBean.getPurchaseQty());
    }

    /**
     * 网络判断库存和增减
     */
    public void networkHelper() {
        //根据库存判断数量是否超出
        if (goodsNum > stock) {
            // First of networkHelper's guards: a quantity above the chosen SKU's stock is refused
            // and clickAction drops back to 0. Example: stock 2 with goodsNum 3 stops here.
            MyToast.show("数量不能大于库存");
            clickAction = 0;
        } else if (!TextUtils.isEmpty(singleBuyLimitNum) && goodsNum > Integer.parseInt(singleBuyLimitNum)) {
            // Second guard, the single-buy cap, likewise resets clickAction so a later dismissal
            // reports no action.
            MyToast.show("总商品数不超过" + singleBuyLimitNum);
            clickAction = 0;
        } else {
            // Both checks passed: the spinner is shown and SpecificationModel updates the cart
            // with the SKU's spaceId and goodsNum as text. clickAction 4 passes "5" as the last
            // argument; any other value is forced to 1 and passes an empty string.
            if (netProgressBar != null) netProgressBar.show();
            if (clickAction == 4) {
                specificationModel.getUpdatecartHelper(goodsid, showBean.getSpaceId(), goodsNum + "", "5");
            } else {
                clickAction = 1;
                specificationModel.getUpdatecartHelper(goodsid, showBean.getSpaceId(), goodsNum + "", "");
            }
        }
    }

    /**
     * Maps tag state to a style: "0" selected background with white text, "1" normal background
     * with #333333 text, "2" grey background with #D8D8D8 text. Any other state leaves the
     * inflated default style.
     */
    public void adapterSwicth(Bean str, TextView tv) {
        switch (str.getState()) {
            case "0":
                controlFont(tv, R.drawable.spec_item_bg, Color.parseColor("#FFFFFF"));
                break;
            case "1":
                controlFont(tv, R.drawable.bg_888888_5555, Color.parseColor("#333333"));
                break;
            case "2":
                controlFont(tv, R.drawable.bg_d8d8d8_5555, Color.parseColor("#D8D8D8"));
                break;
        }
    }

    /**
     * Delegates to DataUtils.removes with the dialog's context; the single-argument constructor
     * calls it before the views exist.
     */
    public void clearData() {
        DataUtils.removes(getContext());
    }
}
