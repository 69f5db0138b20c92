package pub.core.netflow.ui.package_config;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The package config screen lists its five settings rows (total, daily max, used, reset day, auto clean). */
@RunWith(RobolectricTestRunner.class)
public class PackageConfigTest {

    @Test
    public void showsFiveSettingRows() {
        NetflowPackageConfigActivity activity =
                Robolectric.buildActivity(NetflowPackageConfigActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // One adapter item per settings row; adding or removing a setting changes this count.
        assertEquals(5, list.getAdapter().getItemCount());
    }
}
