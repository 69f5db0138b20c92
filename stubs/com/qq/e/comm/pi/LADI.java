// Stand-in for the Tencent GDT/YLH ad SDK (not served): a loaded ad that can say whether it is still valid.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
