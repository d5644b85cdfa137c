/*
 * Models one ad entry as a data-binding Observable that can also be sent through an Android
 * Parcel. Most setters store the value and then call notifyChange with the matching BR id, so
 * views bound to that property refresh; setCitydistribution, setCityCode and setAbbreviation do
 * not notify. The picture size arrives as strings, and the bindable layout width and height are
 * parsed from those strings on every read. writeToParcel and the Parcel constructor must list the
 * same fields in the same order with the same types, or values are read back into the wrong
 * fields.
 */
package com.cyvirel.friendshipshop.main.model.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.friendshipshop.BR;

import java.util.List;

public class YdAdSchema implements Parcelable, Observable {

	private String adverCode;
	private String adverId;
	private String brief;
	private String iconId;
	private String iconsUrl;
	private String cateId;
	private String modulePosition;
	private String sortid;
	private String statusDesc;
	/**
	 * Starts as an empty TargetCondition, so a freshly built object never returns null here. After
	 * unparceling, it holds whatever readParcelable produced.
	 */
	private TargetCondition targetConditon = new TargetCondition();
	private String title;
	private String version;
	private String startTime;
	private String endTime;
	private String adtag;
	private String abbreviation;
	private List<YdGoodsBasicSchema> goodsList;
	/**
	 * The string sizes default to "-100.0", so on an unset object getPicLayoutWidth and
	 * getPicLayoutHeight return -100.0.
	 */
	private String picWidth = "-100.0";
	private String picHeight = "-100.0";
	private String isOngoingSpike;
	private float picLayoutWidth = -100;
	private float picLayoutHeight = -100;

	private String citydistribution;
	private String cityCode;
	private String assignColor;
	/**
	 * setAssignColor notifies BR.assignColor, so a view bound to the color refreshes when it
	 * changes.
	 */
	@Bindable
	public String getAssignColor() {
		return assignColor;
	}
	public void setAssignColor(String assignColor) {
		this.assignColor = assignColor;
		notifyChange(BR.assignColor);
	}

	/**
	 * These three setters store their value without calling notifyChange. A bound view does not
	 * see the change until some other notification makes it re-read.
	 */
	public String getCitydistribution() {
		return citydistribution;
	}

