// Stand-in for a stream helper: reads a whole stream (kotlin's readBytes).
package u3;

import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

public abstract class f_2 {
    public static byte[] b(InputStream stream) {
        return ByteStreamsKt.readBytes(stream);
    }
}
