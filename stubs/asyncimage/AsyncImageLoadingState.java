// Stand-in for coil.compose.AsyncImagePainter.State.Loading under another name.
package asyncimage;

public class AsyncImageLoadingState {
}
