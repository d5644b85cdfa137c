/*
 * Runs the search screen: a text field with live suggestions, a history of past keywords and a set
 * of hot keywords. Each keystroke feeds a debounced Rx stream that fetches recommended words for
 * the current text and shows them in a list. Every way of starting a search goes through
 * addToList, which moves the keyword to the front of mHistoryList, and then
 * forwardToSearchResultActivity, which saves that list as JSON to preferences and opens the result
 * screen. The ways to start a search are the keyboard action, the search button, a history tag, a
 * hot tag and a recommendation tag. mHistoryList is loaded from preferences in
 * setupSearchHistoryTagFlowLayout, can be replaced from saved state, and is pushed to the history
 * tag adapter in onResume.
 */
package com.cyvirel.industry.activity;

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
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.industry.R;
import com.cyvirel.industry.adapter.IndustryRecommendSearchAdapter;
import com.cyvirel.industry.databinding.IndustrySearchCommonActivityBinding;
import com.cyvirel.industry.entity.IndustryDataPreferences;
import com.cyvirel.industry.entity.IndustryHotSearchViewModel;
import com.cyvirel.industry.entity.IndustryRecommendSearchViewModel;
import com.cyvirel.industry.entity.IndustryRecommendWordEntity;
import com.cyvirel.industry.interfaces.IndustrySearchView;
import com.cyvirel.industry.model.IndustryModel;
import com.cyvirel.industry.presenter.IndustrySearchPresenter;
import com.cyvirel.industry.widget.IndustryFlowLayout;
import com.cyvirel.industry.widget.IndustryTagAdapter;
import com.cyvirel.industry.widget.IndustryTagFlowLayout;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.BackpressureStrategy;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.reactivestreams.Publisher;

/**
 * ARouter opens this screen by this path, and the presenter annotation names the presenter that
 * getPresenter returns.
 */
