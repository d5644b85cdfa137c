/*
 * Acts as a process-wide hub for network-change notices. Callers register callbacks and the
 * connectivity broadcast receiver, and NetworkConnectChangedReceiver calls the three fan-out
 * methods, which forward each event to every registered callback in list order. The hub also holds
 * the host that the receiver pings and the wait time it sleeps before it reports a lost
 * connection. Only one receiver exists at a time, until unRegisterReceiver clears it.
 */
package com.cyvirel.upgrade.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class NetworkConnectChangeSingleton {

    /**
     * A plain ArrayList, so duplicates are allowed: a callback added twice is notified twice, and
     * remove drops only its first occurrence.
     */
    public List<INetworkConnectChangedCallBack> callBackList = new ArrayList<>();
    private static final NetworkConnectChangeSingleton ourInstance = new NetworkConnectChangeSingleton();
    /**
     * Default ping target for pingHostOnline in the receiver, which strips the scheme before
     * pinging.
     */
    private String host = "http://www.baidu.com";
    /**
     * Time in milliseconds that the receiver sleeps before it emits a disconnected state, except
     * for the first disconnect.
     */
    private int millSecond = 10000;
    public static NetworkConnectChangeSingleton getInstance() {
        return ourInstance;
    }

    private NetworkConnectChangeSingleton() {

    }

    private NetworkConnectChangedReceiver msgReceiver;

    public  List<INetworkConnectChangedCallBack> getCallBackList() {
        return callBackList;
    }

    public void addCallBackLis(INetworkConnectChangedCallBack listener) {
        this.callBackList.add(listener);
    }

    public void removeCallBackLis(INetworkConnectChangedCallBack listener) {
        this.callBackList.remove(listener);
    }

    public String getHost() {
        return host;
    }

    /**
     * 设置url，默认是百度，需要设置自己公司的服务器url
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * 通知所有回调网络状态变化
     */
    public void onNetworkConnectionChanged(boolean isConnected, int state) {
        // The size is read once before the loop, so a callback added during the loop is not
        // notified in this pass.
        int size = getInstance().getCallBackList().size();
        for (int i = 0; i < size; i++) {
            this.callBackList.get(i).onNetworkConnectionChanged(isConnected, state);
        }
    }

    /**
     * 网络断开通知
     */
    public void networkConnectFailed() {
        int size = getInstance().getCallBackList().size();
        for (int i = 0; i < size; i++) {
            this.callBackList.get(i).networkConnectFailed();
        }
    }


    /**
     * 网络连接成功通知
     */
    public void networkConnectSuccess(ConnectivityManager connManager) {
        int size = getInstance().getCallBackList().size();
        for (int i = 0; i < size; i++) {
            this.callBackList.get(i).networkConnectSuccess(connManager);
        }
    }


    /**
     * 注册自己
     */
    public void registerCallBack(Context context, INetworkConnectChangedCallBack networkConnectChangedCallBack) {
        // A null callback is skipped, but the receiver is still registered.
        if (networkConnectChangedCallBack != null) {
            getInstance().addCallBackLis(networkConnectChangedCallBack);
        }
        registerReceiver(context);//注册广播
    }

    /**
     * 注册广播
     */
    public void registerReceiver(Context context) {
        // The receiver is registered on the application context, so any Context may be passed. A
        // second call while a receiver exists only logs.
        if (context != null && msgReceiver == null){ //防止重复注册
            Log.e("network", "注册广播");
            msgReceiver = new NetworkConnectChangedReceiver();
            msgReceiver.register(context.getApplicationContext());
        } else {
            Log.e("network", "防止重复注册");
        }
    }


    /**
     * 取消广播
     */
    public void unRegisterReceiver(Context context) {
        // Clearing msgReceiver lets a later registerReceiver create and register a fresh receiver;
        // unRegister also emits STOP, which ends that receiver's pending streams.
        msgReceiver.unRegister(context.getApplicationContext());
        msgReceiver = null;
    }

    /**
     * 取消注册
     */
    public void unRegisterCallBack(INetworkConnectChangedCallBack callBack) {
        if (callBack != null) {
            getInstance().removeCallBackLis(callBack);
        }
    }

    /**
     * 设置连接超时时间
     */
    public void setConnectedTimeout(int millSecond) {
        // No range check is made here; the receiver passes this value straight to Thread.sleep.
        this.millSecond = millSecond;
    }

    /**
     * 获取连接超时时间
     */
    public int getConnectedTimeout() {
        return this.millSecond;
    }
}
