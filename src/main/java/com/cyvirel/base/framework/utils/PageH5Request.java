/*
 * Carries a page address, a parameter map and an alias for a page to open, built step by step
 * through the nested Builder. Each Builder setter returns the builder so that calls can be
 * chained. build hands the builder to the constructor, which takes its three values as they stand.
 */
package com.cyvirel.base.framework.utils;

import java.util.HashMap;

public class PageH5Request {

    /**
     * 参数集合
     */
    private HashMap<String, String> paramsMap =new HashMap<>();
    /**
     * 跳转页面地址
     */
    private String targetUrl;

    /**
     * 统计的标识
     */
    private String alias;

    /**
     * The builder's map object itself is stored, not a copy, so later changes to it show through
     * getParamsMap.
     */
    public PageH5Request(Builder builder) {
        this.paramsMap = builder.paramsMap;
        this.targetUrl = builder.targetUrl;
        this.alias = builder.alias;
    }

    /**
     * Returns the stored map itself, so changes made by the caller affect this request.
     */
    public HashMap<String, String> getParamsMap() {
        return paramsMap;
    }


    public String getTargetUrl() {
        return targetUrl;
    }

    public String getAlias() {
        return alias;
    }


    public static class Builder {

        /**
         * 参数集合
         */
        private HashMap<String, String> paramsMap =new HashMap<>();
        /**
         * 跳转页面地址
         */
        private String targetUrl;

        /**
         * 统计的标识
         */
        private String alias;


        /**
         * 配置参数集合
         *
         * @param paramsMap
         * @return
         */
        public Builder paramsMap(HashMap<String, String> paramsMap) {
            // Replaces the builder's empty default map with the given one, storing null as null.
            this.paramsMap = paramsMap;
            return this;
        }

        /**
         * 配置需要打开的页面信息
         *
         * @param targetUrl 页面的地址
         * @return
         */
        public Builder targetUrl(String targetUrl) {
            this.targetUrl = targetUrl;
            return this;
        }

        /**
         * 配置需要统计的页面信息
         *
         * @param alias 统计的Alias
         * @return
         */
        public Builder alias(String alias) {
            this.alias = alias;
            return this;
        }

        /**
         * 创建页面请求参数实体
         *
         * @return
         */
        public PageH5Request build() {
            // Unset fields stay null, except the params, which default to an empty map.
            return new PageH5Request(this);
        }
    }
}
