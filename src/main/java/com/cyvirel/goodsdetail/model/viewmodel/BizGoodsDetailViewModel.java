/*
 * Empty class with no fields, methods or state of its own.
 */
package com.cyvirel.goodsdetail.model.viewmodel;

public class BizGoodsDetailViewModel { }
