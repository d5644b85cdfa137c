/*
 * Turns a MyTutorEntity into the ordered rows of a tutor page as an RxJava Function. Each row is a
 * UserTutorItem tagged with a type code: 0 for the mentor header, 1 for the progress bar, 2 for an
 * image group and 3 for a standalone button. apply fixes the row order as header, progress, first
 * image group, optional button, then second image group. Each row is built by a create helper that
 * appends to the shared result list. apply and createTitleItem can also change the screen-level
 * activityVM, which may be null.
 */
package com.cyvirel.user.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.user.R;
import com.cyvirel.user.model.entity.MyTutorEntity;
import com.cyvirel.user.model.entity.TutorInfo;
import com.cyvirel.user.model.viewmodel.MyTutorButtomVM;
import com.cyvirel.user.model.viewmodel.MyTutorImgAdapterVM;
import com.cyvirel.user.model.viewmodel.MyTutorImgVM;
import com.cyvirel.user.model.viewmodel.MyTutorProgressVM;
import com.cyvirel.user.model.viewmodel.MyTutorTopInforVM;
import com.cyvirel.user.model.viewmodel.UserMyTutorActivityVM;
import com.cyvirel.user.model.viewmodel.UserTutorItem;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class MyTutorFunction implements Function<MyTutorEntity, List<UserTutorItem>> {

    /**
     * May be null; every write to it is guarded, so with null the rows are still built but the
     * screen background and visibility flags stay untouched.
     */
    private final UserMyTutorActivityVM activityVM;

    public MyTutorFunction(UserMyTutorActivityVM activityVM){
        this.activityVM = activityVM;
    }

    @Override
    public List<UserTutorItem> apply(MyTutorEntity entity) throws Exception {
        // With no mentor, the top background is swapped and the activity's visible flag set to
        // GONE; entity is dereferenced here, so it must be non-null.
        if (activityVM != null && entity.getMyMentor() == null) {
            activityVM.setTopBg(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.daoshi_top_gb_a));
            activityVM.setVisible(View.GONE);
        }

        ArrayList<UserTutorItem> result = new ArrayList<>();
        // In apply this only decides whether the level "3" button row is added.
        String level = entity.getLevel();
        //导师
        createTitleItem(result,entity);

        //进度条
        createProgressItem(result,entity);

        //添加第一部分图片
        List<MyTutorImgVM> imgVMs = new ArrayList<>();
        MyTutorImgVM vm = new MyTutorImgVM();
        vm.setImgId(R.mipmap.daoshi_title_a);


        // Only the title banner gets margins (28 top, 52 left and right, 22 bottom, each passed
        // through Platform.dip2px); the other images keep what the one-argument constructor sets.
        vm.setMarginTop(Platform.dip2px(AppInstanceUtils.INSTANCE,28));
        vm.setMarginLeft(Platform.dip2px(AppInstanceUtils.INSTANCE,52));
        vm.setMarginRight(Platform.dip2px(AppInstanceUtils.INSTANCE,52));
        vm.setMarginBottom(Platform.dip2px(AppInstanceUtils.INSTANCE,22));
        imgVMs.add(vm);
        imgVMs.add(new MyTutorImgVM(R.mipmap.daoshi_pic_a));
        imgVMs.add(new MyTutorImgVM(R.mipmap.daoshi_pic_b));
        imgVMs.add(new MyTutorImgVM(R.mipmap.daoshi_pic_c));
        createImgItem(result,imgVMs);


        //按钮添加
        if(TextUtils.equals("3",level)){
            // Only level "3" gets this separate row between the image groups; levels "1" and "2"
            // get their upgrade button inside the progress row instead.
            createButtomItem(result,"升级会员");
        }

        //第二部分图片
        List<MyTutorImgVM> imgVMs2 = new ArrayList<>();
        imgVMs2.add(new MyTutorImgVM(R.mipmap.daoshi_pic_d));
        imgVMs2.add(new MyTutorImgVM(R.mipmap.daoshi_pic_e));
        imgVMs2.add(new MyTutorImgVM(R.mipmap.daoshi_pic_f));
        imgVMs2.add(new MyTutorImgVM(R.mipmap.daoshi_pic_g));
        imgVMs2.add(new MyTutorImgVM(R.mipmap.daoshi_pic_h));
        imgVMs2.add(new MyTutorImgVM(R.mipmap.daoshi_pic_i));
        imgVMs2.add(new MyTutorImgVM(R.mipmap.daoshi_pic_j));
        imgVMs2.add(new MyTutorImgVM(R.mipmap.daoshi_pic_k));
        createImgItem(result,imgVMs2);
        return result;
    }


    /**
     * 导师进度条
     * @param result
     * @param entity
     */
    private void createProgressItem(List<UserTutorItem> result, MyTutorEntity entity) {

        //认证状态为6时不展示进度条
        if(TextUtils.equals("6", entity.getMentorAuthStatus())) {
            // No row is added here, so with auth status "6" the list has no type 1 entry.
            return;
        }
        UserTutorItem item = new UserTutorItem();
        MyTutorProgressVM vm = new MyTutorProgressVM();
        String level = entity.getLevel();
        int userNum = entity.getUserNum();
        int mentorThreshold = entity.getMentorThreshold();
        vm.setLevel(level);

        if(!TextUtils.isEmpty(entity.getRemark())) {
            vm.setRemark(entity.getRemark());
        }
        vm.setUserIcon(entity.getHeadiconUrl());
        vm.setUserNum(userNum+"");
        vm.setMentorThreshold(mentorThreshold+"");
        // Remaining count is threshold minus users and can go negative: threshold 10 with 12 users
        // gives "-2", but the tip is then hidden below.
        vm.setUserNumText(mentorThreshold - userNum + "");
        // Integer halving picks the tip side: threshold 7 halves to 3, so 4 users gives 1 and the
        // right background, while 3 users gives 0 and the left one.
        if((userNum-mentorThreshold/2)>0){
            vm.setTipBg(R.mipmap.daoshi_mine_jd_right);
        }else {
            vm.setTipBg(R.mipmap.daoshi_mine_jd_left);
        }

        if(userNum>=mentorThreshold){
            vm.setTipVisibility(false);
        }else {
            vm.setTipVisibility(true);
        }

        //一二星显示升级会员，其余按认证状态显示申请或查看进度
        if(TextUtils.equals("1",level) || TextUtils.equals("2",level)){
            // Level is tested before auth status, so level "1" or "2" always gets button type "0"
            // whatever the status; remark visibility is only ever switched on, never off.
            vm.setButtomTpye("0");
            vm.setButtomText("升级会员");
            if(!TextUtils.isEmpty(entity.getRemark())) {
                vm.setRemarkVisibility(true);
            }
        }else if(TextUtils.equals("0",entity.getMentorAuthStatus())) {
            vm.setButtomTpye("1");
            vm.setButtomText("申请成为导师");
        }else {
            // Reached for any status other than "0"; status "6" returned early, so this branch
            // hides the bar and offers the progress check.
            vm.setProgressVisibility(false);
            vm.setButtomTpye("2");
            vm.setButtomText("查看导师申请进度");
        }
        item.setProgressVM(vm);
        item.setType(1);
        result.add(item);
    }

    /**
     * 图片集合
     * @param result
     * @param imgVMs
     */
    private void createImgItem(List<UserTutorItem> result, List<MyTutorImgVM> imgVMs) {
        // Adds exactly one row per call, even for an empty image list.
        UserTutorItem item = new UserTutorItem();
        MyTutorImgAdapterVM vm = new MyTutorImgAdapterVM();
        vm.setList(imgVMs);
        item.setTutorImgAdapterVM(vm);
        item.setType(2);
        result.add(item);
    }


    /**
     * 添加按钮
     * @param result
     * @param buttomText
     */
    private void createButtomItem(List<UserTutorItem> result,String buttomText) {
        UserTutorItem item = new UserTutorItem();
        MyTutorButtomVM vm = new MyTutorButtomVM();
        vm.setButtomText(buttomText);
        item.setTutorButtomVM(vm);
        item.setType(3);
        result.add(item);
    }


    /**
     * Always appends one type 0 row; with a null entity the view model keeps its default
     * visibility values.
     */
    private void createTitleItem(List<UserTutorItem> result,MyTutorEntity entity){
        UserTutorItem item = new UserTutorItem();
        MyTutorTopInforVM vm = new MyTutorTopInforVM();
        if(entity != null){
            TutorInfo myMentor = entity.getMyMentor();
            if(myMentor != null) {
                vm.setEmptyVisible(View.GONE);
                vm.setTutorInfoVisible(View.VISIBLE);
                vm.setName(myMentor.getName());
                vm.setAddress(myMentor.getProvinceName()+myMentor.getCityName()+myMentor.getAreaName());
                vm.setTeamName(myMentor.getTeamName());
                vm.setTeamDeclaration(myMentor.getTeamDeclaration());
                vm.setWechat(myMentor.getWechat());
                vm.setMobile(myMentor.getMobile());
                vm.setIconUrl(myMentor.getHeadiconUrl());
                // Only mentor levels "3" and "4" set an icon; any other level leaves it unset.
                if(TextUtils.equals(myMentor.getLevel(), "3")){
                    vm.setLevelIcon(R.mipmap.daoshi_icon_threestar);
                }else if (TextUtils.equals(myMentor.getLevel(), "4")) {
                    vm.setLevelIcon(R.mipmap.daoshi_icon_fivestar);
                }
                // Combines the mentor's level with the user's own auth status, and only ever turns
                // the info view on, never off.
                if(activityVM != null
                        && (TextUtils.equals(myMentor.getLevel(), "3")
                        || TextUtils.equals(myMentor.getLevel(), "4"))
                        && TextUtils.equals(entity.getMentorAuthStatus(), "6")){
                    activityVM.setInfoVisible(View.VISIBLE);
                }
            }else {
                vm.setEmptyVisible(View.VISIBLE);
                vm.setTutorInfoVisible(View.GONE);
            }
        }
        item.setTutorTopInforVM(vm);
        item.setType(0);
        result.add(item);
    }

}
