// Stand-in for SaveableStateHolderImpl.Companion's saver save lambda (renamed): the holder's saved states.
package savedstack;

public final class StackSaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final StackSaveLambda INSTANCE = new StackSaveLambda();

    @Override
    public Object invoke(Object scope, Object holder) {
        return new java.util.LinkedHashMap<>(((StackHolder) holder).savedStates);
    }
}
