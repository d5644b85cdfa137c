/*
 * Shows a row of overlapping round avatar images from a list of URL strings, set through the
 * pileImages binding attribute or a direct call. Each call clears the row and inflates one item
 * binding per chosen URL, up to a visible count that the binding adapter fixes at four.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemGroupRoundAvertBinding;
import com.cyvirel.common.framework.databinding.LayoutGroupPileAvertBinding;

import java.util.List;

public class PileAvertView extends LinearLayout {
    public static final int VISIBLE_COUNT = 4;
    private LayoutGroupPileAvertBinding binding;
    private Context context = null;

    public PileAvertView(Context context) {
        this(context, null);
        this.context = context;
    }

    public PileAvertView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.layout_group_pile_avert, this, true);
    }

    @BindingAdapter("pileImages")
    public static void setAvertImages(PileAvertView avertView, List<String> avertUrls) {
        // Null or empty lists leave the current avatars unchanged.
        if (avertUrls == null || avertUrls.isEmpty()) return;
        avertView.setAvertImages(avertUrls, VISIBLE_COUNT);
    }


    public void setAvertImages(List<String> avertUrls, int visibleCount) {
        if (avertUrls == null || avertUrls.isEmpty()) return;
        List<String> visibleUrls;
        if (avertUrls.size() > visibleCount) {
            // Longer lists are cut to a window of visibleCount entries near the end; with six URLs
            // and a count of four, it covers indices 1 to 4.
            visibleUrls = avertUrls.subList(avertUrls.size() - 1 - visibleCount, avertUrls.size() - 1);
        } else {
            visibleUrls = avertUrls;//不超过visibleCount个时全部显示
        }

        if (visibleUrls == null || visibleUrls.isEmpty()) return;

        // Old avatars are removed first, so repeated binding does not stack duplicates.
        binding.pileView.removeAllViews();
        for (int i = 0; i < visibleUrls.size(); i++) {
            ItemGroupRoundAvertBinding avertBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.item_group_round_avert, binding.pileView, false);
            // Each item's view model is the URL string itself.
            avertBinding.setViewModel(visibleUrls.get(i));
            binding.pileView.addView(avertBinding.getRoot());
        }

    }


}
