// Stand-in for Ktor's HeaderValueParser lazy list initialisers (obfuscated alias): A and B each make a new ArrayList.
package m7;

import java.util.ArrayList;

public final class q_2 implements Q7.a_2 {
    public static final q_2 A = new q_2();
    public static final q_2 B = new q_2();

    @Override
    public Object d() {
        return new ArrayList<Object>();
    }
}
