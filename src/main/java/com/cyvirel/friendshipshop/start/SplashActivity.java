/*
 * Shows a full-screen guide banner of three images plus a trailing placeholder entry, then leaves
 * for the home screen in one of two ways. One is tapping the third image, which goes through
 * ARouter's "/app/home" route. The other is dragging onward once the third page is selected, which
 * starts MainActivity, optionally with AdvertisementActivity above it. onPageSelected and
 * onPageScrolled share the isFirst flag: selecting the third page arms it, so the drag that lands
 * there does not itself trigger the jump. Analytics are reported in onResume, onPause and
 * onDestroy.
 */
package com.cyvirel.friendshipshop.start;

import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.utils.MagicIndicatorUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.widget.SwipeBackLayout;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.activity.MainActivity;
import com.cyvirel.upgrade.core.IUpgradeNoDisplayActivity;
import com.umeng.analytics.MobclickAgent;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 假启动页面,引导页面
 */
@Route(path = "/start/splash")
public class SplashActivity extends YDBaseActivity implements MagicIndicatorUtils.MagicIndicatorUtilsCallBack, IUpgradeNoDisplayActivity {
    private SplashBanner banner;
    private TextView btn;
    /**
     * Stays true until a page at or after the third image has been selected; onPageScrolled only
     * launches the home screen while it is false.
     */
    private boolean isFirst = true;

    /**
     * Guide images in display order; addEvents copies them into the banner list and appends one
     * extra entry after them.
     */
    private static final int images[] = new int[]{
            R.mipmap.splash_1_1440_2560,
            R.mipmap.splash_2_1440_2560,
            R.mipmap.splash_3_1440_2560
    };


    @Override
    public void configSwipeBackLayout(SwipeBackLayout SwipeBackLayout) {
        SwipeBackLayout.setEnableSwipe(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        getToolbar().setVisibility(View.GONE);
        banner = (SplashBanner) this.findViewById(R.id.banner);
        // The button is looked up inside the banner view; onPageSelected shows it only on the
        // third image.
        btn = (TextView) banner.findViewById(R.id.splash_btn);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);

        final List<Integer> imageUrls = new ArrayList<>();
        // Runs one more time than there are images, and the extra pass adds 0. With three images
        // the list is [first, second, third, 0], so size, 4, minus 2 gives index 2, the third
        // image, in every check below.
        for (int i = 0; i < images.length + 1; i++) {
            if (i == images.length) {
                //空对象占位
                imageUrls.add(0);
                continue;
            }
            imageUrls.add(images[i]);
        }

        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int order) {
                // With four entries, order 2 is the third image; clicks on other pages do nothing.
                if (order == imageUrls.size() - 2) {
                    //判断是不是第三张
                    ARouter.getInstance().build("/app/home").navigation(SplashActivity.this, new NavigationCallback() {
                        @Override
                        public void onFound(Postcard postcard) {

                        }

                        @Override
                        public void onLost(Postcard postcard) {

                        }

                        @Override
                        public void onArrival(Postcard postcard) {
                            // Only a successful arrival closes the splash; if the route is lost or
                            // interrupted the page stays open.
                            finish();
                        }

                        @Override
                        public void onInterrupt(Postcard postcard) {

                        }
                    });
                }
            }
        });
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Path is the int resource id from imageUrls, including the 0 placeholder. Images
                // decode as ARGB_8888 and never as hardware bitmaps.
                Glide.with(context).load(path).apply(new RequestOptions()
                        .format(DecodeFormat.PREFER_ARGB_8888)
                        .disallowHardwareConfig())
                        .into(imageView);
            }
        });
        banner.setImages(imageUrls);
        banner.setIndicatorGravity(6);
        // Pages change only when the user swipes.
        banner.isAutoPlay(false);
        banner.start();

        // Minimum drag in pixels, converted from 3dp, before the onward swipe counts.
        final int xOffset = Platform.dip2px(this, 3f);

        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //滑动到最后一页向左滑动会跳转到主页面
                //如果在第一张还向做滑就跳主页面则不跳, 之后的切换到最后一页才跳

                if (position >= (imageUrls.size() - 2)) {
                    // Example: a drag from the second to the third page reports position 1, so
                    // nothing happens. Landing there makes onPageSelected clear isFirst. A further
                    // forward drag then reports position 2 with offset pixels above xOffset and
                    // launches. A backward drag from the third page reports position 1 and never
                    // launches.
                    if (!isFirst && positionOffsetPixels > xOffset) {
                        Intent homeIntent = new Intent(SplashActivity.this, MainActivity.class);
                        Intent[] intents;
                        // With an ad, both intents start as one stack, and the ad activity, being
                        // last, shows above MainActivity.
                        if (LauncherHomePupScreenUtils.isCanShowAdScreen()) {
                            //如果有广告
                            homeIntent.putExtra("upSource", 1);
                            Intent adIntent = new Intent(SplashActivity.this, AdvertisementActivity.class);
                            intents = new Intent[]{
                                    //加入满足活动推送
                                    homeIntent.putExtra("upSource", 1),
                                    adIntent
                            };
                        } else {
                            intents = new Intent[]{
                                    homeIntent
                            };
                        }
                        Bundle bundle = new Bundle();
                        bundle.putInt("upSource", 1);
                        // The bundle goes in as the activity options argument, not as an intent
                        // extra.
                        ActivityCompat.startActivities(SplashActivity.this, intents, bundle);
                        overridePendingTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim);
                        finish();
                        // Setting the flag back to true makes any further scroll callbacks before
                        // the finish fail the !isFirst test, so the intents start only once.
                        isFirst = true;
                        //如果有广告, 跳转广告页面  否则跳主页面
                    }
                }
            }

            @Override
            public void onPageSelected(int position) {
                //如果跳转到了第三张, 则显示点击跳转按钮
                if (position >= (imageUrls.size() - 2)) {
                    btn.setVisibility(View.VISIBLE);
                    // Reaching the third page arms the onward swipe; selecting any earlier page in
                    // the else branch disarms it again.
                    if (isFirst) {
                        isFirst = false;
                    }
                } else {
                    btn.setVisibility(View.INVISIBLE);
                    isFirst = true;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        //  是否全屏
        //  必须在super.onCreate(savedInstanceState);语句之前请求此功能，否则可能会导致程序崩溃。
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //  隐藏状态栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
    }

    @Override
    public void itemCallBack(int position) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with onPause so analytics can time how long this page stays in the foreground.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        // The event map holds the page name, the device model with the equipment id, and the login
        // phone. It is sent with the class name as the event id.
        HashMap<String, String> keyValuesMap = new HashMap<>();
        String className = getClass().getSimpleName();
        keyValuesMap.put("pageName", className);
        String deviceInfo = Build.MODEL;
        try {
            // If reading the equipment id throws, the exception is printed and the event is still
            // sent, just without a deviceID entry.
            keyValuesMap.put("deviceID", deviceInfo + ": " + Platform.getEquipmentId(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
        String userName = FriendShipShopPreferences.getInstance().getUser().getLoginPhone();
        keyValuesMap.put("userName", userName);
        MobclickAgent.onEvent(getApplicationContext(), className, keyValuesMap);
        // The base teardown runs only after the event has been sent.
        super.onDestroy();
    }
}
