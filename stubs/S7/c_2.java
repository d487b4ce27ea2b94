// Stand-in for kotlin.jvm.internal.markers.KMutableList (obfuscated alias).
package S7;

public interface c_2 extends kotlin.jvm.internal.markers.KMutableList {
}
