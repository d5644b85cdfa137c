/*
 * Converts a MemberRankEntity into a MemberRankActivityViewModel as an RxJava Function, so it can
 * be used as a mapping step. apply creates the activity model and hands it to
 * createProgressEntity. That method builds one MemberProgressViewModel and picks the member name
 * and header lines depending on whether a whitelist level name is present, then calls setProgress.
 * setProgress copies the order and point figures as strings and decides which text rows show.
 * Then, per level string "1" to "5", it picks the title background and labels, and it rebuilds the
 * thresholds for levels 1 and 4; for whitelist users a final block overrides the labels and
 * background.
 */
package com.cyvirel.user.member.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.user.R;
import com.cyvirel.user.member.model.MemberProgressViewModel;
import com.cyvirel.user.member.model.MemberRankActivityViewModel;
import com.cyvirel.user.member.model.entity.MemberRankEntity;

import io.reactivex.functions.Function;

public class MemberRankFuntion implements Function<MemberRankEntity, MemberRankActivityViewModel>{

    /**
     * Builds a fresh activity model on every call; only its progress model is filled here.
     */
    @Override
    public MemberRankActivityViewModel apply(MemberRankEntity memberRankEntity) throws Exception {
        MemberRankActivityViewModel activityViewModel = new MemberRankActivityViewModel();
        createProgressEntity(activityViewModel,memberRankEntity);
        return activityViewModel;
    }

    /**
     * 设置进度条的相关信息
     * @param activityViewModel
     * @param entity
     */
    private void createProgressEntity(MemberRankActivityViewModel activityViewModel, MemberRankEntity entity){
        // All three marker visibilities start VISIBLE as defaults that later steps may change:
        // level 4 hides the upgrade marker and the widget may hide relegation markers.
        MemberProgressViewModel progressViewModel = new MemberProgressViewModel();
        progressViewModel.setExpRelegationVisibility(View.VISIBLE);
        progressViewModel.setOrderRelegationVisibility(View.VISIBLE);
        progressViewModel.setUpdateVisibility(View.VISIBLE);
        // A non-empty whitelist level name takes priority over the normal level name. The
        // whitelist name is shown, but the regular level is still passed to setProgress for the
        // numbers, and isWhitelist true makes setProgress override the labels and background.
        if (!TextUtils.isEmpty(entity.getWhitelistLevelName())){//是白名单用户
            progressViewModel.setMemberName(entity.getWhitelistLevelName());
            setProgress(entity,progressViewModel,entity.getLevel(),true);
            // Whitelist users get every text row hidden; the other branch makes them visible.
            progressViewModel.setAllTextVisibility(View.INVISIBLE);
        }else {
            progressViewModel.setMemberName(entity.getLevelName());
            progressViewModel.setAllTextVisibility(View.VISIBLE);
            // The audit line, shown as the audit level name followed by an "under review" suffix,
            // is only set when an audit level name exists; otherwise this method leaves that text
            // and its visibility untouched.
            if (!TextUtils.isEmpty(entity.getAuditLevelName())){
                progressViewModel.setMemberState(entity.getAuditLevelName()+"审核中");
                progressViewModel.setMemberStateVisibility(View.VISIBLE);
            }
            // The validity date line is likewise only filled when the entity supplies one.
            if (!TextUtils.isEmpty(entity.getLevelIndate())){
                progressViewModel.setMemberData("当前等级有效期："+entity.getLevelIndate());
            }
            setProgress(entity,progressViewModel,entity.getLevel(),false);
        }
        activityViewModel.setProgressViewModel(progressViewModel);
    }

