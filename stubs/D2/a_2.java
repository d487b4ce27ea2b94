// Stand-in for an obfuscated alias shared by Play Billing's params builders (QueryPurchasesParams, AcknowledgePurchaseParams: kind, z the type/token) and Ktor's PipelinePhase (kind 18: name).
package D2;

public class a_2 {
    public final int kind;
    public String z;
    public final String name;
    public final boolean flag;

    public a_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.name = null;
    }

    public a_2(a_2 builder) {
        this.kind = builder.kind;
        this.flag = builder.flag;
        this.name = builder.name;
        this.z = builder.z;
    }

    public a_2(int kind, String name, boolean flag) {
        this.kind = kind;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return name != null ? "Phase('" + name + "')" : super.toString();
    }
}
