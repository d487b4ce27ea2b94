/*
 * Turns touch events into bitmap pixel coordinates for the view model's updateBitmap. A press
 * records the touch position in startX and startY and sends that single point. Each move draws an
 * integer line from the recorded position to the new one. Every point is divided by the current
 * scale, has the top-left offset subtracted, and is dropped if it lies left of or above the
 * bitmap. The new position then becomes the next start. The four q_2 holders are shared mutable
 * state, read and written through their y fields.
 */
package app.wellanix;

import L.a0_2;

import R7.q_2;

import android.view.MotionEvent;

import app.gallery.save.SkinPreviewViewModel;

import com.google.android.gms.internal.play_billing.B_2;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class PixelDragHandler implements Q7.c_2 {

    /**
     * Last touch position in screen pixels, updated on each press and after every move.
     */
    @NotNull
    public final q_2 startX;

    @NotNull
    public final q_2 startY;

    /**
     * Offset of the bitmap, in bitmap units, subtracted after dividing by the scale.
     */
    @NotNull
    public final q_2 topX;

    @NotNull
    public final q_2 topY;

    public final SkinPreviewViewModel viewModel;

    public final a0_2 scale$delegate;

    public PixelDragHandler(@NotNull q_2 startX, @NotNull q_2 startY, @NotNull q_2 topX, @NotNull q_2 topY, SkinPreviewViewModel viewModel, a0_2 scale$delegate) {
        this.startX = startX;
        this.startY = startY;
        this.topX = topX;
        this.topY = topY;
        this.viewModel = viewModel;
        this.scale$delegate = scale$delegate;
    }

    @Override
    public final Object h(Object o) {
        MotionEvent p1 = (MotionEvent) o;
        q_2 startX = this.startX;
        q_2 startY = this.startY;
        q_2 startTopX = this.topX;
        q_2 startTopY = this.topY;
        SkinPreviewViewModel viewModel = this.viewModel;
        a0_2 scale = this.scale$delegate;

        switch (p1.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX.y = p1.getX();
                startY.y = p1.getY();

                // Calculate the offset coordinates of the pixel relative to the original bitmap
                float touchX = (startX.y / scale.f()) - startTopX.y;
                float touchY = (startY.y / scale.f()) - startTopY.y;

                // Ensure that the touch event is not left of or above the bitmap
                if (touchX >= 0 && touchY >= 0) {
                    // Update viewModel with the touched pixel coordinates.
                    viewModel.updateBitmap(B_2.P(new D7.i_2(touchX, touchY)));
                }
                break;

            case MotionEvent.ACTION_MOVE:
                float endX = p1.getX();
                float endY = p1.getY();

                // Use Bresenham's line algorithm to generate coordinates between startX and endX
                int targetX = (int) startX.y;
                int targetY = (int) startY.y;
                int destinationX = (int) endX;
                int destinationY = (int) endY;

                List<D7.i_2> points = new ArrayList<>();
                int dx = Math.abs(destinationX - targetX);
                int dy = Math.abs(destinationY - targetY);
                // Example from (0,0) to (3,1): dx is 3, dy is 1 and error starts at 2, and the
                // loop yields (0,0), (1,0), (2,1), (3,1).
                int error = dx - dy;

                // Determine the direction of the line (increasing/decreasing x and y)
                int sx = targetX < destinationX ? 1 : -1;
                int sy = targetY < destinationY ? 1 : -1;

                // Both endpoints are included; equal start and end give a single point.
                while (true) {
                    points.add(new D7.i_2(targetX, targetY));

                    if (targetX == destinationX && targetY == destinationY) {
                        break;
                    } else {
                        int error_2 = 2 * error;

                        if (error_2 > -dy) {
                            error -= dy;
                            targetX += sx;
                        }

                        if (error_2 < dx) {
                            error += dx;
                            targetY += sy;
                        }
                    }
                }

                if (!points.isEmpty()) {
                    // Convert points from screen to bitmap coordinates
                    ArrayList<D7.i_2> linePoints = new ArrayList<>();

                    for (D7.i_2 point : points) {
                        float scaledTouchX = (((Number) point.y).floatValue() / scale.f()) - startTopX.y;
                        float scaledTouchY = (((Number) point.z).floatValue() / scale.f()) - startTopY.y;

                        if (scaledTouchX >= 0 && scaledTouchY >= 0) {
                            linePoints.add(new D7.i_2(scaledTouchX, scaledTouchY));
                        }
                    }
                    // The list can be empty when every point fell left of or above the bitmap.
                    viewModel.updateBitmap(linePoints);
                }

                // Update startX and startY
                startX.y = endX;
                startY.y = endY;
                break;

            default:
                break;
        }
        // Every action, including ignored ones, reports the event as handled.
        return Boolean.TRUE;
    }
}
