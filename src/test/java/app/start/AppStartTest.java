package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import admanager.AdManager2;
import app.client.core.ui.PrivacyPolicyActivity;
import app.client.core.ui.SplashConfig;
import app.core.sdk.login.LoginManager;
import app.module.ConfigStore;
import app.sdk.core.splash.SplashAdManager;
import app.splash.NetflowApplication;
import client.netflow.wifi.ui.main.MainActivity;
import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;
import sdk.core.base.http.LocalServer;

/**
 * Starts the app as Android does (the manifest's Application, then its launcher), agrees on the privacy screen
 * that the launcher asks for, and follows the splash, printing each screen shown. Past consent the splash logs in as a
 * guest against a server on 127.0.0.1 (the base-url property HttpRequest reads) and goes on to the main screen and its tabs.
 * README: {@code mvn -B test -Dtest=AppStartTest}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * The answer of the test's server to every request of the start. Every request path is a hidden string ("" in this
     * tree), so all of them reach the base url: the device-info report (AdManager2, parsed as AdConfigResponse), the
     * guest login (StatsStoreImpl.updateUser, parsed as UserInfoBean, then LoginManager's ApiResponse), the time sync
     * and the user-info fetch. One answer serves them all: status 0, a guest user (id, registration time) and ext, and
     * in the same model the ad config's template, whose bottom navigation (the list ConfigStore picks while the served
     * config leaves the signed feature flag off) names modules the program registers.
     */
    private static final String ANSWER = "{\"status\":0,\"ext\":{},\"model\":{\"id\":\"1\",\"time\":\"\","
            + "\"template\":{\"verifyBottomNavigationList\":{\"list\":["
            + "{\"name\":\"native_normal_wifi\",\"title\":\"Wi-Fi\"},"
            + "{\"name\":\"TT_DRAW_VIDEO_FULL_SCREEN_V2\",\"title\":\"Video\"},"
            + "{\"name\":\"audit_4_phone_optimize\",\"title\":\"Files\"}]}}}}";

    @Test
    public void startsThroughPrivacyAndSplashToTheMainScreen() throws Exception {
        try (LocalServer server = new LocalServer().on("/", exchange -> {
            System.out.println("[start] server: " + exchange.getRequestMethod() + " " + exchange.getRequestURI());
            LocalServer.reply(exchange, 200, ANSWER);
        })) {
            startToTheMainScreen();
        }
    }

    private void startToTheMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A fresh process starts with no navigation chosen; other tests in this JVM may have left one in the store.
        ConfigStore.getInstance().setBottomNavigationList(null);
        Field navigation = ConfigStore.class.getDeclaredField("navigationConfig");
        navigation.setAccessible(true);
        navigation.set(ConfigStore.getInstance(), null);
        assertTrue(app instanceof NetflowApplication);
        System.out.println("[start] application " + app.getClass().getName());
        // Android creates the manifest's content providers at the start, before any screen; Robolectric doesn't, so the
        // test plays the host's part for androidx.startup's provider, which runs the initializers that the manifest names.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        print(splash);

        Intent privacyIntent = shadowOf(splash).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), privacyIntent.getComponent().getClassName());
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class, privacyIntent).setup().get();
        print(privacy);
        CheckBox agree = privacy.findViewById(R.id.cb_privacy);
        if (agree.getVisibility() == View.VISIBLE) {
            agree.setChecked(true);
        }
        privacy.findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());

        // Past consent the splash starts the login (LoginManager.init), whose main-process check asks the system for a
        // service under a hidden name ("" in this tree; launch.DeviceInfo.getCurrentProcessName): with no answer it
        // takes the start for a side process and stops. The test answers that name with the service each step casts it
        // to: the activity manager for that check, then the connectivity manager (no network up) for the device profile
        // sent after the login (lorveno.NetworkUtils2), and nothing again on the main screen.
        serveUnderHiddenName(app.getSystemService(Context.ACTIVITY_SERVICE));
        shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_OK, null);
        serveNoNetworkUnderHiddenName();

        // The server answers on its own thread; the main looper runs the program's callbacks until the splash moves on.
        LocalServer.idleUntil(Duration.ofMillis(200), Duration.ofSeconds(20),
                () -> shadowOf(splash).peekNextStartedActivity() != null);
        print(splash);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("the splash did not move on after the login", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(LoginManager.getInstance().isLoggedIn());

        serveUnderHiddenName(null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        print(main);
        assertTrue(main.tabPager.getPageSize() > 0);
        for (int i = 0; i < main.tabPager.getPageSize(); i++) {
            System.out.println("[start] tab " + i + ": " + main.tabPager.getModule(i).getClass().getName());
        }
        int files = main.tabPager.indexOfModule("audit_4_phone_optimize");
        main.tabPager.setCurPage(files);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(main.tabPager.getModule(files).getFragment() instanceof FileScanManagerFragment);
        print(main);
    }

    @Test
    public void refusingThePrivacyTermsEndsTheStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        Intent privacyIntent = shadowOf(splash).getNextStartedActivity();
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class, privacyIntent).setup().get();
        privacy.findViewById(R.id.tv_negative).performClick();
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(!PrivacyPolicyActivity.isPrivacyAgreed(app));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertTrue(next == null || !MainActivity.class.getName().equals(next.getComponent().getClassName()));
    }

    @Test
    public void splashWithoutItsConfigShowsTheLoadErrorWhenTheLoginGivesNoAnswer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A fresh process has no login result yet; other tests in this JVM may have left one. With no system service
        // under the hidden name the login stops at its main-process check and never answers, so the progress runs out.
        LoginManager login = LoginManager.getInstance();
        Field lastResult = LoginManager.class.getDeclaredField("lastResult");
        lastResult.setAccessible(true);
        lastResult.set(login, null);
        LoginManager.setState(login, (byte) 0);
        Field callbacks = LoginManager.class.getDeclaredField("resultCallbacks");
        callbacks.setAccessible(true);
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        SplashAdManager.getInstance().setConfig(null);
        try {
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity splash = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
            Intent privacyIntent = shadowOf(splash).getNextStartedActivity();
            PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class, privacyIntent).setup().get();
            CheckBox agree = privacy.findViewById(R.id.cb_privacy);
            if (agree.getVisibility() == View.VISIBLE) {
                agree.setChecked(true);
            }
            privacy.findViewById(R.id.tv_positive).performClick();
            shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_OK, null);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
            assertTrue(splash.findViewById(R.id.ll_progress_container).hasOnClickListeners());
        } finally {
            SplashAdManager.getInstance().setConfig(config);
            PrivacyPolicyActivity.clearAgreement(app);
            ((List<?>) callbacks.get(login)).clear();
        }
    }

    /**
     * Answers a system-service request under the hidden name ("") with the given service, in the application's context
     * and in the one the ad SDK keeps (AdManager2 keeps the first application it was started with).
     */
    public static void serveUnderHiddenName(Object service) {
        for (Context context : new Context[]{RuntimeEnvironment.getApplication(), AdManager2.getInstance().getContext()}) {
            if (context instanceof ContextWrapper) {
                ShadowContextImpl shadow = Shadow.extract(((ContextWrapper) context).getBaseContext());
                shadow.setSystemService("", service);
            }
        }
    }

    /** Answers the hidden name with the connectivity manager, no network up (the device profile sent after a login). */
    public static void serveNoNetworkUnderHiddenName() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        for (int type = ConnectivityManager.TYPE_MOBILE; type <= ConnectivityManager.TYPE_WIFI; type++) {
            shadowOf(connectivity).setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                    type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
        serveUnderHiddenName(connectivity);
    }

    /** Prints the screen: its class and the views it shows, with their ids and texts. */
    private static void print(Activity activity) {
        System.out.println("[start] screen " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : " #" + idName(view);
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println("[start] " + indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return String.valueOf(view.getId());
        }
    }
}
