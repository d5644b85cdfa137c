/*
 * Holds the fields of one tutor-application form row for data binding, either blank with defaults
 * or filled from an ApplyTutorEntity in editable or read-only mode. Bindable setters store the
 * value and then fire a change through a PropertyChangeRegistry so bound views refresh, while the
 * id, region and commitVM setters only store. Two static binding adapters attach watchers to
 * ClearEditText fields. Both watchers recompute whether the linked ApplyTutorCommitVM's submit
 * button is enabled, and the team-name watcher also asks UserInfoModel whether the typed name is
 * taken and puts the answer into teamNameWarning. setCommitVM must be called before typing starts,
 * or no button state is pushed.
 */
package com.cyvirel.user.model.viewmodel;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.base.framework.widget.CommonTextWatcher;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;
import com.cyvirel.user.model.UserInfoModel;
import com.cyvirel.user.model.entity.ApplyTutorEntity;

import java.util.HashMap;

public class ApplyTutorDataVM implements BindingAdapterItemType, Observable {

    /**
     * Sent as the "id" value of the team-name check; it stays 0 unless an entity supplies one.
     */
    private int id;
    //省id
    private int provinceId;
    //省名称
    private String provinceName;
    //市id
    private int cityId;
    //市名称
    private String cityName;
    //区名称
    private String areaName;
    //区id
    private int areaId;

    //队伍名字
    private String teamName;
    //队伍名字相关提示
    private String teamNameWarning;
    //队伍宣言
    private String teamManifesto;
    //填写区域
    private String area;
    //微信号
    private String wxNumber;
    //联系人手机号
    private String phone;
    //联系人名字
    private String name;
    //驳回原因可见性控制
    private int rejectReasonVisible;
    //申请导师标题可见性控制
    private int applyTitleVisible;
    //性别
    private boolean isMale;

