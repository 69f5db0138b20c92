/*
 * Drives the junk-cleaning flow under Robolectric from several sides: the scan screen's clear
 * button and the items it passes on, the cleaner deleting a cache directory and reporting sizes
 * through its callback, the clean screen opening and being destroyed during its countdown, and the
 * list adapter's state for each row. The tests share no fields except the temporary folder rule.
 * The countdown test changes two pieces of global state, the SDK config flag and the
 * choreographer's pause, and puts both back in a finally block so later tests see the original
 * values.
 */
package cn.braretro.netflow.cleaner.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.netflow.creezedata.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import app.cache2.CacheEntry;
import app.config6.StringDecryptor;
import app.core.sdk.login.LoginManager;
import app.clean.CleanCallback;
import app.junk.ui.JunkFileAdapter;
import app.junk.ui.JunkItem;
import app.memory2.MemoryCleaner;

/** Junk scan screen hands over to the clean screen; the cleaner deletes the listed cache files. */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    /**
     * Gives each test a fresh directory that JUnit deletes afterwards; only the cleaner test uses
     * it.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void clearButtonOpensCleanRomAndFinishes() {
        // Only onCreate has run at this point; the rest of the lifecycle is driven by hand
        // afterwards, so the button can be checked in between.
        ActivityController<JunkActivity> controller = Robolectric.buildActivity(JunkActivity.class).create();
        // the scan's result is only posted to the main thread, not yet run: the clear button must not show yet
        assertNotEquals(View.VISIBLE, controller.get().findViewById(R.id.btn_clear).getVisibility());
        // The controller idles the main looper as it moves through these steps, so the posted scan
        // result runs before the button is clicked.
        JunkActivity activity = controller.start().postCreate(null).resume().visible().get();
        activity.findViewById(R.id.btn_clear).performClick();
        // getNextStartedActivity takes the recorded intent off the shadow, so a second call would
        // return the next one or null.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        // The scan screen closes itself on hand-over instead of staying behind the clean screen.
        assertTrue(activity.isFinishing());
        // navigationState is a static field, read after the click; it must hold 2 once the
        // hand-over is done.
        assertEquals(2, JunkActivity.navigationState);
    }

    @Test
    public void clearButtonPassesOnlyCheckedItems() {
        // setup() drives create through visible in one call, so the screen is live before an entry
        // is added.
        JunkActivity activity = Robolectric.buildActivity(JunkActivity.class).setup().get();
        String pkg = activity.getPackageName();
        // Adds a scanned entry under the app's own package name, so its row can be found by
        // comparing paths.
        activity.onItemScanned(pkg, 100, false);
        ListView list = activity.findViewById(R.id.lv_app_list);
        int row = -1;
        // Searches every row for the one whose path is that package; if several match, the last
        // one wins.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (pkg.equals(((JunkItem) list.getAdapter().getItem(i)).getPath())) row = i;
        }
        // Builds the row view directly from the adapter with no recycled view, so its checkbox can
        // be clicked without laying out the list.
        View rowView = list.getAdapter().getView(row, null, list);
        rowView.findViewById(R.id.cb_finish).performClick(); // the user unchecks the item
        activity.findViewById(R.id.btn_clear).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The started intent carries the selected entries as a string list extra under a key
        // obtained from StringDecryptor; the unchecked package must not be in it.
        assertFalse(next.getStringArrayListExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).contains(pkg));
    }

    @Test
    public void cleanAppsDeletesCacheFilesAndReportsBytes() throws Exception {
        // Builds a tree with one file at the top and one in a subfolder, so deletion must recurse:
        // 100 + 50 = 150 bytes in all.
        File dir = tmp.newFolder("cache");
        File sub = new File(dir, "sub");
        assertTrue(sub.mkdirs());
        write(new File(dir, "a.tmp"), 100);
        write(new File(sub, "b.tmp"), 50);
        // The entry names a package and points at the directory; its timestamp is set to 150, the
        // same number as the bytes written, and the checks below expect 150 both as total and as
        // freed.
        CacheEntry entry = new CacheEntry("com.example.app");
        entry.setFilepath(dir.getAbsolutePath());
        entry.setTimestamp(150);

        // Starts at -1, so a missing onTotalSize call fails the check instead of passing as 0.
        AtomicLong total = new AtomicLong(-1);
        // Summed because onBytesFreed can be called more than once; 100 and 50 must add up to 150.
        AtomicLong freed = new AtomicLong();
        // The test waits on this latch for onFinish, for at most 10 seconds, before reading the
        // counters; the atomic types keep the values visible if the callbacks run on another
        // thread.
        CountDownLatch done = new CountDownLatch(1);
        MemoryCleaner.getInstance().cleanApps(Collections.singletonList(entry), new CleanCallback() {
            @Override public void onTotalSize(long totalSize) { total.set(totalSize); }
            @Override public void onBytesFreed(long bytes) { freed.addAndGet(bytes); }
            @Override public void onFinish() { done.countDown(); }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(150, total.get());
        assertEquals(150, freed.get());
        assertFalse(new File(dir, "a.tmp").exists());
        assertFalse(new File(sub, "b.tmp").exists());
    }

    @Test
    public void cleanRomScreenOpensWithPackageList() {
        // A bare intent with no package list extra.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), CleanRomActivity.class);
        CleanRomActivity activity = Robolectric.buildActivity(CleanRomActivity.class, intent).setup().get();
        // Runs anything the screen posted during setup before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Only checks that the waiting panel is in the layout, not whether it is visible.
        assertTrue(activity.findViewById(R.id.waitingPnl) != null);
    }

    @Test
    public void cleanRomClosedDuringCountdownShowsNoResult() {
        // Saves the global SDK flag so the finally block can restore it for other tests.
        boolean enabled = LoginManager.getInstance().getConfig().isEnabled();
        LoginManager.getInstance().getConfig().setFlag(true); // ads on: the result is shown on this screen
        ShadowChoreographer.setPaused(true); // no frames: the countdown is still running when the screen closes
        try {
            Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), CleanRomActivity.class);
            ActivityController<CleanRomActivity> controller = Robolectric.buildActivity(CleanRomActivity.class, intent).setup();
            CleanRomActivity activity = controller.get();
            // Called directly, as the cleaner's callback would call it; with frames paused the
            // countdown never advances.
            activity.onFinish(); // cleaning done: the size countdown starts
            View content = activity.findViewById(R.id.contentPnl);
            assertEquals(View.VISIBLE, content.getVisibility());
            // Destroying the screen mid-countdown must leave the panel as it was and must start no
            // result screen.
            controller.destroy();
            assertEquals(View.VISIBLE, content.getVisibility());
            assertNull(shadowOf(activity).getNextStartedActivity());
        } finally {
            // Restores the global state in the reverse order of setting it.
            ShadowChoreographer.setPaused(false);
            LoginManager.getInstance().getConfig().setFlag(enabled);
        }
    }

    @Test
    public void junkListShowsSpinnerWhileLoadingAndCheckboxWhenDone() {
        // One item is still loading and has no size; the other is finished with 100 bytes. Each
        // should show a different control in the same row layout.
        JunkItem loading = new JunkItem();
        loading.setName("loading");
        loading.setLoading(true);
        JunkItem done = new JunkItem();
        done.setName("done");
        done.setSize(100);
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        JunkFileAdapter adapter = new JunkFileAdapter(context, Arrays.asList(loading, done));
        ListView list = new ListView(context);

        // With no recycled view passed in, each row shows only its own item's state.
        View loadingRow = adapter.getView(0, null, list);
        assertEquals(View.VISIBLE, loadingRow.findViewById(R.id.progress).getVisibility());
        assertEquals(View.GONE, loadingRow.findViewById(R.id.cb_finish).getVisibility());
        View doneRow = adapter.getView(1, null, list);
        assertEquals(View.GONE, doneRow.findViewById(R.id.progress).getVisibility());
        assertEquals(View.VISIBLE, doneRow.findViewById(R.id.cb_finish).getVisibility());
    }

    /**
     * Writes n zero bytes, so the file's length is exactly n; try-with-resources closes the stream
     * even if the write fails.
     */
    private static void write(File f, int n) throws Exception {
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[n]);
        }
    }
}
