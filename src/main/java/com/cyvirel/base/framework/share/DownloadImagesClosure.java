/*
 * Wraps the dialog, URL list, goods name and join point as an AspectJ around-closure;
 * ShareDownloadDialog.downloadImagesBody runs only when the permission aspect calls run.
 */
package com.cyvirel.base.framework.share;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DownloadImagesClosure extends AroundClosure {

    public DownloadImagesClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            {
                // The casts follow the slot order set in ShareDownloadDialog.downloadImages.
                ShareDownloadDialog.downloadImagesBody((ShareDownloadDialog) state[0], (List<String>) state[1], (String) state[2], (JoinPoint) state[3]);
            }
        }
        return null;
    }

}
