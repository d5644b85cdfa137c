// Stand-in for Tencent IM's com.tencent.imsdk.TIMSdkConfig (imsdk 5.1.62 on Maven Central lacks the API the app calls):
// the SDK settings (app id, crash report, log print, log level).
package com.tencent.imsdk;

public class TIMSdkConfig {
    private final int sdkAppId;
    private boolean crashReport, logPrint;
    private TIMLogLevel logLevel;

    public TIMSdkConfig(int sdkAppId) {
        this.sdkAppId = sdkAppId;
    }

    public TIMSdkConfig enableCrashReport(boolean crashReport) {
        this.crashReport = crashReport;
        return this;
    }

    public TIMSdkConfig enableLogPrint(boolean logPrint) {
        this.logPrint = logPrint;
        return this;
    }

    public TIMSdkConfig setLogLevel(TIMLogLevel logLevel) {
        this.logLevel = logLevel;
        return this;
    }
}
