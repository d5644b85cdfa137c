package com.cyvirel.share.impl;

public class ShareGridDialogImpl {
}
