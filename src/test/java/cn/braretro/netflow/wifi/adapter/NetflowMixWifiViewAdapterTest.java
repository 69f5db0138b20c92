/*
 * Builds the mixed Wi-Fi adapter with one ordinary row and one feed-ad row inside a real
 * RecyclerView, and lays the list out so both rows are bound. It then fires the ad's callbacks by
 * hand, first dislike and then error. The second removal path must leave the ordinary row in place
 * and the list at one entry.
 */
package cn.braretro.netflow.wifi.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.ads6.AdCallbacks;
import renbezo.pub.ui.feed.NativeFeedAdView;

/** The mixed Wi-Fi list drops its feed-ad row when the ad is disliked or fails. */
@RunWith(RobolectricTestRunner.class)
public class NetflowMixWifiViewAdapterTest {

    @Test
    public void errorAfterTheAdWasDislikedKeepsTheOtherRows() {
        // The app theme is set before setup, so views created from this activity resolve their
        // attributes against it.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        FragmentActivity activity = controller.setup().get();
        // The lambdas supply each entity's item type, 1 for the ordinary row and 4 for the ad row,
        // and the adapter picks each row's view by that type.
        MultiItemEntity row = () -> 1;
        MultiItemEntity ad = () -> 4;
        NetflowMixWifiViewAdapter adapter =
                new NetflowMixWifiViewAdapter(new ArrayList<>(List.of(row, ad)), R.layout.wifi_layout_free_wifi_item);
        // The list is laid out off the window, so the ad view's posted load does not run.
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Measuring and laying out at a fixed 1080x1920 makes the RecyclerView create and bind
        // view holders for both rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        // Position 1 is the ad row, and its item view is the ad view itself.
        NativeFeedAdView adView = (NativeFeedAdView) list.findViewHolderForAdapterPosition(1).itemView;
        // getListener exposes the ad view's callback, so its events can be fired without a real
        // ad.
        AdCallbacks.SplashCallback listener = NativeFeedAdView.getListener(adView);
        listener.onDislike();
        // An error that arrives after the dislike must not remove another row.
        listener.onError(0, "");

        assertEquals(1, adapter.getData().size());
        assertSame(row, adapter.getData().get(0));
    }
}
