/*
 * Supplies width and spacing constants and the animation specs for a loading indicator, plus two
 * Jetpack Compose functions that render it. LoadingIndicator fills in any defaulted shape, colors,
 * elevations, insets and interaction source. It then animates a progress value toward 1 or 0 as
 * active changes, using enterSpec or exitSpec, and draws through IndicatorHost with an
 * IndicatorContentLambda body. LoadingMessage draws the text input line, taking its style, cursor
 * and keyboard action from FieldColors. Both functions pack per-parameter change flags, either
 * skip the body or run it, and then register a restart lambda carrying the same arguments and
 * flags. The first FieldColors built for a ColorPalette is stored on that palette and reused by
 * later calls.
 */
package app.ui;

import java.util.WeakHashMap;

/**
 * Declares only static members and is abstract, so it serves as a namespace and is not
 * instantiated anywhere in this class.
 */
public abstract class LoadingDefaults {
    /**
     * Derived from the shared bar field height, so changing BarDefaults.fieldHeight changes this
     * value as well.
     */
    public static final float halfFieldHeight = BarDefaults.fieldHeight / 2;
    /**
     * Like the other final fields without an initializer, this is assigned exactly once in the
     * static block below, before any caller can read it.
     */
    public static final float minWidth;
    public static final float maxWidth;
    public static final float spacing;
    public static final float halfSpacing;
    /**
     * Used by LoadingIndicator whenever active is true; built from 600, 100 and the shared expand
     * easing.
     */
    public static final o.h0_2 enterSpec;
    /**
     * Used by LoadingIndicator whenever active is false; it takes 350 where enterSpec takes 600,
     * and uses the collapse easing instead of the expand easing.
     */
    public static final o.h0_2 exitSpec;

    static {
        minWidth = 360;
        maxWidth = 720;
        spacing = 8;
        halfSpacing = 4;
        o.u_2 expandEasing = tokens.EasingTokens.expand;
        // Built from 0.0F, 1.0F and 0.0F and shared by exitSpec and its second copy below.
        o.u_2 collapseEasing = new o.u_2(0.0F, 1.0F, 0.0F);
        enterSpec = new o.h0_2(600, 100, expandEasing);
        exitSpec = new o.h0_2(350, 100, collapseEasing);
        o.h0_2 secondEnterSpec = new o.h0_2(600, 100, expandEasing);
        o.h0_2 secondExitSpec = new o.h0_2(350, 100, collapseEasing);
        n.x_2.b(enterSpec, 2).a(n.x_2.a(secondEnterSpec, 14));
        n.x_2.c(exitSpec, 2).a(n.x_2.f(secondExitSpec, 14));
    }

