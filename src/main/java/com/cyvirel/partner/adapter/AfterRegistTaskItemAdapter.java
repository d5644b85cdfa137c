/*
 * Binds each task progress item and, once the row is laid out, positions its labels along the
 * member progress bar by setting end margins. The end-point marker sits 20% of the bar width from
 * the right, and the member label is centred over that marker. The already-done label moves
 * between the bar's left edge and the marker in proportion to completed divided by total.
 */
package com.cyvirel.partner.adapter;

import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.partner.model.viewmodel.AfterRegistTaskItemVM;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserPerformanceTaskAfterItemBinding;

import java.util.ArrayList;

public class AfterRegistTaskItemAdapter extends BindingDelegateAdapter<AfterRegistTaskItemVM> {

    public AfterRegistTaskItemAdapter(ArrayList<AfterRegistTaskItemVM> viewModels) {
        super(R.layout.user_performance_task_after_item, null, viewModels, new LinearLayoutHelper());
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<AfterRegistTaskItemVM> holder, int position) {
        if (holder.binding instanceof UserPerformanceTaskAfterItemBinding) {
            final UserPerformanceTaskAfterItemBinding binding = (UserPerformanceTaskAfterItemBinding) holder.binding;

            // The start label's font is read from the app assets again on every bind.
            Typeface typeface = Typeface.createFromAsset(AppInstanceUtils.INSTANCE.getApplicationContext().getAssets(), "fonts/DIN Alternate Bold.ttf");
            binding.tvStart.setTypeface(typeface);
            // Posting defers the maths until after layout, when the measured widths are filled in.
            // Run directly during bind, they could still read 0.
            binding.rlMemberProgress.post(new Runnable() {
                @Override
                public void run() {
                    // 布局完成后，按完成比例计算已完成标签距右侧的边距
                    int progressWidth = binding.rlMemberProgress.getMeasuredWidth();//宽度

                    // Total and completed arrive as strings. A value Float.parseFloat cannot read
                    // throws inside the posted runnable.
                    float total = Float.parseFloat(binding.getViewModel().getTotal());
                    float completed = Float.parseFloat(binding.getViewModel().getCompleted());
                    int endWidth = binding.endPoint.getMeasuredWidth();
                    TextView textView = binding.tvMemberAlreadyDone;
                    float totalMargin = 0;

                    if(completed >total){
                        totalMargin = 0;
                    }else if(completed == total){
                        totalMargin = (float) (progressWidth * 0.2 + endWidth/2);
                    }else{
                        // Progress uses the 80% of the bar left of the marker. Example: width
                        // 1000, total 10 and completed 4 give averageProgress 800, so the margin
                        // is 800 - 320 + 200 = 680.
                        float averageProgress = (float) (progressWidth - progressWidth * 0.2);
                        totalMargin = (float) (averageProgress - completed / total * averageProgress + progressWidth * 0.2);

                        // Below a quarter complete the margin exceeds averageProgress (completed 1
                        // of 10 gives 920 against 800). The label is then pinned to the left edge
                        // at bar width minus its own width.
                        if(totalMargin > averageProgress){
                            totalMargin = progressWidth - textView.getMeasuredWidth();
                        }
                    }

                    ConstraintLayout.LayoutParams alreadyDoneProgressLp = (ConstraintLayout.LayoutParams) textView.getLayoutParams();
                    // Zero completed always pins the label to the left edge and overrides the
                    // branches above, including the case where total is also 0.
                    if (completed == 0) {
                        alreadyDoneProgressLp.setMarginEnd(progressWidth -  textView.getMeasuredWidth());
                    } else {
                        alreadyDoneProgressLp.setMarginEnd((int) totalMargin);
                    }
                    textView.setLayoutParams(alreadyDoneProgressLp);
                    textView.setVisibility(View.VISIBLE);

                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) binding.endPoint.getLayoutParams();
                    lp.setMarginEnd((int) (progressWidth * 0.2));
                    binding.endPoint.setLayoutParams(lp);

                    ConstraintLayout.LayoutParams lpMember = (ConstraintLayout.LayoutParams) binding.tvMember.getLayoutParams();
                    // Example: marker margin 200, marker width 20 and label width 40 give 190,
                    // which centres the label on the marker's centre at 210 from the right.
                    int memberMarginEnd = (int) (progressWidth * 0.2 - binding.tvMember.getMeasuredWidth()/2 + endWidth/2);
                    lpMember.setMarginEnd(memberMarginEnd);
                    binding.tvMember.setLayoutParams(lpMember);
                }
            });
        }
        super.onBindViewHolder(holder, position);
    }
}
