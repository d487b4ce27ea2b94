/*
 * Holds the state of the skin editor view: bitmaps for the source, preview, mask and output
 * images, plus visibility flags, paint color, orientation and body part. loadSkinImage runs first.
 * It picks and records a file path, decodes the image, writes it back as PNG, creates the BelbeNex
 * editor, starts seven jobs on scope, renders the previews and only then marks skinState ready.
 * performAction moves between layer sets and performPixelScreenAction moves through history. Both
 * rebuild changedBitmap from baseBitmap, save, and call refreshPreviews, which scales the rendered
 * images to the view. updateUndoRedoConfig copies the color, orientation and overlay of the last
 * layer back into this state.
 */
package app.remote;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.Log;

import app.editor.BelbeNex;
import app.graphics.BitmapMerger;
import app.history.UndoRedoAction;
import model.LayerList;
import model.SkinLayer;
import app.layers.UndoRedoConfig;
import body.SkinOrientation;
import body.SkinPart;
import app.skin.SkinImageLoader;
import app.state.InitialState;
import app.state.ReadyState;
import app.storage.SkinFileRecorder;

import b8.B_2;
import b8.J_2;

import d0.G;
import d0.q_2;

import e8.Z_2;
import e8.m0_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;

/**
 * Keeps the skin editing view state. belbeNex stays unset until loadSkinImage runs, so most
 * methods fail before then.
 */
public final class BelbeNexController {
    /**
     * Context passed to each BelbeNex that loadSkinImage creates.
     */
    public final Context context;
    public final SkinImageLoader downloadRepository;
    public final g8.e_2 scope;
    /**
     * previewBitmap and outputBitmap receive the view-fitted versions of sourceBitmap and
     * maskBitmap from refreshPreviews; these five bitmap fields start out null.
     */
    public final m0_2 previewBitmap;
    public final m0_2 sourceBitmap;
    public final m0_2 maskBitmap;
    /**
     * Written by SkinStateCollector's default case; while it is null, refreshPreviews leaves
     * maskBitmap and outputBitmap as they are.
     */
    public final m0_2 skinBitmap;
    public final m0_2 outputBitmap;
    public final m0_2 downloadComplete;
    public final m0_2 skinState;
    /**
     * updateUndoRedoConfig overwrites this with the last layer's color when the two differ.
     */
    public final m0_2 paintColor;
    /**
     * skinPart holds a SkinOrientation, starting at FRONT, and bodyMode holds a SkinPart, starting
     * at FULL_BODY; refreshPreviews reads both on every render.
     */
    public final m0_2 skinPart;
    public final m0_2 bodyMode;
    public final m0_2 skinSelection;
    /**
     * The four visibility flags start false, and SkinStateCollector cases 0 to 3 write them.
     */
    public final m0_2 showOriginal;
    public final m0_2 showPreview;
    public final m0_2 showMask;
    public final m0_2 showOutput;
    public final m0_2 skinOptions;
    public BelbeNex belbeNex;
    /**
     * viewWidth and viewHeight are not assigned in this class; left at 0, they make every fitScale
     * computed in refreshPreviews equal 0.
     */
    public float viewWidth;
    public float viewHeight;
    /**
     * Half of the smaller of view width over bitmap width and view height over bitmap height: a
     * 1000 by 800 view and a 200 by 100 bitmap give min(5, 8) / 2 = 2.5. Each branch of
     * refreshPreviews overwrites it, so after a full run it reflects maskBitmap.
     */
    public float fitScale;
 
    public BelbeNexController(Context context, SkinImageLoader repository) {
        super();
        R7.i_2.f("context", context);
        R7.i_2.f("downloadAndGetDataRepository", repository);
        this.context = context;
        downloadRepository = repository;
        g8.e_2 mainScope = B_2.c(J_2.c);
        scope = mainScope;
        previewBitmap = Z_2.c((Object)null);
        sourceBitmap = Z_2.c((Object)null);
        maskBitmap = Z_2.c((Object)null);
        skinBitmap = Z_2.c((Object)null);
        outputBitmap = Z_2.c((Object)null);
        downloadComplete = Z_2.c(false);
        long defaultValue = q_2.g;
        paintColor = Z_2.c(new q_2(defaultValue));
        InitialState initialState = InitialState.INSTANCE;
        skinState = Z_2.c(initialState);
        skinPart = Z_2.c(SkinOrientation.FRONT);
        bodyMode = Z_2.c(SkinPart.FULL_BODY);
        skinSelection = Z_2.c(initialState);
        Boolean hidden = false;
        showOriginal = Z_2.c(hidden);
        showPreview = Z_2.c(hidden);
        showMask = Z_2.c(hidden);
        showOutput = Z_2.c(hidden);
        skinOptions = Z_2.c((Object)null);
    }

