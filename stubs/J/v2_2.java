// Stand-in for androidx.compose.material3.SheetState (obfuscated alias): the sheet shows while composed.
package J;

public class v2_2 {
}
