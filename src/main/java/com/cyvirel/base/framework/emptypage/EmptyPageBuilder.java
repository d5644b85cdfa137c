/*
 * Enum singleton whose only method, which is private, inflates a model's layout id with no parent
 * view.
 */
package com.cyvirel.base.framework.emptypage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public enum EmptyPageBuilder {
    INSTANCES;

    /**
     * 按 model 的布局创建空页面
     */
    private  View getEmptyPageView(Context context, EmptyPageModel model) {
        return LayoutInflater.from(context).inflate(model.getViewLayoutId(), null);
    }
}
