/*
 * Implements one single-argument Action whose behaviour is chosen by the integer passed at
 * construction, with invoke casting its argument to whatever that branch expects. Some branches
 * pull a stable key out of a model for lazy lists. Others fill a lazy row or grid with ten
 * placeholder items, log or ignore a number, or return fixed bounds. The rest configure HTTP
 * clients: variants 22 and 23 install plugins whose own setup blocks are further instances of this
 * class (24 to 29), so one construction sets off a chain of nested configuration calls.
 */
package app.ui.editor;

import core.CachedValue;
import core.Unit;

import material.LambdaWrapper;

import android.util.Log;

import attributes.AttributeKey;

import client.HttpClientConfig;

import composables.ComposableLambda;

import converters.PluginFactory;

import app.skin.model.CategoryDataModel;
import app.skin.model.SkinDataModel;

import functions.Action;

import grid.LazyGridScope;

import skin.history.SkinEditHistoryModel;

import internal.Intrinsics;

import lazy.Arrangement;
import lazy.LazyRowScope;

import limits.ProgressLimits;
import limits.ResultLimits;

import logging.LoggingPlugin;
import logging.PluginBuilder;

import negotiation.PluginInstaller;

import body.SkinOrientation;
import body.SkinPart;

import plugins.ClientAttributes;
import plugins.ContentNegotiationPlugin;
import plugins.HttpTimeoutPlugin;
import plugins.RequestBuilder;
import plugins.TimeoutConfig;

import belbenex.ui.PreviewComposables;

import search.SearchSkinComposables;

import serial.JsonBuilder;

import setup.JsonConfigLambda;

import skins.SkinCategoryModel;
import skins.SkinItemModel;

import urls.UrlUtils;

/**
 * invoke throws ClassCastException if the argument's type does not match the cast made by the
 * chosen branch, and any variant above 28 lands in the JsonBuilder branch.
 */
public final class ApiConfigLambda implements Action {
    /**
     * Fixed at construction and read on every invoke to pick the branch; it is never changed
     * afterwards.
     */
    public final int variant;

