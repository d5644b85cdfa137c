package com.cyvirel.friendshipshop.search.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.friendshipshop.BR;

import java.util.List;

/**
 * 搜索结果头部提示: 无结果时的推荐文字和推荐关键字, 满减活动的标题、时间和说明
 */
public class RecommendMoneyOffPromptViewModel extends BaseObservable {

    private String content;
    private String title;
    private String time;
    private int layoutVisibility;
    private int recommendListVisibility;
    private List<String> recommendsList;

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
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
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    @Bindable
    public int getLayoutVisibility() {
        return layoutVisibility;
    }

    public void setLayoutVisibility(int layoutVisibility) {
        this.layoutVisibility = layoutVisibility;
        notifyPropertyChanged(BR.layoutVisibility);
    }

    @Bindable
    public int getRecommendListVisibility() {
        return recommendListVisibility;
    }

    public void setRecommendListVisibility(int recommendListVisibility) {
        this.recommendListVisibility = recommendListVisibility;
        notifyPropertyChanged(BR.recommendListVisibility);
    }

    public List<String> getRecommendsList() {
        return recommendsList;
    }

    public void setRecommendsList(List<String> recommendsList) {
        this.recommendsList = recommendsList;
    }
}
