/*
 * Plain holder for one article's id, title and study count, all kept as strings.
 */
package com.cyvirel.business.model.entity;

public class BusArticleEntity {

    public String studyCount;
    public String articleId;
    public String title;

}
