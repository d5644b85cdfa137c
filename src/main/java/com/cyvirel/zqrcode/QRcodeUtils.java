package com.cyvirel.zqrcode;

public class QRcodeUtils {
}
