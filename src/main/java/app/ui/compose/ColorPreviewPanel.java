/*
 * Draws a column with 10 spacing that holds three children: a color picker driven by colorPicker,
 * then a skin preview and a slider that share the same controller and initial color. Picker
 * changes go through a remembered StateSetter that was built around selectedColor. The node steps
 * follow the composer's node sequence: start a reusable node, create or reuse it, set its measure
 * policy, locals and key hash, compose the children, then close everything with endColumn.
 */
package app.ui.compose;

import arrangement.Arrangements;
import arrangement.ColumnPolicies;
import arrangement.Spacing;

import color.ColorValue;

import colorpicker.ColorPickers;

import common.PickerSlider;

import composable.ComposableLambda;

import functions.Block;
import functions.Function1;

import app.skin.utils.UiHelpers;

import internal.Intrinsics;

import lang.Unit;

import measure.Layouts;
import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import outline.ComposeHelpers;

import picker.ColorPickerController;

import runtime.Applier;
import runtime.ComposeCallback;
import runtime.ComposeContentSlot;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalMap;

import app.screen.StateSetter;

public final class ColorPreviewPanel implements Block {
  public final ColorPickerController colorPicker;

  public final long initialColor;

  public final ComposeCallback selectedColor;

  public ColorPreviewPanel(ColorPickerController colorPicker, long initialColor, ComposeCallback selectedColor) {
    this.colorPicker = colorPicker;
    this.initialColor = initialColor;
    this.selectedColor = selectedColor;
  }

  @Override
  public final Object invoke(Object obj1, Object obj2) {
    Composer composer = (Composer) obj1;
    // Skips only when the changed flags masked by 0xb equal 2 and the composer allows skipping;
    // any other combination recomposes the column.
    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Spacing spec$iv = Arrangements.spacedBy(10);
      composer.startReplaceableGroup(-483455358);
      ModifierCompanion modifier$iv = ModifierCompanion.INSTANCE;
      MeasurePolicy measurePolicy$iv = ColumnPolicies.columnMeasurePolicy(spec$iv,
          Alignments.START,
          composer);
      composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash$iv = composer.compoundKeyHash;
      LocalMap localMap$iv = composer.currentLocalMap();
      UiNode.Companion.getClass();
      NodeFactory factory$iv = UiNodeSetters.CONSTRUCTOR;
      ComposableLambda materialized$iv = Layouts.materializerOf(modifier$iv);
      // The column node is only built against this applier type. Otherwise invalidApplier is
      // called, and the throw null after it ends the branch.
      if (!(composer.applier instanceof Applier)) {
        ComposeRuntime.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      // During insertion a new node is created from the factory; on recomposition the existing
      // node is reused.
      if (composer.inserting) {
        composer.createNode(factory$iv);
      } else {
        composer.useNode();
      }
      ComposeRuntime.setNodeValue(composer,
          UiNodeSetters.SET_MEASURE_POLICY,
          measurePolicy$iv);
      ComposeRuntime.setNodeValue(composer,
          UiNodeSetters.SET_LOCAL_MAP,
          localMap$iv);
      NodeSetter setCompositeKeyHash$iv = UiNodeSetters.SET_KEY_HASH;
      // The key hash setter runs on insertion, or when the remembered value differs from the
      // current hash, so an unchanged hash leaves the node alone.
      if (composer.inserting
          || !Intrinsics.areEqual(composer.rememberedValue(),
          compositeKeyHash$iv)) {
        ComposeHelpers.updateKeyHash(compositeKeyHash$iv,
            composer,
            compositeKeyHash$iv,
            setCompositeKeyHash$iv);
      }
      // Composes the column's content through the materialized modifier, before the children below
      // are added.
      ComposeHelpers.invokeMaterialized(0, materialized$iv, new ComposeContentSlot(composer), composer, 2058660585);
      Modifier modifier$ivx = androidx.compose.foundation.layout.c_2.e(
          androidx.compose.foundation.layout.c_2.d(modifier$iv, 1.0f),
          350);
      composer.startReplaceableGroup(402411561);
      Object it$iv = composer.rememberedValue();
      // The StateSetter is created once and remembered across recompositions, so the picker keeps
      // receiving the same callback object built around selectedColor.
      if (it$iv == ComposerEmpty.EMPTY) {
        it$iv = new StateSetter(selectedColor, 2);
        composer.updateRememberedValue(it$iv);
      }
      Function1 onColorChanged = (Function1) it$iv;
      composer.endGroup(false);
      // Each of the three children gets initialColor in its own ColorValue, so the picker, preview
      // and slider all start from the same color.
      long gray = this.initialColor;
      ColorValue composeColor = new ColorValue(gray);
      ColorPickerController colorPicker = this.colorPicker;
      ColorPickers.Picker(modifier$ivx,
          colorPicker,
          null,
          null,
          false,
          onColorChanged,
          composeColor,
          composer,
          0x30006);
      Modifier modifier$ivxx = androidx.compose.foundation.layout.c_2.d(
          modifier$iv,
          1.0f);
      // The preview and the slider rows both use this height of 35.
      float rowHeight = 35;
      UiHelpers.ShowSkinPreview(
          androidx.compose.foundation.layout.c_2.e(modifier$ivxx, rowHeight),
          colorPicker,
          0f,
          0f,
          0L,
          null,
          0f,
          0L,
          0f,
          null,
          0L,
          0L,
          0f,
          new ColorValue(gray),
          (L.p_2) composer,
          6,
          0);
      PickerSlider.ShowSlider(
          androidx.compose.foundation.layout.c_2.e(
              androidx.compose.foundation.layout.c_2.d(modifier$iv, 1.0f),
              rowHeight),
          colorPicker,
          0f,
          0f,
          0L,
          null,
          0f,
          0L,
          0f,
          null,
          new ColorValue(gray),
          composer,
          6,
          0);
      // Closes the node and the groups opened for the column; it must come after all three
      // children.
      ComposeHelpers.endColumn(composer, false, true, false, false);
    }
    return Unit.INSTANCE;
  }
}
