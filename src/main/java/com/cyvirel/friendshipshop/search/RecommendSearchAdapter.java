/*
 * Shows search suggestion rows, each with the typed text, a recommended continuation and a flow
 * layout of related words. Tapping a row reports the text joined to its continuation, and tapping
 * a word reports that word's search keyword, both through one shared listener.
 */
package com.cyvirel.friendshipshop.search;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.flowlayout.FlowLayout;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.flowlayout.TagAdapter;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout;
import com.cyvirel.friendshipshop.search.model.RecommendSearchViewModel;
import com.cyvirel.friendshipshop.search.model.RecommendWordEntity;

import java.util.List;

/**
 * 推荐搜索适配器
 */

public class RecommendSearchAdapter extends RecyclerView.Adapter<RecommendSearchAdapter.VH> {

    /**
     * May be null, in which case taps do nothing. It is read at tap time, so setting it after
     * binding still takes effect.
     */
    private OnTagClickListener onTagClickListener;

    private List<RecommendSearchViewModel> data;


    public void setData(List<RecommendSearchViewModel> data) {
        // Keeps the caller's list itself, so clear() later empties that same list.
        this.data = data;
        notifyDataSetChanged();
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        this.onTagClickListener = onTagClickListener;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Not attached to the parent here, because the RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recommend_search_item, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(final VH holder, int position) {
        // data is non-null here, because getItemCount reports 0 when it is null.
        final RecommendSearchViewModel viewModel = data.get(position);
        holder.searchContent.setText(viewModel.getSearchContent());
        holder.recommendSearch.setText(viewModel.getRecommendContent());
        // A new listener on each bind captures this position's model. For example, "abc" and "def"
        // report "abcdef", with no separator.
        holder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onTagClickListener) {
                    onTagClickListener.onTagClick(viewModel.getSearchContent() + viewModel.getRecommendContent());
                }
            }
        });
        final List<RecommendWordEntity.RecommendWord> recommendList = viewModel.getRecommendList();
        // Rows without words clear the recycled flow layout's tags from its previous binding
        // and return early.
        if (recommendList == null || recommendList.size() == 0) {
            holder.recommendTFL.removeAllViews();
            holder.recommendTFL.setOnTagClickListener(null);
            return;
        }
        // A new tag adapter on each bind, built from the same list that the tag click handler
        // indexes.
        TagAdapter tagAdapter = new TagAdapter<RecommendWordEntity.RecommendWord>(recommendList) {
            @Override
            public View getView(FlowLayout parent, int position, RecommendWordEntity.RecommendWord recommendWord) {
                TextView tvLabel = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.recommend_search_item_tv, holder.recommendTFL, false);
                tvLabel.setText(recommendWord.getContent());
                return tvLabel;
            }
        };
        holder.recommendTFL.setAdapter(tagAdapter);
        holder.recommendTFL.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The tag position matches the list index, because the adapter was built from
                // recommendList.
                RecommendWordEntity.RecommendWord recommendWord = recommendList.get(position);
                if (null != onTagClickListener) {
                    onTagClickListener.onTagClick(recommendWord.getSearchKeyword());
                }
                return false;
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return data == null ? 0 : data.size();
    }

    public void clear() {
        // Does nothing before setData or after setData(null).
        if (data != null) {
            data.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Receives the text to search for, from either a row tap or a word tap.
     */
    public interface OnTagClickListener {
        void onTagClick(String keyword);
    }

    /**
     * Looks the row's views up once per inflated row and reuses them across binds.
     */
    class VH extends RecyclerView.ViewHolder {

        View item;
        TextView searchContent;
        TextView recommendSearch;
        TagFlowLayout recommendTFL;

        public VH(View itemView) {
            super(itemView);
            this.item = itemView;
            searchContent = (TextView) itemView.findViewById(R.id.search_content_tv);
            recommendSearch = (TextView) itemView.findViewById(R.id.recommend_search_tv);
            recommendTFL = (TagFlowLayout) itemView.findViewById(R.id.recommend_list_tfl);
        }
    }

}
