package com.prisalia.sicpaysdk.PayQuick;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prisalia.R;
import com.prisalia.base.BaseDoFragment;

/**
 * 代扣协议: 同意后以RESULT_OK返回, 返回键则不同意
 */
public class WithholeBankProtocolFragment extends BaseDoFragment {

    @Override
    public void init(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mActionBar.setTitle(getExtraStringFromBundle("KEY_TITLE"));
        LinearLayout layout = new LinearLayout(mActivity);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView protocol = new TextView(mActivity);
        protocol.setText(R.string.prisalia_withhole_protocol);
        layout.addView(protocol);
        Button agree = new Button(mActivity);
        agree.setText(R.string.prisalia_withhole_protocol_agree);
        agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mActivity.setResult(Activity.RESULT_OK);
                mActivity.finish();
            }
        });
        layout.addView(agree);
        rootView = layout;
    }
}
