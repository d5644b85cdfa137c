/*
 * Presents a bottom sheet where the user picks one or two groups of product specifications and a
 * quantity. The chosen SKU is then either handed back through OnSpecDismissListener or sent as a
 * cart update through SpecificationModel. Callers open it with show(goodsid, specid, action,
 * isShopper, canBuy). On the first show, onCreate builds the views and either reuses a
 * FlowListEntity stored by an earlier dismiss or requests one; a delivered entity enters through
 * onEvent or setFlowListEntity. processingData turns the entity into tag lists whose String states
 * drive the TagFlowLayout adapters: "0" is selected, "1" is selectable and "2" is unavailable.
 * Each tap narrows the other group and refreshes showBean, stock, price and the quantity bounds.
 * The action field decides which bottom buttons onShow reveals, while clickAction records what is
 * reported when the dialog closes, after which the entity and tag lists are written to storage for
 * the next opening.
 */
package com.cyvirel.friendshipshop.giftbag;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;

/**
 * Handles its own button taps through onClick and adjusts the bottom buttons on every showing
 * through onShow, which onCreate registers as the show listener.
 */
public class GiftBagMultiSpecificationDialog extends Dialog implements View.OnClickListener, DialogInterface.OnShowListener {
    public static final int SKU_CLICK = 0;       //   商品规格点击
    public static final int ADD_TO_CART_CLICK = 1;       //   加入购物车点击
    public static final int BUY_NOW_CLICK = 2;   //   立即购买点击
    /**
     * Opening mode that reveals only tvSelect; confirming in this mode checks the quantity ceiling
     * first, then dismisses and reports SELECT_CLICK without any network call.
     */
    public static final int SELECT_CLICK = 3;
    /**
     * Like ADD_TO_CART_CLICK, this goes through networkHelper rather than closing the dialog, but
     * the cart request it sends carries different trailing arguments.
     */
    public static final int BUY_GIFT_CLICK = 4;

    /**
     * Key under which the dismiss listener stores dataEntity through DataUtils.putBean; findViews
     * reads it back with DataUtils.getBean only when no specid was given.
     */
    public static final String SHAREPREFERENCE_DATAENTITY_KEY = "sharepreference_dataEntity_key";
    /**
     * Toast text that judge shows while showBean is null or lacks a value for one of the groups.
     */
    private String PLEASESELECT = "请选择商品规格";
    /**
     * Storage keys for the three tag lists saved on dismiss; processingData reloads a list only
     * when the entity has no preselected SKU and the stored list is non-empty.
     */
    private String COLORLIST_KEY = "colorList_key";
    private String SIZELIST_KEY = "sizeList_key";
    private String BEANLIST_KEY = "beanList_key";
    /**
     * Selected values of the first and second group. Null or empty means nothing is chosen in that
     * group, and the two-group handlers test this before looking up a combined SKU with
     * getStockMatckBean.
     */
    private String color;
    private String size;
    /**
     * Product-level logo, price, stock, crossed-out price and profit captured by firstExhibition;
     * showAllStock puts them back whenever a selection is cleared.
     */
    private String firstGoodsLogo;
    private String firstGoodsPrice;
    private String firstGoodsStock;
    private String firstGoodsPrePrice;
    private String firstGoodsProfit;
    /**
     * Per-order limit kept as text. Empty or "0" means no limit, and restrictionJudgment then uses
     * stock alone as the ceiling.
     */
    private String strLimitedQuantity;
    private String preSell;//1 表示正在预售
    private String btnText;//按钮显示文本
    private View buyerPriceLayout;
    private View shopperPriceLayout;
    private TextView prePrice;
    private TextView profit;
    /**
     * Stock of the current SKU, or of the whole product until a SKU is picked; it bounds the plus
     * button in exhibition, maxSelectNum in restrictionJudgment and the check in networkHelper.
     */
    private int stock = 0;
    /**
     * Chosen quantity. It is kept in step with etNum by the TextWatcher, which parses every
     * non-empty change, so each setText on etNum also updates it.
     */
    private long goodsNum = 1;
    private View profitLayout;
    private View specCountLayout;
    private TextView shopperBuyerNowTv;
    private View shopperBuyBottomView;
    private TextView tvPurchaseQty;
    /**
     * Action stamped on showBean when the dialog closes. judge sets it per button, and
     * networkHelper may set it back to SKU_CLICK when the quantity exceeds stock.
     */
    private int clickAction = SKU_CLICK;
    /**
     * Tag lists behind the adapters; each Bean carries a String state that adapterSwicth turns
     * into a background and text color.
     */
    private List<Bean> beanList;
    private List<Bean> colorList;
    private List<Bean> sizeLiset;
    /**
     * One entry per specification group from DataUtils.beanList. A size of 1 or 2 picks one or two
     * tag rows, and judge and transferData use it to decide which values a selection needs.
     */
    private List<AllBean> allBeanList;
    /**
     * SKU rows built for the current group titles; every lookup from tapped tags to showBean goes
     * through this list.
     */
    private List<SkuItem> skuItemList;
    private ImageView ivClose;
    private TextView tvComfirm;
    private TextView tvAddToCart;
    private TextView tvBuyNow;
    private TextView tvPlus;
    private TextView tvSelect;
    private TextView tvReduce;
    private TextView tvMoney;
    private TextView tvStock;
    private TextView tvSpecifications;
    private TextView tvTitleOne;
    private TextView tvTitleTwo;
    private ImageView ivImage;
    private EditText etNum;
    /**
     * Entity the dialog renders. exhibition and the tag handlers write the current choice back
     * into it, so the copy saved on dismiss carries that choice.
     */
    private FlowListEntity dataEntity;

    private TextView tvTitle;
    private TagFlowLayout tagFlowLayout;
    private TagAdapter tagAdapter;
    private TagAdapter skuColorAdapter;
    private TagAdapter skuSizeAdapter;
    private TagFlowLayout flowlayoutOne;
    private TagFlowLayout flowlayoutTwo;
    private LinearLayout flow_item_one_layout;
    private LinearLayout flow_item_two_layout;
    private TextView tvMoneyBuyer;
    private TextView tvMoneyShopper;
    private TextView tvStarValue;
    /**
     * Quantity ceiling, reassigned by restrictionJudgment right before the plus and select checks;
     * its initial value of 1 holds until the first such call.
     */
    int maxSelectNum = 1;



    private String tagStr;
    private String tagOne;
    private String colorTitle;
    private String sizeTitle;
    private String title;
    /**
     * Set only by the three-argument constructor; it keeps the plus button disabled in findViews,
     * exhibition and onShow, and relabels tvComfirm with groupText.
     */
    private boolean isGroup = false;
    private String type = "";
    private String activeid = "";
    private String refertogoodsid = "";
    private String refertospecid = "";
    /**
     * Applied in onShow as the enabled flag of all purchase buttons, before the level-error and
     * pre-sale checks can disable them again.
     */
    private boolean canBuy = true;

