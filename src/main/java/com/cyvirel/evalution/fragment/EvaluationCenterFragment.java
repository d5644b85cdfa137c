/*
 * Shows an evaluation list whose kind is set by a string "type" argument; doTherThing reads that
 * argument into a field, and getListType hands the field to the inherited list code.
 */
package com.cyvirel.evalution.fragment;

import android.os.Bundle;

import com.cyvirel.base.datalist.CommonDataListFragment;
import com.cyvirel.evalution.presenter.EvaluationFragmentPersenter;
import com.cyvirel.evalution.view.IEvaluationFragmentView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@RequiresPresenter(EvaluationFragmentPersenter.class)
public class EvaluationCenterFragment extends CommonDataListFragment<EvaluationFragmentPersenter> implements IEvaluationFragmentView{
    /**
     * Stays "0" only when there are no arguments; if arguments exist without a "type" key,
     * getString returns null and that replaces the default.
     */
    private String type= "0";

    public static EvaluationCenterFragment getInstance(Bundle bundle) {
        EvaluationCenterFragment evaluationFragment = new EvaluationCenterFragment();
        Bundle args = new Bundle();
        if (bundle!=null){
            args.putAll(bundle);
        }
        evaluationFragment.setArguments(args);
        return evaluationFragment;
    }

    @Override
    protected void doTherThing() {
        if(getArguments()!=null){
            type=getArguments().getString("type");
        }
    }

    @Override
    public String getListType() {
        return type;
    }

    @Override
    public void onFragmentStartLazy() {
        super.onFragmentStartLazy();
    }
}
