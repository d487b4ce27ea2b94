/*
 * IOException that holds a wrapped Throwable as its cause; OutgoingStreamContent uses it to carry
 * failures that are not IOExceptions.
 */
package net.garrobex;

import java.io.IOException;

public final class ClientIOException extends IOException {
    public ClientIOException(Throwable th) {
        super(th);
    }
}
