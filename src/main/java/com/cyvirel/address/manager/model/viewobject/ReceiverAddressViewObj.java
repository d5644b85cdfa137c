/*
 * Adapts one GoodsReceiverEntity into a bindable row for an address list that has a normal mode
 * and an editing mode. The data constructor copies the entity's fields and derives a
 * name-and-phone string, a contact string and a default-tag visibility. It then picks a checkbox
 * icon pair and applies the current mode. changeEditStatus and setDeleteSelected choose which icon
 * of that pair drawId shows. setRemarkStyle renders the detail address with a coloured label when
 * the address is the default. Public fields can be written directly, which bypasses change
 * notification.
 */
package com.cyvirel.address.manager.model.viewobject;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.address.manager.BR;
import com.cyvirel.address.manager.R;
import com.cyvirel.service.address.entity.GoodsReceiverEntity;

public class ReceiverAddressViewObj implements Observable {
    /**
     * The constructor and changeEditStatus assign these public fields directly, so those writes
     * fire no change; every matching setter except setDefaultSelected notifies.
     */
    public String id;
    public String name;
    public String phone;
    public String detailAddress;
    public boolean isDefaultSelected;
    public int leftVisibility;
    public int visibility;
    public String nameAndPhone;
    public String telephone;

    private boolean isDeleteSelected;
    /**
     * Resolved icon ids for the editing-mode default checkbox and for the delete checkbox; drawId
     * holds whichever one is currently shown.
     */
    private int editCheckboxResId;
    private int deleteCheckboxResId;
    public int drawId;
    private String province;
    private String city;
    private String district;
    private String postAddr;
    private String location;
    private String lbsStatus;
    private String latitude;
    private String longitude;
    private String distance;
    private String distanceDic;
    private String isSupToHome;
    private String lbslandmark;
    private int bottomVisible = View.VISIBLE;
    private String isDefault;
    private String areaId;
    private String townId;
    private String townName;
    private String contactWay;
    /**
     * Icon pair: index 0 is used for the selected state and index 1 otherwise; initCheckBox
     * replaces it.
     */
    int[] checkBox;
    private int defaultAddressTagVisible = View.GONE;
    private boolean isIndustry = false;

    /**
     * Every constructor creates it, and notifyChange, add and remove also recreate it if
     * setPropertyChangeRegistry cleared it.
     */
    private PropertyChangeRegistry propertyChangeRegistry;

    public ReceiverAddressViewObj() {
        propertyChangeRegistry = new PropertyChangeRegistry();
        checkBox = new int[]{R.mipmap.address_common_btn_check_s, R.mipmap.address_common_btn_check_n};
    }

    /**
     * With null data every field keeps its default: checkBox stays the address_common pair,
     * isIndustry stays false and changeEditStatus is not run. As a result drawId is 0, and both
     * visibility fields equal View.VISIBLE, which is 0.
     */
    public ReceiverAddressViewObj(GoodsReceiverEntity data, boolean isEditingStatus, boolean isLastItem, boolean isIndustry) {
        propertyChangeRegistry = new PropertyChangeRegistry();//初始化监听
        checkBox = new int[]{R.mipmap.address_common_btn_check_s, R.mipmap.address_common_btn_check_n};
        if (data != null) {
            id = data.getId();
            name = data.getName();
            phone = data.getPhone();
            // Joined with eight spaces; Java string concatenation turns a null part into "null",
            // so name "A" with a null phone gives "A        null".
            nameAndPhone = name + "        " + phone;
            detailAddress = data.getFullAddr();
            // "1".equals is null-safe, so a missing isDefault counts as not default; the raw
            // string is also kept in isDefault.
            isDefaultSelected = "1".equals(data.getIsDefault());
            province = data.getProvince();
            city = data.getCity();
            district = data.getDistrict();
            postAddr = data.getPostAddr();
            location = data.getAreaName();
            lbsStatus = data.getLbsStatus();
            latitude = data.getLatitude();
            longitude = data.getLongitude();
            distance = data.getDistance();
            distanceDic = data.getDistanceDic();
            isSupToHome = data.getIsSupToHome();
            lbslandmark = data.getLbsLandmark();
            telephone = data.getTelephone();
            isDefault = data.getIsDefault();
            areaId = data.getAreaId();
            townId = data.getTownId();
            townName = data.getTownName();

            // Same test as isDefaultSelected, so the default tag is visible exactly when the
            // entity's isDefault is "1".
            defaultAddressTagVisible = TextUtils.equals(data.getIsDefault(), "1") ? View.VISIBLE : View.GONE;

            // When both are non-empty they are joined with a full-width comma: "123" and "456"
            // give "123，456". A phone alone gives the phone. An empty phone gives telephone as it
            // is, which may itself be null or empty.
            if (!TextUtils.isEmpty(phone)) {
                contactWay = phone;
                if (!TextUtils.isEmpty(telephone)) {
                    contactWay = contactWay + "，" + telephone;
                }
            } else {
                contactWay = telephone;
            }
            // initCheckBox must run before changeEditStatus, because changeEditStatus reads
            // checkBox to pick drawId; isIndustry is stored for setRemarkStyle's colour choice.
            initCheckBox(isIndustry);
            this.isIndustry = isIndustry;
            changeEditStatus(isEditingStatus, isLastItem);
        }
    }

