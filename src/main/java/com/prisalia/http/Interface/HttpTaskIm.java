package com.prisalia.http.Interface;

import com.prisalia.http.HttpResponseBean;
import com.prisalia.http.HttpTask;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * HTTP POST 表单提交; 网络错误或非200应答时应答对象置为失败
 */
public abstract class HttpTaskIm extends HttpTask {

    @Override
    protected String doInBackground(Void... voids) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(mRequestBean.getUrl()).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(30000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            OutputStream os = conn.getOutputStream();
            os.write(mRequestBean.getBody().getBytes("UTF-8"));
            os.close();
            int status = conn.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                mResponseBean.setSuccess(false, "HTTP " + status);
                return null;
            }
            String result = HttpResponseBean.getStreamString(conn.getInputStream());
            mResponseBean.init(result);
            return result;
        } catch (Exception e) {
            mResponseBean.setSuccess(false, String.valueOf(e.getMessage()));
            return null;
        } finally {
            if (conn != null) conn.disconnect();
        }
    }
}
