// Stand-in for androidx.activity.result.PickVisualMediaRequest under another name: the media type asked for.
package request;

public final class PickVisualMediaRequest {
    public Object mediaType;
}
