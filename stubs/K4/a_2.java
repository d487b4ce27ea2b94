// Stand-in for Firebase Installations' InstallationTokenResult (obfuscated alias).
package K4;

public class a_2 {
    public final long expiresInSecs;
    public final long issuedAtSecs;
    public final String token;

    public a_2(long expiresInSecs, long issuedAtSecs, String token) {
        this.expiresInSecs = expiresInSecs;
        this.issuedAtSecs = issuedAtSecs;
        this.token = token;
    }
}
