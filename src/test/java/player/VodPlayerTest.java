package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** VodPlayer plays a short local WAV file over the LiteAV stand-in and reports its events. */
@RunWith(RobolectricTestRunner.class)
public class VodPlayerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Writes a silent WAV file: a 44-byte header, then 8 kHz mono 8-bit PCM at one byte per
     * sample; 1500 ms gives 12,000 samples and a 12,044-byte file.
     */
    private String writeWav(int millis) throws Exception {
        int rate = 8000;
        int samples = rate * millis / 1000;
        byte[] b = new byte[44 + samples];
        put(b, 0, "RIFF");
        // The RIFF size counts everything after its first 8 bytes: 36 header bytes plus the data,
        // 12,036 for 1500 ms.
        le(b, 4, 36 + samples, 4);
        put(b, 8, "WAVEfmt ");
        // A 16-byte fmt chunk, format 1 (PCM), one channel.
        le(b, 16, 16, 4);
        le(b, 20, 1, 2);
        le(b, 22, 1, 2);
        le(b, 24, rate, 4);
        // Byte rate is rate × channels × bits / 8 = 8000, and block align is 1 byte.
        le(b, 28, rate, 4);
        le(b, 32, 1, 2);
        le(b, 34, 8, 2);
        put(b, 36, "data");
        le(b, 40, samples, 4);
        for (int i = 44; i < b.length; i++) {
            // 128 is the midpoint of unsigned 8-bit PCM, so every sample is silence.
            b[i] = (byte) 128;
        }
        File f = tmp.newFile("clip.wav");
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(b);
        }
        return f.getAbsolutePath();
    }

    private static void put(byte[] b, int at, String s) {
        for (int i = 0; i < s.length(); i++) {
            b[at + i] = (byte) s.charAt(i);
        }
    }

    /**
     * Writes the low n bytes of v little-endian, lowest first, as WAV requires; any higher bytes
     * are dropped.
     */
    private static void le(byte[] b, int at, int v, int n) {
        for (int i = 0; i < n; i++) {
            b[at + i] = (byte) (v >> (8 * i));
        }
    }

    /** A player whose listener records the type of each event it hands on. */
    private static VodPlayer playerReporting(Context context, List<Integer> events) {
        VodPlayer player = new VodPlayer(context);
        player.setListener(new ItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, VodPlayer p, Bundle bundle) {
            }

            @Override
            public void onItemAction(RecyclerView.ViewHolder holder, VodPlayer p, int type, Bundle bundle) {
                events.add(type);
            }
        });
        return player;
    }

    @Test
    public void playsLocalFileAndReportsEvents() throws Exception {
        String path = writeWav(1500);
        // ShadowMediaPlayer needs media info registered for the data source before it can prepare;
        // 1500 ms duration with no preparation delay matches the written file.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1500, 0));
        Context context = RuntimeEnvironment.getApplication();
        final List<Integer> events = new ArrayList<>();
        VodPlayer player = playerReporting(context, events);
        player.setPlayerView(player.getVideoView(context));
        player.startPlay(path);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(events.contains(2013));
        assertTrue(events.contains(2004));
        assertTrue(player.isPlaying());
        // Duration is reported in seconds: 1500 ms reads as 1.5.
        assertEquals(1.5f, player.getDuration(), 0.001f);

        player.pause();
        assertFalse(player.isPlaying());
        // After pause, event type 1 must be the last one reported.
        assertEquals(Integer.valueOf(1), events.get(events.size() - 1));

        player.release();
        assertFalse(player.isPlaying());
        // After release the duration goes back to 0.
        assertEquals(0f, player.getDuration(), 0f);
    }

    @Test
    public void missingFileReachesListenerAsError() {
        Context context = RuntimeEnvironment.getApplication();
        final List<Integer> events = new ArrayList<>();
        VodPlayer player = playerReporting(context, events);
        // The file is never created, so play must fail and the listener must get -2301.
        player.startPlay(new File(tmp.getRoot(), "missing.mp4").getAbsolutePath());
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(events.contains(-2301));
    }
}
