/*
 * Listens for the system connectivity broadcast and turns each one into calls on
 * NetworkConnectChangeSingleton. For each broadcast it reads the Wi-Fi and mobile NetworkInfo. On
 * an IO thread it decides whether the device is connected, pinging the configured host for Wi-Fi,
 * reports the raw change at once, and emits a shared InnerNetworkState. On the main thread that
 * state is filtered so success and failure notices go out only when the status flips. The receiver
 * is its own lifecycle provider: the constructor emits START and unRegister emits STOP, which ends
 * streams bound with bindUntilEvent(STOP).
 */
package com.cyvirel.upgrade.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.io.IOException;

public class NetworkConnectChangedReceiver extends BroadcastReceiver implements LifecycleProvider<ActivityEvent> {

    private String TAG = "network ";

    /**
     * Carries only this receiver's START and STOP events, which the RxLifecycle transformers below
     * use to end the per-broadcast streams.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    /**
     * Emitting START here gives the subject a current value before any broadcast arrives.
     */
    public NetworkConnectChangedReceiver() {
        lifeEventStart();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Both lookups run on the broadcast thread and are kept as finals for the subscribe block.
        // getNetworkInfo returns null for a network type the device lacks.
        final ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo mobNetInfo = connectivityManager
                .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        final NetworkInfo wifiNetInfo = connectivityManager
                .getNetworkInfo(ConnectivityManager.TYPE_WIFI);


        // One InnerNetworkState is created on the first broadcast and reused for the life of the
        // receiver. Its flags therefore carry the last reported status from one broadcast to the
        // next.
        if (innerNetworkState == null) {
            Log.e("network", "初始化innerNetworkState");
            innerNetworkState = new InnerNetworkState();
        } else {
            Log.e("network", "innerNetworkState不为null");
        }

        // Work runs on Schedulers.io() because the ping and sleep block. Results arrive on the
        // main thread, and the stream is cut once this receiver emits STOP.
        Observable.create(new ObservableOnSubscribe<InnerNetworkState>() {
            @Override
            public void subscribe(ObservableEmitter<InnerNetworkState> e) throws Exception {
                // Wi-Fi counts as connected only if it reports CONNECTED and a ping of the
                // configured host succeeds. Otherwise the else branch treats it as down and
                // reports (false, 0).
                if (wifiNetInfo != null && wifiNetInfo.isConnected()) {
                    // The ping and the raw onNetworkConnectionChanged callbacks both run on the IO
                    // thread, not the main thread.
                    if (wifiNetInfo.getState() == NetworkInfo.State.CONNECTED && pingHostOnline(NetworkConnectChangeSingleton.getInstance().getHost())) {//重连了
                        NetworkConnectChangeSingleton.getInstance().onNetworkConnectionChanged(true, 0);
                        Log.e(TAG,  " guangbo wifi网络广播连接了");
                        innerNetworkState.setConnect(true);
                        innerNetworkState.setConnectivityManager(connectivityManager);
                        innerNetworkState.setState(1);  //1代表连接成功
                        e.onNext(innerNetworkState);
                    } else { //当前连接无效
                        Log.e(TAG, "网络链接  无效wifi");
                        innerNetworkState.setConnect(false);
                        NetworkConnectChangeSingleton.getInstance().onNetworkConnectionChanged(false, 0);
                        // The first disconnect this receiver sees is emitted at once, with state
                        // still at its initial 0. Later ones first wait getConnectedTimeout()
                        // milliseconds (10000 by default), then set state 0 and emit.
                        if (innerNetworkState.isFirstSendMsg()) {
                            innerNetworkState.setFirstSendMsg(false);
                            Log.e(TAG, "网络链接  第一次检查到断网，立马发送");
                            e.onNext(innerNetworkState);
                        } else {
                            Log.e(TAG, "无效wifi的  0");
                            Thread.sleep(NetworkConnectChangeSingleton.getInstance().getConnectedTimeout());
                            innerNetworkState.setState(0); //代表断网
                            e.onNext(innerNetworkState);
                        }
                    }
                } else if (mobNetInfo != null && mobNetInfo.isConnected()) {
                    // Mobile data is taken as connected without a ping and reported with type -1.
                    Log.e(TAG, "网络链接  移动网络广播连接了");
                    innerNetworkState.setConnect(true);
                    innerNetworkState.setConnectivityManager(connectivityManager);
                    innerNetworkState.setState(1); //代表连接成功
                    NetworkConnectChangeSingleton.getInstance().onNetworkConnectionChanged(true, -1);
                    e.onNext(innerNetworkState);
                } else if (mobNetInfo == null || !mobNetInfo.isConnected()) {
                    if (wifiNetInfo != null && !wifiNetInfo.isConnected()) {
                        Log.e(TAG, "网络链接  广播断开了");
                        NetworkConnectChangeSingleton.getInstance().onNetworkConnectionChanged(false, -1);
                        innerNetworkState.setConnect(false);
                        if (innerNetworkState.isFirstSendMsg()) {
                            innerNetworkState.setFirstSendMsg(false);
                            Log.e(TAG, "网络链接  第一次检查到断网，立马发送");
                            e.onNext(innerNetworkState);
                        } else {
                            Log.e(TAG, "wifi没连上的");
                            Thread.sleep(NetworkConnectChangeSingleton.getInstance().getConnectedTimeout());
                            innerNetworkState.setState(0); //代表断网
                            e.onNext(innerNetworkState);
                        }
                    }
                }
            }
        })
                .compose(bindUntilEvent(ActivityEvent.STOP))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<InnerNetworkState>() {
                    @Override
                    public void onNext(InnerNetworkState state) {
                        // A failure notice goes out only if the last notice sent was success, that
                        // is, sendConnMsg is true. Sending it sets sendConnMsg to false, so
                        // repeated disconnect broadcasts notify only once.
                        if (state.getState() == 0) {  //断网了
                            if (state.connectFail()) {
                                state.setSendConnMsg(false);
                                Log.e(TAG, "网络链接  发送断开通知");
                                NetworkConnectChangeSingleton.getInstance().networkConnectFailed();
                            }
                        } else if (state.getState() == 1) {  //连接了
                            // The first connected state is swallowed: it only clears
                            // isFirstSendMsg. Trace: connect (silent), then disconnect (failure
                            // sent, sendConnMsg false), then connect (success sent, sendConnMsg
                            // true).
                            if (state.isFirstSendMsg()) {
                                state.setFirstSendMsg(false);
                                Log.e(TAG, "网络链接  第一次发送网络连接通知，不做处理");
                                return;
                            }
                            if (state.connectSuccess()) { //判断是否连接成功
                                Log.e(TAG, "网络链接  第2次发送网络连接通知");
                                state.setSendConnMsg(true);
                                NetworkConnectChangeSingleton.getInstance().networkConnectSuccess(state.getConnectivityManager());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Runs one system ping as a child process and blocks until it exits; exit code 0 means the
     * host is reachable. A null or empty host, a non-zero exit, an IOException or an interrupt all
     * give false.
     */
    public static boolean pingHostOnline(String host) {
        if (TextUtils.isEmpty(host)) return false;
        Runtime runtime = Runtime.getRuntime();
        int state;
        try {
            // strip the scheme so only the host name is pinged
            int schemeEnd = host.indexOf("://");
            String address = schemeEnd >= 0 ? host.substring(schemeEnd + 3) : host;
            state = runtime.exec("ping -c 1 " + address).waitFor();
            if (state == 0)
                return true;
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * A null context skips unregistering the broadcast, but STOP is still emitted, which ends any
     * in-flight streams bound to STOP.
     */
    public void unRegister(Context context) {
        //取消这个广播
        if (context != null) {
            Log.e("network", "反注册广播");
            context.unregisterReceiver(this);
        }
        lifeEventStop();
    }

    /**
     * Listens only for ConnectivityManager.CONNECTIVITY_ACTION; a null context registers nothing.
     */
    public void register(Context context) {
        if (context != null) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            context.registerReceiver(this, filter);
        }
    }

    @NonNull
    @CheckResult
    @Override
    public final Observable<ActivityEvent> lifecycle() {
        // hide() gives callers a read-only view, so they cannot push events into the subject.
        return lifecycleSubject.hide();
    }

    @NonNull
    @CheckResult
    @Override
    public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull ActivityEvent event) {
        // The BehaviorSubject replays its latest event, so a stream bound after STOP has been
        // emitted ends at once.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @NonNull
    @CheckResult
    @Override
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // Ends at the event that RxLifecycleAndroid pairs with the latest one; this class itself
        // binds only through bindUntilEvent.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    private InnerNetworkState innerNetworkState;


    public void lifeEventStart() {
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    public void lifeEventStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
    }

    /**
     * Mutable status shared across broadcasts. It is written on the IO thread and read on the main
     * thread, and sendConnMsg records whether the last notice sent was success or failure.
     */
    public static class InnerNetworkState {

        private boolean isConnect; //是否连接
        private boolean isFirstSendMsg = true; //是否第一次发送通知
        private boolean sendConnMsg = true; //是否已经发往了连接通知
        /**
         * 0 means disconnected and 1 connected; no other value is ever set.
         */
        private int state = 0; //0为断网
        /**
         * Set on the IO thread and read on the main thread when the success notice is sent.
         */
        private volatile ConnectivityManager connectivityManager;

        /**
         * True when disconnected and the last notice was success. sendConnMsg starts true, so the
         * first disconnect qualifies.
         */
        public boolean connectFail() {
            return !isConnect && sendConnMsg;
        }

        /**
         * The mirror of connectFail: true when connected and the last notice sent was a failure.
         */
        public boolean connectSuccess() {
            return isConnect && !sendConnMsg; //连接成功，但是没有发送连接成功通知
        }

        public boolean isConnect() {
            return isConnect;
        }

        public void setConnect(boolean connect) {
            isConnect = connect;
        }

        public boolean isFirstSendMsg() {
            return isFirstSendMsg;
        }

        public void setFirstSendMsg(boolean firstSendMsg) {
            isFirstSendMsg = firstSendMsg;
        }

        public boolean isSendConnMsg() {
            return sendConnMsg;
        }

        public void setSendConnMsg(boolean sendConnMsg) {
            this.sendConnMsg = sendConnMsg;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public ConnectivityManager getConnectivityManager() {
            return connectivityManager;
        }

        public void setConnectivityManager(ConnectivityManager connectivityManager) {
            this.connectivityManager = connectivityManager;
        }
    }
}
