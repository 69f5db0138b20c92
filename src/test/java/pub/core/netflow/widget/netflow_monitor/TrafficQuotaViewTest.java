package pub.core.netflow.widget.netflow_monitor;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The quota cards of the traffic monitor (V2) screen inflate from its layout and show the text given to them. */
@RunWith(RobolectricTestRunner.class)
public class TrafficQuotaViewTest {

    /** The screen's layout places two cards with no icon; both inflate, and a card shows its info text. */
    @Test
    public void cardsWithoutIconInflateFromTheScreenLayout() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        FragmentActivity activity = controller.setup().get();

        View screen = LayoutInflater.from(activity).inflate(R.layout.pub_netflow_4_fragment_netflow_monitor_v2, null);
        TrafficQuotaView quota = screen.findViewById(R.id.view_traffic_quota);
        quota.setInfoTv("20");
        assertEquals("20", ((TextView) quota.findViewById(R.id.tv_info)).getText().toString());
    }
}
