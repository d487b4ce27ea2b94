/*
 * Single-argument callback that writes its argument into one compose state holder, converting it
 * first for some variants. Variants 0, 1 and 4 to 7 store a Boolean as given. Variant 2 wraps the
 * picked colour from a ColorEnvelope, variant 3 stores the measured size of layout coordinates,
 * and the default copies a PackedSize into a new one. All variants share the one holder field;
 * only the label in the null check differs.
 */
package app.screen;

import checks.Intrinsics;

import colorpicker.ColorEnvelope;

import functions.Action;

import geometry.PackedSize;

import graphics.ColorValue;

import measure.Coordinates;

import runtime.ComposeCallback;

import stdlib.Unit;

public final class StateSetter implements Action {
    public final int variant;
    /**
     * Whatever the name, this is the holder written by every branch; ActionButtonsContent
     * remembers instances of variants 0 and 1 over its Boolean holder.
     */
    public final ComposeCallback $tutorialSize$delegate;

    public StateSetter(ComposeCallback composeCallback, int i) {
        this.variant = i;
        this.$tutorialSize$delegate = composeCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Unboxing a null Boolean here throws NullPointerException before anything is
                // written.
                bool.booleanValue();
                Intrinsics.checkNotNullParameter("$isNavigating$delegate", this.$tutorialSize$delegate);
                this.$tutorialSize$delegate.setValue(bool);
                return unit;
            case 1:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                Intrinsics.checkNotNullParameter("$isNavigating$delegate", this.$tutorialSize$delegate);
                this.$tutorialSize$delegate.setValue(bool2);
                return unit;
            case 2:
                ColorEnvelope colorEnvelope = (ColorEnvelope) obj;
                Intrinsics.checkNotNullParameter("$currentColorOption$delegate", this.$tutorialSize$delegate);
                Intrinsics.checkNotNullParameter("colorEnvelope", colorEnvelope);
                // Only the colour is kept from the envelope; the holder receives a fresh
                // ColorValue.
                this.$tutorialSize$delegate.setValue(new ColorValue(colorEnvelope.color));
                return unit;
            case 3:
                Coordinates coordinates = (Coordinates) obj;
                Intrinsics.checkNotNullParameter("$size$delegate", this.$tutorialSize$delegate);
                Intrinsics.checkNotNullParameter("it", coordinates);
                // The size is taken as the packed long the coordinates report at the moment of the
                // callback.
                long size = coordinates.getSize();
                this.$tutorialSize$delegate.setValue(new PackedSize(size));
                return unit;
            case 4:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                Intrinsics.checkNotNullParameter("$upScaleBitmap$delegate", this.$tutorialSize$delegate);
                this.$tutorialSize$delegate.setValue(bool3);
                return unit;
            case 5:
                Boolean bool4 = (Boolean) obj;
                bool4.booleanValue();
                Intrinsics.checkNotNullParameter("$clearTempSwitch$delegate", this.$tutorialSize$delegate);
                this.$tutorialSize$delegate.setValue(bool4);
                return unit;
            case 6:
                Boolean bool5 = (Boolean) obj;
                bool5.booleanValue();
                Intrinsics.checkNotNullParameter("$clearSaveSkinSwitch$delegate", this.$tutorialSize$delegate);
                this.$tutorialSize$delegate.setValue(bool5);
                return unit;
            case 7:
                Boolean bool6 = (Boolean) obj;
                bool6.booleanValue();
                Intrinsics.checkNotNullParameter("$clearDefaultSwitch$delegate", this.$tutorialSize$delegate);
                this.$tutorialSize$delegate.setValue(bool6);
                return unit;
            default:
                PackedSize packedSize = (PackedSize) obj;
                Intrinsics.checkNotNullParameter("$tutorialSize$delegate", this.$tutorialSize$delegate);
                long j = packedSize.value;
                // A new PackedSize is built from the same packed value, so the holder receives a
                // different object with equal contents.
                this.$tutorialSize$delegate.setValue(new PackedSize(j));
                return unit;
        }
    }
}
