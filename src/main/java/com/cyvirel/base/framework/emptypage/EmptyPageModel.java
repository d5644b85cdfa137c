/*
 * Builds a ready inflated empty or error page view from options gathered by a nested Builder. The
 * constructor copies the builder's values, then calls initView(). initView() picks a layout by
 * page type, inflates it, wires its button clicks through addEvent() and applies a text resource
 * through updateContent(). Subclasses change the layout choice by overriding initView(), and
 * Builder.build(Context, Class) creates them by reflection. Button clicks are debounced by delayMs
 * and then passed to both optional callbacks.
 */
package com.cyvirel.base.framework.emptypage;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.common.framework.R;

public class EmptyPageModel {
    protected Context context;
    protected ViewGroup parentView;

    protected View emptyPageView;
    /**
     * Minimum milliseconds between accepted button clicks; zero or a negative value turns the
     * check off.
     */
    protected long delayMs;


    protected EmptyPageType emptyPageType;

    @LayoutRes
    protected int viewLayoutId;
    @StringRes
    protected int contentID;
    /**
     * This class's initView() applies contentID but never reads the content string or drawableId;
     * only subclasses use them.
     */
    protected String content;
    @DrawableRes
    protected int drawableId;

    protected OnEmptyPageClick emptyPageClick;
    protected OnEmptyPageClickListener emptyPageClickListener;

    /**
     * 按钮的点击时间
     */
    private long lastClickTime;

    public EmptyPageModel(Builder builder) {
        // These defaults are all replaced a few lines later by the builder's values, and the
        // builder's constructor sets the same defaults.
        contentID = -1;
        content = "";
        drawableId = -1;
        viewLayoutId = R.layout.empty_data_page;
        delayMs = 600;

        emptyPageType = builder.emptyPageType;
        contentID = builder.contentID;
        emptyPageClick = builder.emptyPageClick;
        emptyPageClickListener = builder.emptyPageClickListener;
        context = builder.context;
        parentView = builder.parent;
        viewLayoutId = builder.viewLayoutId;
        delayMs = builder.delayMs;
        drawableId = builder.drawableId;
        content = builder.content;

        // initView() is overridable and runs inside this constructor, so a subclass override runs
        // before that subclass's own field initializers.
        initView();
    }

    public OnEmptyPageClick getEmptyPageClick() {
        return emptyPageClick;
    }

    protected void initView() {
        // A builder left at its -1 default gets the plain empty layout here.
        if (viewLayoutId == -1) viewLayoutId = R.layout.empty_data_page;

        // Every handled type then overwrites viewLayoutId with its own fixed layout, so a custom
        // layout id from the builder is ignored. EMPTY_PAGE_NO_CLICK matches no branch, which
        // leaves emptyPageView null. EMPTY_PAGE and the two order types get no click handlers.
        if (emptyPageType == EmptyPageType.EMPTY_PAGE) {
            viewLayoutId = R.layout.empty_data_page;
            emptyPageView = LayoutInflater.from(context).inflate(viewLayoutId, null);
        } else if (emptyPageType == EmptyPageType.SERVER_ERROR) {
            viewLayoutId = R.layout.wifi_error_page;
            emptyPageView = LayoutInflater.from(context).inflate(viewLayoutId, null);
            addEvent(emptyPageView, R.id.btn_reload);
        } else if (emptyPageType == EmptyPageType.WIFI) {
            viewLayoutId = R.layout.wifi_error_page;
            emptyPageView = LayoutInflater.from(context).inflate(viewLayoutId, null);
            addEvent(emptyPageView, R.id.btn_reload);
        } else if (emptyPageType == EmptyPageType.SHOPPING_CART) {
            viewLayoutId = R.layout.shopping_cart_empty_page;
            emptyPageView = LayoutInflater.from(context).inflate(viewLayoutId, null);
            addEvent(emptyPageView, R.id.button);
        } else if (emptyPageType == EmptyPageType.SEARCH_ERROR) {
            viewLayoutId = R.layout.search_result_error;
            emptyPageView = LayoutInflater.from(context).inflate(viewLayoutId, null);
            addEvent(emptyPageView, R.id.button);
        }else if(emptyPageType==EmptyPageType.SEARCH_ORDER_ERROR){
            viewLayoutId = R.layout.empty_oder_page;
            emptyPageView = LayoutInflater.from(context).inflate(viewLayoutId, null);
        }else if(emptyPageType==EmptyPageType.SALE_ORDER_EMPTY){
            viewLayoutId = R.layout.empty_sale_oder_page;
            emptyPageView = LayoutInflater.from(context).inflate(viewLayoutId, null);
        }


        if (null != emptyPageView) {
            updateContent(emptyPageView);
        }
    }

