/*
 * Public-field page of super-cut activities, with last-page flag, total and user level as strings.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

import java.util.List;

public class SuperBargainListEntity {
    public String isLastPage;
    public String total;
    public String userLevel;
    public List<SuperCutActivitySchema> resultList;
    public String supeCutUrl;
}
