package com.cyvirel.base.push.externalimplementation.interfaces;

import android.content.Context;

import com.cyvirel.base.push.externalimplementation.model.ForwardBuilderResult;
import com.cyvirel.base.webview.model.TargetCondition;

/**
 * 文件名：IPushMsgForwardBuilder
 * 内容摘要：点击推送跳转处理接口
 */
public interface IPushMsgForwardBuilder {

    /**
     * 跳转标识常量
     */
    String TARGET_PARAM = "target_param";

    /**
     * 获取标识，用作注册时的键，相同标识会被覆盖
     *
     * @return String
     */
    String getAlias();

    /**
     * 推送跳转处理，由客户端处理跳转
     *
     * @param context         上下文
     * @param targetCondition 外部传入的数据，比如String JsonString：tp
     * @return 跳转内容信息
     */
    ForwardBuilderResult buildIntentResult(Context context, TargetCondition targetCondition);

    /**
     * 推送跳转处理
     *
     * @param context         上下文
     * @param targetCondition 外部传入的数据，比如String JsonString：tp
     * @return 跳转内容信息
     */
    ForwardBuilderResult buildResult(Context context, TargetCondition targetCondition);

    /**
     * 处理点击跳转
     *
     * @param context         上下文
     * @param targetCondition 跳转目标条件
     */
    boolean forward(Context context, TargetCondition targetCondition);

    /**
     * 通过Intent处理跳转
     *
     * @param context         上下文
     * @param targetCondition 跳转目标条件
     */
    boolean forwardByIntent(Context context, TargetCondition targetCondition);

}
