/*
 * Replaces the base layout choice with its own set of layouts, inflating them against the
 * builder's parent view without attaching, so the root gets that parent's layout parameters. Only
 * four page types produce a view here; any other type leaves the page without one. The contentID
 * text is then applied as in the base class.
 */
package com.cyvirel.base.framework.emptypage;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirel.common.framework.R;

public class SubEmptyPageModel extends EmptyPageModel {

    public SubEmptyPageModel(EmptyPageModel.Builder builder) {
        super(builder);
    }

    @Override
    protected void initView() {
        if (emptyPageType == EmptyPageType.EMPTY_PAGE) {
            // A layoutId left at its -1 default, or any other value at or below 0, selects the
            // built-in layout with a clickable tv_select_goods; a custom layout gets no click
            // handlers.
            if (viewLayoutId <= 0) {
                viewLayoutId = R.layout.layout_goods_empty_page;
                emptyPageView = LayoutInflater.from(context).inflate(viewLayoutId, parentView, false);
                addEvent(emptyPageView, R.id.tv_select_goods);
            } else {
                emptyPageView = LayoutInflater.from(context).inflate(viewLayoutId, parentView, false);
            }
        } else if (emptyPageType == EmptyPageType.EMPTY_PAGE_NO_CLICK) {
            viewLayoutId = R.layout.layout_common_empty_page;
            emptyPageView = LayoutInflater.from(context).inflate(viewLayoutId, parentView, false);
            // The builder's content string and drawableId apply only to this type; empty text, or
            // a drawableId of 0 or -1, keeps what the layout already shows.
            try {
                TextView tvEmptyContent = emptyPageView.findViewById(R.id.tv_empty_content);
                ImageView ivEmpty = emptyPageView.findViewById(R.id.iv_empty);
                if (!TextUtils.isEmpty(this.content)) {
                    tvEmptyContent.setText(this.content);
                }
                if (drawableId > 0) {
                    ivEmpty.setImageResource(drawableId);
                }
            } catch (Exception e) {
                // If the layout lacks either view, the resulting exception is printed and the page
                // keeps its inflated defaults.
                e.printStackTrace();
            }

        } else if (emptyPageType == EmptyPageType.SERVER_ERROR) {
            viewLayoutId = R.layout.wifi_error_page;
            emptyPageView = LayoutInflater.from(context).inflate(viewLayoutId, parentView, false);
            addEvent(emptyPageView, R.id.btn_reload);
        } else if (emptyPageType == EmptyPageType.WIFI) {
            viewLayoutId = R.layout.wifi_error_page;
            emptyPageView = LayoutInflater.from(context).inflate(viewLayoutId, parentView, false);
            addEvent(emptyPageView, R.id.btn_reload);
        }

        if (null != emptyPageView) {
            updateContent(emptyPageView);
        }
    }

}
