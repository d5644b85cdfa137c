/*
 * Bottom sheet dialog that shows HTML rule text, used as newInstance().setData(text).show(manager,
 * tag). onCreateView inflates the binding and wires the close icon to dismiss. onActivityCreated
 * then sizes and places the window and fills in the text, so setData must come before the dialog
 * is created for the text to appear.
 */
package com.cyvirel.order.view.ui;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.common.Platform;
import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderPreSellRulerDialogBinding;

public class OrderPreSellRulerDialog extends DialogFragment {

    private OrderPreSellRulerDialogBinding mBinding;

    /**
     * HTML text from setData, read once in onActivityCreated.
     */
    private String content;

    public static OrderPreSellRulerDialog newInstance() {
        OrderPreSellRulerDialog dialog = new OrderPreSellRulerDialog();
        return dialog;
    }

    public OrderPreSellRulerDialog() {
    }


    /**
     * Returns this so the call can be chained straight into show.
     */
    public OrderPreSellRulerDialog setData(String content) {
        this.content = content;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the dialog style from resources to this fragment's dialog.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle);
    }


    @Override
    public void show(FragmentManager manager, String tag) {
        // An IllegalStateException from the fragment transaction is printed and swallowed, so a
        // late show call does not crash the caller.
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Window settings run once the dialog exists: full width, 360 dp converted to pixels by
        // Platform.dip2px, pinned to the bottom with 0.65 dimming behind it.
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = Platform.dip2px(getActivity(), 360.0f);
            attributes.gravity = Gravity.BOTTOM;
            attributes.dimAmount = 0.65f;
            window.setAttributes(attributes);
        }
        if(mBinding!=null){
            // Text is set here rather than in onCreateView, so it uses whatever setData supplied
            // before show; a null content is shown as empty text.
            mBinding.tvContent.setText(Html.fromHtml(content == null ? "" : content));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.order_pre_sell_ruler_dialog, container, true);
        mBinding.closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close icon is the explicit way out of the sheet.
                dismiss();
            }
        });
        return mBinding.getRoot();
    }
}
