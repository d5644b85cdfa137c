/*
 * Empty class with no fields or methods, so it holds no state.
 */
package com.cyvirel.staraward.starwallet.model.viewobject;

public class StarComparePriceVM {
}
