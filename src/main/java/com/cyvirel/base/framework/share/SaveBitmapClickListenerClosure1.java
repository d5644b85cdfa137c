/*
 * Holds the listener, view and join point packed by SaveBitmapClickListener.onClick, and runs
 * saveBitmap with them when the around advice proceeds.
 */
package com.cyvirel.base.framework.share;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveBitmapClickListenerClosure1 extends AroundClosure {
    public SaveBitmapClickListenerClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Uses the array captured at construction, not the args passed to run.
        Object[] state = this.state;
        SaveBitmapClickListener.saveBitmap((SaveBitmapClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
