/*
 * Converts between quality levels and string ids: null maps to "auto", any other level maps to its
 * rank in decimal, and parsing builds a level back from that number. It also finds levels in a
 * QualityList by rank or by index, and formats a level for logs.
 */
package com.dorrono.libs.player2.utils;

import com.dorrono.libs.player2.player.QualityLevel;
import com.dorrono.libs.player2.player.QualityList;

import java.util.List;

/**
 * Quality ids are "auto" or the level's rank (its bitrate) as a decimal string, so a level can be
 * found again from its id alone.
 */
public class QualityUtils {
    public static final String AUTO = "auto";

    public static boolean isAuto(String qualityId) {
        return AUTO.equals(qualityId);
    }

    public static String toQualityId(QualityLevel level) {
        return level == null ? AUTO : String.valueOf(level.rank);
    }

    /** The level an id names, or null for "auto" or an id that is not a rank. */
    public static QualityLevel findQualityById(String qualityId) {
        // Example: "1500000" gives a new QualityLevel with only its rank, 1500000, set here;
        // "auto", null and "hd" give null.
        if (qualityId == null || isAuto(qualityId)) {
            return null;
        }
        try {
            QualityLevel level = new QualityLevel();
            level.rank = Integer.parseInt(qualityId);
            return level;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static QualityLevel findQualityLevel(String qualityId) {
        return findQualityById(qualityId);
    }

    public static String describe(QualityLevel level) {
        if (level == null) {
            return "null";
        }
        // Example output: "rank=800, 640x360, bandwidth=900000".
        return "rank=" + level.rank + ", " + level.width + "x" + level.height + ", bandwidth=" + level.bandwidth;
    }

    /** Index of the level with this rank, or -1. */
    public static int indexOfBitrate(QualityList list, int bitrate) {
        List<QualityLevel> levels = list == null ? null : list.getLevels();
        if (levels == null) {
            return -1;
        }
        // The first level with that rank wins; for example, ranks [400, 800, 800] with 800 give 1.
        for (int i = 0; i < levels.size(); i++) {
            if (levels.get(i).rank == bitrate) {
                return i;
            }
        }
        return -1;
    }

    public static int indexOfInitialBitrate(QualityList list, int bitrate) {
        return indexOfBitrate(list, bitrate);
    }

    public static QualityLevel getQualityAt(QualityList list, int index) {
        List<QualityLevel> levels = list == null ? null : list.getLevels();
        // A null list, null levels or an index outside 0..size-1 all give null instead of
        // throwing.
        if (levels == null || index < 0 || index >= levels.size()) {
            return null;
        }
        return levels.get(index);
    }
}
