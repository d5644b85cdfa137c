/*
 * Pager page showing one goods detail image. newInstance stores an image URL and a video URL in
 * the arguments, and initView binds only the image URL string as the layout's view model.
 */
package com.cyvirel.localservice.fragment;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceFragmentGoodsDetailsImageBinding;

public class ImageDetailFragment extends YDBaseFragment {

    private static final String URL = "url";
    private static final String VIDEO_URL = "video_url";

    /**
     * Returns the base Fragment type so callers can mix it with other pager pages.
     */
    public static Fragment newInstance(String url, String videoUrl) {
        final Fragment f;
        f = new ImageDetailFragment();

        Bundle args = new Bundle();
        args.putString(URL, url);
        args.putString(VIDEO_URL, videoUrl);
        f.setArguments(args);

        return f;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    @Override
    public void initView(ViewDataBinding bindView) {
        LocalServiceFragmentGoodsDetailsImageBinding itemImageBinding =
                (LocalServiceFragmentGoodsDetailsImageBinding) bindView;
        Bundle args = getArguments();
        // With no arguments, no view model is set on the binding.
        if (args != null) {
            String imageUrl = args.getString(URL);
            itemImageBinding.setViewModel(imageUrl);

        }
    }

    @Override
    public int getViewId() {
        return R.layout.local_service_fragment_goods_details_image;
    }
}
