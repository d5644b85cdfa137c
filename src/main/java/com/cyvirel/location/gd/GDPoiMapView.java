/*
 * A LinearLayout that hosts a map fragment above a list of nearby points of interest.
 * setContentView inflates the layout, finds the GDSupportFragment, attaches a camera listener and
 * the location manager, then either centers the map on a given point or starts locating. When the
 * camera stops moving, its target is handed to the manager's refreshPoiData. Search results come
 * back through onPoiSearched, which fills the RecyclerView or swaps in an empty view, and location
 * errors reach the same empty view through onLocationChange. Most methods do nothing until
 * setContentView has run, because they first check the fragment, its manager or the list view.
 */
package com.cyvirel.location.gd;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.ArrayList;

public class GDPoiMapView extends LinearLayout  implements PoiSearch.OnPoiSearchListener, OnGDLocationChangeListener {
    /**
     * Map fragment taken from the inflated layout by id; it stays null when the context is not a
     * FragmentActivity, and most methods then return early.
     */
    public GDSupportFragment gdSupportFragment;
    public Context context;
    public RecyclerView rcLocation;
    public OnClickPoiItemListener onClickPoiItemListener;
    public TextView tv_poi_name;
    /**
     * Read only when the default empty view is first inflated, so it must be set before the first
     * empty state is shown.
     */
    public View.OnClickListener onchangeCityListener;

    public GDPoiMapView(Context context) {
        super(context);

        init(context);
    }

