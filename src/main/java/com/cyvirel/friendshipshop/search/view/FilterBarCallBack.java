/*
 * Callback a filter bar uses to report its selected state and, through onCallBack, the keyword
 * with the chosen sort, order, picture mode and filter, all as strings.
 */
package com.cyvirel.friendshipshop.search.view;

public interface FilterBarCallBack {

    void onFilterBarSelected(boolean isSelected);

    /**
     * filterbar的按钮选择监听
     *
     * @param posiont 按钮排序ID
     * @param key     排序的方式
     * @param order   排序是正序还是倒序（排序为price、commission有价格控制价格的排序,其他为asc:正序 desc:倒序）
     * @param pic     0:表示大图  1:表示小图
     * @param filter  单独处理的结果,比如筛选
     */
    public abstract void onCallBack(String keyWord,String posiont, String key, String order, String pic, String filter);
}