    public ApiConfigLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // A single Unit is shared as the result of every branch that acts only by side effect.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variants 0, 1, 2, 12, 20 and 21 are key selectors that return the model's id, so
                // a lazy list can track items by id rather than by position.
                SkinItemModel skin = (SkinItemModel) obj;
                Intrinsics.f("it", skin);
                return skin.id;
            case 1:
                SkinCategoryModel category = (SkinCategoryModel) obj;
                Intrinsics.f("it", category);
                return category.id;
            case 2:
                SkinEditHistoryModel skin2 = (SkinEditHistoryModel) obj;
                Intrinsics.f("it", skin2);
                return skin2.id;
            case 3:
                ((Double) obj).doubleValue();
                return unit;
            case 4:
                LazyGridScope SearchSkinLazyVerticalGrid = (LazyGridScope) obj;
                Intrinsics.f("$this$SearchSkinLazyVerticalGrid", SearchSkinLazyVerticalGrid);
                // Variants 4, 6 and 7 are identical apart from the SearchSkinComposables content
                // they pass along with the count 10: loading, empty and error placeholders.
                LazyGridScope.c0(SearchSkinLazyVerticalGrid, 10, null, SearchSkinComposables.searchLoading, 14);
                return unit;
            case 5:
                // Returns the index itself; variant 19 uses this as its item key, so row item 3
                // gets key 3.
                return (Integer) obj;
            case 6:
                LazyGridScope SearchSkinLazyVerticalGrid2 = (LazyGridScope) obj;
                Intrinsics.f("$this$SearchSkinLazyVerticalGrid", SearchSkinLazyVerticalGrid2);
                LazyGridScope.c0(SearchSkinLazyVerticalGrid2, 10, null, SearchSkinComposables.searchEmpty, 14);
                return unit;
            case 7:
                LazyGridScope SearchSkinLazyVerticalGrid3 = (LazyGridScope) obj;
                Intrinsics.f("$this$SearchSkinLazyVerticalGrid", SearchSkinLazyVerticalGrid3);
                LazyGridScope.c0(SearchSkinLazyVerticalGrid3, 10, null, SearchSkinComposables.searchError, 14);
                return unit;
            case 8:
                Throwable it = (Throwable) obj;
                // Accepts a Throwable and ignores it, returning Unit.
                return unit;
            case 9:
                int intValue = ((Integer) obj).intValue();
                // Negates the index, so 5 becomes -5; Integer.MIN_VALUE overflows and comes back
                // as itself.
                return Integer.valueOf(-intValue);
            case 10:
                // Variants 10 and 11 only log the number under the renameSavedFile tag, one as a
                // file size and one as progress.
                Log.d("renameSavedFile", "renameSavedFile: File Size: " + ((Double) obj).doubleValue());
                return unit;
            case 11:
                Log.d("renameSavedFile", "renameSavedFile: Progress " + ((Double) obj).doubleValue());
                return unit;
            case 12:
                SkinCategoryModel category2 = (SkinCategoryModel) obj;
                Intrinsics.f("it", category2);
                return category2.id;
            case 13:
                SkinPart part = (SkinPart) obj;
                Intrinsics.f("it", part);
                // Variants 13 and 14 key items by hashCode, so two parts that compare equal share
                // a key.
                return Integer.valueOf(part.hashCode());
            case 14:
                SkinOrientation orientation = (SkinOrientation) obj;
                Intrinsics.f("it", orientation);
                return Integer.valueOf(orientation.hashCode());
            case 15:
                ((Integer) obj).intValue();
                // Variants 15 to 18 ignore their integer and return a fixed bound, +1000 or -1000,
                // so 7 and 700 give the same result. The limits field is read into a local and
                // never used.
                CachedValue cached = ResultLimits.limits;
                return 1000;
            case 16:
                ((Integer) obj).intValue();
                CachedValue cached2 = ResultLimits.limits;
                return -1000;
            case 17:
                ((Integer) obj).intValue();
                CachedValue cached3 = ProgressLimits.limits;
                return 1000;
            case 18:
                ((Integer) obj).intValue();
                CachedValue cached4 = ProgressLimits.limits;
                return -1000;
            case 19:
                LazyRowScope ApiCategoryLazyRow = (LazyRowScope) obj;
                Intrinsics.f("$this$ApiCategoryLazyRow", ApiCategoryLazyRow);
                // Fills the row with ten preview items, each keyed by its index through variant 5
                // and drawn by PreviewComposables.composable.
                ApiConfigLambda apiConfigLambda = new ApiConfigLambda(5);
                ComposableLambda composableLambda = PreviewComposables.composable;
                ApiCategoryLazyRow.items(10, apiConfigLambda, Arrangement.B, composableLambda);
                return unit;
            case 20:
                CategoryDataModel category3 = (CategoryDataModel) obj;
                Intrinsics.f("it", category3);
                return category3.id;
            case 21:
                SkinDataModel skin3 = (SkinDataModel) obj;
                Intrinsics.f("it", skin3);
                return skin3.id;
            case 22:
                HttpClientConfig HttpClient = (HttpClientConfig) obj;
                Intrinsics.f("$this$HttpClient", HttpClient);
                // Variant 26 points default requests at the general API base URL; variant 23 uses
                // 24, the skin-editor base URL, instead.
                ApiConfigLambda apiConfigLambda2 = new ApiConfigLambda(26);
                AttributeKey key = ClientAttributes.defaultKey;
                HttpClient.install(ContentNegotiationPlugin.plugin, new LambdaWrapper(5, apiConfigLambda2));
                HttpClient.g = true;
                // Only this client gets timeouts (variant 27) and a logging plugin whose JSON
                // settings come from JsonConfigLambda (variant 28).
                HttpClient.install(HttpTimeoutPlugin.plugin, new ApiConfigLambda(27));
                HttpClient.install(LoggingPlugin.plugin, new ApiConfigLambda(28));
                return unit;
            case 23:
                // Unlike variant 22, this client installs no timeout plugin. Its logging setup
                // (variant 25) takes its JSON settings from this class's own default branch.
                HttpClientConfig HttpClient2 = (HttpClientConfig) obj;
                Intrinsics.f("$this$HttpClient", HttpClient2);
                ApiConfigLambda apiConfigLambda3 = new ApiConfigLambda(24);
                AttributeKey key2 = ClientAttributes.defaultKey;
                HttpClient2.install(ContentNegotiationPlugin.plugin, new LambdaWrapper(5, apiConfigLambda3));
                HttpClient2.install(LoggingPlugin.plugin, new ApiConfigLambda(25));
                return unit;
            case 24:
                RequestBuilder defaultRequest = (RequestBuilder) obj;
                Intrinsics.f("$this$defaultRequest", defaultRequest);
                UrlUtils.set(defaultRequest.url, "https://service.example/apps/skin-editor/api/");
                return unit;
            case 25:
                PluginBuilder install = (PluginBuilder) obj;
                Intrinsics.f("$this$install", install);
                // Variant 29 is not matched by any case, so this JSON setup runs the JsonBuilder
                // default branch.
                PluginInstaller.install(install, PluginFactory.create(new ApiConfigLambda(29)));
                return unit;
            case 26:
                RequestBuilder defaultRequest2 = (RequestBuilder) obj;
                Intrinsics.f("$this$defaultRequest", defaultRequest2);
                UrlUtils.set(defaultRequest2.url, "https://service.example/api/");
                return unit;
            case 27:
                TimeoutConfig install2 = (TimeoutConfig) obj;
                Intrinsics.f("$this$install", install2);
                // 15000 ms is 15 seconds. The same value is checked and then applied to the
                // request, connect and socket timeouts in turn.
                Long millis = 15000L;
                TimeoutConfig.checkTimeout(millis);
                install2.requestTimeoutMillis = millis;
                TimeoutConfig.checkTimeout(millis);
                install2.connectTimeoutMillis = millis;
                TimeoutConfig.checkTimeout(millis);
                install2.socketTimeoutMillis = millis;
                return unit;
            case 28:
                PluginBuilder install3 = (PluginBuilder) obj;
                Intrinsics.f("$this$install", install3);
                // This JSON setup comes from JsonConfigLambda(0), not from the default branch used
                // by variant 25.
                PluginInstaller.install(install3, PluginFactory.create(new JsonConfigLambda(0)));
                return unit;
            default:
                // Reached by variant 29 and by any other unmatched number; it switches on three
                // JsonBuilder flags.
                JsonBuilder Json = (JsonBuilder) obj;
                Intrinsics.f("$this$Json", Json);
                Json.c = true;
                Json.f = true;
                Json.d = true;
                return unit;
        }
    }
}
