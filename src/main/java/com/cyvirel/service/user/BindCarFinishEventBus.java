package com.cyvirel.service.user;

public class BindCarFinishEventBus {
}
