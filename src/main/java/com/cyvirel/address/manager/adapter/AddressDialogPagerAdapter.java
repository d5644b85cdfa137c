/*
 * Feeds a ViewPager from two parallel lists: the tab title at an index comes from titleList and
 * the page view from viewList at the same index. The page count follows titleList alone, so
 * viewList needs at least as many entries. Titles longer than five characters are shortened. Every
 * page is reported as changed, so notifyDataSetChanged rebuilds all pages.
 */
package com.cyvirel.address.manager.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class AddressDialogPagerAdapter extends PagerAdapter{

    /**
     * 标题集合
     */
    private List<String> titleList;
    /**
     * 子视图集合
     */
    private List<View> viewList;

    /**
     * 屏幕中最大可显示的字数
     */
    private final int LEN = 5;

    public AddressDialogPagerAdapter(List<String> titleList, List<View> viewList) {
        this.titleList = titleList;
        this.viewList = viewList;
    }

    /**
     * 此方法用来显示tab上的名字
     */
    @Override
    public CharSequence getPageTitle(int position) {

        String title = titleList.get(position);

        //超过最大字数时截断并加省略号
        int length = title.length();
        // A 7-character title keeps its first 4 characters plus an ellipsis, which makes 5 visible
        // characters and equals LEN. A title of exactly 5 characters is kept whole.
        title = length > LEN ? String.format("%s%s", title.substring(0, LEN - 1), "\u2026") : title;

        return title;
    }

    @Override
    public int getCount() {
        return (titleList == null) ? 0 : titleList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // With no view list, nothing is added to the container, and destroyItem likewise skips
        // removal.
        if(viewList == null)return null;

        View view = viewList.get(position);

        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        if(viewList == null)return ;

        container.removeView( (View)object );
    }


    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE; //调用notifyDataSetChanged时重建页面
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

}
