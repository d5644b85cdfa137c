/*
 * Shows a rules text in a full-width bottom dialog with a close button. Callers build it with
 * newInstance, passing a Bundle whose RULES string becomes the text. onCreate sets the dialog
 * theme, onCreateView inflates the layout and fills in the text, and onActivityCreated sizes and
 * places the window once the dialog exists.
 */
package com.cyvirel.friendshipshop.compareprice;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.common.Platform;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.DialogPriceComparisonRulesBinding;

/**
 * Describe: 规则-dialog
 */
public class ComparePriceRulesDialog extends DialogFragment {

    /**
     * Argument key for the rules text read in initView.
     */
    public static final String RULES = "rules";

    private DialogPriceComparisonRulesBinding binding;


    public static ComparePriceRulesDialog newInstance(Bundle param) {
        ComparePriceRulesDialog dialog = new ComparePriceRulesDialog();
        dialog.setArguments(param);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView( LayoutInflater inflater,  @Nullable ViewGroup container,  Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_price_comparison_rules, container, true);
        initView();
        return binding.getRoot();
    }

    private void initView(){
        // getArguments is null unless arguments were set, as newInstance does, so creating the
        // dialog another way fails here. A missing RULES key just shows no text.
        binding.tvRules.setText(getArguments().getString(RULES));
        binding.closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, which is why it sits in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle);
    }

    @Override
    public void show( FragmentManager manager,  String tag) {
        try {
            // FragmentManager throws IllegalStateException when a transaction is committed after
            // the host saved its state. That case is printed and the dialog is not shown.
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityCreated( Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The window exists only after the dialog is built, so size and position are set here:
        // full width, 506 dp tall via Platform.dip2px, pinned to the bottom.
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams windowParams = window.getAttributes();
            windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            windowParams.height = Platform.dip2px(getActivity(),506);
            windowParams.gravity = Gravity.BOTTOM;
            window.setAttributes(windowParams);
        }
    }
}
