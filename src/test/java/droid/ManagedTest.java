/*
 * Robolectric tests drive three managed peers through their torleto Java classes: an EditText
 * fitted with the emoji filter, a ListView inside the unscrollable renderer, and the main
 * activity's decor-view insets listener. A plain Activity, built and set up for each test
 * instance, hosts the views. Each test checks what comes back: the text, the clicks, the scroll
 * position or the insets object.
 */
package droid;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Insets;
import android.os.SystemClock;
import android.text.SpannedString;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.text.InputFilter;
import android.widget.ListView;
import androidx.core.view.WindowInsetsCompat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ManagedTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * One filter instance serves both the direct filter calls and every EditText made by editText,
     * so both paths run the same peer.
     */
    private final torleto.EmojiExcludeFilter filter = new torleto.EmojiExcludeFilter();

    private EditText editText(String text) {
        EditText edit = new EditText(activity);
        // The filters are set before setText, so the starting text also passes through the filter;
        // the test at 157 relies on this to show that plain text is left as it is.
        edit.setFilters(new InputFilter[] {filter});
        edit.setText(text);
        return edit;
    }

    @Test
    public void typedEmojiAreDroppedAndTheTextKept() {
        EditText edit = editText("Lot ");
        // A digit from 1 to 6 comes before each sequence, so the expected text shows every
        // sequence gone and each digit kept. The 9 and the # are dropped as well, because U+FE0F
        // or U+20E3 follows them, and U+270C is dropped because a skin tone follows it.
        edit.append("A\uD83D\uDE00"                                             // single emoji
                + "1\uD83D\uDC4D\uD83C\uDFFD"                                   // skin-tone sequence
                + "2\uD83D\uDC68\u200D\uD83D\uDC69\u200D\uD83D\uDC67"            // joined sequence
                + "3\u2764\uFE0F"                                               // pictograph with U+FE0F
                + "4\uD83C\uDFF4\uDB40\uDC67\uDB40\uDC62\uDB40\uDC65\uDB40\uDC6E\uDB40\uDC67\uDB40\uDC7F" // tag sequence
                + "5\u0039\uFE0F\u20E3#\u20E3"                               // keycaps, with and without U+FE0F
                + "6\u270C\uD83C\uDFFD");                                      // text-default base with a skin tone
        assertEquals("Lot A123456", edit.getText().toString());
    }

    @Test
    public void textDigitsAndTextSymbolsGoInUnchanged() {
        // No character here is followed by U+FE0F, U+20E3 or a skin tone, so U+2764 stays text,
        // and U+200D follows a Sinhala letter rather than an emoji; nothing is dropped and filter
        // returns null.
        String text = "Bay 12 \u00A9 25\u00B0 #3 \u2764 caf\u00E9 \u0DC1\u0DCA\u200D\u0DBB\u0DD3"; // Sinhala joins letters with U+200D
        assertNull(filter.filter(text, 0, text.length(), new SpannedString(""), 0, 0));
        assertEquals(text, editText(text).getText().toString());
    }

    @Test
    public void emptyInsertionsAndDeletionsWork() {
        EditText edit = editText("Lot 7");
        // With start equal to end the loop never runs, nothing is dropped, and the result is null.
        assertNull(filter.filter("", 0, 0, new SpannedString("Lot 7"), 5, 5));
        edit.getText().insert(5, "");
        // A deletion hands the filter an empty source; the null result lets the deletion through,
        // leaving "7".
        edit.getText().delete(0, 4);
        assertEquals("7", edit.getText().toString());
    }

    @Test
    public void unscrollableListConsumesMovesAndStillTakesTaps() {
        // The list becomes the renderer's child, so every touch passes through the renderer's
        // dispatchTouchEvent before it reaches the list.
        torleto.ListviewUnscrollableRenderer renderer = new torleto.ListviewUnscrollableRenderer(activity);
        ListView list = new ListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, Collections.nCopies(100, "row")));
        List<Integer> clicked = new ArrayList<>();
        list.setOnItemClickListener((parent, view, position, id) -> clicked.add(position));
        List<Integer> reached = new ArrayList<>();
        // The listener records each action that reaches the list and returns false, so the list
        // still handles the event.
        list.setOnTouchListener((view, event) -> reached.add(event.getActionMasked()) && false);
        renderer.addView(list);
        activity.setContentView(renderer);
        ShadowLooper.idleMainLooper();

        // One pixel below the top of the third child, so the tap lands inside row 2.
        int row = list.getChildAt(2).getTop() + 1;
        long tap = SystemClock.uptimeMillis();
        touch(renderer, tap, MotionEvent.ACTION_DOWN, row);
        touch(renderer, tap, MotionEvent.ACTION_UP, row);
        // Idling for a second lets the click posted after ACTION_UP run before the check.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of(2), clicked);

        reached.clear();
        long down = SystemClock.uptimeMillis();
        touch(renderer, down, MotionEvent.ACTION_DOWN, 400);
        // Moves from y 350 up to 50 in steps of 50 would scroll a plain list; the renderer returns
        // true for each, and none reaches the list.
        for (int y = 350; y > 0; y -= 50)
            assertTrue(touch(renderer, down, MotionEvent.ACTION_MOVE, y));
        touch(renderer, down, MotionEvent.ACTION_UP, 50);
        assertEquals(List.of(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP), reached);
        assertEquals(0, list.getFirstVisiblePosition());
        // Position 0 with its top at 0 shows that the list never scrolled.
        assertEquals(0, list.getChildAt(0).getTop());
    }

    private static boolean touch(View view, long downTime, int action, int y) {
        // Every event of a gesture shares one downTime; x stays at 100 and the meta state is 0.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, 100, y, 0);
        try {
            return view.dispatchTouchEvent(event);
        } finally {
            // The finally block recycles the event even when dispatch throws.
            event.recycle();
        }
    }

    @Test
    public void mainActivityAnswersItsDecorViewsInsetsAsTheyCame() {
        // Setting up the activity runs droid.MainActivity.onCreate, which puts the listener on the
        // decor view.
        torleto.MainActivity main = Robolectric.buildActivity(torleto.MainActivity.class).setup().get();
        View decor = main.getWindow().getDecorView();
        WindowInsets insets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 63, 0, 126)).build();
        // The listener is read through reflection because View has no getter for it.
        Object listenerInfo = ReflectionHelpers.getField(decor, "mListenerInfo");
        assertNotNull(ReflectionHelpers.getField(listenerInfo, "mOnApplyWindowInsetsListener"));
        // Dispatch goes through the listener, which returns the insets untouched; assertSame needs
        // the compat wrap and unwrap to give back this same object.
        assertSame(insets, decor.dispatchApplyWindowInsets(insets));
        WindowInsetsCompat compat = WindowInsetsCompat.toWindowInsetsCompat(insets);
        assertSame(compat, main.onApplyWindowInsets(decor, compat));
    }
}
