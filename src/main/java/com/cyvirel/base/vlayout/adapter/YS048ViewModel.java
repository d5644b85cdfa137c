package com.cyvirel.base.vlayout.adapter;

import com.cyvirel.base.webview.model.TargetCondition;

import java.util.ArrayList;
import java.util.List;

/**
 * YS048 横滑banner
 */
public class YS048ViewModel {

    private List<BannerViewModel> viewModels = new ArrayList<>();

    public List<BannerViewModel> getViewModels() {
        return viewModels;
    }

    public void setViewModels(List<BannerViewModel> viewModels) {
        this.viewModels = viewModels;
    }

    /**
     * 一张banner：图片、原图宽高与跳转
     */
    public static class BannerViewModel {
        private String url;
        private TargetCondition condition;
        private float width;
        private float height;

        public BannerViewModel(String url, TargetCondition condition) {
            this.url = url;
            this.condition = condition;
        }

        public String getUrl() {
            return url;
        }

        public TargetCondition getCondition() {
            return condition;
        }

        public float getWidth() {
            return width;
        }

        public void setWidth(float width) {
            this.width = width;
        }

        public float getHeight() {
            return height;
        }

        public void setHeight(float height) {
            this.height = height;
        }
    }
}
