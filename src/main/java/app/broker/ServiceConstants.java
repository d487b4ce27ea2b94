/*
 * Abstract L3.a_2 subclass implementing ServiceFlagQuery, holding the constant NONE, set to 0.
 */
package app.broker;

public abstract class ServiceConstants extends L3.a_2 implements ServiceFlagQuery {
    public static final int NONE;

    static {
        NONE = 0;
    }
}
