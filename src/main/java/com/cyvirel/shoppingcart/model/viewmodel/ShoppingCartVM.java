/*
 * Holds the display state of the shopping cart screen for Android data binding: the toolbar
 * action, the select-all checkbox, the totals text, the bottom action button and the layout
 * visibilities. Each @Bindable setter stores its value and then calls notifyChange with the
 * matching BR id. That fires every callback added through addOnPropertyChangedCallback, so bound
 * views refresh. Totals are kept as doubles and turned into display strings by
 * convertDoubleToString. Setting the original total also derives a savings figure and a visibility
 * from the current total, so the current total must be set first.
 */
package com.cyvirel.shoppingcart.model.viewmodel;

import android.content.res.Resources;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.utils.ArithUtil;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.shoppingcart.BR;
import com.cyvirel.shoppingcart.R;

import java.math.BigDecimal;
import java.util.HashMap;

public class ShoppingCartVM implements Observable {

    /**
     * Set by the constructor; the value "12" selects a different pair of drawables for the
     * select-all checkbox and the bottom action button.
     */
    public  String source;

    /**.
     * true 编辑 false 完成
     */
    private boolean isNormalModel = true;
    /**
     * Initial toolbar action text; because toolbarActionTextVisible starts at GONE, the action
     * stays hidden until a caller shows it.
     */
    private String toolbarActionText = "编辑";
    private int toolbarActionTextVisible = View.GONE;

    /**
     * Enable state bound to the select-all checkbox; changing it refreshes bound views, unlike
     * realAllSelectCbEnable, whose setter notifies no one; clearData resets it to true.
     */
    private boolean allSelectCbEnable = true;
    private boolean realAllSelectCbEnable = true;//是否有可以编辑的商品，默认有


    private boolean allSelectCbChecked;
    /**
     * Resolved from app resources when the object is built; the constructor replaces it when
     * source is "12".
     */
    private Drawable allSelectCbCheckedBackground = AppInstanceUtils.INSTANCE.getResources()
            .getDrawable(R.drawable.common_sc_select_radio_button);


    /**
     * Raw current total; its setter also rewrites summationMoney, which is the string the view
     * actually shows.
     */
    private double summationMoneyDouble;
    /**
     * Raw original total; setOriginalSummationDouble combines it with the current total for the
     * savings text.
     */
    private double originalSummationDouble;

    private int summationTextVisible = View.VISIBLE;
    /**
     * Only the initial text; once setSummationMoneyDouble runs, the field holds just the formatted
     * number, with no leading label or currency sign.
     */
    private String summationMoney = "合计 ¥0.00";
    private String originalSummationMoney;
    /**
     * Defaults to 0, which equals View.VISIBLE, until setOriginalSummationDouble derives it from
     * the original total.
     */
    private int originalSummationMoneyVisible;

    private String bottomActionText = "结算";
    /**
     * Starts false, so the bottom action stays disabled until a caller enables it; clearData sets
     * it back to false.
     */
    private boolean bottomActionTextEnable;
    private Drawable bottomActionTextBackground = AppInstanceUtils.INSTANCE.getResources()
            .getDrawable(R.drawable.shop_car_delete_bg);

    private int emptyLayoutVisible = View.GONE;
    private int bottomLayoutVisible = View.GONE;

    private int topLeftArrowVisible = View.GONE;

    /**
     * Both maps are plain state with no notification; their getters hand out these map objects
     * themselves, so edits by callers change this model directly.
     */
    private HashMap<String,Boolean> enabledMap = new HashMap<>();
    private HashMap<String,Boolean> checkedMap = new HashMap<>();

    /**
     * 字体
     */
    private Typeface typeface = Typeface.createFromAsset(AppInstanceUtils.INSTANCE.getAssets(),
            "fonts/DIN Alternate Bold.ttf");

    /**
     * 可达
     */
    private int locationIconVisible = View.VISIBLE;



    /**
     * The registry field initializer has already run when this body executes, so the two setters
     * called for source "12" can notify safely.
     */
    public ShoppingCartVM(String source) {
        this.source = source;
        if (TextUtils.equals(source,"12")){
            Resources resources = AppInstanceUtils.INSTANCE.getResources();
            setAllSelectCbCheckedBackground(resources.getDrawable(R.drawable.select_industry_radio_button));
            setBottomActionTextBackground(resources.getDrawable(R.drawable.selector_shopping_cart_bottom_action));
        }
    }


