// Stand-in for AdMob's AdRequestParcel (obfuscated alias): A extras, Q request agent, V query id.
package b3;

public class V0_2 {
    public android.os.Bundle A;
    public N_2 Q;
    public String V;
}
