/*
 * Presents an httpengine Headers list as a case-insensitive StringValuesMap. entries and names
 * walk the headers by position and build new sorted collections on every call, while values and
 * getFirstValue go straight to Headers.getAll and turn an empty result into null. copyTo hands
 * this map and the block to UiHelpers.copyHeaders.
 */
package net.garrobex;

import collections.CollectionsKt;

import kotlinjvm.Intrinsics;

import app.media.HeaderAppendCallback;

import app.skin.utils.UiHelpers;

import stringvalues.StringValuesMap;

import functions.Function2;

import httpengine.Headers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class HeadersAdapter implements StringValuesMap {
    public final Headers headers;

    public HeadersAdapter(Headers headers) {
        this.headers = headers;
    }

    @Override
    public final Set entries() {
        Headers headers = this.headers;
        headers.getClass();
        // Names are lowercased before lookup, so headers Accept: a and accept: b both land under
        // the key accept as [a, b]; each name's values keep the order they appear in the headers.
        TreeMap treeMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String name = headers.name(i);
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue("US", locale);
            String lowerCase = name.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toLowerCase(locale)", lowerCase);
            Object obj = treeMap.get(lowerCase);
            if (obj == null) {
                obj = new ArrayList(2);
                treeMap.put(lowerCase, obj);
            }
            ((List) obj).add(headers.value(i));
        }
        return treeMap.entrySet();
    }

    @Override
    public final List values(String str) {
        Intrinsics.checkNotNullParameter("name", str);
        List all = this.headers.getAll(str);
        // A missing header yields null rather than an empty list, so getFirstValue and other
        // callers test presence with a null check.
        if (((Collection) all).isEmpty()) {
            return null;
        }
        return all;
    }

    @Override
    public final boolean isCaseInsensitive() {
        return true;
    }

    @Override
    public final void copyTo(Function2 block) {
        UiHelpers.copyHeaders(this, (HeaderAppendCallback) block);
    }

    @Override
    public final String getFirstValue(String str) {
        List values = values(str);
        if (values != null) {
            return (String) CollectionsKt.firstOrNull(values);
        }
        return null;
    }

    @Override
    public final Set names() {
        Headers headers = this.headers;
        headers.getClass();
        // Unlike entries, names keep their original case; because TreeSet.add keeps an existing
        // equal element, only the first spelling seen of each name survives.
        TreeSet treeSet = new TreeSet(String.CASE_INSENSITIVE_ORDER);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            treeSet.add(headers.name(i));
        }
        // Wrapped read-only so callers cannot add or remove names.
        Set unmodifiableSet = Collections.unmodifiableSet(treeSet);
        Intrinsics.checkNotNullExpressionValue("unmodifiableSet(result)", unmodifiableSet);
        return unmodifiableSet;
    }
}
