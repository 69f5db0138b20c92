/*
 * Only sets its layout on creation; the two static helpers return fixed values, and onCreate calls
 * neither.
 */
package junk1.qunh5.eoyay235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qdpestx9Activity extends Activity
{
	/**
	 * x, w and u are ignored, so the long result never changes.
	 */
	public static long getStart(float x,float w,double u)
	{
		long tmp = 8693654445226983945L;
		return tmp;
	}
	public static String getCaption()
	{
		String tmp = "yedtrkutn";
		return tmp;
	}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qunh5_eoyay235_activity_qdpestx9);
	}
}