    protected void updateContent(View emptyPageView) {
        // -1 is the unset marker; otherwise the resource text goes into tv_empty_data_content if
        // the inflated layout has that view.
        if (-1 != contentID) {
            TextView tvContent = emptyPageView.findViewById(R.id.tv_empty_data_content);
            if (null != tvContent) {
                tvContent.setText(contentID);
            }
        }
    }

    /**
     * Each id must exist in the inflated layout, since findViewById's result is used without a
     * null check.
     */
    protected void addEvent(View emptyPageView, @IdRes int... ids) {
        for (int id : ids) {
            emptyPageView.findViewById(id).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 延迟时长
                    if (delayMs > 0) {
                        // Example with delayMs 600: a click at 10,000 ms is accepted and its time
                        // stored; one at 10,400 ms is ignored without updating the stored time;
                        // one at 10,700 ms passes. lastClickTime starts at 0, so the first click
                        // passes for any normal delay, and that stored time is shared by every
                        // button of this model.
                        if (System.currentTimeMillis() - lastClickTime < delayMs)
                            return;
                        lastClickTime = System.currentTimeMillis();
                    }

                    // 优先接口回调，其次监听回调
                    if (null != emptyPageClick) emptyPageClick.onClick(v);
                    // When both callbacks are set, both run, the plain one first.
                    if (null != emptyPageClickListener)
                        emptyPageClickListener.onClickEmptyPageButton(v, emptyPageType);
                }
            });
        }
    }

    public View getEmptyPageView() {
        return emptyPageView;
    }

    public int getViewLayoutId() {
        return viewLayoutId;
    }

    public EmptyPageType getEmptyPageType() {
        return emptyPageType;
    }

    //建造者
    public static class Builder {
        protected Context context;
        protected EmptyPageType emptyPageType;
        @StringRes
        protected int contentID;
        protected String content;
        @LayoutRes
        protected int viewLayoutId;
        @DrawableRes
        protected int drawableId;
        protected ViewGroup parent;
        protected OnEmptyPageClick emptyPageClick;
        protected OnEmptyPageClickListener emptyPageClickListener;
        protected long delayMs;

        public Builder() {
            emptyPageType = EmptyPageType.EMPTY_PAGE;
            // -1 marks contentID, viewLayoutId and drawableId as unset; delayMs defaults to 600 ms
            // and the page type to EMPTY_PAGE.
            contentID = -1;
            content = "";
            viewLayoutId = -1;
            drawableId = -1;
            delayMs = 600;
        }

        public Builder emptyPageType(EmptyPageType emptyPageType) {
            this.emptyPageType = emptyPageType;
            return this;
        }

        public Builder content(@StringRes int contentId) {
            this.contentID = contentId;
            return this;
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        public Builder layoutId(@LayoutRes int layoutId) {
            this.viewLayoutId = layoutId;
            return this;
        }

        public Builder drawableId(@DrawableRes int drawableId) {
            this.drawableId = drawableId;
            return this;
        }

        public Builder emptyPageClick(@Nullable OnEmptyPageClick emptyPageClick) {
            this.emptyPageClick = emptyPageClick;
            return this;
        }

        public Builder emptyPageClickListener(@Nullable OnEmptyPageClickListener emptyPageClickListener) {
            this.emptyPageClickListener = emptyPageClickListener;
            return this;
        }

        public Builder delayMs(long delayMs) {
            this.delayMs = delayMs;
            return this;
        }

        /**
         * The context is needed here because the model inflates its view during construction.
         */
        public EmptyPageModel build(Context context) {
            this.context = context;
            return new EmptyPageModel(this);
        }

        /**
         * The subclass needs a public constructor taking a Builder; if lookup or construction
         * fails, the error is printed and a base EmptyPageModel is returned instead.
         */
        public EmptyPageModel build(Context context, Class<? extends EmptyPageModel> clazz) {
            this.context = context;
            try {
                return clazz.getConstructor(Builder.class).newInstance(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return new EmptyPageModel(this);
        }

        /**
         * Despite its name this stores the parent view, which the base class ignores but
         * SubEmptyPageModel uses for the inflated view's layout parameters.
         */
        public Builder getParentView(ViewGroup parentView) {
            this.parent = parentView;
            return this;
        }
    }
}
