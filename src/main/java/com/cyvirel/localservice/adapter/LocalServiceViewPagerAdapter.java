/*
 * Provides a single vlayout row that hosts a ViewPager of three local-service fragments. The
 * fragment manager comes from the host activity at construction. Each bind builds new fragment
 * instances and a new pager adapter over them. The row's data list stays empty, because
 * getItemCount is pinned to one and the bind reads no data.
 */
package com.cyvirel.localservice.adapter;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.entity.YdAdSchema;
import com.cyvirel.base.framework.adapter.CommonFragmentSecPagerAdapter;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceViewpagerBinding;
import com.cyvirel.localservice.fragment.LocalServiceFragment;
import com.cyvirel.localservice.fragment.LocalServiceGiftBagFragment;
import com.cyvirel.localservice.fragment.LocalServiceStarDiamondFragment;

import java.util.ArrayList;
import java.util.List;

public class LocalServiceViewPagerAdapter extends BindingDelegateAdapter<YdAdSchema> {

   private FragmentManager fragmentManager;

   public LocalServiceViewPagerAdapter(BaseClickListener listener,Activity activity) {
      super(R.layout.local_service_viewpager, listener, new ArrayList<>(), new LinearLayoutHelper());
      // Only a FragmentActivity exposes a support fragment manager. For any other activity the
      // field stays null and is passed to the pager adapter as it is.
      if (activity instanceof FragmentActivity) {
         fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
      }
   }


   @Override public int getItemViewType(int position) {
      return 9;
   }

   @Override public void onBindViewHolder(@NonNull BindingDelegateAdapter.BindingDelegateHolder<YdAdSchema> holder, int position) {
    if (holder.binding instanceof LocalServiceViewpagerBinding) {
      LocalServiceViewpagerBinding mbinding = (LocalServiceViewpagerBinding) holder.binding;
      // With three pages, a limit of three covers every page besides the current one, so no
      // fragment is torn down while swiping between them.
      mbinding.localServiceViewPager.setOffscreenPageLimit(3);
      // The order of these adds sets the page order: local service, then gift bag, then star
      // diamond.
      List<Fragment> fragmentList = new ArrayList<>();
      fragmentList.add(LocalServiceFragment.newInstance());
      fragmentList.add(LocalServiceGiftBagFragment.newInstance());
      fragmentList.add(LocalServiceStarDiamondFragment.newInstance());
      CommonFragmentSecPagerAdapter fragmentPagerAdapter = new CommonFragmentSecPagerAdapter(fragmentManager,fragmentList);
      mbinding.localServiceViewPager.setAdapter(fragmentPagerAdapter);
    }
   }

  @Override
  public int getItemCount() {
    return 1;
  }
}
