// Stand-in for the channel library's Channel.
package kotlinx.coroutines.channels;

public interface Channel extends SendChannel, ReceiveChannel {}
