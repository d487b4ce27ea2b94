// Stand-in for coil.compose.AsyncImagePainter.State.Error under another name.
package asyncimage;

public class AsyncImageErrorState {
}
