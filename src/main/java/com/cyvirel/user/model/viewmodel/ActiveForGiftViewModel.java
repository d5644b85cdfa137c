/*
 * Bindable text for an active-user gift notice whose visibility follows whether a value was given.
 * setContent first sets contentVisibisity, firing that change, then stores the value wrapped in a
 * fixed sentence with a percent sign and fires the content change.
 */
package com.cyvirel.user.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.user.BR;

public class ActiveForGiftViewModel implements Observable{

    /**
     * Starts hidden, so the notice stays off until setContent gets a non-empty value.
     */
    private int contentVisibisity = View.GONE;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getContentVisibisity() {
        return contentVisibisity;
    }

    public void setContentVisibisity(int contentVisibisity) {
        this.contentVisibisity = contentVisibisity;
        notifyChange(BR.contentVisibisity);
    }

    private String content;


    private synchronized void notifyChange(int id){
        if(null == propertyChangeRegistry){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, id);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if(null == propertyChangeRegistry){
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if(null != propertyChangeRegistry){
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        if(!TextUtils.isEmpty(content)){
            setContentVisibisity(View.VISIBLE);
        }else{
            setContentVisibisity(View.GONE);
        }
        // The stored text is the wrapped sentence, not the raw argument: "5" is shown as the
        // sentence with "5%" inside. An empty value still stores the sentence, but it is hidden.
        this.content = "活跃用户再次下单可获得该订单金额"+content+"%星力值奖励";
        notifyChange(BR.content);
    }

}
