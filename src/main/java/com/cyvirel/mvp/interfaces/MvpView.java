package com.cyvirel.mvp.interfaces;

/**
 * Description : Mvp视图标记接口
 */
public interface MvpView {
}
