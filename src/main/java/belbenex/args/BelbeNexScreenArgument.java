/*
 * Holds the arguments for a skin screen as an immutable value: an image URL plus HD-skin and
 * slim-arm flags, each set once in the constructor. equals, hashCode and toString all read these
 * same three fields. Note that the constructor takes the URL first, while equals, hashCode and
 * toString put the flags first.
 */
package belbenex.args;

import lang.Intrinsics;

import text.StringHelper;

import helpers.ComposeHelpers;

public final class BelbeNexScreenArgument {
    public final boolean isHdSkin;
    public final boolean isSlimArm;
    public final String skinImageUrl;

    public BelbeNexScreenArgument(String skinImageUrl, boolean isHdSkin, boolean isSlimArm) {
        // The URL is checked before any field is assigned, so a null URL stops construction; the
        // two booleans need no check.
        Intrinsics.checkNotNullParameter("skinImageUrl", skinImageUrl);
        this.isHdSkin = isHdSkin;
        this.isSlimArm = isSlimArm;
        this.skinImageUrl = skinImageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelbeNexScreenArgument)) {
            return false;
        }
        BelbeNexScreenArgument belbeNexScreenArgument = (BelbeNexScreenArgument) obj;
        if (this.isHdSkin != belbeNexScreenArgument.isHdSkin) {
            return false;
        }
        if (this.isSlimArm != belbeNexScreenArgument.isSlimArm) {
            return false;
        }
        // The URL is compared only after both flags match, so two values that differ in a flag
        // return false without looking at the strings.
        return Intrinsics.areEqual(this.skinImageUrl, belbeNexScreenArgument.skinImageUrl);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares: the URL's own hash is added to a value
        // combined from the two flags.
        return this.skinImageUrl.hashCode() + ComposeHelpers.combineHash(Boolean.hashCode(this.isHdSkin) * 31, 31, this.isSlimArm);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BelbeNexScreenArgument(isHdSkin=");
        sb.append(this.isHdSkin);
        sb.append(", isSlimArm=");
        sb.append(this.isSlimArm);
        sb.append(", skinImageUrl=");
        // StringHelper.appendClosing receives the builder, the URL and the closing parenthesis to
        // finish the label.
        return StringHelper.appendClosing(sb, this.skinImageUrl, ")");
    }
}
