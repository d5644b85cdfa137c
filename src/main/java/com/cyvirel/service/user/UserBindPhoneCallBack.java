package com.cyvirel.service.user;

public interface UserBindPhoneCallBack {
}
