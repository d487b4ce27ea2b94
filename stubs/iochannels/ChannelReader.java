// Stand-in for okio.Source (obfuscated alias); extends the real one.
package iochannels;

public interface ChannelReader extends okio.Source {
}
