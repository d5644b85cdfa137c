package com.cyvirel.staraward.richsan.model.entity;

public class ScanResultEntity {
}