    /**
     * Picks the icon pair for the given mode but leaves the isIndustry field false and drawId at 0
     * until changeEditStatus or setDeleteSelected is called.
     */
    public ReceiverAddressViewObj(boolean isIndustry) {
        propertyChangeRegistry = new PropertyChangeRegistry();//初始化监听
        checkBox = new int[]{R.mipmap.address_common_btn_check_s, R.mipmap.address_common_btn_check_n};
        initCheckBox(isIndustry);
    }

    public String getTownId() {
        return townId;
    }

    public void setTownId(String townId) {
        this.townId = townId;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    /**
     * In editing mode visibility becomes GONE and leftVisibility becomes VISIBLE; normal mode is
     * the reverse. Both are written directly, so no change fires for them, while bottomVisible and
     * drawId go through notifying setters.
     */
    public void changeEditStatus(boolean editStatus, boolean isLastItem) {
        visibility = editStatus ? View.GONE : View.VISIBLE;
        leftVisibility = editStatus ? View.VISIBLE : View.GONE;
        // Only the last item in editing mode can hide its bottom area, and only when it is not the
        // default. For example, editing, last item and not default gives GONE, and every other
        // combination gives VISIBLE.
        if(isLastItem && editStatus) {
            if(!isDefaultSelected()) {
                bottomVisible = View.GONE;
            } else {
                bottomVisible = View.VISIBLE;
            }
        } else {
            bottomVisible = View.VISIBLE;
        }
        setBottomVisible(bottomVisible);
        editCheckboxResId = getEditCheckboxResId(isDefaultSelected);//设置编辑模式下，默认选中状态的资源IDs
        deleteCheckboxResId = getEditCheckboxResId(isDeleteSelected);//设置编辑模式下，删除选中状态的资源IDs
        // Editing mode shows the icon for the default flag and normal mode shows the icon for the
        // delete flag; for example, editing with isDefaultSelected true gives checkBox[0].
        drawId = editStatus ? editCheckboxResId : deleteCheckboxResId;
        setDrawId(drawId);
    }

    public int getEditCheckboxResId(boolean isSelected) {
        return isSelected ? checkBox[0] : checkBox[1];
    }

    public int[] getCheckBox() {
        return checkBox;
    }

    public void setCheckBox(int[] checkBox) {
        this.checkBox = checkBox;
    }

    /**
     * Only swaps the pair; drawId keeps the old icon id until changeEditStatus or
     * setDeleteSelected recomputes it.
     */
    public void initCheckBox(boolean isIndustry) {
        if(isIndustry) {
            checkBox = new int[]{R.mipmap.address_industry_common_btn_check_s, R.mipmap.address_industry_common_btn_check_n};
        }else {
            checkBox = new int[]{R.mipmap.common_btn_check_s, R.mipmap.common_btn_check_n};
        }
    }

    /**
     * Same index choice as getEditCheckboxResId: 0 when selected, 1 otherwise.
     */
    public int getCheckboxResId(boolean isSelected) {
        if (isSelected) {
            return checkBox[0];
        } else {
            return checkBox[1];
        }
    }

    public boolean isDefaultSelected() {
        return isDefaultSelected;
    }

    /**
     * Changes neither drawId nor any bound value; the new flag takes effect on the next
     * changeEditStatus call.
     */
    public void setDefaultSelected(boolean defaultSelected) {
        isDefaultSelected = defaultSelected;
    }

    /**
     * Sets drawId to the delete icon in either mode, so in editing mode it replaces the
     * default-flag icon until changeEditStatus runs again.
     */
    public void setDeleteSelected(boolean deleteSelected) {
        isDeleteSelected = deleteSelected;
        deleteCheckboxResId = getEditCheckboxResId(isDeleteSelected);
        setDrawId(deleteCheckboxResId);
    }

    public boolean isDeleteSelected() {
        return isDeleteSelected;
    }

    @Bindable
    public int getBottomVisible() {
        return bottomVisible;
    }

    public void setBottomVisible(int bottomVisible) {
        this.bottomVisible = bottomVisible;
        notifyChange(BR.bottomVisible);
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    @Bindable
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
        notifyChange(BR.distance);
    }
    @Bindable
    public String getDistanceDic() {
        return distanceDic;
    }

    public void setDistanceDic(String distanceDic) {
        this.distanceDic = distanceDic;
        notifyChange(BR.distanceDic);
    }
    @Bindable
    public String getIsSupToHome() {
        return isSupToHome;
    }

    public void setIsSupToHome(String isSupToHome) {
        this.isSupToHome = isSupToHome;
        notifyChange(BR.isSupToHome);
    }

    public String getLbslandmark() {
        return lbslandmark;
    }

    public void setLbslandmark(String lbslandmark) {
        this.lbslandmark = lbslandmark;
    }

    @Bindable
    public String getLbsStatus() {
        return lbsStatus;
    }

    public void setLbsStatus(String lbsStatus) {
        this.lbsStatus = lbsStatus;
        notifyChange(BR.lbsStatus);
    }

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyChange(BR.id);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(BR.name);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyChange(BR.phone);
    }

