/*
 * Cycles through a paged list of recommended items, fading the view in, keeping it up for showTime
 * seconds, fading it out over one second, then waiting a random 2 to 5 seconds before the next
 * item. The static binding adapter setLifecycleProvider requests a page (goods for dataType 1 with
 * a goodsId, gift bags otherwise) and appends the result through setViewData. When the last loaded
 * item is shown, the next page is requested. fadeInAndOut schedules one delayed tick, and each
 * tick switches between fade-in and fade-out by isShowing, then schedules the next tick. Window
 * focus, attachment and isNeedShow all go through changeState, which starts or cancels the cycle.
 * The view is its own lifecycle provider: CREATE is emitted on attach and DESTROY on detach, and
 * this provider is handed to the LifecycleTransformer used on both the timer and the requests.
 */
package com.cyvirel.friendshipshop.main.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.databinding.ViewFadeLayoutBinding;
import com.cyvirel.friendshipshop.main.model.entity.RecommendGoodsListEntity;
import com.cyvirel.friendshipshop.main.model.transform.SupportCancelSubscriber;
import com.cyvirel.friendshipshop.main.model.viewmodel.FadeItemViewModel;
import com.cyvirel.service.ServiceFactory;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * Shows recommended goods one at a time, fading each item in and out.
 */
public class FadeView extends LinearLayout implements LifecycleProvider<ActivityEvent> {
    /**
     * Built lazily on the first fade-in and reused after that; set to null when an error arrives
     * with no items, and on detach.
     */
    private ObjectAnimator             fadeInAnimator;
    private ObjectAnimator             fadeOutAnimator;
    /**
     * Read from the first attribute of the FadeView styleable; when true, onClickItem ignores
     * every click.
     */
    private boolean                    disableClick;
    /**
     * True from a fade-in tick until the following fade-out tick; it picks which branch the next
     * tick runs.
     */
    private boolean                    isShowing;
    /**
     * Seconds an item stays visible; it is the delay passed to fadeInAndOut right after a fade-in.
     */
    private int                        showTime   = 4;
    /**
     * Next page to request; while it is 1, the next response replaces the list instead of
     * appending to it.
     */
    private int                        pageNum    = 1;
    /**
     * Index of the next item to show; it wraps to 0 once it reaches the list size.
     */
    private int                        count;
    private boolean                    isLastPage;
    /**
     * Value 1 selects the goods-by-id request and keeps the cycle running without isNeedShow; any
     * other value uses the gift bag list and needs isNeedShow.
     */
    private int                        dataType;
    private String                     goodsId    = "";
    /**
     * Counts the waits spent on an empty list since the last response: the first three wait 1
     * second, later ones wait 2 seconds; setViewData resets it to 1.
     */
    private int                        retryCount = 1;
    private Random                     random;
    private boolean                    hasWindowFocus;
    private boolean                    isRunning;
    private ViewFadeLayoutBinding      fadeLayoutBinding;
    /**
     * The single pending tick; it is cancelled before a new one is made, so only one timer drives
     * the cycle.
     */
    private SupportCancelSubscriber <Long> supportCancelSubscriber;
    private List <FadeItemViewModel>   itemVMList;
    private boolean                    isNeedShow;
    /**
     * Replays the latest event to new subscribers, so work bound after attach still sees CREATE.
     */
    private final BehaviorSubject <ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    public FadeView(Context context) {
        this(context, null);
    }

