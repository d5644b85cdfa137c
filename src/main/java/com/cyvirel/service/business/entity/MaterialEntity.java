package com.cyvirel.service.business.entity;

public class MaterialEntity {
}
