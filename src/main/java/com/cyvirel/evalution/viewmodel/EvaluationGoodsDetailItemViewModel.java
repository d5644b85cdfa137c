/*
 * Bindable row model for one evaluation in a goods detail list. It holds the comment, its author,
 * the commodity, the grade, likes and pictures, plus four visibility flags. Each setter stores its
 * value and then calls the private notifyChange with the matching BR id. notifyChange passes the
 * change to every callback in a PropertyChangeRegistry, and layouts add or remove those callbacks
 * through the two Observable methods. The registry is created again wherever it may be null,
 * because as a transient field it is lost on Java deserialization.
 */
package com.cyvirel.evalution.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.evalution.R;

import java.util.List;

/**
 * Observable is implemented here by hand, so every notification goes through the registry field
 * below rather than through a base class.
 */
public class EvaluationGoodsDetailItemViewModel implements Observable {

    private String commentContent;
    private String commentCount;
    private String commentUser;
    private String commentUserAvatarUrl;
    private int commodityId;
    private String commodityName;
    private String commodityUrl;
    private String createDate;
    private int evaluateId;
    private int grade;
    private int isLike;
    private int likeCount;
    private String modelName;
    private List<String> pictureUrlList;
    private int userId;
    /**
     * Holds a drawable resource id, not a string.
     */
    private int defaultUrl;

    /**
     * 8 is View.GONE, so the section starts hidden until its setter is called.
     */
    private int areCommentsVisibility = 8;

    public EvaluationGoodsDetailItemViewModel() {
        // Set in the constructor, so a default icon resource is present before any data arrives.
        defaultUrl = R.mipmap.evaluation_edit_icon_fuwu;
    }

    @Bindable
    public int getAreCommentsVisibility() {
        return areCommentsVisibility;
    }

    public void setAreCommentsVisibility(int areCommentsVisibility) {
        this.areCommentsVisibility = areCommentsVisibility;
        // Notifies only the callbacks registered at this moment. If none are registered, the value
        // is stored silently.
        notifyChange(com.cyvirel.evalution.BR.areCommentsVisibility);
    }

    private int commentContentVisibility = 8;

    @Bindable
    public int getCommentContentVisibility() {
        return commentContentVisibility;
    }

    public void setCommentContentVisibility(int commentContentVisibility) {
        this.commentContentVisibility = commentContentVisibility;
        notifyChange(com.cyvirel.evalution.BR.commentContentVisibility);
    }

    @Bindable
    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
        notifyChange(com.cyvirel.evalution.BR.commentContent);
    }

    @Bindable
    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
        notifyChange(com.cyvirel.evalution.BR.commentCount);
    }

    @Bindable
    public String getCommentUser() {
        return commentUser;
    }

    public void setCommentUser(String commentUser) {
        this.commentUser = commentUser;
        notifyChange(com.cyvirel.evalution.BR.commentUser);
    }

    @Bindable
    public String getCommentUserAvatarUrl() {
        return commentUserAvatarUrl;
    }

    public void setCommentUserAvatarUrl(String commentUserAvatarUrl) {
        this.commentUserAvatarUrl = commentUserAvatarUrl;
        notifyChange(com.cyvirel.evalution.BR.commentUserAvatarUrl);
    }

    @Bindable
    public int getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(int commodityId) {
        this.commodityId = commodityId;
        notifyChange(com.cyvirel.evalution.BR.commodityId);
    }

    @Bindable
    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
        notifyChange(com.cyvirel.evalution.BR.commodityName);
    }

    @Bindable
    public String getCommodityUrl() {
        return commodityUrl;
    }

    public void setCommodityUrl(String commodityUrl) {
        this.commodityUrl = commodityUrl;
        notifyChange(com.cyvirel.evalution.BR.commodityUrl);
    }

    @Bindable
    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
        notifyChange(com.cyvirel.evalution.BR.createDate);
    }

    @Bindable
    public int getEvaluateId() {
        return evaluateId;
    }

    public void setEvaluateId(int evaluateId) {
        this.evaluateId = evaluateId;
        notifyChange(com.cyvirel.evalution.BR.evaluateId);
    }

    @Bindable
    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
        notifyChange(com.cyvirel.evalution.BR.grade);
    }

    @Bindable
    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
        notifyChange(com.cyvirel.evalution.BR.isLike);
    }

    @Bindable
    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
        notifyChange(com.cyvirel.evalution.BR.likeCount);
    }

    @Bindable
    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
        notifyChange(com.cyvirel.evalution.BR.modelName);
    }

    @Bindable
    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
        notifyChange(com.cyvirel.evalution.BR.userId);
    }

    @Bindable
    public List<String> getPictureUrlList() {
        return pictureUrlList;
    }

    public void setPictureUrlList(List<String> pictureUrlList) {
        // Stores the caller's list itself, so later changes inside that list send no notification.
        // Only calling this setter again notifies.
        this.pictureUrlList = pictureUrlList;
        notifyChange(com.cyvirel.evalution.BR.pictureUrlList);
    }

    @Bindable
    public int getDefaultUrl() {
        return defaultUrl;
    }

    public void setDefaultUrl(int defaultUrl) {
        this.defaultUrl = defaultUrl;
        notifyChange(com.cyvirel.evalution.BR.defaultUrl);
    }

    /**
     * The field name is capitalised, but the BR id follows the getter, so it is
     * commentsUVisibility.
     */
    private int CommentsUVisibility = 8;

    @Bindable
    public int getCommentsUVisibility() {
        return CommentsUVisibility;
    }

    public void setCommentsUVisibility(int commentsUVisibility) {
        CommentsUVisibility = commentsUVisibility;
        notifyChange(com.cyvirel.evalution.BR.commentsUVisibility);
    }

    private int specificationsContentVisibility = 8;

    @Bindable
    public int getSpecificationsContentVisibility() {
        return specificationsContentVisibility;
    }

    public void setSpecificationsContentVisibility(int specificationsContentVisibility) {
        this.specificationsContentVisibility = specificationsContentVisibility;
        notifyChange(com.cyvirel.evalution.BR.specificationsContentVisibility);
    }

    /**
     * Transient, so after Java deserialization this is null until notifyChange or
     * addOnPropertyChangedCallback recreates it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized, so concurrent setters notify one at a time. The sender passed to the callbacks
     * is this row.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A new registry is made if needed, so a callback added after deserialization is still
        // kept.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // A null registry means nothing has been added since it was lost, so there is nothing to
        // remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
