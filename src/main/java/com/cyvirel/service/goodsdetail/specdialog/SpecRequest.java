package com.cyvirel.service.goodsdetail.specdialog;

public class SpecRequest {
}
