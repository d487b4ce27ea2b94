// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (obfuscated alias): the flag callers set.
package s8;

public class l_2 {
    public boolean b;
}
