/*
 * Maps the member-rank summary into the progress view model for the rank header. The effective
 * level and name come from the whitelist fields when the whitelist flag is "1", otherwise from the
 * regular fields. That level decides which upgrade sections are hidden and which background, icon
 * and progress drawable are used. Consumption, direct-member and experience figures are copied
 * across unchanged as start, current, target and still-needed values.
 */
package com.cyvirel.user.member.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.user.R;
import com.cyvirel.user.member.model.MemberProgressVM;
import com.cyvirel.user.member.model.entity.MemberRankEntity;

import io.reactivex.functions.Function;

public class MemberRankProgressFunction implements Function<MemberRankEntity,MemberProgressVM> {


    @Override
    public MemberProgressVM apply(MemberRankEntity memberRankEntity) throws Exception {
        MemberProgressVM vM = new MemberProgressVM();

        // The status text and its visibility are set only for non-empty tips; otherwise the view
        // model keeps its own default visibility.
        if(!TextUtils.isEmpty(memberRankEntity.getUpgradeTips())){
            vM.setMemberLevelStatus(memberRankEntity.getUpgradeTips());
            vM.setMemberStateVisibility(View.VISIBLE);
        }

        String level;
        // TextUtils.equals accepts null, so a null flag is treated as not whitelisted.
        if(TextUtils.equals("1",memberRankEntity.getIsWhiteList())){//是否为白名单
            level = memberRankEntity.getWhitelistLevel();
            vM.setMemberName(memberRankEntity.getWhitelistLevelName());
        }else {
            level = memberRankEntity.getLevel();
            vM.setMemberName(memberRankEntity.getLevelName());
        }
        // Example: a whitelisted member at whitelist level "2" still takes this hiding branch, yet
        // below gets the level 2 background, icon and drawable.
        if(TextUtils.equals("1",memberRankEntity.getIsWhiteList()) || TextUtils.equals("4",level)){//黑钻，且是否为白名单，顶部区域只显示黑钻铂钻区域总消费部分
            vM.setNeedUpgrad(View.GONE);
            vM.setTotalConsumptionExplainVisible(View.GONE);
            vM.setTotalEmpiricaTextVisible(View.GONE);
        }else {
            vM.setNeedUpgrad(View.VISIBLE);
        }

        vM.setTotalZoneConsumption(memberRankEntity.getTotalZoneConsumption());//总区消费金额
        vM.setUpgradeTotalZoneConsumption(memberRankEntity.getUpgradeTotalZoneConsumption());//升级至总区消费金额
        vM.setStartTotalZoneConsumption(memberRankEntity.getStartTotalZoneConsumption());//当前等级起点总区消费金额
        vM.setUpgradeNeedTotalZoneConsumption(memberRankEntity.getUpgradeNeedTotalZoneConsumption());//升级至下一等级总区消费金额
        vM.setWaitZoneConsumption(memberRankEntity.getWaitZoneConsumption());//待升级总区消费金额


        vM.setDirectMembershipNum(memberRankEntity.getDirectMembershipNum());//直属会员个数

        vM.setUpgradeDirectMembershipNum(memberRankEntity.getUpgradeDirectMembershipNum());//升级条件起点直属会员个数
        vM.setStartPointDirectMembershipNum(memberRankEntity.getStartPointDirectMembershipNum());//当前等级起点直属会员个数
        vM.setUpgradeNeedDirectMembershipNum(memberRankEntity.getUpgradeNeedDirectMembershipNum());//升级至下一等级直属会员个数

        vM.setTotalEmpiricalValue(memberRankEntity.getTotalEmpiricalValue());//总团队升级经验值

        vM.setUpgradeTotalEmpiricalValue(memberRankEntity.getUpgradeTotalEmpiricalValue());//升级至总团队升级经验值
        vM.setStartTotalEmpiricalValue(memberRankEntity.getStartTotalEmpiricalValue());//当前等级起点总团队升级经验值
        vM.setUpgradeNeedTotalEmpiricalValue(memberRankEntity.getUpgradeNeedTotalEmpiricalValue());//升级至下一等级总团队升级经验值

        // Levels other than "1" to "4", including null, set none of the level resources.
        if(TextUtils.equals("1",level)){//1普通 2银卡 3金卡 4黑钻

            vM.setLayoutTitleBg(R.mipmap.user_hydj_bg_hydj_pthy);
            vM.setProIcon(R.mipmap.icon_jda);
            vM.setProgressDrawable(R.drawable.user_member_progress_bg_pt);
            // Only level 1 shows the experience icon and the alternative-upgrade hint, and hides
            // the direct-member section and the consumption explanation.
            vM.setEmpiricalValueIcon(View.VISIBLE);
            vM.setTotalEmpiricaText("还可通过以下方式升级");
            vM.setDirectMembershipVisible(View.GONE);//直属会员个数
            vM.setTotalConsumptionExplainVisible(View.GONE);//升级金卡升级条件说明

        }else if(TextUtils.equals("2",level)){

            // Levels 2 and 3 change only resources; all visibilities stay as set above.
            vM.setLayoutTitleBg(R.mipmap.user_hydj_bg_hydj_yxhy);
            vM.setProIcon(R.mipmap.icon_jdb);
            vM.setProgressDrawable(R.drawable.user_member_progress_bg_yx);

        }else if(TextUtils.equals("3",level)){

            vM.setLayoutTitleBg(R.mipmap.user_hydj_bg_hydj_sxhy);
            vM.setProIcon(R.mipmap.icon_jdc);
            vM.setProgressDrawable(R.drawable.user_member_progress_bg_sx);

        }else if(TextUtils.equals("4",level)){

            // Level 4 here already has its upgrade sections hidden by the branch above.
            vM.setLayoutTitleBg(R.mipmap.user_hydj_bg_hydj_wxhy);
            vM.setProIcon(R.mipmap.icon_jdd);
            vM.setProgressDrawable(R.drawable.user_member_progress_bg_wx);
        }

        return vM;
    }
}
