// Stand-in for okio.BufferedSink (obfuscated alias) as OutgoingStreamContent writes to it.
package iochannels;

public interface TaskTarget {
    /** writeAll(source): the number of bytes written. */
    Long execute(ChannelReader source);
}
