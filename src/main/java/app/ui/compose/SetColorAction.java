/*
 * Click action that writes its own number into a shared MutableIntState, so several instances
 * built with different numbers act as selectors for one integer.
 */
package app.ui.compose;

import functions.Function0;

import lang.Unit;

import runtime.MutableIntState;

public final class SetColorAction implements Function0 {
  public final int variant;

  public final MutableIntState state;

  public SetColorAction(int i, MutableIntState state) {
    this.variant = i;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    // For example, invoking an action built as SetColorAction(2, state) sets state to 2.
    state.setIntValue(variant);
    return Unit.INSTANCE;
  }
}
