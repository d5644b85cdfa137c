package com.cyvirel.x5webview.core;

/**
 * WebView 资源加载失败，上报Bugly使用
 */
public class ResourceNotFoundException extends Exception {

    public ResourceNotFoundException(String message) {
        super(message);
    }
}
