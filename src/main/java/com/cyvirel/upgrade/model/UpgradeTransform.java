/*
 * Works as an RxJava Function that turns a version-check JSON response into an UpgradeViewModel.
 * The JSON is parsed again by Gson into UpdateBean, and its string fields are copied over as they
 * are or turned into booleans.
 */
package com.cyvirel.upgrade.model;

import android.text.TextUtils;

import com.cyvirel.upgrade.model.entity.UpdateBean;
import com.google.gson.Gson;

import io.reactivex.functions.Function;

import org.json.JSONObject;

public class UpgradeTransform implements Function<JSONObject, UpgradeViewModel> {
    @Override
    public UpgradeViewModel apply(JSONObject jsonObject) throws Exception {

        // Gson leaves any field whose key is missing from the JSON as null, and those nulls are
        // copied into the model.
        UpdateBean bean = new Gson().fromJson(jsonObject.toString(), UpdateBean.class);

        UpgradeViewModel model = new UpgradeViewModel();
        // Auto-install is turned on for every model built here, whatever the response says.
        model.setAutoInstall(true);
        model.setContent(bean.getUpMsg());
        model.setTitle(bean.getTitle());
        model.setNewVersion(bean.getNewClientVer());
        model.setDownloadUrl(bean.getNewClientUrl());
        // The value "0" clears the need-upgrade flag and "1" sets the foreground flag. Any other
        // value, including null, leaves isNeedUpgrade true and isFore false.
        if (TextUtils.equals(bean.getNeedUpgrade(),"0")){
            model.setNeedUpgrade(false);
        }else if (TextUtils.equals(bean.getNeedUpgrade(),"1")){
            model.setFore(true);
        }
        // Only the exact string "1" gives true here and for initiationPlan; null or any other
        // value gives false.
        model.setBrowserOpenType(TextUtils.equals(bean.getBrowserOpenType(), "1"));
        model.setButtonWord(bean.getButtonWord());
        model.setH5DownloadUrl(bean.getH5DownloadUrl());
        model.setInitiationPlan(TextUtils.equals(bean.getInitiationPlan(), "1"));
        model.setProblematicVersion(bean.getProblematicVersion());
        return model;
    }
}