    /**
     * While belbeNex is unset this never returns a value: if R7.i_2.j comes back, throw null
     * raises a NullPointerException.
     */
    public final BelbeNex getBelbeNex() {
        BelbeNex editor = belbeNex;
        if (editor == null) {
            R7.i_2.j("belbeNex");
            throw null;
        } else {
            return editor;
        }
    }

    /** skinState under the editor view model's name: InitialState, then ReadyState once a skin is loaded. */
    public final m0_2 getImageState() {
        return skinState;
    }

    /** previewBitmap, typed for the Kotlin callers. */
    @SuppressWarnings("unchecked")
    public final m0_2<Bitmap> getPreviewBitmap() {
        return previewBitmap;
    }

    /** Loads a skin from a local path: loadSkinImage under the editor view model's name. */
    public final void loadLocalSkin(String skinPath, File skinImageFile, boolean option, int modelType) {
        loadSkinImage(skinPath, skinImageFile, option, modelType);
    }

    /**
     * Uses skinPath when it is non-null and Z7.g_2.x0 is false for it, otherwise skinImageFile,
     * and the same test picks where to decode from. The path is recorded before decoding, so it is
     * recorded even when loading fails later.
     */
    public final void loadSkinImage(String skinPath, File skinImageFile, boolean option, int modelType) {
        try {
            String absolutePath;
            if (skinPath != null && !Z7.g_2.x0(skinPath)) {
                absolutePath = (new File(skinPath)).getAbsolutePath();
            } else {
                absolutePath = skinImageFile.getAbsolutePath();
            }

            R7.i_2.c(absolutePath);
            SkinFileRecorder.record(absolutePath, option, modelType == 1);
            Bitmap bitmap;
            if (skinPath != null && !Z7.g_2.x0(skinPath)) {
                try (FileInputStream in = new FileInputStream(new File(skinPath))) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
            } else {
                try (FileInputStream in = new FileInputStream(skinImageFile)) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
            }

            // The decoded image is written over skinImageFile as a quality-100 PNG, so a skin read
            // from skinPath ends up copied there. The input stream is already closed here, so when
            // skinImageFile is also the source it is read in full before FileOutputStream
            // truncates it. If decodeStream returned null, compress throws a NullPointerException.
            try (FileOutputStream out = new FileOutputStream(skinImageFile)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // Must be assigned before refreshPreviews, which reads it through getBelbeNex.
            belbeNex = new BelbeNex(context, modelType, bitmap);
            // These seven jobs start only after belbeNex is set, and all of them run on scope.
            B_2.w(scope, null, 0, new ListenLoadingState(this, null), 3);
            B_2.w(scope, null, 0, new ListenErrorState(this, null), 3);
            B_2.w(scope, null, 0, new ListenSyncState(this, null), 3);
            B_2.w(scope, null, 0, new ListenRetryState(this, null), 3);
            B_2.w(scope, null, 0, new RefreshCacheJob(this, null), 3);
            B_2.w(scope, null, 0, new ClearCacheJob(this, null), 3);
            B_2.w(scope, null, 0, new ListenDataState(this, null), 3);
            // skinState becomes ReadyState only once the previews have been rendered.
            this.refreshPreviews();
            m0_2 state = skinState;
            ReadyState ready = new ReadyState(Boolean.TRUE);
            state.getClass();
            state.m(null, ready);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Ordinal 0 moves position back by one when canUndo is true, and ordinal 1 moves it forward
     * through incrementPosition when canRedo is true. The method then rebuilds changedBitmap from
     * baseBitmap, the selected layer set and the history up to position, saves and refreshes.
     * getBelbeNex runs outside the try, so with no skin loaded it throws to the caller.
     */
    public final void performPixelScreenAction(UndoRedoAction action) {
        BelbeNex editor = this.getBelbeNex();
        try {
            int ordinal = action.ordinal();
            m0_2 position = editor.position;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new D7.d_2();
                }
                if ((Boolean)editor.canRedo.getValue()) {
                    BelbeNex.incrementPosition(editor);
                }
            } else if ((Boolean)editor.canUndo.getValue()) {
                position.m((Object)null, ((Number)position.getValue()).intValue() - 1);
            }

            editor.updateHistoryState();
            int index = ((Number)position.getValue()).intValue();
            m0_2 layers = editor.layers;
            Bitmap merged = editor.baseBitmap;
            // Starts from baseBitmap with the selected layer set drawn on, if layer sets exist
            // and one is selected. History is drawn over that.
            if (!((List)layers.getValue()).isEmpty() && ((Number)editor.selectedIndex.getValue()).intValue() >= 0) {
                merged = BitmapMerger.mergeLayers(merged, ((LayerList)((List)layers.getValue()).get(((Number)editor.selectedIndex.getValue()).intValue())).layers);
            }

            m0_2 changed = editor.changedBitmap;
            // A negative position means no history is drawn: changedBitmap gets the layer-set
            // image alone and position is pinned at -1, so a value such as -2 is lifted back to
            // -1.
            if (index < 0) {
                Integer reset = -1;
                position.getClass();
                position.m((Object)null, reset);
            } else {
                // The list built from history and index + 1 is drawn over merged. The element
                // E7.m_2.F0 picks from it sets color, orientation and overlay; when that element
                // is null, all three are null and updateUndoRedoConfig only logs.
                List history = E7.m_2.O0((Iterable)editor.history.getValue(), index + 1);
                SkinLayer last = (SkinLayer)E7.m_2.F0(history);
                SkinOrientation orientation = last != null ? last.orientation : null;
                q_2 color = last != null ? new q_2(last.color) : null;
                Boolean overlay = last != null ? Boolean.valueOf(last.overlay) : null;
                this.updateUndoRedoConfig(new UndoRedoConfig(orientation, color, overlay));
                merged = BitmapMerger.mergeLayers(merged, history);
            }

            changed.k(merged);
        } catch (Exception ignored) {
            // Errors while stepping through history are ignored
        } finally {
            // saveBitmaps runs even when the body threw, and refreshPreviews follows in both
            // cases.
            editor.saveBitmaps();
        }

        this.refreshPreviews();
    }

    /**
     * Works like performPixelScreenAction but over layer sets: ordinal 0 moves selectedIndex back
     * when hasPrevious is true, and ordinal 1 moves it forward through incrementSelectedIndex when
     * hasNext is true. The ordinal check and the step sit outside the try, so an ordinal other
     * than 0 or 1 throws D7.d_2 to the caller before selectedIndex or any bitmap changes.
     */
    public final void performAction(UndoRedoAction action) {
        BelbeNex editor = this.getBelbeNex();
        int ordinal = action.ordinal();
        m0_2 selectedIndex = editor.selectedIndex;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new D7.d_2();
            }
            if ((Boolean)editor.hasNext.getValue()) {
                BelbeNex.incrementSelectedIndex(editor);
            }
        } else if ((Boolean)editor.hasPrevious.getValue()) {
            selectedIndex.m((Object)null, ((Number)selectedIndex.getValue()).intValue() - 1);
        }

