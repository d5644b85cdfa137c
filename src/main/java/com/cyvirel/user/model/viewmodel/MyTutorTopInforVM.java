/*
 * Holds the header details of a tutor card for data binding: names, contact strings, an icon URL
 * with an error image id, a level icon, and two visibility values. Each setter stores its value
 * and fires that property's BR id through a shared PropertyChangeRegistry. The registry passes the
 * change to every callback added through addOnPropertyChangedCallback. The visibility fields hold
 * View constants, starting with the empty state at View.GONE and the info at View.VISIBLE.
 */
package com.cyvirel.user.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.view.View;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class MyTutorTopInforVM implements Observable {
    private String name;
    private String teamDeclaration;
    private String teamName;
    private String address;
    private String wechat;
    private String mobile;
    private int emptyVisible = View.GONE;
    private int tutorInfoVisible = View.VISIBLE;
    /**
     * iconUrlError starts as a fixed mipmap resource id rather than zero, and setIconUrlError
     * replaces it with any other id.
     */
    private int iconUrlError = R.mipmap.icon_user_pictures;
    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(BR.name);
    }

    // 防止多线程进来出现 NPE 问题 保证了内存的可见性
    private synchronized void notifyChange(int propertId){
        if(propertyChangeRegistry == null){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this,propertId);
    }
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {

        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);

    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {

        // With no registry there is nothing to remove, so the call is skipped rather than creating
        // one.
        if(propertyChangeRegistry != null){
            propertyChangeRegistry.remove(callback);
        }
    }
    @Bindable
    public String getTeamDeclaration() {
        return teamDeclaration;
    }

    public void setTeamDeclaration(String teamDeclaration) {
        this.teamDeclaration = teamDeclaration;
        notifyChange(BR.teamDeclaration);
    }
    @Bindable
    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
        notifyChange(BR.teamName);
    }
    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyChange(BR.address);
    }
    @Bindable
    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
        notifyChange(BR.wechat);
    }
    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyChange(BR.mobile);
    }
    @Bindable
    public int getEmptyVisible() {
        return emptyVisible;
    }

    /**
     * Any int is stored as given; nothing limits it to the View visibility constants.
     */
    public void setEmptyVisible(int emptyVisible) {
        this.emptyVisible = emptyVisible;
        notifyChange(BR.emptyVisible);
    }

    public MyTutorTopInforVM() {
    }
    @Bindable
    public int getTutorInfoVisible() {
        return tutorInfoVisible;
    }

    public void setTutorInfoVisible(int tutorInfoVisible) {
        this.tutorInfoVisible = tutorInfoVisible;
        notifyChange(BR.tutorInfoVisible);
    }

    /**
     * iconUrl stays null until setIconUrl runs.
     */
    private String iconUrl ;
    @Bindable
    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        notifyChange(BR.iconUrl);
    }

    @Bindable
    public int getIconUrlError() {
        return iconUrlError;
    }

    public void setIconUrlError(int iconUrlError) {
        this.iconUrlError = iconUrlError;
        notifyChange(BR.iconUrlError);
    }
    /**
     * levelIcon stays 0 until setLevelIcon assigns a value.
     */
    private int levelIcon;
    @Bindable
    public int getLevelIcon() {
        return levelIcon;
    }

    public void setLevelIcon(int levelIcon) {
        this.levelIcon = levelIcon;
        notifyChange(BR.levelIcon);
    }
}
