/*
 * Creates a per-tab fragment whose index comes from its arguments and decides whether its adapter
 * shows durations. newInstance writes the index and onCreateView reads it back under the same key.
 */
package pub.core.netflow.verify.usage_statistics;

import android.os.Bundle;

import client.core.base.ui.activity.BaseFragment;

import pub.core.netflow.R;

import app.keys.StringFogDecoder;

public class DurationStatisticsTabFragment extends BaseFragment {

	private DurationStatisticsAdapter adapter;
	private int tabIndex;

	public static DurationStatisticsTabFragment newInstance(int tabIndex) {
		Bundle args = new Bundle();
		args.putInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), tabIndex);
		DurationStatisticsTabFragment fragment = new DurationStatisticsTabFragment();
		fragment.setArguments(args);
		return fragment;
	}

	private boolean isSecondTab() {
		return tabIndex == 1;
	}

	@Override
	public int getContentLayoutId() {
		return R.layout.lib_netflow_4_fragment_duration_statics_tab;
	}

	@Override
	public void onCreateView(Bundle savedInstanceState) {
		// The key matches the one used in newInstance, and getArguments is set there, so this
		// expects creation through newInstance.
		tabIndex = getArguments().getInt(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		
		adapter = new DurationStatisticsAdapter();
		// Index 1 turns duration display on; any other index turns it off.
		adapter.setShowDuration(isSecondTab());
	}
}
