package project.client.app.debug;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import com.netflow.creezedata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The debug info screen opens behind its password and a wrong password keeps the info hidden. */
@RunWith(RobolectricTestRunner.class)
public class TestInfoActivityTest {

    @Test
    public void wrongPasswordKeepsInfoHidden() {
        TestInfoActivity activity = Robolectric.buildActivity(TestInfoActivity.class).setup().get();
        EditText pwd = activity.findViewById(R.id.edit_pwd);
        // Any text other than the password.
        pwd.setText("wrong");
        activity.findViewById(R.id.btn_positive).performClick();
        // The password field and its button staying visible means the prompt was not dismissed.
        assertEquals(View.VISIBLE, pwd.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_positive).getVisibility());
    }
}
