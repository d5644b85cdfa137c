/*
 * Wraps one row of a membership benefits list: a type code plus slots for a title view model and
 * two advert view models, where the type says which slot the row uses. The setters do not check
 * that the filled slot matches the type.
 */
package com.cyvirel.user.member.model;

import com.cyvirel.base.vlayout.adapter.AdvertYS003VM;
import com.cyvirel.base.vlayout.adapter.AdvertYS019VM;
import com.cyvirel.user.member.model.entity.vm.MemberBenefitsTitleVM;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MemberShipBenefitsAdapterViewModel {

    /**
     * Source-retention annotation that serves only as a holder for the three type constants.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE {
        int TITLE = 0;
        int YS003 = 1;
        int YS019 = 2;
    }

    private AdvertYS003VM ys003VM;
    private AdvertYS019VM ys019VM;
    private MemberBenefitsTitleVM titleVM;
    /**
     * Starts at -1, matching no constant, so isTitle, isYS003 and isYS019 all return false until
     * setType is called; after setType(TYPE.YS019), only isYS019 is true, because 2 equals
     * TYPE.YS019.
     */
    private int type = -1;

    public AdvertYS003VM getYs003VM() {
        return ys003VM;
    }

    public void setYs003VM(AdvertYS003VM ys003VM) {
        this.ys003VM = ys003VM;
    }

    public AdvertYS019VM getYs019VM() {
        return ys019VM;
    }

    public void setYs019VM(AdvertYS019VM ys019VM) {
        this.ys019VM = ys019VM;
    }

    public MemberBenefitsTitleVM getTitleVM() {
        return titleVM;
    }

    public void setTitleVM(MemberBenefitsTitleVM titleVM) {
        this.titleVM = titleVM;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isTitle() {
        return getType() == TYPE.TITLE;
    }

    public boolean isYS019() {
        return getType() == TYPE.YS019;
    }

    public boolean isYS003() {
        return getType() == TYPE.YS003;
    }


}
