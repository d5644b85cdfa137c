/*
 * Runs a timed fade carousel of recommended items. A static binding adapter requests one page of
 * recommendations, fetching goods by goodsId when dataType is 1 or gift bags otherwise, and
 * setViewData appends the page to itemVMList while advancing pageNum. fadeInAndOut then schedules
 * one tick after a delay; each tick either fades the current item out or binds the next item and
 * fades it in, and then schedules the following tick. When the last item is shown, the next page
 * is requested. Window focus, isNeedShow and dataType decide through changeState whether the loop
 * runs, and cancelling the single stored subscriber stops it.
 */
package com.cyvirel.localservice.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceViewFadeLayoutBinding;
import com.cyvirel.localservice.model.LocalServiceRetrofitSingleton;
import com.cyvirel.localservice.model.entity.RecommendGoodsListEntity;
import com.cyvirel.localservice.model.transform.SupportCancelSubscriber;
import com.cyvirel.localservice.model.viewmodel.FadeItemViewModel;
import com.cyvirel.service.ServiceFactory;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class FadeView extends LinearLayout {

    /**
     * Seconds an item stays visible before the fade-out tick.
     */
    private int showTime = 4;
    private boolean disableClick;
    /**
     * The only pending timer; fadeInAndOut cancels it before storing a new one, so at most one
     * tick is ever scheduled.
     */
    private SupportCancelSubscriber<Long> supportCancelSubscriber;
    /**
     * Page to request next; 1 means the next response replaces the list instead of being appended.
     */
    private int pageNum = 1;
    private String goodsId = "";
    private boolean isLastPage;
    /**
     * Counts timer ticks that found an empty list; reset to 1 whenever data arrives.
     */
    private int retryCount = 1;
    private LocalServiceViewFadeLayoutBinding fadeLayoutBinding;
    private ObjectAnimator fadeOutAnimator;
    private ObjectAnimator fadeInAnimator;
    private List<FadeItemViewModel> itemVMList;
    /**
     * Index of the next item to show; it wraps to 0 once it reaches the list size.
     */
    private int count;
    private Random random;
    //是否展示。
    private boolean isShowing;
    private boolean isRunning;
    //是否需要展示。
    private boolean isNeedShow;
    private int dataType;
    private LifecycleProvider lifecycleProvider;

    public FadeView(Context context) {
        this(context, null);
    }

    public FadeView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FadeView);
        disableClick = typedArray.getBoolean(R.styleable.FadeView_disableClick, false);
        typedArray.recycle();

        fadeLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context)
                , R.layout.local_service_view_fade_layout, this, true);
        fadeLayoutBinding.setEventHandler(this);
        itemVMList = new ArrayList<>();
        random = new Random();
        setVisibility(View.GONE);
    }


    /**
     * 设置Type。
     */
    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    /**
     * 当前 goodsId。
     */
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * 当网络错误 时候调用。
     */
    public void notifyRequestError() {
        // With items already loaded, the carousel keeps cycling them; it stops only when it has
        // nothing to show.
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
            isNeedShow = false;//正在 fade 时出现网络错误。
        }
    }

    public void setIsNeedShow(boolean isNeedShow) {
        // Repeated calls with the same value do nothing, so the binding cannot restart a running
        // loop.
        if (isNeedShow != this.isNeedShow) {
            this.isNeedShow = isNeedShow;
            if (isNeedShow) {
                changeState();
            } else {
                //fade 动画结束之后，走 onNext() 时，setVisibility, isRunning
                setVisibility(GONE);
            }
        }
    }

    public void setViewData(RecommendGoodsListEntity itemEntity, LifecycleProvider lifecycleProvider) {
        // Example: page 1 not last gives pageNum 2 and appends; if page 2 is marked last ("1"),
        // pageNum goes back to 1, so the next request clears the list and starts over.
        retryCount = 1;
        if (pageNum == 1) {
            itemVMList.clear();
        }
        isLastPage = TextUtils.equals("1", itemEntity.isLastPage);
        if (isLastPage) {
            pageNum = 1;
        } else {
            pageNum++;
        }
        this.lifecycleProvider = lifecycleProvider;
        if (itemEntity.list != null) {
            itemVMList.addAll(itemEntity.list);
        }
    }

    public void fadeInAndOut(int delay, LifecycleProvider provider) {

        //停止推荐列表动画
        if (supportCancelSubscriber != null) {
            supportCancelSubscriber.cancel();
        }

        // Type 1 runs whenever the window has focus; other types also need isNeedShow.
        if (hasWindowFocus && (dataType == 1 || isNeedShow)) {
            supportCancelSubscriber = new SupportCancelSubscriber<Long>(provider) {
                @Override
                public void onNext(Long o) {
                    if (isShowing) {
                        // Showing branch: fade out over one second, then hide and schedule the
                        // next fade-in after a random 2 to 5 seconds (nextInt(4) gives 0 to 3,
                        // plus 2).
                        isShowing = false;
                        if (fadeOutAnimator == null) {
                            // Created once and reused, so the end listener is attached only once.
                            fadeOutAnimator = ObjectAnimator.ofFloat(FadeView.this, "alpha", 1f, 0f);
                            fadeOutAnimator.setDuration(1000);
                            fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    setVisibility(View.GONE);
                                    int per = random.nextInt(4) + 2;
                                    fadeInAndOut(per, lifecycleProvider);
                                }
                            });
                        }
                        fadeOutAnimator.start();
                    } else {
                        // Hidden branch: a cleared isNeedShow stops the loop here, which is how
                        // setIsNeedShow(false) ends it.
                        if (dataType != 1 && !isNeedShow) {
                            isRunning = false;
                            return;
                        }

                        if (itemVMList.isEmpty()) {
                            // Waits for data: retryCount 1, 2 and 3 retry after 1 second, later
                            // retries after 2 seconds.
                            int time = retryCount > 3 ? 2 : 1;
                            fadeInAndOut(time, lifecycleProvider);
                            retryCount++;
                            return;
                        }

                        isShowing = true;
                        setVisibility(View.VISIBLE);
                        if (fadeInAnimator == null) {
                            fadeInAnimator = ObjectAnimator.ofFloat(FadeView.this, "alpha", 0f, 1f);
                            fadeInAnimator.setDuration(1000);
                        }
                        fadeInAnimator.start();

                        int size = itemVMList.size();
                        if (size > 0) {
                            if (count >= size) {
                                count = 0;
                            }

                            // Prefetch on the last item: type 1 asks for more only while more
                            // pages exist; other types always request again, and after a last page
                            // pageNum is 1, so that response replaces the list.
                            if (count == size - 1 && (dataType != 1 || !isLastPage)) {
                                setLifecycleProvider(FadeView.this, lifecycleProvider, dataType, goodsId);
                            }

                            // Sets the content text to full width before binding each item.
                            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) fadeLayoutBinding.tvContent.getLayoutParams();
                            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                            fadeLayoutBinding.tvContent.setLayoutParams(lp);

                            fadeLayoutBinding.setViewModel(itemVMList.get(count));
                        }
                        // Advance to the next index; the wrap above handles the end of the list on
                        // the next tick.
                        count++;
                        fadeInAndOut(showTime, lifecycleProvider);
                    }
                }
            };

            // Emits exactly one value after delay seconds (count 1), so each call produces one
            // tick; the period argument has no effect with a single emission.
            Flowable.intervalRange(0, 1, delay, showTime, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(new LifecycleTransformer<>(provider))
                    .subscribe(supportCancelSubscriber);
            isRunning = true;
        } else {
            isRunning = false;
        }
    }

    public void onClickItem(FadeItemViewModel itemViewModel) {
        // disableClick comes from the layout attribute; a null item is ignored.
        if (disableClick || itemViewModel == null) {
            return;
        }
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(itemViewModel.getGoodsId(), true, "");
    }

    /**
     * 底部推荐列表绑定生命周期。
     */
    @BindingAdapter(requireAll = false, value = {"setLifecycleProvider", "setDataType", "setGoodsId"})
    public static void setLifecycleProvider(final FadeView fadeView, final LifecycleProvider lifecycleProvider, int dataType, String goodsId) {
        fadeView.setDataType(dataType);
        Flowable request;
        // Type 1 needs a goodsId and sends it as "goodsid"; with an empty id, no request is made.
        if (dataType == 1) {
            if (TextUtils.isEmpty(goodsId)) {
                return;
            }
            fadeView.setGoodsId(goodsId);
            Map<String, String> params = fadeView.getRequestParams();
            params.put("goodsid", goodsId);
            request = LocalServiceRetrofitSingleton.getInstance()
                    .getHttpApiService()
                    .getRecommendGoodsList(params);
        } else {
            request = LocalServiceRetrofitSingleton.getInstance()
                    .getHttpApiService()
                    .getRecommendGiftBagList(fadeView.getRequestParams());
        }

        // A failed request stops the carousel only when no items are loaded, as notifyRequestError
        // checks.
        request.compose(new SuccessDefaultTransformer<>())
                .compose(new LifecycleTransformer<>(lifecycleProvider))
                .subscribe(new YDDefaultSubscriber<RecommendGoodsListEntity>() {
                    @Override
                    public void onNext(RecommendGoodsListEntity itemEntity) {
                        fadeView.setViewData(itemEntity, lifecycleProvider);
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        fadeView.notifyRequestError();
                    }
                });
    }

    /**
     * 当前页面 是否有 礼盒推荐。
     */
    @BindingAdapter(requireAll = false, value = {"isNeedShow"})
    public static void isNeedShow(FadeView fadeView, boolean isNeedShow) {
        fadeView.setIsNeedShow(isNeedShow);
    }

    public Map<String, String> getRequestParams() {
        Map<String, String> params = new HashMap<>();
        // Page size is fixed at 20; orderid carries the last loaded item's order id so the server
        // can continue after it.
        params.put("pagesize", String.valueOf(20));
        params.put("pagenum", String.valueOf(pageNum));
        if (!itemVMList.isEmpty()) {
            params.put("orderid", itemVMList.get(itemVMList.size() - 1).getOrderId());
        }
        return params;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Stored before changeState so that the start conditions in fadeInAndOut see the new
        // focus.
        this.hasWindowFocus = hasWindowFocus;
        changeState();
    }

    private boolean hasWindowFocus;


    /**
     * 根据窗口焦点和 isNeedShow 启动或停止轮播。
     */
    public void changeState() {
        // Type 1 restarts with a 3-second delay on every focus gain and only cancels the timer on
        // loss, leaving isRunning unchanged.
        if (dataType == 1) {
            if (hasWindowFocus) {
                fadeInAndOut(3, lifecycleProvider);
            } else {
                if (supportCancelSubscriber != null) {
                    supportCancelSubscriber.cancel();
                }
            }
        } else {
            if (isNeedShow && hasWindowFocus) {
                // Already running: only makes the view visible again when there is something to
                // show, without restarting the timer.
                if (isRunning) {
                    if (!itemVMList.isEmpty()) {
                        setVisibility(View.VISIBLE);
                    }
                } else {
                    fadeInAndOut(3, lifecycleProvider);
                }
            } else {
                if (supportCancelSubscriber != null) {
                    isRunning = false;
                    supportCancelSubscriber.cancel();
                }
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the timer and both animators, and drops the provider and items, so no tick or
        // animation end touches the detached view.
        if (supportCancelSubscriber != null) {
            supportCancelSubscriber.cancel();
            supportCancelSubscriber = null;
        }
        lifecycleProvider = null;
        if (itemVMList != null) {
            itemVMList.clear();
        }
        if (fadeOutAnimator != null) {
            fadeOutAnimator.cancel();
            fadeOutAnimator = null;
        }
        if (fadeInAnimator != null) {
            fadeInAnimator.cancel();
            fadeInAnimator = null;
        }
        super.onDetachedFromWindow();
    }
}
