/*
 * Holds the state for an advert section as observable data-binding state: a title, a list of
 * titles, a map from string keys to lists of advert items, a flat list of advert items and a
 * visibility value for the section layout. Each setter stores its value and then fires a change
 * for the matching generated binding id, so bound views re-read only that property. Listeners
 * attach through the Observable methods, which share one registry with the setters.
 */
package com.cyvirel.user.member.model;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.user.BR;
import com.cyvirel.user.member.model.entity.vm.MemberAdvertVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemberAdvertViewMode implements Observable {

    private String title;

    /**
     * The collections start empty rather than null, so their getters return an empty list or map
     * until a setter replaces them; setters store the given reference as is, and changing a list
     * or map in place sends no notification.
     */
    private List<String> titleList = new ArrayList<>();
    private Map<String, List<MemberAdvertVM>> advertMap = new HashMap<>();
    private List<MemberAdvertVM> advertEntities = new ArrayList<>();
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public List<String> getTitleList() {
        return titleList;
    }

    public void setTitleList(List<String> titleList) {
        this.titleList = titleList;
        notifyChange(BR.titleList);
    }

    @Bindable
    public List<MemberAdvertVM> getAdvertEntities() {
        return advertEntities;
    }

    public void setAdvertEntities(List<MemberAdvertVM> advertEntities) {
        this.advertEntities = advertEntities;
        notifyChange(BR.advertEntities);
    }

    /**
     * Synchronized like the add and remove methods, so notifications and listener changes on one
     * instance never interleave; the registry is rebuilt here if the field is null.
     */
    private synchronized void notifyChange(int propId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public Map<String, List<MemberAdvertVM>> getAdvertMap() {
        return advertMap;
    }

    public void setAdvertMap(Map<String, List<MemberAdvertVM>> advertMap) {
        this.advertMap = advertMap;
        notifyChange(BR.advertMap);
    }

    /**
     * Starts as View.GONE, so a layout bound to it stays hidden until setLayoutVisibility passes
     * another visibility constant.
     */
    private int layoutVisibility = View.GONE;

    @Bindable
    public int getLayoutVisibility() {
        return layoutVisibility;
    }

    public void setLayoutVisibility(int layoutVisibility) {
        this.layoutVisibility = layoutVisibility;
        notifyChange(BR.layoutVisibility);
    }

}
