/*
 * An Activity whose onCreate calls blendLevel, discards the float and then inflates its layout;
 * every static method ignores its parameters and returns a fixed literal, while publishNote has an
 * empty body and changes nothing.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gmuvedwyi10Activity extends Activity {

    public static int slotIndex(String value, int value1, float value2) {
		return -895529649;
	}


	public static void publishNote(String value, double value1) {
    }


	public static float blendLevel(double value, long value1, long value2, double value3) {
		return 0.6150782F;
	}


	public static float gainLevel(boolean value, boolean value1, int value2) {
		return 0.17077869F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // The returned float is not stored.
                blendLevel( 0.8880507082529342, 8057132529973688742L, 3337275549471884898L, 0.11955398040240617);
                setContentView(R.layout.junk8_heece0_bcglym72_activity_gmuvedwyi10);
	}
}
