// Stand-in for coil.compose.SubcomposeAsyncImageScope under another name: the image's content description (read as contentScale by its slots).
package asyncimage;

public class SubcomposeAsyncImageScope {
    public final String contentScale;

    public SubcomposeAsyncImageScope(String contentDescription) {
        this.contentScale = contentDescription;
    }
}
