/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.cyvirel.friendshipshop.goodsdetail.multispecification.model.viewmodel;

public class MultiDismissNetProgress {
}
