// Stand-in for the foundation layouts' measure policies: a named policy per layout kind (nothing is measured).
package t;

public final class MeasurePolicies implements measure.MeasurePolicy, layout.MeasurePolicy, measure.MeasureRule {
    public static final MeasurePolicies BOX = new MeasurePolicies("Box");
    public static final MeasurePolicies ROW = new MeasurePolicies("Row");
    public static final MeasurePolicies COLUMN = new MeasurePolicies("Column");

    private final String kind;

    private MeasurePolicies(String kind) {
        this.kind = kind;
    }

    @Override
    public String kind() {
        return kind;
    }
}
