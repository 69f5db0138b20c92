// Stand-in for the vivo ad SDK's bundled ExoPlayer (not served): the media loader, obfuscated names kept as the app
// uses them: field ᦏ is the running load task (nested type u198f, cancelled with ᦏ(boolean)), field 㒊 the executor
// loads and releases run on.
package com.vivo.google.android.exoplayer3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class v5 {
    public final ExecutorService 㒊 = Executors.newSingleThreadExecutor();
    public u198f ᦏ;

    public abstract static class u198f {
        private volatile boolean canceled;

        /** Cancels the task; released tells whether the loader is being released too. */
        public void ᦏ(boolean released) {
            canceled = true;
        }
    }
}
