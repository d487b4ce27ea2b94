/*
 * Coroutine body that copies a local file into the device's image collection and reports how far
 * the copy has got. It first tries to insert a MediaStore.Images row named fileName, with a MIME
 * type taken from the file's extension. If that yields a Uri, it writes through the content
 * resolver; otherwise it writes into the app's external Pictures directory. Both paths report the
 * running byte total to progressCallback and pass the written path to
 * SkinLayoutRenderer.scanFiles. Both return a SuccessResult holding MediaPathUtils.resolvePath of
 * that path, while exceptions become an ErrorResult instead of propagating.
 */
package app.skin;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import app.logging.ComposeHelpersKt;

import app.ui.editor.ApiConfigLambda;

import collections.ArrayUtils;

import com.google.android.gms.internal.play_billing.B_2;

import image.result.ErrorResult;
import image.result.NetworkError;
import image.result.SuccessResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.UnknownHostException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import render.SkinLayoutRenderer;

import belbenex.util.MiscUtils;

import storage.MediaPathUtils;

public final class SaveFileToGallery extends SuspendLambda implements Function2 {

    public final File file;
    public final SkinImageLoader owner;
    /**
     * Receives the source file's length in bytes, and only on the MediaStore branch.
     */
    public final Function1 sizeCallback;
    public final String fileName;
    /**
     * Receives the cumulative number of bytes written after every chunk.
     */
    public final Function1 progressCallback;

    public SaveFileToGallery(File file, SkinImageLoader owner, ApiConfigLambda sizeCallback, String fileName, ApiConfigLambda progressCallback, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.owner = owner;
        this.sizeCallback = sizeCallback;
        this.fileName = fileName;
        this.progressCallback = progressCallback;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        // The fields are typed Function1, so they are cast back to ApiConfigLambda to fit the
        // constructor's parameter types.
        ApiConfigLambda sizeLambda = (ApiConfigLambda) sizeCallback;
        ApiConfigLambda progressLambda = (ApiConfigLambda) progressCallback;
        return new SaveFileToGallery(file, owner, sizeLambda, fileName, progressLambda, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((SaveFileToGallery) a((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Both connection-type failures below map to NO_INTERNET, so it is fetched once for the
        // two catch blocks.
        NetworkError noInternet = NetworkError.NO_INTERNET;
        ResultKt.throwOnFailure(obj);
        try {
            String absolutePath = file.getAbsolutePath();
            Intrinsics.e("getAbsolutePath(...)", absolutePath);
            // The MIME type becomes "image/" plus this extension, so the type the gallery records
            // depends on the source file's name, not its content.
            String fileExtension = MiscUtils.getFileExtension(absolutePath);
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", fileName);
            contentValues.put("mime_type", "image/" + fileExtension);
            ContentResolver contentResolver = owner.context.getContentResolver();
            // insert may return null, which selects the fallback branch below rather than failing.
            Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            // One 8 KB buffer serves whichever branch runs.
            byte[] buffer2 = new byte[8192];
            // Stays empty if the output stream cannot be opened or the Uri has no path, and that
            // empty string is still passed to resolvePath.
            String anyObj = "";
            Context context = owner.context;
            // Running total of bytes written, kept as a double because the callbacks take Double
            // values.
            double d = 0.0d;
            if (uri != null) {
                // For a file that does not exist, length reports 0. The FileInputStream below then
                // throws FileNotFoundException, which becomes an ErrorResult with UNKNOWN.
                double length = file.length();
                sizeCallback.invoke(Double.valueOf(length));
                OutputStream openOutputStream = contentResolver.openOutputStream(uri, "w");
                // If the resolver returns no stream, nothing is copied and no path is recorded, so
                // the result is built from an empty path.
                if (openOutputStream != null) {
                    try {
                        FileInputStream fileInputStream = new FileInputStream(file);
                        try {
                            while (true) {
                                int read = fileInputStream.read(buffer2);
                                if (read == -1) {
                                    break;
                                }
                                openOutputStream.write(buffer2, 0, read);
                                // For instance, if reads return 8192, 8192 and 3616 bytes for a
                                // 20000-byte file, progress reports 8192, 16384 and then 20000.
                                d = read + d;
                                progressCallback.invoke(Double.valueOf(d));
                            }
                        } catch (Throwable th) {
                            B_2.w(fileInputStream, th);
                            throw th;
                        }
                        B_2.w(fileInputStream, null);
                        // The content Uri's path, not a filesystem path, is what gets scanned and
                        // later resolved.
                        String path2 = uri.getPath();
                        if (path2 != null) {
                            SkinLayoutRenderer.scanFiles(context, ArrayUtils.toList(new String[]{path2}));
                            anyObj = path2;
                        }
                    } catch (Throwable th) {
                        B_2.w(openOutputStream, th);
                        throw th;
                    }
                    B_2.w(openOutputStream, null);
                }
            } else {
                // The MediaStore insert failed, so save into the app's pictures folder
                File f = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName);
                // FileOutputStream truncates any existing file of the same name in that folder, so
                // a repeated save replaces it.
                FileOutputStream fileOutputStream = new FileOutputStream(f);
                try {
                    FileInputStream fileInputStream2 = new FileInputStream(file);
                    try {
                        while (true) {
                            int read = fileInputStream2.read(buffer2);
                            if (read == -1) {
                                break;
                            }
                            fileOutputStream.write(buffer2, 0, read);
                            d = read + d;
                            progressCallback.invoke(Double.valueOf(d));
                        }
                    } catch (Throwable th) {
                        B_2.w(fileInputStream2, th);
                        throw th;
                    }
                    B_2.w(fileInputStream2, null);
                } catch (Throwable th) {
                    B_2.w(fileOutputStream, th);
                    throw th;
                }
                B_2.w(fileOutputStream, null);
                // sizeCallback is not called anywhere on this branch, so the caller sees only
                // progress totals here.
                anyObj = f.getPath();
                SkinLayoutRenderer.scanFiles(context, ArrayUtils.toList(new String[]{anyObj}));
            }
            // Turns the recorded path into the string carried by SuccessResult. The same call
            // handles content-Uri paths, app-folder paths and the empty string.
            String str = MediaPathUtils.resolvePath(context, anyObj);
            return new SuccessResult(str);
        } catch (ConnectException e7) {
            ComposeHelpersKt.logScreenView("executeApiWithExceptionHandle", e7.getMessage());
            return new ErrorResult(noInternet);
        } catch (UnknownHostException e8) {
            ComposeHelpersKt.logScreenView("executeApiWithExceptionHandle", e8.getMessage());
            return new ErrorResult(noInternet);
        } catch (Exception message2) {
            ComposeHelpersKt.logScreenView("executeApiWithExceptionHandle", message2.getMessage());
            return new ErrorResult(NetworkError.UNKNOWN);
        }
    }
}
