/*
 * Bindable model for one evaluation's detail screen. The entity constructor copies an
 * EvaluationDetailEntity and turns its picture URLs into per-image models. Most setters call
 * notifyPropertyChanged with the matching BR id so bound views refresh. Some getters compute what
 * is shown: placeholder text for empty comments, like counts as strings, and a boolean like state.
 * Static BindingAdapters in the same class map attributes onto the star widget, the selected
 * state, collapsible text and the image RecyclerView.
 */
package com.cyvirel.evalution.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.evalution.BR;
import com.cyvirel.evalution.adapter.EvaluationDetailAdapter;
import com.cyvirel.evalution.entity.EvaluationDetailEntity;
import com.cyvirel.evalution.widget.CommentStarView;
import com.cyvirel.evalution.widget.MySpannableTextView;

import java.util.ArrayList;
import java.util.List;

public class EvaluationDetailViewModel extends BaseObservable {
    private String commentContent;// 评价内容
    private int commentCount;// 评价人数
    private int isVirtualGoods;// 是否虚拟商品
    private String commentUser;// 评价人
    private String commentUserAvatarUrl;// 评价人头像
    private int isEvaluatedService;// 是否服务评价过
    private int commodityId;// 商品ID
    private String commodityName;// 商品名称
    private String commodityUrl;// 商品头像
    private String createDate;// 评价时间
    private int evaluateId;// 评价Id
    private int grade;// 评级
    private int isLike;// 是否已点赞
    private int likeCount;// 点赞数
    private String modelName;// 商品型号
    private int userId;// 用户id
    /**
     * Stays 0 unless the entity or the setter provides a value.
     */
    private int starEnergerNumber; //百星奖励

    private String shopBag; // 商品购买时的规格
    /**
     * True only when the entity's isMyEvaluate flag equals 1; it selects which placeholder
     * getCommentContent shows.
     */
    private boolean fromSelf;//是否来自自己
    private String likeCountShow;//点赞数

    /**
     * The entity constructor always sets this to a list, possibly empty; the no-argument
     * constructor leaves it null.
     */
    private ArrayList<EvaluationDetailImageViewModel> pictureUrlList;// 图片列表

    public EvaluationDetailViewModel() {
        fromSelf = false;
        starEnergerNumber = 0;
    }

    /**
     * fromSelf and starEnergerNumber get defaults first and are then overwritten from the entity.
     * Assignment goes straight to the fields, so no change notifications fire here.
     */
    public EvaluationDetailViewModel(EvaluationDetailEntity data) {
        fromSelf = false;
        starEnergerNumber = 0;
        this.commentContent = data.getCommentContent();
        this.commentCount = data.getCommentCount();
        this.likeCountShow = data.getLikeCount() + "";
        this.commentUser = data.getCommentUser();
        this.commentUserAvatarUrl = data.getCommentUserAvatarUrl();
        this.commodityId = data.getCommodityId();
        this.commodityName = data.getCommodityName();
        this.commodityUrl = data.getCommodityUrl();
        this.createDate = data.getCreateDate();
        this.evaluateId = data.getEvaluateId();
        this.grade = data.getGrade();
        this.isLike = data.getIsLike();
        this.likeCount = data.getLikeCount();
        this.modelName = data.getModelName();
        this.userId = data.getUserId();
        this.starEnergerNumber = data.getStarEnergerNumber();
        this.shopBag = data.getShopBag();
        this.isEvaluatedService = data.getIsEvaluatedService();
        this.fromSelf = data.getIsMyEvaluate() == 1 ? true : false;
        this.isVirtualGoods = data.getIsVirtualGoods();
        this.initPicUrls(data);

    }

    @Bindable
    public int getIsVirtualGoods() {
        return isVirtualGoods;
    }

    public void setIsVirtualGoods(int isVirtualGoods) {
        this.isVirtualGoods = isVirtualGoods;
        notifyPropertyChanged(com.cyvirel.evalution.BR.isVirtualGoods);
    }

