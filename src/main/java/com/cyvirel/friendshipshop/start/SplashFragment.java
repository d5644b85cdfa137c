/*
 * Shows one splash page image per fragment instance. newInstance stores the drawable and whether
 * this is the final page in the arguments bundle, and onCreateView reads them back. Only the last
 * page responds to taps on its image; other pages hide the start label.
 */
package com.cyvirel.friendshipshop.start;

import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.friendshipshop.R;

public class SplashFragment extends Fragment {
    private static final String RES_INT = "res_int";
    private static final String IS_LAST = "is_last";

    /**
     * Values go into the arguments bundle rather than fields, so they survive when the system
     * recreates the fragment.
     */
    public static Fragment newInstance(@DrawableRes int resInt, boolean isLast) {
        Fragment fragment = new SplashFragment();

        Bundle args = new Bundle();
        args.putInt(RES_INT, resInt);
        args.putBoolean(IS_LAST, isLast);
        fragment.setArguments(args);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_splash, container, false);
        ImageView image = view.findViewById(R.id.image);
        TextView startTv = view.findViewById(R.id.start_tv);
        Bundle args = getArguments();
        // The arguments are only populated when the fragment was built through newInstance.
        image.setImageResource(args.getInt(RES_INT));
        if (args.getBoolean(IS_LAST)) {
            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/app/home")
                            .withTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim)
                            .navigation();
                    // Finishing the host activity after navigating keeps Back on the home screen
                    // from returning to the splash.
                    getActivity().finish();
                }
            });
        } else {
            startTv.setVisibility(View.GONE);
        }
        startTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        return view;
    }
}
