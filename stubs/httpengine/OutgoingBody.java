// Stand-in for okhttp3.MediaType (obfuscated alias).
package httpengine;

public final class OutgoingBody {
    public final String value;

    public OutgoingBody(String value) {
        this.value = value;
    }
}
