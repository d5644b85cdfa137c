/*
 * Holds a share count, stored as a string, from a response.
 */
package com.cyvirel.friendshipshop.find.entity;

public class ShareCountEntity {
    public String shareNumber;

}
