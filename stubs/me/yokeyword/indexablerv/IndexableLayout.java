// Stand-in for indexablerv's IndexableLayout (me.yokeyword.indexablerv, not served): a list of the adapter's
// items grouped under their index letters (A to Z, then #), the letter being the first pinyin letter of
// the item's getFieldIndexBy(); items keep their list order within a letter.
package me.yokeyword.indexablerv;

import android.content.Context;
import android.database.DataSetObserver;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.github.promeg.pinyinhelper.Pinyin;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class IndexableLayout extends FrameLayout {
    private static final int TYPE_TITLE = 0;
    private static final int TYPE_CONTENT = 1;

    private RecyclerView mRecyclerView;
    private IndexableAdapter mAdapter;
    /** one entry per row: the index title (String) or the item's original position (Integer) */
    private final List<Object> mRows = new ArrayList<>();

    public IndexableLayout(Context context) {
        this(context, null);
    }

    public IndexableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRecyclerView = new RecyclerView(context);
        addView(mRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mRecyclerView.setLayoutManager(layoutManager);
    }

    /** There is no index bar here, so no overlay to place. */
    public void setOverlayStyle_Center() {
    }

    /** Only the mode the callers use (0): items keep their list order within a letter. */
    public void setCompareMode(int mode) {
    }

    public <T extends IndexableEntity> void setAdapter(final IndexableAdapter<T> adapter) {
        mAdapter = adapter;
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                buildRows();
                mRecyclerView.getAdapter().notifyDataSetChanged();
            }
        });
        buildRows();
        mRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemViewType(int position) {
                return mRows.get(position) instanceof String ? TYPE_TITLE : TYPE_CONTENT;
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return viewType == TYPE_TITLE ? adapter.onCreateTitleViewHolder(parent) : adapter.onCreateContentViewHolder(parent);
            }

            @Override
            public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
                Object row = mRows.get(position);
                if (row instanceof String) {
                    adapter.onBindTitleViewHolder(holder, (String) row);
                    return;
                }
                final int originalPosition = (Integer) row;
                final T entity = adapter.getItems().get(originalPosition);
                adapter.onBindContentViewHolder(holder, entity);
                holder.itemView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (adapter.getOnItemContentClickListener() != null) {
                            adapter.getOnItemContentClickListener().onItemClick(v, originalPosition, holder.getAdapterPosition(), entity);
                        }
                    }
                });
            }

            @Override
            public int getItemCount() {
                return mRows.size();
            }
        });
    }

    private void buildRows() {
        TreeMap<String, List<Integer>> groups = new TreeMap<>();
        List<? extends IndexableEntity> items = mAdapter.getItems();
        for (int i = 0; i < items.size(); i++) {
            String index = indexOf(items.get(i).getFieldIndexBy());
            if (!groups.containsKey(index)) {
                groups.put(index, new ArrayList<Integer>());
            }
            groups.get(index).add(i);
        }
        mRows.clear();
        List<Integer> others = groups.remove("#");
        for (String index : groups.keySet()) {
            mRows.add(index);
            mRows.addAll(groups.get(index));
        }
        if (others != null) {
            mRows.add("#");
            mRows.addAll(others);
        }
    }

    private static String indexOf(String text) {
        if (TextUtils.isEmpty(text)) {
            return "#";
        }
        char letter = Character.toUpperCase(Pinyin.toPinyin(text.charAt(0)).charAt(0));
        return letter >= 'A' && letter <= 'Z' ? String.valueOf(letter) : "#";
    }
}
