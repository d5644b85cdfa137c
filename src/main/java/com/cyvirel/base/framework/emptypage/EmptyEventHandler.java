/*
 * Callback the bound error page layout invokes with the clicked view and its view model.
 */
package com.cyvirel.base.framework.emptypage;

import android.view.View;

public interface EmptyEventHandler {

    void onClick(View view, EmptyDefaultViewModel viewModel);
}
