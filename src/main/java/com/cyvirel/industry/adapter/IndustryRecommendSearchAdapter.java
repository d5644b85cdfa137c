/*
 * Shows search suggestions. Each row pairs a main search term with recommended text and, when
 * there are any, a flow of sub-word tags. Data arrives by reference through setData and is bound
 * row by row, and getItemCount reports zero until data is set. A tap on the row reports the main
 * term joined to its recommended text, while a tap on a tag reports that word's search keyword,
 * both through the single optional OnTagClickListener.
 */
package com.cyvirel.industry.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.industry.R;
import com.cyvirel.industry.entity.IndustryRecommendSearchViewModel;
import com.cyvirel.industry.entity.IndustryRecommendWord;
import com.cyvirel.industry.widget.IndustryFlowLayout;
import com.cyvirel.industry.widget.IndustryTagAdapter;
import com.cyvirel.industry.widget.IndustryTagFlowLayout;

import java.util.List;

/**
 * 产业服务-推荐搜索列表
 */
public class IndustryRecommendSearchAdapter extends RecyclerView.Adapter<IndustryRecommendSearchAdapter.VH> {
    /**
     * Held by reference from setData and null until then; clear() empties this same list, so the
     * caller's list is emptied too.
     */
    private List<IndustryRecommendSearchViewModel> data;
    private OnTagClickListener onTagClickListener;

    /**
     * Replaces the whole list and redraws every row; passing null leaves the adapter showing no
     * rows.
     */
    public void setData(List<IndustryRecommendSearchViewModel> data) {
        this.data = data;
        this.notifyDataSetChanged();
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        this.onTagClickListener = onTagClickListener;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so the row's layout params are resolved
        // for the RecyclerView.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.industry_recommend_search_item, parent, false);
        return new VH(v);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        //主搜词热度
        final IndustryRecommendSearchViewModel viewModel = data.get(position);
        holder.searchContent.setText(viewModel.getSearchContent());
        holder.recommendSearch.setText(viewModel.getRecommendContent());
        // The click covers the whole row root. The two strings are joined with no separator, so
        // "coffee" and "machine" report "coffeemachine".
        holder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onTagClickListener != null) {
                    onTagClickListener.onTagClick(viewModel.getSearchContent() + viewModel.getRecommendContent());
                }
            }
        });

        //子搜词热度
        final List<IndustryRecommendWord> recommendList = viewModel.getRecommendList();
        // A row with no sub-words hides recommendTFL and returns here without setting an adapter
        // or tag listener on it.
        if (recommendList == null || recommendList.size() == 0) {
            holder.recommendTFL.setVisibility(View.GONE);
            return;
        }
        holder.recommendTFL.setVisibility(View.VISIBLE);

        // A new tag adapter is built from this row's word list on every bind, so a recycled row
        // that shows tags shows this row's words.
        IndustryTagAdapter adapter = new IndustryTagAdapter<IndustryRecommendWord>(recommendList) {
            @Override
            public View getView(IndustryFlowLayout parent, int position, IndustryRecommendWord recommendWord) {
                // Each tag is its own TextView showing the word's content, inflated with the flow
                // layout as parent but not attached to it.
                TextView tv = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.industry_recommend_search_item_tv, holder.recommendTFL, false);
                tv.setText(recommendWord.getContent());
                return tv;
            }
        };
        holder.recommendTFL.setAdapter(adapter);
        holder.recommendTFL.setOnTagClickListener(new IndustryTagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, IndustryFlowLayout parent) {
                // position indexes recommendList directly because the tag adapter was built from
                // the same list in the same order; the value reported is the search keyword, not
                // the displayed content.
                IndustryRecommendWord recommendWord = recommendList.get(position);
                if (onTagClickListener != null) {
                    onTagClickListener.onTagClick(recommendWord.getSearchKeyword());
                }
                return false;
            }
        });
    }

    @Override
    public int getItemCount() {
        // Null data counts as zero rows.
        return data == null ? 0 : data.size();
    }


    class VH extends RecyclerView.ViewHolder {
        View item;
        TextView searchContent;
        TextView recommendSearch;
        IndustryTagFlowLayout recommendTFL;

        public VH(View v) {
            super(v);
            item = v;
            searchContent = v.findViewById(R.id.search_content_tv);
            recommendSearch = v.findViewById(R.id.recommend_search_tv);
            recommendTFL = v.findViewById(R.id.recommend_list_tfl);
        }
    }

    /**
     * Does nothing before setData; otherwise it empties the shared list and redraws.
     */
    public void clear() {
        // 清空数据
        if (data != null) {
            data.clear();
            notifyDataSetChanged();
        }
    }


    /**
     * 推荐搜词 tag 点击事件
     */
    public interface OnTagClickListener {
        /**
         * @param searchKeyword 搜索的关键词
         */
        void onTagClick(String searchKeyword);
    }
}