    /**
     * Builds one image model per URL. Each model holds its index and the whole URL list. For
     * example, three URLs give models at positions 0, 1 and 2 that all reference the same list. A
     * null or empty source gives an empty list. The cast requires the entity to return an
     * ArrayList.
     */
    public void initPicUrls(EvaluationDetailEntity data) {

        if (data.getPictureUrlList() != null && !data.getPictureUrlList().isEmpty()) {
            ArrayList<String> urls = (ArrayList<String>)data.getPictureUrlList();
            ArrayList<EvaluationDetailImageViewModel> imgModels = new ArrayList<>();
            for (int i = 0; i < urls.size(); i++) {
                EvaluationDetailImageViewModel img = new EvaluationDetailImageViewModel();
                img.setPosition(i);
                img.setUrl(urls.get(i));
                img.setUrls(urls);
                imgModels.add(img);
            }
            this.pictureUrlList = imgModels;
        } else {
            this.pictureUrlList = new ArrayList<>();
        }
    }

    /**
     * Built from likeCount, not from the likeCountShow field; 12 likes gives "12". Setting
     * likeCountShow therefore only fires a refresh, and the refresh reads likeCount.
     */
    @Bindable
    public String getLikeCountShow() {
        return likeCount + "";
    }

    public void setLikeCountShow(String likeCountShow) {
        this.likeCountShow = likeCountShow;
        notifyPropertyChanged(com.cyvirel.evalution.BR.likeCountShow);
    }

    @Bindable
    public boolean getFromSelf() {
        return fromSelf;
    }

    public void setFromSelf(boolean fromSelf) {
        this.fromSelf = fromSelf;
        notifyPropertyChanged(com.cyvirel.evalution.BR.fromSelf);
    }

    /**
     * Raw stored text, without the placeholder substitution that the bindable getter applies.
     */
    public String getRealCommentContent() {
        return this.commentContent;
    }

    /**
     * The placeholder appears only when the text is empty and there are no pictures. Empty text
     * with two pictures returns the empty text itself. fromSelf picks the "you did not write"
     * wording over the "this user did not write" wording.
     */
    @Bindable
    public String getCommentContent() {
        if (!(!TextUtils.isEmpty(commentContent) || (this.pictureUrlList != null && !this.pictureUrlList.isEmpty()))) {
            if (fromSelf) {
                return "您没有填写评价内容";
            } else {
                return "此用户未填写评价内容";
            }
        } else {
            return commentContent;
        }
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
        notifyPropertyChanged(com.cyvirel.evalution.BR.commentContent);
    }

    @Bindable
    public int getCommentCount() {
        return commentCount;
    }

