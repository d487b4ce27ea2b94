// Stand-in for io.ktor.client.statement.HttpStatement (obfuscated alias; b is execute): a real statement.
package j7;

import io.ktor.client.statement.HttpStatement;
import kotlin.coroutines.Continuation;

public final class i_2 {
    public final HttpStatement real;

    public i_2(h7.d_2 builder, X6.d_2 client) {
        this.real = new HttpStatement(builder.build(), client.real);
    }

    /** execute(): the response, or COROUTINE_SUSPENDED until the continuation gets it. */
    public Object b(g_2 block, Object continuation) {
        return real.execute((Continuation) continuation);
    }
}
