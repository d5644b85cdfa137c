/*
 * View model for one post, holding publisher, content, goods, like and share data as bindable
 * properties whose setters notify a private registry. Like and share counts are turned into
 * display text: setIsLikes picks the icon and rebuilds the like text, and setShareNum rebuilds the
 * share text. Two static binding adapters wire views of the item layout. One builds the image grid
 * from dynamicImages, padding four images into two rows of two; the other forwards long presses to
 * the event handler with the bound text.
 */
package com.cyvirel.friendshipshop.find.entity;

import android.content.res.Resources;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.cyvirel.base.framework.widget.NoEventRecyclerView;
import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.WrapperGridLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.find.model.event.RecyclerViewClickListener;
import com.cyvirel.friendshipshop.find.view.adapter.DynamicImageAdapter;
import com.cyvirel.friendshipshop.find.view.interfaces.DynamicEventHandler;

import java.util.ArrayList;
import java.util.List;

public class DynamicItemVM implements Observable, BindingAdapterItemType {
    /**
     * viewType
     */
    public static final int TYPE_MY_DYNAMIC = 316;
    /**
     * 商品信息
     */
    private String goodsName;
    private String goodsId;
    private String goodsLogo;
    private String goodsInventory;
    private String virtual;
    private String goodsStatus;
    private Drawable goodsStatusDrawable;
    /**
     * Visibility fields hold View constants and start as GONE, so any view whose field is never
     * set stays hidden.
     */
    private int isGoodsStatusVisibility = View.GONE;
    private int goodsBlockVisible = View.GONE;
    /**
     * 用户信息
     */
    private String publishName;
    private String publishTime;
    private String logoUrl;
    /**
     * 内容信息
     */
    private String dynamicContent;
    /**
     * Starts as an empty list so the binding adapter can read its size without a null check.
     */
    private List<DynamicImageVM> dynamicImages = new ArrayList<>();
    private boolean isShopBag;
    private int isTopVisibility = View.GONE;
    private int isDynamicMoreVisibility = View.GONE;

    /**
     * Plain URL strings kept alongside dynamicImages; neither this field nor its setter raises a
     * change notification.
     */
    private ArrayList<String> dynamicImagesList = new ArrayList<>();
    /**
     * Bound into setDynamicImages, which passes it to the image adapter as the view height.
     */
    private int recyclerViewWidth;

    private String dynamicId;
    //点赞文案+数量
    private String likesContent;
    /**
     * Holds a View visibility constant, default GONE. Its setter raises no notification, so it
     * must be set before the item is bound.
     */
    private int cityDistribution = View.GONE;

    public int getCityDistribution() {
        return cityDistribution;
    }

    public void setCityDistribution(int cityDistribution) {
        this.cityDistribution = cityDistribution;
    }

    public ArrayList<String> getDynamicImagesList() {
        return dynamicImagesList;
    }

    public void setDynamicImagesList(ArrayList<String> dynamicImagesList) {
        this.dynamicImagesList = dynamicImagesList;
    }

    public boolean isShopBag() {
        return isShopBag;
    }

    public void setShopBag(boolean shopBag) {
        isShopBag = shopBag;
    }

    public String getDynamicId() {
        return dynamicId;
    }

    public void setDynamicId(String dynamicId) {
        this.dynamicId = dynamicId;
    }

