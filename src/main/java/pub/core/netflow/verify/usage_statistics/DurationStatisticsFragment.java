/*
 * Shows today's per-app usage as a list that can be switched between two tabs, one sorted by
 * duration and one by launch count, or a permission prompt when usage access is missing. On
 * creation and on each pull-to-refresh, refreshData checks the permission and calls loadData,
 * which starts a task. The task runs computeUsage to fill the two shared lists and the totals,
 * then onResultReady to show them. Tab selection and results both go through updateList, which
 * picks the list for the selected tab. onDestroyView cancels any running task.
 */
package pub.core.netflow.verify.usage_statistics;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.tabs.TabLayout;

import app.common.base.widget.tip.PermissionTipView2;
import app.common.base.widget.shape.SolidColorContainerLayout;
import client.core.base.ui.activity.BaseFragment;
import app.ui.permission.PermissionUtils2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

import app.keys.StringFogDecoder;
import app.usage.stats.AppUsageStats;
import app.pkg.AppUsageUtils;
import item.AppUsageItem;
import app.util2.ByteSizeFormatter;
import app.util2.DateUtils2;
import event.lookup.LoadTask;
import event.lookup.TaskRunner;

import p.lib.app.usage.constant.AppUsageSortConstant;
import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 今天的应用时长统计
 */
public class DurationStatisticsFragment extends BaseFragment {
	
	/**
	 * Both lists hold the same items in different orders; they are created once in the constructor
	 * and cleared and refilled by computeUsage, so they are never null.
	 */
	private ArrayList<AppUsageItem>
		entriesByDuration,
		entriesByCount;
	
	// 总次数
	private int totalCount;
	// 总使用时间
	private long totalDuration;

	private RecyclerView recyclerView;
	private TabLayout tabLayout;
	
	private DurationStatisticsAdapter adapter;
	private LoadTask<String> loadTask;

	public DurationStatisticsFragment() {
		entriesByDuration = new ArrayList<AppUsageItem>();
		entriesByCount = new ArrayList<AppUsageItem>();
	}

	/**
	 * 获得应用列表
	 */
	private void loadData() {
		// A task that is not yet FINISHED will call onResultReady itself, so a second load would
		// only duplicate work; after onDestroyView sets loadTask to null, the next call always
		// starts.
		if (loadTask != null && loadTask.getStatus() != AsyncTask.Status.FINISHED) {
			// 上一次加载仍在进行，它结束时会刷新列表
			return;
		}
		Date date = new Date();
		startRefreshing();
		updateViewState(true);
		setTextView(R.id.tv_info, DateUtils2.formatDate(date, StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
		
		// The first step is a no-op, computeUsage does the work and onResultReady receives its
		// result.
		loadTask =
			TaskRunner.runTask(
				() -> {},
				this::computeUsage,
				this::onResultReady);
	}

	private String computeUsage() throws Exception {
		// Each package gets a fresh AppUsageItem from the factory; a null or empty map leaves both
		// lists empty and both totals zero.
		HashMap<String, AppUsageItem> map = AppUsageStats.getInstance().queryAppUsageBySort(
			getApplicationContext(),
			new AppUsageUtils.AppUsageInfoFactory(){

				@Override
				public AppUsageItem createInfo(String pkg) {
					return new AppUsageItem(pkg);
				}
			},
			AppUsageSortConstant.TODAY);
		ArrayList<AppUsageItem> list = new ArrayList<>();
		// The totals are reset before summing so repeated refreshes do not add up; for example,
		// counts 3 and 4 with durations 60000 and 120000 give totalCount 7 and totalDuration
		// 180000.
		totalCount = 0;
    	totalDuration = 0;
		if(MapUtils.isNotEmpty(map)){
			MapUtils.forAllDo(
				map,
				(String key, AppUsageItem
					entry) -> {
					list.add(entry);
    				totalCount += entry.count;
    				totalDuration += entry.duration;
				});
		}
		
		
		entriesByCount.clear();
		entriesByDuration.clear();
		// Each copy takes its own iterator over the same items, so both lists hold the same
		// objects in different orders.
		CollectionUtils.addAll(entriesByCount, list.iterator());
		CollectionUtils.addAll(entriesByDuration, list.iterator());

		// Duration order comes from AppUsageItem's own compareTo.
		Collections.sort(entriesByDuration);
		Collections.sort(
			entriesByCount,
			(
				AppUsageItem u1,
				AppUsageItem u2) -> {
				int a = u1.count;
				int b = u2.count;
				// Count order is descending, so counts 3, 7, 5 become 7, 5, 3; equal counts return
				// 0 and keep their relative order.
				return a > b ? -1 : (a < b ? 1 : 0);
			});
		// The returned string is not read by onResultReady.
		return "";
	}

	private void onResultReady(String result) {
		updateList();
		// Tab 0 shows the duration total and tab 1 the count total, matching the lists updateList
		// shows for those positions.
		setTabTitle(0, ByteSizeFormatter.formatMillisDuration(totalDuration));
		setTabTitle(1, String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), totalCount));
		stopRefreshing();
	}

