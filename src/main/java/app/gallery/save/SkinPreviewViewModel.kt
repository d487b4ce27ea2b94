package app.gallery.save

import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.Network
import android.net.Uri
import android.util.Log
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.a0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.navOptions
import app.R
import app.billing.BillingManager
import app.prefs.PreferenceKeys
import image.result.ErrorResult
import image.result.NetworkError
import kotlinx.coroutines.channels.awaitClose
import e8.Z_2.c as MutableStateFlow
import bitmap.BitmapUtils
import body.SkinOrientation
import body.SkinPart
import com.google.android.gms.internal.ads.pd
import app.skin.SkinImageLoader
import skin.history.SkinEditHistoryDao
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch
import layer.SkinLayer
import logging.Logger
import app.skin.model.CategoryDataModel
import app.skin.model.CategoryModel
import app.remote.RemoteSkinSource
import app.remote.BelbeNexController
import render.SkinRenderer
import result.ImageIdle
import result.ImageResult
import result.SuccessResult
import state.SkinIdle
import state.SkinReady
import state.SkinState
import store.AppDataStore
import theme.DefaultColor
import util.PathUtils
import java.io.File

/**
 * Screen state for previewing one skin. The preview size, slim-arm flag and main-skin flag are
 * fixed at construction; `slimArm` counts as slim only when it equals 1.
 */
