/*
 * Observable base view model that carries the CountTempleteEntity the adapters pass to
 * CountTempleteUtils.count on clicks.
 */
package com.cyvirel.base.vlayout.adapter;

import android.databinding.BaseObservable;
import android.text.TextUtils;

import com.cyvirel.base.templete.CountTempleteEntity;

public class YSBaseViewModel extends BaseObservable {

    private CountTempleteEntity countTempleteEntity;

    public CountTempleteEntity getCountTempleteEntity() {
        return countTempleteEntity;
    }

    /**
     * The first non-null entity is stored as given. Later calls fill only fields that are still
     * empty, so an existing adverId "a" with an empty adverGoodsId keeps "a" and takes the new
     * adverGoodsId.
     */
    public void setCountTempleteEntity(CountTempleteEntity countTempleteEntity) {
        if (this.countTempleteEntity == null) {
            this.countTempleteEntity = countTempleteEntity;
        } else {
            //keep existing values, only fill in the empty ones
            if (TextUtils.isEmpty(this.countTempleteEntity.adverId)) {
                // TextUtils.isEmpty treats null and "" alike, so both get overwritten.
                this.countTempleteEntity.adverId = countTempleteEntity.adverId;
            }
            if (TextUtils.isEmpty(this.countTempleteEntity.adverGoodsId)) {
                this.countTempleteEntity.adverGoodsId = countTempleteEntity.adverGoodsId;
            }
        }
    }
}