    /**
     * 设置界面显示
     * @param memberRankEntity
     * @param progressViewModel
     * @param isWhitelist 是否为白名单用户
     */
    private void setProgress(MemberRankEntity memberRankEntity, MemberProgressViewModel progressViewModel, String level, boolean isWhitelist){
        // Numbers become strings through +"", and the widget later parses them back with
        // Float.parseFloat, so each must stay a plain number. These values are defaults that the
        // level branches below may overwrite.
        progressViewModel.setOrderNum(memberRankEntity.getOrderNum()+"");
        progressViewModel.setExperience(memberRankEntity.getPoint()+"");
        progressViewModel.setLevel(level);
        progressViewModel.setStartOrderNum(memberRankEntity.getFromOrderNum()+"");
        progressViewModel.setStartExperience(memberRankEntity.getFromPoint()+"");
        progressViewModel.setRelegationOrder(memberRankEntity.getKeepOrderNum()+"");
        progressViewModel.setUpdateOrder(memberRankEntity.getToOrderNum()+"");
        progressViewModel.setRelegationExperience(memberRankEntity.getKeepPoint()+"");
        progressViewModel.setUpdateExperience(memberRankEntity.getToPoint()+"");
        progressViewModel.setShotOfOrderNum(memberRankEntity.getShotOfOrderNum());
        progressViewModel.setOrderPending(memberRankEntity.getToEnterOrderNum()+"");
        progressViewModel.setExperiencePending(memberRankEntity.getToEnterPoint()+"");

        // An empty shortfall hides its own text row together with the shared text line layout, so
        // either shortfall being empty is enough to hide that line.
        if (!TextUtils.isEmpty(memberRankEntity.getShotOfPoint())){
            progressViewModel.setExperienceTextLayoutVisibility(View.VISIBLE);
            progressViewModel.setShotOfPoint(memberRankEntity.getShotOfPoint());
        }else {
            progressViewModel.setExperienceTextLayoutVisibility(View.GONE);
            progressViewModel.setTextLineLayoutVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(memberRankEntity.getShotOfOrderNum())){
            progressViewModel.setOrderTextLayoutVisibility(View.VISIBLE);
            progressViewModel.setShotOfOrderNum(memberRankEntity.getShotOfOrderNum());
        }else {
            progressViewModel.setOrderTextLayoutVisibility(View.GONE);
            progressViewModel.setTextLineLayoutVisibility(View.GONE);
        }
        // upgradeTips is inserted into labels that read as "distance to <upgradeTips>" followed by
        // the featured goods count or the star power value.
        String upgradeTips = memberRankEntity.getUpgradeType();
        // Level "1" rebuilds the thresholds from the upgrade targets: start at zero and relegation
        // at half the target, using integer division. For example, toOrderNum 7 gives relegation 3
        // and update 7, and toPoint 100 gives relegation 50. The general-member flag makes the
        // widget hide the relegation marker.
        if (TextUtils.equals("1",level)){
            progressViewModel.setLayoutTitleBg(R.mipmap.user_hydj_bg_hydj_pthy);
            int orderNum = memberRankEntity.getToOrderNum();//升级订单量
            int point = memberRankEntity.getToPoint();//升级星力值
            progressViewModel.setGeneralMember(true);
            progressViewModel.setStartOrderNum("0");
            progressViewModel.setStartExperience("0");
            progressViewModel.setRelegationOrder(orderNum/2+"");
            progressViewModel.setUpdateOrder(memberRankEntity.getToOrderNum()+"");
            progressViewModel.setRelegationExperience(point/2+"");
            progressViewModel.setUpdateExperience(memberRankEntity.getToPoint()+"");
            progressViewModel.setOrderText("距离"+upgradeTips+"精选商品数");
            progressViewModel.setExperienceText("距离"+upgradeTips+"星力值");

        }else if (TextUtils.equals("2",level)){
            // Levels "2" and "3" keep the entity's thresholds and only change the background and
            // the labels.
            progressViewModel.setLayoutTitleBg(R.mipmap.user_hydj_bg_hydj_yxhy);
            progressViewModel.setOrderText("距离"+upgradeTips+"精选商品数");
            progressViewModel.setExperienceText("距离"+upgradeTips+"星力值");
        }else if (TextUtils.equals("3",level)){
            progressViewModel.setLayoutTitleBg(R.mipmap.user_hydj_bg_hydj_sxhy);
            progressViewModel.setOrderText("距离"+upgradeTips+"精选商品数");
            progressViewModel.setExperienceText("距离"+upgradeTips+"星力值");
        }else if (TextUtils.equals("4",level)){
            // Level "4" hides the upgrade marker and sets the bar's upper end to twice the keep
            // values, for example keepOrderNum 6 gives an update order of 12.
            progressViewModel.setLayoutTitleBg(R.mipmap.user_hydj_bg_hydj_wxhy);
            progressViewModel.setUpdateVisibility(View.INVISIBLE);
            int orderNum = memberRankEntity.getKeepOrderNum();//保级订单量
            int point = memberRankEntity.getKeepPoint();//保级星力值
            progressViewModel.setUpdateOrder((orderNum*2)+"");
            progressViewModel.setUpdateExperience((point*2)+"");

            int shotOrderNum = memberRankEntity.getOrderNum();//当前订单量
            int shotPoint = memberRankEntity.getPoint();//当前星力值
            // Labels switch to current values only when both current values strictly exceed their
            // keep thresholds. For example, points 80 over a keep of 50, with orders 6 equal to a
            // keep of 6, still shows the distance labels.
            if (shotPoint > point && shotOrderNum > orderNum){
                progressViewModel.setOrderText("当前精选商品数");
                progressViewModel.setExperienceText("当前星力值");
                progressViewModel.setShotOfPoint(memberRankEntity.getPoint()+"");
                progressViewModel.setShotOfOrderNum(memberRankEntity.getOrderNum()+"");
                progressViewModel.setOrderRelegationVisibility(View.VISIBLE);
                progressViewModel.setExpRelegationVisibility(View.VISIBLE);
            }else {
                progressViewModel.setOrderText("距离"+upgradeTips+"精选商品数");
                progressViewModel.setExperienceText("距离"+upgradeTips+"星力值");
            }
        }else if (TextUtils.equals("5",level)){
            // Level "5" always shows the current order count and points, keeping the entity's
            // thresholds.
            progressViewModel.setLayoutTitleBg(R.mipmap.user_hydj_bg_hydj_qxhy);
            progressViewModel.setOrderText("当前精选商品数");
            progressViewModel.setExperienceText("当前星力值");
            progressViewModel.setShotOfPoint(memberRankEntity.getPoint()+"");
            progressViewModel.setShotOfOrderNum(memberRankEntity.getOrderNum()+"");
        }

        // Runs after the level branch, so its labels, current values and background win for
        // whitelist users. The background follows whitelistLevel rather than level, and any
        // unrecognised value falls back to the level-1 background.
        if (isWhitelist){//白名单用户显示当前值，背景按白名单等级
            progressViewModel.setOrderText("当前精选商品数");
            progressViewModel.setExperienceText("当前星力值");
            progressViewModel.setShotOfPoint(memberRankEntity.getPoint()+"");
            progressViewModel.setShotOfOrderNum(memberRankEntity.getOrderNum()+"");
            if (TextUtils.equals("1",memberRankEntity.getWhitelistLevel())){
                progressViewModel.setLayoutTitleBg(R.mipmap.user_hydj_bg_hydj_pthy);
            }else if (TextUtils.equals("2",memberRankEntity.getWhitelistLevel())){
                progressViewModel.setLayoutTitleBg(R.mipmap.user_hydj_bg_hydj_yxhy);
            }else if (TextUtils.equals("3",memberRankEntity.getWhitelistLevel())){
                progressViewModel.setLayoutTitleBg(R.mipmap.user_hydj_bg_hydj_sxhy);
            }else if (TextUtils.equals("4",memberRankEntity.getWhitelistLevel())){
                progressViewModel.setLayoutTitleBg(R.mipmap.user_hydj_bg_hydj_wxhy);
            }else if (TextUtils.equals("5",memberRankEntity.getWhitelistLevel())){
                progressViewModel.setLayoutTitleBg(R.mipmap.user_hydj_bg_hydj_qxhy);
            }else {//默认处理
                progressViewModel.setLayoutTitleBg(R.mipmap.user_hydj_bg_hydj_pthy);
            }
        }
    }
}
