/*
 * Shows one row bound to the shared BeforeRegistTaskContainerVM, with a nested vertical list
 * rendered from the view model's item list by a generic BindingAdapter. The adapter is the
 * binding's event handler. questionMarkClick starts from the full two-rule explanation and cuts
 * pieces out with string replacements according to the view model's three hide flags, then shows
 * the result in a centred one-button dialog.
 */
package com.cyvirel.partner.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.partner.model.viewmodel.BeforeRegistTaskContainerVM;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserPerformanceTaskBeforeContainerBinding;

import java.util.ArrayList;

public class BeforeRegistTaskContainerAdapter extends BindingDelegateAdapter<BeforeRegistTaskContainerVM> {

    private BeforeRegistTaskContainerVM viewModel;

    public BeforeRegistTaskContainerAdapter(BeforeRegistTaskContainerVM viewModel) {
        super(R.layout.user_performance_task_before_container, null, new ArrayList(), new LinearLayoutHelper());
        this.viewModel = viewModel;
    }

    @Override
    public int getItemViewType(int position) {
        return 62;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<BeforeRegistTaskContainerVM> holder, int position) {
        if (holder.binding instanceof UserPerformanceTaskBeforeContainerBinding) {
            UserPerformanceTaskBeforeContainerBinding binding = (UserPerformanceTaskBeforeContainerBinding) holder.binding;
            binding.setViewModel(viewModel);
            binding.setEventHandler(this);

            binding.rvProgress.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
            // Items use the generic binding adapter with their item layout and no custom
            // positioning, unlike the after-registration list.
            BindingAdapter beforeRegistTaskItemAdapter = new BindingAdapter<>(R.layout.user_performance_task_before_item, null, viewModel.getViewModels());
            binding.rvProgress.setAdapter(beforeRegistTaskItemAdapter);
        }
        super.onBindViewHolder(holder, position);
    }

    public void questionMarkClick(String activeName) {

        CenterOneDialog dialog = CenterOneDialog.newInstance()
                .setContentGravity(Gravity.CENTER)
                // 右侧按钮文案
                .setRight("我知道了", null)
                // 右侧文案颜色
                .setRightTextColor(activity.getResources().getColor(R.color.color_333333));

        // A non-null activeName adds a second counted item to the first rule. Every replacement
        // below must match text that includes that name.
        if(activeName != null){
            String text =  "1.按照自然周，统计除最大部门外，其他部门新增的会员数量和"+activeName+"数量\n\n2.按照自然周，统计用户新增的已入账星力值";
            if (viewModel.isBeforeNeedHideMemberProgress() || viewModel.isBeforeNeedHideCommissionerProgress() || viewModel.isBeforeNeedHideStartPowerProgress()) {
                //隐藏,判断需要隐藏哪几条数据,修改展示内容
                if( viewModel.isBeforeNeedHideMemberProgress()){
                    //会员进度隐藏
                    text = text.replace("会员数量和","");
                }
                // The member removal runs first and changes what this step must match. With
                // members hidden, the whole first rule plus the "2." prefix is dropped, leaving
                // only the star-power rule. Otherwise only the joined active-name count is cut
                // from the first rule.
                if(viewModel.isBeforeNeedHideCommissionerProgress()){
                    //协理进度隐藏
                    if( viewModel.isBeforeNeedHideMemberProgress()){
                        text =   text.replace("1.按照自然周，统计除最大部门外，其他部门新增的"+activeName+"数量\n\n2.","");
                    }else{
                        text = text.replace("和"+activeName+"数量","");
                    }
                }


                // Hiding star power removes the "1." number and the whole second rule, leaving the
                // first rule unnumbered.
                if(viewModel.isBeforeNeedHideStartPowerProgress()){
                    //星力值
                    text =  text.replace("1.","");
                    text = text.replace("2.按照自然周，统计用户新增的已入账星力值","");
                }

               // When no hide flag is set, both branches show the untouched text.
               dialog.setContent(text);
            }else{
                dialog.setContent(text);
            }

        }else{

            // Without activeName the commissioner flag changes nothing. Hidden members leave only
            // the star-power rule. Hidden star power on its own leaves only the numbered member
            // rule.
            String text1 = "1.按照自然周，统计除最大部门外，其他部门新增的会员数量\n\n2.按照自然周，统计用户新增的已入账星力值";
            if (viewModel.isBeforeNeedHideMemberProgress() || viewModel.isBeforeNeedHideCommissionerProgress() || viewModel.isBeforeNeedHideStartPowerProgress()) {
                //隐藏,判断需要隐藏几条数据,修改展示内容
                if( viewModel.isBeforeNeedHideMemberProgress()){
                    //会员进度隐藏
                    text1 = "1.按照自然周，统计除最大部门外，其他部门新增的会员数量\n\n2.按照自然周，统计用户新增的已入账星力值";
                    text1 = text1.replace("1.按照自然周，统计除最大部门外，其他部门新增的会员数量\n\n2.","");
                }

                if(viewModel.isBeforeNeedHideStartPowerProgress()){
                    //星力值
                    if( viewModel.isBeforeNeedHideMemberProgress()){
                        // When members were already hidden above, this text is no longer present,
                        // so the result stays the star-power rule alone.
                        text1 = text1.replace("1.按照自然周，统计除最大部门外，其他部门新增的会员数量\n\n2.","");
                    }else{
                        text1 = text1.replace("\n\n2.按照自然周，统计用户新增的已入账星力值","");
                    }

                }

                dialog.setContent(text1);
            }else{
                dialog.setContent(text1);
            }


        }
        dialog.show(activity);
    }


}
