/*
 * Drives the personal tab: attaching registers with EventBus, creates the models, shows loading
 * and forces the first refresh. Each refresh builds the info and order adapters at the front of
 * the shared adapters list when isAutoLoad is set. It then requests user info and the "YM011"
 * module page in parallel. The user-info reply fills the two adapters and sets isSign, and the
 * module reply swaps its adapters in after the base ones. Both replies push isSign to every icon
 * adapter they see, so visibility ends up right whichever reply lands last.
 */
package com.cyvirel.friendshipshop.main.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.event.LoginStateEvent;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.ShareBuyerSellerQRCodeDialog;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.base.vlayout.adapter.YS025IconAdapter;
import com.cyvirel.base.vlayout.adapter.YS052IconAdapter;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.main.adapter.UserInfoAdapter;
import com.cyvirel.friendshipshop.main.adapter.UserOrderAdapter;
import com.cyvirel.friendshipshop.main.model.TabPersonModel;
import com.cyvirel.friendshipshop.main.model.entity.UserCenterEntity;
import com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonOrderViewModel;
import com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonUserInfoViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.TabPersonView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.reactivestreams.Publisher;

/**
 * 我的 Presenter
 */
public class TabPersonPresenter extends YDBasePresenter<TabPersonView> implements OnRefreshListener, BaseClickListener, OnLoadListener{

	private TabPersonModel model;
	private Activity activity;
	/**
	 * Stays true until the first successful user-info reply and decides whether a failed request
	 * replaces the page with the error view.
	 */
	private boolean isFirstNoData = true;

	private UserInfoAdapter infoAdapter;
	private UserOrderAdapter orderAdapter;

	//模块化
	private CommonFileTransformModel commonFileTransformModel;
	/**
	 * When true, the next onRefresh rebuilds the base adapter list; each onRefresh clears it at
	 * its end.
	 */
	private boolean isAutoLoad;

	private List<DelegateAdapter.Adapter> adapters = new ArrayList<>();
	/**
	 * Module adapters from the last "YM011" reply, kept so the next reply can remove them from
	 * adapters before adding its own.
	 */
	private List<DelegateAdapter.Adapter> moduleAdpaters = new ArrayList<>();

	private boolean isSign = false;

	@Override
	protected void onAttachView(TabPersonView view) {
		super.onAttachView(view);
		// The cast throws ClassCastException unless the context is an Activity; the field is later
		// used for its fragment manager in showQrDialog.
		activity = (Activity) getContext();
		EventBus.getDefault().register(this);
		model = new TabPersonModel();
		commonFileTransformModel = new CommonFileTransformModel();
		loading(true);
		// Set before the first onRefresh so infoAdapter and orderAdapter exist before the
		// user-info reply's onNext dereferences them.
		isAutoLoad = true;
		onRefresh();
	}

	/**
	 * 获取用户信息
	 */
	public void updateUserInfoFromServer(){
		model.getUserInfo().compose(new LifecycleTransformer<UserCenterEntity>(mView)).subscribe(new YDLoadingSubscriber<UserCenterEntity>(mView) {
			@Override
			public void onNext(UserCenterEntity entity) {
				//获取用户信息
				infoAdapter.setTabPersonInfoViewModel(new TabPersonUserInfoViewModel(entity));
				//获取订单信息
				orderAdapter.setTabPersonOrderViewModel(new TabPersonOrderViewModel(entity));

				// Only the exact string "false" clears the flag, so "true", "" and null all give
				// isSign true.
				isSign = !TextUtils.equals(entity.getIsSignIn(),"false");

				// Module adapters already added by getModuleData are in this list, so they get the
				// new visibility too.
				for (int i = 0 ; i < adapters.size() ; i++){
					DelegateAdapter.Adapter adapter = adapters.get(i);
					if(adapter instanceof YS025IconAdapter){
						((YS025IconAdapter)adapter).setRightVisible(isSign);
					}
					if(adapter instanceof YS052IconAdapter){
						((YS052IconAdapter)adapter).setRightVisible(isSign);
					}
				}

				// After one success, later errors only end the refresh and keep the current
				// content.
				isFirstNoData = false;
				mView.showNormalPage();
				mView.onRefreshComplete(entity.getCanChangeParent());
			}

			@Override
			public void onError(int errorCode, String message) {
				super.onError(errorCode, message);
				if(mView != null){
					// An empty string is passed instead of the entity's getCanChangeParent value,
					// which exists only on success.
					mView.onRefreshComplete("");
				}
				if (!isFirstNoData) {
					return;
				}
				if(mView != null){
					mView.loading(false);
					// Retry shows loading and calls onRefresh, which by then only re-requests data
					// because isAutoLoad is false.
					mView.showErrorPage(errorCode, new EmptyEventHandler() {
						@Override
						public void onClick(View v, EmptyDefaultViewModel emptyDefaultViewModel) {
							if (mView != null) {
								mView.loading(true);
							}
							onRefresh();
						}
					});
				}
			}
		});
	}

