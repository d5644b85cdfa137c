/*
 * Shows a bottom-sheet dialog where the user picks a product specification along one or two
 * dimensions and a quantity, then either asks the server to add that choice to the cart or hands
 * it back to the caller when the dialog closes. show(goodsid, specid, action, isShopper, canBuy)
 * stores the request; on first display onCreate builds the views and either reuses a cached
 * FlowListEntity or starts a spec request. When an entity arrives through onEvent or
 * setFlowListEntity, processingData builds the tag lists and flow-layout adapters. Tag taps then
 * update the shared showBean, stock, price and quantity fields. Button taps run judge, which
 * either calls networkHelper or dismisses. The dismiss listener reports showBean to
 * OnSpecDismissListener and caches the entity and tag lists so the next dialog can restore them.
 */
package com.cyvirel.localservice.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.cyvirel.base.framework.dialog.NetProgressBar;
import com.cyvirel.base.glide.CornerTransform;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.entity.AllBean;
import com.cyvirel.localservice.model.entity.Bean;
import com.cyvirel.localservice.model.entity.FlowListEntity;
import com.cyvirel.localservice.model.entity.LocalServiceSpecificationModel;
import com.cyvirel.base.entity.ShowBean;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.model.viewmodel.SkuItem;
import com.cyvirel.localservice.widget.flowlayout.FlowLayout;
import com.cyvirel.localservice.widget.flowlayout.TagAdapter;
import com.cyvirel.localservice.widget.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;

/**
 * The dialog is its own click and show listener, so every button is dispatched by view id in
 * onClick and every display runs onShow.
 */
