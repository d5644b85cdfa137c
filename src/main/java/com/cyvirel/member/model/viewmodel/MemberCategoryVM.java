/*
 * Data-binding models for a list of category items. The outer class holds the list and announces
 * list replacement through BaseObservable. Each nested CategoryViewModel is one row laid out with
 * item_ys004. A row sends condition and icon URL notices through the inherited
 * notifyPropertyChanged, and introduction and explain notices through its own registry, so
 * callbacks go into both. Title and position have plain setters that notify nothing, and a static
 * adapter renders HTML text into a TextView.
 */
package com.cyvirel.member.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import com.cyvirel.base.vlayout.adapter.YSBaseViewModel;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.member.BR;
import com.cyvirel.member.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MemberCategoryVM extends BaseObservable implements Serializable {

    /**
     * Starts as an empty list, so the getter returns non-null until a null list is set.
     */
    private List<CategoryViewModel> categoryViewModels = new ArrayList<>();

    @Bindable
    public List<CategoryViewModel> getCategoryViewModels() {
        return categoryViewModels;
    }

    public void setCategoryViewModels(List<CategoryViewModel> categoryViewModels) {
        // Only replacing the whole list notifies; adding to or removing from the returned list
        // fires nothing.
        this.categoryViewModels = categoryViewModels;
        notifyPropertyChanged(BR.categoryViewModels);
    }

    public static class CategoryViewModel extends YSBaseViewModel implements BindingAdapterItemType, Observable, Serializable {

        private String title;
        private String introduction;
        private String iconUrl;
        private String explain;
        private TargetCondition condition;
        private int position;

        /**
         * Transient, so it is null after Java deserialization of a row; notifyChange and add
         * recreate it on demand.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        /**
         * MemberTicketFunction sets this to the item's index in its source list; changes are not
         * announced to bindings.
         */
        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        @Bindable
        public TargetCondition getCondition() {
            return condition;
        }

        /**
         * Condition and icon notices go through notifyPropertyChanged, while introduction and
         * explain go through this class's own registry; callbacks added here see both.
         */
        public void setCondition(TargetCondition condition) {
            this.condition = condition;
            notifyPropertyChanged(BR.condition);
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @Override
        public int getViewType() {
            // Every row of this class reports the same layout id as its view type.
            return R.layout.item_ys004;
        }

        @Bindable
        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            notifyPropertyChanged(BR.iconUrl);
        }

        @Bindable
        public String getIntroduction() {
            return introduction;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
            notifyChange(BR.introduction);
        }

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
            // Removal below takes the callback out of both places, so it stops receiving notices
            // from either source.
            super.addOnPropertyChangedCallback(callback);
        }

        @Override
        public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
            super.removeOnPropertyChangedCallback(callback);
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }

        @Bindable
        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
            notifyChange(BR.explain);
        }

        @BindingAdapter("setContent")
        public static void setContent(TextView textView, String text) {
            // Null or empty text leaves the TextView's previous content in place instead of
            // clearing it.
            if (!TextUtils.isEmpty(text)) {
                // Tags in the text are parsed, e.g. "<b>5</b>% off" shows the 5 in bold.
                textView.setText(Html.fromHtml(text));
            }
        }
    }
}
