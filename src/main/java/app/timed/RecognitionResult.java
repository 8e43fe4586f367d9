/*
 * Immutable record of one recognition result, with equality over all four components.
 */
package app.timed;

/**
 * One recognition result: the recognised text, whether the recognizer closed the sentence
 * (final) or reported a pause in the speech, and the time in ms from the start of listening
 * to this result.
 */
public record RecognitionResult(String text, boolean isFinal, boolean isPause, long duration) {

    /** A result still being recognised: neither final nor a pause. */
    public boolean isPartial() {
        // A result flagged both final and pause is also not partial.
        return !isFinal && !isPause;
    }
}
