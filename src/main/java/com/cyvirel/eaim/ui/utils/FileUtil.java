package com.cyvirel.eaim.ui.utils;

public class FileUtil {
}
