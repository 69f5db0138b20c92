package app.ads2;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** J4.2: the ad SDK bootstrap starts the network once, and refuses a missing app id. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkInitializerTest {

    private static AdSdkInitializer.InitCallback record(List<String> out) {
        return new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                out.add("ok");
            }

            @Override
            public void onFailed(int code, String msg) {
                out.add("failed " + code);
            }
        };
    }

    @Test
    public void initStartsOnceAndRefusesEmptyAppId() {
        List<String> out = new ArrayList<>();
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        initializer.init("netflow", "5001", false, record(out));
        initializer.init("netflow", "5001", false, record(out));
        new AdSdkInitializer(RuntimeEnvironment.getApplication()).init("netflow", "", false, record(out));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[failed -1, ok]", sorted(out));
    }

    private static String sorted(List<String> out) {
        List<String> copy = new ArrayList<>(out);
        java.util.Collections.sort(copy);
        return copy.toString();
    }
}
