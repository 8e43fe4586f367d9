package app.text

import com.ns.module.ai.lib.LineStop

object TextOffsetMapper {
// Maps a character offset over the given lines to a line index and the offset inside that line.
fun locate(text: List<String>, offset: Int): LineStop {
    // Also covers an empty list, which would otherwise hit the fallback with index 0.
    if (offset == 0) return LineStop(0, 0)
    var remaining = offset
    var lastIndex = 0
    text.forEachIndexed { i, line ->
        if (remaining < line.length) return LineStop(i, remaining)
        remaining -= line.length
        lastIndex = i
    }
    // Offsets at or past the end map to the start of the last line. With lines "ab" and "cd",
    // offset 3 gives (1, 1) and offset 4 gives (1, 0).
    return LineStop(lastIndex, 0)
}
}
