/*
 * Builds header data from the title of a YdAdSchema, splitting that text into a two-character
 * prefix and the remaining suffix. Every field is published to data binding through
 * BaseObservable.notifyPropertyChanged with its BR id.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;

public class BurstHeadViewModel extends BaseObservable {
    private String title;
    private String prefix="友店",subfix="爆料";
    /**
     * Both margins start at -100 and change only through their setters; the constructor never
     * touches them.
     */
    private float layoutMarginTop=-100,layoutMarginBottom=-100;

    public BurstHeadViewModel(YdAdSchema ydAdSchema) {
        if(null != ydAdSchema && !TextUtils.isEmpty(ydAdSchema.getTitle())) {
            String title = ydAdSchema.getTitle();
            setTitle(title);
            // Titles longer than two characters split at index 2: a five-character title gives a
            // two-character prefix and a three-character subfix. Shorter titles replace only the
            // prefix, so subfix keeps its default. A null schema or an empty title leaves title
            // null and both text defaults in place.
            if(title.length()>2) {
                setPrefix(title.substring(0,2));
                setSubfix(title.substring(2));
            } else {
                setPrefix(title);
            }
        }
    }

    @Bindable
    public float getLayoutMarginTop() {
        return layoutMarginTop;
    }

    public void setLayoutMarginTop(float layoutMarginTop) {
        this.layoutMarginTop = layoutMarginTop;
        notifyPropertyChanged(BR.layoutMarginTop);
    }

    @Bindable
    public float getLayoutMarginBottom() {
        return layoutMarginBottom;
    }

    public void setLayoutMarginBottom(float layoutMarginBottom) {
        this.layoutMarginBottom = layoutMarginBottom;
        notifyPropertyChanged(BR.layoutMarginBottom);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
        notifyPropertyChanged(BR.prefix);
    }


    @Bindable
    public String getSubfix() {
        return subfix;
    }

    public void setSubfix(String subfix) {
        this.subfix = subfix;
        notifyPropertyChanged(BR.subfix);
    }
}