        editor.updateLayerState();
        try {
            int index = ((Number)selectedIndex.getValue()).intValue();
            m0_2 changed = editor.changedBitmap;
            Bitmap base = editor.baseBitmap;
            // With no layer set selected, changedBitmap falls back to baseBitmap and selectedIndex
            // is pinned at -1.
            if (index < 0) {
                changed.k(base);
                Integer reset = -1;
                selectedIndex.getClass();
                selectedIndex.m((Object)null, reset);
            } else {
                // An index past the end of layers throws IndexOutOfBoundsException here. The catch
                // absorbs it, and changedBitmap keeps its previous value.
                List layers = ((LayerList)((List)editor.layers.getValue()).get(index)).layers;
                SkinLayer last = (SkinLayer)E7.m_2.F0(layers);
                SkinOrientation orientation = last != null ? last.orientation : null;
                q_2 color = last != null ? new q_2(last.color) : null;
                Boolean overlay = last != null ? Boolean.valueOf(last.overlay) : null;
                this.updateUndoRedoConfig(new UndoRedoConfig(orientation, color, overlay));
                Bitmap merged = BitmapMerger.mergeLayers(base, layers);
                changed.getClass();
                changed.m((Object)null, merged);
            }
        } catch (Exception ignored) {
            // Errors while switching layers are ignored
        } finally {
            editor.saveBitmaps();
        }

