/*
 * Carries one cart quantity as text in a public field.
 */
package com.cyvirel.friendshipshop.givefit.model;

public class GifGiveUpdateCartQuantityEntity {
    public String quantity;
}
