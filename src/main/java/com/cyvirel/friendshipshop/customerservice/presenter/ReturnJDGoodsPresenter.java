/*
 * Runs a return-goods request screen: attaching the view sets up the shared view model, reads the
 * target order from the passed parameters, loads that order's detail and loads the return-reason
 * list. The order detail fills the matching item's spec, price, combine id, npartno, ordered
 * quantity and receiver address. Photos are picked, compressed and uploaded, and the upload ids
 * are collected for the request. networkRequest checks the input, then sends everything that
 * setData, the address screen and the uploads stored, and goToSuccess moves to the result screen.
 */
package com.cyvirel.friendshipshop.customerservice.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.photo.presenter.AbstractPicturePresenter;
import com.cyvirel.base.framework.utils.ArithUtil;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.customerservice.interfaces.IReturnGoodsNumberOnClick;
import com.cyvirel.friendshipshop.customerservice.interfaces.ReturnJDGoodsView;
import com.cyvirel.friendshipshop.customerservice.model.ReFundListModel;
import com.cyvirel.friendshipshop.customerservice.model.ReFundModel;
import com.cyvirel.friendshipshop.customerservice.model.TakeOrderViewModel;
import com.cyvirel.friendshipshop.customerservice.model.entity.MyOrderDetailEntity;
import com.cyvirel.friendshipshop.customerservice.model.entity.ReturnReasonEntity;
import com.cyvirel.friendshipshop.customerservice.network.CustomerNetWork;
import com.cyvirel.friendshipshop.customerservice.network.MakeOrderJDNetWork;
import com.cyvirel.friendshipshop.customerservice.viewmodel.ReturnGoodsDetailVM;
import com.cyvirel.friendshipshop.customerservice.viewmodel.ReturnGoodsNewVM;
import com.cyvirel.permission.interfaces.EAPermission;
import com.cyvirel.photo.activity.SelectPhotoActivity;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.utils.ImageCompressUtil;
import com.cyvirel.x5webview.handler.notify.NotificationPostObserverParams;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class ReturnJDGoodsPresenter extends AbstractPicturePresenter<ReturnJDGoodsView> implements AdapterView.OnItemClickListener, IReturnGoodsNumberOnClick, BaseClickListener {
	/**
	 * View model shared with the view and passed to the address screen. It holds the quantity, the
	 * stepper enable flags and the return contact fields that networkRequest reads.
	 */
	private ReturnGoodsNewVM mGoodsNewVM;

	/**
	 * Local paths of picked photos, capped at 3 by onActivityResult. Grid positions past its end
	 * act as the add-photo cell, and networkRequest refuses to submit while it is empty.
	 */
	private List<String> photoList;
	private TakeOrderViewModel targetParamModel;
	MakeOrderJDNetWork mNetWork;

	//数量
	private int number;
	/**
	 * Ordered count as text, set by setData. The quantity starts here and onClickAdd stops at it,
	 * so it is the upper bound of the stepper.
	 */
	private String defaultNumber;
	/**
	 * specId, price and combineInfoId come from the matched goods entry in setData and go into the
	 * submit map.
	 */
	String specId;
	double price;
	String combineInfoId;

	/**
	 * Holds the compressed files handed to uploadFlieList by uploadImgs.
	 */
	private List<String> compressedPaths = new ArrayList<>();
	/**
	 * Maps each original photo path to its compressed output path, filled in uploadImgs.
	 */
	private Map<String, String> uploadedImgs = new HashMap<>();
	/**
	 * imageList and idList are appended together from each upload result, so one index refers to
	 * the same upload in both. remove drops that index from both to keep them aligned.
	 */
	private List<String> imageList = new ArrayList<>();
	private List<String> idList = new ArrayList<>();
	private ReturnJDGoodsView mJDGoodsView;
	// 清单列表
	List<BindingAdapterItemType> list = new ArrayList<>();
	/**
	 * Replaced by the goods list of the order detail, if one is present.
	 */
	List<MyOrderDetailEntity.OrderInfoBean.OrderBaseInfoBean.GoodsListBean> goodsList = new ArrayList<>();
	/**
	 * Rebuilt on each reason response and handed to the view.
	 */
	private List<ReturnReasonEntity> listVM;
	//京东退货商品编号
	private String npartno;

	/**
	 * Order matters here: the network helper and photo list must exist before any request runs.
	 * The view model is given to the view before setData fills it. Detail is only requested when
	 * an order number was passed, while the reason list is always fetched.
	 */
	@Override
	protected void onAttachView(ReturnJDGoodsView view) {
		super.onAttachView(view);
		mJDGoodsView = view;
		mNetWork = new MakeOrderJDNetWork();
		photoList = new ArrayList<>();
		mGoodsNewVM = new ReturnGoodsNewVM();
		mJDGoodsView.setViewModel(mGoodsNewVM);
		mJDGoodsView.setGridViewData(photoList);
		targetParamModel = getParamEntityJsonString(TakeOrderViewModel.class);
		if (targetParamModel != null && !TextUtils.isEmpty(targetParamModel.getOrdersn())) {
			getGoodsDetail(targetParamModel.getOrdersn());
		}
		getReturnJDList();
	}

	/**
	 * Shows loading, then fills the screen from the response through setData. On error it shows an
	 * error page whose click retries with the same order number from targetParamModel.
	 */
	public void getGoodsDetail(String ordersn) {
		loading(true);
		mNetWork.myorderdetail(ordersn)
				.compose(new LifecycleTransformer<>(mView))
				.subscribe(new YDDefaultSubscriber<MyOrderDetailEntity>(mView) {
					@Override
					public void onNext(MyOrderDetailEntity model) {
						super.onNext(model);
						loading(false);
						showNormalView();
						// Loading is already hidden here, so an empty response leaves a normal
						// page with no goods.
						if (model == null || model.getOrderInfo() == null) {
							return;
						}
						MyOrderDetailEntity.OrderInfoBean.OrderBaseInfoBean orderBaseInfo = model.getOrderInfo().getOrderBaseInfo();
						if (orderBaseInfo != null) {
							// If the base info is missing, goodsList keeps its previous value
							// (initially empty), and setData then adds nothing.
							goodsList = orderBaseInfo.getGoodsList();
						}
						//收件人信息
						MyOrderDetailEntity.OrderInfoBean.ReceiverInfoBean receiverBean = model.getOrderInfo().getReceiverInfo();
						setData(goodsList, receiverBean);

					}

					@Override
					public void onError(int errCode, String errMsg) {
						super.onError(errCode, errMsg);
						showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
							@Override
							public void onClick(View v) {
								getGoodsDetail(targetParamModel.getOrdersn());
							}
						});
					}
				});
	}

	/**
	 * Keeps only the entries whose goods id equals the target goods id. For each match it copies
	 * the request fields, builds a row model and appends it to list, then pushes the list to the
	 * view. It relies on targetParamModel being non-null, which the attach check ensures.
	 */
	private void setData(List<MyOrderDetailEntity.OrderInfoBean.OrderBaseInfoBean.GoodsListBean> goodList, MyOrderDetailEntity.OrderInfoBean.ReceiverInfoBean addressInfo) {
		if (goodList != null && goodList.size() > 0) {
			for (int i = 0; i < goodList.size(); i++) {
				if (goodList.get(i).getGoods() != null) {
					if (TextUtils.equals(targetParamModel.getGoodsid(), goodList.get(i).getGoods().getGoodsId())) {
						specId = goodList.get(i).getGoods().getSpecId();
						combineInfoId = goodList.get(i).getGoods().getCombineInfoId();
						price = Double.parseDouble(goodList.get(i).getGoods().getPrice());
						// A null or empty npartno becomes "" so the submit map never carries null
						// for it.
						if (TextUtils.isEmpty(goodList.get(i).getGoods().getNpartno())) {
							npartno = "";
						} else {
							npartno = goodList.get(i).getGoods().getNpartno();
						}
						ReturnGoodsDetailVM vm = new ReturnGoodsDetailVM();
						vm.setShopIcon(goodList.get(i).getGoods().getSmallLogoUrl());
						vm.setShopName(goodList.get(i).getGoods().getName());
						vm.setShopPrice("价格：" + goodList.get(i).getGoods().getPrice());
						vm.setShopNumber("数量：" + goodList.get(i).getCount());
						vm.setShopSpecs(goodList.get(i).getGoods().getSpecName());
						if (addressInfo != null) {
							mGoodsNewVM.setAddress(addressInfo.getAreaName());
							mGoodsNewVM.setDetailAddress(addressInfo.getPostAddr());
							mGoodsNewVM.setAddressName(addressInfo.getName());
							mGoodsNewVM.setTelephone(addressInfo.getPhone());
							// Combined address is area plus detail, e.g. area "A" and post address
							// "B" give "AB".
							mGoodsNewVM.setAllAddress(mGoodsNewVM.getAddress() + mGoodsNewVM.getDetailAddress());
							String recieve_area_province_id = addressInfo.getRecieve_area_province_id();
							// Each of the four region ids is normalised to "" when empty or null,
							// because they go straight into the submit map.
							if (TextUtils.isEmpty(recieve_area_province_id)) {
								mGoodsNewVM.setRecieve_area_province_id("");
							} else {
								mGoodsNewVM.setRecieve_area_province_id(recieve_area_province_id);
							}
							String recieve_area_city_id = addressInfo.getRecieve_area_city_id();
							if (TextUtils.isEmpty(recieve_area_city_id)) {
								mGoodsNewVM.setRecieve_area_city_id("");
							} else {
								mGoodsNewVM.setRecieve_area_city_id(recieve_area_city_id);
							}
							String receive_area_code = addressInfo.getReceive_area_code();
							if (TextUtils.isEmpty(receive_area_code)) {
								mGoodsNewVM.setReceive_area_code("");
							} else {
								mGoodsNewVM.setReceive_area_code(receive_area_code);
							}
							String reieve_tid = addressInfo.getReieve_tid();
							if (TextUtils.isEmpty(reieve_tid)) {
								mGoodsNewVM.setReieve_tid("");
							} else {
								mGoodsNewVM.setReieve_tid(reieve_tid);
							}
						}
						// The quantity starts at the full ordered count, so add is disabled at
						// once. For count "3": number is 3 and add is off; two minus clicks reach
						// "1" and turn minus off.
						if (!TextUtils.isEmpty(goodList.get(i).getCount())) {
							mGoodsNewVM.setNumber(goodList.get(i).getCount());
							mGoodsNewVM.setAddGoodsQuantityEnable(false);
							number = Integer.parseInt(goodList.get(i).getCount());
							defaultNumber = goodList.get(i).getCount();
							if (TextUtils.equals(goodList.get(i).getCount(), "1")) {
								mGoodsNewVM.setMinusGoodsQuantityEnable(false);
							}
						}
						list.add(vm);

					}
				}
			}
			mView.setGoodsList(list);
		}
	}

	/**
	 * Request codes route onActivityResult: REQUESTCODE for the photo picker and REQUEST_ADDRESS
	 * for the address editor. KEY_ADDRESS carries the view model both ways.
	 */
	private static int REQUESTCODE = 3;
	private static int REQUEST_ADDRESS = 4;
	public static final String KEY_ADDRESS = "key_address_info";

	//click modify address view function
	public void goToModifyAddress(View view) {
		// Sends the whole view model as a Serializable extra. The returned copy is merged back
		// field by field in onActivityResult.
		ARouter.getInstance().build("/app/modify_take_goods_activity")
				.withSerializable(KEY_ADDRESS, mGoodsNewVM)
				.navigation(ActivityManager.INSTANCE.getCurrentActivity(), REQUEST_ADDRESS);
	}

	@Override
	public void onClickAdd(ReturnGoodsNewVM vm) {
		vm.setNumber(String.valueOf(++number));
		vm.setMinusGoodsQuantityEnable(true);
		if (TextUtils.equals(vm.getNumber(), defaultNumber)) {
			vm.setAddGoodsQuantityEnable(false);
		}

	}

	@Override
	public void onClickMinus(ReturnGoodsNewVM vm) {
		vm.setNumber(String.valueOf(--number));
		vm.setAddGoodsQuantityEnable(true);
		if (TextUtils.equals(vm.getNumber(), "1")) {
			vm.setMinusGoodsQuantityEnable(false);
		}
	}

	/**
	 * 获取京东退货理由列表
	 */
	public void getReturnJDList() {
		// Converts each ReFundModel id and caption into a ReturnReasonEntity. The view is only
		// updated when the list is non-null. No onError is overridden here, so failures fall to
		// the base subscriber.
		CustomerNetWork.getReasonListHelperThree()
				.compose(new LifecycleTransformer<>(mView))
				.subscribe(new YDDefaultSubscriber<ReFundListModel>(mView) {
					@Override
					public void onNext(@NonNull ReFundListModel model) {
						List<ReFundModel> list = model.getList();
							if (list != null) {
								listVM = new ArrayList<>();
								for (int i = 0; i < list.size(); i++) {
									ReFundModel bean = list.get(i);
									ReturnReasonEntity entity = new ReturnReasonEntity();
									entity.setReasonId(bean.getId());
									entity.setReasonName(bean.getCaption());
									listVM.add(entity);
								}
								mView.callRefundcauselist(listVM);
							}
					}
				});
	}

	@Override
	public void uploadFileSuccess(UploadFileEntity.UploadResultListEntity model) {
	}

	/**
	 * Checks run in order: at least one picked photo, then a reason, then a question. Each failure
	 * shows a toast and returns before loading starts. picids comes from idList, so picked photos
	 * without a finished upload contribute no id.
	 */
	public void networkRequest() {
		if (photoList != null && photoList.size() != 0) {
			String reason = mView.getReason();
			String reasonID = mView.getReasonID();
			if (TextUtils.isEmpty(reason)) {
				MyToast.show("请选择退款原因");
				return;
			}
			if (TextUtils.isEmpty(mView.getQuestion())) {
				MyToast.show("请输入问题描述");
				return;
			}
			loading(true);
			Map<String, String> map = new HashMap<>();
			//订单号
			String ordersn = targetParamModel.getOrdersn();
			// Missing order fields are sent as "" rather than null.
			map.put("ordersn", TextUtils.isEmpty(ordersn) ? "" : ordersn);
			String goodsid = targetParamModel.getGoodsid();
			map.put("goodsid", TextUtils.isEmpty(goodsid) ? "" : goodsid);
			map.put("specid", specId);
			map.put("memo", mView.getQuestion());
			map.put("picids", getGoodsPhotos());
			String postalordersn = targetParamModel.getPostalordersn();
			map.put("postsaledsn", TextUtils.isEmpty(postalordersn) ? "" : postalordersn);
			map.put("goodsquantity", mGoodsNewVM.getNumber());
			map.put("reasonid", reasonID);
			map.put("reason", reason);
			map.put("returntype", "0");
			// ApplyAmount	退货数量*商品单价
			map.put("applyamount", String.valueOf(ArithUtil.mul(price, Double.parseDouble(mGoodsNewVM.getNumber()))));
			if (!TextUtils.isEmpty(combineInfoId)) {
				map.put("combineInfoId", combineInfoId);
			} else {
				map.put("combineInfoId", "");
			}
			map.put("return_way", "4");
			// Contact fields come from mGoodsNewVM, which holds either setData's receiver info or
			// the edited address.
			map.put("return_contact_name", mGoodsNewVM.getAddressName());
			map.put("return_contact_phone", mGoodsNewVM.getTelephone());
			map.put("return_contact_address", mGoodsNewVM.getDetailAddress());
			map.put("return_contact_province", mGoodsNewVM.getRecieve_area_province_id());
			map.put("return_contact_city", mGoodsNewVM.getRecieve_area_city_id());
			map.put("return_contact_county", mGoodsNewVM.getReceive_area_code());
			map.put("return_contact_village", mGoodsNewVM.getReieve_tid());
			//商品编号
			map.put("npartno", npartno);
			mNetWork.getReTurnGoodsHelper(map)
					.compose(new LifecycleTransformer<>(mView))
					.subscribe(new YDDefaultSubscriber<JSONObject>(mView) {

						@Override
						public void onNext(@NonNull JSONObject object) {
							// All four keys must be present; getString throws JSONException for a
							// missing key. In that case the stack trace is printed and no
							// navigation happens, with loading already hidden. The first two reads
							// serve only as presence checks.
							loading(false);
							String orderSn = null;
							String serviceSn = null;
							try {
								object.getString("postsaledStatus");
								object.getString("postsaledStatusName");
								orderSn = object.getString("orderSn");
								serviceSn = object.getString("serviceSn");
								goToSuccess(orderSn, serviceSn);
							} catch (JSONException e) {
								e.printStackTrace();
							}
						}

						@Override
						public void onError(int errCode, String errMsg) {
							super.onError(errCode, errMsg);
							loading(false);
							MyToast.show(errMsg);
						}
					});
		} else {
			MyToast.show("请至少上传一张商品照片");
		}
	}

	/**
	 * Opens the success screen with both numbers and where_key "2". It then posts the
	 * refreshObserver event so other screens can reload, and finishes this view.
	 */
	public void goToSuccess(String orderSn, String serviceSn) {
		Bundle bundle = new Bundle();
		bundle.putString("orderSn_key", orderSn);
		bundle.putString("serviceSn_key", serviceSn);
		bundle.putString("where_key", "2");
		ARouter.getInstance().build("/app/apply_success_activity")
				.with(bundle)
				.navigation();
		EventBus.getDefault().post(new NotificationPostObserverParams("refreshObserver", null));
		mView.finishView();
	}

	@EAPermission(permissions = {"android.permission.WRITE_EXTERNAL_STORAGE",
			"android.permission.READ_EXTERNAL_STORAGE"})
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Only the cell past the last photo opens the picker, and the limit is what remains of 3,
		// e.g. 1 photo allows 2 more.
		if (position > photoList.size() - 1) {
			Intent intent = new Intent(getContext(), SelectPhotoActivity.class);
			intent.putExtra("the_max_photos_that_you_can_select", 3 - photoList.size());
			startActivityForResult(intent, REQUESTCODE);
		}
	}

	/**
	 * Index checks make an out-of-range index a no-op per list; photoList itself is not touched
	 * here.
	 */
	public void remove(int index) {
		if (imageList.size() > index) {
			imageList.remove(index);
		}
		if (idList.size() > index) {
			idList.remove(index);
		}
	}

    @Override
    protected void uploadFileListSuccess(UploadFileEntity model) {
        super.uploadFileListSuccess(model);
        List<UploadFileEntity.UploadResultListEntity> list = model.getUploadResultList();
        if (model != null && !list.isEmpty()) {
            int length = list.size();
            for (int i = 0; i < length; i++) {
                imageList.add(list.get(i).getFullFilePath());
                idList.add(list.get(i).getMaterialId());
            }
        }
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Photo branch: paths are added until photoList holds 3 and extra picks are dropped, then
		// notifyUI refreshes the grid. This branch does not look at resultCode.
		if (requestCode == REQUESTCODE) {
			if (data != null) {
				List<PhotoViewObj> photoViewObjs = (List<PhotoViewObj>) data.getSerializableExtra("return_data");
				if (photoViewObjs != null) {
					int size = photoViewObjs.size();
					for (int i = 0; i < size; i++) {
						if (photoList != null && photoList.size() < 3) {
							photoList.add(photoViewObjs.get(i).getPath());
						}
						uploadImgs(photoList);
					}
					if (mJDGoodsView != null) {
						mJDGoodsView.notifyUI();
					}
				}
			}
		} else if (requestCode == REQUEST_ADDRESS) {
			// Address branch applies only on RESULT_OK and copies each field back, recomputing the
			// combined address from the returned parts.
			if (resultCode == Activity.RESULT_OK && data != null) {
				Bundle bundle = data.getExtras();
				if (bundle != null) {
					ReturnGoodsNewVM viewModel = (ReturnGoodsNewVM) bundle.getSerializable(KEY_ADDRESS);
					if (viewModel != null) {
						mGoodsNewVM.setAddress(viewModel.getAddress());
						mGoodsNewVM.setDetailAddress(viewModel.getDetailAddress());
						mGoodsNewVM.setAddressName(viewModel.getAddressName());
						mGoodsNewVM.setTelephone(viewModel.getTelephone());
						mGoodsNewVM.setAllAddress(viewModel.getAddress() + viewModel.getDetailAddress());
						mGoodsNewVM.setRecieve_area_province_id(viewModel.getRecieve_area_province_id());
						mGoodsNewVM.setRecieve_area_city_id(viewModel.getRecieve_area_city_id());
						mGoodsNewVM.setReceive_area_code(viewModel.getReceive_area_code());
						mGoodsNewVM.setReieve_tid(viewModel.getReieve_tid());
					}
				}
			}
		}
	}

	/**
	 * Compresses every path in the given list, including ones compressed earlier, and records each
	 * original-to-compressed pair before uploading.
	 */
	private void uploadImgs(List<String> uploadImages) {
		if (uploadImages == null) {
			return;
		}
		int size = uploadImages.size();
		for (int i = 0; i < size; i++) {
			String uploadPicUrl = uploadImages.get(i);
			String outPutPath = ImageCompressUtil.compress(uploadPicUrl);
			uploadedImgs.put(uploadPicUrl, outPutPath);
			// compressedPaths is cleared on every pass, so after the loop it holds only the
			// compressed path of the last image in the list, and only that one file is handed to
			// uploadFlieList.
			compressedPaths.clear();
			compressedPaths.add(outPutPath);
		}
		if (compressedPaths != null && compressedPaths.size() > 0) {
			uploadFlieList(compressedPaths);
		}
	}

	/**
	 * 拼装图片id
	 */
	public String getGoodsPhotos() {
		if (idList != null && idList.size() > 0) {
			StringBuffer buffer = new StringBuffer();
			for (int i = 0; i < idList.size(); i++) {
				if (i == idList.size() - 1) {
					buffer.append(idList.get(i));
				} else {
					buffer.append(idList.get(i) + ",");
				}
			}
			return buffer.toString();
		}

		return "";
	}
}