public class GiftBagMultiSpecificationDialog extends Dialog implements View.OnClickListener,
        DialogInterface.OnShowListener {
    private ImageView ivClose;
    private TextView tvSpecifications;
    private TextView tvComfirm;
    private TextView tvBuyNow;
    private TextView tvTitleOne;
    private TextView tvTitleTwo;
    private TextView tvMoney;
    private TextView tvMoneyBuyer;
    private TextView tvMoneyShopper;
    private TextView prePrice;
    private TextView profit;
    private TextView tvAddToCart;
    private View shopperBuyBottomView;
    private TextView shopperBuyerNowTv;
    private TextView tvStock;
    private View profitLayout;
    private View buyerPriceLayout;
    private View shopperPriceLayout;
    private ImageView ivImage;
    private EditText etNum;
    private TextView tvPlus;
    private TextView tvReduce;
    private TagFlowLayout flowlayoutOne;
    private TagFlowLayout flowlayoutTwo;
    private LinearLayout flow_item_one_layout;
    private LinearLayout flow_item_two_layout;
    /**
     * Created in findViews with this dialog. It issues both the initial spec request and the cart
     * update in networkHelper.
     */
    private LocalServiceSpecificationModel specificationModel;
    private NetProgressBar netProgressBar;
    /**
     * The spec data all methods share. exhibition writes the chosen logo, price, stock, color,
     * size and single tag back into it, and the dismiss listener caches it so firstExhibition can
     * restore the selection later.
     */
    private FlowListEntity dataEntity;
    private String goodsid;
    private String specid;
    /**
     * Snapshot of the entity's initial logo, price, crossed-out price, profit and stock, taken in
     * firstExhibition. showAllStock puts these back whenever a selection is cleared.
     */
    private String firstGoodsLogo;
    private String firstGoodsPrice;
    private String firstGoodsPrePrice;
    private String firstGoodsProfit;
    private String firstGoodsStock;
    /**
     * Decides both the button set shown in onShow and what judge does. 0 dismisses with
     * clickAction 0, 1 adds to the cart over the network, and 2 dismisses with clickAction 2. show
     * sets it, and the add-to-cart and buy-now taps overwrite it.
     */
    private int action;
    private String levelErrorText;
    private TextView tvLevelError;
    /**
     * Chooses the shopper or buyer price block in findViews and showGoodsLogoAndMoney, and is sent
     * as "2" or "1" in the spec request.
     */
    private boolean isShopper;
    private View specCountLayout;

    private String PLEASESELECT = "请选择商品规格";
    /**
     * Keys under which the dismiss listener stores the three tag lists through MultiiShare.
     * processingData reads them back when no SKU is preselected.
     */
    private String COLORLIST_KEY = "colorList_key";
    private String SIZELIST_KEY = "sizeList_key";
    private String BEANLIST_KEY = "beanList_key";
    /**
     * Tag lists backing the flow layouts: beanList for a single dimension, colorList and sizeLiset
     * for two. Each Bean's state string is "0" for selected, "1" for selectable and "2" for not
     * selectable, as adapterSwicth draws them.
     */
    private List<Bean> beanList;
    private List<Bean> colorList;
    private List<Bean> sizeLiset;
    private TagAdapter skuColorAdapter;
    private TagAdapter skuSizeAdapter;
    private TagAdapter tagAdapter;
    private TagFlowLayout tagFlowLayout;
    /**
     * Its size picks the layout: 1 uses tagFlowLayout, 2 uses the two flow layouts. With any other
     * size no tags are built, and judge and transferData do nothing beyond the showBean check.
     */
    private List<AllBean> allBeanList;
    private String title;
    private String colorTitle;
    private String sizeTitle;
    private TextView tvTitle;
    /**
     * SKU table built from the entity and the dimension titles. Every tag tap looks the new
     * showBean up in it.
     */
    private List<SkuItem> skuItemList;
    /**
     * Current values of the two dimensions. They are emptied when a tag is deselected, and the
     * operation methods branch on whether the other one is empty.
     */
    private String color_2;
    private String size;
    private String tagStr;
    private String tagOne;
    /**
     * Purchase limit from the entity. Empty or "0" means only stock bounds the quantity. It is
     * parsed again with Integer.valueOf at each use.
     */
    private String strLimitedQuantity;

    /**
     * The currently selected SKU. It stays null until processingData or a tag tap sets it. judge
     * refuses to proceed while it is null, and transferData reports only from it.
     */
    private ShowBean showBean;
    private int stock = 0;
    /**
     * Quantity in the input field. The text watcher, the plus and minus buttons and setPurchaseQty
     * keep it in step with etNum.
     */
    private long goodsNum = 1;
    private TextView tvPurchaseQty;

    /**
     * Reported to the listener through showBean.setAction on dismiss. resetAction sets it back to
     * 0 on every show so a previous open's value is not reused.
     */
    private int clickAction = 0;
    /**
     * Upper bound for the plus button, recomputed by restrictionJudgment right before each plus
     * tap.
     */
    int maxSelectNum = 1;
    private boolean isGroup = false;
    /**
     * Set only by judge when it dismisses, and cleared by show. It makes the dismiss listener
     * reset the quantity field after reporting.
     */
    private boolean isClickBtn;
    /**
     * SharePreference key
     */
    public final static String SHAREPREFERENCE_DATAENTITY_KEY = "sharepreference_dataEntity_key";
    private String type = "";
    private String activeid = "";
    private String refertogoodsid = "";
    private String refertospecid = "";
    /**
     * Passed through show. onShow uses it to enable or disable all four action buttons.
     */
    private boolean canBuy = true;

    private OnSpecDismissListener onSpecDismissListener;
    private String groupText;

    /**
     * Registers the receiver of the final selection. With none set, transferData still stamps
     * showBean but reports nothing.
     */
    public void setOnSpecDismissListener(OnSpecDismissListener onSpecDismissListener) {
        this.onSpecDismissListener = onSpecDismissListener;
    }
    /**
     * Called from transferData on dismiss, and only when every dimension in use has a value.
     */
    public interface OnSpecDismissListener {
        void specDismissListener(ShowBean showBean);
    }

    private StarAnimListener addCartAnimListener;

    public void setAddCartAnimListener(StarAnimListener addCartAnimListener) {
        this.addCartAnimListener = addCartAnimListener;
    }

    /**
     * Receives a logo URL when starCartAnim is called. Nothing in this dialog calls it by itself.
     */
    public interface StarAnimListener {
        void starAddCartAnim(String imageUrl);
    }


    /**
     * Uses DialogStyle and calls clearData, so a dialog built this way starts without the entity
     * and tag lists cached by an earlier instance.
     */
    public GiftBagMultiSpecificationDialog(Context context) {
        super(context, R.style.DialogStyle);
        clearData();
    }

    /**
     * Group mode: findViews disables the plus button and shows groupText on the confirm button.
     * exhibition and onShow also keep plus disabled while isGroup is true.
     */
    public GiftBagMultiSpecificationDialog(Context context, boolean isGroup, String groupText) {
        super(context);
        this.isGroup=isGroup;
        this.groupText=groupText;
    }

    public void resetAction(){
       this.clickAction=0;
    }

    /**
     * Public hook for callers. It does nothing when no StarAnimListener is set.
     */
    public void starCartAnim(String goodsLogo) {
        if (addCartAnimListener != null) {
            addCartAnimListener.starAddCartAnim(goodsLogo);
        }
    }

    /**
     * Chains to the one-argument constructor and so also clears cached data. The shopper flag used
     * for layout is the one show(...) stores before the first display.
     */
    public GiftBagMultiSpecificationDialog(Context context,boolean isShopper) {
        this(context);
        this.isShopper=false;
    }


    /**
     * A Dialog runs onCreate only once, on first show. So view setup and the spec fetch happen
     * once per instance, using the goodsid, specid and isShopper stored by the first show(...).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.local_service_giftbag_dialog_multi_specification);
        initView();
        setOnShowListener(this);
    }

    /**
     * transferData runs first, so the listener sees the chosen quantity. Only then does
     * showEdittextNum reset the field to the minimum. For example, with purchaseQty "2" and 3
     * chosen, "3" is reported and the field returns to 2. isClickBtn is only set by judge after it
     * has checked that showBean is non-null. The entity and lists are cached on every dismiss,
     * including close and outside taps.
     */
    DialogInterface.OnDismissListener dismissListener = new OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            transferData();
            if (isClickBtn) {
                showEdittextNum();
            }
            DataUtils.putBean(getContext(), SHAREPREFERENCE_DATAENTITY_KEY, dataEntity);
            MultiiShare.setList(getContext(), COLORLIST_KEY, colorList);
            MultiiShare.setList(getContext(), SIZELIST_KEY, sizeLiset);
            MultiiShare.setList(getContext(), BEANLIST_KEY, beanList);
            dismissNetProgress();
        }
    };

    /**
     * Anchors the window at the bottom, full width and wrap-content height, with 0.65 dim behind
     * it. The decor padding is zeroed so the sheet reaches both screen edges. findViews must run
     * before addEvents because the listeners are attached to the views it looks up.
     */
    private void initView() {
        Window window = this.getWindow();
        if (null != window) {
            WindowManager.LayoutParams params = window.getAttributes();
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            window.getDecorView().setPadding(0, 0, 0, 0);
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.dimAmount = 0.65f;
            window.setAttributes(params);
        }
        this.setCanceledOnTouchOutside(true);
        this.setCancelable(true);
        findViews();
        addEvents();
    }

    private void findViews() {
        ivClose = (ImageView) findViewById(R.id.iv_close);
        tvMoney = (TextView) findViewById(R.id.tv_money);
        tvStock = (TextView) findViewById(R.id.tv_stock);
        tvSpecifications = (TextView) findViewById(R.id.tv_specifications);
        ivImage = (ImageView) findViewById(R.id.iv_image);
        tvReduce = (TextView) findViewById(R.id.tv_reduce);
        etNum = (EditText) findViewById(R.id.et_num);
        // Moves the cursor to the end of the initial quantity text.
        Editable text = etNum.getText();
        int nLength = text.length();
        etNum.setSelection(nLength);
        tvPlus = (TextView) findViewById(R.id.tv_plus);
        tvComfirm = (TextView) findViewById(R.id.tv_comfirm);
        tvAddToCart = (TextView) findViewById(R.id.add_to_cart_tv);
        shopperBuyBottomView = findViewById(R.id.shopper_bottom_layout);
        shopperBuyerNowTv = (TextView) findViewById(R.id.buy_now_tv);
        tvLevelError = (TextView) findViewById(R.id.tv_level_error);
        tvBuyNow = (TextView) findViewById(R.id.tv_buy_now);
        tvTitleOne = (TextView) findViewById(R.id.tv_titleOne);
        tvTitleTwo = (TextView) findViewById(R.id.tv_titleTwo);
        flowlayoutOne = (TagFlowLayout) findViewById(R.id.flowlayout_one);
        flowlayoutTwo = (TagFlowLayout) findViewById(R.id.flowlayout_two);
        flow_item_one_layout = (LinearLayout) findViewById(R.id.flow_item_one_layout);
        flow_item_two_layout = (LinearLayout) findViewById(R.id.flow_item_two_layout);
        profitLayout=findViewById(R.id.profit_layout);
        specCountLayout=findViewById(R.id.ll_dialog_multi_specification_count);
        tvPurchaseQty=(TextView)findViewById(R.id.tv_purchaseQty);
        buyerPriceLayout=findViewById(R.id.buyer_price);
        shopperPriceLayout=findViewById(R.id.shopper_price);
        tvMoneyBuyer=(TextView)findViewById(R.id.tv_money_buyer);
        tvMoneyShopper=(TextView)findViewById(R.id.tv_money_shopper);
        prePrice=(TextView)findViewById(R.id.pre_price_buyer);
        // Draws the crossed-out original price shown to buyers.
        prePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        profit=(TextView)findViewById(R.id.profit);
        // Shoppers see their price block with a profit line, and buyers see the buyer price with a
        // crossed-out price. The hidden parts stay hidden, although showGoodsLogoAndMoney can
        // later reveal profit or pre-price.
        if (isShopper) {
            buyerPriceLayout.setVisibility(View.GONE);
            profitLayout.setVisibility(View.GONE);
        }else {
            shopperPriceLayout.setVisibility(View.GONE);
            prePrice.setVisibility(View.GONE);
        }
        // Minus starts disabled because the quantity starts at its minimum.
        tvSetEnabled(tvReduce, false);
        if (isGroup) {
            tvSetEnabled(tvPlus,false);
            tvComfirm.setText(groupText);
        }
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tagFlowLayout = (TagFlowLayout) findViewById(R.id.tagflowlayout);
        netProgressBar = new NetProgressBar(getContext());

        specificationModel=new LocalServiceSpecificationModel(getContext(),this);
        // The cached entity is tried only when no specid was given. If it is null, the progress
        // bar is shown and a request is made with role code "2" for shoppers or "1" for buyers.
        // The response is not read here: processingData runs when an entity is passed to onEvent
        // or setFlowListEntity.
        if (TextUtils.isEmpty(specid)) {
            dataEntity=(FlowListEntity) DataUtils.getBean(getContext(),SHAREPREFERENCE_DATAENTITY_KEY);
        }
        if (dataEntity!=null) {
            processingData(dataEntity);
        }else {
            netProgressBar.show();
            specificationModel.getSpeciHelper(goodsid,specid,isShopper?"2":"1");
        }
    }

    private void addEvents() {
        ivClose.setOnClickListener(this);
        tvReduce.setOnClickListener(this);
        tvPlus.setOnClickListener(this);
        tvComfirm.setOnClickListener(this);
        tvAddToCart.setOnClickListener(this);
        tvBuyNow.setOnClickListener(this);
        shopperBuyerNowTv.setOnClickListener(this);

        // Registered here rather than in the constructor, so dismissListener is active only after
        // onCreate.
        this.setOnDismissListener(dismissListener);
        etNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Empty text leaves goodsNum at its last value. Any other text is parsed as a
                // long. Programmatic setText calls also pass through here, and nothing here
                // compares the typed value with stock or the limit. networkHelper checks against
                // stock later.
                if (!TextUtils.isEmpty(charSequence)) {
                    goodsNum = Long.parseLong(charSequence.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Buttons are told apart by comparing view ids, and each branch handles one button.
        if (v.getId() == ivClose.getId()) {
            dismiss();
        } else if (v.getId() == tvReduce.getId()) {
            // Any decrease makes room to increase, so plus is re-enabled first. The floor is
            // purchaseQty when present, else 1. For example, with purchaseQty "3" and goodsNum 4,
            // the count drops to 3 and minus is disabled.
            tvSetEnabled(tvPlus, true);
            int minNum = 1;
            if (showBean != null && !TextUtils.isEmpty(showBean.getPurchaseQty())) {
                minNum = Integer.parseInt(showBean.getPurchaseQty());
            }
            if (goodsNum > minNum) {
                --goodsNum;
                etNum.setText(goodsNum + "");
                int nLength = etNum.getText().length();
                etNum.setSelection(nLength);
                if (goodsNum <= minNum) {
                    tvSetEnabled(tvReduce, false);
                }
            } else {
                tvSetEnabled(tvReduce, false);
            }
        } else if (v.getId() == tvPlus.getId()) {
            // The bound comes from restrictionJudgment. For example, with limit "5" and stock 10,
            // taps stop at 5, plus is disabled and the limit toast shows. With an empty or "0"
            // limit, the stock toast shows instead.
            tvSetEnabled(tvReduce, true);
            //数量加减
            restrictionJudgment();
            if (goodsNum < maxSelectNum) {
                goodsNum++;
                etNum.setText(goodsNum + "");
                int nLength = etNum.getText().length();
                etNum.setSelection(nLength);
            } else {
                tvSetEnabled(tvPlus, false);
                if (TextUtils.isEmpty(strLimitedQuantity) || Integer.valueOf(strLimitedQuantity) == 0) {
                    MyToast.show("数量不能大于库存");
                }else {
                    MyToast.show("数量不能大于限购数量");
                }
            }

        } else if (v.getId() == tvComfirm.getId()) {
            //确定，回传UI数据
            if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                MyToast.show("请输入商品数量");
                return;
            }
            judge();
        } else if (v.getId() == tvAddToCart.getId()) {
            //添加到购物车
            if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                MyToast.show("请输入商品数量");
                return;
            }
            // Add-to-cart forces action 1, so judge calls networkHelper instead of dismissing.
            action = 1;
            judge();

        } else if (v.getId() == tvBuyNow.getId()) {
            // Buy-now does not check for an empty field. goodsNum keeps its last parsed value.
            action = 2;
            judge();
        } else if (v.getId() == shopperBuyerNowTv.getId()) {
            if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                MyToast.show("请输入商品数量");
                return;
            }
            action=2;
            judge();
        }
    }

    /**
     * Entry point for callers: it stores the ids and mode used by findViews and onShow, and clears
     * isClickBtn and clickAction left from an earlier open.
     */
    public void show(String goodsid,String specid,int action,boolean isShopper,boolean canBuy) {
        this.goodsid = goodsid;
        this.specid = specid;
        this.action=action;
        this.isShopper=isShopper;
        this.canBuy = canBuy;
        this.isClickBtn = false;
        resetAction();
        show();
    }


    /**
     * EventBus handler that delivers spec data. A null entity is ignored, and otherwise it takes
     * the same path as setFlowListEntity.
     */
    @Subscribe
    public void onEvent(FlowListEntity entity) {
        if (entity != null) {
            dataEntity = entity;
            processingData(entity);
        }
    }

    public void setFlowListEntity(FlowListEntity entity){
        if (entity != null) {
            dataEntity = entity;
            processingData(entity);
        }
    }

    /**
     * Hides the progress bar only when it is showing. Calling it again is harmless.
     */
    public void dismissNetProgress(){
        if (netProgressBar != null && netProgressBar.isShowing()) {
            netProgressBar.dismiss();
        }
    }

    public void closeDialog() {
       dismiss();
    }

    /**
     * Resets the quantity field to the SKU's minimum. It reads showBean, so a SKU must have been
     * selected.
     */
    public void showSuccssToast() {
        showEdittextNum();
    }

    /**
     * Rebuilds all spec UI from one entity. It applies the level error, runs firstExhibition, then
     * builds the one- or two-dimension tag lists. A preselected SKU string marks matching tags and
     * shows that SKU. Otherwise lists cached on the last dismiss are reused, or DataUtils derives
     * fresh states. The lists must be assigned before showOneFlowLayout or showTwoFlowLayout,
     * because the adapters capture them.
     */
    private void processingData(FlowListEntity dataEntity) {
        if (dataEntity != null) {
            // A level error disables all four action buttons. onShow applies the same check again
            // after canBuy re-enables them.
            levelErrorText = dataEntity.getLevelErrorText();
            if (!TextUtils.isEmpty(levelErrorText)) {
                tvLevelError.setText(levelErrorText);
                tvComfirm.setEnabled(false);
                tvAddToCart.setEnabled(false);
                tvBuyNow.setEnabled(false);
                shopperBuyerNowTv.setEnabled(false);
                tvLevelError.setVisibility(View.VISIBLE);
            }
            String skuListString = dataEntity.getSelectedSku();
            allBeanList = DataUtils.beanList(dataEntity);
            // Runs before the lists are built, so the initial price and stock are on screen and
            // color_2, size and tagOne are restored from the entity.
            firstExhibition(dataEntity);
            if (allBeanList != null) {
                if (allBeanList.size() == 1) {
                    flow_item_one_layout.setVisibility(View.VISIBLE);

                    beanList = allBeanList.get(0).getList();
                    title = allBeanList.get(0).getTitle();
                    tvTitle.setText(title);
                    skuItemList = DataUtils.skuItemList(dataEntity, title, "");
                    // With a preselected SKU, the tag whose value equals its name becomes "0" and
                    // every other tag "1". DataUtils.getOneList and setOneListStates can then
                    // adjust the states further before the SKU's price, stock and quantity are
                    // shown.
                    if (!TextUtils.isEmpty(skuListString)) {
                        showBean = DataUtils.getSelectedBean(skuItemList, skuListString);
                        beanList = new ArrayList<>();
                        for (Bean bean : allBeanList.get(0).getList()) {
                            if (TextUtils.equals(bean.getValues(), showBean.getName())) {
                                bean.setState("0");
                            } else {
                                bean.setState("1");
                            }
                            beanList.add(bean);
                        }
                        List<String> list = DataUtils.getOneList(skuItemList, beanList);
                        if (list != null && list.size() > 0) {
                            beanList = DataUtils.setOneListStates(beanList, list);
                        }
                        exhibition(showBean);
                        stock = showBean.getStock();
                        tvSpecifications.setText("已选: " + showBean.getName());
                        if (stock > 0) {
                            tvStock.setText("库存：" + stock + "件");
                        }
                        setPurchaseQty(showBean.getPurchaseQty());
                    } else {
                        // Without a preselection, the list saved under BEANLIST_KEY wins whenever
                        // it is not empty. Only otherwise are states derived from the SKU table.
                        if (MultiiShare.getList(getContext(), BEANLIST_KEY).size() > 0) {
                            beanList = MultiiShare.getList(getContext(), BEANLIST_KEY);
                        } else {
                            beanList = DataUtils.getNoSeleckSkuOne(skuItemList, beanList);
                        }

                    }
                    showOneFlowLayout();
                } else if (allBeanList.size() == 2) {
                    // The first dimension is matched against showBean.getName() and the second
                    // against getValue(). The matches become color_2 and size.
                    colorList = allBeanList.get(0).getList();
                    colorTitle = allBeanList.get(0).getTitle();
                    tvTitleOne.setText(colorTitle);
                    sizeLiset = allBeanList.get(1).getList();
                    sizeTitle = allBeanList.get(1).getTitle();
                    tvTitleTwo.setText(sizeTitle);
                    skuItemList = DataUtils.skuItemList(dataEntity, colorTitle, sizeTitle);
                    flow_item_two_layout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(skuListString)) {
                        showBean = DataUtils.getSelectedBean(skuItemList, skuListString);
                        colorList = new ArrayList<>();
                        for (Bean bean : allBeanList.get(0).getList()) {
                            if (TextUtils.equals(bean.getValues(), showBean.getName())) {
                                bean.setState("0");
                                color_2 = bean.getValues();
                            } else {
                                bean.setState("1");
                            }
                            colorList.add(bean);
                        }
                        sizeLiset = new ArrayList<>();
                        for (Bean bean : allBeanList.get(1).getList()) {
                            if (TextUtils.equals(bean.getValues(), showBean.getValue())) {
                                bean.setState("0");
                                size = bean.getValues();
                            } else {
                                bean.setState("1");
                            }
                            sizeLiset.add(bean);
                        }
                        // Each dimension is then narrowed by the other's choice: colors offered
                        // for the chosen size, sizes offered for the chosen color. A null or empty
                        // result leaves the list as is.
                        List<String> stringColorList = DataUtils.getColorListBySize(skuItemList, size);
                        if (stringColorList != null && stringColorList.size() > 0) {
                            colorList = DataUtils.setSizeOrColorListStates(colorList, stringColorList, color_2);
                        }
                        List<String> stringSizeList = DataUtils.getSizeListByColor(skuItemList, color_2);
                        if (stringSizeList != null && stringSizeList.size() > 0) {
                            sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, stringSizeList, size);
                        }
                        exhibition(showBean);
                        stock = showBean.getStock();
                        tvSpecifications.setText("已选: " + showBean.getName()+" "+ showBean.getValue());
                        if (stock > 0) {
                            tvStock.setText("库存：" + stock + "件");
                        }
                        setPurchaseQty(showBean.getPurchaseQty());
                    } else {
                        // The two cached lists are checked separately, so one dimension can come
                        // from the cache while the other is derived.
                        if (MultiiShare.getList(getContext(), COLORLIST_KEY).size() > 0) {
                            colorList = MultiiShare.getList(getContext(), COLORLIST_KEY);
                        } else {
                            colorList= DataUtils.getNoSeleckSkuColor(skuItemList,colorList);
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
     * Resets the quantity to the SKU minimum and rebuilds the label. For qty "3" with limit "5",
     * the label becomes "(限购5件)" with "(" replaced, giving "(3件起购、限购5件)", and the count becomes 3.
     * For qty "1" or less, the count is 1 and only the limit is shown. For empty qty, the count is
     * 1 and the label changes only if a limit exists. Minus always ends disabled.
     */
    private void setPurchaseQty(String qty) {
        if (!TextUtils.isEmpty(qty)) {
            int num = Integer.parseInt(qty);
            if (num > 1) {
                String limited = "";
                if (!TextUtils.isEmpty(strLimitedQuantity)) {
                    limited = "(限购" + strLimitedQuantity + "件)";
                }
                if (!TextUtils.isEmpty(limited)) {
                    if (limited.contains("限购")) {
                        String result = limited.replace("(", "(" + qty + "件起购、");
                        tvPurchaseQty.setText(result);
                    } else {
                        tvPurchaseQty.setText("(" + qty + "件起购)");
                    }
                } else {
                    tvPurchaseQty.setText("(" + qty + "件起购)");
                }
                etNum.setText(qty);
                goodsNum = Integer.parseInt(qty);
                tvSetEnabled(tvReduce, false);
            } else {
                if (!TextUtils.isEmpty(strLimitedQuantity)) {
                    tvPurchaseQty.setText("(限购" + strLimitedQuantity + "件)");
                } else {
                    tvPurchaseQty.setText("");
                }
                etNum.setText("1");
                goodsNum = Integer.parseInt("1");
                tvSetEnabled(tvReduce, false);
            }
        } else {
            if (!TextUtils.isEmpty(strLimitedQuantity)) {
                tvPurchaseQty.setText("(限购" + strLimitedQuantity + "件)");
            }
            etNum.setText("1");
            goodsNum = Integer.parseInt("1");
            tvSetEnabled(tvReduce, false);
        }

        // setText puts the cursor at the start, so it is moved back to the end.
        Editable text = etNum.getText();
        int nLength = text.length();
        etNum.setSelection(nLength);
    }

    /**
     * The adapter draws each bean from its state. When the entity has no SKU list, every bean is
     * forced to "2", so all tags look disabled and the select listener skips them.
     */
    private void showOneFlowLayout() {
        tagAdapter = new TagAdapter<Bean>(beanList) {
            @Override
            public View getView(FlowLayout parent, int position, Bean o) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.local_service_flow_item_tv, tagFlowLayout, false);
                Bean bean = beanList.get(position);
                if (dataEntity.getSkuList()==null||dataEntity.getSkuList().size()==0){
                    bean.setState("2");
                }
                adapterSwicth(bean, tv);
                tv.setText(o.getValues());
                return tv;
            }
        };

        tagFlowLayout.setAdapter(tagAdapter);
        // Tags in state "2" are ignored. Tapping a "0" tag deselects it and tapping a "1" tag
        // selects it, both in tagOperation.
        tagFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                for (int position : selectPosSet) {
                    Bean selectBean = beanList.get(position);
                    if (TextUtils.equals(selectBean.getState(), "2")) {
                        continue;
                    }
                    tagOperation(selectBean, position);
                }
            }
        });
    }

    /**
     * For "0", it clears all states, restores the initial logo, price and stock, and sets showBean
     * from cleanBean. For "1", it marks only this position, looks the SKU up by value, then
     * updates stock, price, the selected text and the purchase minimum. Another state string
     * leaves everything unchanged.
     */
    private void tagOperation(Bean bean, int position) {
        tagStr = bean.getValues();
        switch (bean.getState()) {
            case "0":
                beanList = DataUtils.clearTagAdapterStates(beanList);
                tagAdapter.notifyDataChanged();
                showAllStock();
                showBean = DataUtils.cleanBean(skuItemList);

                break;
            case "1":
                beanList = DataUtils.updateAdapterStates(beanList, "0", position);
                tagAdapter.notifyDataChanged();
                showBean = DataUtils.getColorBean(skuItemList, tagStr);
                tagOne = showBean.getName();
                stock = showBean.getStock();
                exhibition(showBean);
                dataEntity.setTagOne(tagOne);
                if (stock > 0) {
                    tvStock.setText("库存：" + stock);
                }
                tvSpecifications.setText("已选：" + tagOne);
                setPurchaseQty(showBean.getPurchaseQty());
                break;

        }
    }

    /**
     * Builds the two dimension adapters the same way as showOneFlowLayout. Their select listeners
     * route to colorOperation and sizeOperation, which each refresh both adapters because choosing
     * one dimension changes what the other allows.
     */
    private void showTwoFlowLayout() {
        skuColorAdapter = new TagAdapter<Bean>(colorList) {
            @Override
            public View getView(FlowLayout parent, int position, Bean o) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.local_service_flow_item_tv, flowlayoutOne, false);
                Bean bean = colorList.get(position);
                if (dataEntity.getSkuList()==null||dataEntity.getSkuList().size()==0){
                    bean.setState("2");
                }
                adapterSwicth(bean, tv);
                tv.setText(o.getValues());
                return tv;
            }
        };

        flowlayoutOne.setAdapter(skuColorAdapter);
        flowlayoutOne.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                for (int position : selectPosSet) {
                    Bean selectBean = colorList.get(position);
                    if (TextUtils.equals(selectBean.getState(), "2")) {
                        continue;
                    }
                    colorOperation(selectBean, position);
                }
            }
        });

        skuSizeAdapter = new TagAdapter<Bean>(sizeLiset) {
            @Override
            public View getView(FlowLayout parent, int position, Bean o) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.local_service_flow_item_tv, flowlayoutTwo, false);
                Bean bean = sizeLiset.get(position);
                if (dataEntity.getSkuList()==null||dataEntity.getSkuList().size()==0){
                    bean.setState("2");
                }
                adapterSwicth(bean, tv);
                tv.setText(o.getValues());
                return tv;
            }
        };
        flowlayoutTwo.setAdapter(skuSizeAdapter);
        flowlayoutTwo.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                for (int position : selectPosSet) {
                    Bean selectBean = sizeLiset.get(position);
                    if (TextUtils.equals(selectBean.getState(), "2")) {
                        continue;
                    }
                    sizeOperation(selectBean, position);
                }
            }
        });

    }

    /**
     * size takes the tapped value before the switch. Deselecting ("0") runs cleanTwo, empties size
     * and, if a color remains, re-marks that color and limits sizes to it. Selecting ("1") with a
     * color chosen resolves the full SKU and updates stock, price and minimum. Without a color,
     * showBean comes from the size alone, only colors are filtered, and price and stock are not
     * refreshed.
     */
    private void sizeOperation(Bean bean, int position) {
        size = bean.getValues();
        switch (bean.getState()) {
            case "0":
                cleanTwo();
                size = "";
                if (!TextUtils.isEmpty(color_2)) {
                    //如果已选择颜色
                    showAllStock();
                    List<String> sizeList = DataUtils.getSizeListByColor(skuItemList, color_2);
                    if (sizeList != null && sizeList.size() > 0) {
                        sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, sizeList, size);
                        skuSizeAdapter.notifyDataChanged();
                    }
                    showBean = DataUtils.cleanColorAndSizeBean(skuItemList, color_2, size);
                    colorList = DataUtils.setAdapterStates(colorList, color_2);
                    skuColorAdapter.notifyDataChanged();
                } else {
                    showAllStock();
                }
                break;
            case "1":
                sizeLiset = DataUtils.updateAdapterStates(sizeLiset, "0", position);
                skuSizeAdapter.notifyDataChanged();
                List<String> colorListBySize = DataUtils.getColorListBySize(skuItemList, size);
                if (!TextUtils.isEmpty(color_2)) {
                    //如果已选择颜色
                    showBean = DataUtils.getStockMatckBean(skuItemList, color_2, size);
                    stock = showBean.getStock();
                    exhibition(showBean);
                    tvSpecifications.setText("已选: " + color_2 + " " + size);
                    if (stock > 0) {
                        tvStock.setText("库存: " + stock + "件");
                    }
                    setPurchaseQty(showBean.getPurchaseQty());
                    if (colorListBySize != null && colorListBySize.size() > 0) {
                        colorList = DataUtils.setSizeOrColorListStates(colorList, colorListBySize, color_2);
                        skuColorAdapter.notifyDataChanged();
                    }
                } else {
                    showBean = DataUtils.getSizeBean(skuItemList, size);
                    dataEntity.setSize(size);
                    if (!TextUtils.isEmpty(color_2)) {
                        stock = showBean.getStock();
                        exhibition(showBean);
                        if (stock > 0) {
                            tvStock.setText("库存：" + stock + "件");
                        }
                    }
                    tvSpecifications.setText("已选: " + size);
                    if (colorListBySize != null && colorListBySize.size() > 0) {
                        colorList = DataUtils.setSizeOrColorListStates(colorList, colorListBySize, "");
                        skuColorAdapter.notifyDataChanged();
                    }
                }

                break;

        }
    }

    /**
     * Mirror of sizeOperation with the dimensions swapped. Deselecting empties color_2 and
     * re-marks any chosen size. Selecting with a size already chosen resolves the full SKU.
     * Otherwise showBean comes from the color alone and only the size list is filtered.
     */
    private void colorOperation(Bean bean, int position) {
        color_2 = bean.getValues();
        switch (bean.getState()) {
            case "0":
                cleanTwo();
                color_2 = "";
                if (!TextUtils.isEmpty(size)) {
                    //如果已选择尺寸
                    showAllStock();
                    List<String> colorListBySize = DataUtils.getColorListBySize(skuItemList, size);
                    if (colorListBySize != null && colorListBySize.size() > 0) {
                        colorList = DataUtils.setSizeOrColorListStates(colorList, colorListBySize, color_2);
                        skuColorAdapter.notifyDataChanged();
                    }
                    showBean = DataUtils.cleanColorAndSizeBean(skuItemList, color_2, size);
                    sizeLiset = DataUtils.setAdapterStates(sizeLiset, size);
                    skuSizeAdapter.notifyDataChanged();
                } else {
                    showAllStock();
                }
                break;
            case "1":
                colorList = DataUtils.updateAdapterStates(colorList, "0", position);
                skuColorAdapter.notifyDataChanged();
                List<String> sizeListByColor = DataUtils.getSizeListByColor(skuItemList, color_2);
                if (!TextUtils.isEmpty(size)) {
                    //如果已选择size
                    showBean = DataUtils.getStockMatckBean(skuItemList, color_2, size);
                    stock = showBean.getStock();
                    exhibition(showBean);
                    tvSpecifications.setText("已选: " + color_2 + " " + size);
                    if (stock > 0) {
                        tvStock.setText("库存: " + stock + "件");
                    }
                    setPurchaseQty(showBean.getPurchaseQty());
                    if (sizeListByColor != null && sizeListByColor.size() > 0) {
                        sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, sizeListByColor, size);
                        skuSizeAdapter.notifyDataChanged();
                    }
                } else {
                    showBean = DataUtils.getColorBean(skuItemList, color_2);
                    if (!TextUtils.isEmpty(size)) {
                        stock = showBean.getStock();
                        exhibition(showBean);
                        if (stock > 0) {
                            tvStock.setText("库存：" + stock + "件");
                        }
                    }
                    tvSpecifications.setText("已选: " + color_2);
                    if (sizeListByColor != null && sizeListByColor.size() > 0) {
                        sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, sizeListByColor, "");
                        skuSizeAdapter.notifyDataChanged();
                    }
                }

                break;

        }
    }

    /**
     * Both adapters must exist, so it is only reached from the two-dimension path. It also resets
     * the quantity field through setPurchaseQty with an empty minimum.
     */
    private void cleanTwo() {
        sizeLiset = DataUtils.clearAdapterStates(sizeLiset);
        skuSizeAdapter.notifyDataChanged();
        colorList = DataUtils.clearAdapterStates(colorList);
        skuColorAdapter.notifyDataChanged();
        setPurchaseQty("");
    }

    /**
     * Outside group mode, plus stays enabled only while goodsNum is below stock; for example, 1 of
     * stock 1 disables it. The chosen SKU is also copied into dataEntity so it is cached on
     * dismiss and restored by firstExhibition.
     */
    private void exhibition(ShowBean showBean) {
        if (!isGroup) {
            tvSetEnabled(tvPlus, goodsNum < stock);
        }
        if (showBean!=null) {
            showGoodsLogoAndMoney(showBean.getLogo(),showBean.getPrice(),showBean.getCutPrice(),showBean.getProfit());
            dataEntity.setGoodsLogo(showBean.getLogo());
            dataEntity.setPrice(showBean.getPrice());
            dataEntity.setInventory(String.valueOf(showBean.getStock()));
            dataEntity.setColor(color_2);
            dataEntity.setSize(size);
            dataEntity.setTagOne(tagOne);
        }
    }

    /**
     * Inventory is parsed with Integer.valueOf into stock. The entity's saved color, size and tag
     * replace the current ones only when non-empty. The single-tag text is applied last, so it
     * wins over the two-dimension text.
     */
    private void firstExhibition(FlowListEntity dataEntity) {
        firstGoodsLogo = dataEntity.getGoodsLogo();
        firstGoodsPrice = dataEntity.getPrice();
        firstGoodsStock = dataEntity.getInventory();
        firstGoodsPrePrice=dataEntity.getCutPrice();
        firstGoodsProfit=dataEntity.getProfit();

        strLimitedQuantity=dataEntity.getLimitedQuantity();
        if (!TextUtils.isEmpty(strLimitedQuantity)){
            tvPurchaseQty.setText("(限购"+strLimitedQuantity+"件)");
        }
        showGoodsLogoAndMoney(firstGoodsLogo,firstGoodsPrice,firstGoodsPrePrice,firstGoodsProfit);
        tvStock.setText("库存: " + firstGoodsStock + "件");
        stock = Integer.valueOf(dataEntity.getInventory());

        if (!TextUtils.isEmpty(dataEntity.getColor())) {
            color_2 = dataEntity.getColor();
        }
        if (!TextUtils.isEmpty(dataEntity.getSize())) {
            size = dataEntity.getSize();
        }
        if (!TextUtils.isEmpty(color_2) && !TextUtils.isEmpty(size)) {
            tvSpecifications.setText("已选: " + color_2 + " " + size);
        }
        if (!TextUtils.isEmpty(dataEntity.getTagOne())) {
            tagOne = dataEntity.getTagOne();
        }
        if (!TextUtils.isEmpty(tagOne)) {
            tvSpecifications.setText("已选: " + tagOne);
        }
    }

    /**
     * Shows the whole product rather than a SKU. Profit and crossed-out price are hidden because
     * they are only shown for a selected SKU.
     */
    private void showAllStock() {
        showGoodsLogoAndMoney(firstGoodsLogo,firstGoodsPrice,firstGoodsPrePrice,firstGoodsProfit);
        tvStock.setText("库存: " + firstGoodsStock+"件");
        profitLayout.setVisibility(View.GONE);
        prePrice.setVisibility(View.GONE);
        tvSpecifications.setText("请选择规格");
    }

    /**
     * Loads the logo with a 5dp corner transform and the default placeholder. The application
     * context is used for Glide. Profit or the crossed-out price becomes visible only once
     * showBean is set, while their text is written every time.
     */
    private void showGoodsLogoAndMoney(String logo,String price,String cutPrice,String profit) {
        CornerTransform transformation = new CornerTransform(AppInstanceUtils.INSTANCE, Platform.dip2px(AppInstanceUtils.INSTANCE, 5));
        transformation.setExceptCorner(true, true, true, true);
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.goods_item_default_bg)
                .transform(transformation)
                .centerCrop();
        Glide.with(getContext().getApplicationContext())
                .load(logo)
                .apply(options)
                .into(ivImage);
        if (isShopper) {
            tvMoneyShopper.setText(price);
            if (showBean!=null) {
                profitLayout.setVisibility(View.VISIBLE);
            }
            this.profit.setText(profit);
        }else {
            tvMoneyBuyer.setText(price);
            if (showBean!=null) {
                prePrice.setVisibility(View.VISIBLE);
            }
            prePrice.setText("¥"+cutPrice);
        }
    }


    private void controlFont(TextView tv, int bgRes, int color) {
        tv.setBackgroundResource(bgRes);
        tv.setTextColor(color);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Disabled buttons are also greyed, because enabled state alone does not change the text color
     * here.
     */
    private void tvSetEnabled(TextView tv, boolean state) {
        tv.setEnabled(state);
        tv.setTextColor(state ? getContext().getResources().getColor(R.color.base_333333) : getContext().getResources().getColor(R.color.base_D8D8D8));
    }

    /**
     * Stamps showBean with clickAction and the quantity. It reports only when the selection is
     * complete for the number of dimensions, adding the dimension titles. allBeanList is always
     * set by the time showBean is non-null, since both come from processingData.
     */
    private void transferData() {
        if (showBean!=null) {
            showBean.setAction(clickAction);
            showBean.setSelectGoodsNum(String.valueOf(goodsNum));
            if (allBeanList.size() == 2) {
                if (!TextUtils.isEmpty(showBean.getName()) && !TextUtils.isEmpty(showBean.getValue())) {
                    if (onSpecDismissListener != null) {
                        showBean.setNameTitle(colorTitle);
                        showBean.setValueTitle(sizeTitle);
                        onSpecDismissListener.specDismissListener(showBean);
                    }
                }
            } else if (allBeanList.size() == 1){
                if (!TextUtils.isEmpty(showBean.getName())){
                    if (onSpecDismissListener != null) {
                        showBean.setNameTitle(title);
                        onSpecDismissListener.specDismissListener(showBean);
                    }
                }
            }
        }
    }

    /**
     * Action 0 shows the shopper bottom bar for shoppers and only buy-now for buyers. Actions 1
     * and 2 show only confirm. canBuy is applied next, and the level error last so it overrides
     * canBuy. INVISIBLE keeps the count row's space for buyers.
     */
    @Override
    public void onShow(DialogInterface dialog) {
        if (action==0){
            if (isShopper) {
                shopperBuyBottomView.setVisibility(View.VISIBLE);
                tvComfirm.setVisibility(View.GONE);
                tvBuyNow.setVisibility(View.GONE);
            }else {
                shopperBuyBottomView.setVisibility(View.GONE);
                tvComfirm.setVisibility(View.GONE);
                tvBuyNow.setVisibility(View.VISIBLE);
            }
        }
        if (action==2||action==1){
            shopperBuyBottomView.setVisibility(View.GONE);
            tvComfirm.setVisibility(View.VISIBLE);
            tvBuyNow.setVisibility(View.GONE);
        }
        tvAddToCart.setEnabled(canBuy);
        tvComfirm.setEnabled(canBuy);
        tvBuyNow.setEnabled(canBuy);
        shopperBuyerNowTv.setEnabled(canBuy);
        if (isShopper) {
            specCountLayout.setVisibility(View.VISIBLE);
        }else {
            specCountLayout.setVisibility(View.INVISIBLE);
        }
        // The plus button is re-enabled on each show outside group mode; exhibition and onClick
        // limit it again.
        tvSetEnabled(tvPlus, !isGroup);
        if (!TextUtils.isEmpty(levelErrorText)) {
            tvLevelError.setText(levelErrorText);
            tvComfirm.setEnabled(false);
            tvAddToCart.setEnabled(false);
            tvBuyNow.setEnabled(false);
            shopperBuyerNowTv.setEnabled(false);
            tvLevelError.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Example: limit "8" with stock 5 gives 5; limit "3" with stock 5 gives 3; limit "0" or empty
     * gives stock.
     */
    private void restrictionJudgment() {

        if (!TextUtils.isEmpty(strLimitedQuantity)) {
            if (Integer.valueOf(strLimitedQuantity) == 0) {
                maxSelectNum = stock;
            } else if (Integer.valueOf(strLimitedQuantity) > stock) {
                maxSelectNum = stock;
            } else if (Integer.valueOf(strLimitedQuantity) <= stock) {
                maxSelectNum = Integer.valueOf(strLimitedQuantity);
            }
        }else {
            maxSelectNum = stock;
        }
    }

    /**
     * A full selection is required: name and value for two dimensions, name for one. Action 1
     * stays open and calls networkHelper. Actions 0 and 2 set isClickBtn and dismiss, so the
     * dismiss listener reports clickAction.
     */
    private void judge(){
        if (showBean==null){
            MyToast.show(PLEASESELECT);
            return;
        }
        if (allBeanList.size() == 2) {
            if (!TextUtils.isEmpty(showBean.getName()) && !TextUtils.isEmpty(showBean.getValue())) {
                if (this.action == 2) {
                    //立即购买
                    this.clickAction = 2;
                    isClickBtn = true;
                    dismiss();
                } else if (this.action == 1) {
                    this.clickAction = 1;
                    networkHelper();
                } else if (this.action == 0) {
                    clickAction = 0;
                    isClickBtn = true;
                    dismiss();
                }

            } else {
                MyToast.show(PLEASESELECT);
            }
        } else if (allBeanList.size() == 1) {

            if (!TextUtils.isEmpty(showBean.getName())) {

                if (this.action == 2) {
                    this.clickAction = 2;
                    isClickBtn = true;
                    dismiss();
                } else if (this.action == 1) {
                    this.clickAction = 1;
                    networkHelper();
                } else if (this.action == 0) {
                    clickAction = 0;
                    isClickBtn = true;
                    dismiss();
                }
            } else {
                MyToast.show(PLEASESELECT);
            }
        }
    }

    /**
     * Requires a non-null showBean. Both callers reach it only after a SKU was chosen.
     */
    private void showEdittextNum() {
        setPurchaseQty(showBean.getPurchaseQty());
    }

    /**
     * Rejects a quantity above stock and resets clickAction. Otherwise it shows progress and sends
     * the SKU id and the quantity as a string. The dialog stays open; closing it and hiding
     * progress are left to the public closeDialog and dismissNetProgress.
     */
    private void networkHelper() {
        if (goodsNum > stock) {
            MyToast.show("数量不能大于库存");
            clickAction = 0;
        } else {
            if (netProgressBar!=null) {
                netProgressBar.show();
            }
            clickAction = 1;
            specificationModel.getUpdatecartHelper(goodsid, showBean.getSpaceId(), "" + goodsNum,"11");
        }
    }

    /**
     * A state outside "0", "1" and "2" leaves the inflated default styling.
     */
    private void adapterSwicth(Bean bean, TextView tv) {
        switch (bean.getState()) {
            case "0": //选中
                controlFont(tv, R.drawable.local_service_spec_item_bg, Color.parseColor("#FFFFFF"));
                break;
            case "1": //可选
                controlFont(tv, R.drawable.local_service_bg_888888_5555, Color.parseColor("#333333"));
                break;
            case "2": //不可选
                controlFont(tv, R.drawable.local_service_bg_d8d8d8_5555, Color.parseColor("#D8D8D8"));
                break;
        }
    }

    /**
     * Wipes the data cached by earlier dismissals. The one-argument constructor calls it.
     */
    public void clearData(){
        DataUtils.removes(getContext());
    }

}
