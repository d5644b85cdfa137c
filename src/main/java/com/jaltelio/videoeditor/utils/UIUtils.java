package com.jaltelio.videoeditor.utils;

public class UIUtils {
}
