/*
 * Holds shared state in one mutable bean: user session, environment, ad, patch, location, address
 * and redirect data, mostly exposed through plain getter and setter pairs. Login checks derive
 * from the nested User: getToken reads the token from its user info, isLogin tests that token for
 * emptiness, and isShopper compares the user level. Callers set the redirect data and reset both
 * parts at once with clearRedirectParameters. Some fields carry an EAField annotation with save
 * set to false, and the class itself is annotated with EASharePreference.
 */
package com.cyvirel.base.framework.cache;

import android.os.Bundle;
import android.text.TextUtils;

import com.cyvirel.annotations.EAField;
import com.cyvirel.annotations.EASharePreference;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.entity.AdScreenEntity;
import com.cyvirel.base.framework.http.url.CommonRemoteUrlEntity;
import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.service.address.entity.AddressGlobalEntity;

import java.util.ArrayList;
import java.util.List;

@EASharePreference
public class FriendShipShop {
    private boolean                    buyZeroChange;
    /**
     * Collections start empty rather than null, so their getters return a usable list until a
     * setter passes null.
     */
    private List<String>               thirdPlatform                    = new ArrayList<>();
    private String                     upgradeTargetCondition;
    /**
     * Starts true, so a fresh instance reports a first install until setIsFirstInstall(false) is
     * called.
     */
    private boolean  isFirstInstall=true;
    private List<AddressGlobalEntity> globalEntity = new ArrayList<>();
    private String                     mainLabel;
    /**
     * Created eagerly, so getRemoteUrlEntity returns a non-null object until a setter passes null.
     */
    private CommonRemoteUrlEntity                      remoteUrlEntity     = new CommonRemoteUrlEntity();
    private boolean showMemberDialog;
    private boolean showTips;
    private String                     giftIntroduce;
    private String                     orderIntroduce;
    private long firstShowTime;
    private int maxShowCountPreDay;
    private boolean isRequestAd;
    private AdScreenEntity oldAd;
    private AdScreenEntity newAd;
    private boolean loadedAd;
    private String                     starAmount;
    private String                     lastQueryTime;

    /**
     * Static, so one flag is shared by every instance and belongs to no instance's state; callers
     * read and write it directly, with no accessor.
     */
    public static boolean isShowingExpressDialog = false;

    private boolean                    developDevice;
    /**
     * save = false on EAField sets this field apart from the unannotated ones; the same marking
     * appears on targetList, cacheImageList, redirectBundle and redirectPath.
     */
    @EAField(save = false)
    private ArrayList<String>          targetList                       = new ArrayList<>();
    private int                        screenWidth;
    @EAField(save = false)
    private ArrayList<String>          cacheImageList                   = new ArrayList<String>();
    /**
     * Coordinates are kept as strings that default to empty, not null.
     */
    private String                     latitude                         = "";
    private String                     longitude                        = "";
    private String webCacheTime;
    /**
     * Plain values with no coupling here, so callers must update date, count and version together
     * if they need to stay consistent.
     */
    private long patchDate;
    private int patchCount;
    private String patchVersion;

    private boolean killProcess;

    /**
     * Created eagerly like the other object fields, so getaMapLocation returns an instance before
     * any location is set.
     */
    private GDLocation aMapLocation = new GDLocation();

    @EAField(save = false)
    private Bundle redirectBundle;

    @EAField(save = false)
    private String redirectPath;

    private boolean isFromLogin;

    public boolean isBuyZeroChange() {
        return buyZeroChange;
    }

    public void setBuyZeroChange(boolean buyZeroChange) {
        this.buyZeroChange = buyZeroChange;
    }

    /**
     * Setters store the passed reference as is, so a caller that keeps the list it passed in
     * shares it with this object.
     */
    public List<String> getThirdPlatform() {
        return thirdPlatform;
    }

    public void setThirdPlatform(List<String> thirdPlatform) {
        this.thirdPlatform = thirdPlatform;
    }

