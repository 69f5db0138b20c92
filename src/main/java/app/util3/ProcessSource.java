package app.util3;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

/**
 * 当前运行中的应用进程
 */
public class ProcessSource {

    public static List<AndroidAppProcess> getProcesses() {
        // The app processes running at the moment of the call, as AndroidProcesses reads them.
        return AndroidProcesses.getRunningAppProcesses();
    }
}
