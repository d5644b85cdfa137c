/*
 * Declares an empty model class with no fields, methods or behavior.
 */
package com.cyvirel.cashiering.model;

public class SotreMoneyDetailModel {
}
