package com.cyvirel.friendshipshop.main.model.entity;

import java.util.List;

/**
 * 首页模块数据(adinfocontents)：模块编码顺序、各模块内容、顶部背景图
 */
public class MainAdInfoEntity {
    private List<String> homeModuleCodeList;
    private List<ListEntity> list;
    private String topBackgroundUrl;

    public List<String> getHomeModuleCodeList() {
        return homeModuleCodeList;
    }

    public List<ListEntity> getList() {
        return list;
    }

    public String getTopBackgroundUrl() {
        return topBackgroundUrl;
    }

    /**
     * 一个模块：模块编码(YDBK 爆款、YDMS 秒杀等)、标题项、内容项、样式
     */
    public static class ListEntity {
        private String code;
        private String homeModuleCode;
        private YdAdSchema head;
        private List<YdAdSchema> content;
        private StyleEntity style;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getHomeModuleCode() {
            return homeModuleCode;
        }

        public YdAdSchema getHead() {
            return head;
        }

        public void setHead(YdAdSchema head) {
            this.head = head;
        }

        public List<YdAdSchema> getContent() {
            return content;
        }

        public StyleEntity getStyle() {
            return style;
        }

        public void setStyle(StyleEntity style) {
            this.style = style;
        }
    }

    /**
     * 模块样式：边距、背景、图片尺寸、秒杀场次的颜色(都是字符串)
     */
    public static class StyleEntity {
        private String marginTop;
        private String marginBottom;
        private String backgroundColor;
        private String backgroundImage;
        private String composeType;
        private String picHeight;
        private String picWidth;
        private String seckillSelecteUnderlineColor;
        private String seckillUnselecteUnderlineColor;
        private String seckillSelecteFontColor;
        private String seckillUnselecteFontColor;

        public String getMarginTop() {
            return marginTop;
        }

        public String getMarginBottom() {
            return marginBottom;
        }

        public String getBackgroundColor() {
            return backgroundColor;
        }

        public String getBackgroundImage() {
            return backgroundImage;
        }

        public String getComposeType() {
            return composeType;
        }

        public String getPicHeight() {
            return picHeight;
        }

        public String getPicWidth() {
            return picWidth;
        }

        public String getSeckillSelecteUnderlineColor() {
            return seckillSelecteUnderlineColor;
        }

        public String getSeckillUnselecteUnderlineColor() {
            return seckillUnselecteUnderlineColor;
        }

        public String getSeckillSelecteFontColor() {
            return seckillSelecteFontColor;
        }

        public String getSeckillUnselecteFontColor() {
            return seckillUnselecteFontColor;
        }
    }
}
