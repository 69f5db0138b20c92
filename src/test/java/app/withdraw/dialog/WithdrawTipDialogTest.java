package app.withdraw.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The withdraw tip dialog opens from its caller and reports a refusal back to the caller's callback. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTipDialogTest {

    @Test
    public void cancelReportsFailureToCaller() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // The callback gets (ok, msg), and only ok is collected.
        WithdrawTipDialog.start(host, "", (ok, msg) -> results.add(ok));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(WithdrawTipDialog.class.getName(), started.getComponent().getClassName());

        // The dialog is an activity, built from the recorded intent so that its extras reach it.
        WithdrawTipDialog dialog = Robolectric.buildActivity(WithdrawTipDialog.class, started).setup().get();
        dialog.findViewById(R.id.btn_negative).performClick();
        // The report may be posted. Idling runs it, and exactly one report must arrive.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertEquals(Boolean.FALSE, results.get(0));
        assertTrue(dialog.isFinishing());
    }
}
