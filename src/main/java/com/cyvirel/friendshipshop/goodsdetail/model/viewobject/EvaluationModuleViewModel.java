/*
 * Declares no properties; all listener handling is inherited from BaseObservable.
 */
package com.cyvirel.friendshipshop.goodsdetail.model.viewobject;

import android.databinding.BaseObservable;
import android.databinding.Observable;

public class EvaluationModuleViewModel extends BaseObservable implements Observable {
}
