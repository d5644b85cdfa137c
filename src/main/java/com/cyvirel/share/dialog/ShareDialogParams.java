package com.cyvirel.share.dialog;

public class ShareDialogParams {
}
