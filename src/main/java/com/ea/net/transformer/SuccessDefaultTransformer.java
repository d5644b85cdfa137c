package com.ea.net.transformer;

/**
 * 成功时发出 data, 与 DefaultTransformer 相同
 */
public class SuccessDefaultTransformer<T> extends DefaultTransformer<T> {
}
