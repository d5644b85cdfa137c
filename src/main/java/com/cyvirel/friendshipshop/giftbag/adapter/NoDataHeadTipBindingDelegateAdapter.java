/*
 * Shows one prompt row with recommended keywords as clickable tags. Each bind sets the view model
 * on the binding, then builds a new TagAdapter from the view model's recommend list and attaches
 * it to the row's flow layout. Tapping a tag passes its text to the ClickListener, which the
 * caller supplies at construction.
 */
package com.cyvirel.friendshipshop.giftbag.adapter;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.GoodsSearchRecommendPromptBinding;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.flowlayout.FlowLayout;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.flowlayout.TagAdapter;
import com.cyvirel.friendshipshop.search.model.RecommendMoneyOffPromptViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * header提示文本
 */
public class NoDataHeadTipBindingDelegateAdapter extends BindingDelegateAdapter<Object>
{
	private final RecommendMoneyOffPromptViewModel viewModel;

	/**
	 * Checked for null at click time, so with a null listener the tags show but taps do nothing.
	 */
	private ClickListener clickListener;

	public NoDataHeadTipBindingDelegateAdapter(RecommendMoneyOffPromptViewModel viewModel, ClickListener clickListener)
	{
		super(R.layout.goods_search_recommend_prompt, null, new ArrayList<Object>(), new LinearLayoutHelper());

		this.viewModel = viewModel;
		this.clickListener = clickListener;

	}

	@Override public int getItemViewType(int position)
	{
		return 117;
	}

	@Override public void onBindViewHolder(@NonNull BindingDelegateHolder<Object> holder, int position, @NonNull List<Object> payloads)
	{
		if (holder.binding instanceof GoodsSearchRecommendPromptBinding)
		{
			((GoodsSearchRecommendPromptBinding) holder.binding).setViewModel(this.viewModel);
			List<String> tagList = viewModel.getRecommendsList();
			// A null or empty list skips adapter creation, so no new TagAdapter is set on the tag
			// view.
			if(tagList!=null&&tagList.size()>0){
				TagAdapter<String> tagAdapter = new TagAdapter<String>(tagList)
				{
					@Override
					public View getView(FlowLayout parent, int position, final String item){
						// Inflating a tag uses the flow layout's context. When no inflater is
						// available, this position gets a null view.
						LayoutInflater inflater = LayoutInflater.from(parent.getContext());
						if(inflater!=null){
							// attachToRoot is false: the parent only supplies layout params and
							// the inflated view is returned unattached.
							TextView view = (TextView) inflater
									.inflate(R.layout.search_history_item, ((GoodsSearchRecommendPromptBinding) holder.binding).tagList,false);
							view.setText(item);
							view.setOnClickListener(new View.OnClickListener()
							{
								@Override
								public void onClick(View v){
									if(clickListener!=null){
										// Sends the tag's own text, so tapping a tag labelled
										// "tea" calls resetSearch with "tea".
										clickListener.resetSearch(item);
									}
								}
							});
							return view;
						}
						return null;
					}
				};

				((GoodsSearchRecommendPromptBinding) holder.binding).tagList.setAdapter(tagAdapter);
			}
		}
	}

	@Override public int getItemCount()
	{
		return 1;
	}

	/**
	 * Callback that receives the text of a tapped tag.
	 */
	public interface ClickListener{
		void resetSearch(String keyword);
	}
}
