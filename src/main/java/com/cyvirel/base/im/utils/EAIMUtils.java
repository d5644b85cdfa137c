package com.cyvirel.base.im.utils;

public class EAIMUtils {
}
