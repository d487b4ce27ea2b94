/*
 * Gathers top-level helpers of several kinds: composable screens and layouts that drive a
 * ComposerImpl directly, focus-tree walks, Parcel field writers, and Android utilities for fonts,
 * emoji font lookup, permissions, analytics and preferences. Each composable opens a restart group
 * and folds its changed flags into a dirty mask. It then either skips to the group end or emits
 * children, and finally hands the returned scope a restart lambda holding its arguments. Every
 * Parcel field writer brackets its payload between beginParcelHeader and writeSmallHeader, which
 * back-patches the length. visitAncestors reads each event node's state through getFocusState, and
 * warningIcon fills the top-level cachedWarningIcon.
 */
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("ComposeHelpersKt")

package app.logging

import actions.ComposerLambda
import actions.IndexedLambda
import actions.MethodReferenceAction
import activityresult.PermissionLauncher
import analytics.AnalyticsProvider
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.view.View
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.U_2
import app.skin.model.CategoryModel
import bindings.ContentRestartLambda
import bindings.MethodReference1
import app.ui.editor.PickerResultLambda as CategoryItemsLambda
import categories.PlaceholderLambda
import chain.NodeChain
import charsets.CharsetNames
import collection.MutableVector
import com.google.android.gms.internal.measurement.J1_2
import com.google.android.gms.internal.measurement.q0_2
import com.google.android.gms.internal.play_billing.B_2
import compat.ContextChecks
import compose.ComposeUtils
import composable.ComposableLambda
import composable.ComposableLambdas
import composehelpers.LayoutHelpers
import details.DetailRestartLambda
import dialogs.DialogWidgets
import editor.TemplateActions
import editor.TemplateEvents
import editor.TemplateResults
import editor.TemplateViewModel
import editorui.DetailLambda
import editorui.DialogMethodReference
import editorui.TemplateContentLambda
import editorui.TemplateRestartLambda
import emoji.FontRequestEmojiConfig
import emoji.FontRequestMetadataLoader
import emoji.SignatureReaderApi28
import errorhandling.ApiResponseError
import errorhandling.Result
import errorhandling.ResultError
import errorhandling.ResultLoading
import errorhandling.ResultSuccess
import extras.EmptyCreationExtras
import focus.FocusEventNode
import focus.FocusOwnerImpl
import focus.FocusStateImpl
import focus.FocusTargetNode
import font.FontPaints
import font.FontVariationSettings
import font.FontWeight
import font.SettingFormatter
import foundation.Arrangements
import foundation.BoxLayouts
import foundation.BoxRestartLambda
import foundation.ColumnLayouts
import geometry.CornerRadii
import geometry.RoundRect
import graphics.Color
import graphics.RectangleShapes
import graphics.SolidColor
import gridscreens.CategoryRestartLambda
import grid.ListScope
import headers.ParameterizedHeader
import hilt.HiltFactories
import http.ContentType
import io.ktor.utils.io.q_2
import keys.ItemKey
import layout.LayoutFunctions
import lifecyclecompose.LocalViewModelOwner
import material.Buttons
import material.ColorScheme
import material.ColorSchemeLocals
import material.Shapes
import material.ShapesLocals
import material.Texts
import material.Typography
import material.TypographyLocals
import modifiers.ModifierUtils
import navigation.NavigationController
import navscreens.NavContentLambda
import node.DelegatingNode
import node.NodeUtils
import node.TailNode
import node.UiNodeSetters
import options.OptionsViewModel
import paint.PaintHelpers
import platform.AndroidComposeView
import platform.AndroidLocals
import platform.UiLocals
import records.CompatRecord
import resources.ComposeStateUtils
import restarts.RestartLambda
import runtime.Applier
import runtime.ComposerImpl
import runtime.ComposerSentinels
import runtime.RuntimeMarker
import runtime.RuntimeUtils
import runtime.SkippableUpdater
import runtime.State
import saveable.SaveableLocals
import saveable.SaveableRegistry
import savedstack.StackHolder
import savedstack.StackRestoreLambda
import savedstack.StackSaveLambda
import savedstate.SavedStateOwner
import savedstate.ViewTreeLambdas
import scaffold.Scaffolds
import screens.SelectorLambda
import screens.ViewModelLambda
import sections.SectionRestartLambda
import shared.SharedFunctions
import share.ShareContentLambda
import share.ShareInitEffect
import share.ShareRestartLambda
import share.ShareScreenDefaults
import share.ShareSizeEffect
import share.ShareViewModel
import signatures.SignatureReader
import skinmodel.SkinItem
import app.screen.SkinScreenWrapper as ErrorRestartLambda
import skins.SkinOptionsLambda
import skins.SkinsViewModel
import tabs.TabItem
import templates.ActionLambda
import templates.DismissEffect
import templates.SheetContentLambda
import text.TextAlign
import texts.BodyTextRestartLambda
import theme.AppColors
import theme.AppFonts
import ui.Alignment
import ui.Alignments
import ui.ComposedModifier
import ui.EmptyModifier
import ui.Modifier
import ui.ModifierLambdas
import ui.ModifierNode
import unit.Density
import unit.Dp
import util.CommonUtils
import vector.ImageVector
import vector.ImageVectorBuilder
import vectorpath.PathBuilder
import widgets.WidgetState
import widgets.WidgetUtils
import window.DialogProperties
import java.io.Serializable
import java.nio.charset.Charset
import java.util.Collections
import java.util.LinkedHashSet
import java.util.Locale

@JvmField
var cachedInstance: ComposeHelperState? = null

@JvmField
var initialized: Boolean = false

/**
 * Set by warningIcon on its first call and returned as is afterwards; setting it back to null
 * makes the next call rebuild the vector.
 */
@JvmField
var cachedWarningIcon: ImageVector? = null

/**
 * Walks up from the focus target and delivers the current focus state to every focus event node
 * until the next focus target is reached.
 */
fun visitAncestors(focusTarget: FocusTargetNode) {
    // The walk begins at the target's own node and climbs parents within the same layout node
    // before moving on to other layout nodes.
    val self = focusTarget.node
    check(self.isAttached) { "visitAncestors called on an unattached node" }
    // Outer loop: one pass per layout node, starting with the target's own; it ends when q()
    // yields null.
    var layoutNode: androidx.compose.ui.node.a_2? = NodeUtils.requireLayoutNode(focusTarget)
    var current: ModifierNode? = self
    while (layoutNode != null) {
        // Testing the head's aggregateChildKindSet against 0x1400 lets a layout node with neither
        // the 0x400 nor the 0x1000 bit be passed over without visiting its nodes one by one.
        if (((layoutNode.U.head as ModifierNode).aggregateChildKindSet and 0x1400) != 0) {
            while (current != null) {
                val kindSet = current.kindSet
                if ((kindSet and 0x1400) != 0) {
                    // Reaching another node with the 0x400 bit ends the whole walk, so event nodes
                    // above it never get this target's state; self is excluded so the target does
                    // not stop the walk at once.
                    if (current !== self && (kindSet and 0x400) != 0) {
                        return
                    }
                    // A node with the 0x1000 bit is either an event node itself or a delegating
                    // node whose delegates may hold event nodes; the loop below visits both
                    // depth-first.
                    if ((kindSet and 0x1000) != 0) {
                        var candidate: ModifierNode? = current
                        var stack: MutableVector? = null
                        while (candidate != null) {
                            if (candidate is FocusEventNode) {
                                // Each event node gets the state getFocusState computes for that
                                // event node, not necessarily the state of focusTarget, so an
                                // event node above several targets gets the first one
                                // getFocusState finds.
                                candidate.onFocusEvent(getFocusState(candidate))
                            } else if ((candidate.kindSet and 0x1000) != 0 && candidate is DelegatingNode) {
                                // Delegates are scanned in child order. With exactly one delegate
                                // carrying 0x1000 the loop moves straight into it without touching
                                // the stack; with two or more, the pending candidate and every
                                // further match are pushed and later popped last-in, first-out.
                                var delegate = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x1000) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                // The stack is allocated only at the first fork,
                                                // with room for 16 entries, so chains of single
                                                // delegates never allocate.
                                                stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Reached after an event node, a node that does not delegate, or a
                            // fork; the candidate loop ends once pop yields null.
                            candidate = NodeUtils.pop(stack)
                        }
                    }
                }
                // Climbs toward the chain head; a null parent ends the inner walk for this layout
                // node.
                current = current.parent
            }
        }
        // current restarts from the tail of the next layout node's chain, or becomes null when q()
        // yields null, which also ends the outer loop.
        layoutNode = layoutNode.q()
        val chain: NodeChain? = layoutNode?.U
        current = if (chain != null) chain.tail as TailNode else null
    }
}

