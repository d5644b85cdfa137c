/*
 * Presents a bottom sheet where the user picks a product specification from one or two rows of
 * tags, sets a quantity, and then confirms, adds to cart or buys. show(...) stores the goods id,
 * spec id and action before the first show, because onCreate runs on that first show and reads
 * them. It then either reuses the saved FlowListEntity or asks LocalServiceSpecificationModel to
 * fetch one. Entities from the cache, from EventBus or from setFlowListEntity all pass through
 * processingData, which builds the tag lists and fills the flow layouts. Tag taps update each
 * Bean's state string and the shared showBean, which drives price, stock and quantity limits. On
 * dismissal the chosen ShowBean, with its action and quantity, goes to OnSpecDismissListener, and
 * the entity and tag lists are saved for the next opening.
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LocalServiceBuyNowDialog extends Dialog implements View.OnClickListener,
        DialogInterface.OnShowListener {
    /**
     * 提示选规格
     */
    private String PLEASESELECT = "请选择商品规格";

    /**
     * share key
     */
    public static final String SHAREPREFERENCE_DATAENTITY_KEY = "sharepreference_dataEntity_key";
    /**
     * Keys for the saved first-dimension and second-dimension tag lists (two-dimension case) and
     * the single-dimension list; processingData reads a saved list only when no SKU is preselected
     * and that list is non-empty.
     */
    private String COLORLIST_KEY = "colorList_key";
    private String SIZELIST_KEY = "sizeList_key";
    private String BEANLIST_KEY = "beanList_key";
    private ImageView ivClose;
    private TextView tvMoney;
    private TextView tvStock;
    private TextView tvSpecifications;
    private ImageView ivImage;
    private TextView tvReduce;
    private EditText etNum;
    private TextView tvLevelError;
    private TextView tvPlus;
    private TextView tvComfirm, tvAddToCart, tvBuyNow;
    //库存
    private int stock = 0;
    //商品数量
    private long goodsNum = 1;
    //商品id
    private String goodsid;
    /**
     * These five fields hold product-level values captured by firstExhibition; showAllStock puts
     * them back on screen whenever a selection is cleared.
     */
    private String firstGoodsLogo;
    private String firstGoodsPrice;
    private String firstGoodsStock;
    private String firstGoodsPrePrice;
    private String firstGoodsProfit;
    /**
     * Chooses between the shopper layout (price plus profit) and the buyer layout (price plus
     * struck-through previous price), and selects "2" or "1" for the spec request.
     */
    private boolean isShopper;
    private boolean canBuy;
    /**
     * Purchase limit as a string; restrictionJudgment treats empty or "0" as no limit, so only
     * stock caps the quantity.
     */
    private String strLimitedQuantity;

    private TextView tvTitleOne, tvTitleTwo;
    /**
     * The first container is made visible for the single-dimension case and the second for the
     * two-dimension case.
     */
    private LinearLayout flow_item_one_layout, flow_item_two_layout;
    private TagFlowLayout flowlayoutOne, flowlayoutTwo;
    private TextView tvPurchaseQty;
    private View buyerPriceLayout;
    private View shopperPriceLayout;
    private TextView tvMoneyBuyer;
    private TextView tvMoneyShopper;
    private TextView prePrice;
    private TextView profit;
    private View profitLayout;

    /**
     * 网络进度
     */
    private NetProgressBar netProgressBar;

    /**
     * Built in findViews with this dialog, and used both to fetch specification data and to send
     * the cart update.
     */
    private LocalServiceSpecificationModel specificationModel;
    /**
     * Current specification data. exhibition writes the matched SKU's logo, price, stock and
     * chosen values back into it, so the copy saved on dismissal restores the selection next time.
     */
    private FlowListEntity dataEntity;
    //规格id
    private String specid;

    /**
     * 第一项数据
     */
    private String colorTitle, sizeTitle;
    /**
     * First-dimension and second-dimension tags for the two-dimension case. Bean state "0" means
     * selected, "1" selectable and "2" not selectable, as rendered by adapterSwicth.
     */
    private List<Bean> colorList;
    private List<Bean> sizeLiset;
    /**
     * Chosen value of the first and of the second dimension; an empty or null value means nothing
     * is chosen in that dimension.
     */
    private String color_2, size;
    private List<Bean> beanList;
    /**
     * SKU matched by the current selection. It stays null until one is matched; judge refuses to
     * continue without it and transferData reports it.
     */
    private ShowBean showBean;
    //tagFlowLayout
    private TagFlowLayout tagFlowLayout;
    private TextView tvTitle;
    private String title;

    /**
     * tagStr holds the single-dimension value just tapped; tagOne holds the matched SKU name,
     * which is copied into dataEntity.
     */
    private String tagStr, tagOne;
    private TagAdapter skuSizeAdapter, skuColorAdapter, tagAdapter;

    /**
     * SKU list built by DataUtils from the entity and the dimension titles; every lookup by chosen
     * value goes through it.
     */
    private List<SkuItem> skuItemList;
    /**
     * Its size picks the path in processingData, judge and transferData: 1 uses the single row and
     * 2 uses two rows. Any other size takes neither path.
     */
    private List<AllBean> allBeanList;
    /**
     * When non-empty, all three action buttons stay disabled and the message is shown; onShow
     * applies this again after enabling buttons by canBuy.
     */
    private String levelErrorText;

    private OnSpecDismissListener onSpecDismissListener;

    public void setOnSpecDismissListener(OnSpecDismissListener onSpecDismissListener) {
        this.onSpecDismissListener = onSpecDismissListener;
    }

    /**
     * Called by transferData on dismissal, and only when the selection is complete for the number
     * of dimensions.
     */
    public interface OnSpecDismissListener {
        void specDismissListener(ShowBean showBean);
    }

    /**
     * 加入购物车的动画
     */
    private StarAnimListener addCartAnimListener;

    public void setAddCartAnimListener(StarAnimListener addCartAnimListener) {
        this.addCartAnimListener = addCartAnimListener;
    }

    /**
     * Invoked through starCartAnim with an image URL.
     */
    public interface StarAnimListener {
        void starAddCartAnim(String url);
    }

    //是否点击了按钮
    private boolean isClickBtn;

    //记录操作步骤
    private int action;

    /**
     * Outcome passed to the listener through showBean.setAction; show(...) and resetAction set it
     * back to 0.
     */
    private int clickAction = 0;
    /**
     * Quantity cap, recomputed by restrictionJudgment on every plus tap.
     */
    int maxSelectNum = 1;

    /**
     * In group mode the plus button stays disabled and the confirm button shows groupText, so the
     * quantity cannot be raised.
     */
    private boolean isGroup = false;
    /**
     * findViews hides the quantity row when this equals "2".
     */
    private String type = "";
    private String activeid = "";//活动id
    private String refertogoodsid = "";//参团商品id
    private String refertospecid = "";//参团规格id
    private String groupText;//开团，参团

    /**
     * Unlike the context-only constructor, this one does not call clearData.
     */
    public LocalServiceBuyNowDialog(Context context, boolean isGroup, String groupText) {
        super(context, R.style.DialogStyle);
        this.isGroup = isGroup;
        this.groupText = groupText;
    }


    /**
     * Calls clearData at construction, which is before onCreate reads the saved entity.
     */
    public LocalServiceBuyNowDialog(Context context) {
        super(context, R.style.DialogStyle);
        clearData();
    }

    public LocalServiceBuyNowDialog(Context context, boolean isShopper) {
        this(context);
        // show(...) assigns isShopper again, so the value given here only holds until then.
        this.isShopper = isShopper;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.local_service_dialog_multi_specification);
        // Registration happens in onCreate and again in onStart after each stop, and is undone in
        // onStop, so events from the detail page only arrive while the dialog is shown.
        EventBus.getDefault().register(this);
        // initView reads goodsid and specid, which show(...) has already set by the time onCreate
        // runs.
        initView();
    }


    /**
     * Anchors a full-width, content-height window at the bottom with a 0.65 dim and makes it
     * cancelable by touching outside. findViews runs before addEvents, so the first setPurchaseQty
     * call happens before the TextWatcher exists, which is why it assigns goodsNum itself.
     */
    private void initView() {
        Window win = getWindow();
        if (win != null) {
            win.setGravity(Gravity.BOTTOM);
            win.setWindowAnimations(com.cyvirel.common.framework.R.style.DialogStyle_BottomAnimation);
            win.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }
        setCanceledOnTouchOutside(true);
        setCancelable(true);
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

        tvLevelError = findViewById(R.id.tv_level_error);

        //将光标定位到文字内容的末尾
        Editable editable = etNum.getText();
        etNum.setSelection(editable.length());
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

        // Hides the quantity row when type is "2".
        findViewById(R.id.ll_dialog_multi_specification_count).setVisibility(TextUtils.equals(type, "2") ? View.GONE : View.VISIBLE);

        tvPurchaseQty = (TextView) findViewById(R.id.tv_purchaseQty);
        buyerPriceLayout = findViewById(R.id.buyer_price);
        shopperPriceLayout = findViewById(R.id.shopper_price);
        tvMoneyBuyer = (TextView) findViewById(R.id.tv_money_buyer);
        tvMoneyShopper = (TextView) findViewById(R.id.tv_money_shopper);
        prePrice = (TextView) findViewById(R.id.pre_price_buyer);
        // Draws the previous buyer price with a strike-through line.
        prePrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        profit = (TextView) findViewById(R.id.profit);
        if (isShopper) {
            buyerPriceLayout.setVisibility(View.GONE);
            profitLayout.setVisibility(View.GONE);
        } else {
            shopperPriceLayout.setVisibility(View.GONE);
            prePrice.setVisibility(View.GONE);
        }
        // The quantity starts at its minimum, so minus starts disabled.
        tvSetEnabled(tvReduce, false);
        if (isGroup) {
            tvSetEnabled(tvPlus, false);
            tvComfirm.setText(groupText);
        }
        // tagFlowLayout
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tagFlowLayout = findViewById(R.id.tagflowlayout);

        // Both objects must exist before the loading branch below, which shows the progress bar
        // and sends the request.
        netProgressBar = new NetProgressBar(getContext());
        specificationModel = new LocalServiceSpecificationModel(getContext(), this);

        //没有规格id时取缓存的数据，没有数据再去请求
        if (TextUtils.isEmpty(specid)) {
            dataEntity = (FlowListEntity) DataUtils.getBean(getContext(), SHAREPREFERENCE_DATAENTITY_KEY);
        }

        // With no entity from the cache, the progress bar is shown and the spec data is requested,
        // passing "2" for shoppers and "1" otherwise. The bar stays up until dismissNetProgress
        // runs or the dialog is dismissed.
        if (dataEntity != null) {
            processingData(dataEntity);
        } else {
            netProgressBar.show();
            specificationModel.getSpeciHelper(goodsid, specid, isShopper ? "2" : "1");
        }
    }

    private void addEvents() {
        ivClose.setOnClickListener(this);
        tvReduce.setOnClickListener(this);
        tvPlus.setOnClickListener(this);
        tvComfirm.setOnClickListener(this);
        tvAddToCart.setOnClickListener(this);
        tvBuyNow.setOnClickListener(this);
        // Only the dismiss listener is attached here; the show listener is attached on each
        // show(...).
        setOnDismissListener(dismissListener);
        etNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty field leaves goodsNum at its last value; the three action buttons
                // reject an empty field themselves.
                if (!TextUtils.isEmpty(s)) {
                    goodsNum = Long.parseLong(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ivClose.getId()) {
            dismiss();
        } else if (v.getId() == tvReduce.getId()) {
            tvSetEnabled(tvPlus, true);
            // The lower bound is the matched SKU's purchase quantity, or 1 without one. For
            // example, with a purchase quantity of "3" and goodsNum 4, one tap gives 3 and
            // disables minus.
            int purchaseQty = 1;
            if (showBean != null && !TextUtils.isEmpty(showBean.getPurchaseQty())) {
                purchaseQty = Integer.parseInt(showBean.getPurchaseQty());
            }
            if (goodsNum > purchaseQty) {
                --goodsNum;
                etNum.setText(goodsNum + "");
                if (goodsNum <= purchaseQty) {
                    tvSetEnabled(tvReduce, false);
                }
            } else {
                tvSetEnabled(tvReduce, false);
            }
        } else if (v.getId() == tvPlus.getId()) {
            tvSetEnabled(tvReduce, true);
            // Recomputes the cap before comparing. For example, with stock 10 and limit "3" the
            // cap is 3, so at 3 plus is disabled and the toast names the purchase limit. With
            // limit "0" or no limit the toast names stock instead.
            restrictionJudgment();
            if (goodsNum < maxSelectNum) {
                ++goodsNum;
                etNum.setText(goodsNum + "");
            } else {
                tvSetEnabled(tvPlus, false);
                MyToast.show((!TextUtils.isEmpty(strLimitedQuantity)&&Integer.valueOf(strLimitedQuantity)!=0)?"数量不能大于限购数量":"数量不能大于库存");
            }
        } else if (v.getId() == tvComfirm.getId()) {
            // The confirm button keeps the action that was passed to show(...).
            if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                MyToast.show("请输入商品数量");
                return;
            }
            judge();
        } else if (v.getId() == tvAddToCart.getId()) {
            if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                MyToast.show("请输入商品数量");
                return;
            }
            // action becomes 1 so judge goes down the cart-request path instead of dismissing.
            action = 1;
            judge();
        } else if (v.getId() == tvBuyNow.getId()) {
            if (TextUtils.isEmpty(etNum.getText().toString().trim())) {
                MyToast.show("请输入商品数量");
                return;
            }
            action = 2;
            judge();
        }
    }

    /**
     * Stores the request inputs and resets the per-opening flags before showing. The show listener
     * is registered again so onShow sets up the buttons on every opening.
     */
    public void show(String goodsid, String specid, int action, boolean isShopper, boolean canBuy) {
        this.goodsid = goodsid;
        this.specid = specid;
        this.action = action;
        this.isShopper = isShopper;
        isClickBtn = false;
        clickAction = 0;
        this.canBuy = canBuy;
        setOnShowListener(this);
        show();
    }

    /***
     * 从详情页过来的事件
     *
     * @param flowListEntity FlowListEntity
     */
    @Subscribe
    public void onEvent(FlowListEntity flowListEntity) {
        // EventBus subscriber; it receives entities only between registration and onStop, and it
        // replaces and redraws the current data.
        if (flowListEntity != null) {
            dataEntity = flowListEntity;
            processingData(dataEntity);
        }
    }

    /***
     * 外部调用设置数据
     *
     * @param flowListEntity FlowListEntity
     */
    public void setFlowListEntity(FlowListEntity flowListEntity) {
        // Does the same as onEvent, but on a direct call. processingData writes to views, so this
        // expects onCreate to have run.
        if (flowListEntity != null) {
            dataEntity = flowListEntity;
            processingData(dataEntity);
        }
    }

    /**
     * 关闭网络进度
     */
    public void dismissNetProgress() {
        // Does nothing when no progress bar exists or it is not showing.
        if (netProgressBar != null && netProgressBar.isShowing()) {
            netProgressBar.dismiss();
        }
    }

    /**
     * 关闭当前弹窗
     */
    public void closeDialog() {
        // Dismissing runs dismissListener, which reports the selection and saves state.
        dismiss();
    }

    /**
     * 请求商品信息成功
     */
    public void showSuccssToast() {
        // Resets the quantity field from showBean's purchase quantity; showBean must be non-null
        // here.
        showEdittextNum();
    }

    /**
     * Applies the level error first, then shows the product-level values through firstExhibition.
     * After that it builds the tag rows, so a preselected SKU overrides the product-level price
     * and stock.
     */
    private void processingData(FlowListEntity flowListEntity) {
        if (flowListEntity != null) {
            String selectedSku = flowListEntity.getSelectedSku();
            levelErrorText = flowListEntity.getLevelErrorText();
            if (!TextUtils.isEmpty(levelErrorText)) {
                tvLevelError.setText(levelErrorText);
                tvComfirm.setEnabled(false);
                tvAddToCart.setEnabled(false);
                tvBuyNow.setEnabled(false);
                tvLevelError.setVisibility(View.VISIBLE);
            }
            // firstExhibition runs before the tag handling so a later exhibition call can
            // overwrite what it shows.
            allBeanList = DataUtils.beanList(flowListEntity);
            firstExhibition(flowListEntity);
            if (allBeanList != null) {
                if (allBeanList.size() == 1) {
                    flow_item_one_layout.setVisibility(View.VISIBLE);
                    beanList = allBeanList.get(0).getList();
                    title = allBeanList.get(0).getTitle();
                    tvTitle.setText(title);
                    skuItemList = DataUtils.skuItemList(flowListEntity, title, "");
                    // A non-empty selectedSku preselects that SKU. Otherwise a saved list is
                    // restored, or DataUtils supplies the default states.
                    if (!TextUtils.isEmpty(selectedSku)) {
                        showBean = DataUtils.getSelectedBean(skuItemList, selectedSku);
                        beanList = new ArrayList<>();
                        for (Bean bean : allBeanList.get(0).getList()) {
                            // The tag whose value equals the SKU name gets "0" and every other tag
                            // gets "1". For example, values S, M, L with name M make only M
                            // selected.
                            bean.setState(TextUtils.equals(bean.getValues(), showBean.getName()) ? "0" : "1");
                            beanList.add(bean);
                        }
                        List<String> oneList = DataUtils.getOneList(skuItemList, beanList);
                        // States are refined with the values from getOneList, and only when it
                        // returns at least one.
                        if (null != oneList && oneList.size() > 0) {
                            beanList = DataUtils.setOneListStates(beanList, oneList);
                        }
                        exhibition(showBean);
                        stock = showBean.getStock();
                        tvSpecifications.setText("已选: " + showBean.getName());
                        if (stock > 0) {
                            tvStock.setText("库存：" + stock + "件");
                        }
                        setPurchaseQty(showBean.getPurchaseQty());
                    } else {
                        if (MultiiShare.getList(getContext(), BEANLIST_KEY).size() > 0) {
                            beanList = MultiiShare.getList(getContext(), BEANLIST_KEY);
                        } else {
                            beanList = DataUtils.getNoSeleckSkuOne(skuItemList, beanList);
                        }
                    }
                    showOneFlowLayout();
                } else if (allBeanList.size() == 2) {
                    // In the two-dimension case the SKU name matches a first-row value and the SKU
                    // value matches a second-row value; the matches are recorded in color_2 and
                    // size.
                    colorList = allBeanList.get(0).getList();
                    colorTitle = allBeanList.get(0).getTitle();
                    tvTitleOne.setText(colorTitle);
                    sizeLiset = allBeanList.get(1).getList();
                    sizeTitle = allBeanList.get(1).getTitle();
                    tvTitleTwo.setText(sizeTitle);
                    skuItemList = DataUtils.skuItemList(flowListEntity, colorTitle, sizeTitle);
                    flow_item_two_layout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(selectedSku)) {
                        //获取当前显示的数据
                        showBean = DataUtils.getSelectedBean(skuItemList, selectedSku);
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
                        // Each row is narrowed by the choice in the other row: the chosen size
                        // limits the first row, and the chosen first-row value limits the sizes.
                        List<String> listBySize = DataUtils.getColorListBySize(skuItemList, size);
                        if (null != listBySize && listBySize.size() > 0) {
                            colorList = DataUtils.setSizeOrColorListStates(colorList, listBySize, color_2);
                        }
                        List<String> listByColor = DataUtils.getSizeListByColor(skuItemList, color_2);
                        if (null != listByColor && listByColor.size() > 0) {
                            sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, listByColor, size);
                        }
                        exhibition(showBean);
                        stock = showBean.getStock();
                        tvSpecifications.setText("已选: " + showBean.getName() + " " + showBean.getValue());
                        if (stock > 0) {
                            tvStock.setText("库存：" + stock + "件");
                        }
                        setPurchaseQty(showBean.getPurchaseQty());
                    } else {
                        //取历史
                        if (MultiiShare.getList(getContext(), COLORLIST_KEY).size() > 0) {
                            colorList = MultiiShare.getList(getContext(), COLORLIST_KEY);
                        } else {
                            //默认逻辑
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

    //设置采购数量，大于等于2就是起购
    private void setPurchaseQty(String purchaseQty) {
        // Example: a purchase quantity of "3" with the label "(限购5件)" becomes "(3件起购、限购5件)", and
        // without a limit label it becomes "(3件起购)". The quantity is set to 3. An empty value or
        // one of 1 or less sets the quantity to 1 and shows only the limit label, if there is one.
        if (!TextUtils.isEmpty(purchaseQty)) {
            int pqty = Integer.parseInt(purchaseQty);
            if (pqty > 1) {
                String text = tvPurchaseQty.getText().toString();
                if (!TextUtils.isEmpty(text) && text.contains("限购")) {
                    text = text.replace("(", "(" + purchaseQty + "件起购、");
                    tvPurchaseQty.setText(text);
                } else {
                    tvPurchaseQty.setText("(" + purchaseQty + "件起购)");
                }

                // Setting the text also fires the TextWatcher once it is attached; goodsNum is
                // assigned directly below for the case where it is not.
                etNum.setText(purchaseQty);
                goodsNum = pqty;
                tvSetEnabled(tvReduce, false);
            } else {
                if (!TextUtils.isEmpty(strLimitedQuantity)) {
                    tvPurchaseQty.setText("(限购" + strLimitedQuantity + "件)");
                }
                etNum.setText("1");
                goodsNum = 1;
                tvSetEnabled(tvReduce, false);
            }
        } else {
            if (!TextUtils.isEmpty(strLimitedQuantity)) {
                tvPurchaseQty.setText("(限购" + strLimitedQuantity + "件)");
            }
            etNum.setText("1");
            goodsNum = 1;
            tvSetEnabled(tvReduce, false);
        }

        //将光标定位到文字内容的末尾
        Editable editable = etNum.getText();
        etNum.setSelection(editable.length());
    }

    private void showOneFlowLayout() {
        // getView reads the state from the current beanList field and the text from the adapter's
        // item. When the entity has no SKUs, every tag is forced to "2".
        tagAdapter = new TagAdapter<Bean>(beanList) {
            @Override
            public View getView(FlowLayout parent, int position, Bean s) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.local_service_flow_item_tv, tagFlowLayout, false);
                Bean bean = beanList.get(position);
                if (dataEntity.getSkuList() == null || dataEntity.getSkuList().size() == 0) {
                    bean.setState("2");
                }
                adapterSwicth(bean, tv);
                tv.setText(s.getValues());
                return tv;
            }
        };
        tagFlowLayout.setAdapter(tagAdapter);
        tagFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                for (int position : selectPosSet) {
                    Bean bean = beanList.get(position);
                    // Tags in state "2" ignore taps.
                    if (!TextUtils.equals(bean.getState(), "2")) {
                        tagOperation(bean, position);
                    }
                }
            }
        });
    }

    /**
     * Tapping a selected tag ("0") clears every state, restores the product-level values and takes
     * showBean from cleanBean. Tapping a selectable tag ("1") marks it selected, then matches the
     * SKU by that value and shows its price, stock and quantity rules.
     */
    private void tagOperation(Bean bean, int position) {
        tagStr = bean.getValues();
        switch (bean.getState()) {
            case "0":
                //取消,重置状态
                beanList = DataUtils.clearTagAdapterStates(beanList);
                tagAdapter.notifyDataChanged();
                showAllStock();
                showBean = DataUtils.cleanBean(skuItemList);
                break;
            case "1":
                beanList = DataUtils.updateAdapterStates(beanList, "0", position);
                tagAdapter.notifyDataChanged();
                //当前有价格有库存
                showBean = DataUtils.getColorBean(skuItemList, tagStr);
                tagOne = showBean.getName();
                stock = showBean.getStock();
                exhibition(showBean);
                // Copying tagOne into the entity lets firstExhibition restore the label on a later
                // opening.
                dataEntity.setTagOne(tagOne);
                if (stock > 0) {
                    tvStock.setText("库存：" + stock);
                }
                tvSpecifications.setText("已选：" + tagOne);
                setPurchaseQty(showBean.getPurchaseQty());
                break;
        }
    }

    private void showTwoFlowLayout() {
        // Mirrors the single row for each of the two rows; every tag is forced to "2" when the
        // entity has no SKUs.
        skuColorAdapter = new TagAdapter<Bean>(colorList) {
            @Override
            public View getView(FlowLayout parent, int position, Bean s) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.local_service_flow_item_tv, flowlayoutOne, false);
                Bean bean = colorList.get(position);
                if (dataEntity.getSkuList() == null || dataEntity.getSkuList().size() == 0) {
                    bean.setState("2");
                }
                adapterSwicth(bean, tv);
                tv.setText(s.getValues());
                return tv;
            }
        };

        flowlayoutOne.setAdapter(skuColorAdapter);
        flowlayoutOne.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                for (int position : selectPosSet) {
                    Bean bean = colorList.get(position);
                    if (!TextUtils.equals(bean.getState(), "2")) {
                        colorOperation(bean, position);
                    }
                }
            }
        });

        skuSizeAdapter = new TagAdapter<Bean>(sizeLiset) {
            @Override
            public View getView(FlowLayout parent, int position, Bean s) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.local_service_flow_item_tv, flowlayoutTwo, false);
                Bean bean = sizeLiset.get(position);
                if (dataEntity.getSkuList() == null || dataEntity.getSkuList().size() == 0) {
                    bean.setState("2");
                }
                adapterSwicth(bean, tv);
                tv.setText(s.getValues());
                return tv;
            }
        };
        flowlayoutTwo.setAdapter(skuSizeAdapter);
        flowlayoutTwo.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                for (int position : selectPosSet) {
                    Bean bean = sizeLiset.get(position);
                    if (!TextUtils.equals(bean.getState(), "2")) {
                        sizeOperation(bean, position);
                    }
                }
            }
        });
    }

    /**
     * size is set to the tapped value before the switch. In case "0" (deselect), both rows and the
     * quantity are cleared; if a first-row value is still chosen, it is marked again and the sizes
     * are narrowed by it. In case "1", the tag is selected; with a first-row value chosen, the
     * full SKU is matched, otherwise a size-only SKU is looked up and the first row is narrowed by
     * this size.
     */
    private void sizeOperation(Bean bean, int position) {
        size = bean.getValues();
        switch (bean.getState()) {
            case "0":
                //取消,重置状态
                cleanTwo();
                // Cleared after cleanTwo, so the narrowing and cleanColorAndSizeBean below run
                // with no size chosen.
                size = "";
                if (!TextUtils.isEmpty(color_2)) {
                    //有数据可以显示
                    showAllStock();
                    List<String> listByColor = DataUtils.getSizeListByColor(skuItemList, color_2);
                    if (null != listByColor && listByColor.size() > 0) {
                        sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, listByColor, size);
                        skuSizeAdapter.notifyDataChanged();
                    }
                    //当前有价格有库存
                    showBean = DataUtils.cleanColorAndSizeBean(skuItemList, color_2, size);
                    colorList = DataUtils.setAdapterStates(colorList, color_2);
                    skuColorAdapter.notifyDataChanged();
                } else {
                    //无数据显示
                    showAllStock();
                }
                break;
            case "1":
                sizeLiset = DataUtils.updateAdapterStates(sizeLiset, "0", position);
                skuSizeAdapter.notifyDataChanged();
                List<String> listBySize = DataUtils.getColorListBySize(skuItemList, size);
                if (!TextUtils.isEmpty(color_2)) {
                    //当前有价格有库存
                    showBean = DataUtils.getStockMatckBean(skuItemList, color_2, size);
                    stock = showBean.getStock();
                    exhibition(showBean);
                    tvSpecifications.setText("已选: " + color_2 + " " + size);
                    if (stock > 0) {
                        tvStock.setText("库存: " + stock + "件");
                    }
                    setPurchaseQty(showBean.getPurchaseQty());

                    if (null != listBySize && listBySize.size() > 0) {
                        colorList = DataUtils.setSizeOrColorListStates(colorList, listBySize, color_2);
                        skuColorAdapter.notifyDataChanged();
                    }
                } else {
                    //只有尺码 没有颜色
                    showBean = DataUtils.getSizeBean(skuItemList, size);
                    dataEntity.setSize(size);
                    if (!TextUtils.isEmpty(color_2)) {
                        stock = showBean.getStock();
                        exhibition(showBean);
                        if (stock < 0) {
                            stock = 0;
                        }
                        tvStock.setText("库存：" + stock + "件");
                    }
                    tvSpecifications.setText("已选: " + size);
                    if (null != listBySize && listBySize.size() > 0) {
                        colorList = DataUtils.setSizeOrColorListStates(colorList, listBySize, "");
                        skuColorAdapter.notifyDataChanged();
                    }
                }
                break;
        }
    }

    /**
     * Mirrors sizeOperation with the rows swapped: color_2 takes the tapped value, deselecting
     * clears both rows but keeps a chosen size marked, and selecting matches the full SKU only
     * when a size is also chosen.
     */
    private void colorOperation(Bean bean, int position) {
        color_2 = bean.getValues();
        switch (bean.getState()) {
            case "0":
                //取消,重置状态
                cleanTwo();
                color_2 = "";
                if (!TextUtils.isEmpty(size)) {
                    //有数据可以显示
                    showAllStock();
                    List<String> listBySize = DataUtils.getColorListBySize(skuItemList, size);
                    if (null != listBySize && listBySize.size() > 0) {
                        colorList = DataUtils.setSizeOrColorListStates(colorList, listBySize, color_2);
                        skuColorAdapter.notifyDataChanged();
                    }
                    //当前有价格有库存
                    showBean = DataUtils.cleanColorAndSizeBean(skuItemList, color_2, size);
                    sizeLiset = DataUtils.setAdapterStates(sizeLiset, size);
                    skuSizeAdapter.notifyDataChanged();
                } else {
                    //无数据显示
                    showAllStock();
                }
                break;
            case "1":
                colorList = DataUtils.updateAdapterStates(colorList, "0", position);
                skuColorAdapter.notifyDataChanged();
                List<String> listByColor = DataUtils.getSizeListByColor(skuItemList, color_2);
                if (!TextUtils.isEmpty(size)) {
                    //当前有价格有库存
                    showBean = DataUtils.getStockMatckBean(skuItemList, color_2, size);
                    stock = showBean.getStock();
                    exhibition(showBean);
                    tvSpecifications.setText("已选: " + color_2 + " " + size);
                    if (stock > 0) {
                        tvStock.setText("库存: " + stock + "件");
                    }
                    setPurchaseQty(showBean.getPurchaseQty());

                    if (null != listByColor && listByColor.size() > 0) {
                        sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, listByColor, size);
                        skuSizeAdapter.notifyDataChanged();
                    }
                } else {
                    //只有颜色 没有尺码
                    showBean = DataUtils.getColorBean(skuItemList, color_2);
                    if (!TextUtils.isEmpty(size)) {
                        stock = showBean.getStock();
                        exhibition(showBean);
                        if (stock > 0) {
                            tvStock.setText("库存：" + stock + "件");
                        }
                    }
                    tvSpecifications.setText("已选: " + color_2);
                    if (null != listByColor && listByColor.size() > 0) {
                        sizeLiset = DataUtils.setSizeOrColorListStates(sizeLiset, listByColor, "");
                        skuSizeAdapter.notifyDataChanged();
                    }
                }
                break;
        }
    }

    /**
     * Clears the states of both rows and resets the quantity to 1 through setPurchaseQty(""); it
     * uses both two-row adapters, so only the two-dimension path may call it.
     */
    private void cleanTwo() {
        sizeLiset = DataUtils.clearAdapterStates(sizeLiset);
        skuSizeAdapter.notifyDataChanged();
        colorList = DataUtils.clearAdapterStates(colorList);
        skuColorAdapter.notifyDataChanged();
        setPurchaseQty("");
    }

    /**
     * 切换showbean
     *
     * @param bean showbean
     */
    private void exhibition(ShowBean bean) {
        // 非拼团时根据库存控制加号
        if (!isGroup) {
            tvSetEnabled(tvPlus, goodsNum < stock);
        }
        if (bean != null) {
            showGoodsLogoAndMoney(bean.getLogo(), bean.getPrice(), bean.getCutPrice(), bean.getProfit());
            //数据持久化
            dataEntity.setGoodsLogo(bean.getLogo());
            dataEntity.setPrice(bean.getPrice());
            dataEntity.setInventory(String.valueOf(bean.getStock()));
            dataEntity.setColor(color_2);
            dataEntity.setSize(size);
            dataEntity.setTagOne(tagOne);
        }
    }

    /**
     * Captures the product-level values and shows them. An inventory of "12", for example, sets
     * stock to 12. Saved values are taken only when non-empty, so a choice made earlier survives.
     * When tagOne is set, its label replaces the pair label.
     */
    private void firstExhibition(FlowListEntity flowListEntity) {
        firstGoodsLogo = flowListEntity.getGoodsLogo();
        firstGoodsPrice = flowListEntity.getPrice();
        firstGoodsStock = flowListEntity.getInventory();
        firstGoodsPrePrice = flowListEntity.getCutPrice();
        firstGoodsProfit = flowListEntity.getProfit();
        strLimitedQuantity = flowListEntity.getLimitedQuantity();
        if (!TextUtils.isEmpty(strLimitedQuantity)) {
            tvPurchaseQty.setText("(限购" + strLimitedQuantity + "件)");
        }
        showGoodsLogoAndMoney(firstGoodsLogo, firstGoodsPrice, firstGoodsPrePrice, firstGoodsProfit);
        tvStock.setText("库存: " + firstGoodsStock + "件");
        stock = Integer.valueOf(flowListEntity.getInventory());
        if (!TextUtils.isEmpty(flowListEntity.getColor())) {
            color_2 = flowListEntity.getColor();
        }
        if (!TextUtils.isEmpty(flowListEntity.getSize())) {
            size = flowListEntity.getSize();
        }
        if (!TextUtils.isEmpty(color_2) && !TextUtils.isEmpty(size)) {
            tvSpecifications.setText("已选: " + color_2 + " " + size);
        }
        if (!TextUtils.isEmpty(flowListEntity.getTagOne())) {
            tagOne = flowListEntity.getTagOne();
        }
        if (!TextUtils.isEmpty(tagOne)) {
            tvSpecifications.setText("已选: " + tagOne);
        }
    }

    /**
     * showGoodsLogoAndMoney makes profit and previous price visible whenever showBean is non-null,
     * so they are hidden after that call to show product-level values only.
     */
    private void showAllStock() {
        showGoodsLogoAndMoney(firstGoodsLogo, firstGoodsPrice, firstGoodsPrePrice, firstGoodsProfit);
        tvStock.setText("库存: " + firstGoodsStock + "件");
        profitLayout.setVisibility(View.GONE);
        prePrice.setVisibility(View.GONE);
        tvSpecifications.setText("请选择规格");
    }

    /**
     * Loads the image through the application context with 5dp corners, a placeholder and centre
     * crop. It fills the shopper or buyer price. Profit or previous price is only made visible
     * here once a SKU is matched, and never hidden.
     */
    private void showGoodsLogoAndMoney(String firstGoodsLogo, String firstGoodsPrice, String firstGoodsPrePrice, String firstGoodsProfit) {
        CornerTransform cornerTransform = new CornerTransform(AppInstanceUtils.INSTANCE, Platform.dip2px(AppInstanceUtils.INSTANCE, 5.0f));
        cornerTransform.setExceptCorner(true, true, true, true);
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.goods_item_default_bg)
                .transform(cornerTransform).centerCrop();
        Glide.with(getContext().getApplicationContext())
                .load(firstGoodsLogo).apply(options)
                .into(ivImage);
        if (isShopper) {
            tvMoneyShopper.setText(firstGoodsPrice);
            if (showBean != null) {
                profitLayout.setVisibility(View.VISIBLE);
            }
            profit.setText(firstGoodsProfit);
        } else {
            tvMoneyBuyer.setText(firstGoodsPrice);
            if (showBean != null) {
                prePrice.setVisibility(View.VISIBLE);
            }
            prePrice.setText("¥" + firstGoodsPrePrice);
        }
    }

    private void controlFont(TextView tv, int drawable, int textColor) {
        tv.setBackgroundResource(drawable);
        tv.setTextColor(textColor);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onCreate has already registered on the first show; the check avoids a second
        // registration, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Enables or disables the text and greys it out to match.
     */
    private void tvSetEnabled(TextView textView, boolean enabled) {
        textView.setEnabled(enabled);
        textView.setTextColor(getContext().getResources().getColor(enabled ? R.color.base_333333 : R.color.base_D8D8D8));
    }

    /**
     * 关闭时回传规格并缓存选择状态
     */
    DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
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
     * 回传所选规格
     */
    private void transferData() {
        if (showBean != null) {
            showBean.setAction(clickAction);//0购物车加入失败；1购物车加入成功；2立即购买
            showBean.setSelectGoodsNum(String.valueOf(goodsNum));
            // 两项规格
            if (allBeanList.size() == 2) {
                if (!TextUtils.isEmpty(showBean.getName())
                        && !TextUtils.isEmpty(showBean.getValue())) {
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
     * action 0 shows the add and buy pair, and any other value shows the single confirm button.
     * The level-error check comes after the canBuy enabling so that it takes precedence over it.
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

        if (!isGroup) tvSetEnabled(tvPlus, true);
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
    }

    /**
     * Forwards the URL to the animation listener when one is set.
     */
    public void starCartAnim(String url) {
        if (addCartAnimListener != null) {
            addCartAnimListener.starAddCartAnim(url);
        }
    }

    public void resetAction() {
        clickAction = 0;
    }

    /**
     * 限购数量判断
     */
    private void restrictionJudgment() {
        if (!TextUtils.isEmpty(strLimitedQuantity)) {
            if (Integer.valueOf(strLimitedQuantity) == 0) {
                maxSelectNum = stock;
            } else if (Integer.valueOf(strLimitedQuantity) > stock) {
                maxSelectNum = stock;
            } else {
                maxSelectNum = Integer.valueOf(strLimitedQuantity);
            }
        } else {
            maxSelectNum = stock;
        }
    }

    /**
     * 判断规格是否选择
     */
    private void judge() {
        if (showBean == null) {
            MyToast.show(PLEASESELECT);
        } else {
            // 两项或一项
            if (allBeanList.size() == 2) {
                if (!TextUtils.isEmpty(showBean.getName())
                        && !TextUtils.isEmpty(showBean.getValue())) {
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
                    }
                } else {
                    MyToast.show(PLEASESELECT);
                }
            }
        }
    }

    /**
     * Requires showBean to be non-null; the dismiss path only calls it when isClickBtn is true,
     * and judge sets that only after checking showBean.
     */
    private void showEdittextNum() {
        setPurchaseQty(showBean.getPurchaseQty());
    }

    /**
     * 网络请求，将商品添加到购物车
     */
    private void networkHelper() {
        // 总数大于库存数
        if (goodsNum > stock) {
            MyToast.show("数量不能大于库存");
            clickAction = 0;
        } else {
            // 显示弹窗
            if (null != netProgressBar) {
                netProgressBar.show();
            }
            clickAction = 1;
            specificationModel.getUpdatecartHelper(goodsid, showBean.getSpaceId(), goodsNum + "", "");
        }
    }

    /**
     * State "0", "1" or "2" picks the background and text colour; any other state leaves the
     * inflated view's defaults.
     */
    private void adapterSwicth(Bean bean, TextView tv) {
        switch (bean.getState()) {
            case "0":
                //选中
                controlFont(tv, R.drawable.local_service_spec_item_bg, Color.parseColor("#FFFFFF"));
                break;
            case "1":
                //可选
                controlFont(tv, R.drawable.local_service_bg_888888_5555, Color.parseColor("#333333"));
                break;
            case "2":
                //不可选
                controlFont(tv, R.drawable.local_service_bg_d8d8d8_5555, Color.parseColor("#D8D8D8"));
                break;
        }
    }

    /**
     * Public, and also run by the context-only constructor; it hands the context to
     * DataUtils.removes.
     */
    public void clearData() {
        DataUtils.removes(getContext());
    }

}
