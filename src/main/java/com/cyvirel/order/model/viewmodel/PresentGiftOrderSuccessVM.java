/*
 * Holds the content of a gift order success screen. That means the giver's avatar and nickname,
 * the blessing text, the receiving address, a styled nickname-and-gift line, and the gifted goods
 * either as one PresentGiftGoodsVM or as a list. Two visibility flags, both GONE at first, decide
 * which goods block shows; nothing here switches them, so the caller must set one. The static
 * binding adapter fills a RecyclerView from the list and hands the presenter to the adapter as its
 * event handler. orderSn and sellerId are kept for the caller but are not bound.
 */
package com.cyvirel.order.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.LinearLayout;

import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.order.BR;
import com.cyvirel.order.R;
import com.cyvirel.order.presenter.PresentGiftOrderSuccessPresenter;

import java.util.List;

public class PresentGiftOrderSuccessVM implements Observable {
    private String userWxLogo,userWxNickName,blessings,giftReceiveAddress;
    private String orderSn,sellerId;
    private List<PresentGiftGoodsVM> goodsList;
    /**
     * A SpannableStringBuilder, so styled spans in the text reach the bound view; the field starts
     * null.
     */
    private SpannableStringBuilder nickNameAndGiftInfo;

    private int singleGiftGoodsBlockVisible = View.GONE;

    private int giftGoodsListBlockVisible = View.GONE;

    /**
     * Created up front so bindings that read into the single-gift model find a non-null object
     * before any data arrives. setPresentGiftGoodsVM replaces it and notifies.
     */
    private PresentGiftGoodsVM presentGiftGoodsVM = new PresentGiftGoodsVM();



    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    @Bindable
    public String getUserWxLogo() {
        return userWxLogo;
    }

    public void setUserWxLogo(String userWxLogo) {
        this.userWxLogo = userWxLogo;
        notifyChange(BR.userWxLogo);
    }

    @Bindable
    public String getUserWxNickName() {
        return userWxNickName;
    }

    public void setUserWxNickName(String userWxNickName) {
        this.userWxNickName = userWxNickName;
        notifyChange(BR.userWxNickName);
    }

    @Bindable
    public List<PresentGiftGoodsVM> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<PresentGiftGoodsVM> goodsList) {
        this.goodsList = goodsList;
        notifyChange(BR.goodsList);
    }

    @Bindable
    public int getSingleGiftGoodsBlockVisible() {
        return singleGiftGoodsBlockVisible;
    }

    public void setSingleGiftGoodsBlockVisible(int singleGiftGoodsBlockVisible) {
        this.singleGiftGoodsBlockVisible = singleGiftGoodsBlockVisible;
        notifyChange(BR.singleGiftGoodsBlockVisible);
    }

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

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

    /**
     * Data binding calls this only when a view sets both attributes, since a multi-attribute
     * adapter requires all of them by default. The presenter is passed into the common adapter
     * next to the list, so the row layouts can reach it.
     */
    @BindingAdapter({"setEventHandler", "setPresentGiftGoodsList"})
    public static void setPresentGiftGoodsList(RecyclerView recyclerView, PresentGiftOrderSuccessPresenter presenter,
                                               List<PresentGiftGoodsVM> goodsList){
        // A null or empty list leaves the RecyclerView untouched, including any adapter set by an
        // earlier call.
        if(goodsList != null && !goodsList.isEmpty()){
            // Fixed size tells RecyclerView that adapter changes do not change its own size. The
            // layout params below replace whatever the layout gave it with full width and content
            // height.
            recyclerView.setHasFixedSize(true);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            recyclerView.setLayoutParams(params);
            // Built from the context alone, unlike the horizontal manager in PostageRemindVM. A
            // new manager and adapter are made on every non-empty call.
            WrapperLinearLayoutManager layoutManager = new WrapperLinearLayoutManager(recyclerView.getContext());
            recyclerView.setLayoutManager(layoutManager);
            com.cyvirel.common.bindingdata.adapter.BindingAdapter<PresentGiftGoodsVM> adapter = new com.cyvirel.common.bindingdata.adapter.BindingAdapter<>(R.layout.order_item_present_gift_goods, presenter, goodsList);
            recyclerView.setAdapter(adapter);
        }

    }

    @Bindable
    public PresentGiftGoodsVM getPresentGiftGoodsVM() {
        return presentGiftGoodsVM;
    }

    public void setPresentGiftGoodsVM(PresentGiftGoodsVM presentGiftGoodsVM) {
        this.presentGiftGoodsVM = presentGiftGoodsVM;
        notifyChange(BR.presentGiftGoodsVM);
    }

    @Bindable
    public String getBlessings() {
        return blessings;
    }

    public void setBlessings(String blessings) {
        this.blessings = blessings;
        notifyChange(BR.blessings);
    }

    @Bindable
    public SpannableStringBuilder getNickNameAndGiftInfo() {
        return nickNameAndGiftInfo;
    }

    public void setNickNameAndGiftInfo(SpannableStringBuilder nickNameAndGiftInfo) {
        this.nickNameAndGiftInfo = nickNameAndGiftInfo;
        notifyChange(BR.nickNameAndGiftInfo);
    }

    @Bindable
    public int getGiftGoodsListBlockVisible() {
        return giftGoodsListBlockVisible;
    }

    public void setGiftGoodsListBlockVisible(int giftGoodsListBlockVisible) {
        this.giftGoodsListBlockVisible = giftGoodsListBlockVisible;
        notifyChange(BR.giftGoodsListBlockVisible);
    }

    @Bindable
    public String getGiftReceiveAddress() {
        return giftReceiveAddress;
    }

    public void setGiftReceiveAddress(String giftReceiveAddress) {
        this.giftReceiveAddress = giftReceiveAddress;
        notifyChange(BR.giftReceiveAddress);
    }
}
