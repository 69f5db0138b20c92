/*
 * Displays a single layout. The text helpers return fixed strings and ignore their arguments, and
 * onCreate fetches the footer text without placing it in the view.
 */
package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eyfmhtop39Activity extends Activity {
        public static String headerText(double percent, String title, String subtitle) {
                return "mpvm";
        }

        /**
         * It returns true for any due and now values, even equal ones.
         */
        public static boolean isOverdue(long dueMillis, long nowMillis) {

                return true;
        }

        public static String footerText() {

                return "vlleq";
        }

    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
                footerText();

		setContentView(R.layout.junk6_vnny9_asdbbe117_activity_eyfmhtop39);
	}
}
