// Stand-in for com.bytedance.applog.ILogger (Rangers AppLog SDK): receives the SDK's log lines.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable t);
}
