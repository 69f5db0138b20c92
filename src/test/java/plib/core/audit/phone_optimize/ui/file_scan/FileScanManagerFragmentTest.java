package plib.core.audit.phone_optimize.ui.file_scan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.MatrixCursor;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;

/** J6.9: the file-scan fragment shows four tabs paired with four pages, kept in step both ways; the image tab lists non-empty images under day headers. */
@RunWith(RobolectricTestRunner.class)
public class FileScanManagerFragmentTest {

    @Test
    public void tabsAndPagerStayInStep() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        FragmentActivity activity = controller.setup().get();
        FileScanManagerFragment fragment = FileScanManagerFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        TabLayout tabs = fragment.getView().findViewById(R.id.tab_layout);
        ViewPager2 pager = fragment.getView().findViewById(R.id.viewPager);
        assertEquals(4, tabs.getTabCount());
        assertEquals(4, pager.getAdapter().getItemCount());

        tabs.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());

        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, tabs.getSelectedTabPosition());
    }

    @Test
    public void imageTabSkipsEmptyFilesAndGroupsByDay() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        FragmentActivity activity = controller.setup().get();
        ImageTabFragment tab = ImageTabFragment.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.SIZE});
        long day = 1700000000L;
        cursor.addRow(new Object[]{"1", "/sdcard/a.b.jpg", "a.b.jpg", day + 2 * 86400, "image/jpeg", 10L});
        cursor.addRow(new Object[]{"2", "/sdcard/empty.jpg", "empty.jpg", day + 2 * 86400, "image/jpeg", 0L});
        cursor.addRow(new Object[]{"3", "/sdcard/c.png", "c.png", day, "image/png", 20L});
        tab.bindCursor(cursor);

        List<FileItemModel> rows = tab.getAdapter().getData();
        assertEquals(4, rows.size());
        assertEquals("a.b", rows.get(1).title);
        assertEquals("c", rows.get(3).title);
    }
}
