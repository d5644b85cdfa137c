/*
 * Holds a like flag and like count, both as strings.
 */
package com.cyvirel.friendshipshop.find.entity;

public class LikesEntity {
    public String isLikes;
    public String likesNum;
}