    @Bindable
    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
        notifyChange(BR.detailAddress);
    }

    @Bindable
    public int getDrawId() {
        return drawId;
    }

    public void setDrawId(int drawId) {
        this.drawId = drawId;
        notifyChange(BR.drawId);
    }

    @Bindable
    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        notifyChange(BR.visibility);
    }

    @Bindable
    public int getLeftVisibility() {
        return leftVisibility;
    }

    public void setLeftVisibility(int leftVisibility) {
        this.leftVisibility = leftVisibility;
        notifyChange(BR.leftVisibility);
    }

    @Bindable
    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
        notifyChange(BR.district);
    }
    @Bindable
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
        notifyChange(BR.province);
    }

    @Bindable
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyChange(BR.city);
    }

    @Bindable
    public String getPostAddr() {
        return postAddr;
    }

    public void setPostAddr(String postAddr) {
        this.postAddr = postAddr;
        notifyChange(BR.postAddr);
    }

    @Bindable
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
        notifyChange(BR.location);
    }

    public PropertyChangeRegistry getPropertyChangeRegistry() {
        return propertyChangeRegistry;
    }

    /**
     * Replacing the registry drops callbacks registered on the old one; null is tolerated because
     * the next notify, add or remove creates a fresh registry.
     */
    public void setPropertyChangeRegistry(PropertyChangeRegistry propertyChangeRegistry) {
        this.propertyChangeRegistry = propertyChangeRegistry;
    }

    private void notifyChange(int propertyId) {
        if(propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if(propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * A null registry is replaced before removal, so the removal runs against an empty registry.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if(propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.remove(callback);
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    @Bindable
    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
        notifyChange(BR.telephone);
    }

    @Bindable
    public String getContactWay() {
        return contactWay;
    }

    public void setContactWay(String contactWay) {
        this.contactWay = contactWay;
        notifyChange(BR.contactWay);
    }

    @Bindable
    public String getNameAndPhone() {
        return nameAndPhone;
    }

    public void setNameAndPhone(String nameAndPhone) {
        this.nameAndPhone = nameAndPhone;
        notifyChange(BR.nameAndPhone);
    }

    @Bindable
    public int getDefaultAddressTagVisible() {
        return defaultAddressTagVisible;
    }

    public void setDefaultAddressTagVisible(int defaultAddressTagVisible) {
        this.defaultAddressTagVisible = defaultAddressTagVisible;
        notifyChange(BR.defaultAddressTagVisible);
    }

    /**
     * Bound as the remarkStyle attribute; address must be non-null because it is read immediately.
     * When the default tag is visible, the text becomes "默认" plus the detail address. The first
     * two characters are drawn by RoundBackgroundColorSpan with white text, in a background colour
     * chosen by isIndustry. Otherwise the plain detail address is set.
     */
    @BindingAdapter("remarkStyle")
    public static void setRemarkStyle(TextView textView, ReceiverAddressViewObj address){

        if(address.getDefaultAddressTagVisible() == View.VISIBLE) {

            int defaultColor = Color.parseColor("#FF162E");
            int industrialColor = Color.parseColor("#E63E27");
            //默认地址标志color
            int defaultAddressTagBackgroundColor = address.isIndustry ?  industrialColor : defaultColor;
            //默认地址标志文字color
            int textColorWhite = Color.parseColor("#FFFFFF");
            // A null detail address is concatenated as "null" here, unlike the plain branch, which
            // passes it straight to setText.
            SpannableString spannableString = new SpannableString("默认" + address.getDetailAddress());
            // EXCLUSIVE_EXCLUSIVE keeps any text later inserted at either edge of the label
            // outside the span.
            spannableString.setSpan(new RoundBackgroundColorSpan(defaultAddressTagBackgroundColor, textColorWhite), 0, "默认".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString);

        } else {
            textView.setText(address.getDetailAddress());
        }
    }
}
