package com.jaltelio.videoeditor.interfaces;

public interface IUploadVideoCallBack {
}
