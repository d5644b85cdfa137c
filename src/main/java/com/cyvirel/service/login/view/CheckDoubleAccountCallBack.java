package com.cyvirel.service.login.view;

public interface CheckDoubleAccountCallBack {
}
