// Stand-in for Firebase measurement's service hub (obfuscated alias): the project's renamed MeasurementService.
package R3;

public class Z_2 extends app.ads.MeasurementService {
}
