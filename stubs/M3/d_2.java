// Stand-in for a Play services ClientSettings wrapper (obfuscated alias).
package M3;

public class d_2 {
    public final c_2 settings;

    public d_2(c_2 settings) {
        this.settings = settings;
    }
}
