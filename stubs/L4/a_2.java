// Stand-in for Firebase Installations' PersistedInstallationEntry (obfuscated alias).
package L4;

public class a_2 {
    public String a;
    /**
     * An int status here, where Firebase holds a RegistrationStatus enum.
     */
    public int b;
    public String c;
    public String d;
    public long e;
    public long f;
    public String g;

    public a_2(String installationId, int status, String authToken, String refreshToken, long expiresInSecs, long tokenCreationEpochInSecs, String error) {
        this.a = installationId;
        this.b = status;
        this.c = authToken;
        this.d = refreshToken;
        this.e = expiresInSecs;
        this.f = tokenCreationEpochInSecs;
        this.g = error;
    }
}
