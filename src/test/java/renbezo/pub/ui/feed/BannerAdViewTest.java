package renbezo.pub.ui.feed;

import static org.junit.Assert.assertEquals;

import android.util.AttributeSet;

import androidx.activity.ComponentActivity;

import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads6.AdCallbacks;

/** J4.6: the banner view asks the registered BannerApi for its ad; with no placement the listener hears 404, and a
 * repeat request inside the reload interval is held back. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    @Test
    public void bannerRequestReachesListenerAndIsThrottled() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pub_banner_ad_ignore_app_open, "true").build();
        BannerAdView view = new BannerAdView(activity, attrs);
        activity.setContentView(view);
        List<Integer> errors = new ArrayList<>();
        view.setListener(new AdCallbacks.CloseCallback() {
            @Override
            public void onAdClose() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }

            @Override
            public void onFinish() {
            }
        });
        view.setAdCode("banner");
        view.setAdCode("banner");
        assertEquals("[404]", errors.toString());
    }
}
