/*
 * An empty view contract used by IndustryIndexFragment's presenter.
 */
package com.cyvirel.industry.interfaces;

import com.cyvirel.base.framework.YDBaseView;

public interface IndustryIndexFragmentView extends YDBaseView{

}
