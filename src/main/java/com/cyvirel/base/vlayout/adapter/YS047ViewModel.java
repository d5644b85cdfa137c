package com.cyvirel.base.vlayout.adapter;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.framework.BR;
import java.util.ArrayList;
import java.util.List;

/**
 * YS047 文章：标题、更多跳转与文章列表
 */
public class YS047ViewModel extends BaseObservable {

    private String title;
    private TargetCondition targetCondition;
    private List<ArticleViewModel> articleViewModels = new ArrayList<>();

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public TargetCondition getTargetCondition() {
        return targetCondition;
    }

    public void setTargetCondition(TargetCondition targetCondition) {
        this.targetCondition = targetCondition;
        notifyPropertyChanged(BR.targetCondition);
    }

    @Bindable
    public List<ArticleViewModel> getArticleViewModels() {
        return articleViewModels;
    }

    public void setArticleViewModels(List<ArticleViewModel> articleViewModels) {
        this.articleViewModels = articleViewModels;
        notifyPropertyChanged(BR.articleViewModels);
    }

    /**
     * 一篇文章：标题、封面与学习次数
     */
    public static class ArticleViewModel extends BaseObservable {

        private String articleId;
        private String title;
        private String url;
        private String count;

        @Bindable
        public String getArticleId() {
            return articleId;
        }

        public void setArticleId(String articleId) {
            this.articleId = articleId;
            notifyPropertyChanged(BR.articleId);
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
        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            notifyPropertyChanged(BR.url);
        }

        @Bindable
        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
            notifyPropertyChanged(BR.count);
        }

    }
}
