/*
 * Checks that MyTimePicker draws three hands turned to the current hour, minute and second. A
 * recording Canvas overrides rotate and drawLine, so nothing is painted, each rotation angle is
 * kept in call order and each line is counted. The draw is repeated until the second does not
 * change during it, so the expected angles, computed afterwards from the same reading, match what
 * the clock used.
 */
package com.vallalor.cinco.View;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyTimePickerTest {

    @Test
    public void drawsTheHandsAtTheAnglesOfTheCurrentTime() {
        MyTimePicker clock = new MyTimePicker(RuntimeEnvironment.getApplication());
        final List<Float> angles = new ArrayList<>();
        final int[] hands = new int[1];
        Canvas canvas = new Canvas() {
            @Override
            public void rotate(float degrees) {
                angles.add(degrees);
            }

            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                hands[0]++;
            }
        };
        Calendar before;
        Calendar after;
        // Each try starts from empty records, so only the last draw's calls are compared.
        do {
            angles.clear();
            hands[0] = 0;
            before = Calendar.getInstance();
            clock.draw(canvas);
            after = Calendar.getInstance();
        } while (before.get(Calendar.SECOND) != after.get(Calendar.SECOND));

        // Calendar.HOUR is the 12-hour value, 0 to 11.
        int hour = before.get(Calendar.HOUR);
        int min = before.get(Calendar.MINUTE);
        int sec = before.get(Calendar.SECOND);
        List<Float> expected = new ArrayList<>();
        // Canvas.rotate(degrees, px, py) skips a rotation of 0.
        for (float angle : new float[]{hour * 30 + min / 60f * 30, min * 6, sec * 6}) {
            // At 3:30:00 the hour hand is 3 * 30 + 30 / 60 * 30 = 105, the minute hand 180 and the
            // second hand 0, so the expected list is [105.0, 180.0].
            if (angle != 0) {
                expected.add(angle);
            }
        }
        // Every hand draws a line even when its rotation was skipped, so there are always three
        // lines.
        assertEquals(3, hands[0]);
        assertEquals(expected, angles);
    }
}
