/*
 * Search screen: it takes a keyword that is typed, tapped from history, tapped from hot terms or
 * picked from recommendations, and opens the "/app/search_result" route with it plus filter values
 * from the presenter's launch bundle. Typing feeds an Rx pipeline that waits for a pause, asks for
 * recommendation words and fills the recommendation panel with the latest answer. Search history
 * lives in contentList: it is loaded from shared preferences when events are wired, updated by
 * addToList on each search, written back in onStop and carried across recreation in the
 * saved-instance bundle. Hot terms arrive from the presenter through showHotSearch. addEvents and
 * onResume use views that initView looks up, so initView must have run first.
 */
package com.cyvirel.friendshipshop.search;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.LogUtils;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.common.utils.SharePreferenceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivitySearchCommonBinding;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.flowlayout.FlowLayout;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.flowlayout.TagAdapter;
import com.cyvirel.friendshipshop.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout;
import com.cyvirel.friendshipshop.search.model.ClearEvent;
import com.cyvirel.friendshipshop.search.model.ExitSearchEvent;
import com.cyvirel.friendshipshop.search.model.HotSearchViewModel;
import com.cyvirel.friendshipshop.search.model.RecommendSearchViewModel;
import com.cyvirel.friendshipshop.search.model.RecommendWordEntity;
import com.cyvirel.friendshipshop.search.model.SearchKeywordsModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.BackpressureStrategy;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.Subscribe;
import org.reactivestreams.Publisher;

/**
 * 搜索
 */
@RequiresPresenter(SearchPresenter.class)
@Route(path = "/app/search")
public class SearchActivity extends YDBaseActivity<SearchPresenter> implements ISearchView, RecommendSearchAdapter.OnTagClickListener {

    /**
     * Bundle key under which the history list is saved as a JSON string across activity
     * recreation.
     */
    private static final String DATA = "data";

    private ImageView mBack;
    private ClearEditText mSearchName;
    private TextView searchHistoryTv,
            hotSearchTv, searchTv;
    private TagFlowLayout searchHistoryTFL, hotSearchTFL;
    // 搜索历史模块
    private View clearHistoryLayout;
    private TextView clearSearchHistoryTv;
    private View recommendLayout;
    private RecyclerView recommendList;

    private TagAdapter<String> searchHistoryAdapter;
    private TagAdapter<String> hotSearchAdapter;
    private RecommendSearchAdapter recommendAdapter;

    /**
     * In-memory search history, newest first; addToList keeps it free of duplicates and at most 10
     * entries long.
     */
    private List<String> contentList = new ArrayList<>();

    /**
     * Shared-preferences key for the history JSON; clearSearchHistory stores an empty string under
     * it.
     */
    public static final String SEARCH_HISTORY_KEY = "search_history_key";
    /**
     * Request code passed when opening the result route; onActivityResult acts only on results
     * that carry it.
     */
    private static final int SEARCH_REQUEST_CODE = 1000;


    @Override
    public int getLayoutId() {
        return R.layout.activity_search_common;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after a 500 ms delay rather than at once; it then shows the keyboard and puts the
        // caret after any text already in the field.
        mSearchName.postDelayed(new Runnable() {
            @Override
            public void run() {
                Platform.openKeyBoard(SearchActivity.this, mSearchName);
                mSearchName.setSelection(mSearchName.getText().length());
            }
        }, 500);

        // The history header and tags show only when there is at least one entry; changeData
        // pushes the current list into the adapter, since contentList may have been replaced on
        // restore or changed by addToList after the adapter was built.
        if (contentList != null && contentList.size() > 0) {
            clearHistoryLayout.setVisibility(View.VISIBLE);
            searchHistoryTFL.setVisibility(View.VISIBLE);
            searchHistoryAdapter.changeData(contentList);
        } else {
            clearHistoryLayout.setVisibility(View.GONE);
            searchHistoryTFL.setVisibility(View.GONE);
        }

    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The list is serialized to JSON so it fits in one Bundle string; onRestoreInstanceState
        // parses it back.
        outState.putString(DATA, JsonUtils.toJson(contentList));
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        String data = savedInstanceState.getString(DATA);
        // A missing or empty saved value leaves the list that was loaded from preferences in
        // place.
        if (!TextUtils.isEmpty(data)) {
            contentList = JsonUtils.parseJsonList(data, new TypeToken<List<String>>() {
            }.getType());
        }
    }

