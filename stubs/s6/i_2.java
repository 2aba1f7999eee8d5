// Stand-in for the channel library's ChannelIterator.
package s6;

public interface i_2 {
    Object hasNext(W5.e_2 continuation);

    Object next();
}
