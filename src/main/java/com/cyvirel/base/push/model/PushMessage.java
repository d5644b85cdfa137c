package com.cyvirel.base.push.model;

public class PushMessage {
}
