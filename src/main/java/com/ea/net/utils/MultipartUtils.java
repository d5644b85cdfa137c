package com.ea.net.utils;

import java.io.File;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 上传文件的 multipart 表单: 每个文件一个名为 file 的部分, 带原文件名
 */
public class MultipartUtils {

    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");

    public static MultipartBody.Builder getMutipartBuilder(File file) {
        return getMutipartBuilder(Collections.singletonList(file));
    }

    public static MultipartBody.Builder getMutipartBuilder(List<File> fileList) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (File file : fileList) {
            builder.addFormDataPart("file", file.getName(), RequestBody.create(OCTET_STREAM, file));
        }
        return builder;
    }
}
