/*
 * Shows a native dialog requested by the web page over the JS bridge, and sends a button's
 * callback string back through the bridge when that button is clicked. doStrategy reads the bridge
 * Handler and the current activity, then converts the parsed parameters into
 * UiHandlerDialogParams. It posts the dialog creation to that Handler, so the view work runs on
 * the Handler's thread. One button gives a single-button dialog with a confirm listener. Two
 * buttons give a titled or untitled two-button dialog whose left and right listeners are built
 * from the same button list.
 */
package com.cyvirel.x5webview.handler.ui;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;

import java.util.List;

public class UiHandlerDialogStrategy implements IUiBridgeHandlerStrategy {
    @Override
    public void doStrategy(final BridgeHandlerParam bridgeHandlerParam, BridgeHandlerParserModel parserModel, CallBackFunction parserCallback) {
        Handler handler = bridgeHandlerParam.getHandler();
        final Activity activity = ActivityManager.INSTANCE.getCurrentActivity();
        // Nothing is shown and nothing is sent back when there is no Handler, or when the current
        // activity is missing or finishing, because the dialog needs a live activity.
        if (handler == null || activity == null || activity.isFinishing()) {
            return;
        }

        final UiHandlerDialogParams params = parserModel.convertParamsObj(UiHandlerDialogParams.class);
        if (params == null) {
            return;
        }
        final String title = params.getMsgTitle();
        final String msgContent = params.getMsgContent();
        final UiHandlerDialogStyle dialogStyle = params.getDialogStyle();

        // Title, content, style and activity are captured as finals before posting, so the
        // runnable uses the values read when the bridge call arrived.
        handler.post(new Runnable() {
            @Override
            public void run() {

                if (dialogStyle == null) {
                    return;
                }
                if (dialogStyle.getDialogButtons() == null) {
                    return;
                }
                // Only lists of exactly one or two buttons produce a dialog; an empty list or
                // three or more buttons show nothing.
                int buttonSize = dialogStyle.getDialogButtons().size();
                if (buttonSize == 1) {
                    UiHandlerDialogButton dialogButtonModel = dialogStyle.getDialogButtons().get(0);
                    UiHandlerDialogFactory.showDialogWithOneButton
                            (activity, title, msgContent, dialogButtonModel.getText(),
                                    returnOnConfirmClickListener(bridgeHandlerParam, dialogButtonModel));

                } else if (buttonSize == 2) {
                    UiHandlerDialogButton dialogButtonModel1 = dialogStyle.getDialogButtons().get(0);
                    UiHandlerDialogButton dialogButtonModel2 = dialogStyle.getDialogButtons().get(1);
                    // A null or empty title selects the no-title two-button variant, and
                    // msgContent is passed in either case.
                    if (!TextUtils.isEmpty(title)) {
                        UiHandlerDialogFactory.showDialogWithTwoButton
                                (activity, title, msgContent, dialogButtonModel1.getText(),
                                        dialogButtonModel2.getText(),
                                        returnOnDialogClickListener(bridgeHandlerParam, dialogStyle.getDialogButtons()));
                    } else {
                        UiHandlerDialogFactory.showDialogWithTwoButtonNoTitle
                                (activity, msgContent, dialogButtonModel1.getText(),
                                        dialogButtonModel2.getText(),
                                        returnOnDialogClickListener(bridgeHandlerParam, dialogStyle.getDialogButtons()));
                    }
                }
            }
        });

    }

    /**
     * Builds the single-button listener: a click sends that button's callback string through the
     * bridge as it stands.
     */
    public UiHandlerDialogFactory.OnConfirmClickListener returnOnConfirmClickListener(
            final BridgeHandlerParam bridgeHandlerParam, final UiHandlerDialogButton model) {
        UiHandlerDialogFactory.OnConfirmClickListener onConfirmClickListener = new UiHandlerDialogFactory.OnConfirmClickListener() {
            @Override
            public void onConfirmClickListener(View view) {
                bridgeHandlerParam.getJSBridgeImpl().send(model.getCallback());
            }
        };
        return onConfirmClickListener;
    }

    /**
     * The left click maps to index 0 and the right click to index 1. Each sends that button's
     * callback only when the index exists and the callback is non-empty, so a button without a
     * callback sends nothing.
     */
    public UiHandlerDialogFactory.OnDialogClickListener returnOnDialogClickListener(
            final BridgeHandlerParam bridgeHandlerParam, final List<UiHandlerDialogButton> dialogButtons) {
        UiHandlerDialogFactory.OnDialogClickListener onDialogClickListener = new UiHandlerDialogFactory.OnDialogClickListener() {
            @Override
            public void onLeftClickListener(View view) {
                if (dialogButtons.size() > 0 &&
                        !TextUtils.isEmpty(dialogButtons.get(0).getCallback())) {
                    bridgeHandlerParam.getJSBridgeImpl().send(dialogButtons.get(0).getCallback());
                }
            }

            @Override
            public void onRightClickListener(View view) {
                if (dialogButtons.size() > 1 &&
                        !TextUtils.isEmpty(dialogButtons.get(1).getCallback())) {
                    bridgeHandlerParam.getJSBridgeImpl().send(dialogButtons.get(1).getCallback());
                }

            }
        };
        return onDialogClickListener;
    }
}
