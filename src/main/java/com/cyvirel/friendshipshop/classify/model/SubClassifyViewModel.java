/*
 * Observable data-binding model for one sub-category, holding an id, a name and three logo URLs.
 * The entity constructor copies all five values from a SubClassifyEntity, and the empty
 * constructor leaves them null. Each getter is @Bindable, so a BR id exists for it. Each setter
 * stores its value and then calls notifyPropertyChanged with the matching BR id, so bound views
 * refresh only that one property.
 */
package com.cyvirel.friendshipshop.classify.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.cyvirel.friendshipshop.BR;

public class SubClassifyViewModel extends BaseObservable {

    private String subCateId;

    private String subCateName;

    private String logoUrlS;

    private String logoUrlM;

    private String logoUrlL;

    public SubClassifyViewModel() {
    }

    public SubClassifyViewModel(SubClassifyEntity sub) {
        this.subCateId = sub.getSubCateId();
        this.subCateName = sub.getSubCateName();
        this.logoUrlS = sub.getLogoUrlS();
        this.logoUrlM = sub.getLogoUrlM();
        this.logoUrlL = sub.getLogoUrlL();
    }

    @Bindable
    public String getSubCateId() {
        return subCateId;
    }

    public void setSubCateId(String subCateId) {
        this.subCateId = subCateId;
        // Views see the change only through this call, so assigning the field any other way would
        // leave bound views stale; the other setters follow the same pattern with their own BR
        // ids.
        notifyPropertyChanged(BR.subCateId);
    }

    @Bindable
    public String getSubCateName() {
        return subCateName;
    }

    public void setSubCateName(String subCateName) {
        this.subCateName = subCateName;
        notifyPropertyChanged(BR.subCateName);
    }

    @Bindable
    public String getLogoUrlS() {
        return logoUrlS;
    }

    public void setLogoUrlS(String logoUrlS) {
        this.logoUrlS = logoUrlS;
        notifyPropertyChanged(BR.logoUrlS);
    }

    @Bindable
    public String getLogoUrlM() {
        return logoUrlM;
    }

    public void setLogoUrlM(String logoUrlM) {
        this.logoUrlM = logoUrlM;
        notifyPropertyChanged(BR.logoUrlM);
    }

    @Bindable
    public String getLogoUrlL() {
        return logoUrlL;
    }

    public void setLogoUrlL(String logoUrlL) {
        this.logoUrlL = logoUrlL;
        notifyPropertyChanged(BR.logoUrlL);
    }

}
