package com.cyvirel.partner.model.bean;

import java.util.List;

/**
 * 我的团队(partnerMyTeamList)：分页的团队成员，isLastPage 非 0 表示最后一页
 */
public class GetPartnerMyTeamRspBean {
    private int isLastPage;
    private List<TeamDetailListBean> list;

    public int getIsLastPage() {
        return isLastPage;
    }

    public List<TeamDetailListBean> getList() {
        return list;
    }

    /**
     * bigDepartment 为 1 表示最大部门
     */
    public static class TeamDetailListBean extends TeamListBean {
        private int bigDepartment;

        public int getBigDepartment() {
            return bigDepartment;
        }
    }
}
