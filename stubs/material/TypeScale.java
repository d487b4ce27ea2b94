// Stand-in for androidx.compose.material3.Typography under another name (J.z3_2 extends it): the styles of material.Typography.
package material;

public abstract class TypeScale extends Typography {
}
