package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiFragment;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class QfqCommonFrameworkTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void preferencesPersistAndDensityConverts() {
        QfqPreferencesUtil.putString(context, "key", "v1");
        QfqPreferencesUtil.putBoolean(context, "flag", true);
        assertEquals("v1", QfqPreferencesUtil.getString(context, "key"));
        assertTrue(QfqPreferencesUtil.getBoolean(context, "flag"));
        QfqPreferencesUtil.remove(context, "key");
        // Once the key is removed, the three-argument read falls back to the given default.
        assertEquals("def", QfqPreferencesUtil.getString(context, "key", "def"));

        float density = context.getResources().getDisplayMetrics().density;
        // dip2px rounds to the nearest pixel; at density 1.5, 10dp gives 15px.
        assertEquals(Math.round(10 * density), QfqDensityUtil.dip2px(context, 10f));
    }

    @Test
    public void moduleLoaderRegistersModulesThatCreateTheirFragments() throws Exception {
        Map<String, Class<? extends IQfqModule>> map = new HashMap<>();
        new IQfqModuleLoader$$app_netflow().loadInto(map);
        Class<? extends IQfqModule> cls = map.get("native_normal_wifi");
        assertNotNull(cls);
        vch.qqf.common.module.QfqFragmentModule module =
                (vch.qqf.common.module.QfqFragmentModule) cls.newInstance();
        Fragment fragment = module.createFragment();
        assertTrue(fragment instanceof NormalWifiFragment);
    }

    @Test
    public void initializerRunsAndIsNotifiedOfSdkInitAndPrivacy() throws Exception {
        // A fresh process starts with no initializer registered; the start test in this JVM leaves the manifest's ones.
        Field registered = QfqBaseInitializer.class.getDeclaredField("callbacks");
        // callbacks is static (read with a null receiver), so registrations from earlier tests in
        // this JVM would also receive the notifications unless cleared.
        registered.setAccessible(true);
        ((List<?>) registered.get(null)).clear();
        final List<String> calls = new ArrayList<>();
        QfqBaseInitializer<Void> initializer = new QfqBaseInitializer<Void>() {
            @Override
            public void onQfqSdkInitSuccess(QfqSdkInfo info) {
                calls.add("sdk");
            }

            @Override
            public void onPrivacyConfirm() {
                calls.add("privacy");
            }
        };
        initializer.create(context);
        // Drops anything create() itself recorded, so the asserts below see only the two explicit
        // notifications.
        calls.clear();
        QfqSdkInfo info = new QfqSdkInfo();
        QfqBaseInitializer.notifySdkInitSuccess(info);
        QfqBaseInitializer.notifyPrivacyConfirm();
        assertTrue(calls.contains("sdk"));
        assertTrue(calls.contains("privacy"));
        // The service must hold the very object passed in, not an equal copy.
        assertSame(info, vch.qqf.common.service.QfqService.getInstance().getSdkInfo());
    }

    @Test
    public void statisticsSendEventAndParamsToTheLoader() {
        // One-element arrays let the lambda store results, since it may capture only effectively
        // final locals.
        final String[] event = new String[1];
        final JSONObject[] params = new JSONObject[1];
        QfqStatistics.init((key, json) -> {
            event[0] = key;
            params[0] = json;
        });
        QfqStatistics.create("event").params("count", 3).params("name", "x").send();
        assertEquals("event", event[0]);
        assertEquals(3, params[0].optInt("count"));
        assertEquals("x", params[0].optString("name"));
    }
}