    @Bindable
    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        notifyChange(BR.logoUrl);
    }

    @Bindable
    public String getPublishName() {
        return publishName;
    }

    public void setPublishName(String publishName) {
        this.publishName = publishName;
        notifyChange(BR.publishName);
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
    public int getIsTopVisibility() {
        return isTopVisibility;
    }

    public void setIsTopVisibility(int isTopVisibility) {
        this.isTopVisibility = isTopVisibility;
        notifyChange(BR.isTopVisibility);
    }

    @Bindable
    public String getDynamicContent() {
        return dynamicContent;
    }

    public void setDynamicContent(String dynamicContent) {
        this.dynamicContent = dynamicContent;
        notifyChange(BR.dynamicContent);
    }

    @Bindable
    public List<DynamicImageVM> getDynamicImages() {
        return dynamicImages;
    }

    public void setDynamicImages(List<DynamicImageVM> dynamicImages) {
        this.dynamicImages = dynamicImages;
        notifyChange(BR.dynamicImages);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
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
    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
        notifyChange(BR.goodsLogo);
    }

    @Bindable
    public String getGoodsInventory() {
        return goodsInventory;
    }

    public void setGoodsInventory(String goodsInventory) {
        this.goodsInventory = goodsInventory;
        notifyChange(BR.goodsInventory);
    }

    /**
     * Like state, set only through setIsLikes, which also refreshes the icon and the like text.
     */
    private boolean isLikes;

    public boolean isLikes() {
        return isLikes;
    }

    /**
     * Stores the flag first because setLikesNum reads it to choose the label, and the icon is
     * chosen from the same flag. For isLikes true and count 5, the text becomes the liked label, a
     * space and 5. The drawable is loaded from the application instance's resources on each call.
     */
    public void setIsLikes(boolean isLikes, int count) {
        this.isLikes = isLikes;
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        Drawable likesDrawable = this.isLikes ?
                resources.getDrawable(R.drawable.icon_discover_liked) : resources.getDrawable(R.drawable.icon_discover_like);
        setLikesIcon(likesDrawable);
        setLikesNum(count);
    }

    @Bindable
    public Drawable getLikesIcon() {
        return likesIcon;
    }

    public void setLikesIcon(Drawable likesIcon) {
        this.likesIcon = likesIcon;
        notifyChange(BR.likesIcon);
    }

    private Drawable likesIcon;

    public int getLikesNum() {
        return likesNum;
    }

    /**
     * Has no public setter; the count changes only through setIsLikes, which keeps the icon and
     * text in step with it.
     */
    private int likesNum;

    /**
     * Builds the text as the liked or not-liked label, a space and the count, then notifies
     * through setLikesContent. likesNum itself raises no notification.
     */
    private void setLikesNum(int likesNum) {
        this.likesNum = likesNum;
        String likesContent = (isLikes ? "已赞 " : "点赞 ") + likesNum;
        setLikesContent(likesContent);
    }

    @Bindable
    public String getLikesContent() {
        return likesContent;
    }

    public void setLikesContent(String likesContent) {
        this.likesContent = likesContent;
        notifyChange(BR.likesContent);
    }

    private int shareNum;

    public int getShareNum() {
        return shareNum;
    }

    /**
     * Also rebuilds shareContent, so a count of 3 shows the share label, a space and 3.
     */
    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
        String shareContent = "分享 " + shareNum;
        setShareContent(shareContent);
    }

    /**
     * 分享文案+数量
     */
    private String shareContent;

    @Bindable
    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
        notifyChange(BR.shareContent);
    }

    @Bindable
    public String getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
        notifyChange(BR.goodsStatus);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Recreates the transient registry when the field is null, then notifies every registered
     * callback about propertyId.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    /**
     * Returns a layout resource id as the view type, so each item type maps to a distinct layout.
     */
    @Override
    public int getViewType() {
        return R.layout.item_found;
    }

    @BindingAdapter(value = {"setDynamicImages", "setClickListener", "setRecyclerViewWidth"})
    public static void setDynamicImages(NoEventRecyclerView recyclerView, DynamicItemVM vm, DynamicEventHandler eventHandler, int recyclerViewWidth) {
        recyclerView.setNestedScrollingEnabled(false);
        //图片区域的触摸事件交给 RecyclerViewClickListener 处理
        recyclerView.setOnItemTouchListener(new RecyclerViewClickListener(recyclerView, vm, eventHandler));
        List<DynamicImageVM> dynamicImages = vm.dynamicImages;
        int spacing = Platform.dip2px(recyclerView.getContext(), 9.6f);
        int size = dynamicImages.size();
        // Works on a copy, so the placeholders never enter the view model's own image list.
        List<DynamicImageVM> hackDynamicImages = new ArrayList<>(dynamicImages);
        // 四张图时插入占位项，排成每行两张
        if (size == 4) {
            DynamicImageVM dynamicImageVM = new DynamicImageVM();
            dynamicImageVM.setDynamicItemVM(vm);
            dynamicImageVM.setFake(true);
            hackDynamicImages.add(2, dynamicImageVM);
            hackDynamicImages.add(dynamicImageVM);
        }
        DynamicImageAdapter imagesAdapter = new DynamicImageAdapter(recyclerView.getContext(), R.layout.item_dynamic_image, hackDynamicImages);
        imagesAdapter.setEventHandler(eventHandler);
        imagesAdapter.setViewHeight(recyclerViewWidth);
        // A single image gets a one-column grid; any other count, including zero, uses three
        // columns.
        if (size == 1) {
            recyclerView.setLayoutManager(new WrapperGridLayoutManager(recyclerView.getContext(), 1));
        } else {
            recyclerView.setLayoutManager(new WrapperGridLayoutManager(recyclerView.getContext(), 3));
        }
        recyclerView.setAdapter(imagesAdapter);
        // Adds the decoration only once, because this adapter can run again on the same view and
        // each extra decoration would add its spacing again.
        if(recyclerView.getItemDecorationCount()==0){
            recyclerView.addItemDecoration(new DynamicImageDecoration(spacing,spacing));
        }
    }

    @BindingAdapter(value = {"onLongClick", "setLongClickText"})
    public static void onLongClick(View view, DynamicEventHandler handler, String longClickText) {
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                handler.onLongClickDynamicContent(longClickText);
                return true;
            }
        });
    }

    @Bindable
    public String getVirtual() {
        return virtual;
    }

    public void setVirtual(String virtual) {
        this.virtual = virtual;
        notifyChange(BR.virtual);
    }

    @Bindable
    public int getIsDynamicMoreVisibility() {
        return isDynamicMoreVisibility;
    }

    public void setIsDynamicMoreVisibility(int isDynamicMoreVisibility) {
        this.isDynamicMoreVisibility = isDynamicMoreVisibility;
        notifyChange(BR.isDynamicMoreVisibility);
    }

    @Bindable
    public Drawable getGoodsStatusDrawable() {
        return goodsStatusDrawable;
    }

    public void setGoodsStatusDrawable(Drawable goodsStatusDrawable) {
        this.goodsStatusDrawable = goodsStatusDrawable;
        notifyChange(BR.goodsStatusDrawable);
    }

    @Bindable
    public int getIsGoodsStatusVisibility() {
        return isGoodsStatusVisibility;
    }

    public void setIsGoodsStatusVisibility(int isGoodsStatusVisibility) {
        this.isGoodsStatusVisibility = isGoodsStatusVisibility;
        notifyChange(BR.isGoodsStatusVisibility);
    }

    @Bindable
    public int getRecyclerViewWidth() {
        return recyclerViewWidth;
    }

    public void setRecyclerViewWidth(int recyclerViewWidth) {
        this.recyclerViewWidth = recyclerViewWidth;
        notifyChange(BR.recyclerViewWidth);
    }

    @Bindable
    public int getGoodsBlockVisible() {
        return goodsBlockVisible;
    }

    public void setGoodsBlockVisible(int goodsBlockVisible) {
        this.goodsBlockVisible = goodsBlockVisible;
        notifyChange(BR.goodsBlockVisible);
    }
}
