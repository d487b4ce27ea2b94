/*
 * Supplies the view model class names that are known to the runtime, as a map from fully qualified
 * name to TRUE wrapped in a ClassKeyMap. It also holds the shared AppComponent and
 * SingletonComponent.
 */
package app.di;

import checks.Checks;

import collect.MapBuilder;

import components.ActivityEntryPoint;
import components.ViewModelKeysOwner;

import generated.GeneratedComponent;

import inject.ClassKeyMap;

import maps.ImmutableMap;

public final class ViewModelKeysModule implements MainActivityInjector, ActivityEntryPoint,
    ViewModelKeysOwner, GeneratedComponent {
  public final AppComponent appComponent;

  public final SingletonComponent singletonComponent;

  public ViewModelKeysModule(AppComponent appComponent, SingletonComponent singletonComponent) {
    this.appComponent = appComponent;
    this.singletonComponent = singletonComponent;
  }

  // Keys are class names that are looked up at runtime; every value is TRUE.
  public final ClassKeyMap createViewModelKeys() {
    // Sized for the eight puts below; when a view model name is added, raise both counts to match.
    Checks.checkNonnegative("expectedSize", 8);
    MapBuilder builder = new MapBuilder(8);
    Boolean value = Boolean.TRUE;
    // Two entries share the simple name SkinPreviewViewModel and two share BelbeNexViewModel, so
    // only the package path keeps each key distinct.
    builder.put("app.belbenex.SkinPreviewViewModel", value);
    builder.put("app.belbenex.screens.BelbeNexViewModel", value);
    builder.put("app.dorvevio.BelbeNexViewModel", value);
    builder.put("app.gallery.save.SkinPreviewViewModel", value);
    builder.put("app.screen.SkinViewModel", value);
    builder.put("app.storage.CacheViewModel", value);
    builder.put("history.HistoryViewModel", value);
    builder.put("purchase.PurchaseViewModel", value);
    ImmutableMap map = builder.build();
    return new ClassKeyMap(map);
  }
}
