/*
 * Carries downloadApk's captured state into the permission aspect: run casts state entries 0 to 2
 * back to the callback, view model and join point, then calls downloadApkBody.
 */
package com.cyvirel.base.autoupdate;

import com.cyvirel.upgrade.model.UpgradeViewModel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DownloadApkClosure extends AroundClosure {

  public DownloadApkClosure(Object[] state) {
    super(state);
  }

  @Override public Object run(Object[] args) {
    Object[] state = this.state;
    YDUpgradeCallBackImpl.downloadApkBody((YDUpgradeCallBackImpl) state[0], (UpgradeViewModel) state[1], (JoinPoint) state[2]);
    return null;
  }
}
