/*
 * Drives the price-comparison screen. On attach it reads the goods passed in, asks the server for
 * the rules text and a today-compared flag, and loads the comparison history into the shared view
 * model and item list it hands to the view. The first history page also builds a chart from up to
 * seven rows, placed at the head of the list. Submitting checks the link and price, uploads the
 * chosen images, then posts the comparison with the uploaded paths. pagenum and isLastPage are
 * shared by history loading and load-more.
 */
package com.cyvirel.friendshipshop.compareprice.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.cyvirel.friendshipshop.compareprice.ComparePriceRulesDialog;
import com.cyvirel.friendshipshop.compareprice.model.ComparePriceHistoryVM;
import com.cyvirel.friendshipshop.compareprice.model.ComparePriceModel;
import com.cyvirel.friendshipshop.compareprice.model.ComparePriceVM;
import com.cyvirel.friendshipshop.compareprice.model.PriceComparisonItemVM;
import com.cyvirel.friendshipshop.compareprice.view.ComparePriceView;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.service.ServiceFactory;

import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ComparePricePresenter extends YDBasePresenter<ComparePriceView> implements BaseClickListener, OnLoadListener {

	/**
	 * Bundle key read by initParams for the goods view model.
	 */
	public static final String KEY_GOODS_INFO = "goods_info";
	private ComparePriceView mComparePriceView;
	/**
	 * Comma-joined server paths of uploaded images, set in the upload callback and read by
	 * submitCompareInfo, so it is filled before that call.
	 */
	private String networkImageUrl = null;
	private String rule = null;
	private ComparePriceModel mComparePriceModel;
	private ComparePriceVM comparePriceVM;
	/**
	 * Items handed to the view: on the first page the header view model comes first, then history
	 * rows.
	 */
	private List<BindingAdapterItemType> itemTypes = new ArrayList<>();
	/**
	 * Set true after every history response, so onLoadMore stops paging once a page has arrived.
	 */
	private boolean isLastPage;
	/**
	 * Page number sent as pagenum, starting at 1; only page 1 builds the chart header.
	 */
	private int pagenum = 1;

	@Override
	protected void onAttachView(ComparePriceView mComparePriceView) {
		super.onAttachView(mComparePriceView);
		this.mComparePriceView = mComparePriceView;
		mComparePriceModel = new ComparePriceModel();
		// initParams must run first: both requests read the goods id from comparePriceVM, and
		// neither is sent when that id is empty.
		initParams();
		JumplowPrice();
		comparePriceHistory();
	}

	private void JumplowPrice() {
		if (TextUtils.isEmpty(comparePriceVM.getGoodsId())) {
			return;
		}
		Map<String, String> dataMap = new HashMap<>();
		dataMap.put("goodsid", comparePriceVM.getGoodsId());
		loading(true);
		RetrofitSingleton.getInstance().getHttpApiService()
				.checkGoodsComparePrice(dataMap).compose(new SuccessDefaultTransformer<>()).compose(new LifecycleTransformer<>(getContext())).subscribe(new YDDefaultSubscriber<Object>() {
			@Override
			public void onNext(Object o) {
				super.onNext(o);
				loading(false);
				try {
					// Converts the untyped response to a fastjson object; any cast or lookup
					// failure is only logged, leaving the visibilities unchanged.
					JSONObject jsonObject = (JSONObject) JSONObject.toJSON(o);
					String content = jsonObject.getString("content");
					String todayCompared = jsonObject.getString("todayCompared");
					comparePriceVM.setRule(content);
					// A flag of exactly "1" shows the tips layout and hides the head; any other
					// value, null included, does the reverse.
					if ("1".equals(todayCompared)) {
						comparePriceVM.setLymoretipsVisibility(View.VISIBLE);
						comparePriceVM.setLyheadVisibility(View.GONE);
					} else {
						comparePriceVM.setLymoretipsVisibility(View.GONE);
						comparePriceVM.setLyheadVisibility(View.VISIBLE);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			@Override
			public void onError(int errorCode, String errorMessage) {
				super.onError(errorCode, errorMessage);
				loading(false);
			}
		});
	}

	private void comparePriceHistory() {
		if (TextUtils.isEmpty(comparePriceVM.getGoodsId())) {
			return;
		}
		Map<String, String> dataMap = new HashMap<>();
		dataMap.put("goodsid", comparePriceVM.getGoodsId());
		dataMap.put("pagenum", pagenum + "");
		// Pages hold 7 rows, matching the 7-point chart limit in initDate.
		dataMap.put("pagesize", "7");
		loading(true);
		mComparePriceModel.comparePriceHistory(dataMap).compose(new LifecycleTransformer<ComparePriceHistoryVM>(mView))
				.subscribe(new YDLoadingSubscriber<ComparePriceHistoryVM>(mView) {
					@Override
					public void onNext(ComparePriceHistoryVM comparePriceHistoryVM) {
						super.onNext(comparePriceHistoryVM);
						// Only the first page adds the chart header, so it appears once at the
						// top.
						if (pagenum == 1) {
							initDate(comparePriceHistoryVM.getList());
						}
						isLastPage = true;
						itemTypes.addAll(comparePriceHistoryVM.getList());
						mView.setDataList(itemTypes, isLastPage);
					}

					@Override
					public void onError(int errorCode, String errorMessage) {
						super.onError(errorCode, errorMessage);
					}
				});
	}

	/**
	 * Builds chart series of third-party price, platform price and a short time label from at most
	 * the first 7 rows, and always appends comparePriceVM to itemTypes, even when the list is
	 * empty and the chart is hidden.
	 */
	private void initDate(List<PriceComparisonItemVM> list) {
		if (list.size() > 0) {
			comparePriceVM.setLylinetable(View.VISIBLE);
			List<Double> lineDate = new ArrayList<>();
			List<Double> lineDateTwo = new ArrayList<>();
			List<String> textList = new ArrayList<>();
			int size = list.size();
			if (list.size() > 7) {
				size = 7;
			}
			for (int i = 0; i < size; i++) {
				PriceComparisonItemVM priceComparisonItemVM = list.get(i);
				// A row whose third-party price fails to parse adds no point.
				try {
					lineDate.add(Double.valueOf(priceComparisonItemVM.getThirdGoodsPrice()));
					lineDateTwo.add(Double.valueOf(priceComparisonItemVM.getGoodsPrice()));
					textList.add(priceComparisonItemVM.getShortCompareTime());
				} catch (Exception e) {
				}
			}
			// The three lists are reversed together so they stay aligned; rows A, B, C are drawn
			// as C, B, A.
			Collections.reverse(lineDate);
			Collections.reverse(lineDateTwo);
			Collections.reverse(textList);
			comparePriceVM.setLineDate(lineDate);
			comparePriceVM.setLineDateTwo(lineDateTwo);
			comparePriceVM.setTextList(textList);
		} else {
			comparePriceVM.setLylinetable(View.GONE);
		}

		itemTypes.add(comparePriceVM);
	}

	/**
	 * Takes the goods view model from a Parcelable under KEY_GOODS_INFO, else from the JSON
	 * parameter, else a new empty one, so comparePriceVM is never null afterwards.
	 */
	private void initParams() {
		Bundle bundle = getBundle();
		if (bundle != null) {
			try {
				Parcelable parcelable = bundle.getParcelable(KEY_GOODS_INFO);
				if (parcelable != null && parcelable instanceof ComparePriceVM) {
					comparePriceVM = (ComparePriceVM) parcelable;
				} else {
					comparePriceVM = getParamEntityJsonString(ComparePriceVM.class);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if (null == comparePriceVM) {
			comparePriceVM = new ComparePriceVM();
		}
	}

	public void getStartAmount() {
		// Passes the screen's activity and view to the star-award service for this screen.
		ServiceFactory.getStarawardService().entryComparePriceActivity((Activity) getContext(), mView);
	}

	/**
	 * 校验输入，上传图片后提交比价信息
	 */
	public void submitComparePriceInfo(final ComparePriceVM viewModel) {
		String thirdGoodsLink = viewModel.thirdGoodsLink;

		Pattern pattern = Pattern.compile("^(http|https)://[^\\s]+");
		Matcher matcher = pattern.matcher(thirdGoodsLink);
		boolean ismatcher = matcher.matches();
		if (!ismatcher) {
			MyToast.show("请输入正确链接");
			return;
		}

		// An unparseable price stays 0 and is rejected below.
		double priceDate = 0;
		try {
			priceDate = Double.valueOf(viewModel.thirdGoodsPrice);
		} catch (Exception e) {
		}
		if (priceDate <= 0) {
			MyToast.show("请输入正确售价");
			return;
		}

		double mpriceDate = 0;
		try {
			mpriceDate = Double.valueOf(viewModel.getGoodsPrice());
		} catch (Exception e) {
		}

		// Checked only when the platform price parsed to non-zero: platform 99.0 with user 99.0 is
		// rejected, user 98.5 passes; with platform 0 any positive user price passes.
		if (priceDate >= mpriceDate&&mpriceDate!=0) {
			MyToast.show("用户填写的售价不能高于或等于平台售价");
			return;
		}
		String cuteImageUrl = viewModel.getCuteImageUrl();
		// Upload and submit run only when comma-separated local image paths are given.
		if (!TextUtils.isEmpty(cuteImageUrl)) {
			mComparePriceView.loading(true);
			String[] imgUrls = cuteImageUrl.split(",");
			CommonFileTransformModel commonFileTransformModel = new CommonFileTransformModel();

			commonFileTransformModel.uploadFilePathList(Arrays.asList(imgUrls)).compose(new LifecycleTransformer<UploadFileEntity>(mComparePriceView)).
					filter(new Predicate<UploadFileEntity>() {
						@Override
						public boolean test(UploadFileEntity uploadFileEntity) throws Exception {
							// Emissions with no upload results are dropped, so onNext always sees
							// at least one.
							return uploadFileEntity.getUploadResultList().size() > 0;
						}
					})
					.subscribe(new YDLoadingSubscriber<UploadFileEntity>(null) {
						@Override
						public void onNext(UploadFileEntity uploadFileEntity) {
							StringBuilder builder = new StringBuilder();
							List<UploadFileEntity.UploadResultListEntity> uploadResultListEntityList =
									uploadFileEntity.getUploadResultList();
							int size = uploadResultListEntityList.size();
							for (int i = 0; i < size; i++) {
								UploadFileEntity.UploadResultListEntity resultListEntity =
										uploadResultListEntityList.get(i);
								// Only results whose success flag is "0" are joined into
								// networkImageUrl.
								if (TextUtils.equals("0", resultListEntity.getIsSuccess())) {
									builder.append(resultListEntity.getFullFilePath());
									if (i != size - 1) {
										builder.append(",");
									}
								}
							}
							networkImageUrl = builder.toString();
							submitCompareInfo(viewModel);
						}

						@Override
						public void onError(int errorCode, String errorMessage) {
							super.onError(errorCode, errorMessage);
							// Clears the loading state set before the upload began.
							mComparePriceView.loading(false);
						}
					});
		}
	}

	/**
	 * Posts the comparison using networkImageUrl from the upload step; on success it shows a toast
	 * and notifies the view.
	 */
	private void submitCompareInfo(ComparePriceVM viewModel) {
		HashMap<String, String> dataMap = new HashMap<>();
		dataMap.put("goodsid", viewModel.goodsId);
		dataMap.put("thridgoodsurl", viewModel.thirdGoodsLink);
		dataMap.put("thridgoodspic", networkImageUrl);
		dataMap.put("thridgoodsprice", viewModel.thirdGoodsPrice);

		mComparePriceModel.submitComparePriceInfo(dataMap)
				.compose(new LifecycleTransformer<Object>(mComparePriceView))
				.subscribe(new YDLoadingSubscriber<Object>(mComparePriceView) {
					@Override
					public void onNext(Object o) {
						MyToast.show("提交成功");
						mComparePriceView.submitSuccess();
					}
				});

	}

	/**
	 * Shows the rules text JumplowPrice stored; before that response arrives, whatever rule the
	 * view model already held is shown.
	 */
	public void onRulesClick() {
		if (getContext() != null && getContext() instanceof Activity) {
			Bundle bundle = new Bundle();
			bundle.putString("rules", comparePriceVM.getRule());
			ComparePriceRulesDialog dialog = ComparePriceRulesDialog.newInstance(bundle);
			dialog.show(((Activity) getContext()).getFragmentManager(), "");
		}
	}

	/**
	 * When isLastPage, ends the refresh and returns false; otherwise advances the page, clears
	 * itemTypes so the view receives only the new page, and reloads.
	 */
	@Override
	public boolean onLoadMore() {
		if (isLastPage) {
			mView.requestComplete();
			return false;
		} else {
			pagenum++;
			itemTypes.clear();
			comparePriceHistory();
			return true;
		}
	}

}
