package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.usage.AppInfo;

/** The software manager lists the installed user apps (from the package manager), not the app itself. */
@RunWith(RobolectricTestRunner.class)
public class SoftwareManagerTest {

    @Test
    public void listsInstalledUserApps() throws Exception {
        // Only the package manager's record is added; no file is written at sourceDir.
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.notes";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = pkg.packageName;
        pkg.applicationInfo.sourceDir = "/tmp/notes.apk";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pkg);

        NetflowSoftwareManagerActivity activity =
                Robolectric.buildActivity(NetflowSoftwareManagerActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // Poll up to 100 times at 20 ms (about two seconds) while the list loads, idling the main
        // looper so the loaded data is delivered.
        for (int i = 0; i < 100 && adapter.getData().isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // found stays false unless the added package is listed; every row is also checked against
        // the app's own package name.
        boolean found = false;
        for (Object o : adapter.getData()) {
            String name = ((AppInfo) o).packageName;
            // The app's own package must never be listed, although the package manager knows it
            // too.
            assertTrue(!RuntimeEnvironment.getApplication().getPackageName().equals(name));
            found |= pkg.packageName.equals(name);
        }
        assertTrue(found);
        // each row leaves room for the app's name next to its check box
        assertTrue(list.getChildAt(0).findViewById(R.id.infoTv).getWidth() > 0);
    }
}
