// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated alias).
package S7;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