/**
 * Writes to System.err with a fixed prefix, so "x" prints "SLF4J: x"; nothing goes through
 * android.util.Log.
 */
fun printSlf4jMessage(message: String) {
    System.err.println("SLF4J: " + message)
}

/**
 * The message and the fixed header line go to System.err, and printStackTrace() with no argument
 * also prints to System.err, so all three parts land on one stream in that order.
 */
fun reportException(message: String, e: Throwable) {
    val err = System.err
    err.println(message)
    err.println("Reported exception:")
    e.printStackTrace()
}

/**
 * Stores owner as a keyed view tag under a fixed resource id; passing null clears it.
 * View.setTag(int, Object) rejects keys that are not application resource ids, so the key must
 * remain a real id.
 */
fun View.setTagOwner(owner: SavedStateOwner?) {
    setTag(2131296363, owner)
}

fun Typeface?.applyFontVariations(variation: FontVariationSettings?, context: Context): Typeface? {
    var typeface = this
    // Variation settings are applied only on API 26 and above; below that the receiver comes back
    // unchanged, as it also does when the settings list is empty.
    if (Build.VERSION.SDK_INT >= 26) {
        // A null typeface yields null before variation is touched, so variation may be null only
        // when the typeface is null or the API level is below 26; otherwise the !! throws.
        if (typeface == null) {
            typeface = null
        } else if (!variation!!.settings.isEmpty()) {
            // One Paint per thread is kept in threadPaint and reused across calls, so callers on
            // different threads never share a Paint; the typeface set on it stays there until that
            // thread's next call.
            val threadPaint = FontPaints.threadPaint
            var paint = threadPaint.get() as Paint?
            if (paint == null) {
                paint = Paint()
                threadPaint.set(paint)
            }
            paint.typeface = typeface
            ComposeUtils.createDensity(context)
            // The settings list is turned into one text through CommonUtils.joinToText with a
            // SettingFormatter, and that text is applied to the cached Paint.
            PaintHelpers.setFontVariationSettings(
                paint,
                CommonUtils.joinToText(variation.settings, null, SettingFormatter(1), 31)
            )
            // Reading the Paint's typeface back is how the varied typeface is obtained; the Paint
            // itself is never returned.
            typeface = paint.typeface
        }
    }
    return typeface
}

/**
 * Suspends while CommonUtils.readContent consumes the value built from this receiver, and returns
 * its result typed as Serializable.
 */
suspend fun q_2.awaitContent(): Serializable = CommonUtils.readContent(B_2.X(this))

fun ContentType.withCharsetIfText(
    charset: Charset,
): ContentType {
    // Lowercasing with Locale.ROOT keeps the match independent of the device locale; under a
    // Turkish default "TEXT" would lower to a dotless i and miss. With ROOT, "Text" and "TEXT"
    // both match.
    val type = contentType.lowercase(Locale.ROOT)
    // Only the main type text gets the charset parameter; for "application" or any other type the
    // same instance comes back unchanged. The parameter value is taken from CharsetNames.nameOf.
    return if (type == "text") withCharsetParameter(CharsetNames.nameOf(charset)) else this
}

fun Parcel.writeBundleField(field: Int, value: Bundle?) {
    // A null bundle writes nothing at all, not even a header, so a reader sees the field as absent
    // rather than empty; every field writer below keeps this rule.
    if (value == null) {
        return
    }

    // beginParcelHeader leaves a zero length placeholder and returns where the payload starts;
    // writeSmallHeader must run after the payload with that same position to patch in the real
    // length.
    val before = beginParcelHeader(field)
    writeBundle(value)
    writeSmallHeader(before)
}

fun Parcel.writeByteArrayField(field: Int, value: ByteArray?) {
    if (value == null) {
        return
    }

    val before = beginParcelHeader(field)
    writeByteArray(value)
    writeSmallHeader(before)
}

fun Parcel.writeBinderField(field: Int, value: IBinder?) {
    if (value == null) {
        return
    }

    val before = beginParcelHeader(field)
    // A binder reference is written inline, and its length is patched in the same way as any other
    // payload.
    writeStrongBinder(value)
    writeSmallHeader(before)
}

fun Parcel.writeParcelableField(field: Int, parcel: Parcelable?, flags: Int) {
    if (parcel == null) {
        return
    }

    val before = beginParcelHeader(field)
    // The Parcelable writes itself inline with the caller's flags, so the patched length covers
    // exactly its own bytes.
    parcel.writeToParcel(this, flags)
    writeSmallHeader(before)
}

fun Parcel.writeStringField(field: Int, value: String?) {
    if (value == null) {
        return
    }

    val before = beginParcelHeader(field)
    writeString(value)
    writeSmallHeader(before)
}

fun Parcel.writeStringArrayField(field: Int, value: Array<String>?) {
    if (value == null) {
        return
    }

    val before = beginParcelHeader(field)
    writeStringArray(value)
    writeSmallHeader(before)
}

fun Parcel.writeStringListField(
    field: Int, value: List<String>?
) {
    if (value == null) {
        return
    }

    val before = beginParcelHeader(field)
    writeStringList(value)
    writeSmallHeader(before)
}

fun Parcel.writeParcelableArrayField(
    field: Int,
    values: Array<out Parcelable?>?,
    parcelableFlags: Int
) {
    // A null array writes nothing; an empty array still gets a header and a count of 0.
    if (values == null) {
        return
    }
    val before = beginParcelHeader(field)
    val N = values.size
    // Layout after the header: the element count, then for each element either a single 0 for null
    // or a length int followed by that element's bytes.
    writeInt(N)
    for (i in 0 until N) {
        val parcelable = values[i]
        if (parcelable == null) {
            writeInt(0)
        } else {
            // The slot position is kept so the placeholder 1 can be overwritten with the element's
            // byte length once it is known. Example: an element writing 12 bytes from position 40
            // ends at 52; the slot at 36 is rewritten with 12 and the position returns to 52.
            val sizePosition = dataPosition()
            writeInt(1)
            val startPosition = dataPosition()
            parcelable.writeToParcel(this, parcelableFlags)
            val endPosition = dataPosition()
            setDataPosition(sizePosition)
            writeInt(endPosition - startPosition)
            // Restoring endPosition is needed; left at the patched slot, the next element would
            // overwrite this one's bytes.
            setDataPosition(endPosition)
        }
    }
    writeSmallHeader(before)
}

fun <T : Parcelable> Parcel.writeParcelableListField(field: Int, list: List<T?>?,
) {
    if (list == null) {
        return
    }
    // Same header and per-element layout as writeParcelableArrayField, except that every element
    // is written with flags 0.
    val before = beginParcelHeader(field)
    val N = list.size
    writeInt(N)
    for (i in 0 until N) {
        val parcelable = list[i]
        if (parcelable == null) {
            writeInt(0)
        } else {
            val sizePosition = dataPosition()
            writeInt(1)
            val startPosition = dataPosition()
            parcelable.writeToParcel(this, 0)
            val endPosition = dataPosition()
            setDataPosition(sizePosition)
            writeInt(endPosition - startPosition)
            setDataPosition(endPosition)
        }
    }
    writeSmallHeader(before)
}

fun Parcel.beginParcelHeader(field: Int): Int {
    // The first int carries the field id in its low 16 bits and 0xFFFF in the high 16, and a zero
    // length follows as the placeholder. Example: field 5 becomes 0xFFFF0005. Only the low 16 bits
    // of field survive, since the high half is forced to ones.
    writeInt((field).or(-0x10000))
    writeInt(0)
    // we'll write the header last
    return dataPosition()
}

