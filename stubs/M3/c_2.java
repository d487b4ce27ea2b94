// Stand-in for Play services' ClientSettings (obfuscated alias).
package M3;

public class c_2 {
    public Object z;
}