    /**
     * SKU matching the current selection, or null before any lookup. judge refuses to continue
     * while it is null or missing a group's value, and transferData hands it to
     * onSpecDismissListener.
     */
    private ShowBean showBean;
    /**
     * When non-empty, every purchase button is disabled in processingData and again in onShow,
     * because onShow first re-enables them from canBuy.
     */
    private  String levelErrorText;
    private StarAnimListener addCartAnimListener;
    private TextView tvLevelError;
    private String groupText;

    /**
     * Uses the DialogStyle theme and runs clearData at construction, before onCreate reads any
     * stored entity.
     */
    public GiftBagMultiSpecificationDialog(Context context) {
        super(context, R.style.DialogStyle);
        clearData();
    }

    /**
     * Uses the default dialog theme and does not call clearData, so an entity stored by an earlier
     * dismiss can still be picked up in findViews.
     */
    public GiftBagMultiSpecificationDialog(Context context, boolean isGroup, String groupText) {
        super(context);
        this.isGroup = isGroup;
        this.groupText = groupText;
    }

    public void setAddCartAnimListener(StarAnimListener addCartAnimListener) {
        this.addCartAnimListener = addCartAnimListener;
    }


    /**
     * Resets only clickAction; the opening mode held in action is left as it was.
     */
    public void resetAction() {
        clickAction = SKU_CLICK;
    }

    /**
     * Forwards the logo to the registered listener and does nothing when no listener is set.
     */
    public void starCartAnim(String imgLogo) {
        if (addCartAnimListener != null) {
            addCartAnimListener.starAddCartAnim(imgLogo);
        }
    }

    /**
     * Stores values read by onShow on every showing: preSell "1" turns add-to-cart into a disabled
     * label showing text, and "2" hides it.
     */
    public void isPreSell(String preSell, String text) {
        this.preSell = preSell;
        this.btnText = text;
    }

    private boolean isShopper;

    /**
     * Delegates to the single-argument constructor; isShopper ends up false here and takes its
     * working value from show(...).
     */
    public GiftBagMultiSpecificationDialog(Context context, boolean isShopper) {
        this(context);
        this.isShopper = false;
    }

