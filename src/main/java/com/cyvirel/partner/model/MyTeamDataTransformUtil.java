/*
 * Converts one page of a partner's team-member response into display-ready row models and a
 * last-page flag, for use as an RxJava Function in a stream. Callers first call
 * adapterTransform(pageNum, activityType), which creates the shared row list if needed, records
 * the page number and activity type, and returns the stored Function. Applying that Function runs
 * transformerDataToAdapter. Rows live in one ArrayList kept across calls: page 1 clears it and
 * later pages append to it, so each returned bean points at the same growing list.
 */
package com.cyvirel.partner.model;

import android.support.v4.content.res.ResourcesCompat;
import android.view.View;

import com.ea.net.utils.AppInstanceUtils;
import com.cyvirel.partner.model.bean.GetPartnerMyTeamRspBean;
import com.cyvirel.partner.model.bean.MyTeamDataTransformBean;
import com.cyvirel.partner.model.viewmodel.PartnerTeamVM;
import com.cyvirel.user.R;
import com.cyvirel.user.utils.FormatSpannableStringUtil;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class MyTeamDataTransformUtil {

    /**
     * Holds the rows from every page loaded so far. It is created lazily by adapterTransform(int,
     * int), so it stays null until that method has run.
     */
    private ArrayList<PartnerTeamVM.TeamViewModel> teamViewModels;
    /**
     * This and activityType are read when the Function is applied, not when it is handed out, so a
     * later call to adapterTransform(int, int) changes them for any transform that has not run
     * yet.
     */
    private int pageNum;
    private int activityType;

    /**
     * Builds one row model per response entry, appends the rows to teamViewModels, and returns a
     * bean carrying that shared list and the last-page flag. If the response list is null or
     * empty, the bean's list stays unset, although page 1 has already cleared the earlier rows.
     */
    private MyTeamDataTransformBean transformerDataToAdapter(GetPartnerMyTeamRspBean response) {

        // The first page starts a fresh list; later pages append to it
        if (pageNum == 1) {
            teamViewModels.clear();
        }
        List<GetPartnerMyTeamRspBean.TeamDetailListBean> teamDetailListBeans = response.getList();
        MyTeamDataTransformBean myTeamDataTransformBean = new MyTeamDataTransformBean();
        // Any non-zero isLastPage value counts as the last page.
        myTeamDataTransformBean.setLastPage(response.getIsLastPage() != 0);

        if (teamDetailListBeans != null && !teamDetailListBeans.isEmpty()) {
            for (int index = 0; index < teamDetailListBeans.size(); index++) {
                PartnerTeamVM.TeamViewModel teamViewModel = new PartnerTeamVM.TeamViewModel();
                teamViewModel.setPhone(teamDetailListBeans.get(index).getPhone());
                teamViewModel.setHeadiconUrl(teamDetailListBeans.get(index).getHeadIconUrl());
                // Each label is a resource prefix with the raw value appended to it; the trailing
                // integer passed to getTeamSpannableString differs from field to field.
                teamViewModel.setInvitationTime(FormatSpannableStringUtil.getTeamSpannableString(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_invite_time) + teamDetailListBeans.get(index).getInvitationTime(), 5));
                teamViewModel.setUserIdSpan(FormatSpannableStringUtil.getTeamSpannableString(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_user_id) + teamDetailListBeans.get(index).getUserId(), 3));
                // A null level name falls back to a fixed resource text instead of appending the
                // word null.
                if (teamDetailListBeans.get(index).getPartnerLevelName() != null) {
                    teamViewModel.setPartnerLevel(FormatSpannableStringUtil.getTeamSpannableString(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_partner_level) + teamDetailListBeans.get(index).getPartnerLevelName(), 6));
                } else {
                    teamViewModel.setPartnerLevel(FormatSpannableStringUtil.getTeamSpannableString(AppInstanceUtils.INSTANCE.getResources()
                            .getString(R.string.user_none_partner_level), 6));
                }
                // The styled range starts where the appended count begins and ends at the end of
                // the string, so only the number is styled. For example, a 5-character prefix plus
                // count 128 gives an 8-character string and a range from 5 to 8.
                String team_vip = AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_team_vip) + teamDetailListBeans.get(index).getTeamVipNumber();
                teamViewModel.setTeamVipNumber(FormatSpannableStringUtil.getSpannableString(team_vip, team_vip.length() - String.valueOf(teamDetailListBeans.get(index).getTeamVipNumber()).length(), team_vip.length(), 12, AppInstanceUtils.INSTANCE.getResources().getColor(R.color.base_333333), true));
                String team_number = AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_team_member_num) + teamDetailListBeans.get(index).getTeamNumber();
                teamViewModel.setTeamNumber(FormatSpannableStringUtil.getSpannableString(team_number, team_number.length() - String.valueOf(teamDetailListBeans.get(index).getTeamNumber()).length(), team_number.length(), 12, AppInstanceUtils.INSTANCE.getResources().getColor(R.color.base_333333), true));
                teamViewModel.setWeekNewVipCount(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_week_increase) + teamDetailListBeans.get(index).getWeekNewVipCount());
                teamViewModel.setWeekNewVipCount(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_week_increase) + teamDetailListBeans.get(index).getWeekNewVipCount());
                teamViewModel.setWechatName(FormatSpannableStringUtil.getTeamSpannableString(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_wechat_name) + teamDetailListBeans.get(index).getWechat(), 5));
                // Activity type 0 shows the row arrow; every other value hides it.
                if (activityType == 0) {
                    teamViewModel.setArrowVisibility(View.VISIBLE);
                } else {
                    teamViewModel.setArrowVisibility(View.GONE);
                }
                if (teamDetailListBeans.get(index).getBigDepartment() == 1) {
                    teamViewModel.setMaxDepartmentVisibility(View.VISIBLE);
                } else {
                    teamViewModel.setMaxDepartmentVisibility(View.GONE);
                }
                // Only the last row of this page gets the bottom padding of 20; with 10 entries
                // that is index 9.
                if (index == teamDetailListBeans.size() - 1) {
                    teamViewModel.setLastPaddingBottom(20);
                }
                String userId = teamDetailListBeans.get(index).getUserId();
                // A null user ID leaves the row's ID setter uncalled.
                if (userId != null) {
                    teamViewModel.setUserId(userId);
                }
                // User levels 1 to 4 each set a text, a background drawable and a text colour; any
                // other value leaves all three unset on the row.
                if (teamDetailListBeans.get(index).getUserLevel() == 1) {
                    teamViewModel.setUserLevel(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_normal_user));
                    teamViewModel.setUserLevelBg(ResourcesCompat.getDrawable(AppInstanceUtils.INSTANCE.getResources(), R.drawable.user_team_title_desc_normal_bg, null));
                    teamViewModel.setUserLevelColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_626262));
                } else if (teamDetailListBeans.get(index).getUserLevel() == 2) {
                    teamViewModel.setUserLevel(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_silver_vip));
                    teamViewModel.setUserLevelBg(ResourcesCompat.getDrawable(AppInstanceUtils.INSTANCE.getResources(), R.drawable.user_team_title_desc_one_bg, null));
                    teamViewModel.setUserLevelColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_333333));
                } else if (teamDetailListBeans.get(index).getUserLevel() == 3) {
                    teamViewModel.setUserLevel(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_gold_vip));
                    teamViewModel.setUserLevelBg(ResourcesCompat.getDrawable(AppInstanceUtils.INSTANCE.getResources(), R.drawable.user_team_title_desc_three_bg, null));
                    teamViewModel.setUserLevelColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_8C5502));
                } else if (teamDetailListBeans.get(index).getUserLevel() == 4) {
                    teamViewModel.setUserLevel(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_diamond_vip));
                    teamViewModel.setUserLevelBg(ResourcesCompat.getDrawable(AppInstanceUtils.INSTANCE.getResources(), R.drawable.user_team_title_desc_five_bg, null));
                    teamViewModel.setUserLevelColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_633122));
                }
                teamViewModels.add(teamViewModel);
            }
            // The bean receives the shared list itself, so rows appended by later pages also show
            // up in beans returned earlier.
            myTeamDataTransformBean.setList(teamViewModels);
        }
        return myTeamDataTransformBean;
    }

    /**
     * One instance per utility object, handed out by adapterTransform(int, int); it delegates to
     * transformerDataToAdapter, which uses the current field values.
     */
    Function<GetPartnerMyTeamRspBean, MyTeamDataTransformBean> adapterTransform = new Function<GetPartnerMyTeamRspBean, MyTeamDataTransformBean>() {
        @Override
        public MyTeamDataTransformBean apply(GetPartnerMyTeamRspBean getPartnerMyTeamRspBean) throws Exception {
            return transformerDataToAdapter(getPartnerMyTeamRspBean);
        }
    };

    /**
     * Must run before the returned Function is applied, because it creates the row list that the
     * transform clears and appends to.
     */
    public Function<GetPartnerMyTeamRspBean, MyTeamDataTransformBean> adapterTransform(int pageNum, int activityType) {
        if (null == teamViewModels) {
            teamViewModels = new ArrayList<>();
        }
        this.pageNum = pageNum;
        this.activityType = activityType;
        return adapterTransform;
    }
}
