/*
 * Maps one page of the sale order list response onto the list screen's view model. apply copies
 * last_page, then builds one SaleOrderItemViewModel per order, in server order, as the list's
 * items. Being an RxJava Function, it fits inside map on a Flowable of SaleOrderListEntity, such
 * as the one SaleOrderModel returns.
 */
package com.cyvirel.friendshipshop.saleorder.model;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.friendshipshop.saleorder.model.entity.SaleOrderDetailEntity;
import com.cyvirel.friendshipshop.saleorder.model.entity.SaleOrderListEntity;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.ObjectOrderItemViewModel;
import com.cyvirel.friendshipshop.saleorder.model.viewmodel.SaleOrderItemViewModel;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class SaleOrderFunction implements Function<SaleOrderListEntity, ObjectOrderItemViewModel> {
	private String mTabType="0";
	public SaleOrderFunction(){}
	public SaleOrderFunction(String tabType){
		mTabType=tabType;
	}
	@Override
	public ObjectOrderItemViewModel apply(SaleOrderListEntity saleOrderListEntity) throws Exception {
		ObjectOrderItemViewModel viewModel = new ObjectOrderItemViewModel();
		viewModel.setLast_page(saleOrderListEntity.getLast_page());
		List<SaleOrderDetailEntity> mOrderList = saleOrderListEntity.getOrder_list();
		List<BindingAdapterItemType> mDetailViewModelList = new ArrayList<>();
		for (SaleOrderDetailEntity mSaleOrder :
				mOrderList) {
			SaleOrderItemViewModel itemViewModel = new SaleOrderItemViewModel();
			// The order number is stored twice: once behind a display label for showing, and once
			// raw in orderSN.
			itemViewModel.setOrderNumber("订单号：" + mSaleOrder.getOrder_sn());
			itemViewModel.setOrderSN(mSaleOrder.getOrder_sn());
			itemViewModel.setOrderDate(mSaleOrder.getPay_time());
			itemViewModel.setUserLogo(mSaleOrder.getImage_url());
			itemViewModel.setUserName(mSaleOrder.getSale_name());
			itemViewModel.setOrderAmount("订单金额： ¥" + mSaleOrder.getOrder_amount());
			itemViewModel.setOrderState(mSaleOrder.getOrder_status_name());
			itemViewModel.setIncome_type_name(mSaleOrder.getIncome_type_name());
			String type = mSaleOrder.getIncome_type();
			itemViewModel.setType(type);
			// Income type is compared as text, and "7" drops the ¥ prefix, so an amount of "12"
			// shows as "12", not "¥12".
			boolean isPoint = TextUtils.equals(type, "7");
			itemViewModel.setProfitMoney((isPoint ? "" : "¥") + mSaleOrder.getAmount());
			// Only "4" and "5" make the team income view VISIBLE; any other value, null included,
			// gives GONE.
			boolean isTeamIncome = TextUtils.equals(type, "4") || TextUtils.equals(type, "5");
			itemViewModel.setTeamIncomeVisible(isTeamIncome ? View.VISIBLE : View.GONE);
			List<SaleOrderDetailEntity.SaleOrderGoodsEntity> saleOrderGoodsEntityList = mSaleOrder.getGoodsList();
			// A null or empty goods list sets neither goods visibility, leaving the view model's
			// own values.
			if (saleOrderGoodsEntityList != null && !saleOrderGoodsEntityList.isEmpty()) {
				int size = saleOrderGoodsEntityList.size();
				// A single item gets a full detail row, while two or more get the photo row.
				if (size == 1) {
					SaleOrderDetailEntity.SaleOrderGoodsEntity mGoodEntity = saleOrderGoodsEntityList.get(0);
					itemViewModel.setGoodsItemDetailVisible(View.VISIBLE);
					itemViewModel.setGoodsLogo(mGoodEntity.getGoodsPhotoUrl());
					itemViewModel.setGoodsName(mGoodEntity.getGoodsName());
					itemViewModel.setGoodsSpec(mGoodEntity.getGoodsSpecJson());
					itemViewModel.setGoodsPrice(("¥" + mGoodEntity.getPerPrice()));
					itemViewModel.setGoodsQuantity("x" + mGoodEntity.getGoodsQuantity());
				} else {
					itemViewModel.setGoodsLogoListVisible(View.VISIBLE);
					List<String> goodUrlList = new ArrayList<>(size);
					// Keeps at most four photo URLs; a fifth item adds "#" and stops the loop. Six
					// goods give four URLs then "#", five entries in all, while four goods give
					// four URLs and no "#".
					for (int i = 0; i < size; i++) {
						if (i == 4) {
							goodUrlList.add("#");
							break;
						} else {
							SaleOrderDetailEntity.SaleOrderGoodsEntity mGoodEntity = saleOrderGoodsEntityList.get(i);
							goodUrlList.add(mGoodEntity.getGoodsPhotoUrl());
						}
					}
					itemViewModel.setGoodsLogoList(goodUrlList);
				}
			}
			mDetailViewModelList.add(itemViewModel);
		}
		viewModel.setShopList(mDetailViewModelList);
		return viewModel;
	}
}
