/*
 * The activity builds a fixed string through a static helper, drops it and then inflates its
 * layout.
 */
package junk1.abkt9.bigoksh129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gojlnvan3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		constantString();


        setContentView(R.layout.junk1_abkt9_bigoksh129_activity_gojlnvan3);
    }

	public static String constantString()
	{
		// The local variable only holds the literal before it is returned, and adds no behaviour.
		String localString = "xtyyq";
		return(localString);
	}

}
