/*
 * Loads a server list page by page into an adapter-backed list and, when items are JSONObject
 * rows, inserts separator rows where pages join. The final init creates MyAdapter over
 * mResultLists, runs the subclass init, hides the root view and, with auto-load on, requests the
 * first page through loadNextPage. Each request runs through BaseHttpInterfaceTask with
 * PageSearchTask: its request builds the parameters from mPageNum and mPageSize, and its response
 * parses the page with fetchDatas, merges it into mResultLists and refreshes the adapter. mPageNum
 * and mIsLoadAll are set in loadNextPage and read again in the task callbacks.
 */
package com.prisalia.base;

import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.prisalia.R;
import com.prisalia.base.adpter.CommonAdapter;
import com.prisalia.base.adpter.CommonViewHolder;
import com.prisalia.base.adpter.ListItemType;
import com.prisalia.http.BaseHttpTask;
import com.prisalia.http.HttpRequestBean;
import com.prisalia.http.HttpResponseBean;
import com.prisalia.http.HttpTask;
import com.prisalia.http.Interface.BaseHttpInterfaceTask;
import com.prisalia.http.Interface.HttpRequestBeanIm;
import com.prisalia.http.Interface.HttpResponseBeanIm;
import com.prisalia.http.Interface.HttpTaskIm;
import com.prisalia.utils.NotesUtil;
import com.prisalia.utils.PrisaliaRunningInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 分页视图
 * 可添加头部视图/底部视图
 * <p/>
 * 子类实现以下接口:
 * 1. fetchDatas 填充数据
 * 2. requestInterfaceName 接口名称
 * 3. onPageEnable 子类设置分页是否启用
 * 4. onLoadFinished 请求完成回调
 * 5. itemViewId 单一类型 item layout id
 * 6. setViewContent 填充显示数据
 * 7. init 初始化 自定义ListView/GridView/Headers
 * 8. initTop 初始化头部
 * 9. initBottom 初始化尾部
 */
public abstract class BasePageFragment<T> extends BaseDoFragment {

    // 分页加载
    protected boolean mEnablePage = true;

    // 初始化时自动加载首页
    boolean mAutoLoad = true;

    // 页数
    protected int mPageNum = 1;

    // 分页大小
    protected int mPageSize = 20;

    // 数据列表
    protected List<T> mResultLists = new ArrayList<>();

    // 适配器
    protected MyAdapter mAdapter;

    // 加载任务
    protected PageSearchTask mPageSearchTask = new PageSearchTask();

    // 请求接口
    protected HttpTask mHttpTask;

    // 是否已经加载完所有数据
    protected boolean mIsLoadAll;

    /**
     * Every item is a content row (type 0) by default; subclasses return 1 to 5 to mark the title,
     * line, left line, right line and space rows that getViewHolder draws with fixed layouts.
     */
    protected int getItemViewType(T item) {
        return 0;
    }

    /**
     * Android adapters require every value from getItemViewType to lie in 0 up to this count minus
     * one, so an override must still cover types 0 to 5.
     */
    protected int getViewTypeCount() {
        return ListItemType.getItemViewTypeCount();
    }

    // 统计item中类型为0的实际个数
    private int dataSize(List<T> items) {
        // Only content rows count, so separators do not make a short page look full: 20 content
        // rows plus 21 separators give 20.
        if (items == null) return 0;
        int size = 0;
        for (T item : items) {
            int type = getItemViewType(item);
            if (type == 0) size++;
        }
        return size;
    }

    /**
     * MyAdapter.getCount reads this, so an override changes how many rows the list shows without
     * touching mResultLists.
     */
    public int getItemCount() {
        return mResultLists.size();
    }

    public int getPageNum() {
        return mPageNum;
    }

    /**
     * loadNextPage replaces this with its argument plus one, so the value set here only matters if
     * it is read back before the next load.
     */
    public void setPageNum(final int pageNum) {
        mPageNum = pageNum;
    }

    /**
     * The request sends this size unless extentConditions supplies its own "size", which then
     * overwrites it.
     */
    public void setPagetSize(int pageSize) {
        mPageSize = pageSize;
    }

    protected boolean isLoadAll() {
        return mIsLoadAll;
    }

    /**
     * The flag is only read inside init(inflater, container, savedInstanceState), so it has to be
     * set before that runs.
     */
    protected void AutoLoad(boolean autoLoad) {
        this.mAutoLoad = autoLoad;
    }

