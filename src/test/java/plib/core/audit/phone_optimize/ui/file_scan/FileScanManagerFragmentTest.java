package plib.core.audit.phone_optimize.ui.file_scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.database.MatrixCursor;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.startup.AppInitializer;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.files.selection.FileSelectionModel;
import app.model.AdConfig2;
import app.module.ConfigStore;
import client.netflow.wifi.ui.main.MainActivity;

import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.sdk.PhoneOptimizeInitializer;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.tab.BaseFileTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;

/** The file-scan fragment shows four tabs paired with four pages, kept in step both ways, and its media tabs load once granted; the image tab lists non-empty images under day headers. */
@RunWith(RobolectricTestRunner.class)
public class FileScanManagerFragmentTest {

    /**
     * Opened as the app does: androidx.startup runs PhoneOptimizeInitializer (the manifest's startup entry), and the
     * main screen shows the tab "audit_4_phone_optimize" that it registers. With the media permissions granted, the
     * image, video and music tabs load (no permission tip, their MediaStore loader started).
     */
    @Test
    public void tabsAndPagerStayInStep() {
        // Granted before anything is built, so each media tab starts its MediaStore loader instead
        // of showing the permission tip.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);
        ShadowEnvironment.addExternalDir("sdcard"); // Environment.isExternalStorageManager() reads the first one
        // Must run before MainActivity is built: the tab "audit_4_phone_optimize" is one the
        // initializer registers, and the main screen reads its bottom navigation during setup.
        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(PhoneOptimizeInitializer.class);
        Map<String, Object> tab = new HashMap<>();
        tab.put("name", "audit_4_phone_optimize");
        tab.put("title", "scan");
        // BottomNavigationList is an inner class, so it needs an enclosing AdConfig2 instance,
        // hence the "new AdConfig2().new" form.
        AdConfig2.BottomNavigationList nav = new AdConfig2().new BottomNavigationList();
        // List.of gives an immutable list; the ArrayList copy hands over a mutable one holding the
        // single tab.
        nav.setList(new ArrayList<>(List.of(tab)));
        ConfigStore.getInstance().setBottomNavigationList(nav);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains posted work so the tab's fragment and its view exist before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // Module 0, since the navigation list holds only this one tab.
        FileScanManagerFragment fragment = (FileScanManagerFragment) main.tabPager.getModule(0).getFragment();

        TabLayout tabs = fragment.getView().findViewById(R.id.tab_layout);
        ViewPager2 pager = fragment.getView().findViewById(R.id.viewPager);
        assertEquals(4, tabs.getTabCount());
        assertEquals(4, pager.getAdapter().getItemCount());

        // Tab to pager: selecting tab 2 must move the pager to page 2.
        tabs.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pager.getCurrentItem());

