/*
 * Byte-level helpers for okio paths that accept both / and \ as separators. rootLength measures
 * the root prefix and getRoot reports which separator a path already contains. resolve joins a
 * relative child onto a parent and hands the bytes to buildPath. buildPath keeps the root (a
 * single separator, a UNC double backslash or a drive letter), drops empty and . segments, applies
 * .. when asked, and rejoins the segments with one separator. separatorOf maps a byte or string to
 * a shared separator constant and rejects anything else.
 */
package app.pathutil;

import okio.Buffer;
import okio.ByteString;
import okio.Path;

import okio.ByteString;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public abstract class PathUtil {
    public static final ByteString SLASH;
    public static final ByteString BACKSLASH;
    public static final ByteString SLASH_BACKSLASH;
    public static final ByteString DOT;
    public static final ByteString DOT_DOT;
    static {
        ByteString byteString = ByteString.EMPTY;
        SLASH = ByteString.encodeUtf8("/");
        BACKSLASH = ByteString.encodeUtf8("\\");
        SLASH_BACKSLASH = ByteString.encodeUtf8("/\\");
        DOT = ByteString.encodeUtf8(".");
        DOT_DOT = ByteString.encodeUtf8("..");
    }
    public static final int rootLength(Path path) {
        int result;
    char c;
        ByteString byteString;
        int i;
        result = -1;
        if (path.getBytes$okio().size() == 0) {
            return -1;
        }
        byteString = path.getBytes$okio();
        // Bytes 47 and 92 are / and \; a single leading separator of either kind falls through to
        // a root length of 1.
        if (byteString.getByte(0) != 47) {
            if (byteString.getByte(0) != 92) {
                // A drive root needs letter, colon and backslash, as in C:\, which gives 3; C:/
                // and a bare C: count as unrooted here.
                if (byteString.size() > 2 && byteString.getByte(1) == 58 && byteString.getByte(2) == 92) {
                    c = (char) byteString.getByte(0);
                    if (('a' <= c && 'z' >= c) || ('A' <= c && 'Z' >= c)) {
                        return 3;
                    }
                }
                return result;
            }
            // For a UNC path the root runs to the next backslash after the two leading ones, so
            // \\server\share gives 8, and \\server alone gives its full length.
            if (byteString.size() > 2 && byteString.getByte(1) == 92) {
                ByteString other = BACKSLASH;
                i = byteString.indexOf(other, 2);
                if (i != -1) {
                    result = i;
                }
                else {
                    result = byteString.size();
                }
                return result;
            }
        }
        result = 1;
        return result;
    }
    public static final Path resolve(Path path, Path child, boolean z) throws java.io.EOFException {
        Buffer buffer;
        // A child with a root or volume letter replaces the parent outright; otherwise it is
        // appended.
        if (rootLength(child) == -1 && child.volumeLetter() == null) {
            ByteString root = getRoot(path);
            // The joining separator comes from the parent first, then from the child, then from
            // the platform default.
            if (root == null && (root = getRoot(child)) == null) {
                root = separatorOf(Path.DIRECTORY_SEPARATOR);
            }
            buffer = new Buffer();
            buffer.write(path.getBytes$okio());
            // An empty parent gets no separator, so the result is just the normalized child. A
            // doubled separator, as in a/ plus b, is collapsed later by buildPath into a/b.
            if (buffer.size() > 0) {
                buffer.write(root);
            }
            buffer.write(child.getBytes$okio());
            return buildPath(buffer, z);
        }
        else {
            return child;
        }
    }
    public static final ByteString getRoot(Path path) {
        ByteString bytes = path.getBytes$okio();
        // Returns the separator the path contains, preferring / whenever one appears, or null when
        // the path has neither.
        ByteString result = SLASH;
        if (bytes.indexOf(result) == -1) {
            result = BACKSLASH;
            if (path.getBytes$okio().indexOf(result) == -1) {
                return null;
            }
        }
        return result;
    }
    public static final Path buildPath(Buffer buffer, boolean z) throws java.io.EOFException {
        boolean startsWithSlash;
        int i;
        ByteString separators;
        boolean uncRoot;
        Buffer buffer2 = new Buffer();
        ByteString byteString = null;
        int i2 = 0;
        ByteString backslash = BACKSLASH;
        // Consume the leading separators, remembering the first one.
        while (true) {
            startsWithSlash = buffer.rangeEquals(0L, SLASH);
            if (!startsWithSlash) {
                if (!buffer.rangeEquals(0L, backslash)) {
                    break;
                }
            }
            byte b = buffer.readByte();
            if (byteString == null) byteString = separatorOf(b);
            i2++;
        }
        // Two or more leading backslashes form a UNC root, which keeps exactly two; any other run
        // of leading separators collapses to one copy of the first.
        uncRoot = i2 >= 2 && Intrinsics.areEqual(byteString, backslash);
        separators = SLASH_BACKSLASH;
        if (uncRoot) {
            Intrinsics.checkNotNull(byteString);
            buffer2.write(byteString);
            buffer2.write(byteString);
        }
        else if (i2 > 0) {
            Intrinsics.checkNotNull(byteString);
            buffer2.write(byteString);
        }
        else {
            // With no leading separator, segments are rejoined with the first separator found
            // later in the path, or with the platform default.
            long indexOfElement = buffer.indexOfElement(separators);
            if (byteString == null) {
                if (indexOfElement == -1) {
                    byteString = separatorOf(Path.DIRECTORY_SEPARATOR);
                }
                else {
                    byteString = separatorOf(buffer.getByte(indexOfElement));
                }
            }
            // Keep a drive letter such as "C:" as part of the root.
            if (Intrinsics.areEqual(byteString, backslash) && buffer.size() >= 2 && buffer.getByte(1L) == 58) {
                char c = (char) buffer.getByte(0L);
                if (('a' <= c && 'z' >= c) || ('A' <= c && 'Z' >= c)) {
                    // Moving the letter, the colon and a backslash at index 2 out of the buffer
                    // keeps C:\x as root C:\ and C:x as root C:.
                    buffer2.write(buffer, indexOfElement == 2 ? 3 : 2);
                }
            }
        }
        // i marks a rooted result, and a .. directly under the root is then dropped because
        // nothing lies above it.
        i = buffer2.size() > 0 ? 1 : 0;
        ArrayList segmentsBytes = new ArrayList();
        while (!buffer.exhausted()) {
            long indexOfElement2 = buffer.indexOfElement(separators);
            ByteString byteString2;
            if (indexOfElement2 == -1) {
                byteString2 = buffer.readByteString(buffer.size());
            }
            else {
                byteString2 = buffer.readByteString(indexOfElement2);
                buffer.readByte();
            }
            if (Intrinsics.areEqual(byteString2, DOT_DOT)) {
                if (i != 0 && segmentsBytes.isEmpty()) continue;
                // When z is set and there is a real segment to remove, .. pops it, except for the
                // UNC host segment. Otherwise .. is kept, so a relative ../../a keeps its leading
                // segments. For example, /a/./b/../c with z becomes /a/c.
                if (z && (i != 0 || !segmentsBytes.isEmpty() && !Intrinsics.areEqual(CollectionsKt.last(segmentsBytes), DOT_DOT))) {
                    if (uncRoot && segmentsBytes.size() == 1 || segmentsBytes.isEmpty()) continue;
                    segmentsBytes.remove(CollectionsKt.getLastIndex(segmentsBytes));
                    continue;
                }
            }
            else if (Intrinsics.areEqual(byteString2, DOT) || Intrinsics.areEqual(byteString2, ByteString.EMPTY)) {
                continue;
            }
            segmentsBytes.add(byteString2);
        }
        int i5 = segmentsBytes.size();
        for (int i3 = 0; i3 < i5; i3++) {
            if (i3 > 0) {
                buffer2.write(byteString);
            }
            buffer2.write((ByteString) segmentsBytes.get(i3));
        }
        // An empty result becomes ".", as when a/.. is normalized with z.
        if (buffer2.size() == 0) {
            buffer2.write(DOT);
        }
        return new Path(buffer2.readByteString(buffer2.size()));
    }
    /**
     * Maps a raw byte to the shared constant so callers can compare separators by equality.
     */
    public static final ByteString separatorOf(byte b) {
        if (b == 47) {
            return SLASH;
        }
        else if (b == 92) {
            return BACKSLASH;
        }
        else {
            throw new IllegalArgumentException("not a directory separator: " + b);
        }
    }
    /**
     * The string form accepts only a one-character / or \, such as Path.DIRECTORY_SEPARATOR.
     */
    public static final ByteString separatorOf(String str) {
        if (Intrinsics.areEqual(str, "/")) {
            return SLASH;
        }
        else if (Intrinsics.areEqual(str, "\\")) {
            return BACKSLASH;
        }
        else {
            throw new IllegalArgumentException("not a directory separator: " + str);
        }
    }
}