    /**
     * 初始化数据
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dialog runs this during the first show(), so goodsid, specid and isShopper must already
        // be set by show(...) for findViews to use them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.giftbag_dialog_multi_specification);
        initView();
        // Registered during the first show() before the window appears, so even the first showing
        // reaches onShow.
        setOnShowListener(this);
    }


    /**
     * 初始布局
     */
    private void initView() {
        // Makes a full-width sheet anchored to the bottom with its own animation and 0.65 dimming
        // behind it; zeroing the decor padding lets the content reach the screen edges.
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;//宽度
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;//高度
            layoutParams.dimAmount = 0.65f;
            window.setAttributes(layoutParams);
        }
        // Tapping outside or pressing back dismisses, which still runs the dismiss listener and
        // its saving step.
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        findViews();
        addEvents();

    }

    private void findViews() {
        ivClose = (ImageView) findViewById(R.id.iv_close);//关闭
        tvMoney = (TextView) findViewById(R.id.tv_money);//价格
        tvStock = (TextView) findViewById(R.id.tv_stock);//库存
        tvSpecifications = (TextView) findViewById(R.id.tv_specifications);//规格
        ivImage = (ImageView) findViewById(R.id.iv_image);//图片
        tvReduce = (TextView) findViewById(R.id.tv_reduce);//商品数量--
        etNum = (EditText) findViewById(R.id.et_num);//商品数量
        // Moves the cursor to the end of the quantity text; the same pair of lines follows every
        // programmatic setText on etNum.
        Editable etext = etNum.getText();
        Selection.setSelection(etext, etext.length());
        tvPlus = (TextView) findViewById(R.id.tv_plus);//商品数量++
        tvComfirm = (TextView) findViewById(R.id.tv_comfirm);//确定
        tvAddToCart = (TextView) findViewById(R.id.add_to_cart_tv);// 加入购物车
        shopperBuyBottomView = findViewById(R.id.shopper_bottom_layout);
        shopperBuyerNowTv =  (TextView) findViewById(R.id.buy_now_tv);
        tvLevelError = (TextView)findViewById(R.id.tv_level_error);
        tvBuyNow = (TextView) findViewById(R.id.tv_buy_now);//立即购买
        tvSelect = (TextView)findViewById(R.id.tv_select);
        tvTitleOne = (TextView) findViewById(R.id.tv_titleOne);
        tvTitleTwo = (TextView) findViewById(R.id.tv_titleTwo);
        flowlayoutOne = (TagFlowLayout) findViewById(R.id.flowlayout_one);
        flowlayoutTwo = (TagFlowLayout) findViewById(R.id.flowlayout_two);
        flow_item_one_layout = (LinearLayout) findViewById(R.id.flow_item_one_layout);
        flow_item_two_layout = (LinearLayout) findViewById(R.id.flow_item_two_layout);

        profitLayout = findViewById(R.id.profit_layout);
        specCountLayout = findViewById(R.id.ll_dialog_multi_specification_count);
        tvPurchaseQty = (TextView) findViewById(R.id.tv_purchaseQty);
        buyerPriceLayout = findViewById(R.id.buyer_price);
        shopperPriceLayout = findViewById(R.id.shopper_price);
        tvMoneyBuyer = (TextView) findViewById(R.id.tv_money_buyer);//seller=1
        tvMoneyShopper = (TextView) findViewById(R.id.tv_money_shopper);// seller=2
        tvStarValue = (TextView) findViewById(R.id.star_value);
        prePrice = (TextView) findViewById(R.id.pre_price_buyer);
        // setFlags replaces all paint flags, so anti-aliasing is passed together with
        // strike-through for the crossed-out price.
        prePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);
        profit = (TextView) findViewById(R.id.profit);
        // Shopper mode hides buyer price and profit; buyer mode hides the shopper price and the
        // crossed-out price. This choice is made once, when the views are created.
        if (isShopper) {
            buyerPriceLayout.setVisibility(View.GONE);
            profitLayout.setVisibility(View.GONE);
        } else {
            shopperPriceLayout.setVisibility(View.GONE);
            prePrice.setVisibility(View.GONE);
        }

        // Quantity starts at its floor, so minus stays off until plus or a minimum purchase
        // quantity moves it.
        tvSetEnabled(tvReduce, false);


        // Group mode fixes the quantity by disabling plus and shows groupText on the confirm
        // button.
        if (isGroup) {
            tvSetEnabled(tvPlus, false);
            tvComfirm.setText(groupText);
        }
        tvTitle = (TextView) findViewById(R.id.tv_title);//标题
        tagFlowLayout = (TagFlowLayout) findViewById(R.id.tagflowlayout);
        netProgressBar = new NetProgressBar(getContext());
        specificationModel = new SpecificationModel(getContext(), this);
        // Without a specid the entity stored on the last dismiss is reused; with a specid
        // dataEntity keeps its current value, which is null unless an entity was already
        // delivered.
        if (TextUtils.isEmpty(specid)) {
            dataEntity = (FlowListEntity) DataUtils.getBean(getContext(), SHAREPREFERENCE_DATAENTITY_KEY);
        }
        if (dataEntity != null) {
            processingData(dataEntity);
        } else {
            // The request passes "2" in shopper mode and "1" otherwise; onEvent and
            // setFlowListEntity are this class's entry points for a delivered entity, and both run
            // processingData.
            netProgressBar.show();
            specificationModel.getSpeciHelper(goodsid, specid, isShopper ? "2" : "1");
        }
    }

    private NetProgressBar netProgressBar;
    private SpecificationModel specificationModel;
    private OnSpecDismissListener onSpecDismissListener;


    public void setOnSpecDismissListener(OnSpecDismissListener onSpecDismissListener) {
        this.onSpecDismissListener = onSpecDismissListener;
    }

    /**
     * Receives the chosen SKU when the dialog closes with a value in every group.
     */
    public interface OnSpecDismissListener {
        void specDismissListener(ShowBean showBean);
    }

    /**
     * All clickable views share onClick, which tells them apart by view id.
     */
    private void addEvents() {
        ivClose.setOnClickListener(this);
        tvReduce.setOnClickListener(this);
        tvPlus.setOnClickListener(this);
        tvComfirm.setOnClickListener(this);
        tvAddToCart.setOnClickListener(this);
        tvBuyNow.setOnClickListener(this);
        shopperBuyerNowTv.setOnClickListener(this);
        tvSelect.setOnClickListener(this);
        //弹窗关闭时回调这个监听
        setOnDismissListener(dismissListener);
        etNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Empty text leaves goodsNum at its last value, which is why the confirm-type
                // buttons check etNum for emptiness themselves.
                if (!TextUtils.isEmpty(charSequence))
                    goodsNum = Long.parseLong(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * 点击事件处理
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == ivClose.getId()) {
            dismiss();
        } else if (viewId == tvReduce.getId()) {
            tvSetEnabled(tvPlus, true);
            // The floor is the SKU's minimum purchase quantity when one is set, else 1. Example:
            // purchaseQty "3" and goodsNum 4 give goodsNum 3, and minus then disables.
            int miniNum = 1;
            if (showBean != null) {
                if (!TextUtils.isEmpty(showBean.getPurchaseQty())) {
                    miniNum = Integer.parseInt(showBean.getPurchaseQty());
                }
            }
            if (goodsNum > miniNum) {
                goodsNum--;
                etNum.setText("" + goodsNum);
                Editable etext = etNum.getText();
                Selection.setSelection(etext, etext.length());
                if (goodsNum <= miniNum) {
                    tvSetEnabled(tvReduce, false);
                }
            } else {
                tvSetEnabled(tvReduce, false);
            }
        } else if (viewId == tvPlus.getId()) {
            tvSetEnabled(tvReduce, true);
            // Recomputes the ceiling from the current stock and limit before comparing.
            restrictionJudgment();
            if (goodsNum < maxSelectNum) {
                goodsNum++;
                etNum.setText("" + goodsNum);
                Editable etext = etNum.getText();
                Selection.setSelection(etext, etext.length());
            } else {
                tvSetEnabled(tvPlus, false);
                // The message names the purchase limit when a non-zero limit is set, and stock
                // otherwise.
                MyToast.show(!TextUtils.isEmpty(strLimitedQuantity) && (Integer.valueOf(strLimitedQuantity) != 0) ? "数量不能大于限购数量" : "数量不能大于库存");
                return;
            }
        } else if (viewId == tvComfirm.getId()) {
            if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                MyToast.show("请输入商品数量");
                return;
            }
            // Keeps the current action, so the confirm button does whatever mode the dialog was
            // opened in.
            judge();
        } else if (viewId == tvAddToCart.getId()) {
            if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                MyToast.show("请输入商品数量");
                return;
            }
            // The action field is overwritten, so onShow on a later showing sees the last pressed
            // button rather than the caller's original mode.
            action = ADD_TO_CART_CLICK;
            judge();
        } else if (viewId == tvBuyNow.getId()) {
            action = BUY_NOW_CLICK;
            judge();
        } else if (viewId == shopperBuyerNowTv.getId()) {
            if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                MyToast.show("请输入商品数量");
                return;
            }
            action = BUY_NOW_CLICK;
            judge();
        } else if (viewId == tvSelect.getId()) {
            if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                MyToast.show("请输入商品数量");
                return;
            }
            // Select checks the ceiling itself before judge; add-to-cart instead relies on
            // networkHelper's stock check.
            restrictionJudgment();
            if(goodsNum>maxSelectNum){
                MyToast.show(!TextUtils.isEmpty(strLimitedQuantity) && (Integer.valueOf(strLimitedQuantity) != 0) ? "数量不能大于限购数量" : "数量不能大于库存");
                return;
            }
            action = SELECT_CLICK;
            judge();
        }
    }

    /**
     * Order matters: transferData reports showBean while it still holds the final quantity,
     * showEdittextNum then resets the quantity to the SKU minimum (only when judge caused the
     * close), and only then is state written to storage.
     */
    DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialogInterface) {
            transferData();
            if (isClickBtn)
                showEdittextNum();

            // These saved copies let findViews and processingData restore the last choice the next
            // time a dialog is built without a specid or preselected SKU.
            DataUtils.putBean(getContext(), SHAREPREFERENCE_DATAENTITY_KEY, dataEntity);
            MultiiShare.setList(getContext(), COLORLIST_KEY, colorList);
            MultiiShare.setList(getContext(), SIZELIST_KEY, sizeLiset);
            MultiiShare.setList(getContext(), BEANLIST_KEY, beanList);
            dismissNetProgress();
        }
    };

    /**
     * Mode chosen by the caller or by the last pressed button; onShow uses it for button
     * visibility and judge branches on it.
     */
    private int action;
    private String specid;
    private String goodsid;

    /**
     * Sets the state read by onCreate and onShow, clears isClickBtn and clickAction, then shows.
     * Use this rather than plain show() for the first showing, since onCreate reads goodsid,
     * specid and isShopper.
     */
    public void show(String goodsid, String specid, int action, boolean isShopper, boolean canBuy) {
        this.goodsid = goodsid;
        this.specid = specid;
        this.action = action;
        this.isShopper = isShopper;
        this.canBuy = canBuy;
        isClickBtn = false;
        clickAction = SKU_CLICK;
        show();
    }

    /**
     * EventBus handler that ignores null entities. Its default thread mode runs it on the posting
     * thread, and processingData updates views, so it needs the main thread and views already
     * created.
     */
    @Subscribe
    public void onEvent(FlowListEntity dataEntity) {
        if (dataEntity != null) {
            this.dataEntity = dataEntity;
            processingData(this.dataEntity);
        }
    }

    public void setFlowListEntity(FlowListEntity dataEntity) {
        if (dataEntity != null) {
            this.dataEntity = dataEntity;
            processingData(dataEntity);
        }
    }

    /**
     * Safe to call whether or not the progress bar was ever shown; it only dismisses a bar that is
     * showing.
     */
    public void dismissNetProgress() {
        if (netProgressBar != null && netProgressBar.isShowing()) {
            netProgressBar.dismiss();
        }
    }

    /**
     * Goes through dismiss, so the dismiss listener reports and saves as usual.
     */
    public void closeDialog() {
        dismiss();
    }

    /**
     * Only resets the quantity to the SKU minimum through setPurchaseQty; it shows no toast itself
     * and needs a non-null showBean.
     */
    public void showSuccssToast() {
        showEdittextNum();
    }

    /**
     * 对后台返回的数据$dataEntity进行处理
     */
    private void processingData(FlowListEntity dataEntity) {
        if(dataEntity != null){
            // A level error disables every purchase button and shows the message; the same check
            // runs again in onShow after canBuy re-enables the buttons.
            levelErrorText = dataEntity.getLevelErrorText();
            if(!TextUtils.isEmpty(levelErrorText)){
                tvLevelError.setText(levelErrorText);
                tvComfirm.setEnabled(false);
                tvAddToCart.setEnabled(false);
                tvBuyNow.setEnabled(false);
                shopperBuyerNowTv.setEnabled(false);
                tvLevelError.setVisibility(View.VISIBLE);
            }
            String selectedSku = dataEntity.getSelectedSku();// 已选中的sku
            allBeanList = DataUtils.beanList(dataEntity);
            // Shows product-level values first and restores any earlier choice stored on the
            // entity, so the branches below override them only when a SKU is preselected.
            firstExhibition(dataEntity);
            if (allBeanList != null) {
                if (allBeanList.size() == 1) {
                    flow_item_one_layout.setVisibility(View.VISIBLE);
                    beanList = allBeanList.get(0).getList();
                    title = allBeanList.get(0).getTitle();
                    tvTitle.setText(title);
                    // The second title is empty because only one group exists.
                    skuItemList = DataUtils.skuItemList(dataEntity, title, "");
                    if (!TextUtils.isEmpty(selectedSku)) {
                        showBean = DataUtils.getSelectedBean(skuItemList, selectedSku);
                        if (showBean != null && !TextUtils.isEmpty(showBean.getSaleStarPower())) {
                            tvStarValue.setVisibility(View.VISIBLE);
                            tvStarValue.setText("成交奖" + showBean.getSaleStarPower() + "星力值");

                        } else {
                            tvStarValue.setVisibility(View.GONE);
                        }
                        // Rebuilds the list marking the tag whose value equals the SKU's name as
                        // selected ("0") and the rest as selectable ("1"); setOneListStates then
                        // adjusts states using the names from the SKU rows.
                        beanList = new ArrayList<>();
                        for (Bean mBean : allBeanList.get(0).getList()) {
                            if (TextUtils.equals(mBean.getValues(), showBean.getName())) {
                                mBean.setState("0");
                            } else {
                                mBean.setState("1");
                            }
                            beanList.add(mBean);
                        }
                        List<String> listNameSku = DataUtils.getOneList(skuItemList, beanList);
                        if (listNameSku != null && listNameSku.size() > 0) {
                            beanList = DataUtils.setOneListStates(beanList, listNameSku);
                        }
                        exhibition(showBean);
                        stock = showBean.getStock();
                        tvSpecifications.setText("已选: " + showBean.getName());
                        if (stock > 0)
                            tvStock.setText("库存：" + stock + "件");
                        setPurchaseQty(showBean.getPurchaseQty());
                    } else {
                        // No preselected SKU: reuse the list saved on the last dismiss when there
                        // is one, otherwise let DataUtils derive states from the SKU rows.
                        if (MultiiShare.getList(getContext(), BEANLIST_KEY).size() > 0) {
                            beanList = MultiiShare.getList(getContext(), BEANLIST_KEY);
                        } else {
                            beanList = DataUtils.getNoSeleckSkuOne(skuItemList, beanList);
                        }
                    }
                    showOneFlowLayout();
                } else if (allBeanList.size() == 2) {
                    colorList = allBeanList.get(0).getList();
                    colorTitle = allBeanList.get(0).getTitle();
                    tvTitleOne.setText(colorTitle);
                    sizeLiset = allBeanList.get(1).getList();
                    sizeTitle = allBeanList.get(1).getTitle();
                    tvTitleTwo.setText(sizeTitle);
                    skuItemList = DataUtils.skuItemList(dataEntity, colorTitle, sizeTitle);
                    flow_item_two_layout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(selectedSku)) {
                        showBean = DataUtils.getSelectedBean(skuItemList, selectedSku);
                        if (showBean != null && !TextUtils.isEmpty(showBean.getSaleStarPower())) {
                            tvStarValue.setVisibility(View.VISIBLE);
                            tvStarValue.setText("成交奖" + showBean.getSaleStarPower() + "星力值");

                        } else {
                            tvStarValue.setVisibility(View.GONE);
                        }
                        colorList = new ArrayList<>();
                        for (Bean mBean : allBeanList.get(0).getList()) {
                            if (TextUtils.equals(mBean.getValues(), showBean.getName())) {
                                mBean.setState("0");
                                color = mBean.getValues();
                            } else {
                                mBean.setState("1");
                            }
                            colorList.add(mBean);
                        }
                        sizeLiset = new ArrayList<>();
                        for (Bean mBean : allBeanList.get(1).getList()) {
                            if (TextUtils.equals(mBean.getValues(), showBean.getValue())) {
                                mBean.setState("0");
                                size = mBean.getValues();
                            } else {
                                mBean.setState("1");
                            }
                            sizeLiset.add(mBean);
                        }

                        // Cross-filter: colors are limited by the chosen size and sizes by the
                        // chosen color, and each list keeps its own choice selected.
                        List<String> listNameSku = DataUtils.getColorListBySize(skuItemList, size);
                        if (listNameSku != null && listNameSku.size() > 0) {
                            colorList = DataUtils.setSizeOrColorListStates(colorList, listNameSku, color);
                        }
                        List<String> listSizeSku = DataUtils.getSizeListByColor(skuItemList, color);
                        if (listSizeSku != null && listSizeSku.size() > 0) {
                            sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, listSizeSku, size);
                        }
                        exhibition(showBean);
                        stock = showBean.getStock();
                        tvSpecifications.setText("已选: " + showBean.getName() + " " + showBean.getValue());
                        if (stock > 0)
                            tvStock.setText("库存：" + stock + "件");
                        setPurchaseQty(showBean.getPurchaseQty());
                    } else {
                        // Without a preselected SKU each row independently prefers its saved list
                        // and falls back to states derived from the SKU rows.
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
     * Sets the quantity to the SKU minimum and writes the hint. Example: hint "(限购5件)" and
     * purchaseQty "2" give "(2件起购、限购5件)" and goodsNum 2; purchaseQty "1" or empty gives goodsNum 1
     * and only the limit hint. Minus is disabled in every case, since the quantity now sits at its
     * floor.
     */
    private void setPurchaseQty(String purchaseQty) {
        if (!TextUtils.isEmpty(purchaseQty)) {
            int purchaseNum = Integer.parseInt(purchaseQty);
            if (purchaseNum > 1) {
                String qtyStr = tvPurchaseQty.getText().toString();
                if (!TextUtils.isEmpty(qtyStr) && qtyStr.contains("限购")) {
                    // Inserts the minimum right after the opening bracket of the existing limit
                    // hint.
                    qtyStr = qtyStr.replace("(", "(" + purchaseQty + "件起购、");
                    tvPurchaseQty.setText(qtyStr);
                } else {
                    tvPurchaseQty.setText("(" + purchaseQty + "件起购)");
                }
                etNum.setText(purchaseQty);
                goodsNum = purchaseNum;
                tvSetEnabled(tvReduce, false);
            } else {
                if (!TextUtils.isEmpty(strLimitedQuantity))
                    tvPurchaseQty.setText("(限购" + strLimitedQuantity + "件)");
                etNum.setText("1");
                goodsNum = 1;
                tvSetEnabled(tvReduce, false);
            }
        } else {
            if (!TextUtils.isEmpty(strLimitedQuantity))
                tvPurchaseQty.setText("(限购" + strLimitedQuantity + "件)");
            etNum.setText("1");
            goodsNum = 1;
            tvSetEnabled(tvReduce, false);
        }
        Editable etext = etNum.getText();
        Selection.setSelection(etext, etext.length());
    }

    /**
     * 只有一组sku时调用
     */
    private void showOneFlowLayout() {
        tagAdapter = new TagAdapter<Bean>(beanList) {

            @Override
            public View getView(FlowLayout parent, int position, Bean mBean) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.flow_item_tv, tagFlowLayout, false);
                // State is read from the beanList field, which the tag handlers reassign, while
                // the label comes from the adapter's own item; with no SKU rows every tag is
                // forced to "2".
                Bean stateBean = beanList.get(position);
                if (dataEntity.getSkuList() == null || dataEntity.getSkuList().size() == 0) {
                    stateBean.setState("2");
                }
                adapterSwicth(stateBean, tv);
                tv.setText(mBean.getValues());
                return tv;
            }

        };
        tagFlowLayout.setAdapter(tagAdapter);
        tagFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {

                // Tags in state "2" are skipped, so unavailable values never reach tagOperation.
                for (int i : selectPosSet) {
                    final Bean bean = beanList.get(i);
                    final int position = i;
                    if (TextUtils.equals(bean.getState(), "2"))
                        continue;
                    tagOperation(bean, position);
                }

            }
        });
    }

    /**
     * tagFlowLayout点击时操作
     *
     * @param bean
     * @param position
     */
    private void tagOperation(final Bean bean, final int position) {
        // Tapping a selected tag ("0") clears the choice and shows product totals; tapping a
        // selectable one ("1") selects it and loads its SKU. Any other state does nothing.
        tagStr = bean.getValues();
        switch (bean.getState()) {
            case "0": // 已选中置灰
                // Deselecting resets showBean through cleanBean, so judge's name check decides
                // whether the dialog can still proceed.
                beanList = DataUtils.clearTagAdapterStates(beanList);
                tagAdapter.notifyDataChanged();
                showAllStock();
                showBean = DataUtils.cleanBean(skuItemList);
                tvStarValue.setVisibility(View.GONE);
                break;
            case "1": // 正常更改，选中时其他可选置灰不可选
                beanList = DataUtils.updateAdapterStates(beanList, "0", position);
                tagAdapter.notifyDataChanged();
                // Looks up the SKU by the tapped value; the following lines read its name and
                // stock without a null check.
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
                // Stored on the entity so firstExhibition can restore the label after the entity
                // is saved and loaded again.
                dataEntity.setTagOne(tagOne);
                if (stock > 0)
                    tvStock.setText("库存：" + stock);
                tvSpecifications.setText("已选：" + tagOne);
                setPurchaseQty(showBean.getPurchaseQty());
                break;

        }

    }

    /**
     * 有两组规格时调用
     */
    private void showTwoFlowLayout() {
        skuColorAdapter = new TagAdapter<Bean>(colorList) {

            @Override
            public View getView(FlowLayout parent, int position, Bean mBean) {
                TextView tv1 = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.flow_item_tv, flowlayoutOne, false);
                // As in the one-row adapter, state comes from the reassigned colorList field and
                // the label from the adapter's item; with no SKU rows every tag becomes "2".
                Bean stateBean = colorList.get(position);
                if (dataEntity.getSkuList() == null || dataEntity.getSkuList().size() == 0) {
                    stateBean.setState("2");
                }
                adapterSwicth(stateBean, tv1);
                tv1.setText(mBean.getValues());
                return tv1;
            }
        };
        flowlayoutOne.setAdapter(skuColorAdapter);
        flowlayoutOne.setOnSelectListener(new TagFlowLayout.OnSelectListener() {

            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // Only selectable or selected colors reach colorOperation; state "2" is skipped.
                for (int i : selectPosSet) {
                    final Bean bean = colorList.get(i);
                    final int position = i;
                    if (TextUtils.equals(bean.getState(), "2"))
                        continue;
                    colorOperation(bean, position);
                }

            }
        });

        skuSizeAdapter = new TagAdapter<Bean>(sizeLiset) {
            @Override
            public View getView(FlowLayout parent, int position, Bean mBean) {
                TextView tv2 = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.flow_item_tv, flowlayoutTwo, false);
                // Same rule for sizes: state from the sizeLiset field, and "2" for every tag when
                // there are no SKU rows.
                Bean stateBean = sizeLiset.get(position);
                if (dataEntity.getSkuList() == null || dataEntity.getSkuList().size() == 0) {
                    stateBean.setState("2");
                }
                adapterSwicth(stateBean, tv2);
                tv2.setText(mBean.getValues());
                return tv2;
            }
        };
        flowlayoutTwo.setAdapter(skuSizeAdapter);
        flowlayoutTwo.setOnSelectListener(new TagFlowLayout.OnSelectListener() {

            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // Only selectable or selected sizes reach sizeOperation; state "2" is skipped.
                for (int i : selectPosSet) {
                    final Bean bean = sizeLiset.get(i);
                    final int position = i;
                    if (TextUtils.equals(bean.getState(), "2"))
                        continue;
                    sizeOperation(bean, position);
                }

            }
        });
    }

    /**
     * flowLayout的第二个TagFlowLayout点击时操作
     *
     * @param bean
     * @param position
     */
    private void sizeOperation(Bean bean, int position) {
        // size is taken from the tapped tag before the switch so the lookups below use it; the "0"
        // branch then clears it.
        size = bean.getValues();
        switch (bean.getState()) {
            case "0": // 选中已选状态的规格置灰
                // Deselecting a size clears both rows, then re-selects the remaining color and
                // limits sizes to those that exist with it; showBean becomes the color-only result
                // of cleanColorAndSizeBean.
                cleanTwo();// 清除两组规格的选中状态
                size = "";
                if (!TextUtils.isEmpty(color)) {
                    showAllStock();
                    List<String> listSizeSku = DataUtils.getSizeListByColor(skuItemList, color);
                    if (listSizeSku != null && listSizeSku.size() > 0) {
                        sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, listSizeSku, size);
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
            case "1": // 正常更改
                // Size selected: with a color already chosen the exact SKU is loaded and colors
                // are limited to those that exist with this size; without a color only the
                // size-level bean is kept and colors are limited with nothing preselected.
                sizeLiset = DataUtils.updateAdapterStates(sizeLiset, "0", position);
                skuSizeAdapter.notifyDataChanged();
                List<String> listColorSku = DataUtils.getColorListBySize(skuItemList, size);
                if (!TextUtils.isEmpty(color)) {
                    showBean = DataUtils.getStockMatckBean(skuItemList, color, size);
                    if (showBean != null && !TextUtils.isEmpty(showBean.getSaleStarPower())) {
                        tvStarValue.setVisibility(View.VISIBLE);
                        tvStarValue.setText("成交奖" + showBean.getSaleStarPower() + "星力值");
                    } else {
                        tvStarValue.setVisibility(View.GONE);
                    }
                    // Reads stock before exhibition so the plus button in exhibition compares
                    // against this SKU's stock.
                    stock = showBean.getStock();
                    //更新数据
                    exhibition(showBean);
                    tvSpecifications.setText("已选: " + color + " " + size);
                    if (stock > 0)
                        tvStock.setText("库存: " + stock + "件");
                    setPurchaseQty(showBean.getPurchaseQty());
                    if (listColorSku != null && listColorSku.size() > 0) {
                        colorList = DataUtils.setSizeOrColorListStates(colorList, listColorSku, color);
                        skuColorAdapter.notifyDataChanged();
                    }
                } else {
                    // Remembers the size on the entity so it survives a save and reload even
                    // before a color is chosen.
                    showBean = DataUtils.getSizeBean(skuItemList, size);
                    dataEntity.setSize(size);
                    if (!TextUtils.isEmpty(color)) {
                        stock = showBean.getStock();
                        exhibition(showBean);
                        if (stock > 0)
                            tvStock.setText("库存：" + stock + "件");
                    }
                    tvSpecifications.setText("已选: " + size);
                    if (listColorSku != null && listColorSku.size() > 0) {
                        colorList = DataUtils.setSizeOrColorListStates(colorList, listColorSku, "");
                        skuColorAdapter.notifyDataChanged();
                    }
                }
                break;

        }
    }

    /**
     * flowLayout的第一个TagFlowLayout点击时操作
     */
    private void colorOperation(Bean bean, int position) {
        // color is taken from the tapped tag before the switch; the "0" branch then clears it
        // after cleanTwo.
        color = bean.getValues();
        switch (bean.getState()) {
            case "0": // 选中已选状态的规格置灰
                // Deselecting a color clears both rows, then re-selects the remaining size and
                // limits colors to those that exist with it; showBean becomes the size-only result
                // of cleanColorAndSizeBean.
                cleanTwo(); // 清除两组规格的选中状态
                color = "";
                if (!TextUtils.isEmpty(size)) {
                    showAllStock();
                    List<String> listColorSku = DataUtils.getColorListBySize(skuItemList, size);
                    if (listColorSku != null && listColorSku.size() > 0) {
                        colorList = DataUtils.setSizeOrColorListStates(colorList, listColorSku, color);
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
            case "1": // 正常更改
                // Color selected: with a size already chosen the exact SKU is loaded and sizes are
                // limited to those that exist with this color; otherwise only the color-level bean
                // is kept and sizes are limited with nothing preselected.
                colorList = DataUtils.updateAdapterStates(colorList, "0", position);
                skuColorAdapter.notifyDataChanged();
                List<String> listSizeSku = DataUtils.getSizeListByColor(skuItemList, color);
                if (!TextUtils.isEmpty(size)) {
                    showBean = DataUtils.getStockMatckBean(skuItemList, color, size);
                    // Stock is set before exhibition for the same reason as in sizeOperation: the
                    // plus button is compared against it.
                    stock = showBean.getStock();
                    exhibition(showBean);
                    tvSpecifications.setText("已选: " + color + " " + size);
                    if (stock > 0)
                        tvStock.setText("库存: " + stock + "件");
                    setPurchaseQty(showBean.getPurchaseQty());
                    if (listSizeSku != null && listSizeSku.size() > 0) {
                        sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, listSizeSku, size);
                        skuSizeAdapter.notifyDataChanged();
                    }
                    if (showBean != null && !TextUtils.isEmpty(showBean.getSaleStarPower())) {
                        tvStarValue.setVisibility(View.VISIBLE);
                        tvStarValue.setText("成交奖" + showBean.getSaleStarPower() + "星力值");
                    } else {
                        tvStarValue.setVisibility(View.GONE);
                    }

                } else {
                    showBean = DataUtils.getColorBean(skuItemList, color);
                    if (!TextUtils.isEmpty(size)) {
                        stock = showBean.getStock();
                        exhibition(showBean);
                        if (stock > 0)
                            tvStock.setText("库存：" + stock + "件");
                    }
                    tvSpecifications.setText("已选: " + color);
                    if (listSizeSku != null && listSizeSku.size() > 0) {
                        sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, listSizeSku, "");
                        skuSizeAdapter.notifyDataChanged();
                    }
                }
                break;

        }

    }

    /**
     * color,size两组规格数值初始化
     */
    private void cleanTwo() {
        // Also calls setPurchaseQty with empty text, putting the quantity back to 1 with only the
        // limit hint.
        sizeLiset = DataUtils.clearAdapterStates(sizeLiset);
        skuSizeAdapter.notifyDataChanged();
        colorList = DataUtils.clearAdapterStates(colorList);
        skuColorAdapter.notifyDataChanged();
        setPurchaseQty("");
    }

    /**
     * 更新图片,+号状态,商品价格
     *
     * @param showBean
     */
    private void exhibition(ShowBean showBean) {
        // Plus stays enabled only while the quantity is below stock, e.g. stock 5 and goodsNum 5
        // disable it; group mode never touches it here.
        if (!isGroup)
            tvSetEnabled(tvPlus, goodsNum < stock);
        if (showBean != null) {
            showGoodsLogoAndMoney(showBean.getLogo(), showBean.getPrice(), showBean.getCutPrice(), showBean.getProfit());
            // Writes the choice onto the entity so the stored copy carries it and firstExhibition
            // restores it on the next processingData.
            dataEntity.setGoodsLogo(showBean.getLogo());
            dataEntity.setPrice(showBean.getPrice());
            dataEntity.setInventory(String.valueOf(showBean.getStock()));
            dataEntity.setColor(color);
            dataEntity.setSize(size);
            dataEntity.setTagOne(tagOne);
        }

    }

    private void firstExhibition(FlowListEntity dataEntity) {
        firstGoodsLogo = dataEntity.getGoodsLogo();
        firstGoodsPrice = dataEntity.getPrice();
        firstGoodsStock = dataEntity.getInventory();
        firstGoodsPrePrice = dataEntity.getCutPrice();
        firstGoodsProfit = dataEntity.getProfit();
        strLimitedQuantity = dataEntity.getLimitedQuantity();
        if (!TextUtils.isEmpty(strLimitedQuantity))
            tvPurchaseQty.setText("(限购" + strLimitedQuantity + "件)");
        showGoodsLogoAndMoney(firstGoodsLogo, firstGoodsPrice, firstGoodsPrePrice, firstGoodsProfit);
        tvStock.setText("库存: " + firstGoodsStock + "件");
        // Stock starts from the product-level inventory text and is replaced once a SKU is loaded.
        stock = Integer.valueOf(dataEntity.getInventory());
        if (!TextUtils.isEmpty(dataEntity.getColor()))
            color = dataEntity.getColor();
        if (!TextUtils.isEmpty(dataEntity.getSize()))
            size = dataEntity.getSize();
        if (!TextUtils.isEmpty(color) && !TextUtils.isEmpty(size))
            tvSpecifications.setText("已选: " + color + " " + size);
        if (!TextUtils.isEmpty(dataEntity.getTagOne()))
            tagOne = dataEntity.getTagOne();
        // When both are stored, the single-group label replaces the color and size label, because
        // it is set last.
        if (!TextUtils.isEmpty(tagOne))
            tvSpecifications.setText("已选: " + tagOne);

    }

    /**
     * 显示全部库存量
     */
    private void showAllStock() {
        // Profit and the crossed-out price are hidden after showGoodsLogoAndMoney, which may have
        // shown them while an older showBean was still set.
        showGoodsLogoAndMoney(firstGoodsLogo, firstGoodsPrice, firstGoodsPrePrice, firstGoodsProfit);
        tvStock.setText("库存: " + firstGoodsStock + "件");
        profitLayout.setVisibility(View.GONE);
        prePrice.setVisibility(View.GONE);
        tvSpecifications.setText("请选择规格");

    }

    private void showGoodsLogoAndMoney(String goodsLogo, String price, String pricePre, String profitText) {
        // Rounds the image corners with a 5 dp radius; the placeholder shows until the load
        // completes, and the application context means the load is not tied to the dialog's host
        // lifecycle.
        CornerTransform cornerTransform = new CornerTransform(AppInstanceUtils.INSTANCE, Platform.dip2px(AppInstanceUtils.INSTANCE, 5.0F));
        cornerTransform.setExceptCorner(true, true, true, true);
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.goods_item_default_bg)// 占位
                .transform(cornerTransform)//transform
                .centerCrop();
        Glide.with(getContext().getApplicationContext())
                .load(goodsLogo)
                .apply(requestOptions)
                .into(ivImage);
        // Profit or the crossed-out price becomes visible only when a SKU is selected, yet its
        // text is updated every time.
        if (isShopper) {
            tvMoneyShopper.setText(price);
            if (showBean != null)
                profitLayout.setVisibility(View.VISIBLE);
            profit.setText(profitText);
        } else {
            tvMoneyBuyer.setText(price);
            if (showBean != null)
                prePrice.setVisibility(View.VISIBLE);
            prePrice.setText("¥" + pricePre);
        }
    }

    /**
     * 控制TagFlowLayout中的Item字体样式
     */
    private void controlFont(final TextView tv, int id, int color) {
        // Applies the background resource and text color chosen by adapterSwicth for a tag state.
        tv.setBackgroundResource(id);
        tv.setTextColor(color);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * 设置是否可用
     *
     * @param textView
     * @param enabled
     */
    private void tvSetEnabled(TextView textView, boolean enabled) {
        // Enabled views get base_333333 text and disabled ones base_D8D8D8, so the color always
        // follows the enabled flag.
        textView.setEnabled(enabled);
        textView.setTextColor(enabled ?
                getContext().getResources().getColor(R.color.base_333333)
                : getContext().getResources().getColor(R.color.base_D8D8D8));
    }

    /**
     * True only after judge dismisses for buy now, SKU or select, and cleared by show(...); it
     * makes the dismiss listener reset the quantity.
     */
    private boolean isClickBtn;

    /**
     * Stamps action, product id and quantity on showBean even when nothing is reported; the
     * listener is called only when every group has a value.
     */
    private void transferData() {
        if (showBean != null) {
            showBean.setAction(clickAction);
            showBean.setProductId(dataEntity.getProdcutId());
            showBean.setSelectGoodsNum(String.valueOf(goodsNum));
            if (allBeanList.size() == 2) {
                if (!TextUtils.isEmpty(showBean.getName()) && !TextUtils.isEmpty(showBean.getValue())) {
                    if (onSpecDismissListener != null) {
                        showBean.setNameTitle(colorTitle);
                        showBean.setValueTitle(sizeTitle);
                        onSpecDismissListener.specDismissListener(showBean);
                    }
                }
            } else if (allBeanList.size() == 1) {
                if (!TextUtils.isEmpty(showBean.getName())) {
                    if (onSpecDismissListener != null) {
                        showBean.setNameTitle(title);
                        onSpecDismissListener.specDismissListener(showBean);
                    }
                }
            }
        }

    }

    /**
     * Calls DataUtils.removes with this dialog's context; the single-argument constructor runs it
     * before any view exists.
     */
    public void clearData() {
        DataUtils.removes(getContext());
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // SKU mode shows the shopper bottom row in shopper mode and buy-now for buyers; buy-now,
        // add-to-cart and gift modes show only the confirm button; select mode shows only
        // tvSelect.
        if (action == SKU_CLICK) {
            if (isShopper) {
                shopperBuyBottomView.setVisibility(View.VISIBLE);
                tvComfirm.setVisibility(View.GONE);
                tvBuyNow.setVisibility(View.GONE);
            } else {
                shopperBuyBottomView.setVisibility(View.GONE);
                tvComfirm.setVisibility(View.GONE);
                tvBuyNow.setVisibility(View.VISIBLE);
            }
        }
        if (action == BUY_NOW_CLICK || action == ADD_TO_CART_CLICK || action == BUY_GIFT_CLICK) {
            shopperBuyBottomView.setVisibility(View.GONE);
            tvComfirm.setVisibility(View.VISIBLE);
            tvBuyNow.setVisibility(View.GONE);
        }
        if(action == SELECT_CLICK){
            shopperBuyBottomView.setVisibility(View.GONE);
            tvComfirm.setVisibility(View.GONE);
            tvBuyNow.setVisibility(View.GONE);
            tvSelect.setVisibility(View.VISIBLE);
        }
        // canBuy is applied first so the level-error and pre-sale checks below can still disable
        // buttons afterwards.
        tvAddToCart.setEnabled(canBuy);
        tvComfirm.setEnabled(canBuy);
        tvBuyNow.setEnabled(canBuy);
        shopperBuyerNowTv.setEnabled(canBuy);
        specCountLayout.setVisibility(View.VISIBLE);
        // Plus is enabled on every show outside group mode; the next exhibition call may disable
        // it against stock.
        tvSetEnabled(tvPlus, !isGroup);
        if(!TextUtils.isEmpty(levelErrorText)){
            tvLevelError.setText(levelErrorText);
            tvComfirm.setEnabled(false);
            tvAddToCart.setEnabled(false);
            tvBuyNow.setEnabled(false);
            shopperBuyerNowTv.setEnabled(false);
            tvLevelError.setVisibility(View.VISIBLE);
        }

        // With a newline, the text from the newline to the end is drawn at 80% size in light grey;
        // for "A\nB", "\nB" is styled. A null btnText throws inside contains and lands in the
        // catch, which sets the text unstyled.
        if (!TextUtils.isEmpty(preSell)) {
            if (TextUtils.equals("1", preSell)) {
                try {
                    String tempBtnText = btnText;
                    if (tempBtnText.contains("\n")) {
                        int enterIndex = tempBtnText.indexOf("\n");
                        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.8F);
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#D8D8D8"));
                        SpannableString span = new SpannableString(tempBtnText);
                        span.setSpan(sizeSpan, enterIndex, tempBtnText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        span.setSpan(foregroundColorSpan, enterIndex, tempBtnText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tvAddToCart.setText(span);
                    } else {
                        tvAddToCart.setText(btnText);
                    }
                } catch (Exception e) {
                    tvAddToCart.setText(btnText);
                }
                // Pre-sale keeps add-to-cart visible but disabled, with white text.
                tvAddToCart.setEnabled(false);
                tvAddToCart.setTextColor(Color.WHITE);
            } else if (TextUtils.equals("2", preSell)) {
                tvAddToCart.setVisibility(View.GONE);
            }
        }
    }
    /**
     *
     * 计算可选的最大数量
     */
    private void restrictionJudgment() {
        // The ceiling is stock when the limit is empty or 0, and otherwise the smaller of the
        // limit and stock. Example: limit "2" and stock 10 give 2; limit "20" and stock 10 give
        // 10.
        if (!TextUtils.isEmpty(strLimitedQuantity)) {
            if (Integer.valueOf(strLimitedQuantity) == 0) {
                maxSelectNum = stock;
            }else {
                if (Integer.valueOf(strLimitedQuantity) > stock) {
                    maxSelectNum = stock;
                } else {
                    maxSelectNum = Integer.valueOf(strLimitedQuantity);
                }
            }
        } else {
            maxSelectNum = stock;
        }
    }

    private void  judge(){
        // Requires a SKU with a value for every group. Buy now, SKU and select then close the
        // dialog and let the dismiss listener report, while add-to-cart and gift go through
        // networkHelper and leave the dialog open.
        if (showBean == null) {
            MyToast.show(PLEASESELECT);
        } else if (allBeanList.size() == 2) {
            if (TextUtils.isEmpty(showBean.getName()) || TextUtils.isEmpty(showBean.getValue())) {
                MyToast.show(PLEASESELECT);
            } else {
                switch (action) {
                    case BUY_NOW_CLICK:
                        clickAction = BUY_NOW_CLICK;
                        isClickBtn = true;
                        dismiss();
                        break;
                    case ADD_TO_CART_CLICK:
                        clickAction = ADD_TO_CART_CLICK;
                        networkHelper();
                        break;
                    case SKU_CLICK:
                        clickAction = SKU_CLICK;
                        isClickBtn = true;
                        dismiss();
                        break;
                    case SELECT_CLICK:
                        clickAction = SELECT_CLICK;
                        isClickBtn = true;
                        dismiss();
                        break;
                    case BUY_GIFT_CLICK:
                        clickAction = BUY_GIFT_CLICK;
                        networkHelper();
                        break;
                }
            }
        } else if (allBeanList.size() == 1) {
            if (TextUtils.isEmpty(showBean.getName())) {
                MyToast.show(PLEASESELECT);
            } else {
                // Same dispatch as the two-group case, gated only on the SKU name.
                switch (action) {
                    case BUY_NOW_CLICK:
                        clickAction = BUY_NOW_CLICK;
                        isClickBtn = true;
                        dismiss();
                        break;
                    case ADD_TO_CART_CLICK:
                        clickAction = ADD_TO_CART_CLICK;
                        networkHelper();
                        break;
                    case SKU_CLICK:
                        clickAction = SKU_CLICK;
                        isClickBtn = true;
                        dismiss();
                        break;
                    case SELECT_CLICK:
                        clickAction = SELECT_CLICK;
                        isClickBtn = true;
                        dismiss();
                        break;
                    case BUY_GIFT_CLICK:
                        clickAction = BUY_GIFT_CLICK;
                        networkHelper();
                        break;
                }
            }
        }
    }


    private void showEdittextNum() {
        // Resets the quantity to the selected SKU's minimum; showBean must be non-null here.
        setPurchaseQty(showBean.getPurchaseQty());
    }


    private void networkHelper() {
        // Rejects quantities above stock, e.g. goodsNum 5 with stock 3, and sets clickAction back
        // to SKU_CLICK so a later close reports the SKU action. Otherwise the progress bar shows
        // and the cart request goes out with the SKU id and quantity.
        if (goodsNum > stock) {
            MyToast.show("数量不能大于库存");
            clickAction = SKU_CLICK;
        } else {
            if (netProgressBar != null)
                netProgressBar.show();
            // Gift requests pass "2" and "1"; every other call here is forced to ADD_TO_CART_CLICK
            // and passes "11".
            if (clickAction == BUY_GIFT_CLICK) {
                specificationModel.getUpdatecartHelper(goodsid, showBean.getSpaceId(), "" + goodsNum, "2", "1");
            } else {
                clickAction = ADD_TO_CART_CLICK;
                specificationModel.getUpdatecartHelper(goodsid, showBean.getSpaceId(), "" + goodsNum, "11");
            }
        }
    }

    /**
     * Style per state: "0" white text on spec_item_bg, "1" dark text on bg_888888_5555, "2" light
     * grey on bg_d8d8d8_5555; any other state leaves the inflated style unchanged.
     */
    private void adapterSwicth(Bean bean, TextView mTextView) {
        switch (bean.getState()) {
            case "0":
                controlFont(mTextView, R.drawable.spec_item_bg, Color.parseColor("#FFFFFF"));
                break;
            case "1":
                controlFont(mTextView, R.drawable.bg_888888_5555, Color.parseColor("#333333"));
                break;
            case "2":
                controlFont(mTextView, R.drawable.bg_d8d8d8_5555, Color.parseColor("#D8D8D8"));
                break;
            default:
                break;
        }
    }

    /**
     * Receives a logo through starCartAnim; the dialog calls it only when a listener has been set.
     */
    public interface StarAnimListener {
        void starAddCartAnim(String goodsImg);
    }

}
