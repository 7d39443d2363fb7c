/*
 * Drives MainActivity under Robolectric and checks the unit conversions, the ruler marks, the
 * fraction wheel and the timing of the sounds. setUp registers fake media for four raw sounds and
 * records the shadow of each MediaPlayer the activity creates, so playing() can tell which sound
 * is currently started. The helpers read and write views by id, and drag() sends touch events to
 * the wheel. Tests then call idle() to advance the main looper's clock, which runs delayed work
 * such as the welcome fade and the sound that follows a conversion.
 */
package com.prilanix.conversorpulgadasscrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Keyed by raw resource id. playing() matches a player to a sound by MediaInfo identity, so
     * each id needs its own instance, created once per loop pass in setUp.
     */
    private final Map<Integer, ShadowMediaPlayer.MediaInfo> sounds = new HashMap<>();
    /**
     * Filled by the create listener, in creation order, with the shadow of every player made
     * during the test.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private ActivityController<MainActivity> screen;
    private MainActivity activity;
    private ListView wheel;

    @Before
    public void setUp() {
        for (int raw : new int[] {R.raw.welcome, R.raw.clic, R.raw.converted, R.raw.tick}) {
            // A 5000 ms length and no preparation delay, so a sound that has just started has not
            // yet completed when it is checked.
            ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(5000, 0);
            sounds.put(raw, info);
            // The android.resource URI is built from the application id and the numeric resource
            // id. It must equal the data source the activity gives a player, or this info is not
            // found for that player.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
                    "android.resource://" + BuildConfig.APPLICATION_ID + "/" + raw), info);
        }
        // Set before the activity is built, so players created during onCreate are recorded too.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Taken through to visible so the window is laid out and the wheel has measured child
        // rows.
        screen = Robolectric.buildActivity(MainActivity.class).create().start().resume().visible();
        activity = screen.get();
        wheel = activity.findViewById(R.id.listView_fracciones);
    }

    private boolean playing(int raw) {
        for (ShadowMediaPlayer player : players) {
            // Both conditions must hold: a player for the same sound that is prepared, paused or
            // ended does not count.
            if (player.getMediaInfo() == sounds.get(raw)
                    && player.getState() == ShadowMediaPlayer.State.STARTED) {
                return true;
            }
        }
        return false;
    }

    private static void idle(long millis) {
        // Advances the main looper's fake clock by millis and runs each task that falls due within
        // that time.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private boolean marked(int textId) {
        // A ruler label counts as marked when its current text colour equals the accent colour
        // resolved from resources.
        int acent = ContextCompat.getColor(activity, R.color.conv_bar_text_color_acent);
        return ((TextView) activity.findViewById(textId)).getCurrentTextColor() == acent;
    }

    /** The fraction that the wheel shows, once its one row sits exactly in view. */
    private String wheelRow() {
        int i = 0;
        // If no attached row reaches into view, getChildAt returns null and this throws.
        while (wheel.getChildAt(i).getBottom() <= 0) {
            i++; // a row scrolled just out of view may stay attached
        }
        // A top of 0 means the row is snapped, not caught part way through a scroll.
        assertEquals(0, wheel.getChildAt(i).getTop());
        return ((TextView) wheel.getChildAt(i)).getText().toString();
    }

    /** A slow finger drag on the wheel by the given pixels (positive scrolls forward). */
    private void drag(int pixels) {
        long time = SystemClock.uptimeMillis();
        // The first move goes one pixel past the touch slop, so the list takes the gesture as a
        // scroll. The second move then shifts it by exactly pixels. For a slop of 8, y runs 40,
        // then 31, then 31 minus pixels.
        int slop = ViewConfiguration.get(activity).getScaledTouchSlop();
        float y = 40;
        wheel.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 20, y, 0));
        y -= slop + 1;
        wheel.dispatchTouchEvent(MotionEvent.obtain(time, time + 1000, MotionEvent.ACTION_MOVE, 20, y, 0));
        y -= pixels;
        wheel.dispatchTouchEvent(MotionEvent.obtain(time, time + 3000, MotionEvent.ACTION_MOVE, 20, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(time, time + 5000, MotionEvent.ACTION_UP, 20, y, 0));
    }

    @Test
    public void start() {
        View content = activity.findViewById(R.id.content);
        assertEquals(View.GONE, activity.findViewById(R.id.rule_layout).getVisibility());
        assertEquals("Anuncio", text(R.id.adView));
        // One row is exactly as tall as the wheel, so the wheel shows one fraction at a time.
        assertEquals(1, wheel.getChildCount());
        assertEquals(wheel.getHeight(), wheel.getChildAt(0).getHeight());
        assertEquals("0", wheelRow());
        // The welcome sound is not started during launch; it is started once 700 ms of looper time
        // pass.
        assertFalse(playing(R.raw.welcome));
        idle(700);
        assertEquals(1f, content.getAlpha(), 0f);
        assertTrue(playing(R.raw.welcome));
    }

    @Test
    public void centimetresToInches() {
        // 10 cm is 3.937 in: 3 whole inches, and 0.937 is nearest 15/16 (0.9375). So the ruler
        // labels read 3 and 4, and the whole label and 15/16 are marked.
        type(R.id.editText_cent, "10");
        click(R.id.button_a_pulgadas);
        assertEquals("3", text(R.id.editText_Pulgadas));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txt_exact).getVisibility());
        assertEquals("Pulgadas Exactas: 3.937", text(R.id.txt_exact));
        assertEquals("3", text(R.id.text0));
        assertEquals("4", text(R.id.text1));
        assertTrue(marked(R.id.text0) && marked(R.id.text15_16) && !marked(R.id.text7_8));
        // The click sound starts at once. The converted sound and the wheel's scroll to 15/16 have
        // both happened by 2200 ms.
        assertTrue(playing(R.raw.clic));
        assertFalse(playing(R.raw.converted));
        idle(2200);
        assertTrue(playing(R.raw.converted));
        assertEquals("15/16", wheelRow());
    }

    @Test
    public void inchesToCentimetres() {
        type(R.id.editText_Pulgadas, "3");
        // Index 3 is the row that reads 3/4. The 100 ms idle lets the list lay out at that
        // position.
        wheel.setSelection(3);
        idle(100);
        assertEquals("3/4", wheelRow());
        click(R.id.button_a_cent);
        // 3 3/4 in is 3.75 × 2.54 = 9.525 cm, shown with two decimals as 9.53.
        assertEquals("9.53", text(R.id.editText_cent));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.txt_exact).getVisibility());
        assertEquals("4", text(R.id.text1));
        assertTrue(marked(R.id.text0) && marked(R.id.text3_4));
        // The converted sound falls due between 900 and 1100 ms after the click.
        idle(900);
        assertFalse(playing(R.raw.converted));
        idle(200);
        assertTrue(playing(R.raw.converted));
    }

    @Test
    public void fractionWheelSnapsToTheNearerRowAndTicks() {
        idle(1000);
        int row = wheel.getChildAt(0).getHeight();
        // A third of a row is under half, so the wheel, part scrolled with the tick sounding,
        // snaps back to 0. Two thirds is over half, so it settles on the next row.
        drag(row / 3);
        assertTrue(wheel.getChildAt(0).getTop() < 0);
        assertTrue(playing(R.raw.tick));
        idle(1000);
        assertEquals("0", wheelRow());

        drag(row * 2 / 3);
        idle(1000);
        assertEquals("1/2", wheelRow());

        click(R.id.button_a_pulgadas); // its sound is still due when the screen goes
        // After destroy, every player ends in END, including the one whose sound was still
        // pending.
        screen.pause().stop().destroy();
        idle(2200);
        for (ShadowMediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
        }
    }

    @Test
    public void rulerShowsTheCurrentValueAndCloses() {
        // 2 in with the wheel at 0 gives labels 2 and 3, with only the whole label marked and no
        // fraction such as 1/2.
        type(R.id.editText_Pulgadas, "2");
        click(R.id.regla_de_pulgadas_btn);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rule_layout).getVisibility());
        assertEquals("2", text(R.id.text0));
        assertEquals("3", text(R.id.text1));
        assertTrue(marked(R.id.text0) && !marked(R.id.text1_2));
        click(R.id.rule_close_btn);
        assertEquals(View.GONE, activity.findViewById(R.id.rule_layout).getVisibility());
    }

    @Test
    public void nearestSixteenthIsChosen() {
        type(R.id.editText_cent, "0.762"); // 0.3 in: 0.313 is nearer than 0.25
        click(R.id.button_a_pulgadas);
        assertTrue(marked(R.id.text5_16) && !marked(R.id.text1_4));

        // 0.97 in is 0.03 from 1 and 0.0325 from 15/16. Even so, the result keeps 0 whole inches
        // and marks 15/16 rather than rolling over.
        type(R.id.editText_cent, "2.4638"); // 0.97 in stays below the next whole inch
        click(R.id.button_a_pulgadas);
        assertEquals("0", text(R.id.editText_Pulgadas));
        assertTrue(marked(R.id.text15_16));

        type(R.id.editText_cent, "1.27"); // exactly 1/2 in
        click(R.id.button_a_pulgadas);
        // Only the exact label is marked, neither neighbouring sixteenth.
        assertTrue(marked(R.id.text1_2) && !marked(R.id.text9_16) && !marked(R.id.text7_16));
    }

    @Test
    public void emptyFieldsCountAsZero() {
        // With both fields empty, centimetres read as 0, giving 0 inches and an exact value with
        // three decimals. Inches then convert back as 0.0.
        click(R.id.button_a_pulgadas);
        assertEquals("0", text(R.id.editText_Pulgadas));
        assertEquals("Pulgadas Exactas: 0.000", text(R.id.txt_exact));
        click(R.id.button_a_cent);
        assertEquals("0.0", text(R.id.editText_cent));
    }

    @Test
    public void unreadableInchesShowTheErrorToast() {
        type(R.id.editText_Pulgadas, "tres");
        // An unparsable inch value shows the toast and still writes 0.0 into centimetres.
        click(R.id.button_a_cent);
        assertEquals("Error al obtener las pulgadas", ShadowToast.getTextOfLatestToast());
        assertEquals("0.0", text(R.id.editText_cent));
    }
}
