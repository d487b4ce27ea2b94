/*
 * Builds composable lambdas once, when the class is first initialized, each pairing a fixed
 * integer key with a SkinScreenContent instance whose index picks the body its run method renders.
 * dialogLambda wraps the preview body and confirmDialogLambda wraps the skin list body.
 */
package app.skin.ui;

import lambdas.ComposableLambda;

public abstract class DialogComposables {
    public static final ComposableLambda dialogLambda;
    public static final ComposableLambda confirmDialogLambda;

    static {
        // Reading the SkinScreenContent constant runs that class's static initializer first, so
        // the instance passed here is already built.
        SkinScreenContent mainContent = SkinScreenContent.CONTENT_PREVIEW;
        dialogLambda = new ComposableLambda(
                347092107,
                mainContent, false);
    }
    static {
        SkinScreenContent mainContent = SkinScreenContent.CONTENT_SKIN_LIST;
        confirmDialogLambda = new ComposableLambda(
                819431753,
                mainContent, false);
    }

    static {
        SkinScreenContent skinScreenContent = SkinScreenContent.CONTENT_SKIN_NAME;
        new ComposableLambda(1142393574, skinScreenContent, false);
    }

    static {
        SkinScreenContent skinScreenContent = SkinScreenContent.CONTENT_SKIN_THUMB;
        new ComposableLambda(-2002741435, skinScreenContent, false);
    }

    static {
        SkinScreenContent skinScreenContent = SkinScreenContent.CONTENT_EMPTY;
        new ComposableLambda(-852909148, skinScreenContent, false);
    }

    static {
        SkinScreenContent skinScreenContent = SkinScreenContent.CONTENT_ERROR;
        new ComposableLambda(296923139, skinScreenContent, false);
    }

    static {
        SkinScreenContent skinScreenContent = SkinScreenContent.CONTENT_FOOTER;
        new ComposableLambda(1446755426, skinScreenContent, false);
    }
}
