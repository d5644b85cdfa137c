/*
 * Collects the assembled data for a screen. This includes banner ads, a top background image URL,
 * level and status strings, item view models, a map from code to MainAdInfoEntity.ListEntity, and
 * a list of module code strings.
 */
package com.cyvirel.friendshipshop.main.model.entity;

import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainAdInfoTransformViewModel {
    private List<YdAdSchema> banners;
    private String topBackgroundUrl;
    private String level;
    private String status;
    /**
     * The collection fields start as empty mutable containers, so their getters return non-null
     * until a setter passes null. banners has no initial value and stays null until setBanners is
     * called.
     */
    private List<ItemIndexViewModel> itemIndexViewModels = new ArrayList<>();
    private Map<String, MainAdInfoEntity.ListEntity> codeMap = new HashMap<>();
    private List<String> homeModuleCodeList = new ArrayList<>();

    public List<YdAdSchema> getBanners() {
        return banners;
    }

    public void setBanners(List<YdAdSchema> banners) {
        this.banners = banners;
    }

    public String getTopBackgroundUrl() {
        return topBackgroundUrl;
    }

    public void setTopBackgroundUrl(String topBackgroundUrl) {
        this.topBackgroundUrl = topBackgroundUrl;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<String> getHomeModuleCodeList() {
        return homeModuleCodeList;
    }

    public void setHomeModuleCodeList(List<String> homeModuleCodeList) {
        // The setters store the caller's list or map itself, not a copy. Later changes made
        // through either reference are seen by both.
        this.homeModuleCodeList = homeModuleCodeList;
    }

    public List<ItemIndexViewModel> getItemIndexViewModels() {
        return itemIndexViewModels;
    }

    public void setItemIndexViewModels(List<ItemIndexViewModel> itemIndexViewModels) {
        this.itemIndexViewModels = itemIndexViewModels;
    }

    public Map<String, MainAdInfoEntity.ListEntity> getCodeMap() {
        return codeMap;
    }

    public void setCodeMap(Map<String, MainAdInfoEntity.ListEntity> codeMap) {
        this.codeMap = codeMap;
    }
}
