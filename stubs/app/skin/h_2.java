// Stand-in for the obfuscated continuation type of UiHelpers.fetchImageList (a kotlin Continuation).
package app.skin;

public interface h_2 extends kotlin.coroutines.Continuation {
}
