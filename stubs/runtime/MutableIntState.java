// Stand-in for androidx.compose.runtime.MutableIntState under another name.
package runtime;

public interface MutableIntState extends L.b0_2 {
    int getIntValue();

    void setIntValue(int value);
}
