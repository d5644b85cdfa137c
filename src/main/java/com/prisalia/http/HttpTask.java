package com.prisalia.http;

import android.os.AsyncTask;

/**
 * 异步执行一次接口请求: start在主线程取得请求与应答对象, 后台提交, 完成后回到主线程交给BaseHttpTask
 */
public abstract class HttpTask extends AsyncTask<Void, Void, String> {
    protected BaseHttpTask mBaseHttpTask;
    protected HttpRequestBean mRequestBean;
    protected HttpResponseBean mResponseBean;

    public void start(BaseHttpTask baseHttpTask) {
        mBaseHttpTask = baseHttpTask;
        mRequestBean = baseHttpTask.request();
        mResponseBean = baseHttpTask.getHttpResponseBean();
        executeOnExecutor(THREAD_POOL_EXECUTOR);
    }

    /**
     * 服务器返回的原始报文(请求失败时为null)
     */
    public abstract void taskResult(String result);

    @Override
    protected void onPostExecute(String result) {
        taskResult(result);
        mBaseHttpTask.response(mResponseBean);
    }

    @Override
    protected void onCancelled() {
        mBaseHttpTask.cancel();
    }
}
