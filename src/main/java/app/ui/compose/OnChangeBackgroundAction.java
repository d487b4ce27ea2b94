/*
 * Runs the stored onChangeBackground block with two null arguments and returns Unit. Both variant
 * branches make the same call, so the variant does not change the outcome.
 */
package app.ui.compose;

import functions.Block;
import functions.Function0;

import internal.Intrinsics;

import lang.Unit;

public final class OnChangeBackgroundAction implements Function0 {
  public final int variant;

  public final Block onChangeBackground;

  public OnChangeBackgroundAction(Block block, int i) {
    this.variant = i;
    this.onChangeBackground = block;
  }

  @Override
  public final Object invoke() {
    switch (variant) {
      case 0 -> {
        Block block = onChangeBackground;
        // Checks the block for null before invoking it, naming the parameter in the resulting
        // exception.
        Intrinsics.checkNotNullParameter("$onChangeBackground", block);
        block.invoke(null, null);
        return Unit.INSTANCE;
      }
      default -> {
        Block block = onChangeBackground;
        Intrinsics.checkNotNullParameter("$onChangeBackground", block);
        block.invoke(null, null);
        return Unit.INSTANCE;
      }
    }
  }
}
