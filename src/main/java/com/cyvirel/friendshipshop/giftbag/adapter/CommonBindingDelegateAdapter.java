/*
 * Lays out an image module as one column section whose cells share the row by weight. The
 * constructor takes the view model's content as the data list, sums each item's picture width, and
 * turns each width into a percentage weight and a width and height pair scaled to a 750-unit
 * total. onBindViewHolder applies the stored size to each cell, sets its variables and loads its
 * icon, skipping the load when the view already shows that URL. Sizes are computed once, so
 * results matches the content as it was at construction.
 */
package com.cyvirel.friendshipshop.giftbag.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.vlayout.layout.ColumnLayoutHelper;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.base.databinding.ViewParametersBindingAdapter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.IndexCommonModulItemBinding;
import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexCommonViewModel;

import java.util.ArrayList;
import java.util.List;

public class CommonBindingDelegateAdapter extends BindingDelegateAdapter<YdAdSchema> {

  private ItemIndexCommonViewModel commonViewModel;
  private List<float[]> results = new ArrayList<>();

  public CommonBindingDelegateAdapter(ItemIndexCommonViewModel commonViewModel, BaseClickListener mClickListener,Context context) {
    super(R.layout.index_common_modul_item, mClickListener, new ArrayList(), new ColumnLayoutHelper());
    this.commonViewModel = commonViewModel;
    // Screen width is saved to preferences before the sizes are worked out; any exception here is
    // swallowed so construction goes on.
    try {
      FriendShipShopPreferences.getInstance()
          .setScreenWidth(Platform.getScreenWidth(ActivityManager.INSTANCE.getCurrentActivity()));
    } catch (Exception e) {

    }
    // The data list is swapped for the view model's content so that each position matches the same
    // index in results.
    mDataLists = this.commonViewModel.getContent();
    ColumnLayoutHelper columnLayoutHelper = (ColumnLayoutHelper) layoutHelper;
    // Margins are set only when both top and bottom are positive; one positive margin alone is
    // ignored.
    if( this.commonViewModel.getLayoutMarginTop()> 0 && this.commonViewModel.getLayoutMarginBottom() > 0){
      columnLayoutHelper.setMargin(0, ViewParametersBindingAdapter.get750Model(this.commonViewModel.getLayoutMarginTop())
          , 0,ViewParametersBindingAdapter.get750Model(this.commonViewModel.getLayoutMarginBottom()));
    }
    int size = this.commonViewModel.getContent().size();
    float[] weights = new float[size];

    float sumWidth = 0;
    for (int i = 0; i < size; i++) {
      sumWidth += this.commonViewModel.getContent().get(i).getPicLayoutWidth();
    }

    // An empty list or all-zero widths would give a zero sum, so 750 is used instead to avoid
    // dividing by zero; each weight then comes out as 0.
    if( sumWidth<=0){
      sumWidth = 750;
    }
    // Scale that brings the widths to a 750 total: widths 300 and 300 sum to 600, so each is
    // multiplied by 1.25 to give 375.
    float multWidth = 750.0f/sumWidth;

    for (int i = 0; i < size; i++) {
      YdAdSchema ydAdSchema = this.commonViewModel.getContent().get(i);
      // Percentage share of the row: widths 250 and 500 give weights of about 33.3 and 66.7, which
      // sum to 100.
      weights[i] = ydAdSchema.getPicLayoutWidth() * 100 / sumWidth;
      // Width and height are scaled by the same factor so the picture keeps its aspect ratio;
      // onBindViewHolder reads index 0 as width and index 1 as height.
      results.add(ViewParametersBindingAdapter.getLayoutWidthAndHeight(ydAdSchema.getPicLayoutWidth()* multWidth, ydAdSchema.getPicLayoutHeight()* multWidth));
    }

    columnLayoutHelper.setWeights(weights);
  }

  @Override
  public int getItemViewType(int position) {
    return 106;
  }


  @Override
  public void onBindViewHolder(@NonNull BindingDelegateHolder<YdAdSchema> holder, int position) {
    if (holder.binding instanceof IndexCommonModulItemBinding) {
      IndexCommonModulItemBinding commonModulItemBinding = (IndexCommonModulItemBinding) holder.binding;
      ViewGroup.LayoutParams layoutParams = commonModulItemBinding.getRoot().getLayoutParams();
      // Casting to int drops any fraction of the stored size.
      layoutParams.height = (int) results.get(position)[1];
      layoutParams.width = (int) results.get(position)[0];
      commonModulItemBinding.getRoot().setLayoutParams(layoutParams);
      // 43: view model, 47: click listener
      holder.binding.setVariable(43, mDataLists.get(position));
      holder.binding.setVariable(47, mListener);
      ImageView imageView = ((IndexCommonModulItemBinding) holder.binding).commonModulImg;
      String url = mDataLists.get(position).getIconsUrl();
      // The tag under the view's id holds the URL last loaded into it; String.valueOf turns an
      // unset tag into "null".
      String tag = String.valueOf(imageView.getTag(imageView.getId()));
      // Skips the Glide request when a rebind asks for the URL already shown, so the image is not
      // reloaded.
      if (!TextUtils.equals(url,tag)) {
        GlideApp.with(imageView.getContext()).load(mDataLists.get(position).getIconsUrl())
            .apply(new RequestOptions().format(DecodeFormat.PREFER_RGB_565).disallowHardwareConfig()
                .placeholder(R.drawable.mineral_goods_default_color))
            .transition(ImageViewBindingAdapter.transitionOptions())
            .into(imageView);
        // The tag is updated as soon as the request is made, before the image has finished
        // loading.
        imageView.setTag(imageView.getId(), url);
      }
      holder.binding.executePendingBindings();
    }
  }
}