    /**
     * Resets selection, totals and the bottom action to their empty state. The current total is
     * zeroed before the original total because the savings text reads summationMoneyDouble; with
     * both at zero, the original-total line ends up GONE. Toolbar state, visibilities and the maps
     * are left as they were.
     */
    public void clearData() {
        setAllSelectCbEnable(true);
        setAllSelectCbChecked(false);
        setSummationMoneyDouble(0);
        setOriginalSummationDouble(0);
        setBottomActionText("结算");
        setBottomActionTextEnable(false);
    }

    public boolean getRealAllSelectCbEnable() {
        return realAllSelectCbEnable;
    }

    /**
     * Stores the flag without notifying bound views; nothing else in this class reads it.
     */
    public void setRealAllSelectCbEnable(boolean realAllSelectCbEnable) {
        this.realAllSelectCbEnable = realAllSelectCbEnable;
    }

    public double getSummationMoneyDouble() {
        return summationMoneyDouble;
    }

    /**
     * Keeps the raw value and pushes its formatted string through setSummationMoney, so bound
     * views see only the string property change.
     */
    public void setSummationMoneyDouble(double summationMoneyDouble) {
        this.summationMoneyDouble = summationMoneyDouble;
        setSummationMoney(convertDoubleToString(summationMoneyDouble));
    }

    public double getOriginalSummationDouble() {
        return originalSummationDouble;
    }

    /**
     * Builds the original-total line from both totals, so call this after setSummationMoneyDouble.
     * The line is hidden when the original total is zero or negative; for example, 0 gives GONE
     * and 99.5 gives VISIBLE.
     */
    public void setOriginalSummationDouble(double originalSummationDouble) {
        this.originalSummationDouble = originalSummationDouble;
        setOriginalSummationMoney("总额：¥" + convertDoubleToString(originalSummationDouble)
                + "  立省¥" + convertDoubleToString(ArithUtil.sub(originalSummationDouble, summationMoneyDouble)));
        setOriginalSummationMoneyVisible(originalSummationDouble <= 0 ? View.GONE : View.VISIBLE);

    }

    /**
     * double转String 去掉后面多余的0
     *
     * @param d
     * @return
     */
    private String convertDoubleToString(double d) {
        // String.valueOf can produce scientific notation, e.g. 1.0E7 for ten million;
        // toPlainString below expands that to 10000000.
        String s = String.valueOf(d);
        int index = s.indexOf(".");
        //从最后一个字符串去掉多余的0
        if (index > 0 && index == s.lastIndexOf(".")) {
            BigDecimal bd = new BigDecimal(s);
            s = bd.stripTrailingZeros().toPlainString();
        }
        return s;
    }


    public HashMap<String, Boolean> getEnabledMap() {
        return enabledMap;
    }

    public void setEnabledMap(HashMap<String, Boolean> enabledMap) {
        this.enabledMap = enabledMap;
    }

    public HashMap<String, Boolean> getCheckedMap() {
        return checkedMap;
    }

    public void setCheckedMap(HashMap<String, Boolean> checkedMap) {
        this.checkedMap = checkedMap;
    }

    public boolean getIsNormalModel() {
        return isNormalModel;
    }

    /**
     * Plain field update; nothing here tells bound views that edit mode changed.
     */
    public void setIsNormalModel(boolean isNormalModel) {
        this.isNormalModel = isNormalModel;
    }

    @Bindable
    public String getToolbarActionText() {
        return toolbarActionText;
    }

    public void setToolbarActionText(String toolbarActionText) {
        this.toolbarActionText = toolbarActionText;
        notifyChange(com.cyvirel.shoppingcart.BR.toolbarActionText);
    }

    @Bindable
    public boolean getAllSelectCbEnable() {
        return allSelectCbEnable;
    }

    public void setAllSelectCbEnable(boolean allSelectCbEnable) {
        this.allSelectCbEnable = allSelectCbEnable;
        notifyChange(com.cyvirel.shoppingcart.BR.allSelectCbEnable);
    }

    @Bindable
    public boolean getAllSelectCbChecked() {
        return allSelectCbChecked;
    }

    public void setAllSelectCbChecked(boolean allSelectCbChecked) {
        this.allSelectCbChecked = allSelectCbChecked;
        notifyChange(BR.allSelectCbChecked);
    }

