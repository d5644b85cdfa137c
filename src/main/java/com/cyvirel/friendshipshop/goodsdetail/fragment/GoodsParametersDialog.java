/*
 * Shows goods parameters in a dialog pinned to the bottom of the screen. The arguments carry a
 * JSON array under KEY_PROPERS. onViewCreated parses it into GoodsProperEntity items and binds
 * each one to the goods_tab_proper_item layout in a vertical list. onCreate sets the style,
 * onCreateView inflates the binding and wires the close icon, and onActivityCreated sizes and
 * anchors the window once the dialog exists.
 */
package com.cyvirel.friendshipshop.goodsdetail.fragment;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.DialogFragmentGoodsParameterBinding;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.GoodsProperEntity;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class GoodsParametersDialog extends DialogFragment {

    /**
     * This key differs from the key of the same name in GoodsTabProperFragment, so one bundle does
     * not feed both.
     */
    public static final String KEY_PROPERS = "key_proper";

    private DialogFragmentGoodsParameterBinding binding;

    public static GoodsParametersDialog newInstance(Bundle bundle) {
        GoodsParametersDialog dialog = new GoodsParametersDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_goods_parameter, container, true);
        initView();
        return binding.getRoot();
    }

    private void initView() {
        binding.closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the dialog is created, which happens after onCreate; calls made later
        // would not affect the window.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Showing after the host's state is saved throws IllegalStateException; the exception
            // is printed and the dialog is simply not shown.
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The height comes from Platform.dip2px for 506; the width fills the screen, and the
            // gravity pins the window to the bottom.
            params.height = Platform.dip2px(getActivity(), 506.0F);
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            String properJson = bundle.getString(KEY_PROPERS);
            // A missing or empty string leaves the list without an adapter.
            if (!TextUtils.isEmpty(properJson)) {
                List<GoodsProperEntity> propers = JsonUtils.parseJsonList(properJson, new TypeToken<ArrayList<GoodsProperEntity>>() {
                }.getType());
                // A null parse result also leaves the list empty, while an empty array still
                // installs an adapter with no rows.
                if (propers != null) {
                    BindingAdapter<GoodsProperEntity> adapter = new BindingAdapter<GoodsProperEntity>(R.layout.goods_tab_proper_item, propers);
                    binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
                    binding.list.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
            }

        }
    }

}
