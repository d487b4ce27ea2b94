// Stand-in for androidx.compose.material3.Typography under another name (J.z3_2 is one): the text styles the code reads.
package material;

public abstract class Typography {
    public abstract A0.z_2 getTitleStyle();

    public abstract A0.z_2 getBodyStyle();

    public abstract A0.z_2 getLabelStyle();
}
