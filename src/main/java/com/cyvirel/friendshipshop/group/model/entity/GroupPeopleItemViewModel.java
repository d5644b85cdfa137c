/*
 * View model for one row of a person waiting in a group. The avatar URL, nickname, remaining count
 * and remaining time are bindable, along with visibilities for a go-to-group control and an
 * initiator mark. Setters of bindable values call BaseObservable.notifyPropertyChanged. The static
 * binding adapters turn those values into view content: coloured count text, a Glide-loaded
 * avatar, and a countdown whose end hides the go-group control by writing back into this model.
 * Callback registration is also mirrored into a private PropertyChangeRegistry.
 */
package com.cyvirel.friendshipshop.group.model.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.base.framework.widget.JoinGroupCountdownView;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;

public class GroupPeopleItemViewModel extends BaseObservable implements Observable {

    /**
     * skuId and the two group ids are plain values. Their setters send no change notice, so bound
     * views do not refresh from them.
     */
    private String skuId;
    private String orderGroupWorkId;
    private String groupWorkId;
    private String headUrl;
    private String nikeName;
    private String remainNumber;
    private long remainTime;
    /**
     * Rows start with the go-group control shown and the initiator mark hidden. setCountdownView
     * hides the go-group control once no time is left.
     */
    private int goGroupVisibility = View.VISIBLE;
    private int initiatorVisibility = View.GONE;

    @Bindable
    public int getGoGroupVisibility() {
        return goGroupVisibility;
    }

    public void setGoGroupVisibility(int goGroupVisibility) {
        this.goGroupVisibility = goGroupVisibility;
        notifyPropertyChanged(BR.goGroupVisibility);
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getOrderGroupWorkId() {
        return orderGroupWorkId;
    }

    public void setOrderGroupWorkId(String orderGroupWorkId) {
        this.orderGroupWorkId = orderGroupWorkId;
    }

    public String getGroupWorkId() {
        return groupWorkId;
    }

    public void setGroupWorkId(String groupWorkId) {
        this.groupWorkId = groupWorkId;
    }

    @Bindable
    public String getNikeName() {
        return nikeName;
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
        notifyPropertyChanged(BR.nikeName);
    }

    @Bindable
    public String getRemainNumber() {
        return remainNumber;
    }

    public void setRemainNumber(String remainNumber) {
        this.remainNumber = remainNumber;
        notifyPropertyChanged(BR.remainNumber);
    }

    /**
     * Builds the text from three font spans so only the count and 人 are red; with "2" it reads
     * 还差2人成团. A null count is concatenated as the text null.
     */
    @BindingAdapter(value = {"setRemainNumber"})
    public static void setRemainNumber(TextView textView, String remainNumber) {
        textView.setText(Html.fromHtml("<font color='#333333'>还差</font><font color='#FF162E'>" + remainNumber + "人</font><font color='#333333'>成团</font>"));
    }

    @Bindable
    public long getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
        notifyPropertyChanged(BR.remainTime);
    }

    /**
     * Loads the avatar with Glide, tied to the view's lifecycle through with(view), and shows
     * icon_none until the image arrives.
     */
    @BindingAdapter(value = {"setImageUrl"})
    public static void setImageUrl(ImageView view, String imageUrl) {
        GlideApp.with(view)
                .load(imageUrl)
                .placeholder(R.mipmap.icon_none)
                .into(view);
    }

    @BindingAdapter(value = {"setCountdownView"})
    public static void setCountdownView(final JoinGroupCountdownView view, final GroupPeopleItemViewModel g) {
        if (g.getRemainTime() > 0) {
            view.setVisibility(View.VISIBLE);
            view.setCountdown(g.getRemainTime());
            view.start();
            // The listener is attached after start(). onDay has an empty body, so only onFinish
            // changes state.
            view.setDayListener(new JoinGroupCountdownView.DayListener() {
                @Override
                public void onDay(long day) {

                }

                @Override
                public void onFinish() {
                    g.setGoGroupVisibility(View.GONE);
                }
            });
        } else {
            g.setGoGroupVisibility(View.GONE);
        }

    }

    @Bindable
    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
        notifyPropertyChanged(BR.headUrl);
    }

    @Bindable
    public int getInitiatorVisibility() {
        return initiatorVisibility;
    }

    public void setInitiatorVisibility(int initiatorVisibility) {
        this.initiatorVisibility = initiatorVisibility;
        notifyPropertyChanged(BR.initiatorVisibility);
    }

    /**
     * Receives the same callbacks as BaseObservable's own list through the add and remove
     * overrides below. It is recreated on demand when null, and transient keeps it out of Java
     * serialization.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();


    /**
     * Dispatches only to this class's registry; the setters above go through notifyPropertyChanged
     * instead.
     */
    private void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }


    /**
     * Overrides BaseObservable's registration; callbacks added here land in this registry and in
     * BaseObservable's list, so they receive the notifyPropertyChanged calls from the setters above.
     */
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }
        this.propertyChangeRegistry.add(callback);
        super.addOnPropertyChangedCallback(callback);
    }

    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removes the callback from both lists so it stops receiving notices from either.
        super.removeOnPropertyChangedCallback(callback);
        if (this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }
}