    public static final void LoadingIndicator(
            String text,
            B.G0_2 onTextChange,
            J5.a_2 onAction,
            boolean active,
            B.G0_2 onActiveChange,
            X.l_2 modifier,
            boolean enabled,
            Q7.e_2 placeholder,
            Q7.e_2 leadingIcon,
            Q7.e_2 trailingIcon,
            d0.L_2 shape,
            IndicatorColors colors,
            float elevation,
            float shadowElevation,
            t.b0_2 insets,
            s.l_2 interactionSource,
            T.a_2 content,
            L.p_2 composer,
            int changed,
            int changed1) {
        composer.V(1001512593);
        // Change flags used by the composer to decide whether this call can be skipped
        int partial;
        // Each parameter owns a three-bit slot starting at bit 1: text at bits 1-3, onTextChange
        // at 4-6, onAction at 7-9, and so on. A slot the caller left at zero gets 4 (shifted into
        // place) when the composer check returns true and 2 otherwise. For example, text checked
        // true gives 4, and onTextChange checked false adds 16.
        if ((changed & 6) == 0) {
            partial = changed | (composer.g(text) ? 4 : 2);
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.i(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= composer.i(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partial |= composer.h(active) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partial |= composer.i(onActiveChange) ? 16384 : 8192;
        }
        // The modifier slot (bits 16-18) is checked here. The enabled slot is set to 0x180000
        // without any check, so enabled never counts as changed in this function.
        int dirty = ((changed & 0x30000) == 0 ? partial | (composer.g(modifier) ? 131072 : 65536) : partial) | 0x180000;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(placeholder) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(leadingIcon) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(trailingIcon) ? 536870912 : 268435456;
        }
        int partial1;
        // changed1 numbers the later parameters from slot 0 again: shape, colors, elevation,
        // shadowElevation, insets, interactionSource, content. Shape gets flag 2 and colors gets
        // 0x10 without any check.
        if ((changed1 & 6) == 0) {
            partial1 = changed1 | 2;
        } else {
            partial1 = changed1;
        }
        int partial2 = (changed1 & 0x30) == 0 ? partial1 | 0x10 : partial1;
        // 0xd80 marks elevation and shadowElevation, 0x2000 also marks insets when the caller left
        // that slot at zero, and 0x30000 marks interactionSource. Only content is actually
        // checked, at bits 19-21.
        int dirty1 = ((changed1 & 0x6000) == 0 ? partial2 | 0x2d80 : partial2 | 0xd80) | 0x30000;
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(content) ? 1048576 : 524288;
        }
        d0.L_2 shapeValue;
        s.l_2 interactionValue;
        IndicatorColors colorsValue;
        t.b0_2 insetsValue;
        // The body is skipped only when bit 0 is clear, every checked slot holds its 2-valued bit
        // (for example text at 2 and onTextChange at 16), and composer.B() returns true. A check
        // returning true puts 4 in its slot, which leaves the 2-valued bit clear and forces the
        // body to run. On a skip, the passed values go straight into the restart lambda.
        if ((dirty & 0x12492493) == 306783378 && (0x92493 & dirty1) == 599186 && composer.B()) {
            composer.P();
            shapeValue = shape;
            interactionValue = interactionSource;
            colorsValue = colors;
            insetsValue = insets;
        } else {
            composer.R();
            L.S_2 empty = L.l_2.a;
            s.l_2 interactions;
            int dirty1Defaults;
            // When bit 0 of changed is set and composer.A() is false, the caller's values are kept
            // and no defaults are computed. In both branches, masking with ~0xe07e clears the
            // shape, colors and insets slots (bits 1-6 and 13-15).
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                shapeValue = shape;
                colorsValue = colors;
                insetsValue = insets;
                interactions = interactionSource;
                dirty1Defaults = dirty1 & ~0xe07e;
            } else {
                // Default branch: each defaulted parameter is recomputed from BarDefaults, color
                // tokens, the current palette and the system insets, and enabled is forced to true
                // at the end.
                shapeValue = BarDefaults.defaultShape(composer);
                composer.U(-1216168196);
                float tokenSize = tokens.TypeScale.size;
                long containerToken = ColorTokens.color(35, composer);
                long dividerToken = ColorTokens.color(tokens.BarTokens.dividerColor, composer);
                composer.U(-602148837);
                int textKey = tokens.TypeScale.inputColor;
                long focusedTextToken = ColorTokens.color(textKey, composer);
                long unfocusedTextToken = ColorTokens.color(textKey, composer);
                // Each disabled color is color key 18 passed with 0.38F to d0.q_2.b, the same
                // recipe the base FieldColors uses for its disabled entries.
                long disabledTextToken = d0.q_2.b(ColorTokens.color(18, composer), 0.38F);
                long cursorToken = ColorTokens.color(26, composer);
                D.U_2 selectionToken = (D.U_2) composer.m(D.V_2.a);
                int leadingKey = tokens.TypeScale.leadingIconColor;
                long focusedLeadingToken = ColorTokens.color(leadingKey, composer);
                long unfocusedLeadingToken = ColorTokens.color(leadingKey, composer);
                long disabledLeadingToken = d0.q_2.b(ColorTokens.color(18, composer), 0.38F);
                int trailingKey = tokens.TypeScale.trailingIconColor;
                long focusedTrailingToken = ColorTokens.color(trailingKey, composer);
                long unfocusedTrailingToken = ColorTokens.color(trailingKey, composer);
                long disabledTrailingToken = d0.q_2.b(ColorTokens.color(18, composer), 0.38F);
                int placeholderKey = tokens.TypeScale.placeholderColor;
                long focusedPlaceholderToken = ColorTokens.color(placeholderKey, composer);
                long unfocusedPlaceholderToken = ColorTokens.color(placeholderKey, composer);
                long disabledPlaceholderToken = d0.q_2.b(ColorTokens.color(18, composer), 0.38F);
                FieldDefaults defaults = FieldDefaults.instance;
                composer.U(1513344955);
                // Every fallback below compares a token color against this value held from
                // d0.q_2.k.
                long unspecified = d0.q_2.k;
                // The palette is read from ColorTokens.localPalette and also carries the
                // FieldColors cache.
                ColorPalette palette = (ColorPalette) composer.m(ColorTokens.localPalette);
                composer.U(1341970309);
                // The palette's field colors are built once and cached on it
                FieldColors base = palette.cachedFieldColors;
                // Only the first call on a given palette runs this construction. Its result,
                // including the selection colors read at that moment, is reused by every later
                // call on that palette.
                if (base == null) {
                    base = new FieldColors(ColorTokens.schemeColor(palette, 18), ColorTokens.schemeColor(palette, 18), d0.q_2.b(ColorTokens.schemeColor(palette, 18), 0.38F),
                            ColorTokens.schemeColor(palette, 18), ColorTokens.schemeColor(palette, 44), ColorTokens.schemeColor(palette, 44), ColorTokens.schemeColor(palette, 44), ColorTokens.schemeColor(palette, 44),
                            ColorTokens.schemeColor(palette, 26), ColorTokens.schemeColor(palette, 2), (D.U_2) composer.m(D.V_2.a), ColorTokens.schemeColor(palette, 26),
                            ColorTokens.schemeColor(palette, 19), d0.q_2.b(ColorTokens.schemeColor(palette, 18), 0.38F), ColorTokens.schemeColor(palette, 2), ColorTokens.schemeColor(palette, 19),
                            ColorTokens.schemeColor(palette, 19), d0.q_2.b(ColorTokens.schemeColor(palette, 18), 0.38F), ColorTokens.schemeColor(palette, 19), ColorTokens.schemeColor(palette, 19),
                            ColorTokens.schemeColor(palette, 19), d0.q_2.b(ColorTokens.schemeColor(palette, 18), 0.38F), ColorTokens.schemeColor(palette, 2), ColorTokens.schemeColor(palette, 26),
                            ColorTokens.schemeColor(palette, 19), d0.q_2.b(ColorTokens.schemeColor(palette, 18), 0.38F), ColorTokens.schemeColor(palette, 2), ColorTokens.schemeColor(palette, 19),
                            ColorTokens.schemeColor(palette, 19), d0.q_2.b(ColorTokens.schemeColor(palette, 18), 0.38F), ColorTokens.schemeColor(palette, 19), ColorTokens.schemeColor(palette, 19),
                            ColorTokens.schemeColor(palette, 19), d0.q_2.b(ColorTokens.schemeColor(palette, 18), 0.38F), ColorTokens.schemeColor(palette, 2), ColorTokens.schemeColor(palette, 19),
                            ColorTokens.schemeColor(palette, 19), d0.q_2.b(ColorTokens.schemeColor(palette, 19), 0.38F), ColorTokens.schemeColor(palette, 19), ColorTokens.schemeColor(palette, 19),
                            ColorTokens.schemeColor(palette, 19), d0.q_2.b(ColorTokens.schemeColor(palette, 19), 0.38F), ColorTokens.schemeColor(palette, 19));
                    palette.cachedFieldColors = base;
                }
                composer.t(false);
                // Token colors win; unspecified ones fall back to the base field colors
                long focusedText = focusedTextToken != unspecified ? focusedTextToken : base.focusedTextColor;
                long unfocusedText = unfocusedTextToken != unspecified ? unfocusedTextToken : base.unfocusedTextColor;
                long disabledText = disabledTextToken == unspecified ? base.disabledTextColor : disabledTextToken;
                // No token exists for error text, so unspecified is compared with itself. That
                // test is false, so base.errorTextColor is taken; every line of this form copies
                // its base color the same way.
                long errorText = unspecified != unspecified ? unspecified : base.errorTextColor;
                long focusedContainer = unspecified != unspecified ? unspecified : base.focusedContainerColor;
                long unfocusedContainer = unspecified != unspecified ? unspecified : base.unfocusedContainerColor;
                long disabledContainer = unspecified != unspecified ? unspecified : base.disabledContainerColor;
                long errorContainer = unspecified != unspecified ? unspecified : base.errorContainerColor;
                long cursor = cursorToken != unspecified ? cursorToken : base.cursorColor;
                long errorCursor = unspecified != unspecified ? unspecified : base.errorCursorColor;
                // Selection falls back when the composer value is null, not when it equals the
                // unspecified color.
                D.U_2 selection = selectionToken == null ? base.selectionColors : selectionToken;
                long focusedIndicator = unspecified != unspecified ? unspecified : base.focusedIndicatorColor;
                long unfocusedIndicator = unspecified != unspecified ? unspecified : base.unfocusedIndicatorColor;
                long disabledIndicator = unspecified != unspecified ? unspecified : base.disabledIndicatorColor;
                long errorIndicator = unspecified != unspecified ? unspecified : base.errorIndicatorColor;
                long focusedLeading = focusedLeadingToken != unspecified ? focusedLeadingToken : base.focusedLeadingIconColor;
                long unfocusedLeading = unfocusedLeadingToken != unspecified ? unfocusedLeadingToken : base.unfocusedLeadingIconColor;
                long disabledLeading = disabledLeadingToken == unspecified ? base.disabledLeadingIconColor : disabledLeadingToken;
                long errorLeading = unspecified != unspecified ? unspecified : base.errorLeadingIconColor;
                long focusedTrailing = focusedTrailingToken != unspecified ? focusedTrailingToken : base.focusedTrailingIconColor;
                // The unfocused trailing and placeholder tokens are overwritten in place with the
                // base value and then passed to FieldColors directly.
                if (unfocusedTrailingToken == unspecified) {
                    unfocusedTrailingToken = base.unfocusedTrailingIconColor;
                }
                long disabledTrailing = disabledTrailingToken != unspecified ? disabledTrailingToken : base.disabledTrailingIconColor;
                long errorTrailing = unspecified != unspecified ? unspecified : base.errorTrailingIconColor;
                long focusedLabel = unspecified != unspecified ? unspecified : base.focusedLabelColor;
                long unfocusedLabel = unspecified != unspecified ? unspecified : base.unfocusedLabelColor;
                long disabledLabel = unspecified != unspecified ? unspecified : base.disabledLabelColor;
                long errorLabel = unspecified != unspecified ? unspecified : base.errorLabelColor;
                long focusedPlaceholder = focusedPlaceholderToken != unspecified ? focusedPlaceholderToken : base.focusedPlaceholderColor;
                if (unfocusedPlaceholderToken == unspecified) {
                    unfocusedPlaceholderToken = base.unfocusedPlaceholderColor;
                }
                long disabledPlaceholder = disabledPlaceholderToken != unspecified ? disabledPlaceholderToken : base.disabledPlaceholderColor;
                long errorPlaceholder = unspecified != unspecified ? unspecified : base.errorPlaceholderColor;
                long focusedSupporting = unspecified != unspecified ? unspecified : base.focusedSupportingTextColor;
                long unfocusedSupporting = unspecified != unspecified ? unspecified : base.unfocusedSupportingTextColor;
                long disabledSupporting = unspecified != unspecified ? unspecified : base.disabledSupportingTextColor;
                long errorSupporting = unspecified != unspecified ? unspecified : base.errorSupportingTextColor;
                long focusedPrefix = unspecified != unspecified ? unspecified : base.focusedPrefixColor;
                long unfocusedPrefix = unspecified != unspecified ? unspecified : base.unfocusedPrefixColor;
                long disabledPrefix = unspecified != unspecified ? unspecified : base.disabledPrefixColor;
                long errorPrefix = unspecified != unspecified ? unspecified : base.errorPrefixColor;
                long focusedSuffix = unspecified != unspecified ? unspecified : base.focusedSuffixColor;
                long unfocusedSuffix = unspecified != unspecified ? unspecified : base.unfocusedSuffixColor;
                long disabledSuffix = unspecified != unspecified ? unspecified : base.disabledSuffixColor;
                long errorSuffix = unspecified != unspecified ? unspecified : base.errorSuffixColor;
                // The resolved values reach FieldColors in the same order as the base constructor
                // above. Adding a color therefore means updating both calls and the fallback list
                // between them.
                FieldColors fieldColors = new FieldColors(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                        unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selection, focusedIndicator,
                        unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeading, unfocusedLeading, disabledLeading,
                        errorLeading, focusedTrailing, unfocusedTrailingToken, disabledTrailing, errorTrailing, focusedLabel,
                        unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholderToken,
                        disabledPlaceholder, errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting,
                        errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix,
                        unfocusedSuffix, disabledSuffix, errorSuffix);
                composer.t(false);
                composer.t(false);
                // The container comes from color key 35 and the divider from
                // BarTokens.dividerColor; neither one falls back to the base colors.
                colorsValue = new IndicatorColors(containerToken, dividerToken, fieldColors);
                composer.t(false);
                elevation = BarDefaults.defaultElevation;
                shadowElevation = BarDefaults.defaultShadowElevation;
                composer.U(2112270157);
                composer.U(-675090670);
                WeakHashMap insetsCache = t.c0_2.u;
                t.c0_2 systemInsets = t.d_2.e(composer);
                composer.t(false);
                composer.t(false);
                dirty1Defaults = dirty1 & ~0xe07e;
                composer.U(851477946);
                // The default interaction source is created on the first pass and read back on
                // later ones, so focus tracking keeps the same object while the default is in use.
                Object newInteraction = composer.K();
                if (newInteraction == empty) {
                    newInteraction = new s.l_2();
                    composer.g0(newInteraction);
                }
                interactions = (s.l_2) newInteraction;
                composer.t(false);
                insetsValue = systemInsets.f;
                enabled = true;
            }
            composer.u();
            // The target is 1.0F while active and 0.0F otherwise, and the spec switches with it.
            // Turning active on animates with enterSpec, and turning it off animates with
            // exitSpec.
            L.R0_2 progress = o.g_2.b(active ? 1.0F : 0.0F, active ? LoadingDefaults.enterSpec : LoadingDefaults.exitSpec, composer, 0);
            b0.d_2 focusManager = (b0.d_2) composer.m(t0.e0_2.f);
            N0.b_2 density = (N0.b_2) composer.m(t0.e0_2.e);
            // Fetched independently of any shape passed in, so the comparison below can tell
            // whether the caller kept the default shape.
            d0.L_2 defaultShape = BarDefaults.defaultShape(composer);
            composer.U(1665502056);
            d0.L_2 expandedShape = LoadingIndicatorHelpers.shapeFor(tokens.BarTokens.expandedShape, composer);
            composer.t(false);
            composer.U(851478497);
            // Built from progress on the first pass only; later passes read back the stored state.
            Object settledState = composer.K();
            if (settledState == empty) {
                settledState = L.q_2.B(L.S_2.C, new B.u_2(progress, 4));
                composer.g0(settledState);
            }
            L.R0_2 settled = (L.R0_2) settledState;
            composer.t(false);
            boolean isSettled = (Boolean) settled.getValue();
            composer.U(851478623);
            // The shape entry is rebuilt when the isSettled check or the shapeValue check reports
            // a change, or when nothing is stored yet.
            boolean shapeInvalid = composer.h(isSettled) | composer.g(shapeValue);
            Object cachedShape = composer.K();
            if (shapeInvalid || cachedShape == empty) {
                // The default shape animates with the progress; a custom one is only used once settled
                if (R7.i_2.a(shapeValue, defaultShape)) {
                    expandedShape = new A.c_2(new B.O0_2(density, 3, progress));
                } else if (!(Boolean) settled.getValue()) {
                    expandedShape = shapeValue;
                }
                composer.g0(expandedShape);
                cachedShape = expandedShape;
            }
            d0.L_2 animatedShape = (d0.L_2) cachedShape;
            composer.t(false);
            composer.U(851479649);
            Object cachedSession = composer.K();
            if (cachedSession == empty) {
                // Created once and then shared by the insets state, the ClickCallback and the
                // t.e0_2 modifier below.
                cachedSession = new AnimationSession(new t.C_2());
                composer.g0(cachedSession);
            }
            AnimationSession session = (AnimationSession) cachedSession;
            composer.t(false);
            composer.U(851479705);
            boolean densityChanged = composer.g(density);
            Object cachedInsetsState = composer.K();
            // Built from both the session and density, so it is recreated whenever density is
            // reported changed.
            if (densityChanged || cachedInsetsState == empty) {
                cachedInsetsState = L.q_2.C(new B.n_2(session, 5, density));
                composer.g0(cachedInsetsState);
            }
            L.R0_2 insetsState = (L.R0_2) cachedInsetsState;
            composer.t(false);
            long containerColor = colorsValue.container;
            // Derived from the container color, so a caller-supplied IndicatorColors container
            // also changes the content color.
            long contentColor = ColorTokens.contentColor(containerColor, composer);
            X.l_2 raisedModifier = T7.a_2.N(modifier, 1.0F);
            composer.U(851480211);
            boolean insetsChanged = composer.g(insetsValue);
            Object cachedInsetsCallback = composer.K();
            // Rebuilt when insets change, so the ClickCallback always pairs the current insets
            // with the shared session.
            if (insetsChanged || cachedInsetsCallback == empty) {
                cachedInsetsCallback = new ClickCallback(session, insetsValue, 1);
                composer.g0(cachedInsetsCallback);
            }
            Q7.c_2 insetsCallback = (Q7.c_2) cachedInsetsCallback;
            composer.t(false);
            r0.h_2 insetsKey = t.f0_2.a;
            X.l_2 insetsModifier = M8.d_2.q(M8.d_2.q(raisedModifier, new B.W0_2(5, insetsCallback)), new t.e0_2(session, 0));
            composer.U(851480395);
            // The measure block is built from insetsState and progress, so a change in either one
            // replaces it.
            boolean layoutChanged = composer.g(insetsState) | composer.g(progress);
            Object cachedLayout = composer.K();
            if (layoutChanged || cachedLayout == empty) {
                cachedLayout = new B.O0_2(insetsState, 2, progress);
                composer.g0(cachedLayout);
            }
            Q7.f_2 measure = (Q7.f_2) cachedLayout;
            composer.t(false);
            X.l_2 layoutModifier = androidx.compose.ui.layout.a_2.b(insetsModifier, measure);
            // The content lambda receives the resolved colors and interaction source, not the raw
            // parameters. The assignment inside the argument list also sets interactionValue,
            // which the focus read and the restart lambda below use.
            T.a_2 surfaceContent = T.f_2.b(composer, 483163116,
                    new IndicatorContentLambda(text, onTextChange, onAction, active, onActiveChange, enabled, placeholder, leadingIcon, trailingIcon, colorsValue, interactionValue = interactions, progress, insetsState, content));
            // Shifting by 6 moves the elevation slot (bits 7-9) to bits 13-15 and shadowElevation
            // (bits 10-12) to bits 16-18, their slots as the fifth and sixth arguments of render.
            // For example, 0x180 becomes 0x6000.
            int shiftedFlags = dirty1Defaults << 6;
            IndicatorHost.render(layoutModifier, animatedShape, containerColor, contentColor, elevation, shadowElevation, surfaceContent, composer, shiftedFlags & 0xe000 | 0xc00000 | shiftedFlags & 0x70000, 64);
            // dirty1Defaults >> 15 & 0xe moves the interactionSource slot (bits 16-18) down to
            // bits 1-3, the first-argument slot of this call.
            boolean focused = (Boolean) j2.f_2.h(interactionValue, composer, dirty1Defaults >> 15 & 0xe).getValue();
            boolean clearFocus;
            // Focus is cleared only when the indicator is inactive while the interaction source
            // still reports focus. An active or unfocused indicator leaves focus alone.
            if (!active && focused) {
                clearFocus = true;
            } else {
                clearFocus = false;
            }
            Boolean activeKey = active;
            composer.U(851482799);
            boolean effectChanged = composer.h(clearFocus) | composer.i(focusManager);
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                // Rebuilt when clearFocus or the focus manager is reported changed. It is handed
                // to L.q_2.d with active as its key.
                cachedEffect = new ToggleEffect(clearFocus, focusManager, null);
                composer.g0(cachedEffect);
            }
            Q7.e_2 effect = (Q7.e_2) cachedEffect;
            composer.t(false);
            // Moves the active slot (bits 10-12) to bits 1-3 for the first argument of J8.a_2.b.
            int backFlags = dirty >> 9 & 0xe;
            L.q_2.d(composer, effect, activeKey);
            composer.U(851483127);
            // 16384 is the 4-valued flag in the onActiveChange slot (4 << 12). The ConfigFunction
            // is therefore rebuilt when that check reported a change, or when nothing is stored
            // yet.
            int backChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cachedBack = composer.K();
            if (backChanged != 0 || cachedBack == empty) {
                cachedBack = new ConfigFunction(0, onActiveChange);
                composer.g0(cachedBack);
            }
            Q7.a_2 onBack = (Q7.a_2) cachedBack;
            composer.t(false);
            J8.a_2.b(active, onBack, composer, backFlags, 0);
        }
        // The restart lambda gets the resolved shape, colors, elevations, insets, interaction
        // source and enabled value, plus the original flags, so a restart reuses the values this
        // pass settled on.
        L.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IndicatorRestartLambda(text, onTextChange, onAction, active, onActiveChange, modifier, enabled, placeholder, leadingIcon, trailingIcon, shapeValue, colorsValue, elevation, shadowElevation, insetsValue, interactionValue, content, changed, changed1);
        }
    }

    public static final void LoadingMessage(
            String text,
            B.G0_2 onTextChange,
            J5.a_2 onAction,
            boolean active,
            B.G0_2 onActiveChange,
            X.l_2 modifier,
            boolean enabled,
            Q7.e_2 placeholder,
            Q7.e_2 leadingIcon,
            Q7.e_2 trailingIcon,
            FieldColors colors,
            s.l_2 interactionSource,
            L.p_2 composer,
            int changed,
            int changed1) {
        composer.V(496394889);
        int dirty;
        // Unlike LoadingIndicator, every slot in changed is checked here, including enabled at
        // bits 19-21.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Holds the 4-valued flag of the interactionSource slot in dirty1 and is used only there.
        int changedBit = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(active) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onActiveChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(placeholder) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(leadingIcon) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(trailingIcon) ? 536870912 : 268435456;
        }
        int partial1;
        if ((changed1 & 6) == 0) {
            partial1 = changed1 | (composer.g(colors) ? 4 : 2);
        } else {
            partial1 = changed1;
        }
        // dirty1 carries colors at bits 1-3 and interactionSource at bits 4-6.
        int dirty1 = (changed1 & 0x30) == 0 ? partial1 | (!composer.g(interactionSource) ? 16 : changedBit) : partial1;
        // Skipping needs bit 0 clear, the 2-valued bit in all ten slots of dirty, 18 (2 plus 16)
        // in dirty1, and composer.B() returning true. The 18 means colors and interactionSource
        // were both checked false.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            L.S_2 empty = L.l_2.a;
            // No parameter here has a default to compute, so this branch only calls composer.P()
            // when bit 0 of changed is set.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            }
            composer.u();
            composer.U(462567538);
            // Created once and reused, so the focus modifier and the semantics block refer to the
            // same object on every pass.
            Object cachedFocus = composer.K();
            if (cachedFocus == empty) {
                cachedFocus = new b0.j_2();
                composer.g0(cachedFocus);
            }
            b0.j_2 focusRequester = (b0.j_2) cachedFocus;
            composer.t(false);
            // Two string resources supply the description and state description for the semantics
            // block below.
            String description = StringResources.string(2131624092, composer);
            String stateDescription = StringResources.string(2131624094, composer);
            composer.U(462567758);
            L.G styleLocal = LocalLoadingTokens.textStyle;
            long textColor = ((A0.z_2) composer.m(styleLocal)).b();
            // Without a color in the current text style the field colors decide
            if (textColor == d0.q_2.k) {
                // These flags move enabled (bits 19-21) to bits 1-3, fix the literal false at
                // 0x30, move interactionSource (bits 4-6) to bits 7-9, and move colors (bits 1-3)
                // to bits 10-12.
                textColor = ((d0.q_2) colors.textColor(enabled, false, interactionSource, composer, dirty >> 18 & 0xe | 0x30 | dirty1 << 3 & 0x380 | dirty1 << 9 & 0x1c00)
                        .getValue()).a;
            }
            composer.t(false);
            // The caller's modifier gets BarDefaults.fieldHeight and 1.0F before the focus
            // requester is attached.
            X.l_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                    BarDefaults.fieldHeight), 1.0F), focusRequester);
            composer.U(462568122);
            // As in LoadingIndicator, 16384 marks a changed onActiveChange, which replaces the
            // stored CloseAction.
            int activeChangeChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object cachedFocusCallback = composer.K();
            if (activeChangeChanged != 0 || cachedFocusCallback == empty) {
                cachedFocusCallback = new CloseAction(0, onActiveChange);
                composer.g0(cachedFocusCallback);
            }
            Q7.c_2 onFocus = (Q7.c_2) cachedFocusCallback;
            composer.t(false);
            X.l_2 focusedModifier = androidx.compose.ui.focus.a_2.b(focusModifier, onFocus);
            composer.U(462568188);
            // 2048 is the 4-valued flag of the active slot (4 << 9). A change in active or in
            // either string rebuilds the semantics block, which captures active and both strings.
            boolean semanticsChanged = (dirty & 0x1c00) == 2048 | composer.g(description) | composer.g(stateDescription);
            Object cachedSemantics = composer.K();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new D.e_2(description, active, stateDescription, focusRequester, 1);
                composer.g0(cachedSemantics);
            }
            Q7.c_2 semantics = (Q7.c_2) cachedSemantics;
            composer.t(false);
            X.l_2 fieldModifier = y0.l_2.a(focusedModifier, false, semantics);
            // The current style is combined with a style built only from textColor, so the color
            // resolved above reaches the field.
            A0.z_2 textStyle = ((A0.z_2) composer.m(styleLocal)).d(new A0.z_2(textColor, 0L, null, null, 0L, 0L, 16777214));
            composer.U(-1885422187);
            long cursorColor = colors.cursorColor;
            // The cursor color goes through L.q_2.N first, and the brush is built from the value
            // read back.
            L.R0_2 cursorState = L.q_2.N(new d0.q_2(cursorColor), composer);
            composer.t(false);
            long cursor = ((d0.q_2) cursorState.getValue()).a;
            d0.N_2 cursorBrush = new d0.N_2(cursor);
            B.o0_2 keyboardOptions = new B.o0_2(3, 23);
            composer.U(462568831);
            int textFlag = dirty & 0xe;
            // The keyboard callback captures both onAction and text. It is rebuilt when onAction
            // (256, that is 4 << 6) or text (4) was reported changed.
            int actionChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (textFlag == 4 ? 1 : 0);
            Object cachedAction = composer.K();
            if (actionChanged != 0 || cachedAction == empty) {
                cachedAction = new B.Y_2(onAction, 10, text);
                composer.g0(cachedAction);
            }
            Q7.c_2 onKeyboardAction = (Q7.c_2) cachedAction;
            composer.t(false);
            // Text (bits 1-3) and onTextChange (bits 4-6) keep their positions. Enabled moves from
            // bits 19-21 to 10-12 via >> 9, its fourth-argument slot. interactionSource moves from
            // bits 4-6 of dirty1 to bits 10-12 via << 6, the fourth slot of the second group.
            B.l0_2.c(text, onTextChange, fieldModifier, enabled, false, textStyle, keyboardOptions, new B.n0_2(47, onKeyboardAction), true, 0, 0, null, null, interactionSource, cursorBrush,
                    T.f_2.b(composer, -951844929, new MessageContentLambda(text, enabled, interactionSource, placeholder, leadingIcon, trailingIcon, colors)), composer,
                    textFlag | 0x6180000 | dirty & 0x70 | dirty >> 9 & 0x1c00, dirty1 << 6 & 0x1c00 | 0x30000, 7696);
        }
        // Nothing is defaulted in this function, so the restart lambda receives exactly the
        // arguments and flags this pass was called with.
        L.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MessageRestartLambda(text, onTextChange, onAction, active, onActiveChange, modifier, enabled, placeholder, leadingIcon, trailingIcon, colors, interactionSource, changed, changed1);
        }
    }
}
