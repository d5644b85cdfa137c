/*
 * Shows a single product image page. newInstance stores an image URL and a video URL in the
 * fragment's arguments, and initView binds only the image URL to the layout as its view model.
 */
package com.cyvirel.goodsdetail.fragment;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.BizFragmentGoodsDetailsImageBinding;

public class BizImageDetailFragment extends YDBaseFragment {

    private static final String URL = "url";
    private static final String VIDEO_URL = "video_url";

    public static Fragment newInstance(String url, String videoUrl) {
        Fragment fragment = new BizImageDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(URL,url);
        bundle.putString(VIDEO_URL,videoUrl);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        BizFragmentGoodsDetailsImageBinding binding = (BizFragmentGoodsDetailsImageBinding) viewDataBinding;

        Bundle bundle = getArguments();
        // Without arguments the view model stays unset, so the layout receives no URL.
        if (bundle != null) {
            binding.setViewModel(bundle.getString(URL));
        }
    }

    @Override
    public int getViewId() {
        return R.layout.biz_fragment_goods_details_image;
    }
}
