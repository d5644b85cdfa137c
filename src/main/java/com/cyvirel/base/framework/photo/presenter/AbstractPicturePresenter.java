package com.cyvirel.base.framework.photo.presenter;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.industry.presenter.IndustryAbstractPicturePresenter;

/**
 * 拍照/相册选一张图，裁剪、压缩后上传的 presenter 基类（base 模块用）：
 * 与行业区的 IndustryAbstractPicturePresenter 相同，子类在 uploadFileSuccess 收到上传结果
 */
public abstract class AbstractPicturePresenter<V extends YDBaseView> extends IndustryAbstractPicturePresenter<V> {
}
