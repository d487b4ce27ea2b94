/*
 * Draws a step-by-step tutorial for a TutorialState. showTutorialOverlay reads state.currentIndex,
 * draws the focus box for that item and positions the tutorial beside it through
 * animateBoxPosition. It then adds a layer whose action is an EditorCallbackAction bound to the
 * state and both callbacks. animateBoxPosition turns the item's coordinates into cached ints,
 * derives bound flags and x and y targets through TutorialStartOffset, TutorialEndOffset and
 * TutorialClampOffset, and hands them to AnimateBoxEffect. applyTutorialLayout tags a modifier for
 * one step through MarkerLayoutLambda.
 */
package app.tutorial;

import L.R0_2;
import L.S_2;
import L.b0_2;
import L.m0_2;
import L.p_2;
import L.q_2;

import N0.k_2;

import X.l_2;

import app.ui.screen.ScreenLambda;

import app.skin.editor.ComposeBlockLambda;

import lambdas.TransitionLambda;

import markers.MarkerLayoutLambda;

import n.C_2;
import n.D_2;
import n.x_2;

import o.h0_2;
import o.u_2;
import o.z_2;

import offsets.OffsetLambda;

import app.ui.compose.ColorPickerContent;

import q0.W_2;
import q0.r_2;

import app.screen.StateSetter;

import app.belbenex.screens.EditorCallbackAction;

import tutorialmodel.TutorialItem;
import tutorialmodel.TutorialState;

public final class TutorialOverlay {
    /**
     * Read only by applyTutorialLayout; showTutorialOverlay works on the state passed to it.
     */
    public final TutorialState state;

    public TutorialOverlay(TutorialState state) {
        this.state = state;
    }