	private void onPermissionClick() {
		PermissionUtils2.PermissionCallback callback = new PermissionUtils2.PermissionCallback(){

				@Override
				public void onGranted() {
					// A denial changes nothing, so the permission view stays as it was.
					loadData();
				}

				@Override
				public void onDenied() {}
			};
		Intent intent = new Intent(getActivity(), AppUsagePermissionGuideActivity.class);
		PermissionTipView2.TipBuilder builder =
			new PermissionTipView2.TipBuilder(getActivity())
			.setTitle(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
			.setMessage(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
		// 动态获取权限
		PermissionUtils2.requestPermission(callback, intent, builder);
	}

	public static DurationStatisticsFragment newInstance() {
		Bundle args = new Bundle();
		DurationStatisticsFragment fragment = new DurationStatisticsFragment();
		fragment.setArguments(args);
		return fragment;
	}

	private void refreshData() {
		// The permission is checked again on every refresh, so access granted outside the app is
		// picked up on the next pull.
		if (PermissionUtils2.hasUsagePermission()) {
			loadData();
		} else {
			updateViewState(false);
			// loadData is skipped here, so the spinner has to be stopped directly.
			stopRefreshing();
		}
	}

	// 更新页面显示
	private void updateViewState(boolean isPermissionAllowed) {
		SolidColorContainerLayout permissionView =
			(SolidColorContainerLayout) findViewById(R.id.view_permission);

		if (isPermissionAllowed) {
			if (permissionView.getVisibility() == View.VISIBLE) {
				findViewById(R.id.view_permission)
					.setVisibility(View.GONE);
			}
			if (recyclerView.getVisibility() != View.VISIBLE) {
				recyclerView.setVisibility(View.VISIBLE);
			}
		} else {
			if (permissionView.getVisibility() != View.VISIBLE) {
				findViewById(R.id.view_permission)
					.setVisibility(View.VISIBLE);
			}
			if (recyclerView.getVisibility() == View.VISIBLE) {
				recyclerView.setVisibility(View.GONE);
			}
			for (int i = 0; i < tabLayout.getTabCount(); i++) {
				// Without permission every tab's title is reset, so old totals are not shown next
				// to the prompt.
				setTabTitle(i, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
			}
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		try {
			// Cancelling with interrupt lets a running load stop, and clearing the field lets the
			// guard in loadData start a new task later.
			AsyncTask task = loadTask;
			if (task != null) {
				task.cancel(true);
			}
			loadTask = null;
		} catch (Exception e) {
		}
	}

	@Override
	public void initSwipeRefresh() {
		super.initSwipeRefresh();
		swipeRefreshLayout.setOnRefreshListener(
			() -> {
				// 下拉刷新
				refreshData();
			});
		swipeRefreshLayout.setEnabled(true);
	}

	@Override
	public void onCreateView(Bundle savedInstanceState) {
		// The calls run in this order because initTabs registers the tab listener and
		// initRecyclerView creates the adapter before selectTab. The refresh listener is also in
		// place before the first refreshData.
		QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPermissionClick);
		initTabs();
		initRecyclerView();
		tabLayout.selectTab(tabLayout.getTabAt(0));
		initSwipeRefresh();
		refreshData();
	}

	@Override
	public int getContentLayoutId() {
		return R.layout.lib_newflow_4_fragment_duration_statics;
	}

	// 设置tab文本
	private void setTabTitle(int position, String info) {
		TextView tvInfo =
			tabLayout.getTabAt(position).getCustomView().findViewById(R.id.tv_title);
		tvInfo.setText(info);
	}

	private void updateList() {
		// Tab callbacks can arrive before initRecyclerView has set the adapter, hence the null
		// check.
		if (adapter != null && !isInvalidState()) {
			// Both lists are filled from the same items, so they are empty together, and then a
			// single placeholder item is shown in place of the list.
			if (CollectionUtils.isEmpty(entriesByCount) || CollectionUtils.isEmpty(
					entriesByDuration)) {
				// 无数据时显示占位项
				adapter.setList(CollectionUtils.newArrayList(new MultiItemEntity[]{() -> 10011}));
			} else {
				// The selected tab sets both the list and whether the adapter shows durations, so
				// the two always match.
				if (tabLayout.getSelectedTabPosition() == 0) {
					adapter.setShowDuration(true);
					adapter.setList(entriesByDuration);
				} else {
					adapter.setShowDuration(false);
					adapter.setList(entriesByCount);
				}
			}
		}
	}

	// 初始化列表
	private void initRecyclerView() {
		recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
		recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
		recyclerView.setAdapter(adapter = new DurationStatisticsAdapter());
	}

	// 初始化tab
	private void initTabs() {
		ArrayList<String> tabTitles =
			CollectionUtils.newArrayList(new String[]{});
		tabLayout = (TabLayout) findViewById(R.id.tab_layout);
		tabLayout.addOnTabSelectedListener(
			new TabLayout.OnTabSelectedListener(){

				@Override
				public void onTabSelected(TabLayout.Tab tab) {
					styleTab(
						(SolidColorContainerLayout) tab.getCustomView(),
						true);
					// Only the selected tab refreshes the list; unselecting only restyles.
					updateList();
				}

				@Override
				public void onTabUnselected(TabLayout.Tab tab) {
					styleTab(
						(SolidColorContainerLayout) tab.getCustomView(),
						false);
				}

				@Override
				public void onTabReselected(TabLayout.Tab p1) {

				}
			});


		// One tab with the inflated custom view is added per entry of tabTitles; the width is
		// match parent (-1) and the height is 95 dp.
		for (int i = 0; i < tabTitles.size(); i++) {
			SolidColorContainerLayout tabView =
				(SolidColorContainerLayout) LayoutInflater.from(getApplicationContext())
				.inflate(
					R.layout.lib_netflow_4_fragment_duration_statics_tab_indicator,
					null);
			tabView.setTextView(
				R.id.tv_info,
				(CharSequence) tabTitles.get(i));
			styleTab(tabView, false);

			LinearLayout.LayoutParams lp =
				new LinearLayout.LayoutParams(-1, SizeUtils.dp2px(95.0F));
			lp.gravity = android.view.Gravity.TOP;
			tabView.setLayoutParams(lp);
			tabLayout.addTab(tabLayout.newTab().setCustomView(tabView));
		}
	}

	// 样式
	private void styleTab(SolidColorContainerLayout tabView, boolean selected) {
		// Each value is chosen by the selected flag, so the selected and unselected looks come
		// from fixed color pairs.
		tabView.setSolidColor(selected ? -1 : -8930561);
		TextView tvTitle = (TextView) tabView.findViewById(R.id.tv_title);
		tvTitle.setTextColor(selected ? -13421773 : -1);
		TextView tvInfo = (TextView) tabView.findViewById(R.id.tv_info);
		tvInfo.setTextColor(selected ? -6710887 : -1);
	}
}
