package com.cyvirel.order.model.entity;

public class ImageUrlEntity {
}
