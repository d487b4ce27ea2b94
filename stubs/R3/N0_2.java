// Stand-in for Firebase measurement's MeasurementSdk interface (obfuscated alias), as AnalyticsProxy implements it.
package R3;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface N0_2 {
    int m(String origin);

    void Y(Bundle conditionalProperty);

    void v(String adUnitId);

    void A(String adUnitId);

    List a0(String origin, String prefix);

    String e();

    String f();

    String j();

    String d();

    long c();

    void c0(String origin, String name, Bundle params);

    void Z(String origin, String name, Bundle params);

    Map b0(String origin, String prefix, boolean internal);
}
