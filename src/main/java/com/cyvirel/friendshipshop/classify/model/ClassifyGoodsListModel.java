/*
 * Empty class with no fields or methods; it carries no data.
 */
package com.cyvirel.friendshipshop.classify.model;

public class ClassifyGoodsListModel {
}
