/*
 * Fragment-based bottom sheet that shows a product's parameter list. Callers build it with
 * newInstance, passing a Bundle whose KEY_PROPERS entry holds a JSON array of parameter entries.
 * Once the view is inflated, onViewCreated parses that string and binds each entry to a row layout
 * in a vertical list. onCreate applies the dialog theme, and onActivityCreated pins the window to
 * the bottom at full width and a fixed height.
 */
package com.cyvirel.localservice.widget.dialog;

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
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceDialogFragmentGoodsParameterBinding;
import com.cyvirel.localservice.model.entity.GoodsProperEntity;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 商品参数的dialog
 */
public class GoodsParametersDialog extends DialogFragment {

    /**
     * Bundle key for the JSON string read in onViewCreated.
     */
    public static final String KEY_PROPERS = "key_proper";

    private LocalServiceDialogFragmentGoodsParameterBinding binding;

    /**
     * Stored as fragment arguments, so the Bundle is kept when the system recreates the fragment.
     */
    public static GoodsParametersDialog newInstance(Bundle extras){
        GoodsParametersDialog goodsProperDialog = new GoodsParametersDialog();

        goodsProperDialog.setArguments(extras);

        return goodsProperDialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.local_service_dialog_fragment_goods_parameter, container, true);

        initView();

        return binding.getRoot();
    }

    private void initView() {
        //关闭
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

        // The style must be set before the dialog is built for it to take effect, hence here in
        // onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Showing after the host state has been saved makes the fragment commit throw
        // IllegalStateException; it is printed and the dialog is not shown.
        try {
            super.show(manager, tag);
        }catch (IllegalStateException e){
            e.printStackTrace();
        }

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The dialog window exists only by this point, so size and position are set here rather
        // than in onCreate.
        Window dialogWindow = getDialog().getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Height is 506 dp converted to pixels for the current screen density.
            lp.height = Platform.dip2px(getActivity(), 506f);
            lp.gravity = Gravity.BOTTOM; // 将dialog显示在底部
            dialogWindow.setAttributes(lp);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final Bundle arguments = getArguments();

        // Without arguments the list stays empty.
        if(arguments == null){
            return;
        }

        String propers = arguments.getString(KEY_PROPERS);

        if(!TextUtils.isEmpty(propers)){
            // The TypeToken carries the generic list type so entries are built as
            // GoodsProperEntity objects.
            List<GoodsProperEntity> propList = JsonUtils.parseJsonList(propers, new TypeToken<ArrayList<GoodsProperEntity>>(){}.getType());

            // A null parse result leaves the list without an adapter.
            if(propList != null){
                BindingAdapter<GoodsProperEntity> goodsPropertyAdapter = new BindingAdapter<>(R.layout.local_service_goods_tab_proper_item, propList);
                binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
                binding.list.setAdapter(goodsPropertyAdapter);
                goodsPropertyAdapter.notifyDataSetChanged();
            }
        }
    }
}
