package start;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImageTranscoderType;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.facebook.soloader.SoLoader;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.Statement;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.pluginapi.config.GlobalConfigProvider;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import backend.BackendStandIn;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README "Start"): does the host's part only. Starts the backend stand-in, registers the ARouter
 * index classes as ARouter's build plugin would, lets the real application start, runs the services it starts,
 * opens the launcher (or -Dscreen, an ARouter path or a class name, with -Dextras="k=v k2:int=2"; -Dlogin stores the
 * stand-in's user first), follows the activities it starts, answers permission requests, lets the main looper and
 * the network settle, then prints the screen and writes a PNG (-Dpng, default target/screen.png). Not a test:
 * surefire runs it only with -Pstart.
 */
@RunWith(StartRunner.Host.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp", instrumentedPackages = {"com.cyvirel.login.wx.provider", "com.cyvirel.epay.configuration"},
        shadows = {ShadowYouDianWXLoginProvider.class, ShadowYouDianNativePayDataProvider.class,
                ShadowEncodeNativePayDataProvider.class})
@LazyApplication(LazyLoad.ON)
public class StartRunner {
    private static final String LAUNCHER = "com.cyvirel.friendshipshop.start.LauncherActivity";
    private static final String[] MODULES = {"address", "app", "business", "common", "deposit", "evalution",
            "goodsdetail", "industry", "localservice", "loginservice", "member", "order", "shoppingcart", "staraward",
            "udesk", "user"};

    /** Starts the backend before the application exists; the real application once YDApplication is built. */
    public static class Host extends RobolectricTestRunner {
        public Host(Class<?> testClass) throws Exception {
            super(testClass, defaultInjector().bind(GlobalConfigProvider.class, Host::application).build());
            System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, BackendStandIn.defaultDataDir()));
            // the host's part of a device's last handler: Bugly, finding none, ends the process (the test JVM)
            if (Thread.getDefaultUncaughtExceptionHandler() == null) {
                Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
                    System.out.println("[host] uncaught in " + thread.getName());
                    e.printStackTrace(System.out);
                });
            }
        }

        /** After each test's @After methods: {@link #quiet()} in the test's sandbox, so no answer reaches the next test. */
        @Override
        protected HelperTestRunner getHelperTestRunner(Class<?> bootstrappedTestClass) throws InitializationError {
            return new HelperTestRunner(bootstrappedTestClass) {
                @Override
                protected Statement withAfters(FrameworkMethod method, Object target, Statement statement) {
                    Statement afters = super.withAfters(method, target, statement);
                    return new Statement() {
                        @Override
                        public void evaluate() throws Throwable {
                            try {
                                afters.evaluate();
                            } finally {
                                Class.forName(StartRunner.class.getName(), true, bootstrappedTestClass.getClassLoader())
                                        .getMethod("quiet").invoke(null);
                            }
                        }
                    };
                }
            };
        }

        @SuppressWarnings("unchecked")
        private static Config application() {
            Class<? extends Application> app = Application.class;
            try {
                Class.forName("com.cyvirel.friendshipshop.start.YDApplication");
                app = (Class<? extends Application>) Class.forName("com.cyvirel.friendshipshop.start.TinkerSubApplication");
            } catch (ClassNotFoundException e) {
                System.out.println("[start] YDApplication is not built yet: android.app.Application stands in");
            }
            return new Config.Builder().setApplication(app).build();
        }
    }

    private final Application app = createApplication();

    /**
     * Creates the application (lazily, see @LazyApplication) after putting Fresco's SoLoader in its test mode: on a
     * device it loads from getApplicationInfo().nativeLibraryDir, which Robolectric leaves null. No native library is
     * loaded then, so Fresco is set up again with its Java parts: buffer memory and the Java transcoder.
     */
    public static Application createApplication() {
        SoLoader.setInTestMode();
        Application app = RuntimeEnvironment.getApplication();
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER).build());
        return app;
    }
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();
    private final List<Object> answered = new ArrayList<>();

    @Test
    public void start() throws Exception {
        boot();
        String screen = System.getProperty("screen", LAUNCHER);
        Intent intent = new Intent();
        if (screen.startsWith("/")) {
            Postcard postcard = new Postcard(screen, screen.substring(1, screen.indexOf('/', 1)),
                    Uri.parse(screen + "?" + System.getProperty("extras", "").trim().replace(' ', '&')), null);
            LogisticsCenter.completion(postcard);
            // as Postcard.withString would: every pair reaches the intent, typed as the @Autowired fields declare it
            intent.setClass(app, postcard.getDestination());
            putExtras(intent);
            intent.putExtras(postcard.getExtras());
        } else {
            intent.setClassName(app, screen);
            putExtras(intent);
        }
        if (System.getProperty("login") != null) {
            loginStandInUser();
        }
        open(intent);
        settle(Long.getLong("settle", 3000));
        print();
    }

    /** -Dlogin: the user the stand-in's rlogin answers is stored first, as a login stores it. */
    private static void loginStandInUser() throws Exception {
        String json = new String(java.nio.file.Files.readAllBytes(new File(BackendStandIn.defaultDataDir(),
                "yd/buyer/user/rlogin.do.json").toPath()), java.nio.charset.StandardCharsets.UTF_8);
        com.cyvirel.base.entity.UserInfo info = new com.google.gson.Gson().fromJson(
                com.google.gson.JsonParser.parseString(json).getAsJsonObject().get("data"),
                com.cyvirel.base.entity.UserInfo.class);
        com.cyvirel.base.entity.User user = new com.cyvirel.base.entity.User();
        user.setLoginPhone(info.getPhone());
        user.setUd(info.getUd());
        user.setUserInfo(info);
        com.cyvirel.base.framework.cache.FriendShipShopPreferences.getInstance().setUser(user);
        System.out.println("[start] logged in as " + info.getNickName());
    }

    private static void putExtras(Intent intent) {
        for (String pair : System.getProperty("extras", "").trim().split("\\s+")) {
            String key = pair.contains("=") ? pair.substring(0, pair.indexOf('=')) : null;
            if (key != null && key.endsWith(":int")) {
                intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(pair.substring(key.length() + 1)));
            } else if (key != null) {
                intent.putExtra(key, pair.substring(key.length() + 1));
            }
        }
    }

    /** The host's part before a screen opens: the route index, then the services the application started. */
    public void boot() throws Exception {
        registerRoutes();
        runStartedServices();
        // ARouter initialises once per sandbox: a later test's application replaces the first test's one
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
    }

    /** Stores a signed-in user holding this token, as a login does (LoginUtils.loginSuccess). */
    public static void login(String token) {
        loginAs("{\"token\":\"" + token + "\"}");
    }

    /** Stores a signed-in user with this user info (JSON), as a login does. */
    public static void loginAs(String userInfo) {
        User user = new User();
        user.setUserInfo(new Gson().fromJson(userInfo, UserInfo.class));
        LoginUtils.loginSuccess(user);
    }

    /** What ARouter's build plugin puts in LogisticsCenter.loadRouterMap: one register call per index class built. */
    private static void registerRoutes() throws Exception {
        Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
        register.setAccessible(true);
        List<String> names = new ArrayList<>(Arrays.asList("Root$$arouterapi", "Providers$$arouterapi",
                "Interceptors$$common"));
        for (String m : MODULES) {
            names.add("Root$$" + m);
            names.add("Providers$$" + m);
        }
        List<String> registered = new ArrayList<>();
        for (String name : names) {
            try {
                Class.forName("com.alibaba.android.arouter.routes.ARouter$$" + name);
            } catch (ClassNotFoundException e) {
                continue;
            }
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + name);
            registered.add(name);
        }
        System.out.println("[start] ARouter index: " + registered);
    }

    @SuppressWarnings("unchecked")
    private void runStartedServices() throws Exception {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            System.out.println("[start] service " + intent.getComponent().getClassName());
            Class<? extends android.app.Service> cls =
                    (Class<? extends android.app.Service>) Class.forName(intent.getComponent().getClassName());
            org.robolectric.android.controller.ServiceController<? extends android.app.Service> controller =
                    Robolectric.buildService(cls, intent).create().startCommand(0, 1);
            android.app.Service service = controller.get();
            // an IntentService works on its own thread: wait (at most 10 s) until it stops itself
            for (int i = 0; i < 100 && service instanceof android.app.IntentService && !shadowOf(service).isStoppedBySelf(); i++) {
                Thread.sleep(100);
            }
            if (shadowOf(service).isStoppedBySelf()) {  // as the system destroys a service that stopped itself
                controller.destroy();
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void open(Intent intent) throws Exception {
        if (intent.getComponent() == null) {
            System.out.println("[start] not opened (no app screen): " + intent);
            return;
        }
        if (!opened.isEmpty()) {
            ActivityController<? extends Activity> top = opened.get(opened.size() - 1);
            if (!top.get().isFinishing()) {
                top.pause().stop();
            }
        }
        Class<?> named = Class.forName(intent.getComponent().getClassName());
        if (android.support.v4.app.Fragment.class.isAssignableFrom(named)) {
            // a FRAGMENT route (e.g. /app/found_activity) is shown in a plain host screen, visible as a shown tab is
            android.support.v4.app.Fragment fragment = (android.support.v4.app.Fragment) named.newInstance();
            fragment.setArguments(intent.getExtras());
            ActivityController<android.support.v4.app.FragmentActivity> host = Robolectric.buildActivity(
                    android.support.v4.app.FragmentActivity.class, new Intent(app, android.support.v4.app.FragmentActivity.class)).setup();
            host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            fragment.setUserVisibleHint(true);
            System.out.println("[start] fragment " + named.getName() + " " + intent.getExtras());
            opened.add(host);
            return;
        }
        Class<? extends Activity> cls = (Class<? extends Activity>) named;
        System.out.println("[start] activity " + cls.getName() + " " + intent.getExtras());
        // Robolectric draws each frame asked for at once, and setup's idle waits until none is asked: a screen that
        // animates without end (LoginIndexActivity's auto-scroll) would never let it end. So the frames wait during
        // setup, then come as setup's idle would draw them, for 3 s at most; a screen still busy then animates without
        // end, and its frames wait for their vsync from then on (settle draws them as time passes).
        ShadowChoreographer.setPaused(true);
        opened.add(Robolectric.buildActivity(cls, intent).setup());
        ShadowChoreographer.setPaused(false);
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + ShadowChoreographer.getFrameDelay().toMillis());
        long end = SystemClock.uptimeMillis() + 3000;
        while (!shadowOf(Looper.getMainLooper()).isIdle() && SystemClock.uptimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        ShadowChoreographer.setPaused(!shadowOf(Looper.getMainLooper()).isIdle());
    }

    /** With frames waiting for their vsync: draws those asked for, one a vsync, at most this many. */
    private static void vsyncs(int most) {
        for (int i = 0; i < most && ShadowChoreographer.getNextVsyncTimeNanos() != 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        }
    }

    /** Finishes the screen on top and brings back the one under it (restarted and resumed), as a back press does. */
    public void back() {
        ActivityController<? extends Activity> top = null;
        ActivityController<? extends Activity> under = null;
        for (ActivityController<? extends Activity> c : opened) {
            if (!c.get().isFinishing()) {
                under = top;
                top = c;
            }
        }
        top.get().finish();
        top.pause().stop().destroy();
        if (under != null) {
            under.restart().resume();
        }
    }

    /**
     * Waits (5 s at most) until no request is on its way and the main looper is idle: an answer that came after the
     * test ended would run in the next test's setup, against an application that is gone.
     */
    public static void quiet() throws InterruptedException {
        for (int calm = 0, i = 0; calm < 3 && i < 250; i++) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (RuntimeException e) {
                System.out.println("[quiet] after the test: " + e);
            }
            calm = busy() ? 0 : calm + 1;
            Thread.sleep(20);
        }
        // the Rx workers the test's streams still hold (one a request: ChannelUtils' lookup never completes) end
        io.reactivex.schedulers.Schedulers.shutdown();
        io.reactivex.schedulers.Schedulers.start();
    }

    /** A request on its way: a thread inside an OkHttp call, or an Rx worker running. */
    private static boolean busy() {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            if (thread.getKey().getName().startsWith("Rx") && thread.getKey().getState() == Thread.State.RUNNABLE) {
                return true;
            }
            for (StackTraceElement frame : thread.getValue()) {
                if (frame.getClassName().startsWith("okhttp3.RealCall")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Lets the set time pass as on a device: the network answers in real time, the main looper runs what is due within
     * each step and draws the frames asked for (a screen that animates without end keeps drawing, the time still ends).
     */
    public void settle(long millis) throws Exception {
        for (long t = 0; t < millis; t += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            vsyncs(10);
            View root = top() == null ? null : top().getWindow().getDecorView();
            if (root != null && root.getWidth() > 0) {  // Robolectric's window draws nothing: drawn, its fades go on
                root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
            }
            runStartedServices();
            for (ActivityController<? extends Activity> c : new ArrayList<>(opened)) {
                ShadowActivity shadow = shadowOf(c.get());
                ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
                if (request != null && !answered.contains(request)) {
                    answered.add(request);
                    shadowOf(app).grantPermissions(request.requestedPermissions);
                    int[] granted = new int[request.requestedPermissions.length];
                    Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                    c.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
                }
            }
            tapDialogs();
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                open(next);
            }
        }
    }

    /** Answers shown dialogs as a user would: clicks the first view whose text is one of -Dtap (default 同意). */
    private void tapDialogs() {
        List<String> labels = Arrays.asList(System.getProperty("tap", "同意").split(","));
        // a tap may show another dialog (loading): walk a copy
        for (Dialog d : new ArrayList<>(ShadowDialog.getShownDialogs())) {
            View button = d.isShowing() ? find(d.getWindow().getDecorView(), labels) : null;
            if (button != null) {
                System.out.println("[start] tap " + ((TextView) button).getText());
                button.performClick();
            }
        }
    }

    /**
     * Taps a shown text as a user's finger would: scrolls it into sight, then a touch (down, up) at its centre goes
     * through its window from the top, so it reaches the view the user sees there (the control holding the text, or
     * whatever is drawn over it); a picture is found by its description. Fails when the text is not shown or has no
     * size.
     */
    public static void tap(View root, String text) {
        List<View> all = new ArrayList<>();
        findAll(root, text, all);
        View view = all.isEmpty() ? null : all.get(0);
        for (View v : all) {
            if (v.getGlobalVisibleRect(new Rect())) {  // the one in sight (not a pager's other page)
                view = v;
                break;
            }
        }
        if (view == null || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError(view == null ? "not shown: " + text : "no size: " + text);
        }
        tap(view);
    }

    /** Taps a shown view (a picture) at its centre, as {@link #tap(View, String)} taps a text. */
    public static void tap(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        frames(view.getRootView(), 500);
    }

    /** Lets the time pass frame by frame, drawing the window as a device does, so scrolls and page turns end. */
    public static void frames(View root, long millis) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.draw(new Canvas(bitmap));
        }
        bitmap.recycle();
    }

    private static void findAll(View view, String text, List<View> found) {
        // a text (an empty field shows its hint in its place), or a picture by the description it is read out by
        CharSequence shown = !(view instanceof TextView) ? view.getContentDescription()
                : ((TextView) view).getText().length() == 0 ? ((TextView) view).getHint() : ((TextView) view).getText();
        if (shown != null && view.isShown() && text.equals(shown.toString())) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            findAll(((ViewGroup) view).getChildAt(i), text, found);
        }
    }

    /** {@link #tap(View, String)} on the activity's window. */
    public static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    private static View find(View view, List<String> labels) {
        if (view instanceof TextView && view.isShown() && labels.contains(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), labels);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The last opened activity of the class, or null (startActivities: more than one opens in a settle). */
    public <T extends Activity> T opened(Class<T> cls) {
        T found = null;
        for (ActivityController<? extends Activity> c : opened) {
            if (cls.isInstance(c.get())) {
                found = cls.cast(c.get());
            }
        }
        return found;
    }

    /** The screen on top: the last opened activity not finishing, or null when the app ended. */
    public Activity top() {
        Activity top = null;
        for (ActivityController<? extends Activity> c : opened) {
            if (!c.get().isFinishing()) {
                top = c.get();
            }
        }
        return top;
    }

    private void print() throws Exception {
        Activity top = top();
        if (top == null) {
            System.out.println("[screen] no activity left: the app ended");
            return;
        }
        System.out.println("[screen] " + top.getClass().getName());
        View root = top.getWindow().getDecorView();
        printTexts(root, "  ");
        Dialog dialog = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                dialog = d;
                System.out.println("[dialog] " + d.getClass().getName());
                printTexts(d.getWindow().getDecorView(), "  ");
            }
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        File png = new File(System.getProperty("png", "target/screen.png"));
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        if (dialog != null) {
            View d = dialog.getWindow().getDecorView();
            canvas.translate((root.getWidth() - d.getWidth()) / 2f, (root.getHeight() - d.getHeight()) / 2f);
            d.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[png] " + png.getAbsolutePath() + " " + bitmap.getWidth() + "x" + bitmap.getHeight());
    }

    private static void printTexts(View view, String indent) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) {
                System.out.println(indent + text.getText());
            } else if (text.getHint() != null && text.getHint().length() > 0) {
                System.out.println(indent + "[" + text.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
