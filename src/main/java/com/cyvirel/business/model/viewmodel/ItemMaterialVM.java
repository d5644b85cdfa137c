/*
 * Represents one material in the library list. It holds the id, name, icon, time, size, download
 * URL, file suffix and search keyword, exposes the displayed ones to data binding, and can travel
 * through a Parcel. Setting download support also sets the download control's visibility. The
 * textHighlight binding adapter uses the keyword to highlight the name. Some setters notify
 * listeners, while others, such as those for id, URL and suffix, only store the value.
 */
package com.cyvirel.business.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cyvirel.base.utils.MatchHighlightlingUtil;
import com.cyvirel.business.BR;
import com.cyvirel.business.R;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;

public class ItemMaterialVM implements Observable, BindingAdapterItemType, Parcelable {


    private String materialId;
    private String materialName;
    private String materialIcon;
    private String materialTime;
    private String materialFileSize;
    private String materialDownloadUrl;
    private boolean isSupportDownload;
    private String keyWord;
    private String fileSuffix;

    public String getFileSuffix() {
        return fileSuffix;
    }

    /**
     * Stores the value without notifying, so a bound view does not refresh when only the suffix
     * changes.
     */
    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    /**
     * The backing field is declared below and defaults to VISIBLE; the material mapper hides it
     * for the last row when no keyword is set.
     */
    @Bindable
    public int getSeparatorVisible() {
        return separatorVisible;
    }

    private int separatorVisible = View.VISIBLE;

    /**
     * INVISIBLE rather than GONE by default, so the download control keeps its layout space while
     * hidden.
     */
    private int downloadVisible = View.INVISIBLE;


    @Override
    public int getViewType() {
        return R.layout.business_item_material;
    }

    public boolean getIsSupportDownload() {
        return isSupportDownload;
    }

    /**
     * Keeps downloadVisible in step with the flag: true gives VISIBLE and false gives INVISIBLE,
     * and the visibility setter fires the notification.
     */
    public void setIsSupportDownload(boolean supportDownload) {
        isSupportDownload = supportDownload;
        setDownloadVisible(isSupportDownload ? View.VISIBLE : View.INVISIBLE);
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getMaterialDownloadUrl() {
        return materialDownloadUrl;
    }

    public void setMaterialDownloadUrl(String materialDownloadUrl) {
        this.materialDownloadUrl = materialDownloadUrl;
    }

    @Bindable
    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
        notifyChange(BR.materialName);
    }

    @BindingAdapter(value = {"textHighlight"})
    public static void textHighlight(TextView view, ItemMaterialVM itemMaterialVM){
        // With a null model or an empty keyword, the adapter leaves the view's text untouched.
        // Otherwise the name and keyword are passed to MatchHighlightlingUtil, and the result
        // becomes the text.
        if (itemMaterialVM != null && !TextUtils.isEmpty(itemMaterialVM.getKeyWord())){
            view.setText(MatchHighlightlingUtil.matcherGroupText(itemMaterialVM.getMaterialName(), itemMaterialVM.getKeyWord()));
        }
    }

    @Bindable
    public String getMaterialIcon() {
        return materialIcon;
    }

    public void setMaterialIcon(String materialIcon) {
        this.materialIcon = materialIcon;
        notifyChange(BR.materialIcon);
    }

    @Bindable
    public String getMaterialTime() {
        return materialTime;
    }

    public void setMaterialTime(String materialTime) {
        this.materialTime = materialTime;
        notifyChange(BR.materialTime);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Lazily recreates the registry if it is null, then notifies; synchronized with add and remove
     * on this object.
     */
    private synchronized void notifyChange(int propertyID){
        if (propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this,propertyID);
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

        if (propertyChangeRegistry != null){
            propertyChangeRegistry.remove(callback);
        }

    }

    /**
     * The mapper calls this only when no keyword is set, so keyword rows keep the default VISIBLE.
     */
    public void setSeparatorVisible(int separatorVisible) {
        this.separatorVisible = separatorVisible;
        notifyChange(BR.separatorVisible);
    }


    @Bindable
    public int getDownloadVisible() {
        return downloadVisible;
    }

    public void setDownloadVisible(int downloadVisible) {
        this.downloadVisible = downloadVisible;
        notifyChange(BR.downloadVisible);
    }

    @Bindable
    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
        notifyChange(BR.keyWord);
    }

    @Bindable
    public String getMaterialFileSize() {
        return materialFileSize;
    }

    public void setMaterialFileSize(String materialFileSize) {
        this.materialFileSize = materialFileSize;
        notifyChange(BR.materialFileSize);
    }

    public ItemMaterialVM(){

    }


    /**
     * Reads the fields in exactly the order writeToParcel writes them. A change to either method
     * must be matched in the other, or values land in the wrong fields.
     */
    protected ItemMaterialVM(Parcel in) {
        materialId = in.readString();
        materialName = in.readString();
        materialIcon = in.readString();
        materialTime = in.readString();
        materialFileSize = in.readString();
        materialDownloadUrl = in.readString();
        separatorVisible = in.readInt();
        // The boolean travels as a single byte, and any nonzero byte reads as true.
        isSupportDownload = in.readByte() != 0x00;
        downloadVisible = in.readInt();
        keyWord = in.readString();
        fileSuffix = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The change registry is not written, so listeners do not carry over; the rebuilt object gets
     * a fresh registry from its field initializer.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(materialId);
        dest.writeString(materialName);
        dest.writeString(materialIcon);
        dest.writeString(materialTime);
        dest.writeString(materialFileSize);
        dest.writeString(materialDownloadUrl);
        dest.writeInt(separatorVisible);
        // Written as 1 for true and 0 for false, which matches the byte check in the Parcel
        // constructor.
        dest.writeByte((byte) (isSupportDownload ? 0x01 : 0x00));
        dest.writeInt(downloadVisible);
        dest.writeString(keyWord);
        dest.writeString(fileSuffix);
    }

    /**
     * Lets Android rebuild instances from a Parcel by delegating to the Parcel constructor;
     * newArray returns an array of nulls of the requested size.
     */
    public static final Creator<ItemMaterialVM> CREATOR = new Creator<ItemMaterialVM>() {
        @Override
        public ItemMaterialVM createFromParcel(Parcel in) {
            return new ItemMaterialVM(in);
        }

        @Override
        public ItemMaterialVM[] newArray(int size) {
            return new ItemMaterialVM[size];
        }
    };
}
