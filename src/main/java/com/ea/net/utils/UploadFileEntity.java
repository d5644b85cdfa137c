package com.ea.net.utils;

import java.util.List;

/**
 * 文件上传的结果, 每个文件一条
 */
public class UploadFileEntity {

    private List<UploadResultListEntity> uploadResultList;

    public List<UploadResultListEntity> getUploadResultList() {
        return uploadResultList;
    }

    public static class UploadResultListEntity {
        /**
         * "0" 为上传成功
         */
        private String isSuccess;
        private String fullFilePath;
        private String origialFileName;
        /**
         * 素材id，修改头像时提交
         */
        private String materialId;
        /**
         * 图片域名，修改店铺 logo 时与素材id一起提交
         */
        private String prefixDomain;

        public String getIsSuccess() {
            return isSuccess;
        }

        public String getFullFilePath() {
            return fullFilePath;
        }

        public String getOrigialFileName() {
            return origialFileName;
        }

        public String getMaterialId() {
            return materialId;
        }

        public String getPrefixDomain() {
            return prefixDomain;
        }
    }
}
