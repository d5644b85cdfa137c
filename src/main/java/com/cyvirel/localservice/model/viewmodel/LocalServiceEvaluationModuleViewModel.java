/*
 * Observable binding model for an evaluation module that declares no properties.
 */
package com.cyvirel.localservice.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Observable;

public class LocalServiceEvaluationModuleViewModel extends BaseObservable implements Observable{


}
