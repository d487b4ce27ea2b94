package app.util

import android.graphics.BitmapFactory
import app.preview.PreviewState
import uistate.SearchSkinUiState

/**
 * The search screen's preview of a downloaded skin texture: the decoded bitmap (null when the bytes
 * are not an image) with the size it is drawn at and its arm type.
 */
fun decodeSkin(bytes: ByteArray, width: Int, height: Int, slim: Boolean): SearchSkinUiState =
    PreviewState(BitmapFactory.decodeByteArray(bytes, 0, bytes.size), width, height, slim)
