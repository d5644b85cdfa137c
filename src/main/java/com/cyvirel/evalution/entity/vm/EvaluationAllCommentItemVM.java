/*
 * Holds one comment row for the product's all-reviews list as an observable data-binding model:
 * each setter stores its value and fires a change through this object's own PropertyChangeRegistry
 * so bound views refresh. Some setters also derive other bound values: setIsLike picks the like
 * color through setColor, and setReply switches replyVisibility, so each raises two notifications.
 * getContent substitutes a placeholder for empty text, worded by whether isMyEvaluate is 1.
 * Callback registration and notification are synchronized on the instance and share the lazily
 * created registry.
 */
package com.cyvirel.evalution.entity.vm;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.evalution.BR;
import com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel;

import java.util.List;

/**
 * 商品详情，全部评价 - item 的数据
 */
public class EvaluationAllCommentItemVM implements Observable {
    private String commentId;//评论id
    private String goodsId;//商品id
    private String pointerUrl;//点赞头像
    private String isLike;//是否点赞
    private String pointerName;//点赞人姓名
    private String commentTime;//评论时间
    private String pointNum;//当前评论点赞个数
    private int starNum;//评论星数
    private String content;//评论内容
    private List<EvaluationDetailImageViewModel> imgList;//评论图片的集合
    private int isMyEvaluate;//判断是否是我的评论
    /**
     * Default text color, the same value setIsLike restores for any value other than "1"; it stays
     * in effect until setIsLike or setColor runs.
     */
    private int color = Color.parseColor("#424242");
    private String reply;//商家回复
    private int replyVisibility;//商家回复是否可见

    public EvaluationAllCommentItemVM() {
    }

    /**
     * Transient, so serialization skips it; notifyChange and addOnPropertyChangedCallback recreate
     * it when it is null, and removeOnPropertyChangedCallback then does nothing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private boolean isFirstAdapter = true;

    @Bindable
    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        // Each setter passes the BR id generated for its @Bindable getter; a mismatched id would
        // refresh the wrong binding.
        notifyChange(BR.color);
    }

    public boolean isFirstAdapter() {
        return isFirstAdapter;
    }

    public void setFirstAdapter(boolean firstAdapter) {
        isFirstAdapter = firstAdapter;
    }

    /**
     * Only the value 1 counts as the viewer's own review; 0 or any other int is treated as someone
     * else's.
     */
    private boolean isMyEvaluate() {
        return getIsMyEvaluate() == 1;
    }

    @Bindable
    public int getIsMyEvaluate() {
        return isMyEvaluate;
    }

    public void setIsMyEvaluate(int isMyEvaluate) {
        this.isMyEvaluate = isMyEvaluate;
        notifyChange(BR.isMyEvaluate);
    }

    @Bindable
    public String getContent() {
        //添加默认的提示
        if (TextUtils.isEmpty(content)) {
            if (isMyEvaluate()) {
                content = "您没有填写评价内容";
            } else {
                content = "此用户未填写评价内容";
            }
        }
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
    }

    @Bindable
    public List<EvaluationDetailImageViewModel> getImgList() {
        return imgList;
    }

    public void setImgList(List<EvaluationDetailImageViewModel> imgList) {
        this.imgList = imgList;
        notifyChange(BR.imgList);
    }

    @Bindable
    public String getGoodModel() {
        return goodModel;
    }

    public void setGoodModel(String goodModel) {
        this.goodModel = goodModel;
        notifyChange(BR.goodModel);
    }

    private String goodModel;//谁的评价 商品型号 eg:颜色:白色

    @Bindable public String getPointNum() {
        return pointNum;
    }

    public void setPointNum(String pointNum) {
        this.pointNum = pointNum;
        notifyChange(BR.pointNum);
    }

    @Bindable public int getStarNum() {
        return starNum;
    }

    public void setStarNum(int starNum) {
        this.starNum = starNum;
        notifyChange(BR.starNum);
    }

    @Bindable public String getPointerName() {
        return pointerName;
    }

    public void setPointerName(String pointerName) {
        this.pointerName = pointerName;
        notifyChange(BR.pointerName);
    }


    @Bindable public String getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(String commentTime) {
        this.commentTime = commentTime;
        notifyChange(BR.commentTime);
    }

    /**
     * Synchronized with the add and remove methods, so a notification through this method never
     * runs while one of them is changing the registry.
     */
    private synchronized void notifyChange(int propertyId) {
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

    @Bindable
    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
        notifyChange(BR.commentId);
    }


    @Bindable public String getPointerUrl() {
        return pointerUrl;
    }

    public void setPointerUrl(String pointerUrl) {
        this.pointerUrl = pointerUrl;
        notifyChange(BR.pointerUrl);
    }

    @Bindable public String getIsLike() {
        return isLike;
    }

    /**
     * Example: "1" applies the like color and fires color, then isLike; "0", null or any other
     * string restores the default color. TextUtils.equals is null-safe, so a null value takes the
     * else branch.
     */
    public void setIsLike(String like) {
        isLike = like;
        //1 点赞 0 未点赞
        if (TextUtils.equals("1",like)) {
            setColor(Color.parseColor("#FD2A5B"));
        } else {
            setColor(Color.parseColor("#424242"));
        }
        notifyChange(BR.isLike);
    }

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);
    }



    @Bindable
    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
        // Null and "" both hide the reply with GONE; any other text shows it with VISIBLE.
        // replyVisibility is notified before reply.
        if (!TextUtils.isEmpty(reply)) {
            setReplyVisibility(View.VISIBLE);
        } else {
            setReplyVisibility(View.GONE);
        }
        notifyChange(BR.reply);
    }

    @Bindable
    public int getReplyVisibility() {
        return replyVisibility;
    }

    /**
     * Can also be set directly, but a later setReply overwrites it based on the reply text.
     */
    public void setReplyVisibility(int replyVisibility) {
        this.replyVisibility = replyVisibility;
        notifyChange(BR.replyVisibility);
    }
}
