// Stand-in for Firebase platform's LibraryVersion component type (obfuscated alias).
package S4;

public class a_2 {
}
