/*
 * Bindable state for the evaluation result screen: a visibility flag and the text of the
 * earned-stars line, each setter notifying bound views through its BR id.
 */
package com.cyvirel.evalution.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;

import com.cyvirel.evalution.BR;

public class EvaluationResultViewModel extends BaseObservable {

    /**
     * The line starts hidden with empty text until both setters are called.
     */
    private int showStarVisible = View.GONE;
    private String showStarText = "";

    @Bindable
    public int getShowStarVisible() {
        return showStarVisible;
    }

    public void setShowStarVisible(int showStarVisible) {
        this.showStarVisible = showStarVisible;
        notifyPropertyChanged(BR.showStarVisible);
    }

    @Bindable
    public String getShowStarText() {
        return showStarText;
    }

    public void setShowStarText(String showStarText) {
        this.showStarText = showStarText;
        notifyPropertyChanged(BR.showStarText);
    }
}
