/*
 * Drives a bottom bar of five fixed tabs (index 0 to 4) in ActivityMainBinding using local
 * resources only. init must run first, because every other method reads mainBinding. Selecting a
 * tab resizes each icon to 26 dp (the center one then to 34 dp), starts an animated drawable on
 * the selected icon, shows a static mipmap on the rest, and sets each label's text and selected
 * state. initTab(int) stores the index and goes through resetTab and initTab(list, int) to
 * onSelectTab, which redraws every tab.
 */
package com.cyvirel.friendshipshop.main.view;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyvirel.common.Platform;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityMainBinding;
import com.cyvirel.friendshipshop.main.model.entity.MainLabelEntity;
import com.cyvirel.friendshipshop.main.view.interfaces.ITabIcon;

import java.util.ArrayList;
import java.util.List;

public class IndexLocalTabImpl implements ITabIcon{
    /**
     * Selected tab index; a value outside 0 to 4 leaves every tab unselected.
     */
    private int currentSelectedTab;
    private ActivityMainBinding mainBinding;

    @Override
    public void init(ActivityMainBinding mainBinding) {
        this.mainBinding=mainBinding;
    }

    @Override
    public int initTab(List<MainLabelEntity> barItems, int currentSelectedTab) {
        // Highlights the tab held in the field, which initTab(int) sets before it arrives here
        // through resetTab. barItems is not read, and the argument is returned unchanged.
        onSelectTab(this.currentSelectedTab);
        return currentSelectedTab;
    }

    public int getCurrentSelectedTab() {
        return currentSelectedTab;
    }

    @Override
    public void initTab(int currentSelectedTab){
        // Stored before resetTab, because the redraw reads the field.
        this.currentSelectedTab=currentSelectedTab;
        resetTab();
    }

    public void setCurrentSelectedTab(int currentSelectedTab) {
        // Only stores the index; nothing is redrawn until onSelectTab or initTab runs.
        this.currentSelectedTab = currentSelectedTab;
    }

    @Override
    public void onSelectTab(int tabIndex) {
        // For an index from 0 to 4, exactly one flag below is true. For example, 3 animates the
        // shopping cart icon and gives the other four their static images.
        currentSelectedTab=tabIndex;
        //它是选中的，那就要让这个设置为true
        selectIndexIcon(tabIndex==0);
        selectFoundIcon(1==tabIndex);
        selectCenterIcon(2==tabIndex);
        selectShopCartIcon(3==tabIndex);
        selectUserIcon(4==tabIndex);

        // Empty text makes each label fall back to its built-in default.
        selectIndexText(tabIndex==0,"");
        selectFoundText(1==tabIndex,"");
        selectCenterText(2==tabIndex,"");
        selectShopCartText(3==tabIndex,"");
        selectUserText(4==tabIndex,"");
    }

    @Override
    public void selectIndexIcon(boolean select) {
       // loadIcon ignores the url and only sizes the view to 26 dp.
       loadIcon(mainBinding.ivIndex,"");
        if (select) {
            animationStart(R.drawable.tab_main_index_svg, mainBinding.ivIndex);
        }else {
            mainBinding.ivIndex.setImageResource(R.mipmap.common_btn_under_home_n);
        }
    }

    @Override
    public void selectFoundIcon(boolean selected) {
        loadIcon(mainBinding.ivFound,"");
        if (selected) {
            animationStart(R.drawable.tab_main_discover_svg, mainBinding.ivFound);
        }else {
            mainBinding.ivFound.setImageResource(R.mipmap.common_btn_under_jxq_n);
        }
    }

    @Override
    public void selectCenterIcon(boolean selected) {
        loadIcon(mainBinding.ivCenter,"");
        if (selected) {
            animationStart(R.drawable.tab_main_center_svg, mainBinding.ivCenter);
        }else {
            mainBinding.ivCenter.setImageResource(R.mipmap.common_btn_under_jxzq_n);
        }
        // The center icon is enlarged to 34 dp after loadIcon has set it to 26 dp, so the order of
        // these steps matters.
        ViewGroup.LayoutParams layoutParams= mainBinding.ivCenter.getLayoutParams();
        layoutParams.width = Platform.dip2px(mainBinding.ivCenter.getContext(), 34);
        layoutParams.height = Platform.dip2px(mainBinding.ivCenter.getContext(), 34);
        mainBinding.ivCenter.setLayoutParams(layoutParams);
    }

    @Override
    public void selectShopCartIcon(boolean selected) {
        loadIcon(mainBinding.ivShopcart,"");
        if (selected) {
            animationStart(R.drawable.tab_main_shopcart_svg, mainBinding.ivShopcart);
        }else {
            mainBinding.ivShopcart.setImageResource(R.mipmap.common_btn_under_shoppingcar_n);
        }
    }

    @Override
    public void selectUserIcon(boolean selected) {
        loadIcon(mainBinding.ivUser,"");
        if (selected) {
            animationStart(R.drawable.tab_main_mine_svg, mainBinding.ivUser);
        }else {
            mainBinding.ivUser.setImageResource(R.mipmap.common_btn_under_mine_n);
        }
    }

    @Override
    public void selectIndexText(boolean select, String text) {
        // Null or empty text uses the default label. setSelected sets the view's selected state,
        // which state-based colors or drawables can respond to.
        mainBinding.tvIndex.setText(TextUtils.isEmpty(text)?"首页":text);
        mainBinding.tvIndex.setSelected(select);
    }

    @Override
    public void selectFoundText(boolean selected, String text) {
        mainBinding.tvFound.setText(TextUtils.isEmpty(text)?"精品区":text);
        mainBinding.tvFound.setSelected(selected);
    }

    @Override
    public void selectCenterText(boolean selected, String text) {
        mainBinding.tvCenter.setText(TextUtils.isEmpty(text)?"会员区":text);
        mainBinding.tvCenter.setSelected(selected);
    }

    @Override
    public void selectShopCartText(boolean selected, String text) {
        mainBinding.tvShopcart.setText(TextUtils.isEmpty(text)?"购物车":text);
        mainBinding.tvShopcart.setSelected(selected);
    }

    @Override
    public void selectUserText(boolean select, String string) {
        mainBinding.tvUser.setText(TextUtils.isEmpty(string)?"我的":string);
        mainBinding.tvUser.setSelected(select);
    }

    @Override
    public boolean isRemoteTab() {
        // Local tabs have no web page, so getWebUrl returns null.
        return false;
    }

    @Override
    public String getWebUrl() {
        return null;
    }

    public void animationStart(int resId, ImageView imageView) {
        // A fresh drawable is loaded with no theme on every call, so each selection restarts its
        // animation from the start.
        Drawable drawable = mainBinding.getRoot().getResources().getDrawable(resId, null);
        imageView.setImageDrawable(drawable);
        // Only Animatable drawables are started; any other drawable is just shown.
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public void resetTab() {
        // Five empty entities, one per tab handled in onSelectTab; initTab does not read their
        // contents.
        List<MainLabelEntity> datas = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            datas.add(new MainLabelEntity());
        }
        initTab(datas,currentSelectedTab);
    }

    @Override
    public void loadIcon(ImageView target, String url) {
        // The url is not used; the method only forces a 26 by 26 dp size on the target.
        ViewGroup.LayoutParams layoutParams= target.getLayoutParams();
        int w = Platform.dip2px(target.getContext(), 26);
        int h = Platform.dip2px(target.getContext(), 26);
        layoutParams.width =w;
        layoutParams.height = h;
        target.setLayoutParams(layoutParams);
    }
}
