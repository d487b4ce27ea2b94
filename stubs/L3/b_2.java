// Stand-in for Play services' internal parcel-support constant holder (obfuscated alias).
package L3;

public final class b_2 {
    public static final int a = 0;
}
