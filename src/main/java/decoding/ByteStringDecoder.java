package decoding;

import androidx.fragment.app.Fragment;

import plib.core.audit.phone_optimize.ui.file_scan.FileScanManagerFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module that supplies FileScanManagerFragment through createFragment.
 */
public class ByteStringDecoder extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Each call builds a new FileScanManagerFragment; nothing is reused.
        return FileScanManagerFragment.newInstance();
    }
}
