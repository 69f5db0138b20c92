package app.nativeload;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** A library whose load failed is tried again on the next call. */
public class NativeLibraryLoaderTest {

    @Test
    public void failedLoadIsTriedAgain() {
        assertThrows(UnsatisfiedLinkError.class, () -> NativeLibraryLoader.loadLibraryOnce("no_such_lib_t80"));
        assertThrows(UnsatisfiedLinkError.class, () -> NativeLibraryLoader.loadLibraryOnce("no_such_lib_t80"));
    }
}