class SkinPreviewViewModel(
    val skinImageUrl: String,
    private val slimArm: Int,
    private val loadMainSkin: Boolean,
    previewWidth: Float,
    previewHeight: Float,
    val belbeNexRepository: BelbeNexController,
    val skinApiRepository: RemoteSkinSource,
    val dataStore: AppDataStore,
    val saveSkinDao: SkinEditHistoryDao,
    val purchaseManager: BillingManager,
    private val adManager: pd,
    val downloadAndGetDataRepository: SkinImageLoader
) : editor.TemplateViewModel() {

    private val _isLoading = MutableStateFlow(false)
    /**
     * WhileSubscribed(5000) keeps the upstream shared for 5 s after the last collector leaves, so
     * a quick UI recreation keeps the state without restarting.
     */
    val isLoadingState = _isLoading.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), _isLoading.value)

    private val _isSkinSaving = MutableStateFlow(false)
    val isSkinSavingState = _isSkinSaving.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), _isSkinSaving.value)

    @JvmField
    val isPurchased = MutableStateFlow(false)

    val isBottomSheetOpen = MutableStateFlow(false)
    val isBottomSheetOpenState = isBottomSheetOpen.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), isBottomSheetOpen.value)
    private val _sharedBackgroundApplied = MutableStateFlow(false)
    val sharedBackgroundAppliedState = _sharedBackgroundApplied.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), _sharedBackgroundApplied.value)

    private val _dialogShown = MutableStateFlow(false)
    val dialogShownState = _dialogShown.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), _dialogShown.value)
    /** _dialogShown under the name PickerResultLambda's save branch sets it by (the dialog is shown before the save runs). */
    @JvmField
    val dialogShown = _dialogShown

    val isDeleteDialogShowing = MutableStateFlow(false)

    @JvmField
    val isEraserSelected = MutableStateFlow(false)
    @JvmField
    val isBrushSelected = MutableStateFlow(true)

    @JvmField
    val isFillColorSelected = MutableStateFlow(false)
    val isColorPickerActive = MutableStateFlow(false)
    val isCustomSkin = MutableStateFlow(false)
    val isPanelB = MutableStateFlow(false)

    val isDialogShowingD1 = MutableStateFlow(false)

    val isDialogOpen = MutableStateFlow(false)

    val isLoadingSkin = MutableStateFlow(false)

    val showNoInternetDialog = MutableStateFlow(false)

    val isSkinGenerating = MutableStateFlow(false)

    val startAnimation = MutableStateFlow(false)

    @JvmField
    val canUndo = MutableStateFlow(false)
    @JvmField
    val canRedo = MutableStateFlow(false)
    val selectedColors = MutableStateFlow<List<Pair<Number, Number>>>(emptyList())

    val isPendingPurchase = MutableStateFlow(false)
    val currentDrawableId = MutableStateFlow(R.drawable.ic_launcher)

    val categoryResult = MutableStateFlow<ImageResult<*, *>>(ImageIdle)

    private val categoriesResult = MutableStateFlow<ImageResult<*, *>>(ImageIdle)

    val categoriesState = categoriesResult.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), categoriesResult.value)

    private val _selectedCategory = MutableStateFlow<CategoryDataModel?>(null)

    /**
     * An explicit selection wins. Otherwise this uses the first category of a loaded result, and
     * null while categories are idle, failed or empty.
     */
    val selectedCategory = combine(_selectedCategory, categoriesResult) { category, result ->
        category ?: if (result is SuccessResult<*, *>) (result.data as CategoryModel).data.firstOrNull() else null
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), _selectedCategory.value)

    /** The templates of the selected category (SkinFilterCoroutine 1), again whenever the selection changes. */
    @Suppress("UNCHECKED_CAST")
    val categoryUiStateFlow = combine(categoryResult, selectedCategory, SkinFilterCoroutine(3, null, 1) as suspend (ImageResult<*, *>, CategoryDataModel?) -> ImageResult<*, *>)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ImageIdle)

    private val _skinState = MutableStateFlow<SkinState<List<CategoryDataModel>>>(SkinIdle)
    val skinState = _skinState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), _skinState.value)

    @JvmField
    val selectedSkinId = MutableStateFlow<Bitmap?>(null)

    @JvmField
    val selectedSkinName = MutableStateFlow<Bitmap?>(null)

    val selectedBodyColor = MutableStateFlow(Color.g)
    private val _selectedBodyOrientation = MutableStateFlow(SkinOrientation.FRONT)

    val selectedBodyOrientationState = _selectedBodyOrientation.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), _selectedBodyOrientation.value)

    private val _selectedBodyPart = MutableStateFlow(SkinPart.FULL_BODY)

    val bodyMode = _selectedBodyPart.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), _selectedBodyPart.value)

    val isFront = MutableStateFlow(false)

    private val _skinsState = MutableStateFlow<Any>(SkinIdle)
    val skinsState = _skinsState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), _skinsState.value)

    /** The controller under the name the save job and the collectors use (a field for the Java ones). */
    @JvmField
    val editorRepository: BelbeNexController = belbeNexRepository

    /** The controller under the name the gallery save job reads it by (its context and image saver). */
    val repository: BelbeNexController get() = belbeNexRepository

    /** The interstitial ad shown after a save, before the share screen opens. */
    val adHelper: pd get() = adManager

    /** True when the last gallery save failed (SaveBitmapToFile sets it from the save's result). */
    val saveError = MutableStateFlow(false)

    /** The layers of the editor's current layer set, once it has loaded the skin. */
    private val _layers = MutableStateFlow<Any?>(emptyList<Any?>())

    override fun getCategoriesFlow() = categoriesState

    override fun getSelectedCategoryFlow() = selectedCategory

    override fun getUndoFlow() = canUndo

    override fun getRedoFlow() = canRedo

    override fun getLayersFlow() = _layers

    override fun getSkinListAndCategoryList() = resetSelections()

    /** An explicit category selection (the category row's click). */
    fun selectCategory(category: CategoryDataModel) {
        _selectedCategory.value = category
    }

    /** The rendered skin (the controller's output bitmap) that a save stores as the thumbnail. */
    val renderedSkin = MutableStateFlow<Bitmap?>(null)

    /**
     * Both results return to idle before the loaders relaunch, so the UI never shows the previous
     * data as current.
     */
    fun resetSelections() {
        categoryResult.value = ImageIdle
        categoriesResult.value = ImageIdle
        viewModelScope.launch { _privateSkinsState() }
        viewModelScope.launch { _selectedSkinData() }
    }

    /**
     * Purchases are queried first. The preview size is set on the repository before `setSkinImage`
     * starts any load.
     */
    init {
        purchaseManager.queryPurchases()
        viewModelScope.launch { onNetworkRestored() }
        belbeNexRepository.viewHeight = previewHeight
        belbeNexRepository.viewWidth = previewWidth
        setSkinImage(loadMainSkin, slimArm == 1)

        viewModelScope.launch { _loadSkins() }
        viewModelScope.launch { toggleLoadingState() }
        viewModelScope.launch { refreshSkins() }
        viewModelScope.launch { onNetworkRestored2() }
        viewModelScope.launch { handlePendingPurchase() }
        viewModelScope.launch { startUiDelay() }
        viewModelScope.launch { _internalState() }
        viewModelScope.launch { toggleDefaultSkin() }
        viewModelScope.launch { CacheSkin() }
        viewModelScope.launch { toggleSharedBackgroundState() }
        viewModelScope.launch { startInitialAnimation() }
        viewModelScope.launch { collectSelectedSkinName() }
        viewModelScope.launch { collectUiState() }
        viewModelScope.launch { collectSelectedBodyPart() }
        viewModelScope.launch { collectSelectedBodyColor() }
        viewModelScope.launch { _selectedSkinData() }
        viewModelScope.launch { _privateSkinsState() }
    }

    // Initialized only after the collectors above have been launched.
    @JvmField
    val customSkinIndex = MutableStateFlow(0)

    /**
     * Set to true by `updateBitmap4` whenever a download is started.
     */
    @JvmField
    val isTemplateDownloading = MutableStateFlow(false)
    val templateDownloadingFlow = isTemplateDownloading.asStateFlow()

    /** The Java callers' names for the same flows: the second-layer flag and the orientation that
     *  new layers take. */
    @JvmField
    val isFlipped = isFront
    @JvmField
    val bodyOrientation = _selectedBodyOrientation

    /**
     * The pixel editor's tools under the names its Java screen and actions use (app.wellanix):
     * updateBitmap samples colours while the picker flag is on, fills while the fill flag is on and
     * paints the default colour while the eraser flag is on; resetEditorState goes back to the
     * brush. In move mode (isPixelMode) drags pan and zoom the canvas instead.
     */
    @JvmField
    val isColorPickerSelected = isColorPickerActive
    @JvmField
    val isPixelMode = MutableStateFlow(false)

    /** True once the controller has the skin to edit: the colour picker and the fill read its pixels. */
    @JvmField
    val isEditing = isSkinGenerating.map { !it }.stateIn(viewModelScope, SharingStarted.Eagerly, !isSkinGenerating.value)

    @JvmField
    val isGridVisible = MutableStateFlow(false)
    @JvmField
    val isColorPanelOpen = MutableStateFlow(false)
    @JvmField
    val isColorPalettesSelected = MutableStateFlow(false)
    @JvmField
    val isRecentColorsSelected = MutableStateFlow(false)
    @JvmField
    val isColorInputSelected = MutableStateFlow(false)
    @JvmField
    val isPersonalizationScreen = MutableStateFlow(false)

    /** The editor's dialogs: body parts, rotation and background. */
    @JvmField
    val isBodyPartsDialogShown = MutableStateFlow(false)
    @JvmField
    val isRotateDialogShown = MutableStateFlow(false)
    @JvmField
    val isRenderingPreview = MutableStateFlow(false)
    /** The background dialog's flag under the name BelbeNexAction 9 (showSkinBackgroundDialog) sets it by. */
    @JvmField
    val isCustomColorSelected = isRenderingPreview

    /** The flows app.gallery.save.SkinStateCollector writes, under its names. */
    @JvmField
    val skinPreviewUi = _skinState
    @JvmField
    val skinsResult = _skinsState
    @JvmField
    val bodyType = _selectedBodyPart
    @JvmField
    val isSkinSaving = _isSkinSaving
    @JvmField
    val isLoading = _isLoading
    @JvmField
    val selectedColor = MutableStateFlow<List<*>>(emptyList<Any>())
    @JvmField
    val skinColor = MutableStateFlow(Color(Color.g))
    @JvmField
    val isAnimating = MutableStateFlow(false)
    @JvmField
    val isGenerating = MutableStateFlow(false)

    /** The background drawable chosen in the background dialog (BelbeNexContinuation 0). */
    @JvmField
    val logoResId = currentDrawableId

    fun startBelbeNexEraserOptionState() {
        isColorPalettesSelected.value = false
        isEraserSelected.value = true
        isBrushSelected.value = false
        isColorPickerSelected.value = false
        isFillColorSelected.value = false
        isPixelMode.value = false
    }

    fun startBelbeNexBrushOptionState() {
        isColorPalettesSelected.value = false
        isBrushSelected.value = true
        isEraserSelected.value = false
        isColorPickerSelected.value = false
        isFillColorSelected.value = false
        isPixelMode.value = false
    }

    /** The colour picker dialog, the template screen's (TemplateViewModel's flag and dismiss). */
    fun showBelbeNexColorPickerDialog() {
        colorPickerVisibleFlow.value = true
    }

    /** The colour the picker dialog or a swatch chose becomes the paint colour. */
    fun updateSelectedColor(color: Color) {
        belbeNexRepository.paintColor.value = color
    }

    fun showBelbeNexShowBodyPartsDialog() {
        isBodyPartsDialogShown.value = true
    }

    /** The dialog closes with the part chosen in it, which the canvas then shows. */
    fun hideBelbeNexShowBodyPartsDialog(skinBodyType: SkinPart) {
        isBodyPartsDialogShown.value = false
        updateBitmap2(skinBodyType)
    }

    fun showBelbeNexRotateCharacterDialog() {
        isRotateDialogShown.value = true
    }

    /** The dialog closes with the side chosen in it, which the canvas then shows. */
    fun hideBelbeNexRotateCharacterDialog(skinBodyOrientation: SkinOrientation) {
        isRotateDialogShown.value = false
        updateBitmap3(skinBodyOrientation)
    }

    /** BelbeNexAction 8: the rotation dialog. */
    fun handleEditorEvent() = showBelbeNexRotateCharacterDialog()

    /** The colour picker or fill asked for before the skin is ready: the skin is loaded again. */
    fun refreshEditor() = setSkinImage(loadMainSkin, slimArm == 1)

    /**
     * A null URL becomes an empty path segment. `Uri.encode` escapes '/' so the URL stays one
     * segment.
     */
    fun setupShareNavigation(navController: NavController, skinImageUrl: String?) {
        val encodedUrl = Uri.encode(skinImageUrl ?: "")
        val route = "share_saved_skin_screen/{skinImageUrl}/{isSlimArm}"
            .replace("{skinImageUrl}/{isSlimArm}", "$encodedUrl/${slimArm == 1}")
        navController.navigate(
            route,
            navOptions {
                // Repeated taps reuse the top share screen instead of stacking copies.
                launchSingleTop = true
            }
        )
        _dialogShown.value = false

        _sharedBackgroundApplied.value = false
    }

    fun showBottomSheet() {
        isBottomSheetOpen.value = true
    }

    /**
     * These panel flags are set as a group so at most one panel is shown. This one marks the
     * custom-skin panel.
     */
    fun hideAllPanels() {
        isDialogOpen.value = false
        isLoadingSkin.value = false
        isDialogShowingD1.value = false
        isCustomSkin.value = true
        showNoInternetDialog.value = false
        isPanelB.value = false
    }

    fun showPanelB() {
        isDialogOpen.value = false
        isLoadingSkin.value = false
        isDialogShowingD1.value = false
        isPanelB.value = true
        showNoInternetDialog.value = false
        isCustomSkin.value = false
    }

    /**
     * This also closes the delete dialog, which the other panel switches leave alone.
     */
    fun showDefaultPanel() {
        isDialogOpen.value = true
        isLoadingSkin.value = false
        isDialogShowingD1.value = false
        isPanelB.value = false
        showNoInternetDialog.value = false
        isCustomSkin.value = false
        isDeleteDialogShowing.value = false
    }

    fun resetEditorState() {
        isLoadingSkin.value = false
        isBrushSelected.value = true
        isColorPickerActive.value = false
        isDeleteDialogShowing.value = false
        isFillColorSelected.value = false
        isEraserSelected.value = false
    }

    fun loadPreviewSkin(width: Int, height: Int, imageUrl: String?, inReset: Boolean) {
        Log.d("skinPreviewModalBottomSheet", "loadPreviewSkin: height $height, width $width")
        // This runs in the repository's scope, not viewModelScope, so its lifetime follows that
        // scope.
        belbeNexRepository.scope.launch {
            belbeNexRepository.loadSkinPreview(imageUrl, width, height, inReset)
        }
    }

    fun setSkinImage(loadMainSkin: Boolean, isSlimArm: Boolean) {
        val imageFile = skinImageUrl
        // A skin already loaded is not copied or reloaded again.
        if (belbeNexRepository.imageState.value !is SkinReady) {
            // Copy target: "<name>_<timestamp><extension>" in the app's files directory
            val fileName = imageFile.substring(imageFile.lastIndexOf("/") + 1)
            // The last path segment must contain a '.'. Otherwise `lastIndexOf` returns -1 and
            // `substring` throws. "skins/steve.png" becomes "steve_<millis>.png".
            val name = fileName.substring(0, fileName.lastIndexOf('.'))
            val extension = fileName.substring(fileName.lastIndexOf("."))
            val newFileName = name + "_" + System.currentTimeMillis() + extension
            Log.d("dorveVioEditor", "setSkinImage: File Save Checking")
            val file = File(belbeNexRepository.context.filesDir, newFileName)
            Log.d("dorveVioEditor", "setSkinImage: File Save Checking IN Side")
            // The timestamp makes the name fresh, so an empty file is normally created here for
            // the load to write into.
            if (!file.exists()) {
                Log.d("dorveVioEditor", "setSkinImage: File Save Checking IN Side and find not exists")
                file.createNewFile()
            }
            // Remote images download asynchronously. Local ones load on the calling thread.
            if (PathUtils.isRemotePath(imageFile)) {
                belbeNexRepository.scope.launch {
                    belbeNexRepository.downloadSkinImage(imageFile, loadMainSkin, isSlimArm, newFileName, file, slimArm)
                }
            } else {
                belbeNexRepository.loadLocalSkin(imageFile, file, loadMainSkin, slimArm)
            }
        }
    }

    /** The drag handler's points arrive as the Java Pair alias (first in y, second in z). */
    @JvmName("updateBitmap")
    fun updateBitmapPoints(pixelPoints: List<D7.i_2>) = updateBitmap(pixelPoints.map { Pair(it.y as Number, it.z as Number) })

    /**
     * In picker mode this samples colours. Otherwise it paints the points as a new layer.
     */
    @JvmName("updateBitmapPairs")
    private fun updateBitmap(pixelPoints: List<Pair<Number, Number>>?) {
        if (isColorPickerActive.value) {
            try {
                pixelPoints ?: return

                pixelPoints.let { currentPoints ->
                    if (currentPoints.isEmpty()) return

                    currentPoints.forEach {
                        // Points are in view coordinates. With fitScale 8, the point (100, 50)
                        // maps to pixel (12, 6).
                        val x = (it.first.toFloat() / belbeNexRepository.fitScale).toInt()
                        val y = (it.second.toFloat() / belbeNexRepository.fitScale).toInt()

                        (belbeNexRepository.sourceBitmap.value as Bitmap?)?.getPixel(x, y)?.let { color ->
                            if (color != Color.White.toArgb() && color != Color.Transparent.toArgb()
                            ) {
                                // The last sampled pixel that is not white or transparent becomes
                                // the picked colour.
                                belbeNexRepository.paintColor.value = Color(color)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Points outside the bitmap are ignored.
            }
        } else {
            // Flow values are read once up front so the whole layer uses a consistent snapshot.
            val isEraser = isEraserSelected.value
            val refresh = isFillColorSelected.value
            // The index is used both as the z-order and in the name: index 3 gives
            // "custom_skin_3".
            val layerName = "custom_skin_${customSkinIndex.value}"
            val body = _selectedBodyOrientation.value
            val colorValue = selectedBodyColor.value
            val index = customSkinIndex.value
            try {
                (belbeNexRepository.sourceBitmap.value as Bitmap?)?.let { background ->

                    val generatedSkins = BitmapUtils.create(
                        width = background.width,
                        height = background.height
                    )

                    // The eraser always paints with `DefaultColor`, ignoring the picked
                    // colour.
                    val targetColor = if (isEraser) {
                        DefaultColor.toArgb()
                    } else {
                        (belbeNexRepository.paintColor.value as Color).toArgb()
                    }

                    val applied = SkinRenderer.render(
                        targetColor = targetColor,
                        refresh = refresh,
                        target = generatedSkins,
                        background = background,
                        imageSize = belbeNexRepository.fitScale,
                        pixelPoints = pixelPoints
                    )

                    // A layer is built and added only when `render` returns false.
                    if (!applied) {
                        val bitmap = BitmapUtils.create(loadMainSkin)
                        belbeNexRepository.belbeNex.drawSkin(generatedSkins, bitmap, belbeNexRepository.skinPart.value, belbeNexRepository.bodyMode.value)

                        belbeNexRepository.belbeNex.addLayer(
                            SkinLayer(
                                zIndex = index,
                                bitmap = bitmap,
                                name = layerName,
                                collected = belbeNexRepository.downloadComplete.value,
                                colorInt =
                                    if (isEraser) DefaultColor
                                    else colorValue,
                                skinPart = body
                            )
                        )
                        // Previews are refreshed only after the layer is added.
                        belbeNexRepository.refreshPreviews()
                    }
                }

            } catch (e: Exception) {
                // Any failure drops this stroke and adds no layer.
                Log.d("updateBitmap", "updateBitmap: Error ${e.message}")
            }
        }
    }

    /**
     * The part is changed, then previews are redrawn to reflect it.
     */
    fun updateBitmap2(skinBodyType: SkinPart) {
        belbeNexRepository.bodyMode.value = skinBodyType
        belbeNexRepository.refreshPreviews()
    }

    /**
     * The orientation is stored in the repository's `bodyMode`, then previews are redrawn.
     */
    /**
     * The chosen orientation and body part (CallbackRunner kind 1, after the second-layer switch): stored on the controller
     * as updateBitmap3 and updateBitmap2 store them, so that the canvas is drawn again with the new layer.
     */
    fun setBodyOrientation(orientation: SkinOrientation) = updateBitmap3(orientation)

    fun setBodyType(part: SkinPart) = updateBitmap2(part)

    fun updateBitmap3(skinBodyOrientation: SkinOrientation) {
        belbeNexRepository.skinPart.value = skinBodyOrientation
        belbeNexRepository.refreshPreviews()
    }

    fun updateBitmap4(
        skinBodyTypeName: String,
        isShowingSkinDetails: Boolean,
        id: Long,
        url: Any,
        slimArm: Int
    ) {
        // Falls back to the first loaded category when none is selected
        val i = _selectedCategory.value?.id ?: if (categoriesResult.value is SuccessResult<*, *>) {
            ((categoriesResult.value as SuccessResult<*, *>).data as CategoryModel).data.firstOrNull()?.id ?: 0
        } else {
            // The id is 0 when categories are not loaded or the list is empty.
            0
        }

        Logger.logDebug(i.toString(), skinBodyTypeName, "category")

        // Each proceeding branch assigns this once; the branch that returns leaves it unset.
        val onDownloaded: (Any?) -> Unit
        when (isShowingSkinDetails) {
            true -> {
                // A detail skin needs a purchase. Without one, the default panel opens and nothing
                // downloads.
                if (isPurchased.value) {
                    isTemplateDownloading.value = true
                    onDownloaded = { uploadSkin(it, skinBodyTypeName, id, slimArm, true) }
                } else {
                    showDefaultPanel()
                    return
                }
            }

            false -> {
                isTemplateDownloading.value = true
                onDownloaded = { uploadSkin(it, skinBodyTypeName, id, slimArm, false) }
            }
        }
        // The download uses the constructor's `slimArm`, while the callback uploads with the
        // parameter `slimArm`.
        downloadAndGetDataRepository.downloadSkin(url, onDownloaded, this.slimArm, loadMainSkin)
    }


    /** Loads the categories into categoriesResult (success or NO_INTERNET/UNKNOWN error). */
    private suspend fun _privateSkinsState() {
        categoriesResult.value = skinApiRepository.fetchCategories()
    }

    /** Loads the template skins into categoryResult. */
    private suspend fun _selectedSkinData() {
        categoryResult.value = skinApiRepository.fetchSkins()
    }

    /** A loaded category list makes skinState ready with that list; anything else leaves it idle. */
    private suspend fun _loadSkins() {
        categoriesResult.collect { result ->
            _skinState.value = if (result is SuccessResult<*, *>) SkinReady((result.data as CategoryModel).data) else SkinIdle
        }
    }

    /** The second tutorial preference (missing counts as true) drives isLoadingState. */
    private suspend fun toggleLoadingState() {
        dataStore.data.collect { _isLoading.value = it[PreferenceKeys.secondary.real] as Boolean? ?: true }
    }

    /** The first tutorial preference (missing counts as true) drives isSkinSavingState. */
    private suspend fun CacheSkin() {
        dataStore.data.collect { _isSkinSaving.value = it[PreferenceKeys.primary.real] as Boolean? ?: true }
    }

    /** Turns the second tutorial preference off (RequestPermissionTwice). */
    suspend fun requestPermissionTwice() {
        RequestPermissionTwice(this).invoke(viewModelScope)
    }

    /** Turns the first tutorial preference off (RequestPermissionOnce). */
    suspend fun requestPermissionOnce() {
        RequestPermissionOnce(this).invoke(viewModelScope)
    }

    /** skinsState follows the controller's skin selection state. */
    private suspend fun refreshSkins() {
        belbeNexRepository.skinSelection.collect { _skinsState.value = it }
    }

    /** isPurchased follows the billing manager's premium state. */
    private suspend fun handlePendingPurchase() {
        purchaseManager.premium.collect { isPurchased.value = it == true }
    }

    /** isSkinGenerating is true until the controller has loaded the skin to edit. */
    private suspend fun startUiDelay() {
        belbeNexRepository.imageState.collect { isSkinGenerating.value = it !is SkinReady }
    }

    /** The screen's start animation runs once the view model exists. */
    private fun startInitialAnimation() {
        startAnimation.value = true
    }

    /** isFront follows the controller's second-layer flag, which new layers take as their overlay flag. */
    private suspend fun toggleDefaultSkin() {
        belbeNexRepository.downloadComplete.collect { isFront.value = it == true }
    }

    /** Nothing in the view model's callers or fields says what else this collected: it returns at once. */
    private fun toggleSharedBackgroundState() {
    }

    /** The editor's undo and redo availability, once a skin is loaded: canUndo and canRedo. */
    private suspend fun collectUiState() {
        belbeNexRepository.imageState.first { it is SkinReady }
        val editor = belbeNexRepository.getBelbeNex()
        viewModelScope.launch { editor.canUndo.collect { canUndo.value = it == true } }
        viewModelScope.launch { editor.selectedLayer.collect { _layers.value = (it as model.LayerList?)?.layers ?: emptyList<Any?>() } }
        editor.canRedo.collect { canRedo.value = it == true }
    }

    /** The controller's part flows (it keeps a part and an orientation in skinPart and bodyMode) feed bodyMode. */
    private suspend fun collectSelectedBodyPart() {
        merge(belbeNexRepository.skinPart, belbeNexRepository.bodyMode).filterIsInstance<SkinPart>()
            .collect { _selectedBodyPart.value = it }
    }

    /** The same flows' orientations feed selectedBodyOrientationState. */
    private suspend fun _internalState() {
        merge(belbeNexRepository.skinPart, belbeNexRepository.bodyMode).filterIsInstance<SkinOrientation>()
            .collect { _selectedBodyOrientation.value = it }
    }

    /** The controller's current colour (picked or from undo/redo) feeds selectedBodyColor. */
    private suspend fun collectSelectedBodyColor() {
        belbeNexRepository.paintColor.filterIsInstance<Color>().collect { selectedBodyColor.value = it.a }
    }

    /** The controller's rendered skin feeds renderedSkin. */
    private suspend fun collectSelectedSkinName() {
        belbeNexRepository.outputBitmap.collect { renderedSkin.value = it as Bitmap? }
    }

    /**
     * Each time the network comes back, categories that failed for want of internet load again.
     * Without a ConnectivityManager this returns at once.
     */
    private suspend fun onNetworkRestored() {
        networkAvailable().collect {
            if ((categoriesResult.value as? ErrorResult)?.error == NetworkError.NO_INTERNET) {
                categoriesResult.value = ImageIdle
                _privateSkinsState()
            }
        }
    }

    /** The same for the template skins. */
    private suspend fun onNetworkRestored2() {
        networkAvailable().collect {
            if ((categoryResult.value as? ErrorResult)?.error == NetworkError.NO_INTERNET) {
                categoryResult.value = ImageIdle
                _selectedSkinData()
            }
        }
    }

    /** One Unit each time a default network becomes available. */
    private fun networkAvailable(): Flow<Unit> = callbackFlow {
        val connectivity = belbeNexRepository.context.getSystemService(ConnectivityManager::class.java)
        if (connectivity == null) {
            close()
            return@callbackFlow
        }
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(Unit)
            }
        }
        connectivity.registerDefaultNetworkCallback(callback)
        awaitClose { connectivity.unregisterNetworkCallback(callback) }
    }

    /**
     * Applies a downloaded template layer: a null bitmap only clears the download flag. The layer (index, name,
     * timestamp, the second-layer flag and the selected orientation) is added to the current layer
     * set, the previews are redrawn, and the download flag clears. isPro marks a template that
     * needed a purchase.
     */
    private fun uploadSkin(bitmap: Any?, skinBodyTypeName: String, timestamp: Long, index: Int, isPro: Boolean) {
        if (bitmap !is Bitmap) {
            isTemplateDownloading.value = false
            return
        }
        val layer = SkinLayer(
            zIndex = index,
            bitmap = bitmap,
            name = skinBodyTypeName,
            collected = belbeNexRepository.downloadComplete.value,
            colorInt = timestamp,
            skinPart = _selectedBodyOrientation.value
        )
        app.skin.preview.SkinPreview.applyLayerAction(belbeNexRepository.getBelbeNex(), null, layer, null, 5)
        belbeNexRepository.refreshPreviews()
        isTemplateDownloading.value = false
    }
}
