/*
 * Holds the fields of the article detail screen for data binding and implements Observable by
 * hand. Each setter stores its value and then notifies listeners of that property's BR id through
 * a shared PropertyChangeRegistry. The like icon and like text colour start at the grey, unliked
 * defaults read from app resources at construction, and a mapper may override them. getViewType
 * ties the model to the detail activity layout.
 */
package com.cyvirel.business.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.cyvirel.business.BR;
import com.cyvirel.business.R;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;

public class ArticleDetailVM implements BindingAdapterItemType,Observable {

    public String articleId;
    /**
     * Starts as an empty string, so a bound view has text even before setContent runs.
     */
    public String content = "";
    public String publishTime;
    public String shareCount;
    public String studyCount;
    public String thumbUpCount;
    public String thumbUpStatus;
    public String title;
    /**
     * Read from app resources when each instance is constructed, so AppInstanceUtils.INSTANCE must
     * be ready before any instance is created.
     */
    public int thumbUpTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_333333);

    /**
     * Defaults to the unliked icon; setLikesDrawable replaces it with the liked icon when needed.
     */
    private Drawable likesDrawable = AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.business_icon_likes);

    /**
     * Starts hidden; it changes only when setBottomBarVisible is called.
     */
    private int bottomBarVisible = View.GONE;


    @Override
    public int getViewType() {
        return R.layout.business_activity_article_detail;
    }


    @Bindable
    public String getArticleId() {
        return articleId;
    }

    /**
     * Every setter assigns first and notifies second, so a bound view that re-reads the getter
     * inside its callback sees the new value.
     */
    public void setArticleId(String articleId) {
        this.articleId = articleId;
        notifyChange(BR.articleId);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
    }

    @Bindable
    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
        notifyChange(BR.publishTime);
    }

    @Bindable
    public String getShareCount() {
        return shareCount;
    }

    public void setShareCount(String shareCount) {
        this.shareCount = shareCount;
        notifyChange(BR.shareCount);

    }

    @Bindable
    public String getStudyCount() {
        return studyCount;
    }

    public void setStudyCount(String studyCount) {
        this.studyCount = studyCount;
        notifyChange(BR.studyCount);
    }

    @Bindable
    public String getThumbUpCount() {
        return thumbUpCount;
    }

    public void setThumbUpCount(String thumbUpCount) {
        this.thumbUpCount = thumbUpCount;
        notifyChange(BR.thumbUpCount);

    }

    @Bindable
    public String getThumbUpStatus() {
        return thumbUpStatus;
    }

    public void setThumbUpStatus(String thumbUpStatus) {
        this.thumbUpStatus = thumbUpStatus;
        notifyChange(BR.thumbUpStatus);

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
    public Drawable getLikesDrawable() {
        return likesDrawable;
    }

    public void setLikesDrawable(Drawable likesDrawable) {
        this.likesDrawable = likesDrawable;
        notifyChange(BR.likesDrawable);

    }

    @Bindable
    public int getBottomBarVisible() {
        return bottomBarVisible;
    }

    public void setBottomBarVisible(int bottomBarVisible) {
        this.bottomBarVisible = bottomBarVisible;
        notifyChange(BR.bottomBarVisible);
    }

    @Bindable
    public int getThumbUpTextColor() {
        return thumbUpTextColor;
    }

    public void setThumbUpTextColor(int thumbUpTextColor) {
        this.thumbUpTextColor = thumbUpTextColor;

        notifyChange(BR.thumbUpTextColor);
    }

    /**
     * Transient and lazily recreated in notifyChange and addOnPropertyChangedCallback, so a null
     * registry is rebuilt before any notify or add.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this object, like add and remove, so notifications and callback registration
     * do not interleave.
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

        // Removing when no registry exists does nothing, so no registry is created just to remove
        // a callback.
        if (propertyChangeRegistry != null){
            propertyChangeRegistry.remove(callback);
        }

    }
}
