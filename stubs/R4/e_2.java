// Stand-in for the Firebase Sessions event (obfuscated alias).
package R4;

public class e_2 {
}
