/*
 * Turns a partner-details response into an ordered list of vlayout delegate adapters, one adapter
 * per page section. The RxJava Function returned by adapterTransform() calls
 * transformerDataToAdapter, and that method runs the init methods in turn, each appending at most
 * one adapter to a shared list. Each init method builds a view model from the response bean plus
 * app resources; the info section also reads the cached user from FriendShipShopPreferences. A
 * section whose source list is null or empty adds nothing. The class keeps no state between calls
 * apart from one fixed colour.
 */
package com.cyvirel.partner.model;

import android.graphics.Color;
import android.support.v4.content.res.ResourcesCompat;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.ea.net.utils.AppInstanceUtils;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.partner.adapter.AfterRegistTaskContainerAdapter;
import com.cyvirel.partner.adapter.BeforeRegistTaskContainerAdapter;
import com.cyvirel.partner.adapter.PartnerConditionAdapter;
import com.cyvirel.partner.adapter.PartnerInfoAdapter;
import com.cyvirel.partner.adapter.PartnerTeamAdapter;
import com.cyvirel.partner.model.bean.GetPartnerDetailsRspBean;
import com.cyvirel.partner.model.bean.PerformanceTaskListBean;
import com.cyvirel.partner.model.bean.TeamListBean;
import com.cyvirel.partner.model.bean.UpgradeConditionsListBean;
import com.cyvirel.partner.model.viewmodel.AfterRegistTaskContainerVM;
import com.cyvirel.partner.model.viewmodel.AfterRegistTaskItemVM;
import com.cyvirel.partner.model.viewmodel.BeforeRegistTaskContainerVM;
import com.cyvirel.partner.model.viewmodel.BeforeRegistTaskItemVM;
import com.cyvirel.partner.model.viewmodel.PartnerConditionVM;
import com.cyvirel.partner.model.viewmodel.PartnerInfoViewModel;
import com.cyvirel.partner.model.viewmodel.PartnerTeamVM;
import com.cyvirel.user.R;
import com.cyvirel.user.utils.FormatSpannableStringUtil;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class DataTransformUtil {

    /**
     * Colour for the highlighted numeric part of the task item spans in the "before" task layout.
     */
    private int color_333333 = Color.parseColor("#333333");

    /**
     * RxJava mapper for use with map(). Because apply declares throws Exception, a
     * NumberFormatException from parsing task strings reaches the stream as an error instead of
     * being caught here.
     */
    Function<GetPartnerDetailsRspBean,List<DelegateAdapter.Adapter>> adapterTransform = new Function<GetPartnerDetailsRspBean, List<DelegateAdapter.Adapter>>() {
        @Override
        public List<DelegateAdapter.Adapter> apply(GetPartnerDetailsRspBean getPartnerDetailsRspBean) throws Exception {
            List<DelegateAdapter.Adapter> delegateAdapters = transformerDataToAdapter(getPartnerDetailsRspBean);
            return delegateAdapters;
        }
    };

    /**
     * The result order is fixed: the info adapter always comes first, because initPartInfoAdapter
     * has no early return. The task adapter follows when some task has a total above 0. The
     * condition and team adapters come last, in an order chosen by partner level.
     */
    private List<DelegateAdapter.Adapter> transformerDataToAdapter(GetPartnerDetailsRspBean getPartnerDetailsRspBean){
        List<DelegateAdapter.Adapter> adapters = new ArrayList<>();
        //1.合伙人信息
        initPartInfoAdapter(getPartnerDetailsRspBean,adapters);
        //2.任务
        initPerformanceTaskAdapter(getPartnerDetailsRspBean,adapters);
        // At level 0 the upgrade conditions sit above the team; at any other level the team comes
        // first. Example: level 2 with tasks, conditions and team all present gives [info, task,
        // team, condition].
        if (getPartnerDetailsRspBean.getPartnerLevel() == 0){
            //条件
            initUpgradeConditionAdapter(getPartnerDetailsRspBean,adapters);
            //团队
            initTeamAdapter(getPartnerDetailsRspBean,adapters);
        }else {
            //团队
            initTeamAdapter(getPartnerDetailsRspBean,adapters);
            //条件
            initUpgradeConditionAdapter(getPartnerDetailsRspBean,adapters);
        }

        return adapters;
    }

    /**
     * 合伙人任务
     * @param getPartnerDetailsRspBean
     * @param adapters
     */
    private void initPerformanceTaskAdapter(GetPartnerDetailsRspBean getPartnerDetailsRspBean, List<DelegateAdapter.Adapter> adapters) {
        List<PerformanceTaskListBean> performanceTaskList = getPartnerDetailsRspBean.getPerformanceTaskList();
        // A null or empty task list produces no task section at all.
        if (performanceTaskList == null || performanceTaskList.isEmpty()) return;
        // isBefore() equal to 1 selects the "before" layout. Any other value, 0 included, falls
        // through to the "after" layout.
        if (getPartnerDetailsRspBean.isBefore() ==1){
            BeforeRegistTaskContainerVM beforeRegistTaskContainerVM = new BeforeRegistTaskContainerVM();
            ArrayList<BeforeRegistTaskItemVM> beforeRegistTaskItemVMS = new ArrayList<>();
            for (int i=0 ; i<performanceTaskList.size() ; i++){
                // Total arrives as a string. A non-numeric value throws here and aborts the whole
                // transform.
                float total = Float.parseFloat(performanceTaskList.get(i).getTotal());
                if (total > 0){
                    BeforeRegistTaskItemVM beforeRegistTaskItemVM = new BeforeRegistTaskItemVM();
                    //1. 完成量
                    String completedStr = performanceTaskList.get(i).getName()+" "+performanceTaskList.get(i).getCompleted();
                    // The span runs from just after the name and its space to the end, so only the
                    // completed value gets size 18 and colour 333333. Example: name "A" and
                    // completed "5" give "A 5", styled from index 2 to 3.
                    beforeRegistTaskItemVM.setCompleted(FormatSpannableStringUtil.getSpannableString(completedStr,performanceTaskList.get(i).getName().length()+1,completedStr.length(),18,color_333333));
                    //1.1 完成量的条纹
                    float completed = Float.parseFloat(performanceTaskList.get(i).getCompleted());
                    if (total >0){
                        // Percentage truncated toward zero. Example: completed 3 of total 8 gives
                        // 37. The progress is set only when the result is above 0, so a zero or
                        // negative value leaves the item's default progress.
                        int widthProgress = (int)((completed/total)*100);
                        if (widthProgress>0){
                            beforeRegistTaskItemVM.setProgress(widthProgress);
                        }
                    }
                    //2.差值
                    String need = AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_complete_need_str)+performanceTaskList.get(i).getRemainder();
                    // The highlight starts at the fixed index 4, so it covers exactly the
                    // remainder only when the user_complete_need_str prefix is four characters
                    // long.
                    beforeRegistTaskItemVM.setNeedCompleted(FormatSpannableStringUtil.getSpannableString(need,4,need.length(),18,color_333333));
                    beforeRegistTaskItemVMS.add(beforeRegistTaskItemVM);
                }else {
                    //进行隐藏
                    if (performanceTaskList.size() > 2){
                        if (i == 0){
                            beforeRegistTaskContainerVM.setBeforeNeedHideMemberProgress(true);
                        }else if (i == 1){
                            beforeRegistTaskContainerVM.setBeforeNeedHideCommissionerProgress(true);
                        }else if (i==2){
                            beforeRegistTaskContainerVM.setBeforeNeedHideStartPowerProgress(true);
                        }
                    }else {
                        if (i == 0){
                            beforeRegistTaskContainerVM.setBeforeNeedHideMemberProgress(true);
                        }else if (i == 1){
                            beforeRegistTaskContainerVM.setBeforeNeedHideStartPowerProgress(true);
                        }
                    }
                }
            }
            // The item list holds only tasks whose total is above 0, in list order. Once a task is
            // skipped, item positions no longer match task indices.
            beforeRegistTaskContainerVM.setPerformanceTaskItemBeforeVMs(beforeRegistTaskItemVMS);
            beforeRegistTaskContainerVM.setTipName(getPartnerDetailsRspBean.getPreviousPartnerLevelName());
            // The container is added only if at least one task has a total above 0. Otherwise the
            // view model built above is dropped and the section does not appear.
            for (int i=0;i<performanceTaskList.size();i++){
                float total1 = Float.parseFloat(performanceTaskList.get(i).getTotal());
                if (total1 > 0){
                    adapters.add(new BeforeRegistTaskContainerAdapter(beforeRegistTaskContainerVM));
                    break;
                }
            }
        }else {
            ArrayList<AfterRegistTaskItemVM> afterRegistTaskItemVMS = new ArrayList<>();
            AfterRegistTaskContainerVM afterRegistTaskContainerVM = new AfterRegistTaskContainerVM();
            for (int i=0;i<performanceTaskList.size();i++){
                float total = Float.parseFloat(performanceTaskList.get(i).getTotal());
                if (total>0){
                    AfterRegistTaskItemVM afterRegistTaskItemVM = new AfterRegistTaskItemVM();
                    // The "after" items keep the raw completed and total strings rather than
                    // spannables.
                    afterRegistTaskItemVM.setCompleted(performanceTaskList.get(i).getCompleted());
                    afterRegistTaskItemVM.setTotal(performanceTaskList.get(i).getTotal());
                    float completed = Float.parseFloat(performanceTaskList.get(i).getCompleted());
                    if (total >0){
                        // Scaled to 80 rather than 100. Example: completed 3 of total 8 gives
                        // (3/8)*80 = 30. Only positive values are stored.
                        int widthProgress = (int)((completed/total)*80);
                        if (widthProgress>0){
                            afterRegistTaskItemVM.setProgress(widthProgress);
                        }
                    }
                    afterRegistTaskItemVMS.add(afterRegistTaskItemVM);
                }else {
                    //进行隐藏
                    if (i == 0){
                        afterRegistTaskContainerVM.setAfterNeedHideMemberProgress(true);
                    }else {
                        afterRegistTaskContainerVM.setAfterNeedHideStartPowerProgress(true);
                    }
                }
            }
            afterRegistTaskContainerVM.setPerformanceTaskItemAfterVMs(afterRegistTaskItemVMS);
            // When one progress bar is hidden, the left and right captions and both values
            // describe the remaining task. If both flags are set, the member block below runs
            // second, and its captions and values replace those from the star-power block.
            if (afterRegistTaskContainerVM.isAfterNeedHideMemberProgress() || afterRegistTaskContainerVM.isAfterNeedHideStartPowerProgress()){
                 if (afterRegistTaskContainerVM.isAfterNeedHideStartPowerProgress()){
                     // With star power hidden, task 0 is shown. Its completed value goes into
                     // needCompleteMember, and its remainder goes into needCompleteStartValue.
                     afterRegistTaskContainerVM.setLeftDesc("本周新增会员数");
                     afterRegistTaskContainerVM.setRightDesc("距离完成会员数");
                     afterRegistTaskContainerVM.setNeedCompleteMember(performanceTaskList.get(0).getCompleted());
                     // The remainder is parsed only to test its sign; the original string is what
                     // gets displayed. A zero or negative remainder is replaced by the
                     // already-complete resource string.
                     float temp = Float.parseFloat(performanceTaskList.get(0).getRemainder());
                     if (temp > 0){
                         afterRegistTaskContainerVM.setNeedCompleteStartValue(performanceTaskList.get(0).getRemainder());
                     }else {
                         afterRegistTaskContainerVM.setNeedCompleteStartValue(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_already_complete_task));
                     }
                 }
                 // With member hidden, task 1 is shown instead. This reads index 1, so the list
                 // must have at least two entries here.
                 if (afterRegistTaskContainerVM.isAfterNeedHideMemberProgress()){
                     afterRegistTaskContainerVM.setLeftDesc("本周新增星力值");
                     afterRegistTaskContainerVM.setRightDesc("距离完成星力值");
                     afterRegistTaskContainerVM.setNeedCompleteMember(performanceTaskList.get(1).getCompleted());
                     float temp = Float.parseFloat(performanceTaskList.get(1).getRemainder());
                     if (temp >0){
                         afterRegistTaskContainerVM.setNeedCompleteStartValue(performanceTaskList.get(1).getRemainder());
                     }else {
                         afterRegistTaskContainerVM.setNeedCompleteStartValue(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_already_complete_task));
                     }
                 }

            }else {
                // Neither bar is hidden: task 0's remainder goes to the member value and task 1's
                // remainder to the star-power value. This needs at least two tasks. Example:
                // remainders "0" and "12" show the already-complete text and "12".
                float temp1 = Float.parseFloat(performanceTaskList.get(0).getRemainder());
                if (temp1 > 0){
                    afterRegistTaskContainerVM.setNeedCompleteMember(performanceTaskList.get(0).getRemainder());
                }else {
                    afterRegistTaskContainerVM.setNeedCompleteMember(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_already_complete_task));
                }
                float temp2 = Float.parseFloat(performanceTaskList.get(1).getRemainder());
                if (temp2 >0){
                    afterRegistTaskContainerVM.setNeedCompleteStartValue(performanceTaskList.get(1).getRemainder());
                }else {
                    afterRegistTaskContainerVM.setNeedCompleteStartValue(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_already_complete_task));
                }
            }

            // Both layouts take their tip text from the previous partner level name.
            afterRegistTaskContainerVM.setTipName(getPartnerDetailsRspBean.getPreviousPartnerLevelName());
            // This is the same guard as in the "before" branch: the adapter is added only when
            // some task has a total above 0.
            for (int i=0;i<performanceTaskList.size();i++){
                float total2 = Float.parseFloat(performanceTaskList.get(i).getTotal());
                if (total2 >0){
                    adapters.add(new AfterRegistTaskContainerAdapter(afterRegistTaskContainerVM));
                    break;
                }
            }
        }
    }

    /**
     * 合伙人团队
     * @param getPartnerDetailsRspBean
     * @param adapters
     */
    private void initTeamAdapter(GetPartnerDetailsRspBean getPartnerDetailsRspBean, List<DelegateAdapter.Adapter> adapters) {
        List<TeamListBean> teamList = getPartnerDetailsRspBean.getTeamList();
        // A null or empty team list produces no team section.
        if (teamList == null || teamList.isEmpty()) return;
        ArrayList<PartnerTeamVM.TeamViewModel> teamViewModels = new ArrayList<>();
        PartnerTeamVM partnerTeamVM = new PartnerTeamVM();
        for (int i =0 ; i<teamList.size() ; i++){
            // Each member gets display strings made by prefixing a resource label to the bean
            // value. The integer passed with each label differs per label (3, 5 or 6).
            PartnerTeamVM.TeamViewModel teamViewModel = new PartnerTeamVM.TeamViewModel();
            //联系方式
            teamViewModel.setPhone(teamList.get(i).getPhone());
            //userId
            teamViewModel.setUserIdSpan(FormatSpannableStringUtil.
                        getTeamSpannableString(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_user_id)+teamList.get(i).getUserId(),3));
            // The plain userId is kept alongside its spannable form.
            teamViewModel.setUserId(teamList.get(i).getUserId());
            //微信号
            teamViewModel.setWechatName(FormatSpannableStringUtil.
                        getTeamSpannableString(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_wechat_name)+""+teamList.get(i).getWechat(),5));
            //头像
            teamViewModel.setHeadiconUrl(teamList.get(i).getHeadIconUrl());
            //邀请时间
            teamViewModel.setInvitationTime(FormatSpannableStringUtil.
                        getTeamSpannableString(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_invite_time)+teamList.get(i).getInvitationTime(),5));
            //合伙人等级
            if (teamList.get(i).getPartnerLevelName() != null){
                    // This branch applies when the member has a level name. When the name is null,
                    // the no-level resource string is shown instead, without a level-name suffix.
                    teamViewModel.setPartnerLevel(FormatSpannableStringUtil.
                            getTeamSpannableString(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_partner_level)+teamList.get(i).getPartnerLevelName(),6));
            }else {
                    teamViewModel.setPartnerLevel(FormatSpannableStringUtil.
                            getTeamSpannableString(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_none_partner_level),6));
            }
            //团队vip数
            teamViewModel.setTeamVipNumber(FormatSpannableStringUtil.
                        getTeamSpannableString(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_team_vip)+teamList.get(i).getTeamVipNumber(),5));
            //团队人数
            teamViewModel.setTeamNumber(FormatSpannableStringUtil.
                        getTeamSpannableString(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_team_member_num)+teamList.get(i).getTeamNumber(),5));
            //本周新增
            teamViewModel.setWeekNewVipCount(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_week_increase)+teamList.get(i).getWeekNewVipCount());
            //类型
            if (teamList.get(i).getUserLevel() == 1){
                // User levels 1 to 4 each set a matching label, badge drawable and text colour.
                // Any other value leaves all three unset on that item.
                teamViewModel.setUserLevel(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_normal_user));
                teamViewModel.setUserLevelBg(ResourcesCompat.getDrawable(AppInstanceUtils.INSTANCE.getResources(), R.drawable.user_team_title_desc_normal_bg,null));
                teamViewModel.setUserLevelColor(Color.parseColor("#888888"));
            }else if (teamList.get(i).getUserLevel() == 2){
                teamViewModel.setUserLevel(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_silver_vip));
                teamViewModel.setUserLevelBg(ResourcesCompat.getDrawable(AppInstanceUtils.INSTANCE.getResources(), R.drawable.user_team_title_desc_one_bg,null));
                teamViewModel.setUserLevelColor(Color.parseColor("#664D42"));
            }else if (teamList.get(i).getUserLevel() == 3){
                teamViewModel.setUserLevel(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_gold_vip));
                teamViewModel.setUserLevelBg(ResourcesCompat.getDrawable(AppInstanceUtils.INSTANCE.getResources(), R.drawable.user_team_title_desc_three_bg,null));
                teamViewModel.setUserLevelColor(Color.parseColor("#425266"));
            }else if (teamList.get(i).getUserLevel() == 4){
                teamViewModel.setUserLevel(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_diamond_vip));
                teamViewModel.setUserLevelBg(ResourcesCompat.getDrawable(AppInstanceUtils.INSTANCE.getResources(), R.drawable.user_team_title_desc_five_bg,null));
                teamViewModel.setUserLevelColor(Color.parseColor("#664262"));
            }
            // Items are added in the same order as the team list.
            teamViewModels.add(teamViewModel);
        }
        // The adapter is constructed before the item list is set. The list is then attached to the
        // same view model object, and only after that is the adapter added to the result.
        PartnerTeamAdapter partnerTeamAdapter = new PartnerTeamAdapter(partnerTeamVM);
        partnerTeamVM.setTeamViewModels(teamViewModels);
        adapters.add(partnerTeamAdapter);
    }

    /**
     * 合伙人升级条件
     * @param getPartnerDetailsRspBean
     * @param adapters
     */
    private void initUpgradeConditionAdapter(GetPartnerDetailsRspBean getPartnerDetailsRspBean, List<DelegateAdapter.Adapter> adapters) {
        List<UpgradeConditionsListBean> upgradeConditionsList = getPartnerDetailsRspBean.getUpgradeConditionsList();
        // A null or empty conditions list produces no condition section.
        if (upgradeConditionsList == null || upgradeConditionsList.isEmpty()) return;
        PartnerConditionVM partnerConditionVM = new PartnerConditionVM();
        ArrayList<PartnerConditionVM.TaskViewModel> taskViewModels = new ArrayList<>();
        for (int i=0 ; i<upgradeConditionsList.size() ; i++){
            PartnerConditionVM.TaskViewModel taskViewModel = new PartnerConditionVM.TaskViewModel();
            // Total and completed are numeric on the bean and are turned into strings by
            // concatenation.
            taskViewModel.setTotal(upgradeConditionsList.get(i).getTotal()+"");
            taskViewModel.setParameter(upgradeConditionsList.get(i).getName());
            taskViewModel.setCompleted(upgradeConditionsList.get(i).getCompleted()+"");
            // Type 0 shows a done or not-done text based on completed >= total. Type 1 shows
            // "completed/total", for example "3/5". Any other type leaves the status text unset.
            if (upgradeConditionsList.get(i).getType() == 0){
                if (upgradeConditionsList.get(i).getCompleted() >= upgradeConditionsList.get(i).getTotal()){
                    taskViewModel.setStatusStr(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_already_complete));
                }else {
                    taskViewModel.setStatusStr(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_not_complete));
                }
            }else if (upgradeConditionsList.get(i).getType() == 1){
                taskViewModel.setStatusStr(upgradeConditionsList.get(i).getCompleted()+"/"+upgradeConditionsList.get(i).getTotal());
            }
            // The selected state does not depend on type: it is true whenever completed reaches
            // total. Example: 5 of 5 is selected, 4 of 5 is not.
            if (upgradeConditionsList.get(i).getCompleted() >= upgradeConditionsList.get(i).getTotal()){
                taskViewModel.setSelected(true);
            }else {
                taskViewModel.setSelected(false);
            }
            taskViewModels.add(taskViewModel);
        }
        partnerConditionVM.setTaskViewModels(taskViewModels);

        // The next level's name is shown after the user_complete_can_be_str prefix.
        partnerConditionVM.setNextPartnerLevelName(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_complete_can_be_str)+getPartnerDetailsRspBean.getNextPartnerLevelName());
        // The bottom description is hidden at level 0 and visible at every other level.
        if (getPartnerDetailsRspBean.getPartnerLevel() ==0) {
            partnerConditionVM.setBottomDescVisivility(View.GONE);
        }else {
            partnerConditionVM.setBottomDescVisivility(View.VISIBLE);
        }
        adapters.add(new PartnerConditionAdapter(partnerConditionVM));
    }

    /**
     * 初始化合伙人信息
     */
    private void initPartInfoAdapter(GetPartnerDetailsRspBean getPartnerDetailsRspBean, List<DelegateAdapter.Adapter> adapters) {
        String partnerLevelName = getPartnerDetailsRspBean.getPartnerLevelName();
        int partnerLevel = getPartnerDetailsRspBean.getPartnerLevel();
        PartnerInfoViewModel partnerInfoViewModel = new PartnerInfoViewModel();
        // The badge label comes from the cached user's level name, not from the response. A
        // non-null name gets one badge style; null falls back to the normal-user label with a grey
        // colour and the normal background.
        String levelName = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getLeverName();
        if (levelName != null){
            partnerInfoViewModel.setPartnerLevelLabel(levelName);
            partnerInfoViewModel.setPartnerTextlColor(Color.parseColor("#664D42"));
            partnerInfoViewModel.setLabelBg(ResourcesCompat.getDrawable(AppInstanceUtils.INSTANCE.getResources(), R.drawable.user_title_desc_one_bg,null));
        }else {
            partnerInfoViewModel.setPartnerLevelLabel(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_normal_user));
            partnerInfoViewModel.setPartnerTextlColor(Color.parseColor("#888888"));
            partnerInfoViewModel.setLabelBg(ResourcesCompat.getDrawable(AppInstanceUtils.INSTANCE.getResources(), R.drawable.user_title_desc_normal_bg,null));
        }
        //头像
        partnerInfoViewModel.setHeadUrl(FriendShipShopPreferences.getInstance().getUser().getUserInfo().getIconUrl());
        // Level 0 hides both star-power lines, shows the not-partner-yet text and shows the
        // description. Any other level shows the response's level name and hides the description.
        if (partnerLevel == 0){
            partnerInfoViewModel.setAddedStarPowerVisibility(View.GONE);
            partnerInfoViewModel.setCompletedStarPowerVisibility(View.GONE);
            partnerInfoViewModel.setPartnerLevelName(AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_not_partner_yet));
            partnerInfoViewModel.setDescVisibility(View.VISIBLE);
        } else {
            partnerInfoViewModel.setPartnerLevelName(partnerLevelName);
            String addedStarPowerStr = AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_week_increase_start_value)+getPartnerDetailsRspBean.getAddedStarPower();
            String completedStarPowerStr;
            // Levels above 1 show completed revenue, highlighted from index 5. Any other non-zero
            // level shows completed star power, highlighted from index 8. Both use size 14 in
            // #FF162E from that index to the end.
            if (getPartnerDetailsRspBean.getPartnerLevel()>1){
                //已完成业绩
                completedStarPowerStr = AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_already_get_performance_value)+getPartnerDetailsRspBean.getCompletedRevenue();
                partnerInfoViewModel.setCompletedStarPower(FormatSpannableStringUtil.getSpannableString(completedStarPowerStr,5,completedStarPowerStr.length(),14, Color.parseColor("#FF162E")));
            }else {
                completedStarPowerStr = AppInstanceUtils.INSTANCE.getResources().getString(R.string.user_already_get_start_value)+getPartnerDetailsRspBean.getCompletedStarPower();
                partnerInfoViewModel.setCompletedStarPower(FormatSpannableStringUtil.getSpannableString(completedStarPowerStr,8,completedStarPowerStr.length(),14, Color.parseColor("#FF162E")));
            }
            // The weekly added star power is highlighted from the fixed index 8 to the end, with
            // the same size and colour.
            partnerInfoViewModel.setAddedStarPower(FormatSpannableStringUtil.getSpannableString(addedStarPowerStr,8,addedStarPowerStr.length(),14, Color.parseColor("#FF162E")));
            partnerInfoViewModel.setDescVisibility(View.GONE);
        }
        // Positive levels use the small top background. Zero or negative levels use the full-size
        // one.
        if (partnerLevel > 0){
            partnerInfoViewModel.setTopBg(R.mipmap.yd_partner_top_bg_small);
        }else {
            partnerInfoViewModel.setTopBg(R.mipmap.yd_partner_top_bg);
        }
        // The numeric level is stored on the view model too, alongside the display strings set
        // above.
        partnerInfoViewModel.setPartnerLevel(getPartnerDetailsRspBean.getPartnerLevel());
        adapters.add(new PartnerInfoAdapter(partnerInfoViewModel));
    }

    /**
     * Returns the same Function instance on every call, so all subscribers share one mapper, and
     * that mapper keeps no per-call state.
     */
    public Function<GetPartnerDetailsRspBean, List<DelegateAdapter.Adapter>> adapterTransform() {
        return adapterTransform;
    }
}
