package com.cyvirel.share.impl;

public enum ShareEnum {
}