	public void setCitydistribution(String citydistribution) {
		this.citydistribution = citydistribution;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getAbbreviation() {
		return abbreviation;
	}
	public void setAbbreviation(String abbreviation) {
		this.abbreviation = abbreviation;
	}

	// Layout size is derived from the picture size strings, not the stored float fields
	@Bindable
	public float getPicLayoutWidth() {
		// Parses whatever getPicWidth returns. The default "-100.0" gives -100.0, a null or empty
		// value is first replaced by "-101.0" and gives -101.0, and a non-numeric string such as
		// "abc" makes Float.parseFloat throw NumberFormatException during binding.
		return Float.parseFloat(getPicWidth());
	}
	/**
	 * Stores the float and notifies BR.picLayoutWidth. A bound view that then re-reads the
	 * property still gets the value parsed from picWidth, not the float passed in; the same holds
	 * for setPicLayoutHeight.
	 */
	public void setPicLayoutWidth(float picLayoutWidth) {
		this.picLayoutWidth = picLayoutWidth;
		notifyChange(BR.picLayoutWidth);
	}
	@Bindable
	public float getPicLayoutHeight() {
		return Float.parseFloat(getPicHeight());
	}
	public void setPicLayoutHeight(float picLayoutHeight) {
		this.picLayoutHeight = picLayoutHeight;
		notifyChange(BR.picLayoutHeight);
	}
	@Bindable
	public String getCateId() {
		return cateId;
	}
	public void setCateId(String cateId) {
		this.cateId = cateId;
		notifyChange(BR.cateId);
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
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
		notifyChange(BR.endTime);
	}
	@Bindable
	public String getAdtag() {
		return adtag;
	}
	public void setAdtag(String adtag) {
		this.adtag = adtag;
		notifyChange(BR.adtag);
	}
	@Bindable
	public List<YdGoodsBasicSchema> getGoodsList() {
		return goodsList;
	}
	/**
	 * Keeps the caller's list reference. Changes made to that list later are not announced,
	 * because only this setter calls notifyChange.
	 */
	public void setGoodsList(List<YdGoodsBasicSchema> goodsList) {
		this.goodsList = goodsList;
		notifyChange(BR.goodsList);
	}


	@Bindable
	public String getPicWidth() {
		// TextUtils.isEmpty is true for both null and "". The fallback is written back into the
		// field without a notification, so it persists and is what writeToParcel sends afterwards.
		if(TextUtils.isEmpty(picWidth)){
			picWidth = "-101.0";
		}
		return picWidth;
	}
	public void setPicWidth(String picWidth) {
		this.picWidth = picWidth;
		notifyChange(BR.picWidth);
	}
	@Bindable
	public String getPicHeight() {
		if(TextUtils.isEmpty(picHeight)){
			picHeight = "-101.0";
		}
		return picHeight;
	}
	public void setPicHeight(String picHeight) {
		this.picHeight = picHeight;
		notifyChange(BR.picHeight);
	}
	@Bindable
	public String getAdverCode() {
		return adverCode;
	}
	public void setAdverCode(String adverCode) {
		this.adverCode = adverCode;
		notifyChange(BR.adverCode);
	}
	@Bindable
	public String getAdverId() {
		return adverId;
	}
	public void setAdverId(String adverId) {
		this.adverId = adverId;
		notifyChange(BR.adverId);
	}
	@Bindable
	public String getBrief() {
		return brief;
	}
	public void setBrief(String brief) {
		this.brief = brief;
		notifyChange(BR.brief);
	}
	@Bindable
	public String getIconId() {
		return iconId;
	}
	public void setIconId(String iconId) {
		this.iconId = iconId;
		notifyChange(BR.iconId);
	}
	@Bindable
	public String getIconsUrl() {
		return iconsUrl;
	}
	public void setIconsUrl(String iconsUrl) {
		this.iconsUrl = iconsUrl;
		notifyChange(BR.iconsUrl);
	}
	@Bindable
	public String getModulePosition() {
		return modulePosition;
	}
	public void setModulePosition(String modulePosition) {
		this.modulePosition = modulePosition;
		notifyChange(BR.modulePosition);
	}
	@Bindable
	public String getSortid() {
		return sortid;
	}
	public void setSortid(String sortid) {
		this.sortid = sortid;
		notifyChange(BR.sortid);
	}
	@Bindable
	public String getStatusDesc() {
		return statusDesc;
	}
	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
		notifyChange(BR.statusDesc);
	}
	@Bindable
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
		notifyChange(BR.title);
	}
	@Bindable
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
		notifyChange(BR.version);
	}
	@Bindable
	public String getIsOngoingSpike() {
		return isOngoingSpike;
	}
	public void setIsOngoingSpike(String isOngoingSpike) {
		this.isOngoingSpike = isOngoingSpike;
		notifyChange(BR.isOngoingSpike);
	}
	@Bindable
	public TargetCondition getTargetConditon() {
		return targetConditon;
	}
	public void setTargetConditon(TargetCondition targetConditon) {
		this.targetConditon = targetConditon;
		notifyChange(BR.targetConditon);
	}






	/**
	 * The registry is transient and never parceled, so listeners do not travel with the object.
	 * The field initializer also runs in the Parcel constructor, giving each copy its own empty
	 * registry.
	 */
	private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

	/**
	 * All three registry methods are synchronized on this, so a callback added or removed on
	 * another thread cannot interleave with a notification. The registry passes this object and
	 * propertyId to every registered callback.
	 */
	private synchronized void notifyChange(int propertyId) {
		if (propertyChangeRegistry == null) {
			propertyChangeRegistry = new PropertyChangeRegistry();
		}
		propertyChangeRegistry.notifyChange(this, propertyId);
	}

	@Override
	public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
		// Creates the registry lazily if it is null, so adding a callback always succeeds.
		if (propertyChangeRegistry == null) {
			propertyChangeRegistry = new PropertyChangeRegistry();
		}
		propertyChangeRegistry.add(callback);
	}

	@Override
	public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
		// Removing when no registry exists does nothing, and nothing is created just for a
		// removal.
		if (propertyChangeRegistry != null) {
			propertyChangeRegistry.remove(callback);
		}
	}
	

	@Override
	public int describeContents() {
		// Returns 0 because none of the parceled fields carry file descriptors.
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.adverCode);
		dest.writeString(this.adverId);
		dest.writeString(this.brief);
		dest.writeString(this.iconId);
		dest.writeString(this.iconsUrl);
		dest.writeString(this.cateId);
		dest.writeString(this.modulePosition);
		dest.writeString(this.sortid);
		dest.writeString(this.statusDesc);
		// Writes the nested TargetCondition with its own writeToParcel, including its class name,
		// so a null value can be written and read back as null.
		dest.writeParcelable(this.targetConditon, flags);
		dest.writeString(this.title);
		dest.writeString(this.version);
		dest.writeString(this.startTime);
		dest.writeString(this.endTime);
		dest.writeString(this.adtag);
		dest.writeString(this.abbreviation);
		// writeTypedList writes a -1 marker for a null list, and createTypedArrayList turns that
		// marker back into null. A null list therefore survives the round trip as null.
		dest.writeTypedList(this.goodsList);
		dest.writeString(this.picWidth);
		dest.writeString(this.picHeight);
		dest.writeString(this.isOngoingSpike);
		// Both stored floats are written after the size strings. The constructor must read them in
		// this same position.
		dest.writeFloat(this.picLayoutWidth);
		dest.writeFloat(this.picLayoutHeight);
		dest.writeString(this.citydistribution);
		dest.writeString(this.cityCode);
		dest.writeString(this.assignColor);
	}
	public YdAdSchema() {
	}
	protected YdAdSchema(Parcel in) {
		this.adverCode = in.readString();
		this.adverId = in.readString();
		this.brief = in.readString();
		this.iconId = in.readString();
		this.iconsUrl = in.readString();
		this.cateId = in.readString();
		this.modulePosition = in.readString();
		this.sortid = in.readString();
		this.statusDesc = in.readString();
		// The TargetCondition class loader lets readParcelable find that class's CREATOR when the
		// Parcel is read in a different loader context.
		this.targetConditon = in.readParcelable(TargetCondition.class.getClassLoader());
		this.title = in.readString();
		this.version = in.readString();
		this.startTime = in.readString();
		this.endTime = in.readString();
		this.adtag = in.readString();
		this.abbreviation = in.readString();
		this.goodsList = in.createTypedArrayList(YdGoodsBasicSchema.CREATOR);
		this.picWidth = in.readString();
		this.picHeight = in.readString();
		this.isOngoingSpike = in.readString();
		this.picLayoutWidth = in.readFloat();
		this.picLayoutHeight = in.readFloat();
		this.citydistribution = in.readString();
		this.cityCode = in.readString();
		this.assignColor = in.readString();
	}
	/**
	 * Parcelable requires this static CREATOR. It rebuilds a YdAdSchema through the Parcel
	 * constructor, and newArray only allocates an array of nulls of the requested size.
	 */
	public static final Parcelable.Creator<YdAdSchema> CREATOR = new Parcelable.Creator<YdAdSchema>() {
		@Override
		public YdAdSchema createFromParcel(Parcel source) {
			return new YdAdSchema(source);
		}
		@Override
		public YdAdSchema[] newArray(int size) {
			return new YdAdSchema[size];
		}
	};
}
