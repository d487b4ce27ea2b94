// Stand-in for Play services' RemoteCall (obfuscated alias): j(client, completionSource).
package x3;

public interface i_2 {
    void j(Object client, Object completion);
}
