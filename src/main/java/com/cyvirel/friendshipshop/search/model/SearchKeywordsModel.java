/*
 * Fetches hot search keywords and search recommendation words from the shared Retrofit API service
 * as Flowables. Hot keywords are parsed out of a JSON field with Gson and then written into
 * SearchHistoryContentPreferences, replacing the stored history list. Recommendation words go
 * through a scheduler transformer and an inline error transformer that unwraps the response
 * content and turns any failure into an empty RecommendWordEntity.
 */
package com.cyvirel.friendshipshop.search.model;

import com.ea.net.exception.EmptyException;
import com.ea.net.exception.ServerException;
import com.ea.net.response.IResponse;
import com.ea.net.transformer.DefaultTransformer;
import com.ea.net.transformer.ErrorTransformer;
import com.ea.net.transformer.SchedulerTransformer;
import com.cyvirel.friendshipshop.common.net.RetrofitSingleton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Flowable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.List;

import org.json.JSONObject;
import org.reactivestreams.Publisher;

/**
 * 搜索热词
 */

public class SearchKeywordsModel {

	public static final String HOT_SEARCH_KEY = "hot_search_key";

	/**
	 *
	 * @return 热门搜索关键字,
	 */
	public Flowable<List<String>> getHotSearchKeywords(String key) {
		return RetrofitSingleton.getInstance().getHttpApiService().getHotSearchKeywords( key)
				.compose(new DefaultTransformer<JSONObject>())
				.map(new Function<JSONObject, List<String>>() {

					@Override
					public List<String> apply(JSONObject jsonObject) throws Exception {
						// The keyword array arrives as a field of the JSON object and is parsed
						// separately into a List<String> through a Gson TypeToken.
						String keywordsJson = jsonObject.optString("hotSearchKeywords");
						Gson gson = new Gson();
						return gson.fromJson(keywordsJson, new TypeToken< List<String>>(){}.getType());
					}
				}).doOnNext(new Consumer<List<String>>() {

					@Override
					public void accept(List<String> strings) throws Exception {
						// Each emitted list overwrites the stored list under searchHistoryList, so
						// getSearchHistoryList afterwards returns these keywords.
						SearchHistoryContentPreferences.getInstance().setSearchHistoryList(strings);
					}
				});
	}

	/**
	 * 获取搜索推荐词数据
	 */
	public Flowable<RecommendWordEntity> getRecommendWords(String keyword){
		return RetrofitSingleton.getInstance().getHttpApiService()
				.getRecommendWords(keyword)
				.compose(new SchedulerTransformer<IResponse<RecommendWordEntity>>())
				.compose(new ErrorTransformer<RecommendWordEntity>(){
					@Override
					public Publisher<RecommendWordEntity> apply(Flowable<IResponse<RecommendWordEntity>> flowable) {
						Flowable<RecommendWordEntity> mFlowable = flowable.map(new Function<IResponse<RecommendWordEntity>, RecommendWordEntity>() {
							@Override
							public RecommendWordEntity apply(@NonNull IResponse<RecommendWordEntity> response) throws Exception {
								// A null response or one whose isSuccess() is false becomes an
								// exception, which the onErrorResumeNext below then catches.
								if (response == null) {
									//数据为空
									throw new EmptyException("tResponse", 0);
								}
								if (!response.isSuccess()) {
									throw new ServerException(response);
								}
								return response.getContent();
							}
						});
						// Every upstream error, including request failures and the two exceptions
						// above, is replaced by one new default RecommendWordEntity, so
						// subscribers receive an item instead of onError.
						return mFlowable.onErrorResumeNext(new Function<Throwable, Publisher<? extends RecommendWordEntity>>() {
							@Override
							public Publisher<? extends RecommendWordEntity> apply(Throwable throwable) throws Exception {
								return Flowable.just(new RecommendWordEntity());
							}
						});
					}
				});
	}
}
