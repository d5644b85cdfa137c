/*
 * A pager title that copies its selected state into a SecKillTitleViewModel, so the bound content
 * can restyle itself. Until setContentView supplies the model, selection changes are ignored.
 */
package com.cyvirel.friendshipshop.main.view;

import android.content.Context;
import android.view.View;

import com.cyvirel.friendshipshop.main.model.viewmodel.SecKillTitleViewModel;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class SecondKillTitleView extends CommonPagerTitleView {
    private SecKillTitleViewModel viewModel;
    public SecondKillTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        if (viewModel != null) {
            viewModel.setSelected(true);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (viewModel != null) {
            viewModel.setSelected(false);
        }
    }


    /**
     * Attaches the content view and stores the model that the selection callbacks update.
     */
    public void setContentView(View contentView, SecKillTitleViewModel viewModel) {
        super.setContentView(contentView);
        this.viewModel = viewModel;
    }
}
