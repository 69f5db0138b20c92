package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BufferActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		bufferSize(0.4888637F, 0.17685921957922712);
		setContentView(R.layout.junk4_kjjkd7_yclsnprhciqyw37_activity_rvooyvk18);

	}

	/**
	 * Returns one fixed long whatever maxSpeed and widthCM are, so onCreate gets the same value on
	 * every call.
	 */
	public static long bufferSize(float maxSpeed, double widthCM) {
		return -418447818795220713L;
	}
}
