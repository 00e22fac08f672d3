/*
 * Opens each puzzle screen and checks that its content is a single FrameLayout, then checks two
 * puzzle results on the screens' own inputs.
 */
package real.lotuscard.auth.puzzle.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PuzzleScreensTest {

    @Test
    public void eachPuzzleScreenOpensWithItsLayout() {
        List<Class<? extends Activity>> screens = Arrays.asList(ArrayPuzzleActivity.class, ArrayToolsActivity.class,
                GridPuzzleActivity.class, GuessActivity.class, MatrixRotateActivity.class, MatrixZeroActivity.class,
                NumberPuzzleActivity.class, WordHashActivity.class);
        for (Class<? extends Activity> screen : screens) {
            // setupActivity runs create, start and resume before the content is inspected.
            Activity activity = Robolectric.setupActivity(screen);
            if (screen == ArrayToolsActivity.class) {
                // This screen sets its layout when pointer capture changes, not in onCreate.
                activity.onPointerCaptureChanged(true);
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Exactly one child under content, which must be a FrameLayout.
            assertEquals(screen.getSimpleName(), 1, content.getChildCount());
            assertTrue(screen.getSimpleName(), content.getChildAt(0) instanceof FrameLayout);
        }
    }

    @Test
    public void puzzlesGiveExactResultsForTheScreensOwnInput() {
        // The 84045th number that ArrayToolsActivity asks for lies far past the int range.
        assertEquals(new BigInteger("1803473947459584000000000000000000000"), ArrayToolsActivity.uglyNumber(84045));
        // Upper- and lower-case letters are different characters: "ecrTJajZdJjY" and "pKHeEWpvxU"
        // share only 'e', and "ecrTJajZdJjY" and "ylIQFoLOG" share none.
        GridPuzzleActivity grid = Robolectric.setupActivity(GridPuzzleActivity.class);
        // Traced: "ecrTJajZdJjY" has 12 letters and "ylIQFoLOG" has 9, and they share no letter,
        // so 12 × 9 = 108. "pKHeEWpvxU" would give 12 × 10 = 120, but it shares 'e' with the first
        // word.
        assertEquals(108, grid.maxProductOfWords(grid.words));
    }
}