    public String getUpgradeTargetCondition() {
        return upgradeTargetCondition;
    }

    public void setUpgradeTargetCondition(String upgradeTargetCondition) {
        this.upgradeTargetCondition = upgradeTargetCondition;
    }

    public boolean getIsFirstInstall() {
        return isFirstInstall;
    }

    public void setIsFirstInstall(boolean isFirstInstall) {
        this.isFirstInstall = isFirstInstall;
    }

    public List<AddressGlobalEntity> getGlobalEntity() {
        return globalEntity;
    }

    public void setGlobalEntity(List<AddressGlobalEntity> globalEntity) {
        this.globalEntity = globalEntity;
    }

    public String getMainLabel() {
        return mainLabel;
    }

    public void setMainLabel(String mainLabel) {
        this.mainLabel = mainLabel;
    }

    public CommonRemoteUrlEntity getRemoteUrlEntity() {
        return remoteUrlEntity;
    }

    public void setRemoteUrlEntity(CommonRemoteUrlEntity remoteUrlEntity) {
        this.remoteUrlEntity = remoteUrlEntity;
    }

    public boolean isShowMemberDialog() {
        return showMemberDialog;
    }

    public void setShowMemberDialog(boolean showMemberDialog) {
        this.showMemberDialog = showMemberDialog;
    }

    public boolean isShowTips() {
        return showTips;
    }

    public void setShowTips(boolean showTips) {
        this.showTips = showTips;
    }

    public String getGiftIntroduce() {
        return giftIntroduce;
    }

    public void setGiftIntroduce(String giftIntroduce) {
        this.giftIntroduce = giftIntroduce;
    }

    public String getOrderIntroduce() {
        return orderIntroduce;
    }

    public void setOrderIntroduce(String orderIntroduce) {
        this.orderIntroduce = orderIntroduce;
    }

    public long getFirstShowTime() {
        return firstShowTime;
    }

    public void setFirstShowTime(long firstShowTime) {
        this.firstShowTime = firstShowTime;
    }

    public int getMaxShowCountPreDay() {
        return maxShowCountPreDay;
    }

    public void setMaxShowCountPreDay(int maxShowCountPreDay) {
        this.maxShowCountPreDay = maxShowCountPreDay;
    }

    public boolean isRequestAd() {
        return isRequestAd;
    }

    public void setRequestAd(boolean requestAd) {
        isRequestAd = requestAd;
    }

    public AdScreenEntity getOldAd() {
        return oldAd;
    }

    public void setOldAd(AdScreenEntity oldAd) {
        this.oldAd = oldAd;
    }

    public AdScreenEntity getNewAd() {
        return newAd;
    }

    public void setNewAd(AdScreenEntity newAd) {
        this.newAd = newAd;
    }

    public boolean isLoadedAd() {
        return loadedAd;
    }

    public void setLoadedAd(boolean loadedAd) {
        this.loadedAd = loadedAd;
    }

    public String getStarAmount() {
        return starAmount;
    }

    public void setStarAmount(String starAmount) {
        this.starAmount = starAmount;
    }

    public String getLastQueryTime() {
        return lastQueryTime;
    }

    public void setLastQueryTime(String lastQueryTime) {
        this.lastQueryTime = lastQueryTime;
    }

    public boolean getDevelopDevice() {
        return developDevice;
    }

    public void setDevelopDevice(boolean developDevice) {
        this.developDevice = developDevice;
    }

    public ArrayList<String> getTargetList() {
        return targetList;
    }

    public void setTargetList(ArrayList<String> targetList) {
        this.targetList = targetList;
    }