    /**
     * EventBus handler: posting ExitSearchEvent closes this screen.
     */
    @Subscribe
    public void onEvent(ExitSearchEvent event) {
        finish();
    }

    /**
     * Empties the field; after the debounce the watcher sees blank input, hides the recommendation
     * panel and disables the search button.
     */
    @Subscribe
    public void onEvent(ClearEvent event) {
        mSearchName.setText("");
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {

        this.getToolbar().setVisibility(View.GONE);
        ActivitySearchCommonBinding bindingLayout = (ActivitySearchCommonBinding) viewDataBinding;
        YDStatusBarUtils.translateActivityBar(this, bindingLayout.toolBar);
        mBack = (ImageView) findViewById(R.id.back);
        mSearchName = (ClearEditText) findViewById(R.id.search_name);
        searchHistoryTv = (TextView) findViewById(R.id.search_history_tv);
        clearSearchHistoryTv = (TextView) findViewById(R.id.clear_search_history_tv);
        searchHistoryTFL = (TagFlowLayout) findViewById(R.id.search_history_tfl);
        hotSearchTv = (TextView) findViewById(R.id.hot_search_tv);
        hotSearchTFL = (TagFlowLayout) findViewById(R.id.hot_search_tfl);
        searchTv = (TextView) findViewById(R.id.search_tv);
        recommendLayout = findViewById(R.id.recommend_search_layout);
        recommendList = (RecyclerView) findViewById(R.id.recommend_list);
        clearHistoryLayout = findViewById(R.id.clear_history_layout);

    }

    @Override
    public void addEvents(ViewDataBinding viewDataBinding) {

        // doSearch returns true only for blank input, so this listener reports the action as not
        // handled when the field is blank and as handled once a search has started; other IME
        // actions are not handled.
        mSearchName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    return !doSearch();
                }
                return false;
            }
        });

        // Clears both memory and the stored value, then hides the history section at once, because
        // onResume, which normally sets its visibility, won't run again until the screen returns.
        clearSearchHistoryTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearSearchHistory();
                clearHistoryLayout.setVisibility(View.GONE);
                searchHistoryTFL.setVisibility(View.GONE);
            }
        });

        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Platform.close(SearchActivity.this, mSearchName);
                finish();
            }
        });
        searchTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                doSearch();
            }
        });

        recommendAdapter = new RecommendSearchAdapter();
        recommendAdapter.setOnTagClickListener(this);
        recommendList.setLayoutManager(new LinearLayoutManager(SearchActivity.this));
        recommendList.setAdapter(recommendAdapter);
        // Starting a drag on the recommendation list closes the soft keyboard.
        recommendList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    Platform.close(SearchActivity.this, mSearchName);
                }
            }
        });

        // Loads the stored history into contentList and wires the history tags before the text
        // watcher starts.
        setupSearchHistoryTagFlowLayout();

        searchWatcher();
    }

    private void searchWatcher() {

        // Text changes keep only the latest value under backpressure, wait 500 ms without typing
        // on the main thread, drop blank input, then request recommendations, with results tied to
        // this activity's lifecycle.
        RxTextView.textChanges(mSearchName)
                .toFlowable(BackpressureStrategy.LATEST)
                .debounce(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .filter(new Predicate<CharSequence>() {
                    @Override
                    public boolean test(CharSequence charSequence) throws Exception {
                        // Whitespace-only text counts as blank: for "  " the panel is hidden and
                        // cleared, the search button is disabled and no request is made.
                        boolean inputValid = !TextUtils.isEmpty(charSequence.toString().trim());
                        if (!inputValid) {
                            recommendLayout.setVisibility(View.GONE);
                            recommendAdapter.clear();
                            searchTv.setEnabled(false);
                        } else {
                            searchTv.setEnabled(true);
                        }
                        return inputValid;
                    }
                })
                .switchMap(new Function<CharSequence, Publisher<RecommendWordEntity>>() {
                    @Override
                    public Publisher<RecommendWordEntity> apply(CharSequence charSequence) throws Exception {
                        LogUtils.e(charSequence);
                        // switchMap drops the request that is still pending when newer text
                        // arrives, so results for an older query are not shown.
                        SearchKeywordsModel keywordsModel = new SearchKeywordsModel();
                        return keywordsModel.getRecommendWords(charSequence.toString());
                    }
                })
                .compose(new LifecycleTransformer<RecommendWordEntity>(this))
                .filter(new Predicate<RecommendWordEntity>() {
                    @Override
                    public boolean test(RecommendWordEntity recommendWordEntity) throws Exception {
                        // Responses with a null or empty keyword list are dropped, leaving the
                        // panel as it was.
                        List<RecommendWordEntity.Word> list = recommendWordEntity.getKeywordList();
                        return list != null && list.size() > 0;
                    }
                })
                .subscribe(new YDLoadingSubscriber<RecommendWordEntity>(this) {
                    @Override
                    public void onNext(RecommendWordEntity recommendWordEntity) {
                        super.onNext(recommendWordEntity);
                        // The field is read when results arrive, untrimmed, and is used as the
                        // search content of every row.
                        String input = mSearchName.getText().toString();
                        List<RecommendSearchViewModel> viewModels = new ArrayList<>();
                        for (RecommendWordEntity.Word word : recommendWordEntity.getKeywordList()) {
                            RecommendSearchViewModel recommendSearchViewModel = new RecommendSearchViewModel();
                            String rmKeyword = word.getKeyword();
                            // The typed prefix is stripped so that a row can show only the
                            // remainder: input "app" and keyword "apple" give recommend content
                            // "le"; Pattern.quote makes characters such as "." or "+" in the input
                            // match literally, and a keyword that doesn't start with the input is
                            // kept whole.
                            if (rmKeyword.startsWith(input)) {
                                rmKeyword = rmKeyword.replaceFirst(Pattern.quote(input), "");
                            }
                            recommendSearchViewModel.setSearchContent(input);
                            recommendSearchViewModel.setRecommendContent(rmKeyword);
                            recommendSearchViewModel.setRecommendList(word.getRecommendWord());
                            viewModels.add(recommendSearchViewModel);
                        }
                        showRecommendWords(viewModels);
                    }
                })
        ;

    }

    /**
     * Returns true only for blank input, after a toast and nothing else; otherwise it records the
     * keyword in history, closes the keyboard, opens the result route and returns false.
     */
    private boolean doSearch() {
        String keyword = mSearchName.getText().toString().trim();
        if (!TextUtils.isEmpty(keyword)) {
            addToList(keyword);
            Platform.close(SearchActivity.this, mSearchName);
            forwardToSearchResultActivity(keyword);
        } else {
            MyToast.show("请输入关键字");
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        Platform.close(SearchActivity.this, mSearchName);
        super.onBackPressed();
    }

    private void clearSearchHistory() {
        if (contentList != null)
            contentList.clear();
        // The stored value becomes an empty string rather than a JSON array; onStop later writes
        // the JSON of the now empty list.
        SharePreferenceUtils.setValue(getApplicationContext(), SEARCH_HISTORY_KEY, "");
    }

    /**
     * Moves a repeated keyword to the front instead of adding it twice, e.g. [a, b, c] plus "b"
     * gives [b, a, c]; with 10 entries a new keyword makes 11 and the oldest, last one is cut off.
     */
    private void addToList(String content) {

        if (null == contentList) {
            contentList = new ArrayList<String>(10);
        }
        if (contentList.contains(content)) {
            contentList.remove(content);
        }
        contentList.add(0, content);
        if (contentList.size() > 10) {
            contentList = contentList.subList(0, 10);
        }
    }

    /**
     * cityCode, goodsSource, goodsKindId, special_type and vipCoupon are launch extras read by the
     * presenter, "" when absent, and are forwarded unchanged so the result page keeps the same
     * filters.
     */
    private void forwardToSearchResultActivity(String keyword) {
        String cityCode = getPresenter().getCityCode();
        String goodsSource = getPresenter().getGoodsSource();
        String goodsKindId = getPresenter().getGoodsKindId();
        ARouter.getInstance().build("/app/search_result")
                .withString("key_word", keyword)
                .withString("goodsSource", goodsSource)
                .withString("goodsKindId", goodsKindId)
                .withString("special_type", getPresenter().getSpecialType())
                .withString("vipCoupon", getPresenter().getVipCoupon())
                .withString("cityCode", cityCode)
                .navigation(this, SEARCH_REQUEST_CODE);
    }

    /**
     * 设置历史搜索
     */
    public void setupSearchHistoryTagFlowLayout() {
        // Parses the stored history JSON; the adapter is built on the list object present at this
        // moment.
        contentList = JsonUtils.parseJsonList(SharePreferenceUtils.getString(this, SEARCH_HISTORY_KEY), new TypeToken<List<String>>() {
        }.getType());
        searchHistoryAdapter = new TagAdapter<String>(contentList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(searchHistoryTFL.getContext()).inflate(R.layout.search_history_item, searchHistoryTFL, false);
                if (!TextUtils.isEmpty(s)) {
                    tv.setText(s);
                }
                return tv;
            }
        };
        searchHistoryTFL.setAdapter(searchHistoryAdapter);
        searchHistoryTFL.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // position indexes contentList; a tag click re-runs the stored search and moves
                // that keyword to the front of the history.
                if (!contentList.isEmpty()) {
                    String searchContent = contentList.get(position);
                    mSearchName.setText(searchContent);
                    mSearchName.setSelection(mSearchName.getText().length());
                    addToList(searchContent);
                    Platform.close(SearchActivity.this, mSearchName);
                    forwardToSearchResultActivity(searchContent);
                }
                return false;
            }

        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Writes the history each time the screen stops, including after a clear, so the stored
        // value follows the in-memory list.
        String historyJson = JsonUtils.toJson(contentList);
        SharePreferenceUtils.setValue(getApplicationContext(), SEARCH_HISTORY_KEY, historyJson);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the result page finishes with RESULT_OK and a "keyword" extra, that keyword goes
        // back into the field with the caret at its end, which also feeds the recommendation
        // watcher.
        if (requestCode == SEARCH_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String keyword = data.getStringExtra("keyword");
                mSearchName.setText(keyword);
                mSearchName.setSelection(mSearchName.getText().length());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showHotSearch(HotSearchViewModel hotSearchVM) {
        // The presenter sets GONE with an empty list when there are no hot terms, so the header
        // hides and the tag layout gets no tags.
        hotSearchTv.setVisibility(hotSearchVM.getVisibility());
        final List<String> keywords = hotSearchVM.getKeywords();

        // A new adapter is built on each call, over the list from this view model.
        hotSearchAdapter = new TagAdapter<String>(keywords) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(hotSearchTFL.getContext()).inflate(R.layout.search_history_item, hotSearchTFL, false);
                if (!TextUtils.isEmpty(s)) {
                    tv.setText(s);
                }
                return tv;
            }
        };
        hotSearchTFL.setAdapter(hotSearchAdapter);
        hotSearchTFL.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // keywords is captured from this call, so a click maps position to the list that
                // these tags were built from.
                String searchContent = keywords.get(position);
                mSearchName.setText(searchContent);
                mSearchName.setSelection(mSearchName.getText().length());
                addToList(searchContent);
                Platform.close(SearchActivity.this, mSearchName);
                forwardToSearchResultActivity(searchContent);
                return false;
            }

        });
    }

    @Override
    public void showRecommendWords(List<RecommendSearchViewModel> list) {
        // The panel is hidden again by the watcher's filter when the input becomes blank.
        recommendLayout.setVisibility(View.VISIBLE);
        recommendAdapter.setData(list);
    }

    @Override
    public void onTagClick(String keyword) {
        mSearchName.setText(keyword);
        mSearchName.setSelection(mSearchName.getText().length());
        doSearch();
    }

}