    public GDPoiMapView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context);
    }

    public GDPoiMapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(context);
    }

    /**
     * Only stores the context; nothing is inflated until one of the setContentView overloads is
     * called.
     */
    public void init(Context context) {
        this.context = context;
    }

    /**
     * The overloads differ only in which layout, manager and start point they pass on; -1 selects
     * the built-in layout gd_location_view.
     */
    public void setContentView() {
        setContentView(-1);
    }

    public void setContentView(LatLng latLng) {
        setContentView(-1, null, latLng);
    }

    public void setContentView(GDLocationManager gdLocationManager, LatLng latLng) {
        setContentView(-1, gdLocationManager, latLng);
    }

    public void setContentView(GDLocationManager gdLocationManager) {
        setContentView(-1, gdLocationManager, null);
    }

    /**
     * 设置界面
     *
     * @param layoutResID
     */
    public void setContentView(int layoutResID) {
        setContentView(layoutResID, null, null);
    }

    /**
     * 设置界面
     *
     * @param layoutResID
     * @param manager
     * @param latLng
     */
    public void setContentView(int layoutResID, GDLocationManager manager, LatLng latLng) {
        // Removes a map fragment left from an earlier call; the transaction is executed at once so
        // that findFragmentById in createGdSupportFragment does not return the old fragment.
        if (gdSupportFragment != null && context instanceof FragmentActivity && findViewById(R.id.map) != null) {
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().remove(gdSupportFragment).commitAllowingStateLoss();
            ((FragmentActivity) context).getSupportFragmentManager().executePendingTransactions();
            gdSupportFragment = null;
        }
        this.removeAllViews();
        View v;
        if (layoutResID == -1) {
            v = getContentView(R.layout.gd_location_view);
        } else {
            v = getContentView(layoutResID);
        }
        if (v != null) {
            // Views are bound only for the built-in layout; with a custom layout the list, empty
            // container and title are not looked up, and methods that use them return early while
            // they are null.
            initContentView(v, layoutResID);
            this.addView(v, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            // Order matters: the fragment must be found before the camera listener and manager are
            // attached, and setUpManager gives the fragment the map object its moveCamera needs.
            createGdSupportFragment();
            addCameraChangeListener();
            setUpManager(manager);
            // A coordinate of exactly 0 counts as no position: for (0, 116.4) the map is not moved
            // and the device location is requested instead.
            if (latLng != null && latLng.latitude != 0 && latLng.longitude != 0) {
                moveCamera(latLng);
            } else {
                startLocation();
            }

        }
    }

    /**
     * 创建SupportFragment
     */
    public void createGdSupportFragment() {
        if (context instanceof FragmentActivity) {
            Fragment mapFragment = ((FragmentActivity) context).getSupportFragmentManager()
                    .findFragmentById(R.id.map);
            // The cast throws ClassCastException if the fragment registered under R.id.map is of
            // any other type.
            gdSupportFragment = (GDSupportFragment) mapFragment;
        }
    }

    /**
     * 设置相应的监听
     *
     * @param gdLocationManager
     */
    public void setUpManager(GDLocationManager gdLocationManager) {
        if (gdSupportFragment != null) {
            gdSupportFragment.setUpManager(gdLocationManager);
            if (gdSupportFragment.getManager() != null) {
                // Registers this view so that search results are delivered to onPoiSearched.
                gdSupportFragment.getManager().setPoiSearchListener(this);
            }
        }
    }

    public GDLocationManager getGDManager() {
        if (gdSupportFragment == null || gdSupportFragment.getManager() == null) {
            return null;
        }
        return gdSupportFragment.getManager();
    }

    /**
     * 赋予相应的界面
     *
     * @param layoutResID
     * @return
     */
    public View getContentView(int layoutResID) {
        // Inflated with no parent; setContentView adds it itself with match-parent size.
        View v = inflate(context, layoutResID, null);
        return v;
    }


    /**
     * 初始化相应的界面内容
     *
     * @param v
     * @param layoutResID
     */
    public void initContentView(View v, int layoutResID) {
        if (layoutResID == -1) {
            tv_poi_name = (TextView) v.findViewById(R.id.tv_poi_name);
            ll_empty = (RelativeLayout) v.findViewById(R.id.ll_empty);
            rcLocation = (RecyclerView) v.findViewById(R.id.rc_location);
            rcLocation.setLayoutManager(new LinearLayoutManager(context));
            RelativeLayout relativeLayout = (RelativeLayout) v.findViewById(R.id.ll_content);
            // The map container's height is derived from the screen width, see getScreenWidthPix.
            setMapViewHeight(relativeLayout);
        }
    }

    /**
     * 设置相关的监听
     */
    public void addCameraChangeListener() {
        if (gdSupportFragment == null) {
            return;
        }
        gdSupportFragment.getMap().setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {

            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                // Only a finished move triggers a search, so dragging the map queries once when it
                // settles rather than on every frame.
                if (gdSupportFragment == null || gdSupportFragment.getManager() == null) {
                    return;
                }
                LatLonPoint latLonPoint = new LatLonPoint(cameraPosition.target.latitude, cameraPosition.target.longitude);
                gdSupportFragment.getManager().refreshPoiData(context, GDPoiMapView.this, latLonPoint);
            }
        });
    }

    public RecyclerView getRcLocation() {
        return rcLocation;
    }

    public RelativeLayout ll_empty;

    public RelativeLayout getLinearLayoutempty() {
        return ll_empty;
    }

    /**
     * 设置该view的大小高度
     *
     * @param relativeLayout
     */
    public void setMapViewHeight(ViewGroup relativeLayout) {
        ViewGroup.LayoutParams layoutParams = relativeLayout.getLayoutParams();
        // The value is 70% of the screen width, used here as a height.
        layoutParams.height = getScreenWidthPix(context);
        relativeLayout.setLayoutParams(layoutParams);
    }

    public static int getScreenWidthPix(Context context) {
        int screenWidth = 0;
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Falls back to a fixed 1080 pixels when no WindowManager is available.
        if (wm == null) return 1080;
        wm.getDefaultDisplay().getMetrics(dm);
        // Example: a screen 1080 pixels wide gives (int)(1080 * 0.7) = 756.
        screenWidth = (int) (dm.widthPixels * .7);
        return screenWidth;
    }


    /**
     * 移动相应的位置
     *
     * @param latLng
     */
    public void moveCamera(LatLng latLng) {
        if (gdSupportFragment == null) {
            return;
        }
        gdSupportFragment.moveCamera(latLng);
    }

    public GDSupportFragment getGdSupportFragment() {
        return gdSupportFragment;
    }

    /**
     * 开始定位
     */
    public void startLocation() {
        if (gdSupportFragment != null) {
            if (gdSupportFragment.getManager() != null) {
                gdSupportFragment.getManager().startLocation();
            }
        }
    }

    public void setAdapter(ArrayList<GDLocation> locations) {
        if (rcLocation == null) {
            return;
        }
        // A new adapter is built for each result set, and it captures the click listener current
        // at this moment.
        GDPoiSearchItemAdatper gdPoiSearchItemAdatper = new GDPoiSearchItemAdatper(context, locations, onClickPoiItemListener);
        rcLocation.setAdapter(gdPoiSearchItemAdatper);
    }


    /**
     * @param status   状态码
     */
    public void showEmptyView(boolean visible, int status) {
        // Both containers exist only with the built-in layout; otherwise the call does nothing.
        if (ll_empty != null && rcLocation != null) {
            if (visible) {
                // So status 3 always rebuilds the empty view, while other statuses keep one
                // already shown: a location error arriving after an empty search result leaves the
                // no-results view in place.
                if (status != 3 && ll_empty.getVisibility() == View.VISIBLE) {//如果状态不是3并且正显示着，则直接返回
                    return;
                }
                // The old child is removed first because createView returns cached views that are
                // added again, and a view cannot have two parents.
                ll_empty.removeAllViews();
                if (onEmptyView == null) {
                    // The default is created once on first need and kept in onEmptyView.
                    onEmptyView = getDefaultEmptyView();

                }
                View view = onEmptyView.createView(status);// 更新错误提示界面
                if (view != null) {
                    ll_empty.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                ll_empty.setVisibility(View.VISIBLE);
                rcLocation.setVisibility(View.GONE);
            } else {
                ll_empty.setVisibility(View.GONE);
                rcLocation.setVisibility(View.VISIBLE);
            }
        }

    }


    /***
     * 设置空布局
     *
     * @param onEmptyView
     */
    public void setOnEmptyView(OnEmptyView onEmptyView) {
        this.onEmptyView = onEmptyView;
    }

    public GDPoiMapView.OnEmptyView onEmptyView;


    /*****
     * 自定义空真正设置界面
     *
     *
     */
    public GDPoiMapView.OnEmptyView getDefaultEmptyView() {
        // The returned object caches its two inflated views across calls; status 4 gives the
        // no-results view, every other status gives the view with a refresh button.
        return new GDPoiMapView.OnEmptyView() {
            View emptyView = null;
            View wifiView = null;

            @Override
            public View createView(int status) {
                TextView tv_change_city = null;
                if (emptyView == null) {
                    emptyView = LayoutInflater.from(getContext()).inflate(
                            R.layout.gd_empty_view, null);
                    tv_change_city = (TextView) emptyView.findViewById(R.id.tv_change_city);
                }
                if (tv_change_city != null) {
                    // tv_change_city is non-null only on the call that inflates emptyView, so the
                    // listener is bound once, with whatever onchangeCityListener holds at that
                    // time.
                    tv_change_city.setOnClickListener(onchangeCityListener);
                }
                if (status == 4) {
                    return emptyView;
                }
                if (wifiView == null) {
                    wifiView = LayoutInflater.from(getContext()).inflate(
                            R.layout.gd_empty_wifi_view, null);
                    TextView tv_refresh = (TextView)wifiView.findViewById(R.id.tv_refresh);
                    tv_refresh.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (gdSupportFragment != null) {
                                if (gdSupportFragment.getManager() != null) {
                                    // The refresh passes a null point to refreshPoiData, unlike
                                    // the camera listener, which passes the camera target.
                                    gdSupportFragment.getManager().refreshPoiData(context, GDPoiMapView.this,null);
                                }
                            }
                        }
                    });
                }
                return wifiView;
            }
        };
    }

    /***
     * 提供设置空布局接口
     *
     */
    public interface OnEmptyView {
        /***
         * 创建空布局
         *
         * @param status 状态码
         *
         * @return
         */
        View createView(int status);
    }






    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        if (poiResult != null) {
            ArrayList<PoiItem> poiItemArrayList = poiResult.getPois();
            // Non-empty result: the list is shown and the first POI's title goes into the heading
            // label.
            if (poiItemArrayList.size() > 0) {
                showEmptyView(false, 4);
                ArrayList<GDLocation> gdLocationArrayList = new ArrayList<>();
                for (int index = 0; index < poiItemArrayList.size(); index++) {
                    gdLocationArrayList.add(new GDLocation(poiItemArrayList.get(index)));
                }
                if (tv_poi_name != null) {
                    tv_poi_name.setVisibility(View.VISIBLE);
                    tv_poi_name.setText(poiItemArrayList.get(0).getTitle());
                }

                setAdapter(gdLocationArrayList);
            } else {
                if (tv_poi_name != null) {
                    tv_poi_name.setVisibility(View.GONE);
                }
                // Status 4 marks an empty result, which the default empty view shows as the
                // no-results layout.
                showEmptyView(true, 4);
            }
        } else {
            if (tv_poi_name != null) {
                tv_poi_name.setVisibility(View.GONE);
            }
            // Status 3 marks a null result, for which showEmptyView always rebuilds the view.
            showEmptyView(true, 3);
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    @Override
    public void onLocationChange(GDLocation gdLocation, boolean success, int errorStatus) {
        // Any non-zero error status is used directly as the empty-view status; with the default
        // empty view it gets the refresh layout, since only 4 selects the no-results layout.
        if (errorStatus != 0) {
            showEmptyView(true, errorStatus);
        }
    }

    public void setOnGDLocationChangeListener(OnGDLocationChangeListener l) {
        // Takes effect only after setContentView has given the fragment a manager; before that the
        // listener is dropped without notice.
        if (getGDManager() != null) {
            getGDManager().addLocationChangeListener(l);
        }
    }

    public void setOnClickPoiItemListener(OnClickPoiItemListener listener) {
        // Applies to the next adapter built by setAdapter; an adapter already in place keeps the
        // listener it was given.
        this.onClickPoiItemListener = listener;
    }

    public void setOnchangeCityListener(OnClickListener onchangeCityListener) {
        this.onchangeCityListener = onchangeCityListener;
    }
}
