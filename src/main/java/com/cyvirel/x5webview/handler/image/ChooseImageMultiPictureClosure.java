/*
 * AspectJ around-closure for chooseImageMultiPicture: run unpacks the handler and the join point
 * from state, in the order chooseImageMultiPicture stored them, and calls the static body.
 */
package com.cyvirel.x5webview.handler.image;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ChooseImageMultiPictureClosure extends AroundClosure {
    public ChooseImageMultiPictureClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ImageHandler.chooseImageMultiPictureBody((ImageHandler) state[0], (JoinPoint) state[1]);
        return null;
    }
}