        // Pager to tab: setting the page without smooth scroll must move the tab selection to
        // match.
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, tabs.getSelectedTabPosition());

        // Position 2 is left out; only pages 0, 1 and 3 are checked for a hidden permission tip
        // and a started loader.
        for (int position : new int[]{0, 1, 3}) {
            pager.setCurrentItem(position, false);
            // idleFor also advances the clock, so delayed work posted by the newly shown page
            // runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // "f" plus the position is the tag FragmentStateAdapter gives each page fragment it
            // adds.
            BaseFileTabFragment page = (BaseFileTabFragment) fragment.getChildFragmentManager().findFragmentByTag("f" + position);
            assertEquals(View.GONE, page.getView().findViewById(R.id.view_permission_tip).getVisibility());
            assertNotNull(LoaderManager.getInstance(page).getLoader(page.getLoaderId()));
        }
        // ConfigStore is a shared singleton, so the injected navigation list is cleared to keep it
        // out of later tests.
        ConfigStore.getInstance().setBottomNavigationList(null);
    }

    @Test
    public void imageTabSkipsEmptyFilesAndGroupsByDay() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        // The theme has to be set before setup, because the fragment's layout is inflated with the
        // theme in place at that point.
        controller.get().setTheme(R.style.AppTheme);
        FragmentActivity activity = controller.setup().get();
        ImageTabFragment tab = ImageTabFragment.newInstance();
        // commitNow creates the fragment's view synchronously, so bindCursor below has an adapter
        // to fill.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.SIZE});
        // DATE_MODIFIED is in seconds; adding 2 * 86400 puts the first two rows two days after the
        // third, on a separate day.
        long day = 1700000000L;
        cursor.addRow(new Object[]{"1", "/sdcard/a.b.jpg", "a.b.jpg", day + 2 * 86400, "image/jpeg", 10L});
        // A zero-size image must be left out of the list.
        cursor.addRow(new Object[]{"2", "/sdcard/empty.jpg", "empty.jpg", day + 2 * 86400, "image/jpeg", 0L});
        cursor.addRow(new Object[]{"3", "/sdcard/c.png", "c.png", day, "image/png", 20L});
        tab.bindCursor(cursor);

        List<FileItemModel> rows = tab.getAdapter().getData();
        // Two day headers and two images: header, a.b.jpg, header, c.png, so the images sit at
        // indexes 1 and 3.
        assertEquals(4, rows.size());
        // Only the last extension is dropped: "a.b.jpg" gives "a.b".
        assertEquals("a.b", rows.get(1).title);
        assertEquals("c", rows.get(3).title);
    }

    /**
     * The image screen opened as ImageTabFragment opens it (the tab's rows, a day header first, handed over through
     * FileSelectionModel, and the clicked row as "pos"): deleting selected images before the one shown keeps that
     * image shown, and deleting every image leaves position at -1. Robolectric's fake MediaStore rejects a delete by
     * "_data" on the images collection, so no provider stands behind "media" here and the deletes are only recorded.
     */
    @Test
    public void imageListKeepsShownImageAcrossDeletes() throws IOException {
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, null);
        ArrayList<FileItemModel> rows = new ArrayList<>();
        // A leading day header, as the tab's rows have; "pos" counts it, so pos 3 is img2.
        rows.add(new FileItemModel().groupTitle("day"));
        for (int i = 0; i < 5; i++) {
            File file = File.createTempFile("img" + i, ".jpg");
            file.deleteOnExit();
            FileItemModel image = new FileItemModel();
            image.title = "img" + i;
            image.filePath = image.imagePath = file.getAbsolutePath();
            image.fileSize = 10;
            // img0 and img1 are selected, both before the shown img2.
            image.selected = i < 2;
            rows.add(image);
        }
        // 20 and 2 agree with the selected rows: two images of 10 bytes each.
        FileSelectionModel.getInstance().setSelectedFiles(rows, 20, 2);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageListActivity.class).putExtra("pos", 3);
        ImageListActivity screen = Robolectric.buildActivity(ImageListActivity.class, intent).setup().get();
        // fileList holds only the five images, so pos 3, which counted the header, lands on index
        // 2, img2.
        assertEquals("img2", screen.fileList.get(screen.position).title);

        screen.deleteSelected();
        // 5 images minus 2 selected leaves 3; position must move from 2 to 0 so img2 stays shown.
        assertEquals(3, screen.fileList.size());
        assertEquals("img2", screen.fileList.get(screen.position).title);

        for (FileItemModel image : screen.fileList) image.selected = true;
        screen.deleteSelected();
        assertEquals(0, screen.fileList.size());
        // With no image left, position is -1 rather than any index.
        assertEquals(-1, screen.position);
    }

    /** The image screen opened with no images handed over closes at once instead of crashing. */
    @Test
    public void imageListWithNoImagesFinishes() {
        // Nothing handed over: an empty row list with zero size and zero count.
        FileSelectionModel.getInstance().setSelectedFiles(new ArrayList<>(), 0, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageListActivity.class).putExtra("pos", 0);
        ImageListActivity screen = Robolectric.buildActivity(ImageListActivity.class, intent).setup().get();
        assertTrue(screen.isFinishing());
    }
}
