package com.cyvirel.service.address;

public class AddSuccessEventBus {
}
