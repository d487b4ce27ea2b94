/*
 * Function reference that calls popBackStack on the navigation host held as its receiver and
 * returns Unit, discarding popBackStack's boolean result.
 */
package app.skin.history;

import functions.Function0;

import internal.ReferenceBase;

import lang.Unit;

import navigation.NavigationHost;

public final class PopBackStackAction extends ReferenceBase implements Function0 {
   @Override
   public final Object invoke() {
      ((NavigationHost)this.receiver).popBackStack();
      return Unit.INSTANCE;
   }

   public PopBackStackAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }
}
