package com.jaltelio.videoeditor.base;

public class BaseActivity {
}
