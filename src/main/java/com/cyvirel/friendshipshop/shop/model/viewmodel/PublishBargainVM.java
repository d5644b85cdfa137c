/*
 * Holds the state of a data-bound screen for publishing a "super bargain" activity, and turns an
 * existing bargain item into that state. Views read each value through a @Bindable getter, and
 * each setter that calls notifyChange tells the binding layer to refresh that one property.
 * parseData copies a SuperBargainItemVM into the fields and then switches visibility, enable flags
 * and texts by activity type and by whether an order is shown. Four emptiness flags feed
 * updateBtnPublishState, which decides whether the publish button is enabled. Two static binding
 * adapters add a long-press copy action and a per-TextView payment countdown that is cancelled on
 * rebind or detach.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.order.view.EACountDownTimer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.WeakHashMap;

public class PublishBargainVM implements Observable {

    /**
     * The field is transient, so an instance built without running field initializers can hold
     * null here; every method that uses it recreates or checks it first.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * 发布超级砍价需要的字段
     */
    private String goodsName;
    private String goodsLogo;
    private String goodsId;
    private String activityId;
    private String bargainAward;
    private String numberOfPeople;
    /**
     * Defaults to "2", which matches the default bargainTypeText: parseData maps activity type "2"
     * to that same text.
     */
    private String bargainType = "2";
    /**
     * Defaults to "0", which matches the default text "否", because setIsAllowShopkeeperBuy maps
     * every value except "1" to that text.
     */
    private String isAllowShopkeeperBuy = "0";
    private double profit;
    private double shopkeeperProfit;
    /**
     * Holds the bare hour count; the default "24" matches the display text "24小时" in validHour.
     */
    private String activityEffectiveTime = "24";
    private String goodsPrice;
    private String goodsProfit;
    private String spaceId;

    /**
     * Public, so direct assignment skips the property notification; use setOrderPayTimeOutMsg to
     * refresh bound views.
     */
    public String OrderPayTimeOutMsg;

    /**
     * 发布超级砍价动态计算字段
     */
    private String startTime = "请点击选择";
    private String endTime = "结束时间";
    private String validHour = "24小时";
    private String bargainTypeText = "先砍价再购买";
    private String isAllowShopkeeperBuyText = "否";
    private boolean isRandomBargain;
    /**
     * Derived by updateBtnPublishState from the emptiness flags below; it starts false because all
     * those flags start true.
     */
    private boolean btnPublishIsEnable;
    private int addGoodsIconVisible = View.VISIBLE;
    private int giftBagGoodsInfoVisible = View.GONE;
    private int reelectGoodsBtnVisible = View.VISIBLE;
    private int isAllowShopkeeperBuyVisible = View.GONE;
    private int isAllowShopkeeperBuyArrowVisible = View.GONE;
    private int bargainTypeArrowVisible = View.VISIBLE;
    private int startTimeArrowVisible = View.VISIBLE;
    private int validHourArrowVisible = View.VISIBLE;
    /**
     * Read from application resources when the object is created; parseData replaces it with a
     * different colour resource once a real start time is loaded.
     */
    private int startTimeTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_B2B2B2);
    private boolean isEdit;
    private String goodsState;
    /**
     * These four flags start true, so the publish button stays disabled until the required inputs
     * are marked as filled.
     */
    private boolean giftBagGoodsIsEmpty = true;
    private boolean bargainAwardIsEmpty = true;
    private boolean numberOfPeopleIsEmpty = true;
    private boolean startTimeIsEmpty = true;
    private boolean isAllowShopkeeperBuyEnable = false;
    private boolean editControllerEnable = true;
    private boolean validHourEnable = true;
    private int editControllerVisible = View.VISIBLE;
    private int buyNowVisible = View.GONE;
    private int buyNowTipsVisible = View.GONE;
    private String buttonText = "发布并分享";
    private String payTips = "待支付金额:  ¥";
    private String bargainWay = "";

    private int bargainWayRadioGroupVisible = View.VISIBLE;
    private int bargainWayTextVisible = View.GONE;
    private int publishBtnVisible = View.VISIBLE;
    private int payBtnVisible = View.GONE;
    private String remainTime = "";

    /**
     * 顶部购买信息
     */
    private String specName = "";
    private String currentCutPrice = "";
    private String totalPrice;
    /**
     * These public fields are also written by setters that notify; a direct assignment changes the
     * value without refreshing bound views.
     */
    public String payAmount;
    public String goodsNum;
    private String selectGoodsNum;
    public String inventory;
    public String orderSn;


    /**
     * Only levels "3" and "4" enable and show the shopkeeper-buy row and its arrow; any other
     * value, including null, leaves the current visibility and enable state unchanged rather than
     * hiding them.
     */
    public void setUserLevel(String userLevel) {
        if (TextUtils.equals("3", userLevel) || TextUtils.equals("4", userLevel)) {
            setIsAllowShopkeeperBuyEnable(true);
            setIsAllowShopkeeperBuyVisible(View.VISIBLE);
            setIsAllowShopkeeperBuyArrowVisible(View.VISIBLE);
        }
    }

    @Bindable
    public boolean isValidHourEnable() {
        return validHourEnable;
    }

    /**
     * Each notifying setter stores the value first and then notifies, so a callback that reads the
     * getter sees the new value.
     */
    public void setValidHourEnable(boolean validHourEnable) {
        this.validHourEnable = validHourEnable;
        notifyChange(BR.validHourEnable);
    }


    @Bindable
    public String getPayTips() {
        return payTips;
    }

    public void setPayTips(String payTips) {
        this.payTips = payTips;
        notifyChange(BR.payTips);
    }

    public double getShopkeeperProfit() {
        return shopkeeperProfit;
    }

    public void setShopkeeperProfit(double shopkeeperProfit) {
        this.shopkeeperProfit = shopkeeperProfit;
    }

    public boolean getIsEdit() {
        return isEdit;
    }

    public void setIsEdit(boolean isEdit) {
        this.isEdit = isEdit;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getIsAllowShopkeeperBuy() {
        return isAllowShopkeeperBuy;
    }

    /**
     * Keeps the code and its display text in step: "1" gives "是", and any other value, including
     * null, gives "否", because the comparison is made on the literal "1".
     */
    public void setIsAllowShopkeeperBuy(String isAllowShopkeeperBuy) {
        this.isAllowShopkeeperBuy = isAllowShopkeeperBuy;
        setIsAllowShopkeeperBuyText("1".equals(isAllowShopkeeperBuy) ? "是" : "否");
    }

    public String getBargainType() {
        return bargainType;
    }

    /**
     * Does not update bargainTypeText; parseData sets the matching text itself, so any other
     * caller must update the text separately.
     */
    public void setBargainType(String bargainType) {
        this.bargainType = bargainType;
    }

    public String getActivityEffectiveTime() {
        return activityEffectiveTime;
    }

    /**
     * Does not update validHour; parseData sets both values so the stored hours and the displayed
     * "N小时" stay consistent.
     */
    public void setActivityEffectiveTime(String activityEffectiveTime) {
        this.activityEffectiveTime = activityEffectiveTime;
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    // fieldId is the generated data-binding id of the changed property
    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);
    }

    @Bindable
    public String getBargainAward() {
        return bargainAward;
    }

    public void setBargainAward(String bargainAward) {
        this.bargainAward = bargainAward;
        notifyChange(BR.bargainAward);
    }

    @Bindable
    public String getNumberOfPeople() {
        return numberOfPeople;
    }

    public void setNumberOfPeople(String numberOfPeople) {
        this.numberOfPeople = numberOfPeople;
        notifyChange(BR.numberOfPeople);
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyChange(BR.startTime);
    }

    @Bindable
    public String getValidHour() {
        return validHour;
    }

    public void setValidHour(String validHour) {
        this.validHour = validHour;
        notifyChange(BR.validHour);
    }

    /**
     * Gives the earliest allowed end time in milliseconds, based on the chosen start date in the
     * form yyyyMMdd.
     */
    public long getMinEndTimeMillis() {
        try {
            // Only an eight-character value starting with "2" is parsed; the placeholder text or
            // any other form falls through to the current time.
            if (startTime.startsWith("2") && startTime.length() == 8) {
                GregorianCalendar calendar = new GregorianCalendar();
                // Characters 0–3 are the year, 4–5 the month and 6–7 the day; the month is reduced
                // by one because Calendar months start at zero. Hour, minute and second keep the
                // current time of day, because the calendar starts at now and only the date fields
                // are set.
                calendar.set(Integer.valueOf(startTime.substring(0, 4)),
                        Integer.valueOf(startTime.substring(4, 6)) - 1,
                        Integer.valueOf(startTime.substring(6)));
                return calendar.getTimeInMillis();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Also reached when Integer.valueOf throws on non-digit characters, which the catch above
        // only logs.
        return System.currentTimeMillis();
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyChange(BR.endTime);
    }

    public String getSpaceId() {
        return spaceId;
    }

    public void setSpaceId(String spaceId) {
        this.spaceId = spaceId;
    }

    /**
     * Loads an item for editing with no order details, which is the same as calling the
     * three-argument form with isOrder and isPublished both false.
     */
    public void parseData(SuperBargainItemVM superBargainItemVM) {
        parseData(superBargainItemVM, false, false);
    }

    /**
     * Fills every field from the item and locks the form for editing. The order of calls matters:
     * setBargainWay reads isRandomBargain, so it must come after setIsRandomBargain, and
     * totalPrice is copied from payAmount only after setPayAmount.
     */
    public void parseData(SuperBargainItemVM superBargainItemVM, boolean isOrder, boolean isPublished) {
        setActivityId(superBargainItemVM.getSuperBargainId());
        setGoodsName(superBargainItemVM.getGoodsName());
        setGoodsLogo(superBargainItemVM.getGoodsLogo());
        setGoodsPrice(superBargainItemVM.getGoodsPrice());
        setGoodsId(superBargainItemVM.getGoodsId());
        setOrderSn(superBargainItemVM.getOrderSn());
        String commission = superBargainItemVM.getCommission();
        // If the commission does not parse as a number, both profit and the commission text keep
        // their previous values, and only a stack trace is logged.
        try {
            setProfit(Double.valueOf(commission));
            setGoodsProfit("佣金：" + commission + "元/个");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Sets the shopkeeper-buy code and text from the item, then disables the row and hides its
        // arrow, because an existing activity does not allow this value to be changed.
        setIsAllowShopkeeperBuy(superBargainItemVM.getIsAllowShopkeeperBuy());
        setIsAllowShopkeeperBuyEnable(false);
        setIsAllowShopkeeperBuyArrowVisible(View.GONE);
        try {
            // The award is shown as a whole number: Double.intValue drops the fraction, so "12.8"
            // becomes "12". If parsing fails, the award and its empty flag stay as they were.
            setBargainAward(String.valueOf(Double.valueOf(superBargainItemVM.getCutAwardMoney()).intValue()));
            setBargainAwardIsEmpty(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        setNumberOfPeople(superBargainItemVM.getParticipantsNumber());
        // Each of the emptiness setters called here and further below re-runs
        // updateBtnPublishState. Once the people count, start time and goods flags have all been
        // cleared, the publish button becomes enabled.
        setNumberOfPeopleIsEmpty(false);
        String activityType = superBargainItemVM.getActivityType();
        setBargainType(activityType);
        // Type "1" and type "2" keep the edit controls and the share button text. Every other
        // value, including "3" and null, falls into the final branch, which hides the edit
        // controls, shows the buy-now area and changes the button text.
        if ("1".equals(activityType)) {
            setBargainTypeText("先购买再砍价");
            setEditControllerVisible(View.VISIBLE);
            setBuyNowVisible(View.GONE);
            setButtonText("发布并分享");
        } else if ("2".equals(activityType)) {
            setBargainTypeText("先砍价再购买");
            setEditControllerVisible(View.VISIBLE);
            setBuyNowVisible(View.GONE);
            setButtonText("发布并分享");
        } else {
            setBargainTypeText("砍价免费拿");
            setEditControllerVisible(View.GONE);
            setBuyNowVisible(View.VISIBLE);
            setButtonText("立即发布");
        }
        // INVISIBLE rather than GONE hides the arrow but keeps its space, so the row layout does
        // not shift.
        setBargainTypeArrowVisible(View.INVISIBLE);
        // Random cutting is chosen only when the item's cut type is exactly "1"; any other value,
        // including null, means even cutting.
        setIsRandomBargain(TextUtils.equals(superBargainItemVM.getSuperCutType(), "1"));
        setStartTime(superBargainItemVM.getAdStartTime());
        setStartTimeTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_333333));
        setStartTimeArrowVisible(View.INVISIBLE);
        setStartTimeIsEmpty(false);
        setActivityEffectiveTime(superBargainItemVM.getAdEffectiveTime());
        // The stored hours stay bare, while the display value gets the hour suffix, so "24" is
        // shown as "24小时".
        setValidHour(superBargainItemVM.getAdEffectiveTime() + "小时");
        setValidHourArrowVisible(View.VISIBLE);
        setAddGoodsIconVisible(View.GONE);
        setGiftBagGoodsInfoVisible(View.VISIBLE);
        setGiftBagGoodsIsEmpty(false);
        setReelectGoodsBtnVisible(View.GONE);
        // Together with the visibility changes above, this turns the screen from a blank publish
        // form into a read-only view of the loaded goods, with the goods picker hidden and no way
        // to reselect goods.
        setEditControllerEnable(false);
        setIsEdit(true);
        setGoodsState(superBargainItemVM.getGoodsState());
        setBargainWay(isRandomBargain ? "随机砍" : "平均砍");
        setBargainWayTextVisible(View.VISIBLE);
        setBargainWayRadioGroupVisible(View.GONE);

        // The order branch takes priority: when isOrder is true, the type "3" branch below is
        // skipped even if the activity type is "3".
        if (isOrder) {
            setSpaceId(superBargainItemVM.getSpecId());
            setSpecName(superBargainItemVM.getSpecName());
            setSelectGoodsNum("x" + superBargainItemVM.getGoodsNum());
            setGoodsNum(superBargainItemVM.getGoodsNum());
            setPayAmount(superBargainItemVM.getPayAmount());
            setCurrentCutPrice(superBargainItemVM.getCurrentCutPrice());
            // The total shown is the amount to pay, read back through the getter that was just
            // set.
            setTotalPrice(getPayAmount());
            setPayTips("待支付金额:  ¥");

            // When the order is not yet published, the pay button replaces the publish button and
            // the valid-hours row is locked. When it is published, the publish button comes back,
            // valid hours can be edited again, and the buy-now tips are shown.
            if (!isPublished) {
                setPublishBtnVisible(View.GONE);
                setPayBtnVisible(View.VISIBLE);
                setValidHourEnable(false);
                setValidHourArrowVisible(View.INVISIBLE);
            } else {
                setPublishBtnVisible(View.VISIBLE);
                setPayBtnVisible(View.GONE);
                setValidHourEnable(true);
                setValidHourArrowVisible(View.VISIBLE);
                setBuyNowTipsVisible(View.VISIBLE);
            }

            setRemainTime(superBargainItemVM.getRemainSecond());
            // This only shows the shopkeeper row for levels "3" and "4". It stays disabled,
            // because setIsAllowShopkeeperBuyEnable(false) ran earlier in this method.
            if (TextUtils.equals("3", superBargainItemVM.getUserLevel()) || TextUtils.equals("4", superBargainItemVM.getUserLevel())) {
                setIsAllowShopkeeperBuyVisible(View.VISIBLE);
            }
        } else if (TextUtils.equals(activityType, "3")) {
            setSpaceId(superBargainItemVM.getSpecId());
            setSpecName(superBargainItemVM.getSpecName());
            setSelectGoodsNum("x" + superBargainItemVM.getGoodsNum());
            setGoodsNum(superBargainItemVM.getGoodsNum());
            setPayAmount(superBargainItemVM.getPayAmount());
            setCurrentCutPrice(superBargainItemVM.getCurrentCutPrice());
            setTotalPrice(getPayAmount());
            setPayTips("已支付金额:  ¥");
            setRemainTime(superBargainItemVM.getRemainSecond());
        }
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(BR.goodsPrice);
    }

    @Bindable
    public String getGoodsProfit() {
        return goodsProfit;
    }

    public void setGoodsProfit(String goodsProfit) {
        this.goodsProfit = goodsProfit;
        notifyChange(BR.goodsProfit);
    }

    @Bindable
    public boolean getIsRandomBargain() {
        return isRandomBargain;
    }

    public void setIsRandomBargain(boolean isRandomBargain) {
        this.isRandomBargain = isRandomBargain;
        notifyChange(BR.isRandomBargain);
    }

    @Bindable
    public int getAddGoodsIconVisible() {
        return addGoodsIconVisible;
    }

    public void setAddGoodsIconVisible(int addGoodsIconVisible) {
        this.addGoodsIconVisible = addGoodsIconVisible;
        notifyChange(BR.addGoodsIconVisible);
    }

    @Bindable
    public int getGiftBagGoodsInfoVisible() {
        return giftBagGoodsInfoVisible;
    }

    public void setGiftBagGoodsInfoVisible(int giftBagGoodsInfoVisible) {
        this.giftBagGoodsInfoVisible = giftBagGoodsInfoVisible;
        notifyChange(BR.giftBagGoodsInfoVisible);
    }

    @Bindable
    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
        notifyChange(BR.goodsLogo);
    }

    /**
     * The four emptiness setters store no binding property of their own; they exist to recompute
     * the publish button state each time an input changes.
     */
    public void setGiftBagGoodsIsEmpty(boolean isEmpty) {
        this.giftBagGoodsIsEmpty = isEmpty;
        updateBtnPublishState();
    }

    public void setBargainAwardIsEmpty(boolean isEmpty) {
        this.bargainAwardIsEmpty = isEmpty;
        updateBtnPublishState();
    }

    public void setNumberOfPeopleIsEmpty(boolean isEmpty) {
        this.numberOfPeopleIsEmpty = isEmpty;
        updateBtnPublishState();
    }

    public void setStartTimeIsEmpty(boolean isEmpty) {
        this.startTimeIsEmpty = isEmpty;
        updateBtnPublishState();
    }

    /**
     * Publishing is enabled only when goods, the number of people and the start time are all
     * non-empty; for example, clearing the start time alone disables the button.
     */
    private void updateBtnPublishState() {
        boolean isEnable = !giftBagGoodsIsEmpty && !numberOfPeopleIsEmpty && !startTimeIsEmpty;
        btnPublishIsEnable = isEnable;
        // The field is already set on the line above, but this setter call is what sends the
        // binding notification for the button.
        setBtnPublishIsEnable(isEnable);
    }

    @Bindable
    public boolean getBtnPublishIsEnable() {
        return btnPublishIsEnable;
    }

    public void setBtnPublishIsEnable(boolean btnPublishIsEnable) {
        this.btnPublishIsEnable = btnPublishIsEnable;
        notifyChange(BR.btnPublishIsEnable);
    }

    @Bindable
    public int getStartTimeTextColor() {
        return startTimeTextColor;
    }

    public void setStartTimeTextColor(int startTimeTextColor) {
        this.startTimeTextColor = startTimeTextColor;
        notifyChange(BR.startTimeTextColor);
    }

    public double getProfit() {
        return profit;
    }

    public void setProfit(double profit) {
        this.profit = profit;
    }

    @Bindable
    public String getBargainTypeText() {
        return bargainTypeText;
    }

    public void setBargainTypeText(String bargainTypeText) {
        this.bargainTypeText = bargainTypeText;
        notifyChange(BR.bargainTypeText);
    }

    @Bindable
    public boolean isEditControllerEnable() {
        return editControllerEnable;
    }

    public void setEditControllerEnable(boolean editControllerEnable) {
        this.editControllerEnable = editControllerEnable;
        notifyChange(BR.editControllerEnable);
    }

    @Bindable
    public String getIsAllowShopkeeperBuyText() {
        return isAllowShopkeeperBuyText;
    }

    public void setIsAllowShopkeeperBuyText(String isAllowShopkeeperBuyText) {
        this.isAllowShopkeeperBuyText = isAllowShopkeeperBuyText;
        notifyChange(BR.isAllowShopkeeperBuyText);
    }

    @Bindable
    public int getIsAllowShopkeeperBuyArrowVisible() {
        return isAllowShopkeeperBuyArrowVisible;
    }

    public void setIsAllowShopkeeperBuyArrowVisible(int isAllowShopkeeperBuyArrowVisible) {
        this.isAllowShopkeeperBuyArrowVisible = isAllowShopkeeperBuyArrowVisible;
        notifyChange(BR.isAllowShopkeeperBuyArrowVisible);
    }

    @Bindable
    public int getBargainTypeArrowVisible() {
        return bargainTypeArrowVisible;
    }

    public void setBargainTypeArrowVisible(int bargainTypeArrowVisible) {
        this.bargainTypeArrowVisible = bargainTypeArrowVisible;
        notifyChange(BR.bargainTypeArrowVisible);
    }

    @Bindable
    public int getStartTimeArrowVisible() {
        return startTimeArrowVisible;
    }

    public void setStartTimeArrowVisible(int startTimeArrowVisible) {
        this.startTimeArrowVisible = startTimeArrowVisible;
        notifyChange(BR.startTimeArrowVisible);
    }

    @Bindable
    public int getValidHourArrowVisible() {
        return validHourArrowVisible;
    }

    public void setValidHourArrowVisible(int validHourArrowVisible) {
        this.validHourArrowVisible = validHourArrowVisible;
        notifyChange(BR.validHourArrowVisible);
    }

    @Bindable
    public int getReelectGoodsBtnVisible() {
        return reelectGoodsBtnVisible;
    }

    public void setReelectGoodsBtnVisible(int reelectGoodsBtnVisible) {
        this.reelectGoodsBtnVisible = reelectGoodsBtnVisible;
        notifyChange(BR.reelectGoodsBtnVisible);
    }

    @BindingAdapter("onGoodsNameLongClick")
    public static void onGoodsNameLongClick(View view, final String content) {
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Assumes the view's context is an Activity; the cast fails for any other context
                // type.
                ClipboardManager cmb = (ClipboardManager) ((Activity) v.getContext()).getSystemService(Context.CLIPBOARD_SERVICE);
                if (cmb != null) {
                    cmb.setText(content);
                    MyToast.show("复制成功");
                }
                // Returning true consumes the long press, so no other click handling runs after
                // it, even when no clipboard service was found.
                return true;
            }
        });
    }

    @Bindable
    public boolean getIsAllowShopkeeperBuyEnable() {
        return isAllowShopkeeperBuyEnable;
    }

    public void setIsAllowShopkeeperBuyEnable(boolean isAllowShopkeeperBuyEnable) {
        this.isAllowShopkeeperBuyEnable = isAllowShopkeeperBuyEnable;
        notifyChange(BR.isAllowShopkeeperBuyEnable);
    }

    @Bindable
    public int getEditControllerVisible() {
        return editControllerVisible;
    }

    public void setEditControllerVisible(int editControllerVisible) {
        this.editControllerVisible = editControllerVisible;
        notifyChange(BR.editControllerVisible);
    }

    @Bindable
    public int getBuyNowVisible() {
        return buyNowVisible;
    }

    public void setBuyNowVisible(int buyNowVisible) {
        this.buyNowVisible = buyNowVisible;
        notifyChange(BR.buyNowVisible);
    }

    @Bindable
    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
        notifyChange(BR.buttonText);
    }

    @Bindable
    public String getSelectGoodsNum() {
        return selectGoodsNum;
    }

    /**
     * Expects the already formatted quantity label; parseData passes "x" plus the count, so "2"
     * becomes "x2".
     */
    public void setSelectGoodsNum(String selectGoodsNum) {
        this.selectGoodsNum = selectGoodsNum;
        notifyChange(BR.selectGoodsNum);
    }

    @Bindable
    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
        notifyChange(BR.totalPrice);
    }

    @Bindable
    public int getPublishBtnVisible() {
        return publishBtnVisible;
    }

    public void setPublishBtnVisible(int publishBtnVisible) {
        this.publishBtnVisible = publishBtnVisible;
        notifyChange(BR.publishBtnVisible);
    }

    @Bindable
    public int getPayBtnVisible() {
        return payBtnVisible;
    }

    public void setPayBtnVisible(int payBtnVisible) {
        this.payBtnVisible = payBtnVisible;
        notifyChange(BR.payBtnVisible);
    }

    @Bindable
    public String getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(String remainTime) {
        this.remainTime = remainTime;
        notifyChange(BR.remainTime);
    }

    @Bindable
    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
        notifyChange(BR.specName);
    }

    @Bindable
    public String getCurrentCutPrice() {
        return currentCutPrice;
    }

    public void setCurrentCutPrice(String currentCutPrice) {
        this.currentCutPrice = currentCutPrice;
        notifyChange(BR.currentCutPrice);
    }

    @Bindable
    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
        notifyChange(BR.inventory);
    }

    @Bindable
    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
        notifyChange(BR.orderSn);
    }

    @Bindable
    public String getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
        notifyChange(BR.goodsNum);
    }

    @Bindable
    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
        notifyChange(BR.payAmount);
    }

    @Bindable
    public String getOrderPayTimeOutMsg() {
        return OrderPayTimeOutMsg;
    }

    /**
     * Assigns the public field and then notifies, unlike a direct write to the field.
     */
    public void setOrderPayTimeOutMsg(String orderPayTimeOutMsg) {
        OrderPayTimeOutMsg = orderPayTimeOutMsg;
        notifyChange(BR.orderPayTimeOutMsg);
    }

    @Bindable
    public String getBargainWay() {
        return bargainWay;
    }

    public void setBargainWay(String bargainWay) {
        this.bargainWay = bargainWay;
        notifyChange(BR.bargainWay);
    }

    @Bindable
    public int getBargainWayRadioGroupVisible() {
        return bargainWayRadioGroupVisible;
    }

    public void setBargainWayRadioGroupVisible(int bargainWayRadioGroupVisible) {
        this.bargainWayRadioGroupVisible = bargainWayRadioGroupVisible;
        notifyChange(BR.bargainWayRadioGroupVisible);
    }

    @Bindable
    public int getBargainWayTextVisible() {
        return bargainWayTextVisible;
    }

    public void setBargainWayTextVisible(int bargainWayTextVisible) {
        this.bargainWayTextVisible = bargainWayTextVisible;
        notifyChange(BR.bargainWayTextVisible);
    }

    @Bindable
    public int getIsAllowShopkeeperBuyVisible() {
        return isAllowShopkeeperBuyVisible;
    }

    public void setIsAllowShopkeeperBuyVisible(int isAllowShopkeeperBuyVisible) {
        this.isAllowShopkeeperBuyVisible = isAllowShopkeeperBuyVisible;
        notifyChange(BR.isAllowShopkeeperBuyVisible);
    }

    @Bindable
    public int getBuyNowTipsVisible() {
        return buyNowTipsVisible;
    }

    public void setBuyNowTipsVisible(int buyNowTipsVisible) {
        this.buyNowTipsVisible = buyNowTipsVisible;
        notifyChange(BR.buyNowTipsVisible);
    }

    @Bindable
    public String getGoodsState() {
        return goodsState;
    }

    public void setGoodsState(String goodsState) {
        this.goodsState = goodsState;
        notifyChange(BR.goodsState);
    }

    /**
     * One running countdown per TextView. The weak keys let an entry disappear once its view is no
     * longer referenced, so this static map does not keep views alive.
     */
    private static final Map<TextView, EACountDownTimer> COUNT_DOWN_TIMERS = new WeakHashMap<>();

    /**
     * A single shared listener, which lets setCountTime remove and re-add it without stacking
     * duplicates on the same view.
     */
    private static final View.OnAttachStateChangeListener COUNT_DOWN_DETACH_LISTENER = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            // Cancelling on detach stops ticks from updating a view that has left the window;
            // removing the entry means a later rebind starts fresh.
            EACountDownTimer timer = COUNT_DOWN_TIMERS.remove(v);
            if (timer != null) {
                timer.cancel();
            }
        }
    };

    /**
     * 支付倒计时
     */
    @BindingAdapter("publishBarginCountTime")
    public static void setCountTime(TextView textView, String time) {
        // A rebind of the same TextView first cancels its running timer, so two timers never write
        // to one view.
        EACountDownTimer previousTimer = COUNT_DOWN_TIMERS.remove(textView);
        if (previousTimer != null) {
            previousTimer.cancel();
        }
        if (!TextUtils.isEmpty(time)) {
            long mTime = 0;
            try {
                // Converts seconds to milliseconds; "90" becomes 90000. If the text does not
                // parse, mTime stays 0 and the branch below shows the timed-out state.
                mTime = Long.parseLong(time) * 1000;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // Zero or negative time, including a failed parse, disables the view and shows the
            // timed-out text instead of starting a timer.
            if (mTime <= 0) {
                textView.setText("活动超时");
                textView.setEnabled(false);
            } else {
                textView.setEnabled(true);
                // Only minutes and seconds are formatted, so 90000 milliseconds left is shown as
                // "01:30" and any hours are not shown.
                SimpleDateFormat sdf_min_sec = new SimpleDateFormat("mm:ss");
                // Each call of this adapter cancels the timer previously started on the same
                // TextView before starting its own.
                EACountDownTimer timer = new EACountDownTimer(mTime, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Re-enabled on every tick, so the view stays clickable while the
                        // countdown runs.
                        textView.setEnabled(true);
                        String timeStr = sdf_min_sec.format(new Date(millisUntilFinished));
                        textView.setText(String.format("立即支付 %sS", timeStr));
                    }

                    @Override
                    public void onFinish() {
                        // Removes the map entry only if it still points to this timer, so a timer
                        // that finishes late does not remove a newer timer registered for the same
                        // view.
                        if (COUNT_DOWN_TIMERS.get(textView) == this) {
                            COUNT_DOWN_TIMERS.remove(textView);
                        }
                        textView.setText("活动超时");
                        textView.setEnabled(false);
                    }
                };
                COUNT_DOWN_TIMERS.put(textView, timer);
                // Remove-then-add keeps exactly one copy of the shared detach listener on the view
                // across repeated bindings.
                textView.removeOnAttachStateChangeListener(COUNT_DOWN_DETACH_LISTENER);
                textView.addOnAttachStateChangeListener(COUNT_DOWN_DETACH_LISTENER);
                timer.start();
            }

        } else {
            // An empty or null time skips the timer completely and shows the same disabled
            // timed-out state as a zero time.
            textView.setEnabled(false);
            textView.setText("活动超时");
        }
    }
}