    public FadeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only index 0 is read, and the array is recycled straight after the read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FadeView);
        disableClick = typedArray.getBoolean(0, false);
        typedArray.recycle();

        // Inflated straight into this layout, and this view is set as the layout's event handler.
        fadeLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_fade_layout, this, true);
        fadeLayoutBinding.setEventHandler(this);
        itemVMList = new ArrayList <>();
        random = new Random();
        // Stays hidden until a fade-in, or until changeState finds the cycle running with items.
        setVisibility(GONE);
    }


    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }


    public void notifyRequestError() {
        // Acts only when nothing was ever loaded; with items already loaded, the cycle keeps
        // showing them. Setting isNeedShow to false lets a later setIsNeedShow(true) pass its
        // equality check and restart.
        if (itemVMList.isEmpty()) {
            if (supportCancelSubscriber != null) {
                supportCancelSubscriber.cancel();
                supportCancelSubscriber = null;
            }
            if (fadeOutAnimator != null) {
                fadeOutAnimator.cancel();
                fadeOutAnimator = null;
            }
            if (fadeInAnimator != null) {
                fadeInAnimator.cancel();
                fadeInAnimator = null;
            }
            isRunning = false;
            isNeedShow = false;
        }
    }

    public void setIsNeedShow(boolean isNeedShow) {
        // The same value returns at once, so repeated binding updates do not restart the cycle.
        if (isNeedShow == this.isNeedShow) {
            return;
        }
        this.isNeedShow = isNeedShow;
        if (isNeedShow) {
            changeState();
        } else {
            setVisibility(GONE);
        }
    }

    public void setViewData(RecommendGoodsListEntity recommendGoodsListEntity) {
        // Any response ends the empty-list retry backoff.
        retryCount = 1;
        // Page 1 starts over, so the old items are dropped before the new ones are added.
        if (pageNum == 1)
            itemVMList.clear();
        // The server marks the last page with the string "1". On the last page pageNum returns to
        // 1: for example, pages 1 and 2 with page 2 last leave pageNum at 2 and then 1, so the
        // next request starts over and clears the list.
        isLastPage = TextUtils.equals("1", recommendGoodsListEntity.isLastPage);
        if (isLastPage)
            pageNum = 1;
        else {
            pageNum++;
        }
        if (recommendGoodsListEntity.list != null)
            itemVMList.addAll(recommendGoodsListEntity.list);
    }

    public void fadeInAndOut(int initialDelay) {
        // Cancels any earlier tick so two timers cannot alternate the same view.
        if (supportCancelSubscriber != null) {
            supportCancelSubscriber.cancel();
        }
        // Without window focus, or when a non-goods view is not wanted, the cycle stops and
        // isRunning marks it idle.
        if (!hasWindowFocus || (dataType != 1 && !isNeedShow)) {
            isRunning = false;
            return;
        }
        supportCancelSubscriber = new SupportCancelSubscriber <Long>(this) {
            @Override
            public void onNext(Long aLong) {
                if (isShowing) {
                    isShowing = false;
                    if (null == fadeOutAnimator) {
                        fadeOutAnimator = ObjectAnimator.ofFloat(FadeView.this, "alpha", 1f, 0f);
                        fadeOutAnimator.setDuration(1000);
                        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                setVisibility(GONE);
                                // nextInt(4) gives 0 to 3, so the gap before the next item is 2 to
                                // 5 seconds. The listener is added only once, when the animator is
                                // created, and each fade-out end schedules the next fade-in.
                                int nextTime = random.nextInt(4) + 2;
                                fadeInAndOut(nextTime);
                            }
                        });
                    }
                    fadeOutAnimator.start();
                } else {
                    // Checked again because isNeedShow may have changed during the gap.
                    if (dataType != 1 && !isNeedShow) {
                        isRunning = false;
                        return;
                    }
                    if (itemVMList.isEmpty()) {
                        // With retryCount at 1, 2 or 3 the wait is 1 second; from 4 on it is 2
                        // seconds, until data arrives.
                        int waitTime = retryCount <= 3 ? 1 : 2;
                        fadeInAndOut(waitTime);
                        retryCount++;
                        return;
                    }
                    isShowing = true;
                    // Made visible before the alpha animation so the fade from 0 to 1 can be seen.
                    setVisibility(VISIBLE);
                    if (null == fadeInAnimator) {
                        fadeInAnimator = ObjectAnimator.ofFloat(FadeView.this, "alpha", 0f, 1f);
                        fadeInAnimator.setDuration(1000);
                    }
                    fadeInAnimator.start();
                    int size = itemVMList.size();
                    if (size > 0) {
                        // The list can shrink when page 1 replaces it, so a stale index wraps back
                        // to 0.
                        if (count >= size) {
                            count = 0;
                        }
                        // Showing the last loaded item triggers the next page request. For
                        // dataType 1 this stops once the last page is reached. Other types request
                        // again, and since pageNum was reset to 1, the list starts over.
                        if (count == size - 1 && !(dataType == 1 && isLastPage)) {
                            FadeView.setLifecycleProvider(FadeView.this, null, dataType, goodsId);
                        }
                        LayoutParams layoutParams = (LayoutParams) fadeLayoutBinding.tvContent.getLayoutParams();
                        // Width is set to MATCH_PARENT on each item before the new view model is
                        // bound.
                        layoutParams.width = LayoutParams.MATCH_PARENT;
                        fadeLayoutBinding.tvContent.setLayoutParams(layoutParams);
                        fadeLayoutBinding.setViewModel(itemVMList.get(count));
                    }
                    // Advances after binding, so the next fade-in shows the following item.
                    count++;
                    fadeInAndOut(showTime);
                }
            }
        };
        // With a count of 1, intervalRange emits a single 0 after initialDelay seconds, so the
        // showTime period never comes into play. Work is subscribed on the io scheduler and
        // observed on the main thread, so the animators and view changes run on the UI thread.
        Flowable.intervalRange(0l, 1, initialDelay, showTime, TimeUnit.SECONDS).subscribeOn(Schedulers.io()
        ).observeOn(AndroidSchedulers.mainThread()).compose(new LifecycleTransformer <Long>(this)).subscribe(
                supportCancelSubscriber);
        // Set when the tick is scheduled, before it fires; changeState reads this flag to avoid
        // restarting a running cycle.
        isRunning = true;
    }

    /**
     * 点击事件
     *
     * @param viewModel
     */
    public void onClickItem(FadeItemViewModel viewModel) {
        // A null view model is ignored, as is any click when disableClick is set.
        if (disableClick || null == viewModel) {
            return;
        }
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(), true, "");
    }

    /**
     * requireAll is false, so missing attributes arrive as defaults (dataType 0, goodsId null).
     * The lifecycleProvider argument is not read; the view itself is passed to the
     * LifecycleTransformer.
     */
    @BindingAdapter(value = {"setLifecycleProvider", "setDataType", "setGoodsId"}, requireAll = false)
    public static void setLifecycleProvider(final FadeView fadeView, LifecycleProvider lifecycleProvider, int dataType, String goodsId) {
        // dataType is stored before the goodsId check, so it takes effect even when no request is
        // sent.
        fadeView.setDataType(dataType);
        Flowable <Response<RecommendGoodsListEntity>> flowable;
        if (dataType == 1) {
            // A goods request without a goodsId is skipped entirely.
            if (TextUtils.isEmpty(goodsId))
                return;
            fadeView.setGoodsId(goodsId);
            // The map already holds the paging keys; goodsid is added on top of them.
            Map <String, String> requestParams = fadeView.getRequestParams();
            requestParams.put("goodsid", goodsId);
            flowable = RetrofitSingleton.getInstance().getHttpApiService().getRecommendGoodsList(requestParams);
        } else {
            flowable = RetrofitSingleton.getInstance().getHttpApiService().getRecommendGiftBagList(fadeView.getRequestParams());
        }
        flowable.compose(new SuccessDefaultTransformer <RecommendGoodsListEntity>())
                .compose(new LifecycleTransformer <RecommendGoodsListEntity>(fadeView))
                .subscribe(new YDDefaultSubscriber <RecommendGoodsListEntity>() {
                    @Override
                    public void onNext(RecommendGoodsListEntity commendGoodsListEntity) {
                        // Each successful page goes through setViewData, which decides whether to
                        // replace or append.
                        fadeView.setViewData(commendGoodsListEntity);
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        // Errors only stop the cycle when no items exist.
                        fadeView.notifyRequestError();
                    }
                });
    }

    @BindingAdapter(value = "isNeedShow", requireAll = false)
    public static void isNeedShow(FadeView fadeView, boolean isNeedShow) {
        fadeView.setIsNeedShow(isNeedShow);
    }

    /**
     * Paging uses 20 items per page, plus the order id of the last loaded item. For example, after
     * a first page of 20 items, pagenum is 2 and orderid is taken from the 20th item.
     */
    public Map <String, String> getRequestParams() {
        Map <String, String> params = new HashMap <>();
        params.put("pagesize", String.valueOf(20));
        params.put("pagenum", String.valueOf(pageNum));
        if (!itemVMList.isEmpty())
            params.put("orderid", itemVMList.get(itemVMList.size() - 1).getOrderId());
        return params;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Focus is stored before changeState reads it.
        this.hasWindowFocus = hasWindowFocus;
        changeState();
    }

    public void changeState() {
        // Goods views restart the cycle 3 seconds after gaining focus, whatever isNeedShow is.
        if (dataType == 1) {
            if (hasWindowFocus)
                fadeInAndOut(3);
            else {
                if (supportCancelSubscriber != null)
                    supportCancelSubscriber.cancel();
            }
        } else {
            if (isNeedShow && hasWindowFocus) {
                // A cycle that is already running is not restarted; only its visibility comes
                // back, and only if items are loaded.
                if (isRunning) {
                    if (!itemVMList.isEmpty())
                        setVisibility(VISIBLE);
                } else
                    fadeInAndOut(3);
            } else if (supportCancelSubscriber != null) {
                isRunning = false;
                supportCancelSubscriber.cancel();
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // CREATE is emitted before changeState so the timer it starts is bound after CREATE.
        lifeEventCreate();
        changeState();
    }

    @Override
    protected void onDetachedFromWindow() {
        // DESTROY goes out first, then the tick and animators are dropped. Nulling the animators
        // makes the next attach rebuild them, including the fade-out end listener.
        lifeEventDestroy();
        if (supportCancelSubscriber != null) {
            supportCancelSubscriber.cancel();
            supportCancelSubscriber = null;
        }
        if (itemVMList != null)
            itemVMList.clear();
        if (fadeOutAnimator != null) {
            fadeOutAnimator.cancel();
            fadeOutAnimator = null;
        }
        if (fadeInAnimator != null) {
            fadeInAnimator.cancel();
            fadeInAnimator = null;
        }
        isRunning = false;
        super.onDetachedFromWindow();
    }

    @NonNull
    @Override
    @CheckResult
    public final Observable <ActivityEvent> lifecycle() {
        // hide() exposes the events without letting callers push into the subject.
        return lifecycleSubject.hide();
    }

    @NonNull
    @Override
    @CheckResult
    public final <T> com.trello.rxlifecycle2.LifecycleTransformer <T> bindUntilEvent(@NonNull ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @NonNull
    @Override
    @CheckResult
    public final <T> com.trello.rxlifecycle2.LifecycleTransformer <T> bindToLifecycle() {
        // bindActivity pairs CREATE with DESTROY, so streams bound here end on detach.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    public void lifeEventCreate() {
        lifecycleSubject.onNext(ActivityEvent.CREATE);
    }

    public void lifeEventDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
    }
}
