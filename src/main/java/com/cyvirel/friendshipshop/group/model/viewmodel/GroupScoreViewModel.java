/*
 * Holds the list of strings for the group banner and pushes it to a TextBannerView. The setter
 * notifies through a registry private to this class, and a static binding adapter hands the bound
 * list to the view. The registry methods are synchronized on this instance, so adding, removing
 * and notifying never overlap.
 */
package com.cyvirel.friendshipshop.group.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.friendshipshop.BR;
import com.superluo.textbannerlibrary.TextBannerView;

import java.util.List;

public class GroupScoreViewModel extends BaseObservable implements Observable {

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized with the add and remove methods, so a notification never runs while the
     * registry is being rebuilt or changed.
     */
    private synchronized void notifyChange(int id) {

        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, id);
    }

    @Override public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (null == propertyChangeRegistry) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (null != propertyChangeRegistry) {
            propertyChangeRegistry.remove(callback);
        }
    }

    private List<String> groupBannerLists;

    @Bindable
    public List<String> getGroupBannerLists() {
        return groupBannerLists;
    }

    public void setGroupBannerLists(List<String> groupBannerLists) {
        this.groupBannerLists = groupBannerLists;
        notifyChange(BR.groupBannerLists);
    }

    /**
     * Runs for the layout attribute setGroupBannerView and passes the list to setDatas exactly as
     * received, null included.
     */
    @BindingAdapter("setGroupBannerView") public static void setGroupBannerView(TextBannerView textBannerView, List<String> groupBannerLists) {
        textBannerView.setDatas(groupBannerLists);
    }
}
