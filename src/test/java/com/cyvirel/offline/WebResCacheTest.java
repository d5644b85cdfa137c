package com.cyvirel.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.cyvirel.offline.webcache.WebCacheRequestResource;
import com.cyvirel.offline.weboffline.base.WebCacheService;
import com.cyvirel.offline.weboffline.constants.CacheConfig;
import com.cyvirel.offline.weboffline.entity.ResPackageInfo;
import com.cyvirel.offline.weboffline.impl.DownLoadRes;
import com.cyvirel.offline.weboffline.impl.DownLoadResult;
import com.cyvirel.offline.weboffline.net.WebApiInterface;
import com.cyvirel.offline.weboffline.net.WebRetrofitSingleton;
import com.cyvirel.offline.weboffline.utils.AppInstanceUtils;
import com.cyvirel.offline.weboffline.utils.BridgeResourceCaches;
import com.cyvirel.offline.weboffline.utils.HyBirdUtils;
import com.cyvirel.offline.weboffline.utils.WebCacheUtils;
import com.cyvirel.offline.weboffline.utils.offlineSharePreferenceUtils;
import com.cyvirel.x5webview.core.client.BridgeWebViewClient;
import com.ea.net.transformer.SuccessDefaultTransformer;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Scanner;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendStandIn;

/**
 * Offline H5 packages against the backend stand-in: check the newest package, download and merge it, serve its
 * files for their URLs. A plain Application: the library needs none of the app's start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebResCacheTest {

    private static final String PAGE = "https://m.shop.example/index.html";
    private static final String SCRIPT = "https://m.shop.example/js/old.js";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Application app;
    private CacheConfig config;
    private File data;
    private String backend;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppInstanceUtils.INSTANCE = app;
        com.ea.net.utils.AppInstanceUtils.INSTANCE = app;
        offlineSharePreferenceUtils.removeAll(app);
        BridgeResourceCaches.INSTANCES.setMapLocalHost(null);
        config = new CacheConfig(0, CacheConfig.YUN_DIAN, tmp.newFolder("sd").getPath());
        data = tmp.newFolder("data");
        backend = BackendStandIn.start(0, data);
        System.setProperty(BackendStandIn.URL_PROPERTY, backend);
    }

    @After
    public void tearDown() {
        BackendStandIn.stop();
        System.clearProperty(BackendStandIn.URL_PROPERTY);
    }

    @Test
    public void newestPackageIsDownloadedMergedAndServed() throws Exception {
        WebResCache.startWebOffLineRes(config);

        publish("1.0.1", "index.html", "<p>v1</p>", "js/old.js", "old()");
        assertTrue(DownLoadRes.onDownLoad(checkNewest(), DownLoadResult::downLoadResult));
        assertEquals("<p>v1</p>", served(PAGE));
        assertEquals("old()", served(SCRIPT));

        publish("1.0.2", "index.html", "<p>v2</p>");
        assertTrue(DownLoadRes.onDownLoad(checkNewest(), DownLoadResult::downLoadResult));
        assertEquals("<p>v2</p>", served(PAGE));
        assertNull(served(SCRIPT));
    }

    @Test
    public void failedDownloadServesNothing() throws Exception {
        WebResCache.startWebOffLineRes(config);
        publish("1.0.1", "index.html", "<p>v1</p>");
        new File(data, "yms/packages/hybird_res.zip.json").delete();

        assertFalse(DownLoadRes.onDownLoad(checkNewest(), DownLoadResult::downLoadResult));
        assertNull(served(PAGE));
    }

    @Test
    public void newerPackageThanThePresetSwitchesTheNextStartToTheWebCache() throws Exception {
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, BackendStandIn.defaultDataDir()));
        WebResCache.startWebOffLineRes(config);
        Robolectric.buildService(WebCacheService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);

        await(() -> !offlineSharePreferenceUtils.getBoolean(app, "usedOffline"));
        WebResCache.startWebOffLineRes(config);
        assertTrue(WebCacheUtils.getInstance().getmInterceptRequestResource() instanceof WebCacheRequestResource);

        // the web container asks twice for a page's script: fetched into the cache, then served from it
        new File(data, "h5/js").mkdirs();
        Files.write(new File(data, "h5/js/app-1.js.json").toPath(), "app()".getBytes(StandardCharsets.UTF_8));
        String script = BackendStandIn.start(0, data) + "h5/js/app-1.js";
        BridgeWebViewClient container = new BridgeWebViewClient(null, null);
        assertNull(container.shouldInterceptRequest(null, script));
        await(() -> !WebCacheUtils.getInstance().getFileMap().isEmpty());
        WebResourceResponse cached = container.shouldInterceptRequest(null, script);
        assertEquals("app()", new Scanner(cached.getData(), "UTF-8").useDelimiter("\\A").next());
    }

    @Test
    public void theFirstDifferingPartOfTheVersionsDecides() {
        // a local 2.0 is newer than a preset 1.9: no update; a local 1.9 is older than a preset 2.0
        assertFalse(HyBirdUtils.compareVersion("2.0", "1.9"));
        assertTrue(HyBirdUtils.compareVersion("1.9", "2.0"));
    }

    /**
     * The request CheckNewResAction makes, answered on the main looper.
     */
    private ResPackageInfo checkNewest() throws Exception {
        ResPackageInfo[] info = new ResPackageInfo[1];
        ((WebApiInterface) WebRetrofitSingleton.getInstance().getHttpApiService())
                .getNewestPackage(Collections.singletonMap("platformName", CacheConfig.YUN_DIAN))
                .compose(new SuccessDefaultTransformer<ResPackageInfo>())
                .subscribe(newest -> info[0] = newest);
        await(() -> info[0] != null);
        return info[0];
    }

    /**
     * Runs the main looper (where answers are delivered) until the condition holds.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Puts a package (resource.json plus the given path/content pairs for host m.shop.example) on the stand-in.
     */
    private void publish(String version, String... files) throws Exception {
        File packages = new File(data, "yms/packages");
        packages.mkdirs();
        Files.write(new File(packages, "getNewestPackage.json").toPath(), ("{\"status\":0,\"data\":{\"newestVersion\":\""
                + version + "\",\"downloadUrl\":\"" + backend + "yms/packages/hybird_res.zip\"}}").getBytes(StandardCharsets.UTF_8));
        StringBuilder resources = new StringBuilder();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(packages, "hybird_res.zip.json")))) {
            for (int i = 0; i < files.length; i += 2) {
                resources.append(i == 0 ? "" : ",").append("{\"path\":\"").append(files[i]).append("\",\"mimeType\":\"text/plain\"}");
                zip.putNextEntry(new ZipEntry("m.shop.example/" + files[i]));
                zip.write(files[i + 1].getBytes(StandardCharsets.UTF_8));
            }
            zip.putNextEntry(new ZipEntry("resource.json"));
            zip.write(("{\"version\":\"" + version + "\",\"interceptRequestResourceList\":[{\"host\":\"m.shop.example\",\"resource\":["
                    + resources + "]}]}").getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String served(String url) {
        WebResourceResponse response = WebCacheUtils.getInstance().getmInterceptRequestResource().onInterceptRequestResource(null, url);
        return response == null ? null : new Scanner(response.getData(), "UTF-8").useDelimiter("\\A").next();
    }
}
