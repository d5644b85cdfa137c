package com.cyvirel.staraward.mystar.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 中奖者名单（isMore 为 0 时是最后一页）
 */
public class MyStarWinnersEntity implements Serializable {

    private String isMore;
    private List<DataBean> data;

    public String getIsMore() {
        return isMore;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String headIcon;
        private String userName;
        private String isMe;

        public String getHeadIcon() {
            return headIcon;
        }

        public String getUserName() {
            return userName;
        }

        public String getIsMe() {
            return isMe;
        }
    }
}