/** Writes the size of everything written since [begin] into the header reserved before it. */
fun Parcel.writeSmallHeader(begin: Int) {
    val after = dataPosition()
    // begin - 4 is the placeholder from beginParcelHeader. Example: header at 100, placeholder at
    // 104, payload from 108 to 128; 20 is written at 104 and the position returns to 128 so later
    // writes append.
    setDataPosition(begin - 4)
    writeInt(after - begin)
    setDataPosition(after)
}

fun Parcel.writeFieldHeader(field: Int, value: Int) {
    // Packs field into the low 16 bits and value above them in one int, with no placeholder.
    // Example: field 3 and value 8 give 0x00080003; bits of value above 16 are shifted out of the
    // int.
    writeInt((field).or(value shl 16))
}

/**
 * Lays out content through subcomposeLayout with a box measure policy. defaults bit 2 means
 * alignment was omitted and becomes Alignments.topStart; bit 4 means propagateMinConstraints was
 * omitted and becomes false. Each parameter owns a three-bit slot in changed and dirty: modifier
 * 0xe, alignment 0x70, propagate 0x380, content 0x1c00.
 */
fun ConstraintsBox(
    modifier: Modifier?,
    alignment: Alignment?,
    propagateMinConstraints: Boolean,
    content: ComposableLambda?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int
) {
    var propagate = propagateMinConstraints
    composer.startRestartGroup(1781813501)
    var dirty: Int
    // When the caller's slot is zero the composer compares the argument itself, with 4 meaning
    // changed and 2 meaning the same; a nonzero slot is trusted as given. Example: changed 0 and a
    // new modifier yield dirty 4.
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val alignmentDefault = defaults and 2
    var currentAlignment: Alignment?
    if (alignmentDefault != 0) {
        // A defaulted alignment is marked 0x30 so it never counts as changed; it is resolved to
        // topStart only in the compose branch below.
        dirty = dirty or 0x30
        currentAlignment = alignment
    } else if ((changed and 0x70) == 0) {
        currentAlignment = alignment
        dirty = dirty or if (composer.changed(alignment)) 32 else 16
    } else {
        currentAlignment = alignment
    }
    val propagateDefault = defaults and 4
    if (propagateDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or if (composer.changedBoolean(propagate)) 256 else 128
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (composer.changedInstance(content)) 2048 else 1024
    }
    // Skips only when every slot reads as the same, 2 + 16 + 128 + 1024 = 1170, with the other
    // masked bits clear, bit 0 included. Example: a changed content sets 2048 instead of 1024, the
    // masked value drops to 146, and the body runs.
    if ((dirty and 0x16db) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // Defaults are resolved only when composing, so the restart lambda below receives the
        // resolved alignment and propagate value together with the original defaults flags.
        if (alignmentDefault != 0) {
            currentAlignment = Alignments.topStart
        }
        if (propagateDefault != 0) {
            propagate = false
        }
        val measurePolicy = BoxLayouts.boxMeasurePolicy(currentAlignment, propagate, composer)
        composer.startReplaceableGroup(1021372304)
        val invalid = composer.changedInstance(content) or composer.changed(measurePolicy)
        // The remembered measure block is rebuilt when the content instance or the measure policy
        // changes, or on first composition when rememberedValue returns the empty sentinel;
        // otherwise the same lambda is reused.
        var measure = composer.rememberedValue()
        if (invalid || measure === ComposerSentinels.empty) {
            measure = IndexedLambda(measurePolicy, 12, content)
            composer.updateRememberedValue(measure)
        }
        val measureBlock = measure as Function2<Any?, Any?, Any?>
        composer.end(false)
        // Only the modifier's slot, dirty and 0xe, is forwarded, since modifier is the only
        // original argument subcomposeLayout receives directly.
        LayoutFunctions.subcomposeLayout(modifier, measureBlock, composer, dirty and 0xe, 0)
    }
    // When endRestartGroup returns a scope, its block is set to a lambda holding these arguments
    // and flags so recomposition can rerun this call; a null scope gets no lambda.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = BoxRestartLambda(modifier, currentAlignment, propagate, content, changed, defaults)
    }
}

fun NavScaffoldScreen(navController: NavigationController, onBack: (() -> Unit)?, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(120718067)
    // The background color is read from the local ColorScheme at each composition, so a scheme
    // change recolors the scaffold. Both composable lambdas are created with fixed keys so the
    // composer can keep their state between recompositions.
    Scaffolds.scaffold(
        null, null, null,
        (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).background,
        ComposableLambdas.create(composer, 937729868, SelectorLambda(4, onBack)),
        ComposableLambdas.create(composer, -1937157379, NavContentLambda(navController, 4)),
        composer, 221184, 7
    )
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RestartLambda(changed, 6, navController, onBack)
    }
}

/**
 * Draws a column holding a title text and a lazy list whose items come from itemsFlow and
 * selectedItemFlow; viewModel must be non-null, or the !! below throws.
 */
fun SkinOptionsSection(viewModel: SkinsViewModel?, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(-274061870)
    val itemsState = ComposeStateUtils.collectAsState(viewModel!!.itemsFlow, composer)
    val selectedState = ComposeStateUtils.collectAsState(viewModel.selectedItemFlow, composer)
    val context = composer.consume(AndroidLocals.localContext) as Context
    val base = EmptyModifier.INSTANCE
    // The same 10f goes to the innermost and the outermost call of the modifier chain, and the
    // chain is clipped with the theme's cardShape before AppColors.surfaceColor is applied.
    val padding = 10f
    val modifier = androidx.compose.foundation.layout.a_2.i(
        androidx.compose.foundation.a_2.b(
            ModifierUtils.clip(
                androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.k(base, 0.0f, padding, 1), 1.0f
                ),
                (composer.consume(ShapesLocals.localShapes) as Shapes).cardShape
            ),
            AppColors.surfaceColor, RectangleShapes.rectangle
        ),
        padding
    )
    val horizontal = Alignments.start
    val vertical = Arrangements.top
    // Opens the column's replaceable group, then a second replaceable group, then a reusable node;
    // the four end calls near the bottom close them in reverse.
    composer.startReplaceableGroup(-483455358)
    val measurePolicy = ColumnLayouts.columnMeasurePolicy(vertical, horizontal, composer)
    composer.startReplaceableGroup(-1323940314)
    val keyHash = composer.compoundKeyHash
    val localMap = composer.currentCompositionLocalMap()
    val factory = UiNodeSetters.constructor
    val materialized = LayoutFunctions.modifierMaterializer(modifier)
    // A composer whose applier is not an Applier reaches RuntimeUtils.invalidApplier before any
    // node is created or reused.
    if (composer.applier !is Applier) {
        RuntimeUtils.invalidApplier()
    }
    composer.startReusableNode()
    // On first composition the node is built from the factory; on recomposition the existing node
    // at this slot is reused.
    if (composer.inserting) {
        composer.createNode(factory)
    } else {
        composer.useNode()
    }
    RuntimeUtils.setValue(composer, UiNodeSetters.setMeasurePolicy, measurePolicy)
    RuntimeUtils.setValue(composer, UiNodeSetters.setLocalMap, localMap)
    val setKeyHash = UiNodeSetters.setKeyHash
    // The key hash is written only when inserting or when the remembered value differs, which
    // avoids the setter call on recompositions where the hash is unchanged.
    if (composer.inserting || composer.rememberedValue() != keyHash) {
        LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
    }
    // invokeContent gets the materialized modifier and a SkippableUpdater over this composer
    // before the title and list below are emitted.
    LayoutHelpers.invokeContent(0, materialized, SkippableUpdater(composer), composer, 2058660585)
    val title = ComposeStateUtils.stringResource(2131623948, composer)
    val typographyLocal = TypographyLocals.localTypography
    // Font size comes from the title style while line height comes from the body style.
    val fontSize = (composer.consume(typographyLocal) as Typography).titleStyle.spanStyle.fontSize
    val lineHeight = (composer.consume(typographyLocal) as Typography).bodyStyle.paragraphStyle.lineHeight
    val titleFont = AppFonts.titleFont
    Texts.text(
        title, androidx.compose.foundation.layout.c_2.d(base, 1.0f), 0L, fontSize, null, null, titleFont, 0L, null,
        TextAlign(3), lineHeight, 0, false, 0, 0, null, null, composer, 1572912, 0, 129460
    )
    // The list lambda captures both collected states, the context and the view model, so item
    // content reads the current values at each composition.
    WidgetUtils.lazyList(
        androidx.compose.foundation.layout.c_2.d(base, 1.0f), null, null, false, null, null, null, false,
        SkinOptionsLambda(selectedState, itemsState, context, viewModel), composer, 6, 254
    )
    composer.end(false)
    // end(true) is the only call here that closes a node, matching startReusableNode; the order
    // false, true, false, false matches LayoutHelpers.endLayout in ErrorContent.
    composer.end(true)
    composer.end(false)
    composer.end(false)
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SectionRestartLambda(viewModel, changed, 1)
    }
}