    /**
     * Also notifies likeCountShow, so views bound to that property re-read it, and the value they
     * read comes from likeCount.
     */
    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
        notifyPropertyChanged(com.cyvirel.evalution.BR.commentCount);
        this.setLikeCountShow(commentCount + "");
    }

    @Bindable
    public String getCommentUser() {
        return commentUser;
    }

    public void setCommentUser(String commentUser) {
        this.commentUser = commentUser;
        notifyPropertyChanged(com.cyvirel.evalution.BR.commentUser);
    }

    @Bindable
    public String getCommentUserAvatarUrl() {
        return commentUserAvatarUrl;
    }

    public void setCommentUserAvatarUrl(String commentUserAvatarUrl) {
        this.commentUserAvatarUrl = commentUserAvatarUrl;
        notifyPropertyChanged(com.cyvirel.evalution.BR.commentUserAvatarUrl);
    }

    @Bindable
    public int getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(int commodityId) {
        this.commodityId = commodityId;
        notifyPropertyChanged(com.cyvirel.evalution.BR.commodityId);
    }

    @Bindable
    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
        notifyPropertyChanged(com.cyvirel.evalution.BR.commodityName);
    }

    @Bindable
    public String getCommodityUrl() {
        return commodityUrl;
    }

    public void setCommodityUrl(String commodityUrl) {
        this.commodityUrl = commodityUrl;
        notifyPropertyChanged(com.cyvirel.evalution.BR.commodityUrl);
    }

    @Bindable
    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
        notifyPropertyChanged(com.cyvirel.evalution.BR.createDate);
    }

    @Bindable
    public int getEvaluateId() {
        return evaluateId;
    }

    public void setEvaluateId(int evaluateId) {
        this.evaluateId = evaluateId;
        notifyPropertyChanged(com.cyvirel.evalution.BR.evaluateId);
    }

    @Bindable
    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
        notifyPropertyChanged(com.cyvirel.evalution.BR.grade);
    }

    @Bindable
    public int getIsLike() {
        return isLike;
    }

    /**
     * Notifies likeCountShow as well, so the count text refreshes together with the like state;
     * likeCount itself must be updated through setLikeCount.
     */
    public void setIsLike(int isLike) {
        this.isLike = isLike;
        notifyPropertyChanged(com.cyvirel.evalution.BR.isLike);
        notifyPropertyChanged(com.cyvirel.evalution.BR.likeCountShow);

    }

    @Bindable
    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
        notifyPropertyChanged(com.cyvirel.evalution.BR.likeCount);
    }

    @Bindable
    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
        notifyPropertyChanged(com.cyvirel.evalution.BR.modelName);
    }

    @Bindable
    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
        notifyPropertyChanged(com.cyvirel.evalution.BR.userId);
    }

    @Bindable
    public ArrayList<EvaluationDetailImageViewModel> getPictureUrlList() {
        return pictureUrlList;
    }

    public void setPictureUrlList(ArrayList<EvaluationDetailImageViewModel> pictureUrlList) {
        this.pictureUrlList = pictureUrlList;
        notifyPropertyChanged(com.cyvirel.evalution.BR.pictureUrlList);
    }

    @Bindable
    public int getStarEnergerNumber() {
        return starEnergerNumber;
    }


    public void setStarEnergerNumber(int starEnergerNumber) {
        this.starEnergerNumber = starEnergerNumber;
        notifyPropertyChanged(BR.starEnergerNumber);

    }

    /**
     * True only when isLike equals 1; any other value, such as 0 or 2, reads as not liked.
     */
    @Bindable
    public boolean isLike() {
        return getIsLike() == 1;
    }

    /**
     * Passes the integer grade to the star widget as a float mark, so a grade of 4 gives 4.0.
     */
    @BindingAdapter("evaluationStarNum")
    public static void onBindStarNum(CommentStarView view, int num) {
        view.setMark((float) num);

    }


    /**
     * The view is selected only when the value is exactly 1.
     */
    @BindingAdapter("evaluationSelected")
    public static void evaluationSelected(ViewGroup view, int isSelected) {
        view.setSelected((isSelected == 1));
    }


    @BindingAdapter("evaluationText")
    public static void evaluationText(MySpannableTextView view, String content) {
        // 90 is passed to setContent together with the text; this method gives it no other
        // meaning.
        view.setContent(content, 90);
    }

    /**
     * With a null or empty list it returns without touching the RecyclerView, so any adapter
     * already set stays in place. Otherwise each binding creates a new adapter and a layout
     * manager with vertical scrolling turned off.
     */
    @BindingAdapter({"evaluationDetailImageListener", "evaluationDetailImageUrls"})
    public static void evaluationDetailImageAdapter(RecyclerView view, BaseClickListener listener, List<EvaluationDetailImageViewModel> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        EvaluationDetailAdapter adapter = new EvaluationDetailAdapter(listener, list);
        view.setLayoutManager(new LinearLayoutManager(view.getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        view.setAdapter(adapter);
    }

    public String getShopBag() {
        return shopBag;
    }

    /**
     * Unlike the bindable setters above, this setter and setIsEvaluatedService below send no
     * change notification, so bound views do not refresh from them.
     */
    public void setShopBag(String shopBag) {
        this.shopBag = shopBag;
    }

    public int getIsEvaluatedService() {
        return isEvaluatedService;
    }

    public void setIsEvaluatedService(int isEvaluatedService) {
        this.isEvaluatedService = isEvaluatedService;
    }
}
