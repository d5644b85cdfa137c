/*
 * Declares an empty class with no fields or methods.
 */
package com.cyvirel.friendshipshop.start;

public class AdvertisementViewModel {
}