/** Packs [value] into the high 32 bits of a long whose low 32 bits are zero. */
fun packWithZero(value: Int): Long = (value.toLong() shl 32) or (0L and 0xffffffffL)

fun ProvideSaveableState(content: ComposableLambda?, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(674185128)
    // Skips only when content reads as the same, slot value 2, with bit 0 and bit 3 clear under
    // the 0xb mask.
    if (((if ((changed and 0xe) == 0) (if (composer.changedInstance(content)) 4 else 2) or changed else changed) and 0xb) == 2 &&
        composer.skipping
    ) {
        composer.skipToGroupEnd()
    } else {
        val inputs = arrayOfNulls<Any>(1)
        val registryLocal = SaveableLocals.localRegistry
        // The parent registry is the remember input, so a different parent registry discards the
        // old holder and builds a new one.
        val parentRegistry = composer.consume(registryLocal) as SaveableRegistry?
        inputs[0] = parentRegistry
        val save = StackSaveLambda.INSTANCE
        val restore = StackRestoreLambda(parentRegistry, 1)
        // rememberSaveable builds the holder from the save and restore lambdas; the restore lambda
        // captures the parent registry.
        val holder = CommonUtils.rememberSaveable(
            inputs, J1_2(8, save, restore, false), U_2(27, parentRegistry), composer, 4
        ) as StackHolder
        // The holder replaces the registry local for content only, so content and its descendants
        // save into the holder while siblings keep the parent registry.
        RuntimeUtils.provideLocal(
            registryLocal.provides(holder),
            ComposableLambdas.create(composer, 1863926504, IndexedLambda(holder, 15, content)),
            composer, 56
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ContentRestartLambda(content, changed, 9)
    }
}

/**
 * Shows a tabbed dialog. viewModel is replaced by one obtained from the local ViewModelStoreOwner
 * through a Hilt factory, except on a restart with valid defaults, where the previous value is
 * kept.
 */
fun OptionsDialog(onDismiss: MethodReferenceAction?, viewModel: OptionsViewModel?, composer: ComposerImpl, changed: Int) {
    var currentViewModel = viewModel
    composer.startRestartGroup(-898468090)
    // 0x10 marks the view model's slot as the same up front, so only onDismiss decides skipping:
    // under 0x5b the value must be 18, onDismiss at 2 plus viewModel at 16.
    val dirty = (if ((changed and 0xe) == 0) (if (composer.changedInstance(onDismiss)) 4 else 2) or changed else changed) or 0x10
    if ((dirty and 0x5b) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceableGroup(1890788296)
            val owner = checkNotNull(LocalViewModelOwner.current(composer)) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
            val factory = HiltFactories.create(owner, composer)
            composer.startReplaceableGroup(1729797275)
            // Owners with a default factory supply their own creation extras; any other owner
            // falls back to the empty extras.
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyCreationExtras.INSTANCE
            val created = SharedFunctions.obtainViewModel(OptionsViewModel::class.java, owner, factory, extras, composer)
            composer.end(false)
            composer.end(false)
            currentViewModel = created as OptionsViewModel
        }
        // Clearing 0x70 drops the view model's slot, since its value may have just been replaced.
        val dirtyDefaults = dirty and 0x70.inv()
        composer.endDefaults()
        val activity = ComposeStateUtils.findActivity(composer.consume(AndroidLocals.localContext) as Context)
        val selectedState = ComposeStateUtils.collectAsState(currentViewModel!!.selectedTabFlow, composer)
        val visibleState = ComposeStateUtils.collectAsState(currentViewModel.visibleFlow, composer)
        val visible = visibleState.value as Boolean
        composer.startReplaceableGroup(656189571)
        val visibleChanged = composer.changed(visibleState)
        val dismissDirty = dirtyDefaults and 0xe
        // The effect is rebuilt when onDismiss was marked changed, slot value 4, or the visible
        // state object changes; it is launched keyed on the current visible value, so each flip of
        // visible restarts it.
        val invalid = (dismissDirty == 4) or visibleChanged
        var effect = composer.rememberedValue()
        if (invalid || effect === ComposerSentinels.empty) {
            effect = DismissEffect(onDismiss, visibleState, null)
            composer.updateRememberedValue(effect)
        }
        val effectBlock = effect as Function2<Any?, Any?, Any?>
        composer.end(false)
        RuntimeUtils.launchedEffect(composer, effectBlock, visible)
        // Four tabs in a fixed order, each labeled from a string resource; SheetContentLambda
        // receives them together with the selected tab state.
        val tabs = listOf(
            TabItem(ComposeStateUtils.stringResource(2131623947, composer)),
            TabItem(ComposeStateUtils.stringResource(2131624236, composer)),
            TabItem(ComposeStateUtils.stringResource(2131624235, composer)),
            TabItem(ComposeStateUtils.stringResource(2131624163, composer))
        )
        // onDismiss's flags stay in slot 0 because it is also the dialog's first argument; 0x1b0
        // is added for the other two slots.
        DialogWidgets.dialog(
            onDismiss, DialogProperties(false, false),
            ComposableLambdas.create(
                composer, -961351075,
                SheetContentLambda(onDismiss, tabs, selectedState, currentViewModel, activity)
            ),
            composer, dismissDirty or 0x1b0
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RestartLambda(changed, 5, onDismiss, currentViewModel)
    }
}

fun SkinDetailScreen(
    viewModel: SkinsViewModel?,
    skin: SkinItem?,
    onBack: (() -> Unit)?,
    onSelect: ((Any?) -> Unit)?,
    onEdit: (() -> Unit)?,
    onShare: ((Any?) -> Unit)?,
    composer: ComposerImpl,
    changed: Int
) {
    composer.startRestartGroup(1202889517)
    // The view model here always comes from the local owner through the Hilt factory, and that
    // instance is what the lambdas and the restart lambda receive.
    composer.startReplaceableGroup(1890788296)
    val owner = checkNotNull(LocalViewModelOwner.current(composer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val factory = HiltFactories.create(owner, composer)
    composer.startReplaceableGroup(1729797275)
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyCreationExtras.INSTANCE
    val created = SharedFunctions.obtainViewModel(SkinsViewModel::class.java, owner, factory, extras, composer)
    composer.end(false)
    composer.end(false)
    val skinsViewModel = created as SkinsViewModel
    val context = composer.consume(AndroidLocals.localContext) as Context
    val skinState = ComposeStateUtils.collectAsState(skinsViewModel.skinFlow, composer)
    val saveState = ComposeStateUtils.collectAsState(skinsViewModel.saveStateFlow, composer)
    // Four composable lambdas with fixed keys: the first gets the skin, skin state, view model and
    // save state; the second the skin, edit and select callbacks and context; the third the share
    // callback, context, skin and both states; the fourth onBack. changed and 0x380 forwards
    // onBack's slot, which is also third here.
    ComposeStateUtils.screenLayout(
        null, 0.0f, onBack,
        ComposableLambdas.create(composer, 628271627, DetailLambda(skin, skinState, skinsViewModel, saveState, 2)),
        null,
        ComposableLambdas.create(composer, -1445749175, DetailLambda(skin, onEdit, onSelect, context, 3)),
        ComposableLambdas.create(composer, 1812207720, SheetContentLambda(onShare, context, skin, saveState, skinState)),
        ComposableLambdas.create(composer, 775197319, ActionLambda(onBack as Q7.a_2?, 5)),
        null, false, false, 0L, 0L, 0L, 0L, composer, (changed and 0x380) or 0xdb0c00, 0, 32531
    )
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = DetailRestartLambda(skinsViewModel, skin, onBack, onSelect, onEdit, onShare, changed)
    }
}

fun SectionTitle(title: String, modifier: Modifier?, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(979210658)
    // 0x30 fixes the modifier's slot, so skipping depends on title alone: title at 2 plus 16 gives
    // 18 under 0x5b.
    val dirty = (if ((changed and 0xe) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed) or 0x30
    val currentModifier: Modifier?
    if ((dirty and 0x5b) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
        currentModifier = modifier
    } else {
        val base = EmptyModifier.INSTANCE
        // The text's modifier chain starts from EmptyModifier with 20f, then 1.0f, then
        // AppColors.accentColor on a rectangle, then 10f.
        Texts.text(
            title,
            androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a_2.m(base, 0.0f, 0.0f, 0.0f, 20f, 7), 1.0f
                    ),
                    AppColors.accentColor, RectangleShapes.rectangle
                ),
                10f
            ),
            0L, 0L, null, null, AppFonts.bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            (dirty and 0xe) or 0x180000, 0, 131004
        )
        currentModifier = base
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RestartLambda(changed, 0, title, currentModifier)
    }
}

