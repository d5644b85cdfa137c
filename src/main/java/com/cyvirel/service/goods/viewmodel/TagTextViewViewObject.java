package com.cyvirel.service.goods.viewmodel;

public class TagTextViewViewObject {
}
