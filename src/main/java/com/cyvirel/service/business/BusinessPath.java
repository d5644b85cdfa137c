/*
 * Defines route strings for the business module's service and screens, each built by appending a
 * fixed segment to BUSINESS_BASE.
 */
package com.cyvirel.service.business;

/**
 * 业务模块 Path
 */
public class BusinessPath {

    /**
     * Every route below is derived from this value, so changing it moves them all; for example,
     * BUSINESS_SERVICE resolves to "/business/business".
     */
    public static final String BUSINESS_BASE = "/business";
    /**
     * 业务训练营模块
     */
    public static final String BUSINESS_SERVICE = BUSINESS_BASE + "/business";

    /**
     * 模块tab BusModuleActivity
     */
    public static final String TAB_BUS_MODULE_ACTIVITY = BUSINESS_BASE + "/tab_bus_module_activity";


    /**
     * 途径搜索页 SearchActivity
     */
    public static final String BUSINESS_SEARCH_ACTIVITY = BUSINESS_BASE + "/search_activity";


    /**
     * 途径搜索页 SearchResultActivity
     */
    public static final String BUSINESS_SEARCH_RESULT_ACTIVITY = BUSINESS_BASE + "/search_result_activity";

    /**
     * 素材库
     */
    public static final String MATERIAL_LIBRARY_ACTIVITY = BUSINESS_BASE + "/material_library_activity";

    /**
     * 文章详情 ArticleDetailActivity
     */
    public static final String ARTICLE_DETAIL_ACTIVITY = BUSINESS_BASE + "/article_detail_activity";


    /**
     * 文章列表 ArticleListActivity
     */
    public static final String ARTICLE_LIST_ACTIVITY = BUSINESS_BASE + "/article_list_activity";

    /**
     * 预览图片  PreviewPhotoActivity
     */
    public static final String PREVIEW_PHOTO_ACTIVITY = BUSINESS_BASE + "/preview_photo_activity";

}
