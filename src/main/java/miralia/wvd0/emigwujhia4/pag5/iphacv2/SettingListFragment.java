/*
 * Abstract base fragment that builds a vertical settings list and routes row taps to actions.
 * setupList first fills the shared items list through initItems, then binds a RecyclerView whose
 * adapter inflates getItemLayoutId for each TaskInfo. On each tap, the row's url is compared with
 * fixed keys to choose the action. Subclasses change the rows through getItemLayoutId, onBindItem
 * and isDividerHidden. setupList needs the content view to exist already, because it looks up
 * R.id.recyclerView.
 */
package miralia.wvd0.emigwujhia4.pag5.iphacv2;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import client.core.base.ui.activity.BaseFragment;
import com.netflow.creezedata.R;

import mobile.client.core.activity.PermissionListActivity;
import ralvomex.frdy3.dieppk0.rwukeo5.viewholder.InfoViewHolder;

import java.util.ArrayList;

import ad.sdk.AdManager2;
import app.ads5.AdManagerHolder;
import app.checkin2.TaskInfo;
import ads.launch.AdActions;

import app.meta.ObfuscatedStrings;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * <pre>
 *     desc   : 设置页面
 * </pre>
 */
public abstract class SettingListFragment extends BaseFragment {

    /**
     * Backing list for the adapter, read by position. It is null until initItems runs, and each
     * call to initItems replaces it with a new list without notifying the adapter.
     */
    public ArrayList<TaskInfo> items;

    /**
     * Checks url against four decrypted keys in order. The first match runs its action and returns
     * true; if nothing matches it returns false. Rows in the adapter ignore the return value.
     */
    public boolean handleItemClick(String url) {
        if (ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}).equals(url)) {
            setBusy(true, 0.26846284F, 0.40191543F);
            AdActions.reportLaunch(getActivity());
            return true;
        }
        if (ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}).equals(url)) {
            AdActions.reportShow(getActivity());
            trackAction(0.6957671600280327);
            return true;
        }
        if (ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}).equals(url)) {
            AdActions.reportActive(getActivity());
            return true;
        }
        // The fourth key opens PermissionListActivity on top of the current activity.
        if (ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}).equals(url)) {
            trackAction(0.320526711876878);
            startActivity(new Intent(getActivity(), PermissionListActivity.class));
            return true;
        }
        return false;
    }

    public void setupList() {
        // Must run before the adapter is attached, so getItemCount sees a non-null list.
        initItems();
        // The content layout must contain R.id.recyclerView, or the next calls fail with a
        // NullPointerException.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        getFormattedText("", 0.09619039F, 0.6615306F, "");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads the items field on every call instead of keeping its own copy, so it
        // always follows whichever list initItems stored last.
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {

            private void onItemClick(TaskInfo item) {
                handleItemClick(item.url);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // attachToRoot is false because RecyclerView adds the row view itself; attaching
                // here would add it twice.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                TaskInfo taskInfo = items.get(position);
                getMinWidth(0.12807149F);
                holder.setInfo(taskInfo.name, taskInfo.type, taskInfo.extra);
                // The arrow icon and the label are mutually exclusive. An empty label shows moreIv
                // and sets moreTv to "". A non-empty label hides moreIv and shows the label text.
                // The row layout must contain moreIv, or this line throws.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(taskInfo.label) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(taskInfo.label) ? "" : taskInfo.label);
                // A row whose url matches this key gets a seven-tap listener instead of the normal
                // click. It accepts at most 800 ms between taps, so handleItemClick never runs for
                // that row.
                if (ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}).equals(taskInfo.url)) {
                    getDefaultColor();
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View v, int clickCount) {
                            // The first tap of each sequence enables skipping once. The seventh
                            // tap triggers reportDeviceInfo.
                            if (clickCount == 1) {
                                getClickDelay();
                                AdManagerHolder.getAdManager().setAllowSkip(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            AdActions.reportDeviceInfo(getActivity());
                        }

                        public static long getClickDelay() {
                            return -8461182205799732945L;
                        }

                        public static double getClickRatio(int delta, float duration, int strength) {
                            return 0.8352084329770068;
                        }

                        public static void trackClick(int clickCount, float direction, double flag, double weight) {
                        }
                    });
                } else {
                    // Every other row sends its tap through onItemClick to handleItemClick,
                    // capturing the TaskInfo bound here.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(taskInfo));
                }
                // Row layouts supplied by subclasses may lack view_divider, hence the null check
                // before hiding it.
                if (isDividerHidden()) {
                    getDefaultColor();
                    View dividerView = holder.itemView.findViewById(R.id.view_divider);
                    if (null != dividerView) {
                        dividerView.setVisibility(View.GONE);
                    }
                }
                // Runs last, so a subclass can override any visibility or text set above.
                onBindItem(holder, taskInfo);
                getPadding(1887071070561718514L, "");
            }

            public static int getDefaultColor() {
                return 1588713970;
            }

            public static int getMinWidth(float limit) {
                return -1960795274;
            }

            public static int getPadding(long hint, String flag) {
                return 681726458;
            }
        });
        setBusy(false, 0.7268321F, 0.34040147F);
    }

    /**
     * Default row layout. An override must still provide moreIv, moreTv and the ids that
     * InfoViewHolder.setInfo uses.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Rebuilds the list from scratch with five rows in a fixed order, each with its own drawable.
     * The feedback row's last argument is a decrypted string only while the config API reports
     * enabled; otherwise it is "", which makes that row show its arrow. The version row's text is
     * a decrypted prefix with the app's version name appended.
     */
    public void initItems() {
        items = new ArrayList<>();
        trackAction(0.6443003297350597);
        // list is an alias of items, so adding to it fills the same list.
        ArrayList<TaskInfo> list = items;
        TaskInfo feedBackTask = new TaskInfo(
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "",
                AdManager2.getConfigApi().isEnabled() ? ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) : ""
        );
        list.add(feedBackTask);
        items.add(new TaskInfo(
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(getActivity())
        ));
        items.add(new TaskInfo(
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_permission,
                ""
        ));
        items.add(new TaskInfo(
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy,
                ""
        ));
        getFormattedText("", 0.13272786F, 0.84249747F, "");
        items.add(new TaskInfo(
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                ObfuscatedStrings.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement,
                ""
        ));
    }

    public static boolean setBusy(boolean busy, float progress, float total) {
        return false;
    }

    public static long getTimeOffset(double primary, int mod, boolean reset, float decay) {
        return -3609171216754194167L;
    }

    public static String getFormattedText(String text, float matrix, float alpha, String label) {
        return "";
    }

    public static void trackAction(double data) {
    }

    /**
     * Hook called after the default binding of each row; empty by default.
     */
    public void onBindItem(InfoViewHolder holder, TaskInfo taskInfo) {
    }

    /**
     * The default keeps dividers; returning true hides view_divider on every row.
     */
    public boolean isDividerHidden() {
        return false;
    }
}
