/*
 * Downloads a file from a URL into the app's private files directory as a coroutine body, then
 * hands its absolute path to ComposeComponents.applySkinFile and returns the outcome as a Success
 * or Failure value instead of throwing. create copies the captured arguments onto a new
 * continuation, and invoke runs that copy's invokeSuspend once. The body rejects names that
 * resolve outside the files directory and copies the response stream to disk. Connection and
 * host-lookup errors map to DownloadError.NO_INTERNET and every other Exception to
 * DownloadError.UNKNOWN.
 */
package app.skin.download;

import app.logging.ComposeHelpersKt;

import checks.NullChecks;

import com.google.android.gms.internal.play_billing.Closeables;

import components.ComposeComponents;

import coroutines.BaseSuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import results.DownloadError;
import results.Failure;
import results.Success;

import streams.StreamCopier;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.URL;
import java.net.UnknownHostException;

public final class DownloadSkinFile extends BaseSuspendLambda implements Function2 {
    public final String url;
    public final Context context;
    public final String fileName;
    public final boolean replaceExisting;
    public final boolean applyOnLoad;

    public DownloadSkinFile(String url, Context context, String fileName, boolean replaceExisting, boolean applyOnLoad, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.context = context;
        this.fileName = fileName;
        this.replaceExisting = replaceExisting;
        this.applyOnLoad = applyOnLoad;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Builds a fresh instance from the same captured arguments so each run has its own
        // continuation; the value argument is not used.
        return new DownloadSkinFile(this.url, this.context, this.fileName, this.replaceExisting, this.applyOnLoad, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is only cast, and invokeSuspend receives Unit, so the body always starts from
        // its first step.
        return ((DownloadSkinFile) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Both network-error catch blocks return this value.
        DownloadError downloadError = DownloadError.NO_INTERNET;
        // Rethrows if the incoming result carries a failure; because this sits outside the try,
        // such a failure is not turned into a Failure value.
        ResultKt.throwOnFailure(result);
        try {
            File filesDir = this.context.getFilesDir();
            File file = new File(filesDir, this.fileName);
            String basePath = filesDir.getCanonicalPath();
            // Canonical paths resolve ".." and links before the comparison. The appended separator
            // stops a sibling such as files2 from counting as inside files. For example, with a
            // files directory of /data/files, the name ../x resolves to /data/x, fails the prefix
            // test and ends as Failure(UNKNOWN) through the generic catch.
            if (!file.getCanonicalPath().startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator)) {
                throw new IOException("Skin file name points outside the files directory: " + this.fileName);
            }
            // The connection is opened only after the path check, so a rejected name makes no
            // network request.
            InputStream openStream = new URL(this.url).openConnection().getInputStream();
            FileOutputStream fileOutputStream;
            try {
                fileOutputStream = new FileOutputStream(file);
            } catch (Throwable openFailure) {
                // If the output file cannot be opened, the input stream is closed with that
                // failure attached before it is rethrown.
                if (openStream != null) {
                    Closeables.closeFinally(openStream, openFailure);
                }
                throw openFailure;
            }
            if (openStream != null) {
                // Both streams are closed, with any failure passed on as the primary cause.
                try {
                    try {
                        StreamCopier.copy(openStream, fileOutputStream);
                    } catch (Throwable copyFailure) {
                        Closeables.closeFinally(fileOutputStream, copyFailure);
                        throw copyFailure;
                    }
                    // The output is closed before the input, so a failure while closing the output
                    // still reaches the outer catch, which closes the input.
                    Closeables.closeFinally(fileOutputStream, null);
                } catch (Throwable failure) {
                    Closeables.closeFinally(openStream, failure);
                    throw failure;
                }
                Closeables.closeFinally(openStream, null);
            }
            // The absolute path, not the name, is passed on, together with the two flags
            // unchanged.
            String absolutePath = file.getAbsolutePath();
            NullChecks.checkNotNullExpressionValue("getAbsolutePath(...)", absolutePath);
            ComposeComponents.applySkinFile(absolutePath, this.replaceExisting, this.applyOnLoad);
            return new Success(Boolean.TRUE);
        } catch (ConnectException connectException) {
            ComposeHelpersKt.logScreenView("executeBelbeNexResponseWithExceptionHandle", connectException.getMessage());
            return new Failure(downloadError);
        } catch (UnknownHostException unknownHostException) {
            ComposeHelpersKt.logScreenView("executeBelbeNexResponseWithExceptionHandle", unknownHostException.getMessage());
            return new Failure(downloadError);
        } catch (Exception exception) {
            ComposeHelpersKt.logScreenView("executeBelbeNexResponseWithExceptionHandle", exception.getMessage());
            return new Failure(DownloadError.UNKNOWN);
        }
    }
}