/**
 * Share screen for a saved skin: obtains ShareViewModel from the owner, starts an init effect and
 * a size-keyed effect, then shows a scaffold with the preview content.
 */
fun ShareSavedSkinScreen(
    navController: y1.E,
    skinPath: String,
    isSavedSkin: Boolean,
    viewModel: ShareViewModel?,
    composer: ComposerImpl,
    changed: Int
) {
    composer.startRestartGroup(456210601)
    composer.startReplaceableGroup(1890788296)
    val owner = checkNotNull(LocalViewModelOwner.current(composer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val factory = HiltFactories.create(owner, composer)
    composer.startReplaceableGroup(1729797275)
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyCreationExtras.INSTANCE
    val created = SharedFunctions.obtainViewModel(ShareViewModel::class.java, owner, factory, extras, composer)
    composer.end(false)
    composer.end(false)
    val shareViewModel = created as ShareViewModel
    // Logs at debug level on every composition of this function, not only the first.
    Log.d("ShareSavedSkinScreen", "ShareSavedSkinScreen: $skinPath")
    val context = composer.consume(AndroidLocals.localContext) as Context
    val density = composer.consume(UiLocals.localDensity) as Density
    // Keyed on Unit, so ShareInitEffect runs once while this call stays in composition and is not
    // restarted by recomposition.
    RuntimeUtils.launchedEffect(composer, ShareInitEffect(context, null), Unit)
    val displayName = WidgetUtils.normalizeName(skinPath)
    composer.startReplaceableGroup(177034236)
    var firstSize = composer.rememberedValue()
    val empty = ComposerSentinels.empty
    val policy = RuntimeMarker.structuralPolicy
    // Both size states start at Dp(NaN) and are remembered in separate groups, so each is created
    // once and then survives recomposition.
    if (firstSize === empty) {
        firstSize = RuntimeUtils.mutableStateOf(Dp(Float.NaN), policy)
        composer.updateRememberedValue(firstSize)
    }
    val firstState = firstSize as State
    composer.end(false)
    composer.startReplaceableGroup(177036476)
    var secondSize = composer.rememberedValue()
    if (secondSize === empty) {
        secondSize = RuntimeUtils.mutableStateOf(Dp(Float.NaN), policy)
        composer.updateRememberedValue(secondSize)
    }
    val secondState = secondSize as State
    composer.end(false)
    val secondValue = (secondState.value as Dp).value
    val secondKey = Dp(secondValue)
    val firstValue = (firstState.value as Dp).value
    // Keyed on both Dp values, so ShareSizeEffect restarts whenever either state holds a new size;
    // it also receives the two state objects themselves.
    RuntimeUtils.launchedEffectWithKeys(
        secondKey, Dp(firstValue),
        ShareSizeEffect(shareViewModel, skinPath, isSavedSkin, secondState as L.W_2, firstState as L.W_2, null), composer
    )
    // previewState is collected after the effects are set up and passed with both size states into
    // ShareContentLambda.
    val shareState = ComposeStateUtils.collectAsState(shareViewModel.previewState, composer)
    Scaffolds.scaffold(
        null, null, null, AppColors.surfaceColor,
        ComposableLambdas.create(
            composer, -906755472,
            ShareContentLambda(
                density, displayName, firstState, secondState, shareState, shareViewModel, skinPath, isSavedSkin,
                context, navController
            )
        ),
        ShareScreenDefaults.topBar, composer, 224256, 7
    )
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ShareRestartLambda(navController, skinPath, isSavedSkin, shareViewModel, changed)
    }
}

fun ListScope.CategoryListContent(viewModel: TemplateViewModel?, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(1130246425)
    // Renders categoriesFlow in one of three ways: error, loading or success; viewModel must be
    // non-null, or the !! throws.
    val categoriesState = ComposeStateUtils.collectAsState(viewModel!!.categoriesFlow, composer)
    val selectedState = ComposeStateUtils.collectAsState(viewModel.selectedCategoryFlow, composer)
    // value may be null; null is neither an error nor ResultLoading nor ResultSuccess, so it ends
    // at the NoWhenBranchMatchedException below.
    val value = categoriesState.value as Result?
    val isError = value is ResultError<*, *>
    val base = EmptyModifier.INSTANCE
    if (isError) {
        // Each branch opens a replaceable group with its own key, so switching between error,
        // loading and success replaces the slot contents rather than reusing them; the single
        // end(false) after the branches closes whichever was opened.
        composer.startReplaceableGroup(1667003212)
        val modifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
        val errorValue = categoriesState.value as ResultError<CategoryModel, ApiResponseError>
        ErrorContent(
            modifier, errorValue.error as ApiResponseError,
            MethodReferenceAction(
                0, viewModel, TemplateViewModel::class.java, "getSkinListAndCategoryList",
                "getSkinListAndCategoryList()V", 0, 17
            ),
            composer, 6
        )
    } else {
        val content: Function1<Any?, Any?>
        val modifier: Modifier?
        val changedFlags: Int
        val defaults: Int
        if (value == ResultLoading.INSTANCE) {
            composer.startReplaceableGroup(1667012294)
            // Loading shows a placeholder list with no modifier; changedFlags 3120 and defaults 5
            // go to lazyColumn unchanged.
            content = PlaceholderLambda(19)
            modifier = null
            changedFlags = 3120
            defaults = 5
        } else {
            if (value !is ResultSuccess<*, *>) {
                composer.startReplaceableGroup(1667003149)
                // The group is closed before throwing so the composer's group stack stays balanced
                // on this path.
                composer.end(false)
                throw NoWhenBranchMatchedException()
            }
            composer.startReplaceableGroup(138199070)
            val successValue = categoriesState.value as ResultSuccess<CategoryModel, ApiResponseError>
            val category = successValue.data as CategoryModel
            val key = ItemKey.API_CATEGORY_TITLE
            // The success modifier is built by itemModifier from the key, type and span of
            // ItemKey.API_CATEGORY_TITLE.
            modifier = itemModifier(base, key.key(), key.type(), key.span())
            content = CategoryItemsLambda(category, selectedState, viewModel, 1)
            changedFlags = 0
            defaults = 6
        }
        ComposeUtils.lazyColumn(modifier, false, null, content, composer, changedFlags, defaults)
    }
    composer.end(false)
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = CategoryRestartLambda(this, viewModel, changed, 1)
    }
}

/**
 * Shows an error title, message and retry button in a column. error must be non-null with ordinal
 * 0 or 1; anything else throws while composing.
 */
