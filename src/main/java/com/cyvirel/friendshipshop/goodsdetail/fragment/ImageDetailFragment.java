/*
 * Shows one goods-detail image. newInstance stores an image URL and a video URL in the arguments,
 * and initView binds the image URL string as the layout's view model.
 */
package com.cyvirel.friendshipshop.goodsdetail.fragment;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.FragmentGoodsDetailsImageBinding;

public class ImageDetailFragment extends YDBaseFragment {
    private static final String VIDEO_URL = "video_url";
    private static final String URL = "url";

    /**
     * Returns the support Fragment type; either string may be null, and a null URL is bound as it
     * is.
     */
    public static Fragment newInstance(String url, String video) {
        Fragment fragment = new ImageDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(URL, url);
        bundle.putString(VIDEO_URL, video);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        FragmentGoodsDetailsImageBinding callMachineBinding = (FragmentGoodsDetailsImageBinding) binding;
        Bundle bundle = getArguments();
        // Without arguments the view model is never set.
        if (bundle != null) {
            String url = bundle.getString(URL);
            callMachineBinding.setViewModel(url);
        }
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_goods_details_image;
    }
}
