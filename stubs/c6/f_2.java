// Stand-in for kotlin's File.copyTo default-argument bridge; the copy is kotlin's own.
package c6;

import java.io.File;

import kotlin.io.FilesKt;

public abstract class f_2 {
    // Bit 2 of the mask takes the default buffer size.
    public static File b(File src, File dst, boolean overwrite, int bufferSize, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: copyTo");
        }
        return FilesKt.copyTo(src, dst, overwrite, (mask & 4) != 0 ? 8 * 1024 : bufferSize);
    }
}
