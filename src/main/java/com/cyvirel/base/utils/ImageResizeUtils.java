package com.cyvirel.base.utils;

import android.text.TextUtils;

/**
 * Builds resize-parameter suffixes for image URLs hosted on Aliyun OSS or Huawei Cloud OBS; other
 * URLs pass through unchanged.
 */
public class ImageResizeUtils {
    private static final String URL_HTTP_HELE_IMAGE = "http://img.photos.example/";
    private static final String URL_HTTPS_HELE_IMAGE = "https://img.photos.example/";
    private static final String URL_HUAWEIYUN_IMAGE = "https://media-obs.obs.cn-south-1.myhuaweicloud.com.example/img/";
    private static final String KEY_HUAWEIYUN = "huaweicloud.com";
    private static final String KEY_ALIYUN = "aliyuncs.com";

    /**
     * 将图片链接转换为华为云的图片链接，并按云服务提供商追加缩放参数
     */
    public static String resizeUrl(String url, int width, int height) {
        // Empty URLs and .mp4 videos are returned as given, so no resize query is ever appended to
        // a video.
        if (TextUtils.isEmpty(url) || url.endsWith(".mp4")) return url;

        String convertUrl = convertHeleImageUrl(url);
        StringBuilder stringBuilder = new StringBuilder(convertUrl);

        // Only cloud-hosted URLs get a suffix; after conversion, the old image host becomes the
        // Huawei host, so it qualifies too.
        if (!convertUrl.contains(KEY_ALIYUN) && !convertUrl.contains(KEY_HUAWEIYUN)) {
            return stringBuilder.toString();
        }

        // Aliyun is checked first, so a URL containing both keys gets the x-oss-process rule.
        String resizeRule = getResizeRuleString(convertUrl);

        stringBuilder.append(resizeRule);
        // With width 200 and height 100 this appends "m_lfit,h_100,w_200", keeping the aspect
        // ratio within the box.
        stringBuilder.append("m_lfit,h_").append(height);
        stringBuilder.append(",w_").append(width);

        return stringBuilder.toString();
    }

    public static String resizeHeightUrl(String url, int height) {
        if (TextUtils.isEmpty(url) || url.endsWith(".mp4")) return url;

        String convertUrl = convertHeleImageUrl(url);
        StringBuilder stringBuilder = new StringBuilder(convertUrl);

        if (!convertUrl.contains(KEY_ALIYUN) && !convertUrl.contains(KEY_HUAWEIYUN)) {
            return stringBuilder.toString();
        }

        String resizeRule = getResizeRuleString(convertUrl);

        stringBuilder.append(resizeRule);
        stringBuilder.append("m_lfit,h_").append(height);

        return stringBuilder.toString();
    }

    public static String resizeWidthUrl(String url, int width) {
        if (TextUtils.isEmpty(url) || url.endsWith(".mp4")) return url;

        String convertUrl = convertHeleImageUrl(url);
        StringBuilder stringBuilder = new StringBuilder(convertUrl);

        if (!convertUrl.contains(KEY_ALIYUN) && !convertUrl.contains(KEY_HUAWEIYUN)) {
            return stringBuilder.toString();
        }

        String resizeRule = getResizeRuleString(convertUrl);

        stringBuilder.append(resizeRule);
        stringBuilder.append("m_lfit,w_").append(width);

        return stringBuilder.toString();
    }

    /**
     * 转换原始图片链接到华为云图片链接
     */
    private static String convertHeleImageUrl(String url) {
        // replaceFirst takes a regex, so the dots in the prefix match any character; only the
        // first occurrence is swapped.
        if (url.contains(URL_HTTP_HELE_IMAGE)) {
            return url.replaceFirst(URL_HTTP_HELE_IMAGE, URL_HUAWEIYUN_IMAGE);
        }
        if (url.contains(URL_HTTPS_HELE_IMAGE)) {
            return url.replaceFirst(URL_HTTPS_HELE_IMAGE, URL_HUAWEIYUN_IMAGE);
        }
        return url;
    }

    /**
     * 根据云服务提供商选择不同的拼接规则
     */
    private static String getResizeRuleString(String url) {
        // Stays empty if neither key matches; callers only reach here after checking that one
        // does.
        String resizeRule = "";
        if (url.contains(KEY_ALIYUN)) {
            resizeRule = "?x-oss-process=image/resize,";
        } else if (url.contains(KEY_HUAWEIYUN)) {
            resizeRule = "?x-image-process=image/resize,";
        }
        return resizeRule;
    }
}
