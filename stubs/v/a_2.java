// Stand-in for a lazy-layout value (obfuscated alias) that the lazy column B_2.a takes fourth (its content padding); nothing is laid out.
package v;

public interface a_2 {
}
