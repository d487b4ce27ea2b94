/*
 * Coroutine body that downloads an image from url and saves it to the device's image collection,
 * reporting total size and progress through two callbacks. It opens a URLConnection and inserts a
 * MediaStore.Images row named fileName, with a MIME type built from the URL's extension. It then
 * streams the response either through the content resolver or, when the insert returns null, into
 * the app's external Pictures directory. Either way, the written path goes to
 * SkinLayoutRenderer.scanFiles. The result is a SuccessResult of MediaPathUtils.resolvePath, while
 * exceptions are turned into ErrorResult values.
 */
package app.skin;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import app.logging.ComposeHelpersKt;

import collections.ArrayUtils;

import com.google.android.gms.internal.play_billing.B_2;

import image.result.ErrorResult;
import image.result.NetworkError;
import image.result.SuccessResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import render.SkinLayoutRenderer;

import belbenex.util.MiscUtils;

import storage.MediaPathUtils;

public final class SaveImageFromUrl extends SuspendLambda implements Function2 {

    public final String url;
    public final SkinImageLoader owner;
    public final String fileName;
    /**
     * Given the connection's content length once, before copying, and only on the MediaStore
     * branch.
     */
    public final Function1 totalSizeCallback;
    /**
     * Given the cumulative byte count after each chunk written.
     */
    public final Function1 progressCallback;

    public SaveImageFromUrl(String url, SkinImageLoader owner, String fileName, Function1 totalSizeCallback, Function1 progressCallback, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.owner = owner;
        this.fileName = fileName;
        this.totalSizeCallback = totalSizeCallback;
        this.progressCallback = progressCallback;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        // Copies every field into a new instance bound to the given continuation; invoke runs that
        // copy, not the receiver.
        return new SaveImageFromUrl(url, owner, fileName, totalSizeCallback, progressCallback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((SaveImageFromUrl) a((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        NetworkError noInternet = NetworkError.NO_INTERNET;
        ResultKt.throwOnFailure(obj);
        try {
            // openConnection does not contact the server itself; connection failures surface from
            // getInputStream as ConnectException or UnknownHostException.
            URLConnection openConnection = new URL(url).openConnection();
            // Read before the MediaStore row is created, and widened to double for the callback.
            double contentLength = openConnection.getContentLength();
            // The extension is taken from the URL text, not from the response's Content-Type.
            String fileExtension = MiscUtils.getFileExtension(url);
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", fileName);
            contentValues.put("mime_type", "image/" + fileExtension);
            ContentResolver contentResolver = owner.context.getContentResolver();
            Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            byte[] buffer = new byte[8192];
            String path = "";
            // 1: the MediaStore insert failed, so save into the app's pictures folder; 0: write through MediaStore
            int target = uri == null ? 1 : 0;
            Context context = owner.context;
            // Running total of bytes copied, kept as a double to match the callbacks' Double
            // argument.
            double copied = 0.0d;
            switch (target) {
                case 1: {
                    // fileName is used as is inside getExternalFilesDir(DIRECTORY_PICTURES).
                    // FileOutputStream truncates and replaces any existing file of that name.
                    File entityImage = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName);
                    FileOutputStream outputStream = new FileOutputStream(entityImage);
                    try {
                        // The response body is requested here; a ConnectException or
                        // UnknownHostException from getInputStream ends up as
                        // ErrorResult(NO_INTERNET).
                        InputStream inputStream = openConnection.getInputStream();
                        try {
                            while (true) {
                                int read = inputStream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                outputStream.write(buffer, 0, read);
                                copied += (double) read;
                                // For example, with 10000 bytes arriving in chunks of 8192 and
                                // 1808, progress reports 8192.0 and then 10000.0. Network reads
                                // can return smaller chunks, which gives more calls.
                                progressCallback.invoke(Double.valueOf(copied));
                            }
                        } catch (Throwable th) {
                            B_2.w(inputStream, th);
                            throw th;
                        }
                        B_2.w(inputStream, null);
                    } catch (Throwable th) {
                        B_2.w(outputStream, th);
                        throw th;
                    }
                    B_2.w(outputStream, null);
                    path = entityImage.getPath();
                    SkinLayoutRenderer.scanFiles(context, ArrayUtils.toList(new String[]{path}));
                    break;
                }
                case 0: {
                    // Only this branch reports the total. When the server sends no usable
                    // Content-Length, getContentLength yields -1, so the callback receives -1.0.
                    totalSizeCallback.invoke(Double.valueOf(contentLength));
                    OutputStream openOutputStream = contentResolver.openOutputStream(uri, "w");
                    // With no output stream, the branch stops without copying, and path stays
                    // empty for resolvePath.
                    if (openOutputStream == null) {
                        break;
                    }
                    try {
                        InputStream inputStream = openConnection.getInputStream();
                        try {
                            while (true) {
                                int read = inputStream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                openOutputStream.write(buffer, 0, read);
                                copied += (double) read;
                                progressCallback.invoke(Double.valueOf(copied));
                            }
                        } catch (Throwable th) {
                            B_2.w(inputStream, th);
                            throw th;
                        }
                        B_2.w(inputStream, null);
                        // The is_pending column exists from API 29 on, and setting it to 0 marks
                        // the item as complete. contentValues is cleared first so the update
                        // changes only that column, not the name and MIME type again.
                        if (Build.VERSION.SDK_INT >= 29) {
                            contentValues.clear();
                            contentValues.put("is_pending", Integer.valueOf(0));
                            contentResolver.update(uri, contentValues, null, null);
                        }
                        // The content Uri's path, not a filesystem path, is scanned and then
                        // resolved.
                        String uriPath = uri.getPath();
                        if (uriPath != null) {
                            SkinLayoutRenderer.scanFiles(context, ArrayUtils.toList(new String[]{uriPath}));
                            path = uriPath;
                        }
                    } catch (Throwable th) {
                        B_2.w(openOutputStream, th);
                        throw th;
                    }
                    B_2.w(openOutputStream, null);
                    break;
                }
                // target is only ever 0 or 1, so this branch cannot be reached.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Converts whichever path was recorded, possibly the empty string, into the value
            // carried by SuccessResult.
            String resolvedPath = MediaPathUtils.resolvePath(context, path);
            return new SuccessResult(resolvedPath);
        } catch (ConnectException e) {
            ComposeHelpersKt.logScreenView("executeApiWithExceptionHandle", e.getMessage());
            return new ErrorResult(noInternet);
        } catch (UnknownHostException e) {
            ComposeHelpersKt.logScreenView("executeApiWithExceptionHandle", e.getMessage());
            return new ErrorResult(noInternet);
        } catch (Exception message) {
            ComposeHelpersKt.logScreenView("executeApiWithExceptionHandle", message.getMessage());
            return new ErrorResult(NetworkError.UNKNOWN);
        }
    }
}
