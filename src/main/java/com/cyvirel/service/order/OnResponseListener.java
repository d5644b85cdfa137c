package com.cyvirel.service.order;

public interface OnResponseListener {
}