    /**
     * Sets the flag that PageSearchTask reads when it adds page parameters, then lets the subclass
     * adjust its UI through onPageEnable.
     */
    protected void PageEnable(boolean enable) {
        this.mEnablePage = enable;
        onPageEnable(enable);
    }

    /**
     * Hook called after every response with true when mResultLists is empty, for showing an
     * empty-state view.
     */
    protected void VisbleNull(final boolean visble) {
    }

    // 子类设置分页是否启用
    protected abstract void onPageEnable(boolean enable);

    // 请求完成后回调
    protected abstract void onLoadFinished();

    // 请求接口名称
    protected abstract String requestInterfaceName();

    // item布局
    @LayoutRes
    protected abstract int itemViewId(T item);

    // 填充数据
    protected abstract List<T> fetchDatas(JSONObject jsonObject);

    // 开始初始化数据
    protected abstract void init();

    // 填充view
    protected abstract void setViewContent(CommonViewHolder holder, T item);

    /**
     * Empty hook for subclasses.
     */
    protected void endInit() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 初始化顶部
     */
    protected void initTop(LinearLayout top) {

    }

    /**
     * 初始化底部
     */
    protected void initBottom(LinearLayout bottom) {

    }

    /**
     * 额外扩展请求参数
     */
    protected ContentValues extentConditions() {
        return null;
    }

    /**
     * Declared final so the order stays fixed: the adapter exists before the subclass init, which
     * can then attach it to its ListView or GridView.
     */
    @Override
    public final void init(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mAdapter = new MyAdapter(mActivity, mResultLists);
        init();
        // The root view stays hidden until the first response arrives in PageSearchTask.response,
        // which shows it again.
        rootView.setVisibility(View.INVISIBLE);

        if (mAutoLoad) {
            firstLoad();
        } else {
            // Without auto-load nothing is requested here; the adapter just draws whatever
            // mResultLists already holds.
            mAdapter.notifyDataSetChanged();
        }
    }

    private void firstLoad() {
        // Passing 0 makes mPageNum 1, which resets mIsLoadAll and, in the response, clears the old
        // list.
        loadNextPage(0);
    }

    protected void carEmpty() {
    }

    protected void fail(String respCode) {
    }

    protected void loadNextPage(int currentPage) {
        // With no network the request is skipped and the Wi-Fi settings screen opens; mPageNum is
        // left unchanged.
        if (!PrisaliaRunningInfo.networkIsAvailable()) {
            NotesUtil.alert(mActivity, getString(R.string.prisalia_network_disabled));
            startActivity(new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS));
            return;
        }

        // currentPage is the page already loaded, so loadNextPage(getPageNum()) after page 1 sets
        // mPageNum to 2 and requests server page 1.
        mPageNum = currentPage + 1;

        // Reloading from page 1 always starts fresh, even after an earlier page hit the end of the
        // data.
        if (mPageNum == 1) {
            mIsLoadAll = false;
        }

        // Once the end has been reached, later page requests still end with onLoadFinished so the
        // subclass can stop its load-more UI.
        if (mIsLoadAll) {
            onLoadFinished();
            return;
        }

