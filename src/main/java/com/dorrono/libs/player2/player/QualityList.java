/*
 * Holds a list of quality levels, stored and returned as given; it is null until set.
 */
package com.dorrono.libs.player2.player;

import java.util.List;

public class QualityList {
    private List<QualityLevel> levels;

    public List<QualityLevel> getLevels() {
        return levels;
    }

    public void setLevels(List<QualityLevel> levels) {
        this.levels = levels;
    }
}
