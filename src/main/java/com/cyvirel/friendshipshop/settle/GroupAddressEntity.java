package com.cyvirel.friendshipshop.settle;

public class GroupAddressEntity {
}
