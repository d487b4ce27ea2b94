// Stand-in for a foundation layout value (obfuscated alias) that the lazy column B_2.a takes second (its state); nothing is laid out.
package t;

public interface O_2 {
}