        // A new task is created for each load, and the loading dialog's cancel listener cancels
        // whichever one is stored last in mHttpTask.
        mHttpTask = new HttpTaskIm() {
            @Override
            public void taskResult(String result) {
                BasePageFragment.this.taskResult(result);
            }
        };
        // PageSearchTask supplies the request, the response bean and the response handling for
        // this run.
        BaseHttpInterfaceTask.excuteJsonTask(mHttpTask, mPageSearchTask);
    }

    /**
     * Called from PageSearchTask.request on each load, so a subclass override can build a
     * different bean per page.
     */
    protected HttpRequestBean getRequestBean() {
        return new HttpRequestBeanIm(requestInterfaceName());
    }

    protected HttpResponseBean getResponseBean() {
        return new HttpResponseBeanIm();
    }

    /**
     * 请求失败处理代码
     */
    protected void failRequest(HttpResponseBean bean) {
        // Turns the server's code and message into a localized alert, then hands the code to the
        // fail hook.
        String respCode = bean.getResponseCode();
        String respMsg = bean.getResponseMessage();

        String message = getStringByRespCode(respCode, respMsg);
        // 弹出错误提示
        NotesUtil.alertL(mActivity, message);
        fail(respCode);
    }

    protected String getStringByRespCode(String respCode, String respMsg) {
        int stringResId = getStringResId(respCode);
        // An id of 0 means no "prisalia_server_resp_code_<code>" string exists, so the server
        // message is used.
        if (stringResId <= 0) return respMsg;
        // The string is looked up once more inside the try, where a lookup failure falls back to
        // the server message.
        mActivity.getString(stringResId);
        try {
            return mActivity.getString(stringResId);
        } catch (Exception e) {
            e.printStackTrace();
            return respMsg;
        }
    }

    /**
     * Package-private helper for getStringByRespCode; any exception during the lookup is treated
     * like a missing string and yields 0.
     */
    int getStringResId(String respCode) {
        try {
            // Looks up the string by name, e.g. code "E01" gives prisalia_server_resp_code_E01; the
            // result is 0 when there is no match.
            return mActivity.getResources().getIdentifier(String.format("prisalia_server_resp_code_%s", respCode), "string", mActivity.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public CommonViewHolder getViewHolder(int position, View convertView, ViewGroup parent) {
        T item = mAdapter.getItem(position);
        CommonViewHolder viewHolder;

        // Types 1 to 5 use fixed layouts and need no subclass code; a title row takes its text
        // from its JSONObject through ListItemType.getTitle.
        switch (mAdapter.getItemViewType(position)) {
            case 1:
                viewHolder = CommonViewHolder.get(getContext(),
                        convertView, parent, R.layout.prisalia_item_title,
                        position);
                if (item instanceof JSONObject) {
                    JSONObject data = (JSONObject) item;
                    String title = ListItemType.getTitle(data);
                    viewHolder.setText(R.id.title, title);
                }
                return viewHolder;
            case 2:
                viewHolder = CommonViewHolder.get(getContext(),
                        convertView, parent, R.layout.prisalia_item_line,
                        position);
                return viewHolder;
            case 3:
                viewHolder = CommonViewHolder.get(getContext(),
                        convertView, parent, R.layout.prisalia_item_line_left,
                        position);
                return viewHolder;
            case 4:
                viewHolder = CommonViewHolder.get(getContext(),
                        convertView, parent, R.layout.prisalia_item_line_right,
                        position);
                return viewHolder;
            case 5:
                viewHolder = CommonViewHolder.get(getContext(),
                        convertView, parent, R.layout.prisalia_item_space,
                        position);
                return viewHolder;

            // Content rows and any type without a case use the subclass's layout for the item and
            // are filled by setViewContent.
            default:
                viewHolder = CommonViewHolder.get(getContext(),
                        convertView, parent, mAdapter.itemLayoutId(item),
                        position);
                setViewContent(viewHolder, item);
                return viewHolder;
        }
    }

    /**
     * ListView Adapter
     */
    public class MyAdapter extends CommonAdapter<T> {
        /**
         * Holds the same list object as mResultLists, so merges into that list show up after
         * notifyDataSetChanged.
         */
        public MyAdapter(Context context, List<T> objects) {
            super(context, objects);
        }

        /**
         * Every adapter query below forwards to the fragment, so subclasses override the
         * fragment's methods, not the adapter's.
         */
        @Override
        public int getCount() {
            return BasePageFragment.this.getItemCount();
        }

        @Override
        public int getItemViewType(int position) {
            return BasePageFragment.this.getItemViewType(getItem(position));
        }

        @Override
        public int getViewTypeCount() {
            return BasePageFragment.this.getViewTypeCount();
        }

        @Override
        public int itemLayoutId(T item) {
            return BasePageFragment.this.itemViewId(item);
        }

        @Override
        public void setViewContent(CommonViewHolder holder, T item) {
            BasePageFragment.this.setViewContent(holder, item);
        }

        @Override
        public CommonViewHolder getViewHolder(int position, View convertView,
                                              ViewGroup parent) {
            return BasePageFragment.this.getViewHolder(position, convertView, parent);
        }
    }

    /**
     * 异步执行查询任务
     */
    private class PageSearchTask extends BaseHttpTask {

        /**
         * Cancelling the task only hides the loading dialog; the list and page state stay as they
         * were.
         */
        @Override
        public void cancel() {
            hideLoadingDialog_mt();
        }

        @Override
        public HttpRequestBean request() {
            // Cancelling the dialog cancels the HTTP task with interruption allowed.
            showCancelableLoadingDialog(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    mHttpTask.cancel(true);
                }
            });

            // extentConditions may return null, in which case a new empty ContentValues holds the
            // page parameters.
            HttpRequestBean httpRequestBean = getRequestBean();
            ContentValues conditions = extentConditions();
            if (conditions == null) {
                conditions = new ContentValues();
            }
            // With paging off, no page or size is sent and the whole response counts as the last
            // page.
            if (mEnablePage) {
                if (!conditions.containsKey("page")) {
                    // mPageNum从1开始，请求参数从0开始，所以-1
                    conditions.put("page", mPageNum - 1);
                }

                if (!conditions.containsKey("size")) {
                    conditions.put("size", mPageSize);
                } else {
                    // Adopting the caller's size keeps the end-of-data check in response
                    // consistent with what the server was asked for.
                    mPageSize = conditions.getAsInteger("size");
                }
            }
            httpRequestBean.addAllParams(conditions);

            return httpRequestBean;

        }

        @Override
        public HttpResponseBean getHttpResponseBean() {
            return getResponseBean();
        }

        @Override
        public void response(HttpResponseBean httpResponseBean) {
            // Shows the root view hidden in init once any response, success or failure, arrives.
            if (!rootView.isShown()) rootView.setVisibility(View.VISIBLE);

            // 首页时缓存清理
            if (mPageNum == 1) {
                // Cleared only after the new page arrives, so a refresh keeps showing old rows
                // until then; a failed refresh still leaves the list empty.
                mResultLists.clear();
            }

            hideLoadingDialog_mt();
            JSONObject dataObject = httpResponseBean.getResponseData();
            if (httpResponseBean.isSuccess()) {
                List<T> fetchAll = fetchDatas(dataObject);
                // Counts content rows only, through getItemViewType.
                int dataSize = BasePageFragment.this.dataSize(fetchAll);
                // A page with fewer content rows than mPageSize ends paging: with size 20, a page
                // of 12 sets mIsLoadAll, a page of exactly 20 does not.
                if (!mEnablePage || fetchAll == null || dataSize <= 0 || dataSize < mPageSize)
                    mIsLoadAll = true;
                if (fetchAll != null && fetchAll.size() > 0) {
                    mergeItemList(mResultLists, fetchAll);
                }
            } else {
                failRequest(httpResponseBean);
            }
            // Hooks run in this order after every response: VisbleNull, onLoadFinished, then the
            // adapter refresh.
            VisbleNull(mResultLists.size() <= 0);
            onLoadFinished();
            mAdapter.notifyDataSetChanged();
        }

        @SuppressWarnings("unchecked")
        private void mergeItemList(List<T> source, List<T> target) {
            if (source == null || target == null)
                return;
            // The first page is copied as it comes, with no join to repair.
            if (source.size() <= 0) {
                source.addAll(target);
                return;
            }
            if (target.size() <= 0) return;
            // 合并列表
            // 在两页衔接处根据前后item的类型重新生成一个分隔项
            int sourceSize = source.size();
            T sourceLastObj = source.get(sourceSize - 1);
            // Separator rows are created by ListItemType as JSONObject, so lists of other types
            // are appended unchanged.
            if (!(sourceLastObj instanceof JSONObject)) {
                source.addAll(target);
                return;
            }
            // Type 3 is the default join row; the branches below switch to 2, the full line,
            // whenever a title or space row, or a second separator, lies on either side.
            int sourceType = getItemViewType(sourceLastObj);
            int targetSize = target.size();
            T targetFirstObj = target.get(0);
            int targetFirstType = getItemViewType(targetFirstObj);
            // 衔接处要添加的分隔项类型
            int lineType = 3;
            // sourceType2 is the row before the last one and becomes the new last row if a
            // trailing separator is removed below.
            if (sourceSize > 1) {
                T sourceLast2Obj = source.get(sourceSize - 2);
                int sourceType2 = getItemViewType(sourceLast2Obj);
                // Source ends with a title or space: a leading target separator is dropped, and a
                // target of only one separator becomes a single type-2 row.
                if (sourceType == 1 || sourceType == 5) {
                    if (targetFirstType == 1 || targetFirstType == 5) {
                        lineType = 2;
                    } else if (targetFirstType == 3 || targetFirstType == 4 || targetFirstType == 2) {
                        // A target holding only a separator collapses into one full line and
                        // nothing else is added.
                        if (targetSize <= 1) {
                            source.add((T) ListItemType.createItem(2));
                            return;
                        }
                        T target2fObj = target.get(1);
                        int targetType2 = getItemViewType(target2fObj);
                        if (targetType2 == 1 || targetType2 == 5) {
                            lineType = 2;
                        }
                        target.remove(0);
                    }
                } else if (sourceType == 3 || sourceType == 4 || sourceType == 2) {
                    // 末尾的分隔项重新生成
                    source.remove(sourceLastObj);
                    // Example: [item, line3] + [item, ...] removes the trailing 3, finds two
                    // content rows meeting and inserts 3 again, giving [item, line3, item, ...].
                    if (targetFirstType == 1 || targetFirstType == 5) {
                        lineType = 2;
                    } else if (targetFirstType == 0) {
                        if (sourceType2 != 0) {
                            lineType = 2;
                        }
                    } else {
                        // The target starts with a separator or another non-content row; its
                        // second row decides whether one or both leading rows are dropped.
                        if (targetSize <= 1) {
                            source.add((T) ListItemType.createItem(2));
                            return;
                        }
                        T target2fObj = target.get(1);
                        int targetType2 = getItemViewType(target2fObj);
                        if (targetType2 == 1 || targetType2 == 5) {
                            target.remove(0);
                            lineType = 2;
                        } else if (targetType2 != 0) {
                            // Two non-content rows at the head of the target are both dropped and
                            // replaced by one full line.
                            source.add((T) ListItemType.createItem(2));
                            // 分别再移除第一个
                            target.remove(0);
                            target.remove(0);
                            source.addAll(target);
                            return;
                        } else {
                            target.remove(0);
                            if (sourceType2 != 0) {
                                lineType = 2;
                            }
                        }
                    }
                } else {
                    // Source ends with a content row: a content target gets a 3 line, a title or
                    // space gets a 2 line, and a leading separator is dropped or merged as above.
                    if (targetFirstType == 1 || targetFirstType == 5) {
                        lineType = 2;
                    } else if (targetFirstType != 0) {
                        if (targetSize <= 1) {
                            source.add((T) ListItemType.createItem(2));
                            return;
                        }
                        T target2fObj = target.get(1);
                        int targetType2 = getItemViewType(target2fObj);
                        if (targetType2 == 1 || targetType2 == 5) {
                            target.remove(0);
                            lineType = 2;
                        } else if (targetType2 != 0) {
                            source.add((T) ListItemType.createItem(2));
                            // 分别再移除第一个
                            target.remove(0);
                            target.remove(0);
                            source.addAll(target);
                            return;
                        } else {
                            target.remove(0);
                        }
                    }
                }
            } else {
                // With a single source row that is not content, source is replaced by the target,
                // so the first page's lone separator or title is lost.
                if (sourceType == 3 || sourceType == 4 || sourceType == 2
                        || sourceType == 1 || sourceType == 5) {
                    source.clear();
                    source.addAll(target);
                    return;
                }
                // A single content row followed by a title or space joins with a full line; a
                // leading target separator is dropped.
                if (targetFirstType == 1 || targetFirstType == 5) {
                    lineType = 2;
                } else if (targetFirstType == 3 || targetFirstType == 4 || targetFirstType == 2) {
                    if (targetSize <= 1) {
                        source.add((T) ListItemType.createItem(2));
                        return;
                    }
                    T target2fObj = target.get(1);
                    int targetType2 = getItemViewType(target2fObj);
                    if (targetType2 == 1 || targetType2 == 5) {
                        lineType = 2;
                    }
                    target.remove(0);
                }
            }
            // Adds the chosen join row and then whatever remains of the target.
            source.add((T) ListItemType.createItem(lineType));
            source.addAll(target);
        }
    }

    /**
     * Returns a new list framed by full lines with left lines between items: [a, b] becomes
     * [line2, a, line3, b, line2]; null or empty input is returned as it is.
     */
    public static List<JSONObject> getJSONObjectsAutoAddLineObject(List<JSONObject> jsonObjects) {
        if (jsonObjects != null && jsonObjects.size() > 0) {
            List<JSONObject> rsList = new ArrayList<>();
            // 开始添加
            rsList.add(ListItemType.createItem(2));
            for (JSONObject jObj : jsonObjects) {
                rsList.add(jObj);
                rsList.add(ListItemType.createItem(3));
            }
            // 移除最后添加的一个
            rsList.remove(rsList.size() - 1);
            // The trailing left line added after the last item was removed just above and is
            // replaced here by the closing full line.
            rsList.add(ListItemType.createItem(2));
            jsonObjects = rsList;
        }
        return jsonObjects;
    }

}
