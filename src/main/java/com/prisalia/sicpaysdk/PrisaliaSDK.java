/*
 * Public entry point of the payment SDK. Its static calls store the language, abroad flag, logging
 * switch, merchant codes and runtime environment through helper stores, and startPay hands a
 * merchant request to PrisaliaSDKPre, which checks it and opens the cashier.
 * registerRuntimeEnvironment is the call that initialises the shared ImageLoader singleton and
 * writes the server URLs and key file names as overall parameters. isTestEnvironment later reads
 * back the environment value that this call stored.
 */
package com.prisalia.sicpaysdk;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.decode.BaseImageDecoder;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.prisalia.PrisaliaRegionConfig;
import com.prisalia.sicpaysdk.httpinterface.account.BaseAccountInterfaceTask;
import com.prisalia.utils.FileUtil;
import com.prisalia.utils.NotesUtil;
import com.prisalia.utils.PrisaliaRunningInfo;
import com.prisalia.utils.SystemUtil;

import java.util.Locale;

import org.json.JSONObject;

public class PrisaliaSDK {

    public static final int PRISALIA_TEST_ENVIRONMENT = 0;        // 环境设置:测试环境
    public static final int PRISALIA_PRODUCT_ENVIRONMENT = 1;        // 环境设置:产线环境

    public final static String PRISALIA_PAYRESULT_RETRUN_ID = "return_id";        // 支付结果中返回继续步骤
    public final static String PRISALIA_PAYRESULT_RETRUN_ID_MAIN = "1";            // 返回收银台主界面
    public final static String PRISALIA_PAYRESULT_RETRUN_ID_CONTINE = "2";        // 继续当前页或支付步骤
    public final static String PRISALIA_PAYRESULT_RETRUN_ID_DETAIL = "3";            // 返回商家结果显示详情页

    /**
     * 设置支付行为客户自定义中mid的标识
     */
    public static final String PRISALIA_UPOP_MID_CUSTOMER_TITLE = "upop_mid_customer_title";

    /**
     * 设置支付行为中是否显示mid的选项
     */
    public static final String PRISALIA_UPOP_SHOW_MID = "show_upop_mid";

    /**
     * Preference key under which setPrisaliaIsAbroad saves the abroad flag and isAbroad reads it.
     */
    private static final String PRISALIA_IS_ABROAD = "prisaliaIsAbroad";// 是否是境外发布

    /**
     * 更改语言设置(不更改系统语言显示)
     *
     * @param context
     * @param language
     */
    public static void changeLanguage(Context context, Locale language) {
        // The locale is saved before changeResourceLocale runs, and that call is given only the
        // context, not the locale.
        SystemUtil.saveLanguageSetting(context, language);
        SystemUtil.changeResourceLocale(context);
    }

    static void initImageLoader(Context context) {
        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
        // NORM_PRIORITY - 1 runs the three loader threads one step below normal priority.
        config.threadPriority(Thread.NORM_PRIORITY - 1);
        config.threadPoolSize(3);
        config.diskCacheFileNameGenerator(new Md5FileNameGenerator());
        config.imageDownloader(new BaseImageDownloader(context));// 默认
        config.imageDecoder(new BaseImageDecoder(false));// 默认
        config.defaultDisplayImageOptions(DisplayImageOptions.createSimple());
        // LIFO makes the most recently requested image load first.
        config.tasksProcessingOrder(QueueProcessingType.LIFO);
        config.writeDebugLogs();

        // The disk cache lives in the directory FileUtil.getImageCacheDir returns and is capped at
        // 800 files and 800 * 1024 * 1024 = 838,860,800 bytes.
        config.diskCache(new UnlimitedDiskCache(FileUtil.getImageCacheDir()))
                .diskCacheFileCount(800).diskCacheSize(800 * 1024 * 1024);

        // Initialize ImageLoader with configuration.
        ImageLoader.getInstance().init(config.build());
    }

    /**
     * 返回是否是境外发布
     *
     * @param context
     */
    public  static boolean isAbroad(Context context) {
        // Returns false when the flag was never saved.
        return SystemUtil.loadOptionBoolean(context, PRISALIA_IS_ABROAD, false);
    }

    /**
     * 判断是开发环境还是生产模式，默认为测试环境
     *
     * @param context
     * @return true：开发环境，false：生产模式。
     */
    public static boolean isTestEnvironment(Context context) {
        String value = PrisaliaRunningInfo.getOverallParam(context, "PRISALIA_RUNNINFINFO_KEY_ENVIRONMENT");
        // Only the exact string "1" (PRISALIA_PRODUCT_ENVIRONMENT) means production. A missing
        // value or any other value counts as test, so both null and "0" return true.
        return !String.valueOf(PRISALIA_PRODUCT_ENVIRONMENT).equals(value);
    }

