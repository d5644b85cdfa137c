package com.jaltelio.videoeditor.model;

public class VideoUploadResultEntity {
}