fun ErrorContent(
    modifier: Modifier?,
    error: ApiResponseError?,
    onRetry: (() -> Unit)?,
    composer: ComposerImpl,
    changed: Int
) {
    composer.startRestartGroup(-1157877501)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (composer.changed(error)) 32 else 16
    }
    // Skipping needs the modifier, error and onRetry slots at 2, 16 and 128, summing to 146 under
    // the 0x2db mask.
    val dirty2 = if ((changed and 0x380) == 0) dirty or (if (composer.changedInstance(onRetry)) 256 else 128) else dirty
    if ((dirty2 and 0x2db) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val background = androidx.compose.foundation.a_2.b(modifier, AppColors.accentColor, RectangleShapes.rectangle)
        val horizontal = Alignments.start
        val vertical = Arrangements.top
        composer.startReplaceableGroup(-483455358)
        val measurePolicy = ColumnLayouts.columnMeasurePolicy(vertical, horizontal, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap()
        val factory = UiNodeSetters.constructor
        val materialized = LayoutFunctions.modifierMaterializer(background)
        if (composer.applier !is Applier) {
            RuntimeUtils.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        RuntimeUtils.setValue(composer, UiNodeSetters.setMeasurePolicy, measurePolicy)
        RuntimeUtils.setValue(composer, UiNodeSetters.setLocalMap, localMap)
        val setKeyHash = UiNodeSetters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        LayoutHelpers.invokeContent(0, materialized, SkippableUpdater(composer), composer, 2058660585)
        val base = EmptyModifier.INSTANCE
        // The require always holds for the literal 1.0f; the weight is then coerced to at most
        // Float.MAX_VALUE.
        require(1.0f > 0.0) { "invalid weight 1.0; must be greater than zero" }
        val titleWeight = LayoutWeightElement(SharedFunctions.coerceAtMost(1.0f, Float.MAX_VALUE), false)
        val bodyFont = AppFonts.bodyFont
        val heading = FontWeight.heading
        val typographyLocal = TypographyLocals.localTypography
        val titleFontStyle = (composer.consume(typographyLocal) as Typography).bodyStyle.spanStyle.fontStyle
        // Ordinals 0 and 1 pick different string resources and any other ordinal throws
        // NoWhenBranchMatchedException; the message lookup below repeats the same choice.
        val ordinal = error!!.ordinal
        val titleRes: Int
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw NoWhenBranchMatchedException()
            }
            titleRes = 2131624234
        } else {
            titleRes = 2131624122
        }
        Texts.text(
            ComposeStateUtils.stringResource(titleRes, composer), titleWeight, 0L, 0L, titleFontStyle, heading, bodyFont,
            0L, null, TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130444
        )
        require(1.0f > 0.0) { "invalid weight 1.0; must be greater than zero" }
        val messageWeight = LayoutWeightElement(SharedFunctions.coerceAtMost(1.0f, Float.MAX_VALUE), false)
        val messageFontStyle = (composer.consume(typographyLocal) as Typography).labelStyle.spanStyle.fontStyle
        val messageOrdinal = error.ordinal
        val messageRes: Int
        if (messageOrdinal != 0) {
            if (messageOrdinal != 1) {
                throw NoWhenBranchMatchedException()
            }
            messageRes = 2131624233
        } else {
            messageRes = 2131624120
        }
        Texts.text(
            ComposeStateUtils.stringResource(messageRes, composer), messageWeight, 0L, 0L, messageFontStyle, null,
            bodyFont, 0L, null, TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 130476
        )
        // The button's flags shift onRetry's slot down into slot 0. Example: a changed onRetry
        // puts 256 in dirty2; 256 shr 6 is 4, and and 0xe keeps 4, marking the button's first
        // argument as changed.
        Buttons.button(
            onRetry, androidx.compose.foundation.layout.a_2.j(base, 20f, 10f), false, null, null, null, null, null,
            null, ComposableLambdas.create(composer, -1909643811, SelectorLambda(2, error)), composer,
            ((dirty2 shr 6) and 0xe) or 0x30000030, 508
        )
        // Closes the groups and node opened above in the order false, true, false, false, the same
        // order as the four end calls in SkinOptionsSection.
        LayoutHelpers.endLayout(composer, false, true, false, false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ErrorRestartLambda(modifier, error, onRetry, changed, 6)
    }
}

fun TemplateScreen(
    viewModel: TemplateViewModel,
    actions: TemplateActions?,
    events: TemplateEvents?,
    onExitNavigation: () -> Any?,
    results: TemplateResults?,
    composer: ComposerImpl,
    changed: Int
) {
    composer.startRestartGroup(-504448232)
    // Editor screen: collects nine flows into state, shows a color picker dialog while its flag is
    // true, and animates the main content on contentVisibleFlow.
    val canvasState = WidgetState.rememberCanvasState(composer)
    val undoState = RuntimeUtils.collectFlowAsState(viewModel.undoFlow, composer)
    val redoState = RuntimeUtils.collectFlowAsState(viewModel.redoFlow, composer)
    val layersState = ComposeStateUtils.collectAsState(viewModel.layersFlow, composer)
    val selectedLayerState = ComposeStateUtils.collectAsState(viewModel.selectedLayerFlow, composer)
    val contentVisibleState = ComposeStateUtils.collectAsState(viewModel.contentVisibleFlow, composer)
    val brushState = ComposeStateUtils.collectAsState(viewModel.brushFlow, composer)
    val toolState = ComposeStateUtils.collectAsState(viewModel.toolFlow, composer)
    val pickerVisibleState = ComposeStateUtils.collectAsState(viewModel.colorPickerVisibleFlow, composer)
    val selectedColorState = ComposeStateUtils.collectAsState(viewModel.selectedColorFlow, composer)
    // The dialog sits in its own replaceable group, opened even when the flag is false, so showing
    // or hiding it changes only that group; end(false) closes it either way.
    composer.startReplaceableGroup(-1608179464)
    if (pickerVisibleState.value as Boolean) {
        // The current color is passed as its raw long value; a picked color goes to
        // updateTemplateScreenSelectedColor and dismissal to hideBelbeNexColorPickerDialog, both
        // on viewModel.
        val color = (selectedColorState.value as Color).value
        val onColorSelected = MethodReference1(
            1, viewModel, TemplateViewModel::class.java, "updateTemplateScreenSelectedColor",
            "updateTemplateScreenSelectedColor-8_81llA(J)V", 0, 10
        )
        SharedFunctions.colorPickerDialog(
            color,
            DialogMethodReference(
                0, viewModel, TemplateViewModel::class.java, "hideBelbeNexColorPickerDialog",
                "hideBelbeNexColorPickerDialog()V", 0, 6
            ),
            onColorSelected, composer, 0
        )
    }
    composer.end(false)
    val modifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f)
    // TemplateContentLambda captures every state and callback, so the animated content reads
    // current values at each composition.
    DialogWidgets.animatedContent(
        contentVisibleState.value as Boolean, ViewModelLambda(2, viewModel), modifier, null,
        ComposableLambdas.create(
            composer, -353430769,
            TemplateContentLambda(
                brushState, actions, toolState, redoState, canvasState, undoState, viewModel, selectedLayerState,
                layersState, onExitNavigation, results, events
            )
        ),
        composer, 24960, 8
    )
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TemplateRestartLambda(viewModel, actions, events, onExitNavigation, results, changed, 1)
    }
}

/**
 * Text whose omitted arguments are marked in defaults: bit 1 turns modifier into EmptyModifier,
 * 0x10 alignment into 3, 0x20 maxLines into Int.MAX_VALUE. Slots in changed: modifier 0xe, text
 * 0x70, color 0x380, weight 0x1c00, align 0xe000, maxLines 0x70000, fontSize 0x380000, minLines
 * 0x1c00000.
 */
