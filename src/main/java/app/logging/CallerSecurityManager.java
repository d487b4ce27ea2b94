/*
 * Widens SecurityManager's protected getClassContext to public so other code can read the classes
 * on the current call stack.
 */
package app.logging;

public final class CallerSecurityManager extends SecurityManager {
    @Override
    public Class<?>[] getClassContext() {
        return super.getClassContext();
    }
}
