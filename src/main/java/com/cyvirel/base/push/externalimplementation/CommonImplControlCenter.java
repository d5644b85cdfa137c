/*
 * Enum singleton that holds push-forward builders keyed by alias; CommonImplCenterApi fills it and
 * readers get the map from the getter.
 */
package com.cyvirel.base.push.externalimplementation;

import android.text.TextUtils;

import com.cyvirel.base.push.externalimplementation.interfaces.IPushMsgForwardBuilder;

import java.util.HashMap;
import java.util.Map;

public enum CommonImplControlCenter {


    INSTANCE;
    private Map<String, IPushMsgForwardBuilder> pushMsgForwardBuilderMap = new HashMap<>();

    public CommonImplControlCenter setPushMsgForwardBuilder(IPushMsgForwardBuilder builder) {
        // Null builders and builders with an empty alias are skipped; registering an alias again
        // replaces the earlier builder.
        if(builder!=null){
            if(!TextUtils.isEmpty(builder.getAlias())){
                pushMsgForwardBuilderMap.put(builder.getAlias(), builder);
            }
        }
        return this;
    }

    public Map<String, IPushMsgForwardBuilder> getPushMsgForwardBuilderMap(){
        // Returns the stored map itself, so callers see later registrations.
        return pushMsgForwardBuilderMap;
    }
}