    @Bindable
    public int getSummationTextVisible() {
        return summationTextVisible;
    }

    public void setSummationTextVisible(int summationTextVisible) {
        this.summationTextVisible = summationTextVisible;
        notifyChange(BR.summationTextVisible);
    }

    @Bindable
    public String getSummationMoney() {
        return summationMoney;
    }

    public void setSummationMoney(String summationMoney) {
        this.summationMoney = summationMoney;
        notifyChange(BR.summationMoney);
    }

    @Bindable
    public String getOriginalSummationMoney() {
        return originalSummationMoney;
    }

    public void setOriginalSummationMoney(String originalSummationMoney) {
        this.originalSummationMoney = originalSummationMoney;
        notifyChange(BR.originalSummationMoney);
    }

    @Bindable
    public String getBottomActionText() {
        return bottomActionText;
    }

    public void setBottomActionText(String bottomActionText) {
        this.bottomActionText = bottomActionText;
        notifyChange(BR.bottomActionText);
    }

    @Bindable
    public boolean isBottomActionTextEnable() {
        return bottomActionTextEnable;
    }

    public void setBottomActionTextEnable(boolean bottomActionTextEnable) {
        this.bottomActionTextEnable = bottomActionTextEnable;
        notifyChange(BR.bottomActionTextEnable);
    }

    /**
     * Holds the binding callbacks; every access goes through the synchronized methods below, which
     * all lock on this object.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Recreates the registry if it is null, so notifying never dereferences null; when no
     * callbacks are registered, notifying has no effect.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // Without a registry there is nothing to remove, so the call does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    @Bindable
    public int getEmptyLayoutVisible() {
        return emptyLayoutVisible;
    }

    public void setEmptyLayoutVisible(int nodataLayoutVisible) {
        this.emptyLayoutVisible = nodataLayoutVisible;
        notifyChange(BR.emptyLayoutVisible);
    }

    @Bindable
    public int getBottomLayoutVisible() {
        return bottomLayoutVisible;
    }

    public void setBottomLayoutVisible(int bottomLayoutVisible) {
        this.bottomLayoutVisible = bottomLayoutVisible;
        notifyChange(BR.bottomLayoutVisible);
    }

    @Bindable
    public int getToolbarActionTextVisible() {
        return toolbarActionTextVisible;
    }

    public void setToolbarActionTextVisible(int toolbarActionTextVisible) {
        this.toolbarActionTextVisible = toolbarActionTextVisible;
        notifyChange(BR.toolbarActionTextVisible);
    }

    @Bindable
    public int getTopLeftArrowVisible() {
        return topLeftArrowVisible;
    }

    public void setTopLeftArrowVisible(int topLeftArrowVisible) {
        this.topLeftArrowVisible = topLeftArrowVisible;
        notifyChange(BR.topLeftArrowVisible);

    }

    @Bindable
    public int getOriginalSummationMoneyVisible() {
        return originalSummationMoneyVisible;
    }

    /**
     * Normally derived inside setOriginalSummationDouble; a direct call overrides that value only
     * until the next original-total update.
     */
    public void setOriginalSummationMoneyVisible(int originalSummationMoneyVisible) {
        this.originalSummationMoneyVisible = originalSummationMoneyVisible;
        notifyChange(BR.originalSummationMoneyVisible);
    }

    @Bindable
    public Drawable getAllSelectCbCheckedBackground() {
        return allSelectCbCheckedBackground;
    }

    /**
     * Also called from the constructor when source is "12".
     */
    public void setAllSelectCbCheckedBackground(Drawable allSelectCbCheckedBackground) {
        this.allSelectCbCheckedBackground = allSelectCbCheckedBackground;
        notifyChange(BR.allSelectCbCheckedBackground);
    }

    @Bindable
    public Drawable getBottomActionTextBackground() {return bottomActionTextBackground;}

    public void setBottomActionTextBackground(Drawable bottomActionTextBackground) {
        this.bottomActionTextBackground = bottomActionTextBackground;
        notifyChange(BR.bottomActionTextBackground);
    }

    @Bindable
    public Typeface getTypeface() {
        return typeface;
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        notifyChange(BR.typeface);
    }
    @Bindable
    public int getLocationIconVisible() {
        return locationIconVisible;
    }

    public void setLocationIconVisible(int locationIconVisible) {
        this.locationIconVisible = locationIconVisible;
        notifyChange(BR.locationIconVisible);
    }

}