    //驳回原因
    private String rejectReason;
    //数据是否可编辑
    private boolean editEnable;
    //性别
    private String gender;
    //选择性别可见性控制
    private int selectGenderVisible;
    /**
     * Target of updateCommitButtonState; while it is null, edits change no button state.
     */
    private ApplyTutorCommitVM commitVM;
    //外边距
    private int marginTop;
    //队伍名字文字颜色
    private int teamNameTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_333333);
    /**
     * Transient, so it can be null when the object is built without running field initializers;
     * notifyChange and addOnPropertyChangedCallback create a new registry in that case, and
     * removal simply skips.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Blank form defaults: male selected with the matching gender label, reject reason hidden,
     * apply title shown, editing on and the gender selector shown.
     */
    public ApplyTutorDataVM() {
        isMale = true;
        rejectReasonVisible = View.GONE;
        applyTitleVisible = View.VISIBLE;
        editEnable = true;
        gender = "\u7537";
        selectGenderVisible = View.VISIBLE;
    }

    /**
     * Same as passing disableEdit false, so the entity is shown editable with its reject reason
     * visible.
     */
    public ApplyTutorDataVM(ApplyTutorEntity entity) {
        this(entity, false);
    }

    /**
     * Runs the blank defaults first, then overwrites them from the entity; a null entity leaves
     * the blank form.
     */
    public ApplyTutorDataVM(ApplyTutorEntity entity, boolean disableEdit) {
        this();
        if (entity != null) {
            this.setId(entity.id);
            this.setTeamName(entity.teamName);
            this.setTeamManifesto(entity.teamDeclaration);
            this.setWxNumber(entity.wechat);
            this.setPhone(entity.mobile);
            this.setName(entity.name);
            // Only sex 1 selects male; 0, 2 or any other value gives isMale false.
            this.setIsMale(entity.sex == 1);
            // A filled row hides the apply title that a blank form shows.
            this.setApplyTitleVisible(View.GONE);
            this.setProvinceId(entity.provinceId);
            this.setProvinceName(entity.provinceName);
            this.setCityId(entity.cityId);
            this.setCityName(entity.cityName);
            this.setAreaId(entity.areaId);
            this.setAreaName(entity.areaName);
            // The three names are joined with no separator, so "A", "B", "C" give "ABC"; a null
            // name appears as the text "null".
            this.setArea(entity.provinceName + entity.cityName + entity.areaName);
            // 禁用编辑
            if (disableEdit) {
                // Read-only mode: grey team-name text, gender selector hidden, editing off, and
                // gender shown as a fixed label picked from isMale, which is why setIsMale must
                // run above first.
                this.setTeamNameTextColor(AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_D8D8D8));
                this.setSelectGenderVisible(View.GONE);
                this.setEditEnable(false);
                this.setGender(getIsMale() ? "\u7537" : "\u5973");
            } else {
                // Editable mode shows the reject reason after a fixed prefix; a null reason from
                // the entity is appended as "null".
                this.setRejectReason("\u9a73\u56de\u7406\u7531\uff1a" + entity.rejectReason);
                this.setRejectReasonVisible(View.VISIBLE);
            }
        }
    }

    /**
     * The row's layout resource id doubles as its view type.
     */
    @Override
    public int getViewType() {
        return R.layout.user_item_apply_tutor_data;
    }

    /**
     * Synchronized together with the callback add and remove methods, so a registry recreated here
     * is not raced by them.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * The region setters, like setId and setCommitVM, fire no change notification.
     */
    public int getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public ApplyTutorCommitVM getCommitVM() {
        return commitVM;
    }

    public void setCommitVM(ApplyTutorCommitVM commitVM) {
        this.commitVM = commitVM;
    }

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    @Bindable
    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
        notifyChange(BR.teamName);
    }

    @Bindable
    public String getTeamNameWarning() {
        return teamNameWarning;
    }

    public void setTeamNameWarning(String teamNameWarning) {
        this.teamNameWarning = teamNameWarning;
        notifyChange(BR.teamNameWarning);
    }

    @Bindable
    public String getTeamManifesto() {
        return teamManifesto;
    }

    public void setTeamManifesto(String teamManifesto) {
        this.teamManifesto = teamManifesto;
        notifyChange(BR.teamManifesto);
    }

    @Bindable
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
        notifyChange(BR.area);
    }

    @Bindable
    public String getWxNumber() {
        return wxNumber;
    }

    public void setWxNumber(String wxNumber) {
        this.wxNumber = wxNumber;
        notifyChange(BR.wxNumber);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyChange(BR.phone);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(BR.name);
    }

    @Bindable
    public boolean getIsMale() {
        return isMale;
    }

    public void setIsMale(boolean isMale) {
        this.isMale = isMale;
        notifyChange(BR.isMale);
    }

    @Bindable
    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        notifyChange(BR.rejectReason);
    }

    @Bindable
    public int getRejectReasonVisible() {
        return rejectReasonVisible;
    }

    public void setRejectReasonVisible(int rejectReasonVisible) {
        this.rejectReasonVisible = rejectReasonVisible;
        notifyChange(BR.rejectReasonVisible);
    }

    @Bindable
    public int getApplyTitleVisible() {
        return applyTitleVisible;
    }

    public void setApplyTitleVisible(int applyTitleVisible) {
        this.applyTitleVisible = applyTitleVisible;
        notifyChange(BR.applyTitleVisible);
    }

    /**
     * 更新提交按钮，当所有必填字段填写完成时按钮可点击
     */
    public void updateCommitButtonState() {
        // Without a commitVM there is nothing to update, so the call returns quietly.
        if (commitVM != null) {
            // Enabled only when every text field is non-empty, an area has been picked (areaId
            // above 0) and phone has exactly 11 characters; a 10-character phone such as
            // "1380013800" keeps it disabled. It reads the view model's fields, not the edit text,
            // so it sees only values already stored in them.
            boolean enable = !TextUtils.isEmpty(teamName)
                    && !TextUtils.isEmpty(teamManifesto)
                    && areaId > 0
                    && !TextUtils.isEmpty(wxNumber)
                    && !TextUtils.isEmpty(phone)
                    && phone.length() == 11
                    && !TextUtils.isEmpty(name);

            commitVM.setCommitButtonEnable(enable);
        }
    }

    /**
     * Each call adds one more watcher and stores no tag, so unlike setTeamNameTextWatcher it
     * cannot remove a watcher added by an earlier binding.
     */
    @BindingAdapter("setTutorTextWatcher")
    public static void setTutorTextWatcher(ClearEditText edit, ApplyTutorDataVM viewModel) {
        // With no view model, no watcher is attached.
        if (viewModel != null) {
            CommonTextWatcher watcher = new CommonTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    viewModel.updateCommitButtonState();
                }
            };
            edit.addTextChangedListener(watcher);
        }
    }

    @BindingAdapter("setTeamNameTextWatcher")
    public static void setTeamNameTextWatcher(ClearEditText edit, ApplyTutorDataVM viewModel) {
        // The watcher added by an earlier binding is kept in a tag keyed by this row's layout id and
        // is removed first, so only one watcher is active on the field.
        Object previousWatcher = edit.getTag(R.layout.user_item_apply_tutor_data);
        if (previousWatcher instanceof CommonTextWatcher) {
            edit.removeTextChangedListener((CommonTextWatcher) previousWatcher);
        }
        // The tag is cleared before checking the view model, so a null view model leaves neither a
        // watcher nor a stale tag.
        edit.setTag(R.layout.user_item_apply_tutor_data, null);
        // One model and one request map are shared by every text change of this watcher; the map
        // is cleared before each request so keys never carry over.
        UserInfoModel userInfoModel = new UserInfoModel();
        HashMap map = new HashMap<>();
        if (viewModel != null) {
            CommonTextWatcher watcher = new CommonTextWatcher() {
                @Override
                public void afterTextChanged(final Editable s) {
                    viewModel.updateCommitButtonState();
                    String teamName = s.toString();
                    // Empty text sends no request and leaves the previous warning as it is.
                    if (!TextUtils.isEmpty(teamName)) {
                        map.clear();
                        // String.valueOf of an int is never empty, so "id" is always sent, as "0"
                        // for a blank form.
                        String tutorId = String.valueOf(viewModel.getId());
                        if (!TextUtils.isEmpty(tutorId)) {
                            map.put("id", tutorId);
                        }
                        map.put("teamName", teamName);
                        // Every non-empty change starts a request tied to the field's context
                        // lifecycle; that context must be a YDBaseView or the cast throws
                        // ClassCastException.
                        userInfoModel.checkMentorTeamName(map).compose(new LifecycleTransformer<String>(edit.getContext()))
                                .subscribe(new YDLoadingSubscriber<String>((YDBaseView) edit.getContext()) {
                                    @Override
                                    public void onNext(String result) {
                                        String teamNameWarning;
                                        // Result "1" clears the warning; any other result,
                                        // including null, shows the fixed taken-name message.
                                        if (TextUtils.equals("1", result)) {
                                            teamNameWarning = "";
                                        } else {
                                            teamNameWarning = "\u5f53\u524d\u540d\u79f0\u88ab\u5360\u7528\uff0c\u8bf7\u91cd\u65b0\u8f93\u5165";
                                        }
                                        viewModel.setTeamNameWarning(teamNameWarning);
                                    }
                                });
                    }
                }
            };
            edit.addTextChangedListener(watcher);
            // Stored so the next binding of this field can remove it first.
            edit.setTag(R.layout.user_item_apply_tutor_data, watcher);
        }
    }

    @Bindable
    public int getMarginTop() {
        return marginTop;
    }

    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
        notifyChange(BR.marginTop);
    }

    /**
     * Defaults to the color read from resources when the object is created; only the read-only
     * constructor switches it to the grey color.
     */
    @Bindable
    public int getTeamNameTextColor() {
        return teamNameTextColor;
    }

    public void setTeamNameTextColor(int teamNameTextColor) {
        this.teamNameTextColor = teamNameTextColor;
        notifyChange(BR.teamNameTextColor);
    }

    /**
     * False only on the read-only constructor path.
     */
    @Bindable
    public boolean isEditEnable() {
        return editEnable;
    }

    public void setEditEnable(boolean editEnable) {
        this.editEnable = editEnable;
        notifyChange(BR.editEnable);
    }

    /**
     * Display label for gender; setIsMale does not update it, and only the default constructor and
     * the read-only path set it.
     */
    @Bindable
    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
        notifyChange(BR.gender);
    }

    @Bindable
    public int getSelectGenderVisible() {
        return selectGenderVisible;
    }

    public void setSelectGenderVisible(int selectGenderVisible) {
        this.selectGenderVisible = selectGenderVisible;
        notifyChange(BR.selectGenderVisible);
    }
}
