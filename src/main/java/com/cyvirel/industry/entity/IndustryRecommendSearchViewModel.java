/*
 * Observable data-binding model for a search view: the typed search text, a recommend text and a
 * list of recommended words. Each setter stores its value and fires its BR id through
 * notifyChange. That reaches every callback added with addOnPropertyChangedCallback, so bound
 * views re-read the matching @Bindable getter.
 */
package com.cyvirel.industry.entity;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import com.cyvirel.industry.BR;

import java.util.List;

public class IndustryRecommendSearchViewModel implements Observable {

    private String searchContent;
    private String recommendContent;
    private List<IndustryRecommendWord> recommendList;
    /**
     * Transient so serializers skip it; it is re-created lazily when null on add and notify, and
     * remove is skipped while it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getSearchContent() {
        return searchContent;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
        notifyChange(BR.searchContent);
    }

    @Bindable
    public String getRecommendContent() {
        return recommendContent;
    }

    public void setRecommendContent(String recommendContent) {
        this.recommendContent = recommendContent;
        notifyChange(BR.recommendContent);
    }

    /**
     * Unlike the hot-search model, none of these registry methods is synchronized.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public List<IndustryRecommendWord> getRecommendList() {
        return recommendList;
    }

    /**
     * The list is stored by reference, so later changes to it are not reported unless
     * setRecommendList is called again.
     */
    public void setRecommendList(List<IndustryRecommendWord> recommendList) {
        this.recommendList = recommendList;
        notifyChange(BR.recommendList);
    }
}