        this.refreshPreviews();
    }

    /**
     * Renders the base image for the current bodyMode and skinPart into sourceBitmap, and its
     * fitted version into previewBitmap. When skinBitmap is set, it also draws renderSkin over a
     * renderBase of a copy of that bitmap, stores the result in maskBitmap and its fitted version
     * in outputBitmap. It throws through getBelbeNex if no skin has been loaded.
     */
    public final void refreshPreviews() {
        BelbeNex editor = this.getBelbeNex();
        m0_2 mode = bodyMode;
        SkinPart part = (SkinPart)mode.getValue();
        m0_2 orientation = this.skinPart;
        Bitmap rendered = BelbeNex.renderBase(editor, (Bitmap)null, part, (SkinOrientation)orientation.getValue(), 5);
        m0_2 source = this.sourceBitmap;
        source.getClass();
        source.m((Object)null, rendered);
        // The value is read back from sourceBitmap, so a null render skips the preview step and
        // leaves previewBitmap as it was.
        Bitmap sourceValue = (Bitmap)source.getValue();
        if (sourceValue != null) {
            float width = this.viewWidth;
            float height = this.viewHeight;
            float scale = this.fitScale = Math.min(width / sourceValue.getWidth(), height / sourceValue.getHeight()) / 2;
            Bitmap scaled = BitmapMerger.scaleToFit(sourceValue, this.viewWidth, this.viewHeight, scale);
            m0_2 preview = this.previewBitmap;
            preview.getClass();
            preview.m((Object)null, scaled);
        }

        Bitmap skinValue = (Bitmap)this.skinBitmap.getValue();
        if (skinValue != null) {
            // Both renders work on this mutable ARGB_8888 copy, not on the bitmap held by
            // skinBitmap. copy returns null when the conversion fails, and that skips the mask and
            // output steps.
            Bitmap copy = skinValue.copy(Bitmap.Config.ARGB_8888, true);
            if (copy != null) {
                Bitmap masked = BelbeNex.renderBase(this.getBelbeNex(), copy, (SkinPart)mode.getValue(), (SkinOrientation)orientation.getValue(), 4);
                Bitmap skinLayer = this.getBelbeNex().renderSkin(copy, (SkinPart)mode.getValue(), true, (SkinOrientation)orientation.getValue());
                // Canvas needs masked to be mutable; otherwise it throws IllegalStateException.
                new Canvas(masked).drawBitmap(skinLayer, 0.0F, 0.0F, null);
                m0_2 mask = this.maskBitmap;
                mask.getClass();
                mask.m((Object)null, masked);
                Bitmap maskValue = (Bitmap)mask.getValue();
                if (maskValue != null) {
                    float width = this.viewWidth;
                    float height = this.viewHeight;
                    float scale = this.fitScale = Math.min(width / maskValue.getWidth(), height / maskValue.getHeight()) / 2;
                    m0_2 output = this.outputBitmap;
                    Bitmap scaled = BitmapMerger.scaleToFit(maskValue, this.viewWidth, this.viewHeight, scale);
                    output.getClass();
                    output.m((Object)null, scaled);
                }
            }
        }

    }

    /**
     * Applies the three parts of config one by one, each only when it is non-null, so a config of
     * three nulls changes nothing and only logs.
     */
    public final void updateUndoRedoConfig(UndoRedoConfig config) {
        Boolean overlay = config.overlay;
        q_2 color = config.color;
        Integer colorValue = color != null ? Integer.valueOf(G.y(color.a)) : null;
        String overlayText = String.valueOf(overlay);
        String colorText = String.valueOf(colorValue);
        SkinOrientation orientation = config.orientation;
        Log.d("updateSkinUndoRedoConfig", "updateSkinUndoRedoConfig: " + overlayText + ":" + colorText + ":" + orientation);
        if (color != null) {
            m0_2 paint = this.paintColor;
            // The write is skipped when q_2.c(current, next) is true.
            long current = ((q_2)paint.getValue()).a;
            long next = color.a;
            if (!q_2.c(current, next)) {
                q_2 updated = new q_2(next);
                paint.getClass();
                paint.m((Object)null, updated);
            }
        }

        if (orientation != null) {
            m0_2 part = this.skinPart;
            if (part.getValue() != orientation) {
                part.getClass();
                part.m((Object)null, orientation);
            }
        }

        Boolean overlayValue = config.overlay;
        // Checks the field directly, because getBelbeNex would throw before loadSkinImage.
        if (overlayValue != null && this.belbeNex != null) {
            m0_2 editorOverlay = this.getBelbeNex().overlay;
            editorOverlay.getClass();
            editorOverlay.m((Object)null, overlayValue);
        }

    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the exact Throwable passed in is thrown. The
        // method never returns; its return type only lets callers write throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
