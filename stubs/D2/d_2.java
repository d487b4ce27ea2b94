// Stand-in for Play Billing's BillingResult (obfuscated alias): b is the response code, c the debug message.
package D2;

public class d_2 {
    public int b;
    public String c = "";

    public d_2() {
    }

    public d_2(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.c = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + b + ", Debug Message: " + c;
    }
}
