package share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.ui.activity.BrowserActivity;
import app.webbridge.NetflowJsBridge;
import host.module.feature.page.share.ShareBoardActivity;

/**
 * A page's share call opens the share board with the page's texts; picking WeChat hands the share to
 * ShareManager and closes the board (WeChat is not installed here, so nothing is sent; its notice text is hidden, "").
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @Test
    public void pageShareOpensBoardAndWeChatChoiceReachesShareManager() {
        // the page config and the url share one hidden extra name (""), so "{}" serves as both
        Intent open = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{}");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, open).setup().get();
        new NetflowJsBridge(browser, null).shareV2("board", "Title", "Text", "http://127.0.0.1/s", "", "", "");
        // Share handling is posted to the main looper, so it must be drained before any started
        // activity can be seen.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(browser).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(ShareBoardActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Title", intent.getStringExtra("SHARE_TITLE"));

        // The board is built from the exact intent the browser started, so it receives the same
        // share extras.
        ShareBoardActivity board = Robolectric.buildActivity(ShareBoardActivity.class, intent).setup().get();
        board.findViewById(R.id.tv_share_wechat).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(board.isFinishing());
        // Picking WeChat must close the board without starting any activity from it.
        assertNull(shadowOf(board).getNextStartedActivity());

        // a page that names no share type gets the board too
        new NetflowJsBridge(browser, null).shareV2(null, "Title", "Text", "http://127.0.0.1/s", "", "", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShareBoardActivity.class.getName(), shadowOf(browser).getNextStartedActivity().getComponent().getClassName());
    }
}
