// Stand-in for the selection handle's offset provider (obfuscated alias), usable as a popup position provider.
package D;

public interface N_2 extends k_2 {
}
