package com.cyvirel.share.dialog;

import android.app.Activity;
import android.app.DialogFragment;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.common.framework.R;
import com.cyvirel.share.impl.ShareGridDialogImpl;

/**
 * 底部的分享弹框：按列数排列分享项，点击交给 ShareGridDialogImpl 处理后关闭
 */
public class ShareGridDialog extends DialogFragment {
    private ShareDialogParams params;
    private ShareGridDialogImpl dialogImpl;
    private View headView;
    /**
     * 弹框内容的外边距，单位 dp
     */
    private int[] margins = new int[4];

    public static ShareGridDialog newInstance(ShareDialogParams params) {
        ShareGridDialog dialog = new ShareGridDialog();
        dialog.params = params;
        return dialog;
    }

    public void setDialogImpl(ShareGridDialogImpl dialogImpl) {
        this.dialogImpl = dialogImpl;
    }

    /**
     * 分享项上方的头部
     */
    public void setHeadview(View headView) {
        this.headView = headView;
    }

    public void setMargins(int left, int top, int right, int bottom) {
        margins = new int[]{left, top, right, bottom};
        if (getView() != null) {
            applyMargins(getView());
        }
    }

    public void showDialog(Activity activity) {
        show(activity.getFragmentManager(), "ShareGridDialog");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
        // 系统重建的弹框没有经过 newInstance，params、头部和点击处理都已丢失，直接关闭
        if (params == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (params == null) {
            return null;
        }
        View view = inflater.inflate(R.layout.share_grid_dialog, container, false);
        if (headView != null) {
            ((FrameLayout) view.findViewById(R.id.share_head_container)).addView(headView);
        }
        RecyclerView recyclerView = view.findViewById(R.id.share_grid_rv);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), Math.max(1, params.spanCount)));
        recyclerView.setAdapter(new ItemAdapter());
        view.findViewById(R.id.share_cancel_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        applyMargins(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
        }
    }

    private void applyMargins(View view) {
        View content = view.findViewById(R.id.share_content);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) content.getLayoutParams();
        lp.setMargins(dp(margins[0]), dp(margins[1]), dp(margins[2]), dp(margins[3]));
        content.setLayoutParams(lp);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.share_grid_item, parent, false);
            return new RecyclerView.ViewHolder(itemView) {
            };
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            final ShareItemVM item = params.items.get(position);
            ((ImageView) holder.itemView.findViewById(R.id.share_item_icon)).setImageResource(item.getIcon());
            ((TextView) holder.itemView.findViewById(R.id.share_item_title)).setText(item.getName());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dialogImpl != null) {
                        dialogImpl.onItemClick(v, holder.getAdapterPosition(), item);
                    }
                    dismiss();
                }
            });
        }

        @Override
        public int getItemCount() {
            return params.items.size();
        }
    }
}
