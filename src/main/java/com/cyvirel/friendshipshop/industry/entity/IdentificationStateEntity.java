package com.cyvirel.friendshipshop.industry.entity;

/**
 * 行业认证状态(getidentification)
 */
public class IdentificationStateEntity {
}