@Route(path = "/industry/search")
@RequiresPresenter(IndustrySearchPresenter.class)
public class IndustrySearchActivity
        extends YDBaseActivity<IndustrySearchPresenter>
        implements IndustrySearchView, IndustryRecommendSearchAdapter.OnTagClickListener {
    private ImageView mBack;
    private ClearEditText mSearchName;
    private TextView searchTv;

    private View clearHistoryLayout;
    private TextView clearSearchHistoryTv;
    private TextView searchHistoryTv;
    private IndustryTagFlowLayout searchHistoryTFL;

    private IndustryTagAdapter<String> searchHistoryAdapter;

    private TextView hotSearchTv;
    private IndustryTagFlowLayout hotSearchTFL;
    private IndustryTagAdapter<String> hotSearchAdapter;

    private View recommendLayout;
    private RecyclerView recommendList;
    private IndustryRecommendSearchAdapter recommendAdapter;

    /**
     * Search history with the newest keyword first and at most ten entries. This one list backs
     * the history tags, the saved instance state and the JSON stored in preferences.
     */
    private List<String> mHistoryList = new ArrayList<>();
    private static final String DATA = "data";


    @Override
    protected void onResume() {
        super.onResume();
        // 延时拉起输入法
        mSearchName.postDelayed(new Runnable() {
            @Override
            public void run() {
                Platform.openKeyBoard(IndustrySearchActivity.this, mSearchName);
                mSearchName.setSelection(mSearchName.getText().length());
            }
        }, 500);

        // History views appear only when there is at least one entry. The adapter gets the current
        // list here, so a list replaced by onRestoreInstanceState or changed by addToList is shown
        // on return to this screen.
        if (mHistoryList != null && mHistoryList.size() > 0) {
            clearHistoryLayout.setVisibility(View.VISIBLE);
            searchHistoryTFL.setVisibility(View.VISIBLE);
            searchHistoryAdapter.changeData(mHistoryList);
        } else {
            clearHistoryLayout.setVisibility(View.GONE);
            searchHistoryTFL.setVisibility(View.GONE);
        }

    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // History is stored as a JSON string under DATA so it survives the activity being
        // recreated.
        outState.putString(DATA, JsonUtils.toJson(mHistoryList));
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        String encodedData = savedInstanceState.getString(DATA);
        // A missing or empty string leaves the list loaded from preferences in place.
        if (!TextUtils.isEmpty(encodedData)) {
            // The anonymous TypeToken subclass keeps the generic List<String> type, which a plain
            // class literal would lose.
            Type type = new TypeToken<List<String>>() {
            }.getType();
            mHistoryList = (List<String>) JsonUtils.parseJsonList(encodedData, type);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.industry_search_common_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        getToolbar().setVisibility(View.GONE);
        // The binding is cast to the generated class to reach its toolBar, which is passed to the
        // status bar helper in place of the hidden default toolbar.
        YDStatusBarUtils.translateActivityBar(this, ((IndustrySearchCommonActivityBinding) binding).toolBar);
        mBack = (ImageView) findViewById(R.id.back);
        mSearchName = (ClearEditText) findViewById(R.id.search_name);

        searchHistoryTv = (TextView) findViewById(R.id.search_history_tv);
        clearSearchHistoryTv = (TextView) findViewById(R.id.clear_search_history_tv);
        searchHistoryTFL = (IndustryTagFlowLayout) findViewById(R.id.search_history_tfl);

        hotSearchTv = (TextView) findViewById(R.id.hot_search_tv);
        hotSearchTFL = (IndustryTagFlowLayout) findViewById(R.id.hot_search_tfl);

        searchTv = findViewById(R.id.search_tv);

        recommendLayout = findViewById(R.id.recommend_search_layout);
        recommendList = findViewById(R.id.recommend_list);

        clearHistoryLayout = findViewById(R.id.clear_history_layout);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        mSearchName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // doSearch returns true only for blank input, so the action is reported as
                    // handled after a search starts and left to default handling when the field is
                    // blank.
                    return !doSearch();
                }
                return false;
            }
        });

        // Clearing empties both the in-memory list and the copy stored in preferences, then hides
        // the history section.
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
            public void onClick(View v) {
                // The keyboard is closed before finishing so it does not stay on screen over the
                // previous activity.
                Platform.close(IndustrySearchActivity.this, mSearchName);
                finish();
            }
        });

        searchTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doSearch();
            }
        });

        // Builds the history tags and replaces mHistoryList with the list stored in preferences.
        setupSearchHistoryTagFlowLayout();

        recommendAdapter = new IndustryRecommendSearchAdapter();
        recommendAdapter.setOnTagClickListener(this);
        recommendList.setLayoutManager(new LinearLayoutManager(this));
        recommendList.setAdapter(recommendAdapter);

        recommendList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The keyboard is hidden as soon as the user starts dragging the list.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    Platform.close(IndustrySearchActivity.this, mSearchName);
                }
            }
        });

        searchWatcher();
    }

    private void searchWatcher() {

        // The search button is enabled only for non-blank text. For example, typing "ab" quickly
        // emits only "ab", 500 ms after the last change. Debouncing on the main thread lets the
        // filter below touch views directly.
        RxTextView.textChanges(mSearchName)
                .toFlowable(BackpressureStrategy.LATEST)
                .debounce(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .filter(new Predicate<CharSequence>() {
                    @Override
                    public boolean test(CharSequence charSequence) throws Exception {
                        // Blank text, including text that is only spaces, hides and clears the
                        // suggestions and disables the search button. Such text never reaches the
                        // network call.
                        boolean isNotEmpty = !TextUtils.isEmpty(charSequence.toString().trim());
                        if (!isNotEmpty) {
                            recommendLayout.setVisibility(View.GONE);
                            recommendAdapter.clear();
                            searchTv.setEnabled(false);
                        } else {
                            searchTv.setEnabled(true);
                        }
                        return isNotEmpty;
                    }
                })
                .switchMap(new Function<CharSequence, Publisher<IndustryRecommendWordEntity>>() {
                    @Override
                    public Publisher<IndustryRecommendWordEntity> apply(CharSequence charSequence) throws Exception {
                        IndustryModel model = new IndustryModel();
                        return model.getRecommendWords(charSequence.toString());
                    }
                })
                .compose(new LifecycleTransformer<IndustryRecommendWordEntity>(this))
                .filter(new Predicate<IndustryRecommendWordEntity>() {
                    @Override
                    public boolean test(IndustryRecommendWordEntity entity) throws Exception {
                        List<IndustryRecommendWordEntity.Word> wordList = entity.getKeywordList();
                        return wordList != null && wordList.size() > 0;
                    }
                })
                .subscribe(new YDLoadingSubscriber<IndustryRecommendWordEntity>(this) {
                    @Override
                    public void onNext(IndustryRecommendWordEntity entity) {
                        super.onNext(entity);
                        // The field is read again at delivery time, so the highlighted prefix
                        // matches what the user currently sees.
                        String searchContent = mSearchName.getText().toString();
                        List<IndustryRecommendSearchViewModel> models = new ArrayList<IndustryRecommendSearchViewModel>();
                        IndustryRecommendSearchViewModel model;
                        for (IndustryRecommendWordEntity.Word word : entity.getKeywordList()) {
                            model = new IndustryRecommendSearchViewModel();
                            String recommendContent = word.getKeyword();
                            // A keyword that starts with the typed text is split into that text
                            // and the remainder. For example, typed "car" and keyword "car rental"
                            // give " rental" as recommendContent. Pattern.quote makes regex
                            // characters in the input match literally. Keywords without the prefix
                            // keep their full text.
                            if (recommendContent.startsWith(searchContent)) {
                                recommendContent = recommendContent.replaceFirst(Pattern.quote(searchContent), "");
                            }
                            model.setSearchContent(searchContent);
                            model.setRecommendContent(recommendContent);
                            model.setRecommendList(word.getRecommendWord());
                            models.add(model);
                        }
                        showRecommendWords(models);
                    }
                });
    }

    /**
     * Returns true when the trimmed field is blank, after showing a toast. Otherwise it returns
     * false after starting the search. History must be updated before forwarding, because
     * forwarding saves mHistoryList.
     */
    private boolean doSearch() {
        String word = mSearchName.getText().toString().trim();
        if (TextUtils.isEmpty(word)) {
            MyToast.show("请输入关键字");
            return true;
        } else {
            addToList(word);
            Platform.close(IndustrySearchActivity.this, mSearchName);
            forwardToSearchResultActivity(word);
            return false;
        }
    }

    @Override
    public void onBackPressed() {
        // The keyboard is closed before the default back handling finishes the activity.
        Platform.close(IndustrySearchActivity.this, mSearchName);
        super.onBackPressed();
    }


    private void clearSearchHistory() {
        if (mHistoryList != null) {
            mHistoryList.clear();
        }
        // An empty string is stored, so the next load in setupSearchHistoryTagFlowLayout finds no
        // saved history.
        IndustryDataPreferences.getInstance().setNativeHistoryList("");
    }

    /**
     * 添加此次搜索的关键词到历史列表
     */
    private void addToList(String text) {
        // A null list, for example after failed parsing, is replaced by a new one before use.
        if (mHistoryList == null) {
            mHistoryList = new ArrayList<String>(10);
        }
        //如果关键词列表中已存在，则先删除，然后添加到表头
        if (mHistoryList.contains(text)) {
            mHistoryList.remove(text);
        }
        // Example: the list [a, b, c] with a search for "b" becomes [b, a, c]. A new word added to
        // ten entries gives eleven, and only the first ten are kept, so the oldest is dropped. The
        // tag adapter is not refreshed here; onResume does that.
        mHistoryList.add(0, text);
        if (mHistoryList.size() > 10) {
            mHistoryList = mHistoryList.subList(0, 10);
        }
    }

    private void forwardToSearchResultActivity(String word) {
        // History is saved to preferences on each search, so the stored copy matches the list that
        // was just updated.
        String historyList = JsonUtils.toJson(mHistoryList);
        IndustryDataPreferences.getInstance().setNativeHistoryList(historyList);

        // The city code comes from the presenter and is passed with the keyword under the keys
        // "key_word" and "cityCode" to the result screen.
        String cityCode = getPresenter().getCityCode();

        Bundle bundle = new Bundle();
        bundle.putString("key_word", word);
        bundle.putString("cityCode", cityCode);

        ServiceFactory.getAppService().startIndustrySearchResultActivity(bundle);
    }

    /**
     * 搜索历史
     */
    public void setupSearchHistoryTagFlowLayout() {
        // The list parsed from preferences becomes the adapter's data, and the tag click handler
        // reads it by position.
        mHistoryList = (List<String>) JsonUtils.parseJsonList(
                IndustryDataPreferences.getInstance().getNativeHistoryList(),
                new TypeToken<List<String>>() {
                }.getType());

        // 历史记录
        searchHistoryAdapter = new IndustryTagAdapter<String>(mHistoryList) {
            @Override
            public View getView(IndustryFlowLayout parent, int position, String s) {
                final TextView view = (TextView) LayoutInflater.from(
                        searchHistoryTFL.getContext()
                ).inflate(
                        R.layout.industry_search_history_item,
                        searchHistoryTFL,
                        false
                );

                // Empty entries get an inflated tag with no text set.
                if (!TextUtils.isEmpty(s)) {
                    view.setText(s);
                }
                return view;
            }
        };
        searchHistoryTFL.setAdapter(searchHistoryAdapter);
        searchHistoryTFL.setOnTagClickListener(new IndustryTagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, IndustryFlowLayout parent) {
                // The tag is looked up in the current mHistoryList by position. Setting the text
                // also feeds the suggestion stream, and addToList moves the tapped word to the
                // front before the list is saved.
                String text = mHistoryList.get(position);
                mSearchName.setText(text);
                mSearchName.setSelection(mSearchName.getText().length());
                addToList(text);
                Platform.close(IndustrySearchActivity.this, mSearchName);
                forwardToSearchResultActivity(text);
                return false;
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showHotSearch(IndustryHotSearchViewModel vm) {
        hotSearchTv.setVisibility(vm.getVisibility());
        final List<String> keywords = vm.getKeywords();
        hotSearchAdapter = new IndustryTagAdapter<String>(keywords) {
            @Override
            public View getView(IndustryFlowLayout parent, int position, String s) {
                final TextView view = (TextView) LayoutInflater.from(
                        hotSearchTFL.getContext()
                ).inflate(
                        R.layout.industry_search_history_item,
                        hotSearchTFL,
                        false
                );

                if (!TextUtils.isEmpty(s)) {
                    view.setText(s);
                }
                return view;
            }
        };
        hotSearchTFL.setAdapter(hotSearchAdapter);
        hotSearchTFL.setOnTagClickListener(new IndustryTagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, IndustryFlowLayout parent) {
                // The tapped keyword comes from the list captured when these tags were built. It
                // follows the same path as a history tap: fill the field, update history, close
                // the keyboard, forward.
                String text = keywords.get(position);
                mSearchName.setText(text);
                mSearchName.setSelection(mSearchName.getText().length());
                addToList(text);
                Platform.close(IndustrySearchActivity.this, mSearchName);
                forwardToSearchResultActivity(text);
                return false;
            }
        });
    }

    @Override
    public void showRecommendWords(List<IndustryRecommendSearchViewModel> words) {
        recommendLayout.setVisibility(View.VISIBLE);
        recommendAdapter.setData(words);
    }

    @Override
    public void onTagClick(String tag) {
        // The tag becomes the field text and doSearch is called, so the tag is trimmed, added to
        // history and searched just like typed input.
        mSearchName.setText(tag);
        mSearchName.setSelection(mSearchName.getText().length());
        doSearch();
    }

}
