package com.cyvirel.refresh.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Scroller;
import android.widget.TextView;

import com.cyvirel.common.R;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.refresh.interfaces.RefreshViewStatus;

/**
 * 下拉刷新、上拉加载更多布局的基类：自上而下依次摆放头部、内容视图和底部，
 * 初始滚动到头部之下；子类提供内容视图并判断是否到顶、到底。
 */
public abstract class RefreshLayoutBase<T extends View> extends ViewGroup {

    protected T mContentView;

    protected View mHeaderView;

    protected View mFooterView;

    protected Scroller mScroller;

    /** 头部隐藏时的滚动位置，即头部高度 */
    protected int mInitScrollY;

    /** 最近一次手指移动的距离，向下为正 */
    protected int mYOffset;

    protected int mCurrentStatus = RefreshViewStatus.STATUS_IDLE;

    protected OnRefreshListener mOnRefreshListener;

    protected OnLoadListener mLoadListener;

    private boolean isEnableRefresh = true;

    private boolean isEnableLoadMore = true;

    private int mLastY;

    private final int mTouchSlop;

    private TextView mTipsTextView;

    private ImageView mArrowImageView;

    private ProgressBar mHeaderProgressBar;

    public RefreshLayoutBase(Context context) {
        this(context, null);
    }

    public RefreshLayoutBase(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RefreshLayoutBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mScroller = new Scroller(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeaderView = LayoutInflater.from(context).inflate(R.layout.refresh_header, this, false);
        mTipsTextView = (TextView) mHeaderView.findViewById(R.id.pull_to_refresh_text);
        mArrowImageView = (ImageView) mHeaderView.findViewById(R.id.pull_to_arrow_image);
        mHeaderProgressBar = (ProgressBar) mHeaderView.findViewById(R.id.pull_to_refresh_progress);
        addView(mHeaderView);
        setupContentView(context);
        mContentView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(mContentView);
        mFooterView = LayoutInflater.from(context).inflate(R.layout.refresh_footer, this, false);
        addView(mFooterView);
    }

    /**
     * 创建内容视图并赋给 mContentView
     */
    protected abstract void setupContentView(Context context);

    /**
     * 内容视图是否已滚动到顶部
     */
    protected abstract boolean isTop();

    /**
     * 内容视图是否已滚动到底部
     */
    protected abstract boolean isBottom();

    public T getContentView() {
        return mContentView;
    }

    public View getHeaderView() {
        return mHeaderView;
    }

    public View getFooterView() {
        return mFooterView;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mOnRefreshListener = listener;
    }

    public void setOnLoadListener(OnLoadListener listener) {
        mLoadListener = listener;
    }

    public void setEnableRefresh(boolean enableRefresh) {
        isEnableRefresh = enableRefresh;
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        isEnableLoadMore = enableLoadMore;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == mContentView) {
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            } else {
                measureChild(child, widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.UNSPECIFIED));
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            child.layout(0, top, child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += child.getMeasuredHeight();
        }
        int headerHeight = mHeaderView.getParent() == this ? mHeaderView.getMeasuredHeight() : 0;
        if (mInitScrollY != headerHeight) {
            mInitScrollY = headerHeight;
            if (mCurrentStatus == RefreshViewStatus.STATUS_IDLE) {
                // 布局前开始的收起滚动以旧的头部高度为目标，停止它
                mScroller.forceFinished(true);
                scrollTo(0, mInitScrollY);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                mYOffset = (int) ev.getRawY() - mLastY;
                // 只在内容到顶且向下拉时截获，交给 onTouchEvent 处理下拉
                if (mYOffset > mTouchSlop && isTop() && isEnableRefresh && mOnRefreshListener != null
                        && mCurrentStatus != RefreshViewStatus.STATUS_REFRESHING
                        && mCurrentStatus != RefreshViewStatus.STATUS_LOADING) {
                    mLastY = (int) ev.getRawY();
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = (int) event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                int currentY = (int) event.getRawY();
                mYOffset = currentY - mLastY;
                mLastY = currentY;
                changeScrollY(mYOffset);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mCurrentStatus == RefreshViewStatus.STATUS_RELEASE_TO_REFRESH) {
                    doRefresh();
                } else if (mCurrentStatus == RefreshViewStatus.STATUS_PULL_TO_REFRESH) {
                    mCurrentStatus = RefreshViewStatus.STATUS_IDLE;
                    smoothScrollTo(mInitScrollY);
                }
                return true;
            default:
                return true;
        }
    }

    /**
     * 按手指移动距离下拉头部（阻尼一半），并随之切换提示
     */
    private void changeScrollY(int distance) {
        int targetY = getScrollY() - distance / 2;
        if (targetY > mInitScrollY) {
            targetY = mInitScrollY;
        }
        if (targetY < 0) {
            targetY = 0;
        }
        scrollTo(0, targetY);
        if (mCurrentStatus == RefreshViewStatus.STATUS_REFRESHING) {
            return;
        }
        // 头部完全露出即为松开刷新
        if (targetY <= 0) {
            mCurrentStatus = RefreshViewStatus.STATUS_RELEASE_TO_REFRESH;
            mTipsTextView.setText(R.string.refresh_release_to_refresh);
            mArrowImageView.setRotation(180);
        } else {
            mCurrentStatus = RefreshViewStatus.STATUS_PULL_TO_REFRESH;
            mTipsTextView.setText(R.string.refresh_pull_to_refresh);
            mArrowImageView.setRotation(0);
        }
    }

    /**
     * 开始刷新
     *
     * @param showHeader 是否滚动显示头部
     */
    public void beginRefresh(boolean showHeader) {
        if (showHeader) {
            scrollTo(0, 0);
        }
        doRefresh();
    }

    protected void doRefresh() {
        mCurrentStatus = RefreshViewStatus.STATUS_REFRESHING;
        mTipsTextView.setText(R.string.refresh_refreshing);
        mArrowImageView.setVisibility(View.GONE);
        mHeaderProgressBar.setVisibility(View.VISIBLE);
        smoothScrollTo(0);
        if (mOnRefreshListener != null) {
            mOnRefreshListener.onRefresh();
        }
    }

    /**
     * 刷新结束，收起头部
     */
    public void refreshComplete() {
        mCurrentStatus = RefreshViewStatus.STATUS_IDLE;
        mTipsTextView.setText(R.string.refresh_pull_to_refresh);
        mArrowImageView.setRotation(0);
        mArrowImageView.setVisibility(View.VISIBLE);
        mHeaderProgressBar.setVisibility(View.GONE);
        smoothScrollTo(mInitScrollY);
    }

    /**
     * 加载更多：显示底部并回调 onLoadMore，返回 false 时立即结束
     */
    protected void doLoadMore() {
        if (mLoadListener == null || !isEnableLoadMore || mCurrentStatus != RefreshViewStatus.STATUS_IDLE) {
            return;
        }
        mCurrentStatus = RefreshViewStatus.STATUS_LOADING;
        smoothScrollTo(mInitScrollY + (mFooterView.getParent() == this ? mFooterView.getMeasuredHeight() : 0));
        if (!mLoadListener.onLoadMore()) {
            loadComplete();
        }
    }

    /**
     * 加载更多结束，收起底部
     */
    public void loadComplete() {
        if (mCurrentStatus == RefreshViewStatus.STATUS_LOADING) {
            mCurrentStatus = RefreshViewStatus.STATUS_IDLE;
        }
        smoothScrollTo(mInitScrollY);
    }

    private void smoothScrollTo(int y) {
        mScroller.startScroll(0, getScrollY(), 0, y - getScrollY());
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            scrollTo(0, mScroller.getCurrY());
            postInvalidate();
        }
    }
}
