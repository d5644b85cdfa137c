/*
 * Builds one payment client per channel and hands each one out through a checked accessor. The
 * constructor tests the single provider object against five provider interfaces, and each match
 * builds that channel's client through its builder. Every client built this way shares the same
 * Activity and callback. The public setters can also be called later to add a channel or replace
 * one. An accessor throws if its channel was never built, so construction or a setter call must
 * come before use.
 */
package com.cyvirel.epay;

import android.app.Activity;

import com.cyvirel.epay.callback.IPayCallback;
import com.cyvirel.epay.payments.alipay.pay.AliPay;
import com.cyvirel.epay.payments.neobypay.pay.NeobyPay;
import com.cyvirel.epay.payments.prisalia.pay.PrisaLia;
import com.cyvirel.epay.payments.wxpay.pay.WXPay;
import com.cyvirel.epay.payments.xlpay.pay.XlPay;
import com.cyvirel.epay.provider.IAliPayDataProvider;
import com.cyvirel.epay.provider.INeobyPayDataProvider;
import com.cyvirel.epay.provider.IPayProvider;
import com.cyvirel.epay.provider.ISICPayDataProvider;
import com.cyvirel.epay.provider.IWxPayDataProvider;
import com.cyvirel.epay.provider.IXlPayDataProvider;

public class EAPay {
    /**
     * Each field stays null until its setter runs; null is what the accessors treat as "not
     * configured".
     */
    private AliPay aliPay;
    private WXPay wxPay;
    private XlPay xlPay;
    private NeobyPay neobyPay;
    private PrisaLia prisaLia;

    /**
     * The checks are separate ifs, not else-if, so a provider implementing both
     * IAliPayDataProvider and IWxPayDataProvider yields both aliPay and wxPay; a provider
     * implementing none leaves all five null.
     */
    public EAPay(Activity context, boolean isDebug, IPayCallback callback, IPayProvider iPayProvider) {
        if (iPayProvider instanceof IAliPayDataProvider) {
            setAliPayDataProvider(context, callback, (IAliPayDataProvider) iPayProvider);
        }
        if (iPayProvider instanceof IWxPayDataProvider) {
            setWxPayDataProvider(context, callback, (IWxPayDataProvider) iPayProvider);
        }
        if (iPayProvider instanceof IXlPayDataProvider){
            setXlPayDataProvider(context, callback, (IXlPayDataProvider) iPayProvider);
        }
        if (iPayProvider instanceof INeobyPayDataProvider){
            // isDebug is forwarded only to the NeobyPay and PrisaLia setters; the other three
            // builders never receive it.
            setNeobyPayDataProvider(context, isDebug, callback, (INeobyPayDataProvider) iPayProvider);
        }
        if (iPayProvider instanceof ISICPayDataProvider){
            setPrisaLiaDataProvider(context, isDebug, callback, (ISICPayDataProvider) iPayProvider);
        }
    }

    /**
     * 设置支付宝配置
     *
     * @param callback    回调
     * @param dataProvider 信息提供
     */
    public void setAliPayDataProvider(Activity context, IPayCallback callback, IAliPayDataProvider dataProvider) {
        // Each call builds a fresh AliPay and overwrites any earlier instance, so the last
        // context, callback and provider passed win.
        aliPay = new AliPay.Builder()
                .setContext(context)
                .setCallback(callback)
                .setDataProvider(dataProvider)
                .build();
    }

    /**
     * 设置微信配置
     *
     * @param callback    回调
     * @param dataProvider 信息提供
     */
    public void setWxPayDataProvider(Activity context, IPayCallback callback, IWxPayDataProvider dataProvider) {
        // Same replace-on-call rule as the AliPay setter, using the WeChat provider interface.
        wxPay = new WXPay.Builder()
                .setContext(context)
                .setCallback(callback)
                .setDataProvider(dataProvider)
                .build();
    }


    /**
     * 设置XlPay配置
     *
     * @param callback    回调
     * @param dataProvider 信息提供
     */
    public void setXlPayDataProvider(Activity context, IPayCallback callback, IXlPayDataProvider dataProvider) {
        // Same replace-on-call rule as the AliPay setter, using the XlPay provider interface.
        xlPay = new XlPay.Builder()
                .setContext(context)
                .setCallback(callback)
                .setDataProvider(dataProvider)
                .build();
    }

    /**
     * 设置NeobyPay配置
     *
     * @param callback    回调
     * @param dataProvider 信息提供
     */
    public void setNeobyPayDataProvider(Activity context, boolean isDebug, IPayCallback callback, INeobyPayDataProvider dataProvider) {
        // Unlike the first three setters, this builder also receives the debug flag before
        // build().
        neobyPay = new NeobyPay.Builder()
                .setContext(context)
                .setCallback(callback)
                .setDataProvider(dataProvider)
                .isDebug(isDebug)
                .build();
    }
    /**
     * 设置SICPay配置
     *
     * @param callback    回调
     * @param dataProvider 信息提供
     */
    public void setPrisaLiaDataProvider(Activity context, boolean isDebug, IPayCallback callback, ISICPayDataProvider dataProvider) {
        // The PrisaLia client is built from an ISICPayDataProvider and also takes the debug flag.
        prisaLia = new PrisaLia.Builder()
                .setContext(context)
                .setCallback(callback)
                .setDataProvider(dataProvider)
                .isDebug(isDebug)
                .build();
    }

    /**
     * Fails fast with IllegalArgumentException instead of returning null when the channel was
     * never configured.
     */
    public AliPay aliPay() {
        if(aliPay == null){
            throw new IllegalArgumentException("请先初始化");
        }
        return aliPay;
    }

    public WXPay wxPay() {
        if(wxPay == null){
            throw new IllegalArgumentException("请先初始化");
        }
        return wxPay;
    }

    public XlPay xlPay() {
        if(xlPay == null){
            throw new IllegalArgumentException("请先初始化");
        }
        return xlPay;
    }

    public NeobyPay neobyPay(){
        if(neobyPay == null){
            throw new IllegalArgumentException("请先初始化");
        }
        return neobyPay;
    }

    /**
     * Throws on null like the other accessors; a provider not implementing ISICPayDataProvider
     * always reaches this throw unless the setter was called.
     */
    public PrisaLia prisaLia(){
        if(prisaLia == null){
            throw new IllegalArgumentException("请先初始化");
        }
        return prisaLia;
    }
}