fun BodyText(
    modifier: Modifier?,
    text: String,
    color: Long,
    fontWeight: FontWeight?,
    textAlign: Int,
    maxLines: Int,
    fontSize: Long,
    minLines: Int,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int
) {
    var currentColor = color
    var currentAlign = textAlign
    var currentMaxLines = maxLines
    var currentFontSize = fontSize
    var currentMinLines = minLines
    composer.startRestartGroup(1774698844)
    val modifierDefault = defaults and 1
    val dirty: Int
    var currentModifier: Modifier?
    if (modifierDefault != 0) {
        dirty = changed or 6
        currentModifier = modifier
    } else if ((changed and 0xe) == 0) {
        currentModifier = modifier
        dirty = changed or (if (composer.changed(modifier)) 4 else 2)
    } else {
        currentModifier = modifier
        dirty = changed
    }
    // 0xd80 marks the color and weight slots up front, so neither is compared here.
    var dirty2 = (if ((changed and 0x70) == 0) dirty or (if (composer.changed(text)) 32 else 16) else dirty) or 0xd80
    if ((changed and 0xe000) == 0) {
        val alignFlag: Int
        // When the caller left the slot empty, a defaulted alignment is always marked 8192,
        // meaning the same, even if the passed value differs.
        if ((defaults and 0x10) == 0 && composer.changedInt(currentAlign)) {
            alignFlag = 16384
        } else {
            alignFlag = 8192
        }
        dirty2 = dirty2 or alignFlag
    }
    val maxLinesDefault = defaults and 0x20
    if (maxLinesDefault != 0) {
        dirty2 = dirty2 or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty2 = dirty2 or if (composer.changedInt(currentMaxLines)) 131072 else 65536
    }
    // 0x80000 marks fontSize as the same only when the caller left its slot empty, and 0xc00000
    // fixes the minLines slot.
    var dirty3 = (if ((changed and 0x380000) == 0) dirty2 or 0x80000 else dirty2) or 0xc00000
    val currentWeight: FontWeight?
    if ((0x16db6db and dirty3) == 4793490 && composer.skipping) {
        composer.skipToGroupEnd()
        currentWeight = fontWeight
    } else {
        composer.startDefaults()
        val finalDirty: Int
        // A restart with valid defaults keeps the previous values, drops the alignment slot when
        // it was defaulted, and always drops the fontSize slot.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            finalDirty = (if ((defaults and 0x10) != 0) dirty3 and 0xe000.inv() else dirty3) and 0x380000.inv()
            currentWeight = fontWeight
        } else {
            // This branch sets color to Color.unspecified, weight to FontWeight.standard, font
            // size to the body style's size and min lines to 1, regardless of the arguments.
            currentModifier = if (modifierDefault != 0) EmptyModifier.INSTANCE else currentModifier
            currentColor = Color.unspecified
            currentWeight = FontWeight.standard
            if ((defaults and 0x10) != 0) {
                dirty3 = dirty3 and 0xe000.inv()
                currentAlign = 3
            }
            currentMaxLines = if (maxLinesDefault != 0) Int.MAX_VALUE else currentMaxLines
            currentFontSize = (composer.consume(TypographyLocals.localTypography) as Typography).bodyStyle.spanStyle.fontSize
            currentMinLines = 1
            finalDirty = dirty3 and 0x380000.inv()
        }
        composer.endDefaults()
        // Flags are moved to Texts.text's slots: text from slot 1 to slot 0 by shr 3, color stays
        // at 0x380, weight from 0x1c00 to 0x70000 by shl 6, align into 0x70000000, and maxLines
        // and minLines into the second int. Example: a changed weight is 4 shl 10 = 0x1000; shl 6
        // gives 0x40000, value 4 in its new slot.
        Texts.text(
            text, androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0f), currentColor, currentFontSize, null,
            currentWeight, AppFonts.bodyFont, 0L, null, TextAlign(currentAlign), 0L, 0, false, currentMaxLines,
            currentMinLines, null, null, composer,
            ((finalDirty shr 3) and 0xe) or 0x180000 or (finalDirty and 0x380) or (0x70000 and (finalDirty shl 6)) or
                ((finalDirty shl 15) and 0x70000000),
            ((finalDirty shr 6) and 0x1c00) or (0xe000 and (finalDirty shr 9)), 105872
        )
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = BodyTextRestartLambda(
            currentModifier, text, currentColor, currentWeight, currentAlign, currentMaxLines, currentFontSize,
            currentMinLines, changed, defaults
        )
    }
}

fun ParameterizedHeader.charset(): Charset? {
    // A missing charset parameter returns null without calling Charset.forName.
    val name = parameter("charset")
    var charset: Charset? = null
    if (name != null) {
        try {
            // Charset.forName throws IllegalCharsetNameException or UnsupportedCharsetException,
            // both subclasses of IllegalArgumentException, so both land in the catch.
            charset = Charset.forName(name)
        } catch (e: IllegalArgumentException) {
            // unknown or unsupported charset names yield null
        }
    }
    return charset
}

/**
 * Message comes first and value second; only a null value throws, and the NullPointerException
 * carries message, which may itself be null.
 */
fun requireNonNull(message: String?, value: Any?) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

fun requestPermissionIfNeeded(
    context: Context,
    permission: String,
    launcher: PermissionLauncher,
    onGranted: (() -> Unit)?
) {
    val state: Int
    // 0 is PackageManager.PERMISSION_GRANTED; any other result counts as not granted.
    if (ContextChecks.checkSelfPermission(context, permission) == 0) {
        state = 1
    } else {
        state = 0
    }
    if (state == 1) {
        // A granted permission calls onGranted at once and launches nothing; a null onGranted
        // throws here.
        onGranted!!()
    } else {
        if (state != 0) {
            throw NoWhenBranchMatchedException()
        }
        // Without the permission, the permission string goes to the launcher and onGranted is not
        // called from here.
        launcher.launch(permission)
    }
}

/**
 * Appends a ComposedModifier holding factory after modifier; materializeModifier later expands
 * such elements with a composer.
 */
fun composed(modifier: Modifier, factory: Function3<Any?, Any?, Any?, Any?>?): Modifier =
    modifier.then(ComposedModifier(factory))

fun createEmojiConfig(context: Context): FontRequestEmojiConfig? {
    // API 28 and above use SignatureReaderApi28 and older levels SignatureReader, both constructed
    // with 26.
    val signatureReader: SignatureReader =
        if (Build.VERSION.SDK_INT >= 28) SignatureReaderApi28(26) else SignatureReader(26)
    val packageManager = context.packageManager
    // Throws NullPointerException with this message when the package manager is null.
    requireNonNull("Package manager required to locate emoji font provider", packageManager)
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    // Entries with no providerInfo are skipped, and flags and 1 tests ApplicationInfo.FLAG_SYSTEM.
    val iterator = packageManager.queryIntentContentProviders(intent, 0).iterator()
    var info: ProviderInfo? = null
    // first provider that belongs to a system app
    while (true) {
        if (!iterator.hasNext()) {
            // Running out of entries resets info to null, so a last entry that failed the system
            // test is never used.
            info = null
            break
        }
        info = iterator.next().providerInfo
        if (info == null) {
            continue
        }
        val applicationInfo = info.applicationInfo
        if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
            break
        }
    }
    val request: CompatRecord?
    if (info != null) {
        request = try {
            val authority = info.authority
            val packageName = info.packageName
            // Each signature becomes its byte array, and the whole list is wrapped as the single
            // certificate set given to CompatRecord with the font query.
            val signatures = signatureReader.getSigningSignatures(packageManager, packageName)
            val list = ArrayList<ByteArray>()
            val length = signatures.size
            for (i in 0 until length) {
                list.add(signatures[i].toByteArray())
            }
            val certificates = Collections.singletonList(list)
            CompatRecord(authority, packageName, "emojicompat-emoji-font", certificates)
        } catch (e: PackageManager.NameNotFoundException) {
            // A package that cannot be found during the signature lookup is logged with Log.wtf
            // and yields no config instead of an exception.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        request = null
    }
    // Returns null when no system provider was found or its signatures could not be read.
    return if (request != null) FontRequestEmojiConfig(FontRequestMetadataLoader(context, request)) else null
}

/**
 * Walks this view and its ancestors lazily, maps each through ownerTag, and returns the first
 * non-null result; the walk stops at the first view for which parentView yields null.
 */
fun View.findTagOwner(): SavedStateOwner? =
    generateSequence(this, ViewTreeLambdas.parentView)
        .mapNotNull(ViewTreeLambdas.ownerTag)
        .firstOrNull() as SavedStateOwner?

