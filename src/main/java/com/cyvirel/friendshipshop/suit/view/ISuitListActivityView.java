/*
 * Callbacks for a suit list screen: success with a SuitListModel or failure, separately for the
 * first load and for later updates.
 */
package com.cyvirel.friendshipshop.suit.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.suit.model.SuitListModel;

/**
 * SuitListActivity的view
 */

public interface ISuitListActivityView extends YDBaseView{

    void loadDataSuccess(SuitListModel model);

    void loadDataError();

    void updateSuccess(SuitListModel model);

    void updateError();
}
