/*
 * Fetches the data behind a personal-center screen as RxJava Flowables: the user's profile, an
 * identification state and a goods sales ranking list. Each request goes through a Retrofit
 * service singleton and is composed with SuccessDefaultTransformer before it is returned.
 * getUserInfo also writes the returned profile into the User cached by FriendShipShopPreferences,
 * so screens that read that cache see the refreshed values. Nothing here subscribes, so no cache
 * update happens until a caller subscribes and an item is emitted.
 */
package com.cyvirel.friendshipshop.main.model;

import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.MiddleCommonRetrofitSingleton;
import com.cyvirel.base.vlayout.transfrom.GoodsSearchVOListEntity;
import com.cyvirel.friendshipshop.common.net.ApiInterfaces;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.industry.entity.IdentificationStateEntity;
import com.cyvirel.friendshipshop.main.model.entity.UserCenterEntity;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TabPersonModel {
	
	/**
	 * The "industry" = "1" pair is sent as the request's parameter map. The doOnNext step copies
	 * each emitted entity into the cached user before downstream subscribers receive it, so a
	 * subscriber may read the cache and find it already updated.
	 */
	public Flowable<UserCenterEntity> getUserInfo(){
    Map<String, String> map = new HashMap<>();
    map.put("industry", "1");
    return RetrofitSingleton
        .getInstance().getHttpApiService().getUserInfo(map)
        .compose(new SuccessDefaultTransformer<UserCenterEntity>())
        .doOnNext(new Consumer<UserCenterEntity>() {
          @Override
          public void accept(UserCenterEntity userCenterEntity) throws Exception {
            // Assumes both the cached user and its user info are non-null. A NullPointerException
            // thrown here reaches the subscriber as onError rather than as a value.
            User user = FriendShipShopPreferences.getInstance().getUser();
            user.getUserInfo().setBirthday(userCenterEntity.getBirthday());
            user.getUserInfo().setMyBalance(userCenterEntity.getMyBalance());
            user.getUserInfo().setCity(userCenterEntity.getCity());
            user.getUserInfo().setServiceUrl(userCenterEntity.getServiceUrl());
            user.getUserInfo().setUnreadCount(userCenterEntity.getUnreadCount());
            user.getUserInfo().setTotalCount(userCenterEntity.getTotalCount());
            user.getUserInfo().setIsJoined(userCenterEntity.getIsJoined());
            user.getUserInfo().setProvince(userCenterEntity.getProvince());
            user.getUserInfo().setCityName(userCenterEntity.getCityName());
            user.getUserInfo().setHasNewMsg(userCenterEntity.getHasNewMsg());
            // Several response fields are stored under different names: tel becomes phone,
            // aboutUrl becomes aboutUsUrl, name becomes nickName, couponCount becomes couponNum
            // and userLevelName becomes leverName. Keep these pairs when renaming either side.
            user.getUserInfo().setPhone(userCenterEntity.getTel());
            user.getUserInfo().setIconUrl(userCenterEntity.getIconUrl());
            user.getUserInfo().setDistrictName(userCenterEntity.getDistrictName());
            user.getUserInfo().setWalletUrl(userCenterEntity.getWalletUrl());
            user.getUserInfo().setAboutUsUrl(userCenterEntity.getAboutUrl());
            user.getUserInfo().setSex(userCenterEntity.getSex());
            user.getUserInfo().setToInviteCode(userCenterEntity.getToInviteCode());
            user.getUserInfo().setHasPayPwd(userCenterEntity.getHasPayPwd());
            user.getUserInfo().setGoodsCount(userCenterEntity.getGoodsCount());
            user.getUserInfo().setDistrict(userCenterEntity.getDistrict());
            user.getUserInfo().setShopCount(userCenterEntity.getShopCount());
            user.getUserInfo().setNickName(userCenterEntity.getName());
            user.getUserInfo().setToInviteAmount(userCenterEntity.getToInviteAmount());
            user.getUserInfo().setIsDisplayWallet(userCenterEntity.getIsDisplayWallet());
            user.getUserInfo().setProvinceName(userCenterEntity.getProvinceName());
            user.getUserInfo().setIsBindWechat(userCenterEntity.getIsBindWechat());
            user.getUserInfo().setIsBindStore(userCenterEntity.getIsBindStore());
            user.getUserInfo().setWechatName(userCenterEntity.getWechatName());
            user.getUserInfo().setOrderStatus(userCenterEntity.getOrderStatus());
            user.getUserInfo().setCompletePercent(userCenterEntity.getCompletePercent());
            user.getUserInfo().setCanChangeAccount(userCenterEntity.getCanChangeAccount());
            user.getUserInfo().setCanChangePhone(userCenterEntity.getCanChangePhone());
            user.getUserInfo().setNeedBindPhone(userCenterEntity.getNeedBindPhone());
            user.getUserInfo().setIsDefaultAddress(userCenterEntity.getIsDefaultAddress());
            user.getUserInfo().setFillRealNameAuth(userCenterEntity.getFillRealNameAuth());
            user.getUserInfo().setCouponNum(userCenterEntity.getCouponCount());
            user.getUserInfo().setParentShopName(userCenterEntity.getParentShopName());
            user.getUserInfo().setLeverName(userCenterEntity.getUserLevelName());
            user.getUserInfo().setCanChangeParent(userCenterEntity.getCanChangeParent());
            // Stores the edited user back through the preferences singleton so the copied fields
            // are committed. Removing this call would leave the stored copy out of date.
            FriendShipShopPreferences.getInstance().setUser(user);
            }
          });
	}

  /**
   * Sends a request with no parameters and leaves the cache untouched.
   */
  public Flowable<IdentificationStateEntity> getIdentificationState() {
    return RetrofitSingleton
    .getInstance().getHttpApiService().getidentification()
        .compose(new SuccessDefaultTransformer<IdentificationStateEntity>())
     ;
  }

  /**
   * Uses MiddleCommonRetrofitSingleton, a different service singleton from the two methods above.
   * The ranking list is returned as it arrives, with no cache update.
   */
  public Flowable<List<GoodsSearchVOListEntity>> goodsSalesRankingList() {
    return MiddleCommonRetrofitSingleton
        .getInstance().getHttpApiService().goodsSalesRankingList()
        .compose(new SuccessDefaultTransformer<List<GoodsSearchVOListEntity>>());
  }
}
