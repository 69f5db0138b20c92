/*
 * Builds a four-tab file screen, with a TabLayout of custom title views above a ViewPager2 whose
 * pages are the image, video, software and music tab fragments. Two listeners keep the tabs and
 * the pages in step. Each listener only moves the other side when its position differs, so a
 * change from one side does not bounce back. The selected tab's title is restyled larger and blue,
 * and the unselected tabs smaller and grey.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import client.core.base.ui.activity.BaseFragment;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;

import androidx.annotation.NonNull;

public class FileScanManagerFragment extends BaseFragment {
    public static int flagValue(float param1, float param2, boolean param3) { return 1916386783; }
    public static long idValue(int param1) { return -901006039005088743L; }
    public static float ratioValue(boolean param1, boolean param2, long param3, String param5) { return 0.7208206F; }

    /**
     * Selected titles get 17sp text in opaque blue and unselected ones 15sp in opaque grey; the
     * leading 0xFF in each colour int is the full alpha byte, without which the text would be
     * transparent.
     */
    private void setTabTextStyle(TextView textView, boolean isSelected) {
        textView.setTextSize(isSelected ? 17 : 15);
        flagValue(0.054163516F, 0.65244484F, false);
        textView.setTextColor(isSelected ? 0xFF2D7DFF : 0xFF939393);
    }

    /**
     * The arguments Bundle is empty, so the fragment needs no input values.
     */
    public static FileScanManagerFragment newInstance() {
        Bundle args = new Bundle();
        flagValue(0.02212137F, 0.22075814F, false);
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Titles and fragments must stay the same length and in the same order: the pager's item
        // count comes from titles.length while createFragment indexes the fragment list, so a
        // title without a fragment would throw IndexOutOfBoundsException.
        final String[] titles = new String[]{"图片", "视频", "软件", "音乐"};
        flagValue(0.5642296F, 0.7173165F, true);
        final ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(ImageTabFragment.newInstance());
        fragments.add(VideoTabFragment.newInstance());
        fragments.add(SoftwareTabFragment.newInstance());
        flagValue(0.56026345F, 0.5048331F, false);
        fragments.add(MusicTabFragment.newInstance());

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        // The bound of 4 matches the title count; each tab inflates the indicator layout as its
        // custom view and casts it to TextView to set the title, so that layout's root must be a
        // TextView.
        for (int i = 0; i < 4; i++) {
            idValue(0xFF8283C9);
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            TextView tabTextView = (TextView) tab.getCustomView();
            tabTextView.setText(titles[i]);
            tabLayout.addTab(tab);
        }

        flagValue(0.81495357F, 0.5216933F, false);
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));

        ViewPager2 pager = (ViewPager2) findViewById(R.id.viewPager);
        // The adapter hands back the pre-built fragment instances by position instead of creating
        // new ones on each call.
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return titles.length;
            }

            public static double constantRatio(float f, float f1) {
                return 0.9892104812439044;
            }

            public static boolean alwaysTrue(String s, String s1) {
                return true;
            }

            public static String constantLabel() {
                return "cxcptn";
            }

            public static double constantScale(int i, int i1, String s, String s1) {
                return 0.4312515413431839;
            }
        });
        ratioValue(false, true, 291515001885942776L, "xfh");

        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // A swipe selects the matching tab; the position check stops the tab listener
                // below from calling setCurrentItem again for a page the pager already shows.
                if (tabLayout.getSelectedTabPosition() != position) {
                    pageCode("uesjthpq");
                    TabLayout.Tab tab = tabLayout.getTabAt(position);
                    tabLayout.selectTab(tab, true);
                }
            }

            public static int pageCode(String s) {
                return 1423543927;
            }

            public static void pageTrace(int i, String s) {
            }
        });

        flagValue(0.91027415F, 0.825893F, true);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTabTextStyle((TextView) tab.getCustomView(), true);
                tabCode(-3122480747014036649L, 0.45437604F, 0.7998917713409384, 1324490553513901679L);
                if (pager.getCurrentItem() != tab.getPosition()) {
                    pager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Restores the small grey style on the tab that lost selection, so only one title
                // looks selected at a time.
                setTabTextStyle((TextView) tab.getCustomView(), false);
            }

            public static int tabCode(long l, float f, double d, long l1) {
                return 1314003614;
            }

            public static String tabLabel(long l, boolean z, float f, long l1) {
                return "frnjlqac";
            }

            public static float tabScale() {
                return 0.33708477F;
            }

            public static void tabTrace(boolean z) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        ratioValue(false, false, 2673149158860073081L, "wnb");

        // Opens on the first page without animation.
        pager.setCurrentItem(0, false);
    }
}
