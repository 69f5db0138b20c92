package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;
import java.util.List;

import player.ItemChangeListener;
import player.ItemClickListener;
import player.VodPlayer;

/**
 * 上下翻页的视频列表：每页由外部 adapter 提供（如封面），当前页上方叠加播放器画面，
 * 翻到某页时播放 dataList 中对应的视频并通知 pagerListener
 */
public class ListPlayerView extends FrameLayout {
    private final RecyclerView pager;
    private final LinearLayoutManager layoutManager;
    private final VodPlayer vodPlayer;
    private final TXCloudVideoView videoView;
    private final List<String> dataList = new ArrayList<>();
    private RecyclerView.Adapter<?> adapter;
    private ItemChangeListener pagerListener;
    private boolean scrollPreviousEnable = true;
    /**
     * Adapter position of the playing page, or -1 when nothing plays.
     */
    private int current = -1;

    public ListPlayerView(@NonNull Context context) {
        this(context, null);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        pager = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false) {
            @Override
            public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
                // Returning 0 for upward drags (dy < 0) while scrollPreviousEnable is false keeps
                // the pager off earlier pages. Forward scrolling is unaffected.
                return dy < 0 && !scrollPreviousEnable ? 0 : super.scrollVerticallyBy(dy, recycler, state);
            }
        };
        pager.setLayoutManager(layoutManager);
        // Snaps every fling to one page, so at rest a single page is fully visible.
        new PagerSnapHelper().attachToRecyclerView(pager);
        pager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // This is -1 when no page is fully visible. The check skips that case and
                    // skips a page that is already playing.
                    int position = layoutManager.findFirstCompletelyVisibleItemPosition();
                    if (position >= 0 && position != current) {
                        playAt(position);
                    }
                }
            }
        });
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        vodPlayer = new VodPlayer(context);
        vodPlayer.setLoop(true);
        videoView = vodPlayer.getVideoView(context);
        vodPlayer.setPlayerView(videoView);
        // Added after the pager so the player surface is drawn over the pages.
        addView(videoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setScrollPreviousEnable(boolean enable) {
        scrollPreviousEnable = enable;
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter, ItemClickListener listener) {
        this.adapter = adapter;
        pager.setAdapter(adapter);
        vodPlayer.setListener(listener);
    }

    public void setPagerListener(ItemChangeListener listener) {
        pagerListener = listener;
    }

    /**
     * Only the URL list changes. The adapter is not notified and current keeps its index, so the
     * caller must keep the adapter and the list in step.
     */
    public void setDataList(List<String> list) {
        dataList.clear();
        if (list != null) {
            dataList.addAll(list);
        }
    }

    public void setCurrent(int position) {
        // Out-of-range positions are ignored, and so is every position on an empty list.
        if (position < 0 || position >= dataList.size()) {
            return;
        }
        pager.scrollToPosition(position);
        playAt(position);
    }

    private void playAt(int position) {
        current = position;
        videoView.setVisibility(VISIBLE);
        vodPlayer.startPlay(dataList.get(position));
        if (pagerListener != null) {
            // The holder can be null while the page is not laid out yet, as right after
            // scrollToPosition in setCurrent.
            pagerListener.onItemChanged(pager.findViewHolderForAdapterPosition(position), position, dataList.size());
        }
    }

    public void removeAt(int position) {
        if (position < 0 || position >= dataList.size()) {
            return;
        }
        dataList.remove(position);
        if (adapter != null) {
            adapter.notifyItemRemoved(position);
        }
        // Removing the playing page stops playback. Removing an earlier page shifts the playing
        // index down by one: current 5 with page 2 removed becomes 4.
        if (position == current) {
            clearCurrent();
        } else if (position < current) {
            current--;
        }
    }

    /**
     * Hides the player surface so the page beneath shows. current -1 lets the next settled page,
     * even the same one, start playback.
     */
    public void clearCurrent() {
        vodPlayer.stop();
        videoView.setVisibility(INVISIBLE);
        current = -1;
    }

    public void pause() {
        vodPlayer.pause();
    }

    public void resume() {
        vodPlayer.resume();
    }

    public void release() {
        vodPlayer.release();
    }
}
