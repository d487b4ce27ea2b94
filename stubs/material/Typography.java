// Stand-in for androidx.compose.material3.Typography under another name (J.z3_2 is one): the text styles the code reads.
package material;

public abstract class Typography {
    /** The title and body styles read as fields. */
    public final A0.z_2 titleStyle = new A0.z_2();
    public final A0.z_2 bodyStyle = new A0.z_2();

    public abstract A0.z_2 getTitleStyle();

    public abstract A0.z_2 getBodyStyle();

    public abstract A0.z_2 getLabelStyle();
}
