/*
 * Checks the update dialog and its reply parsing under Robolectric. A shared helper builds and
 * shows a dialog from an UpdateInfo whose must flag picks the kind of update. An optional update
 * shows the "later" button and closes when it is clicked. A forced update hides that button, stays
 * open after confirming, and starts the download service, read from the activity shadow's queue of
 * started services.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.app.client.core.update.bean.UpdateInfo;
import com.app.client.core.update.bean.UpdateResponse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sdk.core.base.R;
import sdk.core.base.download.DownloadService;

/** The update dialog: an optional update can be dismissed; a forced one hides "later" and starts the download. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    /**
     * Fills only the fields the dialog reads here: the must flag (0 optional, 1 forced in these
     * tests), the text and a loopback apk URL.
     */
    private static UpdateDialog show(Activity activity, int must) {
        UpdateInfo info = new UpdateInfo();
        info.setMust(must);
        info.setContent("fixes");
        info.setApk("http://127.0.0.1/app.apk");
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        return dialog;
    }

    @Test
    public void updateReplyWithoutExtParsesAsNoUpdate() throws Exception {
        // An error reply carries no ext object (nor an update model).
        UpdateResponse response = (UpdateResponse) new UpdateResponse().jsonObjToJavaBean(
                new JSONObject("{\"status\":500,\"msg\":\"server busy\"}"));
        // Even without an ext key in the JSON, the parsed response still returns a non-null ext,
        // while the model stays null.
        assertNotNull(response.getExt());
        assertNull(response.getModel());
    }

    @Test
    public void optionalUpdateDismissesOnLater() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = show(activity, 0);
        View later = dialog.findViewById(R.id.negativeButton);
        assertEquals(View.VISIBLE, later.getVisibility());
        later.performClick();
        // Clicking "later" on an optional update closes the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void forcedUpdateStaysAndStartsDownload() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = show(activity, 1);
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        // A forced update keeps the dialog open after confirming, so the user cannot leave it
        // without updating.
        assertTrue(dialog.isShowing());
        // The download runs as a service started from the activity, so the first started service
        // is expected to be DownloadService.
        Intent started = shadowOf(activity).getNextStartedService();
        assertNotNull(started);
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
    }
}
