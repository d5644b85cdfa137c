/*
 * A marker view with no methods beyond YDBaseView.
 */
package com.cyvirel.industry.interfaces;

import com.cyvirel.base.framework.YDBaseView;

public interface IndustryIllustrateView extends YDBaseView {
}
