// Stand-in for the channel library's BufferOverflow.
package s6;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
