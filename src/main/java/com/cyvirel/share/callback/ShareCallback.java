package com.cyvirel.share.callback;

public interface ShareCallback {
}