    /**
     * Passes the c_2.c modifier, one remembered s.l_2 and onTutorialGoIndex to
     * androidx.compose.foundation.a_2.d, and hands the result to t.p_2.a.
     */
    public final void focusableContainer(EditorCallbackAction onTutorialGoIndex, p_2 composer, int changed) {
        composer.V(-1700722788);
        // Bits 0xE of changed are filled in only when they are 0: 4 if
        // composer.i(onTutorialGoIndex) is true, else 2. With changed at 64 and i false the value
        // is 66, and 66 & 0xB is 2, so if composer.B() is also true the body is skipped.
        if ((((changed & 0xE) == 0 ? (composer.i(onTutorialGoIndex) ? 4 : 2) | changed : changed) & 0xB) == 2 && composer.B()) {
            composer.P();
        } else {
            l_2 fillModifier = androidx.compose.foundation.layout.c_2.c(X.i_2.b, 1.0f);
            composer.U(-1751545366);
            Object remembered = composer.K();
            // Only when K() returns L.l_2.a is a new s.l_2 made and stored with g0; otherwise the
            // object K() returned is used.
            if (remembered == L.l_2.a) {
                remembered = new s.l_2();
                composer.g0(remembered);
            }
            s.l_2 interactionSource = (s.l_2) remembered;
            composer.t(false);
            t.p_2.a(androidx.compose.foundation.a_2.d(fillModifier, interactionSource, null, false, null, onTutorialGoIndex, 28), composer, 0);
        }
        m0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ScreenLambda(changed, 8, this, onTutorialGoIndex);
        }
    }

    /**
     * The same currentIndex value picks the item for both drawFocusBox and animateBoxPosition, and
     * focusableContainer then adds the action layer.
     */
    public final void showTutorialOverlay(TutorialState state, long constraints, Q7.a_2 onTutorialCompleted, TransitionLambda onTutorialIndexChanged, p_2 composer, int changed) {
        R7.i_2.f("state", state);
        composer.V(1557517095);
        b0_2 currentIndex = state.currentIndex;
        Integer index = currentIndex.f();
        drawFocusBox((TutorialItem) state.items.get(index), composer, 72);
        Integer animatedIndex = currentIndex.f();
        // Only bits 0x70 of the caller's flags are kept and 0x208 is added; animateBoxPosition
        // reads bits 0x30 and 0x70 of this value to decide whether the constraints count as
        // changed.
        animateBoxPosition((TutorialItem) state.items.get(animatedIndex), constraints, composer, changed & 0x70 | 0x208);
        // 64 has no bits in 0xE, so focusableContainer asks composer.i about this action itself.
        focusableContainer(new EditorCallbackAction(state, onTutorialIndexChanged, onTutorialCompleted, 7), composer, 64);
        m0_2 updateScope = composer.v();
        if (updateScope != null) {
            // TutorialOverlayContent calls this method again with the same state, constraints and
            // callbacks.
            updateScope.d = new TutorialOverlayContent(this, state, constraints, onTutorialCompleted, onTutorialIndexChanged, changed);
        }
    }

    public final void drawFocusBox(TutorialItem box, p_2 composer, int changed) {
        composer.V(1023098611);
        E2.a_2.a(box, androidx.compose.foundation.layout.c_2.c(X.i_2.b, 1.0f), new TransitionLambda(5), null, "Tutorial Focus Box Animation", null, TutorialLambdas.tutorialLambda, composer, 1597880);
        m0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ScreenLambda(changed, 7, this, box);
        }
    }

    /**
     * Each cached value follows one pattern: read composer.K(), and when it is L.l_2.a or the
     * listed e, f or g checks report true, compute the value again and store it with g0. A null
     * box skips all of this and only sets the update scope.
     */
    public final void animateBoxPosition(TutorialItem box, long constraints, p_2 composer, int changed) {
        composer.V(1156624923);
        if (box != null) {
            composer.U(-966071547);
            boolean changedBox = composer.g(box);
            Object widthValue = composer.K();
            S_2 empty = L.l_2.a;
            r_2 coordinates = box.coordinates;
            if (changedBox || widthValue == empty) {
                // The u() value is packed: its high 32 bits become the width here, and its low 32
                // bits the height below.
                widthValue = (int) (coordinates.u() >> 32);
                composer.g0(widthValue);
            }
            int boxWidth = ((Number) widthValue).intValue();
            composer.t(false);
            composer.U(-966067418);
            boolean changedBox1 = composer.g(box);
            Object heightValue = composer.K();
            if (changedBox1 || heightValue == empty) {
                heightValue = (int) (coordinates.u() & 0xFFFFFFFFL);
                composer.g0(heightValue);
            }
            int boxHeight = ((Number) heightValue).intValue();
            composer.t(false);
            composer.U(-966063625);
            boolean changedBox2 = composer.g(box);
            Object xValue = composer.K();
            if (changedBox2 || xValue == empty) {
                xValue = (int) c0.c_2.d(W_2.k(coordinates));
                composer.g0(xValue);
            }
            int boxX = ((Number) xValue).intValue();
            composer.t(false);
            composer.U(-966059305);
            boolean changedBox3 = composer.g(box);
            Object yValue = composer.K();
            if (changedBox3 || yValue == empty) {
                yValue = (int) c0.c_2.e(W_2.k(coordinates));
                composer.g0(yValue);
            }
            int boxY = ((Number) yValue).intValue();
            composer.t(false);
            composer.U(-966054614);
            Object sizeValue = composer.K();
            S_2 policy = S_2.C;
            // Made once, with no key, from k_2(0L), so width and height read 0 until the value is
            // written; the StateSetter built around it is passed to W_2.j.
            if (sizeValue == empty) {
                sizeValue = q_2.K(new k_2(0L), policy);
                composer.g0(sizeValue);
            }
            final L.W_2 tutorialSize = (L.W_2) sizeValue;
            composer.t(false);

            long size = ((k_2) tutorialSize.getValue()).a;
            composer.U(-966050612);
            boolean changedPosition = composer.e(boxX) | composer.e(boxWidth);
            // Rebuilt when boxX, boxWidth or the packed size changes; TutorialStartOffset centres
            // the tutorial on the box within 0 and h(constraints).
            boolean changedStart = composer.f(size) | changedPosition;
            Object startValue = composer.K();
            if (changedStart || startValue == empty) {
                startValue = q_2.C(new TutorialStartOffset(boxX, boxWidth, constraints, tutorialSize));
                composer.g0(startValue);
            }
            final R0_2 xWithDisplacement = (R0_2) startValue;
            composer.t(false);

            int displacedX = ((Number) xWithDisplacement.getValue()).intValue();
            composer.U(-966030234);
            boolean changedStartBound = composer.e(displacedX);
            Object startBoundValue = composer.K();
            // Each bound flag below is recreated only when the displaced x changes or its slot is
            // empty.
            if (changedStartBound || startBoundValue == empty) {
                startBoundValue = q_2.K(((Number) xWithDisplacement.getValue()).intValue() < 0, policy);
                composer.g0(startBoundValue);
            }
            final L.W_2 outOfBoundsStart = (L.W_2) startBoundValue;
            composer.t(false);

            int displacedX1 = ((Number) xWithDisplacement.getValue()).intValue();
            composer.U(-966025938);
            boolean changedEndBound = composer.e(displacedX1);
            Object endBoundValue = composer.K();
            if (changedEndBound || endBoundValue == empty) {
                // True when x plus the width passes h(constraints); x 700, width 400 and limit
                // 1080 give true.
                endBoundValue = q_2.K(((Number) xWithDisplacement.getValue()).intValue() + (int) (((k_2) tutorialSize.getValue()).a >> 32) > N0.a_2.h(constraints), policy);
                composer.g0(endBoundValue);
            }
            final L.W_2 outOfBoundsEnd = (L.W_2) endBoundValue;
            composer.t(false);

            int displacedX2 = ((Number) xWithDisplacement.getValue()).intValue();
            composer.U(-966020458);
            boolean changedTopBound = composer.e(displacedX2);
            Object topBoundValue = composer.K();
            if (changedTopBound || topBoundValue == empty) {
                topBoundValue = q_2.K(boxY < 0, policy);
                composer.g0(topBoundValue);
            }
            final L.W_2 outOfBoundsTop = (L.W_2) topBoundValue;
            composer.t(false);

            int displacedX3 = ((Number) xWithDisplacement.getValue()).intValue();
            composer.U(-966016576);
            boolean changedBottomBound = composer.e(displacedX3);
            Object bottomBoundValue = composer.K();
            if (changedBottomBound || bottomBoundValue == empty) {
                // boxY plus the height from the low 32 bits is compared with g(constraints).
                bottomBoundValue = q_2.K((int) (((k_2) tutorialSize.getValue()).a & 0xFFFFFFFFL) + boxY > N0.a_2.g(constraints), policy);
                composer.g0(bottomBoundValue);
            }
            final L.W_2 outOfBoundsBottom = (L.W_2) bottomBoundValue;
            composer.t(false);

            int displacedX4 = ((Number) xWithDisplacement.getValue()).intValue();
            long sizeForX = ((k_2) tutorialSize.getValue()).a;
            composer.U(-966011384);
            boolean changedX = composer.e(displacedX4) | composer.f(sizeForX);
            // With caller bits 0, changed & 0x70 is 0 and XOR 0x30 gives 48, which is above 32, so
            // composer.f(constraints) decides. With caller bit 0x20 the XOR gives 16 but (changed
            // & 0x30) is 32, so both offsets are rebuilt on every call.
            int constraintsFlags = changed & 0x70 ^ 0x30;
            boolean changedXOffset = changedX | (constraintsFlags > 32 && composer.f(constraints) || (changed & 0x30) == 32);
            Object xOffsetValue = composer.K();
            if (changedXOffset || xOffsetValue == empty) {
                xOffsetValue = q_2.C(new TutorialEndOffset(constraints, xWithDisplacement, tutorialSize, outOfBoundsStart, outOfBoundsEnd));
                composer.g0(xOffsetValue);
            }
            final R0_2 xOffset = (R0_2) xOffsetValue;
            composer.t(false);

            long sizeForY = ((k_2) tutorialSize.getValue()).a;
            composer.U(-965995316);
            boolean changedY = composer.e(boxY);
            boolean changedYOffset = composer.f(sizeForY) | changedY | (constraintsFlags > 32 && composer.f(constraints) || (changed & 0x30) == 32);
            Object yOffsetValue = composer.K();
            if (changedYOffset || yOffsetValue == empty) {
                // boxY is the base that TutorialClampOffset moves off the box on overlap.
                yOffsetValue = q_2.C(new TutorialClampOffset(boxY, constraints, boxHeight, tutorialSize, outOfBoundsTop, outOfBoundsBottom));
                composer.g0(yOffsetValue);
            }
            final R0_2 yOffset = (R0_2) yOffsetValue;
            composer.t(false);

            composer.U(-965958400);
            Object animXValue = composer.K();
            if (animXValue == empty) {
                // Both o.c_2 holders start at 0f, are made once without a key, and are shared with
                // AnimateBoxEffect and OffsetLambda.
                animXValue = o.d_2.a(0.0f);
                composer.g0(animXValue);
            }
            o.c_2 animatedX = (o.c_2) animXValue;
            composer.t(false);
            composer.U(-965956608);
            Object animYValue = composer.K();
            if (animYValue == empty) {
                animYValue = o.d_2.a(0.0f);
                composer.g0(animYValue);
            }
            o.c_2 animatedY = (o.c_2) animYValue;
            composer.t(false);

            composer.U(-965954818);
            // Recreated as false whenever box.id changes, so every new step starts with false as
            // the first argument of androidx.compose.animation.a_2.c.
            boolean changedId = composer.e(box.id);
            Object visibleValue = composer.K();
            if (changedId || visibleValue == empty) {
                visibleValue = q_2.K(Boolean.FALSE, policy);
                composer.g0(visibleValue);
            }
            final L.W_2 visible = (L.W_2) visibleValue;
            composer.t(false);
            // The current int x and y offsets are the first two arguments, and AnimateBoxEffect
            // gets both holders, both offsets and visible.
            q_2.e(((Number) xOffset.getValue()).intValue(), ((Number) yOffset.getValue()).intValue(),
                    new AnimateBoxEffect(animatedX, animatedY, xOffset, yOffset, visible, null), composer);

            X.i_2 modifierCompanion = X.i_2.b;
            composer.U(-965940934);
            Object sizeSetterValue = composer.K();
            if (sizeSetterValue == empty) {
                sizeSetterValue = new StateSetter(tutorialSize, 8);
                composer.g0(sizeSetterValue);
            }
            Q7.c_2 onSizeChanged = (Q7.c_2) sizeSetterValue;
            composer.t(false);
            // The StateSetter around tutorialSize goes to W_2.j, and OffsetLambda reads animatedX
            // and animatedY.
            l_2 sizeAdjusted = androidx.compose.foundation.layout.a_2.f(W_2.j(modifierCompanion, onSizeChanged), new OffsetLambda(animatedX, 7, animatedY));
            u_2 easing = z_2.c;
            C_2 defaultEnter = x_2.d(new h0_2(200, 100, easing), 0.0f, 6);
            D_2 defaultExit = x_2.e(o.d_2.s(100, 0, null, 6), 0.0f, 6);
            androidx.compose.animation.a_2.c((Boolean) visible.getValue(), sizeAdjusted, defaultEnter, defaultExit, null,
                    T.f_2.b(composer, -1750089014, new ComposeBlockLambda(visible, 6, box)), composer, 199680, 16);
        }
        m0_2 updateScope = composer.v();
        if (updateScope != null) {
            // Stored even when box is null.
            updateScope.d = new ColorPickerContent(this, box, constraints, changed);
        }
    }

    /**
     * Width and height go into a TutorialMarkerContent wrapped in T.a_2, and markerId, this.state
     * and that content go into the MarkerLayoutLambda passed to androidx.compose.ui.layout.a_2.d.
     */
    public final l_2 applyTutorialLayout(l_2 modifier, int markerId, int width, int height) {
        R7.i_2.f("<this>", modifier);
        TutorialMarkerContent markerContent = new TutorialMarkerContent(width, height);
        T.a_2 content = new T.a_2(-110226350, markerContent, true);
        TutorialState state = this.state;
        R7.i_2.f("state", state);
        return androidx.compose.ui.layout.a_2.d(modifier, new MarkerLayoutLambda(markerId, 1, state, content));
    }

    /** applyTutorialLayout in the form the template page calls it (app.dorvevio.BelbeNexContent): title, text, then the step's order. */
    public final l_2 tutorialTarget(l_2 modifier, int titleRes, int descriptionRes, int order) {
        // titleRes becomes width, descriptionRes becomes height and order becomes markerId, so
        // TutorialMarkerContent passes the two resource ids to B_2.i.
        return applyTutorialLayout(modifier, order, titleRes, descriptionRes);
    }
}
