/*
 * Models one selectable payment-method row, with title, content, colours, checkbox state and an
 * optional list of child rows of the same type. setItemCheckBoxIsChecked reads the current enabled
 * flag and the source string to choose the content colour and checkbox icon, then notifies. Each
 * bindable setter notifies callbacks through a synchronized registry. Subclasses that change only
 * the layout id reuse all of this.
 */
package com.cyvirel.friendshipshop.confirmorder.model.viewmodel;

import android.content.res.Resources;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

import java.util.ArrayList;
import java.util.List;

public class ItemPayWayVM implements Observable,BindingAdapterItemType{
    /**
     * Plain value with no notification; set and read directly by callers.
     */
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Bindable
    public int getItemVisible() {
        return itemVisible;
    }

    public void setItemVisible(int itemVisible) {
        this.itemVisible = itemVisible;
        notifyChange(BR.itemVisible);
    }

    private int itemVisible;

    @Bindable
    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
        notifyChange(BR.itemTitle);
    }

    private String itemTitle;

    @Bindable
    public String getItemContent() {
        return itemContent;
    }

    public void setItemContent(String itemContent) {
        this.itemContent = itemContent;
        notifyChange(BR.itemContent);
    }

    private String itemContent;

    @Bindable
    public boolean isItemCheckBoxIsEnable() {
        return itemCheckBoxIsEnable;
    }

    public void setItemCheckBoxIsEnable(boolean itemCheckBoxIsEnable) {
        this.itemCheckBoxIsEnable = itemCheckBoxIsEnable;
        notifyChange(BR.itemCheckBoxIsEnable);
    }

    /**
     * Protected so subclasses can read it. Changing it through setItemCheckBoxIsEnable alone does
     * not restyle the checkbox; that happens only in setItemCheckBoxIsChecked.
     */
    protected boolean itemCheckBoxIsEnable;
    @Override
    public int getViewType() {
        // Default layout for this row type; ItemOfflinePayVM overrides it.
        return R.layout.item_online_pay;
    }

    /**
     * Stores only source; every other field keeps its declared default, including the
     * resource-loaded colours and the initial checkbox drawable.
     */
    public ItemPayWayVM(String source){
        this.source = source;
    }



    @Bindable
    public boolean getItemCheckBoxIsChecked() {
        return itemCheckBoxIsChecked;
    }



    /**
     * Call setItemCheckBoxIsEnable first, because the enabled flag is read here. Enabled and
     * checked gives icon_industry_check_box_s when source is "12", otherwise common_btn_check_s.
     * Enabled and unchecked gives common_btn_check_n. Disabled gives YD_B2B2B2 text and
     * common_btn_check_no, whatever the checked value. For example, enabled, checked and source
     * "7" gives YD_333333 text and common_btn_check_s. Notifications go out for colour, then
     * background, then the checked state.
     */
    public void setItemCheckBoxIsChecked(boolean itemCheckBoxIsChecked) {
        this.itemCheckBoxIsChecked = itemCheckBoxIsChecked;
        final Resources resources = AppInstanceUtils.INSTANCE.getResources();
        if (itemCheckBoxIsEnable){
            setItemContentTextColor(resources.getColor(R.color.YD_333333));
            if (itemCheckBoxIsChecked){
                //可用，选中
                setItemCheckBoxBackground(TextUtils.equals(source,"12")?resources.getDrawable(R.mipmap.icon_industry_check_box_s):resources.getDrawable(R.mipmap.common_btn_check_s));
            }else {
                //可用，未选中
                setItemCheckBoxBackground(resources.getDrawable(R.mipmap.common_btn_check_n));
            }

        }else {
            //不可用，展示文字
            setItemContentTextColor(resources.getColor(R.color.YD_B2B2B2));
            setItemCheckBoxBackground(resources.getDrawable(R.mipmap.common_btn_check_no));
        }

        notifyChange(BR.itemCheckBoxIsChecked);
    }

    protected boolean itemCheckBoxIsChecked;

    @Bindable
    public Drawable getItemCheckBoxBackground() {
        return itemCheckBoxBackground;
    }

    public void setItemCheckBoxBackground(Drawable itemCheckBoxBackground) {
        this.itemCheckBoxBackground = itemCheckBoxBackground;
        notifyChange(BR.itemCheckBoxBackground);
    }

    /**
     * Initial icon shown until setItemCheckBoxIsChecked is first called; it is a drawable
     * resource, not one of the mipmaps chosen later.
     */
    protected Drawable itemCheckBoxBackground = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.common_cb_close_n);
    /**
     * Synchronized on this instance, like add and remove, so registration and notification do not
     * interleave; callbacks run while the lock is held.
     */
    protected synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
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
    /**
     * Although declared after the methods, it is initialised with the other fields before the
     * constructor body runs.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Compared with "12" only when picking the checked icon; null is allowed and takes the default
     * icon.
     */
    protected String source;

    @Bindable
    public int getItemContentTextColor() {
        return itemContentTextColor;
    }

    public void setItemContentTextColor(int itemContentTextColor) {
        this.itemContentTextColor = itemContentTextColor;
        notifyChange(BR.itemContentTextColor);
    }

    private int itemContentTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_626262);

    @Bindable
    public List<ItemPayWayVM> getSubPayWayList() {
        return subPayWayList;
    }

    /**
     * Stores the given list reference as is, replacing the initial empty ArrayList. A null
     * argument makes getSubPayWayList return null.
     */
    public void setSubPayWayList(List<ItemPayWayVM> subPayWayList) {
        this.subPayWayList = subPayWayList;
        notifyChange(BR.subPayWayList);
    }

    private List<ItemPayWayVM> subPayWayList = new ArrayList<>();

    @Bindable
    public int getItemTitleTextColor() {
        return itemTitleTextColor;
    }

    public void setItemTitleTextColor(int itemTitleTextColor) {
        this.itemTitleTextColor = itemTitleTextColor;
        notifyChange(BR.itemTitleTextColor);
    }

    private int itemTitleTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_333333);
}