/** Returns the state of the first focus target found among this node's delegates and descendants. */
fun getFocusState(focusEventNode: FocusEventNode): FocusStateImpl {
    // Phase one searches this node and its delegates depth-first; phase two searches the node's
    // children and then descendant layout nodes.
    val eventNode = focusEventNode as ModifierNode
    var current: ModifierNode? = eventNode.node
    var stack: MutableVector? = null
    while (current != null) {
        if (current is FocusTargetNode) {
            val state = current.focusState()
            val ordinal = state.ordinal
            // Only ordinals 0, 1 and 2 end the search; a target in any other state is passed over
            // and the search goes on.
            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                return state
            }
        } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
            var count = 0
            var delegate = current.delegate
            while (delegate != null) {
                if ((delegate.kindSet and 0x400) != 0) {
                    // As in visitAncestors, one matching delegate is followed directly, while two
                    // or more push the current node and later matches onto a lazily made stack.
                    if (++count == 1) {
                        current = delegate
                    } else {
                        if (stack == null) {
                            stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                        }
                        if (current != null) {
                            stack.add(current)
                            current = null
                        }
                        stack.add(delegate)
                    }
                }
                delegate = delegate.child
            }
            if (count == 1) {
                continue
            }
        }
        current = NodeUtils.pop(stack)
    }
    val self = eventNode.node
    check(self.isAttached) { "visitChildren called on an unattached node" }
    // branches holds pending subtrees and is popped from the end, so the search is depth-first; it
    // starts with the direct child or, when there is none, with the layout node's children.
    val branches = MutableVector(arrayOfNulls<ModifierNode>(16))
    val child = self.child
    if (child == null) {
        NodeUtils.addLayoutNodeChildren(branches, self)
    } else {
        branches.add(child)
    }
    while (branches.isNotEmpty()) {
        var branch: ModifierNode? = branches.removeAt(branches.size - 1) as ModifierNode
        // A branch with no 0x400 bit anywhere below it is not scanned; only its layout node
        // children are queued.
        if ((branch!!.aggregateChildKindSet and 0x400) == 0) {
            NodeUtils.addLayoutNodeChildren(branches, branch)
            continue
        }
        // Walks down the child chain to the first node with the 0x400 bit, searches that node and
        // its delegates, then breaks, so nodes further down that chain are not scanned from here.
        while (branch != null) {
            if ((branch.kindSet and 0x400) != 0) {
                var branchStack: MutableVector? = null
                while (branch != null) {
                    if (branch is FocusTargetNode) {
                        val state = branch.focusState()
                        val ordinal = state.ordinal
                        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                            return state
                        }
                    } else if ((branch.kindSet and 0x400) != 0 && branch is DelegatingNode) {
                        var delegate = branch.delegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 0x400) != 0) {
                                if (++count == 1) {
                                    branch = delegate
                                } else {
                                    if (branchStack == null) {
                                        branchStack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                    }
                                    if (branch != null) {
                                        branchStack.add(branch)
                                        branch = null
                                    }
                                    branchStack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    branch = NodeUtils.pop(branchStack)
                }
                break
            }
            branch = branch.child
        }
    }
    // Inactive is returned when no target in state 0, 1 or 2 was found, including when no target
    // exists at all.
    return FocusStateImpl.Inactive
}

fun getMessagingPreferences(context: Context): SharedPreferences {
    val applicationContext = context.applicationContext
    // The application context is preferred, falling back to context only when it is null; mode 0
    // is Context.MODE_PRIVATE.
    return (applicationContext ?: context)
        .getSharedPreferences("com.google.firebase.messaging", 0)
}

fun warningIcon(): ImageVector {
    // Builds the vector once and returns the cached instance on every later call.
    val cached = cachedWarningIcon
    if (cached != null) {
        return cached
    }
    // A 24 by 24 viewport, filled with solid black.
    val builder = ImageVectorBuilder("Rounded.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidColor(Color.black)
    // Three closed subpaths: a triangle with rounded corners, a rounded bar spanning x 11 to 13
    // and y 10 to 14, and a 2 by 2 square from (11, 16) to (13, 18).
    val path = PathBuilder(3)
    path.moveTo(4.47f, 21.0f)
    path.horizontalLineToRelative(15.06f)
    path.curveToRelative(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f)
    path.lineTo(13.73f, 4.99f)
    path.curveToRelative(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f)
    path.lineTo(2.74f, 18.0f)
    path.curveToRelative(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f)
    path.close()
    path.moveTo(12.0f, 14.0f)
    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
    path.verticalLineToRelative(-2.0f)
    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
    path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
    path.verticalLineToRelative(2.0f)
    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
    path.close()
    path.moveTo(13.0f, 18.0f)
    path.horizontalLineToRelative(-2.0f)
    path.verticalLineToRelative(-2.0f)
    path.horizontalLineToRelative(2.0f)
    path.verticalLineToRelative(2.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0f, 1.0f)
    val icon = builder.build()
    cachedWarningIcon = icon
    return icon
}

fun invalidateFocusEvent(node: FocusEventNode) {
    // The casts throw ClassCastException unless the owner is an AndroidComposeView whose focus
    // owner is a FocusOwnerImpl.
    val record = ((NodeUtils.requireOwner(node) as AndroidComposeView).getFocusOwner() as FocusOwnerImpl).invalidationRecord
    // Adds node to the record's pending set through scheduleInvalidation; no focus event is sent
    // here.
    record.scheduleInvalidation(record.pendingNodes as LinkedHashSet<*>, node)
}

/** True when all four corners share one radius that is equal on both axes. */
fun isUniformRound(rect: RoundRect): Boolean {
    // Every radius is compared with topLeft's x, so the check holds only when all eight values are
    // equal. Example: topLeft (8, 8) and bottomRight (8, 6) fail at the bottomRight y test.
    val x = CornerRadii.x(rect.topLeftRadius)
    val topLeft = rect.topLeftRadius
    if (x == CornerRadii.y(topLeft)) {
        val x2 = CornerRadii.x(topLeft)
        val topRight = rect.topRightRadius
        if (x2 == CornerRadii.x(topRight) && CornerRadii.x(topLeft) == CornerRadii.y(topRight)) {
            val x3 = CornerRadii.x(topLeft)
            val bottomRight = rect.bottomRightRadius
            if (x3 == CornerRadii.x(bottomRight) && CornerRadii.x(topLeft) == CornerRadii.y(bottomRight)) {
                val x4 = CornerRadii.x(topLeft)
                val bottomLeft = rect.bottomLeftRadius
                if (x4 == CornerRadii.x(bottomLeft) && CornerRadii.x(topLeft) == CornerRadii.y(bottomLeft)) {
                    return true
                }
            }
        }
    }
    return false
}

fun logScreenView(title: String, screenClass: String?) {
    val bundle = Bundle()
    bundle.putString("screen_name", title)
    // A null screenClass is logged as "Unknown"; title goes in unchanged as screen_name.
    bundle.putString("screen_class", screenClass ?: "Unknown")
    val measurement = AnalyticsProvider.instance().measurement
    // The screen_view event and its bundle are handed to the measurement object of the analytics
    // instance.
    measurement.f(q0_2(measurement, null, "screen_view", bundle, false))
}

fun materializeModifier(composer: ComposerImpl, modifier: Modifier): Modifier {
    // Returns modifier itself when no element needs composing, without opening a group; otherwise
    // folds from EmptyModifier inside a replaceable group so composed elements get their own
    // slots.
    if (modifier.all(ModifierLambdas.isNotComposed)) {
        return modifier
    }
    composer.startReplaceableGroup(1219399079)
    val result = modifier.foldIn(EmptyModifier.INSTANCE, ComposerLambda(7, composer)) as Modifier
    composer.end(false)
    return result
}

/** The saved skin's dialog, with its share and delete (SkinShareDialog restarts it): analytics.Analytics.savedSkinDialog. */
fun HomeScaffold(
    homeViewModel: app.screen.SkinViewModel?,
    skin: skin.history.SkinEditHistoryModel,
    onDismissRequest: functions.Action0,
    onShareRequest: functions.Action,
    onDeleteSkinRequest: functions.Action0,
    onConfirmRequest: functions.Action,
    composer: runtime.ComposerImpl,
    changed: Int
) = analytics.Analytics.savedSkinDialog(homeViewModel, skin, onDismissRequest, onShareRequest, onDeleteSkinRequest, onConfirmRequest, composer, changed)