    public void setCacheImageList(ArrayList<String> cacheImageList) {
        this.cacheImageList = cacheImageList;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public void setScreenWidth(int screenWidth) {
        this.screenWidth = screenWidth;
    }

    public ArrayList<String> getCacheImageList() {
        return cacheImageList;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getWebCacheTime() {
        return webCacheTime;
    }

    public void setWebCacheTime(String webCacheTime) {
        this.webCacheTime = webCacheTime;
    }

    public long getPatchDate() {
        return patchDate;
    }

    public void setPatchDate(long patchDate) {
        this.patchDate = patchDate;
    }

    public int getPatchCount() {
        return patchCount;
    }

    public void setPatchCount(int patchCount) {
        this.patchCount = patchCount;
    }

    public String getPatchVersion() {
        return patchVersion;
    }

    public void setPatchVersion(String patchVersion) {
        this.patchVersion = patchVersion;
    }

    public boolean getKillProcess() {
        return killProcess;
    }

    public void setKillProcess(boolean killProcess) {
        this.killProcess = killProcess;
    }

    public GDLocation getaMapLocation() {
        return aMapLocation;
    }

    public void setaMapLocation(GDLocation aMapLocation) {
        this.aMapLocation = aMapLocation;
    }

    /**
     * Created eagerly because getToken, isShopper, isLogin and getJwt dereference it without a
     * null check, so setUser(null) would make them throw.
     */
    private User user = new User();

    public boolean isFromLogin() {
        return isFromLogin;
    }

    public void setFromLogin(boolean fromLogin) {
        isFromLogin = fromLogin;
    }

    public String getRedirectPath() {
        return redirectPath;
    }

    public void setRedirectPath(String redirectPath) {
        this.redirectPath = redirectPath;
    }

    public Bundle getRedirectBundle() {
        return redirectBundle;
    }

    public void setRedirectBundle(Bundle redirectBundle) {
        this.redirectBundle = redirectBundle;
    }

    /**
     * Replaces the bundle with a new empty Bundle instead of null and the path with an empty
     * string, so readers after a clear can use both without null checks; a caller looking for a
     * pending redirect must test for emptiness.
     */
    public void clearRedirectParameters() {
        redirectBundle = new Bundle();
        redirectPath = "";
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    /**
     * The default EnvBuild holds code 0, so until setEvn runs the environment reads as TEST and
     * getEvnStr gives test.
     */
    private EnvBuild evn = new EnvBuild();

    public EnvBuild getEvn() {
        return evn;
    }

    public void setEvn(EnvBuild evn) {
        this.evn = evn;
    }

    /**
     * Reads through user and then user info on every call rather than caching, so a setUser call
     * changes the token seen here immediately.
     */
    public String getToken() {
        return getUser().getUserInfo().getToken();
    }

    /**
     * TextUtils.equals is null-safe, so a missing level gives false; only the exact string 2
     * matches, not 02 or 2 with surrounding spaces.
     */
    public boolean isShopper() {
        return TextUtils.equals("2", getUser().getUserInfo().getLevel());
    }

    /**
     * TextUtils.isEmpty treats null and a zero-length string alike, so both mean logged out; a
     * token of only spaces still counts as logged in.
     */
    public boolean isLogin() {
        return !TextUtils.isEmpty(getToken());
    }

    private String unBindPushToken;

    public String getUnBindPushToken() {
        return unBindPushToken;
    }

    public void setUnBindPushToken(String unBindPushToken) {
        this.unBindPushToken = unBindPushToken;
    }

    private String isPublicAccount;

    public String getIsPublicAccount() {
        return isPublicAccount;
    }

    public void setIsPublicAccount(String isPublicAccount) {
        this.isPublicAccount = isPublicAccount;
    }

    private String jwt;

    public void setJwt(String jwt) {
        this.jwt = jwt;
    }

    public String getJwt() {
        return getUser().getUserInfo().getJwt();
    }

    private int    buildNumber = 0;


    public int getBuildNumber() {
        return buildNumber;
    }

    public void setBuildNumber(int buildNumber) {
        this.buildNumber = buildNumber;
    }

    /**
     * isLocalForce returns the raw int stored by setLocalForce, with no range check on the value.
     */
    private int localForce;

    public int isLocalForce(){
        return localForce;
    }

    public void setLocalForce(int force){
        localForce = force;
    }

}
