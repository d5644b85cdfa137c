/*
 * Carries the pre-sale texts of the goods detail page as observable binding properties and
 * supplies two static binding adapters that render them. discountText puts the highlighted
 * discount string on a TextView. groupData turns the list of flow texts into a row of labels with
 * equal gaps inside a LinearLayout. Setters store a value and then notify through a
 * PropertyChangeRegistry whose access is guarded by synchronized methods on this instance.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.viewobject;

import android.app.Activity;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.base.utils.MatchHighlightlingUtil;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

import java.util.List;

public class GoodsPreSaleVM implements Observable {

    private String priceAnnounceText;
    /**
     * 首付款金额
     */
    private String earnestAmount;

    private String discountText;

    private String discountHighlightText;

    private String balancePayment;

    private String suerPrice;
    /**
     * 首付尾款时间段
     */
    private String balancePayTime;
    private List<String> presellFlowTexts;

    private int preSellNoPriceVisible = View.GONE;//未设置价格show
    private int preSellvisible = View.GONE;//预售被选中

    private int discountTextVisible = View.VISIBLE;

    /**
     * Sets text only when the model and both strings are non-empty; otherwise the TextView keeps
     * whatever text it already had. The shown text is whatever MatchHighlightlingUtil.matcherText
     * returns for the full text and the highlight text.
     */
    @BindingAdapter("discountText")
    public static void discountText(TextView tv, GoodsPreSaleVM mPreSaleVM) {
        if (mPreSaleVM != null && !TextUtils.isEmpty(mPreSaleVM.getDiscountHighlightText()) && !TextUtils.isEmpty(mPreSaleVM.getDiscountText())) {
            tv.setText(MatchHighlightlingUtil.matcherText(mPreSaleVM.getDiscountText(), mPreSaleVM.getDiscountHighlightText()));
        }
    }

    /**
     * Rebuilds the row on every bind: it calls removeAllViews so repeated binds do not stack
     * labels, adds one TextView per flow text, then sets margins. A null model returns before the
     * row is cleared and leaves old labels in place, while a null or empty list leaves the row
     * empty. Views are created and dp converted with the activity from ActivityManager, not the
     * parent's context.
     */
    @BindingAdapter("groupData")
    public static void groupData(LinearLayout parent, GoodsPreSaleVM mPreSaleVM) {
        if (mPreSaleVM == null) {
            return;
        }
        int totalWidth = 0;
        Activity activity = ActivityManager.INSTANCE.getCurrentActivity();
        List<String> list = mPreSaleVM.getPresellFlowTexts();
        // This is the width the row may fill: screen width minus 70dp.
        int width = (Platform.getScreenWidth(activity) - Platform.dip2px(activity, 70.0F));
        parent.removeAllViews();
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                TextView mTv = new TextView(activity);
                mTv.setBackgroundResource(R.drawable.goods_pre_progress_bg);

                mTv.setTextColor(Color.parseColor("#C09102"));
                mTv.setTextSize(12);

                // Child ids run 0 to n-1 in list order.
                mTv.setId(i);
                mTv.setGravity(Gravity.RIGHT);
                mTv.setText(list.get(i));
                int paddingX = Platform.dip2px(activity, 12.0F);
                mTv.setPadding(paddingX, Platform.dip2px(activity, 2.0F), paddingX, Platform.dip2px(activity, 2.0F));
                // Adds the measured text width plus 24dp (the 12dp left and right padding) for
                // each label; the compound assignment truncates each float sum back to int.
                totalWidth += (mTv.getPaint().measureText(list.get(i))) + Platform.dip2px(activity, 24.0F);

                parent.addView(mTv);
            }

            // spread the remaining width evenly between the flow labels
            for (int i = 0; i < list.size(); i++) {
                // Each child gets a wrap-content width and a 20dp height. Every label except the
                // last gets a right margin equal to the leftover width split over the n-1 gaps;
                // for example, width 1000px, totalWidth 700px and 4 labels give (1000-700)/3 =
                // 100px. With one label no gap is computed, so there is no division by zero, and
                // when the labels exceed the width the margin comes out negative.
                try {
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, Platform.dip2px(activity, 20.0F));
                    if (i != list.size() - 1) {
                        layoutParams.rightMargin = (width - totalWidth) / (list.size() - 1);
                    }
                    parent.getChildAt(i).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    // A failure on one child is printed and the loop goes on to the next child.
                    e.printStackTrace();
                }
            }
        }
    }


    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this instance like add and remove, so a notify cannot interleave with a
     * callback being added or removed on another thread. The int it receives is the BR id that
     * each setter passes.
     */
    private synchronized void notifyChange(int time) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, time);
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
    public String getEarnestAmount() {
        return earnestAmount;
    }

    public void setEarnestAmount(String earnestAmount) {
        this.earnestAmount = earnestAmount;
        notifyChange(BR.earnestAmount);
    }

    @Bindable
    public String getDiscountText() {
        return discountText;
    }

    public void setDiscountText(String discountText) {
        this.discountText = discountText;
        notifyChange(BR.discountText);
    }

    @Bindable
    public String getDiscountHighlightText() {
        return discountHighlightText;
    }

    public void setDiscountHighlightText(String discountHighlightText) {
        this.discountHighlightText = discountHighlightText;
        notifyChange(BR.discountHighlightText);
    }

    @Bindable
    public String getBalancePayment() {
        return balancePayment;
    }

    public void setBalancePayment(String balancePayment) {
        this.balancePayment = balancePayment;
        notifyChange(BR.balancePayment);
    }

    @Bindable
    public String getBalancePayTime() {
        return balancePayTime;
    }

    public void setBalancePayTime(String balancePayTime) {
        this.balancePayTime = balancePayTime;
        notifyChange(BR.balancePayTime);
    }

    @Bindable
    public List<String> getPresellFlowTexts() {
        return presellFlowTexts;
    }

    /**
     * Stores the list reference itself, so changing the list's contents later fires no
     * notification; call this setter again to announce a change.
     */
    public void setPresellFlowTexts(List<String> presellFlowTexts) {
        this.presellFlowTexts = presellFlowTexts;
        notifyChange(BR.presellFlowTexts);
    }

    @Bindable
    public String getSuerPrice() {
        return suerPrice;
    }

    public void setSuerPrice(String suerPrice) {
        this.suerPrice = suerPrice;
        notifyChange(BR.suerPrice);
    }

    @Bindable
    public String getPriceAnnounceText() {
        return priceAnnounceText;
    }

    public void setPriceAnnounceText(String priceAnnounceText) {
        this.priceAnnounceText = priceAnnounceText;
        notifyChange(BR.priceAnnounceText);
    }

    @Bindable
    public int getPreSellNoPriceVisible() {
        return preSellNoPriceVisible;
    }

    public void setPreSellNoPriceVisible(int preSellNoPriceVisible) {
        this.preSellNoPriceVisible = preSellNoPriceVisible;
        notifyChange(BR.preSellNoPriceVisible);
    }

    @Bindable
    public int getPreSellvisible() {
        return preSellvisible;
    }

    public void setPreSellvisible(int preSellvisible) {
        this.preSellvisible = preSellvisible;
        notifyChange(BR.preSellvisible);
    }

    @Bindable
    public int getDiscountTextVisible() {
        return discountTextVisible;
    }

    public void setDiscountTextVisible(int discountTextVisible) {
        this.discountTextVisible = discountTextVisible;
        notifyChange(BR.discountTextVisible);
    }
}
