/*
 * Checks MatchLifecycle's compare through the callback it reports to. The helper records the start
 * and end given to the callback, starting both at -2 so an uncalled callback shows. For 好事界 in
 * 大家好世界和平 the match covers indices 2 to 4, since 事 is matched to 世 by sound.
 */
package com.bralalix.xinjian.textboard.speech.match;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The speech playground's matcher: where in the script the spoken words stand, by pinyin. */
@RunWith(RobolectricTestRunner.class)
public class MatchLifecycleTest {

    private int[] compare(String source, String input) {
        int[] seen = {-2, -2};
        new MatchLifecycle((start, end) -> {
            seen[0] = start;
            seen[1] = end;
        }).compare(source, input);
        return seen;
    }

    @Test
    public void spokenWordsAreFoundBySoundAndNothingSpokenMatchesNothing() {
        // 事 sounds as 世 does: the match is by pinyin, not by character.
        assertArrayEquals(new int[]{2, 4}, compare("大家好世界和平", "好事界"));
        assertArrayEquals(new int[]{-1, -1}, compare("大家好", ""));
    }
}