    /**
     * 设置MerchantCode、TerminalCode
     *
     * @param context
     * @param merchantCode
     * @param terminalCode
     */
    public static void registerMerchantCode(Context context, String merchantCode, String terminalCode) {
        // The codes are written to two stores: MerchantParams, with an empty fourth argument, and
        // PrisaliaSDKConstants.
        MerchantParams.initMerchantParams(context, merchantCode, terminalCode, "");
        PrisaliaSDKConstants.registerMerchantCode(context, merchantCode, terminalCode);
    }

    /**
     * 注册环境设置，设置为测试或者生产环境
     *
     * @param env PRISALIA_TEST_ENVIRONMENT or PRISALIA_PRODUCT_ENVIRONMENT
     */
    public static void registerRuntimeEnvironment(Context context, int env) {
        // 默认不要改变系统语言，中文提供简体和繁体语言支持
        if (!PrisaliaRegionConfig.followSystemLanguage) {
            // Following the system language is switched off only when the region config says so;
            // otherwise the stored choice is left as it is.
            SystemUtil.isFollowSystem(context, false);
        }

        // The abroad flag comes from the build-wide region config, not from a parameter, so each
        // call rewrites the saved value.
        PrisaliaSDK.setPrisaliaIsAbroad(context, PrisaliaRegionConfig.isAbroad);

        // 设置全局参数
        BaseAccountInterfaceTask.addGlobalParam(context, "version", "103");

        // 图片加载器初始化
        PrisaliaSDK.initImageLoader(context);

        // Stored as the string form of env, e.g. 1 becomes "1", which is the form
        // isTestEnvironment compares against.
        PrisaliaRunningInfo.setOverallParam(context, "PRISALIA_RUNNINFINFO_KEY_ENVIRONMENT", String.valueOf(env));

        // 执行环境不同，加载的服务器端配置也不同
        String appUrl;
        String serverUrl;
        String publicKeyFileName;
        // Starts as the test key name; only the production branch replaces it.
        String privateKeyFileName = "app_private_test.pem";
        // Any env other than PRISALIA_TEST_ENVIRONMENT, not only 1, takes the production branch.
        if (env == PRISALIA_TEST_ENVIRONMENT) {
            appUrl = "https://test.gateway.example/interfaceWeb/";

            String prisaliaServerTestUrl = "https://test.gateway.example/";
            serverUrl = prisaliaServerTestUrl;
            publicKeyFileName = "test_rsa_public_key_2048.pem";
        } else {
            appUrl = "https://pg.gateway.example/interfaceWeb/";

            String prisaliaServerProUrl = "https://pg.gateway.example/";
            serverUrl = prisaliaServerProUrl;
            publicKeyFileName = "GHT_ROOT.pem";
            privateKeyFileName = "app_private.pem";
        }
        // The app-wide backend setting points the gateway at the backend stand-in; the URLs above stay.
        String backend = System.getProperty("friendshipshop.backend");
        // When the system property is set, both URLs are rebuilt from it, with one trailing slash
        // added if missing. For example "abc" gives server "abc/" and app "abc/interfaceWeb/"; the
        // key file names stay as the branch chose them.
        if (!TextUtils.isEmpty(backend)) {
            serverUrl = backend.endsWith("/") ? backend : backend + "/";
            appUrl = serverUrl + "interfaceWeb/";
        }

        // All five values are written after the override, so the stored URLs include it. The app
        // public key name is the same in both environments.
        PrisaliaRunningInfo.setOverallParam(context, "PRISALIA_RUNNINFINFO_KEY_URL_SERVER_APP", appUrl);
        PrisaliaRunningInfo.setOverallParam(context, "PRISALIA_RUNNINFINFO_KEY_URL_SERVER", serverUrl);
        PrisaliaRunningInfo.setOverallParam(context, "PRISALIA_RUNNINFINFO_KEY_PUBLIC_KEY_FILE_NAME", publicKeyFileName);
        PrisaliaRunningInfo.setOverallParam(context, "PRISALIA_RUNNINFINFO_KEY_APP_PRIVATE_KEY_FILE_NAME", privateKeyFileName);
        PrisaliaRunningInfo.setOverallParam(context, "PRISALIA_RUNNINFINFO_KEY_APP_PUBLIC_KEY_FILE_NAME", "app_public.pem");
    }

    /**
     * 启动收银台: 检查商户请求, 查询支付方式后打开收银台; 支付结果以请求码65281返回给 activity
     * (onActivityResult 中的 prisaliaPayResult)
     */
    public static void startPay(Activity activity, JSONObject payRequest, String title) {
        // All the work happens in the constructor. If the request fails the checks, only an error
        // log is written and no cashier opens.
        new PrisaliaSDKPre(activity, payRequest, title);
    }

    /**
     * 设置开启日志
     *
     * @param enableLog true:开启日志  false：关闭日志
     */
    public static void setPrisaliaEnableLog(Context context, boolean enableLog) {
        NotesUtil.setEnableLog(context, enableLog);
    }

    public static void setPrisaliaIsAbroad(Context context, boolean isAbroad) {
        SystemUtil.savePrefs(context, PRISALIA_IS_ABROAD, isAbroad);
    }

}
