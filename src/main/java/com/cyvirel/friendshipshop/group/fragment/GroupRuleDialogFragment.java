package com.cyvirel.friendshipshop.group.fragment;

import android.app.DialogFragment;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.FragmentDialogGroupRuleBinding;

/**
 * 底部弹出的拼团规则: 参数 content 为规则文字
 */
public class GroupRuleDialogFragment extends DialogFragment {

    public static GroupRuleDialogFragment newInstance(Bundle bundle) {
        GroupRuleDialogFragment dialog = new GroupRuleDialogFragment();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        FragmentDialogGroupRuleBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_group_rule, container, false);
        binding.closeIv.setOnClickListener(v -> dismiss());
        if (getArguments() != null) {
            binding.tvContent.setText(getArguments().getString("content"));
        }
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
            window.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
        }
    }
}
