/*
 * Lays out a list of drawable images at full screen width, with heights that keep each image's
 * aspect ratio. Size and margins are worked out on the first bind and stored in each MyTutorImgVM,
 * so later binds reuse them. The value -1 marks a height not yet computed, and -100 marks a margin
 * not yet set.
 */
package com.cyvirel.user.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.support.annotation.NonNull;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserTutorImgItemBinding;
import com.cyvirel.user.model.viewmodel.MyTutorImgAdapterVM;
import com.cyvirel.user.model.viewmodel.MyTutorImgVM;

import java.util.List;

public class UserTutorImgAdapter extends BindingDelegateAdapter<MyTutorImgAdapterVM> {

    private final List<MyTutorImgVM> list;
    private Context context;

    public UserTutorImgAdapter(Context context, MyTutorImgAdapterVM setVM) {
        super(R.layout.user_tutor_img_item, (BaseClickListener) null, new LinearLayoutHelper());
        // Fetched once at construction; afterwards the adapter reads positions and counts only
        // from this list.
        list = setVM.getList();
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<MyTutorImgAdapterVM> holder, int position) {
        if (holder.binding instanceof UserTutorImgItemBinding) {
            UserTutorImgItemBinding binding = (UserTutorImgItemBinding) holder.binding;
            MyTutorImgVM vm = list.get(position);
            // Only the image bounds are decoded, and only the first time. For example, a 750x1500
            // image on a 1080-pixel-wide screen gives 1080 * 1500 / 750 = 2160. The multiplication
            // runs before the division, so integer division loses less.
            if (vm.getImgHeight() == -1) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true; //此处设置只解码图片的边界信息,不解析真实数据,这样就非常的节省内存
                BitmapFactory.decodeResource(context.getResources(), vm.getImgId(), options);
                //根据手机宽度和图片实际宽度对比，得到适配宽度下的图片高度
                int imageHeight = Platform.getScreenWidth(context) * options.outHeight / options.outWidth;
                vm.setImgHeight(imageHeight);
            }
            //为图片控件设置宽度和高度等属性  其实这里的操作就是动态为控件设置属性值的
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) (binding.image.getLayoutParams());
            lp.height = vm.getImgHeight();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;

            // Both casts wrap the same layout params object, so setMargins below also changes lp
            // before it is applied.
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) (binding.image.getLayoutParams());
            // A margin still at -100 is replaced by the view's own margin from its layout and
            // stored. Only margins set explicitly on the view model override the layout values.
            if (vm.getMarginLeft() == -100) {
                vm.setMarginLeft(marginLayoutParams.leftMargin);
            }
            if (vm.getMarginBottom() == -100) {
                vm.setMarginBottom(marginLayoutParams.bottomMargin);
            }
            if (vm.getMarginRight() == -100) {
                vm.setMarginRight(marginLayoutParams.rightMargin);
            }
            if (vm.getMarginTop() == -100) {
                vm.setMarginTop(marginLayoutParams.topMargin);
            }
            // The view model's margins are cast to whole pixels here.
            marginLayoutParams.setMargins((int) vm.getMarginLeft(), (int) vm.getMarginTop(), (int) vm.getMarginRight(), (int) vm.getMarginBottom());
            //根据别的控件属性，动态为图片控件的属性设置对应的值
            binding.image.setLayoutParams(lp);
            binding.image.setScaleType(ImageView.ScaleType.FIT_XY);
            binding.image.setAdjustViewBounds(true);
            //此处为图片赋值
            binding.image.setImageResource(vm.getImgId());
        }
    }

    @Override
    public int getItemCount() {
        // This equals list.size(); an empty list gives no rows.
        return list.isEmpty() ? 0 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return 103;
    }
}