	public void getModuleData(){
		commonFileTransformModel.getPageData("YM011").compose(new LifecycleTransformer<>(mView)).map(new YSModuleTransform().adapterTransform()).subscribe(new YDLoadingSubscriber<List<DelegateAdapter.Adapter>>(mView){
			@Override
			public void onNext(List<DelegateAdapter.Adapter> adapterList) {
				// Removing the previous module adapters keeps repeated refreshes from stacking
				// duplicates after the info and order adapters.
				if(moduleAdpaters != null && !moduleAdpaters.isEmpty()){
					adapters.removeAll(moduleAdpaters);
				}
				moduleAdpaters = adapterList;
				for (int i = 0 ; i < adapterList.size() ; i++){
					DelegateAdapter.Adapter adapter = adapterList.get(i);
					if(adapter instanceof YS025IconAdapter){
						((YS025IconAdapter)adapter).setRightVisible(isSign);
					}
					if(adapter instanceof YS052IconAdapter){
						((YS052IconAdapter)adapter).setRightVisible(isSign);
					}
				}
				// Appended after the base adapters, then the whole list is handed to the view
				// again.
				adapters.addAll(adapterList);
				mView.onLoadAdapters(adapters);
			}
		});
	}

	@Override
	public boolean onLoadMore() {
		mView.onLoadMoreGoods();
		// Asks the view to load more goods and returns false.
		return false;
	}

	@Override
	protected void onDetachView() {
		super.onDetachView();
		EventBus.getDefault().unregister(this);
	}

	/**
	 * 每次登录成功后就重新请求数据
	 */
	@Subscribe
	public void onEvent(LoginStateEvent event) {
		if (event != null && event.isLoginSuccess()) {
			onRefresh();
		}
	}

	/**
	 * 更新用户信息
	 */
	@Subscribe
	public void onEvent(UpdateUserInfoEvent event) {
		if(event != null){
			if(event.isLocalUpdate()){
				//更新local Info
				infoAdapter.updateUserInfo();
			}else if(event.isServerUpdate() && event.tab == 4){//更新server Info
				updateUserInfoFromServer();
				// Set after the request starts, so only the next onRefresh rebuilds the base
				// adapter list.
				isAutoLoad = true;
			}
		}
	}

	public void forwardSettingActivity(View v) {
		ServiceFactory.getUserService().entrySettingActivity();
	}

	public void showQrDialog(View view){
		Map<String, String> params = new HashMap<>();
		// The same "3" is passed to the dialog in onNext.
		params.put("type", "3");
		params.put("id", FriendShipShopPreferences.getInstance().getUser().getUserInfo().getShopId());//店铺ID
		// Loading and lifecycle binding use the clicked view's context only when it is a
		// YDBaseView; otherwise mMView stays null and is passed as it is.
		YDBaseView mMView = null;
		if (view.getContext() instanceof YDBaseView) {
			mMView = (YDBaseView) view.getContext();
			mMView.loading(true);
		}
		final YDBaseView finalMView = mMView;
		CommonRetrofitSingleton.getInstance().getHttpApiService().getShareInfo(params)
				.compose(new SuccessDefaultTransformer<ShareInfo>())
				.compose(new FlowableTransformer<ShareInfo, ShareInfo>() {
					@Override
					public Publisher<ShareInfo> apply(Flowable<ShareInfo> upstream) {
						LifecycleTransformer<ShareInfo> transformer = new LifecycleTransformer<>(finalMView);
						return upstream.compose(transformer);
					}
				})
				.subscribe(new YDLoadingSubscriber<ShareInfo>(mMView) {
					@Override
					public void onNext(ShareInfo shareInfo) {
						super.onNext(shareInfo);
						// Shown on the presenter's Activity with an empty tag.
						ShareBuyerSellerQRCodeDialog.newInstance(shareInfo, "3").show(activity.getFragmentManager(),"");
					}

					@Override
					public void onError(int errorCode, String errorMsg) {
						super.onError(errorCode, errorMsg);
					}
				});
	}

	@Override
	public void onRefresh() {
		if(isAutoLoad){
			// A fresh list drops the old module adapters, so the removeAll in getModuleData finds
			// nothing to remove and getModuleData just appends.
			adapters = new ArrayList<>();
			// The info adapter is created once and reused; show-tips is 0 on creation and 3 on
			// later rebuilds.
			if(infoAdapter == null){
				infoAdapter = new UserInfoAdapter(new TabPersonUserInfoViewModel());
				infoAdapter.setShowTips(0);
			}else{
				infoAdapter.setShowTips(3);
			}
			adapters.add(infoAdapter);
			if(orderAdapter == null){
				orderAdapter = new UserOrderAdapter();
			}
			adapters.add(orderAdapter);
			mView.onLoadAdapters(adapters);
		}
		// Both requests start on every refresh, whether or not the base list was rebuilt.
		updateUserInfoFromServer();
		getModuleData();
		isAutoLoad = false;
	}

	public void onClickScrollToTop(){
		mView.onClickScrollToTop();
	}
}
