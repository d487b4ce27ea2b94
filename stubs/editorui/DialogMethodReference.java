// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass of no arguments (renamed, a dialog's dismiss callback).
package editorui;

public class DialogMethodReference extends actions.MethodReferenceAction {
    public DialogMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
