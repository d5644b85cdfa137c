package com.cyvirel.base.framework.dialog;

/**
 * 一个按键的对话框（CenterOneDialog）的文字：标题、内容、按钮文字与颜色
 */
public class CenterOneDialogViewModel extends DialogViewModel {
}
