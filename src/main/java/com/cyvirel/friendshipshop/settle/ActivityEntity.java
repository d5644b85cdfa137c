package com.cyvirel.friendshipshop.settle;

public class ActivityEntity {
}
