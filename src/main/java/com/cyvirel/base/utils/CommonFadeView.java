/*
 * Rotates through a list of item view models one at a time: each item fades in, stays up, fades
 * out, and then the view stays hidden for a random 2 to 5 seconds before the next one.
 * fadeInAndOut drives the loop. Each call cancels the previous timer and schedules one tick, and
 * that tick either fades the current item out or binds and fades in the next one, then calls
 * fadeInAndOut again. isNeedShow gates the loop, and window focus, attach and detach re-enter it
 * through changeState.
 */
package com.cyvirel.base.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.CommonFadeItemViewModel;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.CommonViewFadeLayoutBinding;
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
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class CommonFadeView extends LinearLayout implements LifecycleProvider<ActivityEvent> {
    private int showTime = 4;
    private boolean isShowing;
    private boolean isNeedShow;
    /**
     * Set once a timer has been scheduled and cleared wherever the loop stops, so changeState
     * starts a new loop only when none is pending.
     */
    private boolean isRunning;
    private int count;
    private int retryCount = 1;
    private boolean hasWindowFocus;

    /**
     * A value of 1 makes attach and detach emit lifecycle events, and makes detach release the
     * timer, the data and the animators; the setLifecycleProvider binding adapter sets it.
     */
    private int dataType;

    private ObjectAnimator fadeInAnimator;
    private ObjectAnimator fadeOutAnimator;
    private CommonSupportCancelSubscriber<Long> supportCancelSubscriber;

    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    private CommonViewFadeLayoutBinding fadeLayoutBinding;

    private boolean disableClick;
    private List<CommonFadeItemViewModel> itemVMList;
    private Random random;

    public CommonFadeView(Context context) {
        this(context, null);
    }

    public CommonFadeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CommonFadeView);
        disableClick = ta.getBoolean(R.styleable.CommonFadeView_disableClick, false);
        ta.recycle();

        fadeLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_view_fade_layout, this, true);
        fadeLayoutBinding.setEventHandler(this);

        itemVMList = new ArrayList<>();
        random = new Random();

        setVisibility(GONE);
    }

    /**
     * Acts only on a real change. Turning it on starts or resumes the loop through changeState.
     * Turning it off only hides the view, and the pending tick then ends the loop, because
     * fadeInAndOut and the show branch both check isNeedShow.
     */
    public void setIsNeedShow(boolean needShow) {
        if (needShow != isNeedShow) {
            isNeedShow = needShow;
            if (isNeedShow) {
                changeState();
            } else {
                setVisibility(GONE);
            }
        }
    }

    /**
     * Items are replaced, so a view bound again shows only the latest batch.
     */
    public void setViewData(List<CommonFadeItemViewModel> list) {
        // New data restarts the empty-list backoff at its 1-second step; addAll copies the
        // references, so later changes to the caller's list do not reach the view.
        retryCount = 1;
        itemVMList.clear();
        if (list != null) {
            itemVMList.addAll(list);
        }
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    /**
     * 延时多久显示数据
     *
     * @param delayTime
     */
    public void fadeInAndOut(int delayTime) {

        // Only one timer may be pending: the old subscriber is cancelled first, so repeated calls
        // replace ticks rather than stack them.
        if (supportCancelSubscriber != null) {
            supportCancelSubscriber.cancel();
        }

        if (!isNeedShow) {
            isRunning = false;
            return;
        }

        supportCancelSubscriber = new CommonSupportCancelSubscriber<Long>(this) {
            @Override
            public void onNext(Long aLong) {
                if (isShowing) {
                    isShowing = false;
                    if (fadeOutAnimator == null) {
                        fadeOutAnimator = ObjectAnimator.ofFloat(CommonFadeView.this, "alpha", 1f, 0f);
                        fadeOutAnimator.setDuration(1000);
                        fadeOutAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                setVisibility(GONE);
                                // nextInt(4) gives 0 to 3, so the hidden gap before the next item
                                // is 2 to 5 seconds.
                                int randomDelayTime = random.nextInt(4) + 2;
                                fadeInAndOut(randomDelayTime);
                            }
                        });
                    }
                    fadeOutAnimator.start();
                } else {
                    if (!isNeedShow) {
                        isRunning = false;
                        return;
                    }

                    // With no data yet, the tick retries without showing anything. retryCount is
                    // read before it is incremented, so at 1, 2 and 3 each wait is 1 s, and from
                    // the fourth retry on each wait is 2 s.
                    if (itemVMList.isEmpty()) {
                        int delayTime = retryCount > 3 ? 2 : 1;
                        fadeInAndOut(delayTime);
                        retryCount += 1;
                        return;
                    }

                    isShowing = true;
                    setVisibility(VISIBLE);
                    if (fadeInAnimator == null) {
                        fadeInAnimator = ObjectAnimator.ofFloat(CommonFadeView.this, "alpha", 0f, 1f);
                        fadeInAnimator.setDuration(1000);
                    }
                    fadeInAnimator.start();
                    // count wraps before use, so a list that shrank between shows restarts at item
                    // 0; with 3 items the shown indexes go 0, 1, 2, 0.
                    int size = itemVMList.size();
                    if (size > 0) {
                        if (count >= size) {
                            count = 0;
                        }
                        // The cast assumes tvContent sits in a LinearLayout; the text is widened
                        // to the full row before the new model is bound.
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) fadeLayoutBinding.tvContent.getLayoutParams();
                        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        fadeLayoutBinding.tvContent.setLayoutParams(layoutParams);
                        fadeLayoutBinding.setViewModel(itemVMList.get(count));
                    }
                    count += 1;
                    fadeInAndOut(showTime);
                }
            }
        };
        // intervalRange with count 1 emits a single value after delayTime seconds, so the period
        // argument never takes effect; the tick is delivered on the main thread, where the view
        // may be changed.
        Flowable.intervalRange(0, 1, delayTime, showTime, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(new LifecycleTransformer<>(this))
                .subscribe(supportCancelSubscriber);

        isRunning = true;
    }


    @BindingAdapter(value = {"isNeedShow"}, requireAll = false)
    public static void isNeedShow(CommonFadeView view, boolean needShown) {
        view.setIsNeedShow(needShown);
    }

    /**
     * Marks the view as dataType 1, so that its attach and detach emit lifecycle events and
     * release resources; the provider passed in is not stored.
     */
    @BindingAdapter(value = {"setLifecycleProvider"}, requireAll = false)
    public static void setLifecycleProvider(CommonFadeView view, LifecycleProvider provider) {
        view.setDataType(1);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        this.hasWindowFocus = hasWindowFocus;
        changeState();
    }

    /**
     * Reconciles the loop with isNeedShow. When showing is wanted, it re-shows a running loop that
     * has data or starts a new loop after 3 seconds. Otherwise it cancels any pending tick and
     * marks the loop stopped.
     */
    public void changeState() {
        if (isNeedShow) {
            if (isRunning) {
                if (!itemVMList.isEmpty()) {
                    setVisibility(VISIBLE);
                }
            } else {
                fadeInAndOut(3);
            }
        } else {
            if (supportCancelSubscriber != null) {
                isRunning = false;
                supportCancelSubscriber.cancel();
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        // When dataType is not 1, the lifecycle event does not happen.
        super.onAttachedToWindow();
        if (dataType == 1) {
            lifeEventCreate();
        }
        changeState();
    }

    @Override
    public void onDetachedFromWindow() {
        // For dataType 1, detach emits DESTROY, drops the timer, clears the items and discards
        // both animators so that they are rebuilt on the next show. Other views only cancel the
        // timer and keep their data.
        if (dataType == 1) {
            lifeEventDestroy();

            if (supportCancelSubscriber != null) {
                supportCancelSubscriber.cancel();
                supportCancelSubscriber = null;
            }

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

            isRunning = false;
        } else if (supportCancelSubscriber != null) {
            supportCancelSubscriber.cancel();
            isRunning = false;
        }
        super.onDetachedFromWindow();
    }

    @NonNull
    @Override
    @CheckResult
    public final Observable<ActivityEvent> lifecycle() {
        // hide() exposes the events without letting callers cast back to the subject and push
        // their own.
        return lifecycleSubject.hide();
    }

    @NonNull
    @Override
    @CheckResult
    public final <T> com.trello.rxlifecycle2.LifecycleTransformer<T> bindUntilEvent(@NonNull ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @NonNull
    @Override
    @CheckResult
    public final <T> com.trello.rxlifecycle2.LifecycleTransformer<T> bindToLifecycle() {
        // Maps the latest event to its closing counterpart, so a stream bound after CREATE ends on
        // DESTROY.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    public void lifeEventCreate() {
        lifecycleSubject.onNext(ActivityEvent.CREATE);
    }

    public void lifeEventDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
    }
}
