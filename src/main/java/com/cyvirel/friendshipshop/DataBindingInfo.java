/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.cyvirel.friendshipshop;

public class DataBindingInfo {
}
