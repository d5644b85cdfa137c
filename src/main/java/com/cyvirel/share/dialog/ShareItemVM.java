package com.cyvirel.share.dialog;

public class ShareItemVM {
}
