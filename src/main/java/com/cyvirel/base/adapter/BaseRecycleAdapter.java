/*
 * Shows a list in a RecyclerView with an optional header row at position 0, an optional footer row
 * after the data, and an optional empty-state row. getItemCount, getItemViewType and
 * onBindViewHolder all shift positions by the same header and footer flags, so they must change
 * together. onCreateViewHolder wraps the supplied header, footer or empty View as it is and
 * inflates getLayoutId for all other types. Subclasses supply the layouts and bindData, which
 * receives a position already turned into a datas index.
 */
package com.cyvirel.base.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseRecycleAdapter<T> extends RecyclerView.Adapter<BaseRecycleAdapter.BaseViewHolder> {

    public static final int ITEM_TYPE_FOOTER = 0x1113; //FOOTER
    public static final int ITEM_TYPE_HEADER = 0x1112;//HEADER
    public static final int ITEM_TYPE_NORMAL = 0x1111;//NORMAL
    public static final int ITEM_TYPE_EMPTY = 0x1114; //EMPTY VIEW
    public static final int ITEM_TYPE_TITLE = 0x1115; //TITLE

    /**
     * The list is kept by reference, not copied, so refresh and addData change the caller's own
     * list.
     */
    protected List<T> datas;
    protected Context mContext;
    /**
     * When true, getItemViewType reports ITEM_TYPE_TITLE for entries that are ExpDetailTitleEntity
     * instances.
     */
    protected boolean isMultiple;

    public BaseRecycleAdapter(List<T> datas, Context mContext) {
        this(datas, mContext, false);
    }

    public BaseRecycleAdapter(List<T> datas, Context mContext, boolean isMultiple) {
        this.datas = datas;
        this.mContext = mContext;
        this.isMultiple = isMultiple;
    }

    protected boolean isHasHeader = false;//是否有头部
    protected boolean isHasFooter = false;//是否有底部

    private boolean isHasEmptyView = false;//是否有空布局

    private View mHeaderView;
    private View mFooterView;
    private View mEmptyView;


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == ITEM_TYPE_FOOTER) {
            return new BaseViewHolder(mFooterView);
        }
        if (viewType == ITEM_TYPE_HEADER) {
            return new BaseViewHolder(mHeaderView);
        }
        if (viewType == ITEM_TYPE_EMPTY) {
            return new BaseViewHolder(mEmptyView);
        }

        // This line is reached only for ITEM_TYPE_NORMAL or ITEM_TYPE_TITLE, so getLayoutId
        // receives one of those two values.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(getLayoutId(viewType), viewGroup, false);
        return new BaseViewHolder(itemView);
    }

    public abstract int getLayoutId(int viewType);

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The four branches exclude one another, and none runs once an empty view is set, so
        // nothing is bound then. With 3 items, a header and a footer, positions 0 and 4 are
        // skipped and positions 1 to 3 bind indices 0 to 2.
        if (isHasHeader && isHasFooter && !isHasEmptyView) {
            if (position == 0 || position == datas.size() + 1) {
                return;
            }
            bindData(holder, position - 1);
        }
        if (position != 0 && isHasHeader && !isHasFooter && !isHasEmptyView) {
            bindData(holder, position - 1);

        }
        // Without a header the footer sits at datas.size(), for example at position 3 when there
        // are 3 items.
        if (!isHasHeader && isHasFooter && !isHasEmptyView) {
            if (position == datas.size()) {
                return;
            }
            bindData(holder, position);
        }
        if (!isHasHeader && !isHasFooter && !isHasEmptyView) {
            bindData(holder, position);
        }

    }

    protected abstract void bindData(BaseViewHolder holder, int finalPosition);

    public void setHeaderView(View headerView) {
        this.mHeaderView = headerView;
        isHasHeader = true;
    }

    public void setFooterView(View footerView) {
        this.mFooterView = footerView;
        isHasFooter = true;
    }

    public void setEmptyView(View emptyView) {
        this.mEmptyView = emptyView;
        isHasEmptyView = true;
    }

    public void removeFooterView() {
        mFooterView = null;
        isHasFooter = false;
    }

    public void removeEmptyView() {
        mEmptyView = null;
        isHasEmptyView = false;
    }

    @Override
    public int getItemViewType(int position) {
        if (isHasHeader && position == 0) {
            return ITEM_TYPE_HEADER;
        }
        // The footer checks come before the empty check, so the footer keeps its own type even
        // while the empty view is shown.
        if (isHasHeader && isHasFooter && position == datas.size() + 1) {
            return ITEM_TYPE_FOOTER;
        }
        if (!isHasHeader && isHasFooter && position == datas.size()) {
            return ITEM_TYPE_FOOTER;
        }

        // With an empty view set, every position that is not the header or the footer gets this
        // type, whatever datas holds.
        if(isHasEmptyView){
            return ITEM_TYPE_EMPTY;
        }
        int finalPosition = position;
        // This index change must match onBindViewHolder, or the instanceof test would look at the
        // wrong entry.
        if (isHasHeader) {
            finalPosition = position - 1;
        }
        if (isMultiple) {
            if(datas.get(finalPosition) instanceof ExpDetailTitleEntity){
                return ITEM_TYPE_TITLE;
            }else{
                return ITEM_TYPE_NORMAL;
            }
        } else {
            return ITEM_TYPE_NORMAL;

        }

    }

    public void refresh(List<T> datas) {
        // The list is cleared before copying, so it ends up holding exactly the argument's items,
        // and notifyDataSetChanged then redraws every row.
        this.datas.clear();
        this.datas.addAll(datas);
        notifyDataSetChanged();
    }


    public void addData(List<T> addDatas) {
        datas.addAll(addDatas);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        // Each flag adds one row: 3 items with a header and a footer give 5, and an empty view
        // makes it 6.
        int count = datas.size();
        if (isHasFooter) {
            count++;
        }
        if (isHasHeader) {
            count++;
        }
        if (isHasEmptyView) {
            count++;
        }
        return count;
    }

    public static class BaseViewHolder extends RecyclerView.ViewHolder {

        private Map<Integer, View> mViewMap = new HashMap<>();

        public BaseViewHolder(View itemView) {
            super(itemView);
        }

        //按资源id获取view并缓存
        public View getView(int resourceId) {
            // A null result from findViewById is stored but still reads as absent, so a missing id
            // is searched again on each call.
            View view = mViewMap.get(resourceId);
            if (view == null) {
                view = itemView.findViewById(resourceId);
                mViewMap.put(resourceId, view);
            }
            return view;
        }

    }
}
