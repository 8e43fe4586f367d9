/*
 * A value type describing one quality rendition, with equality and hashing over all five fields
 * and ordering by rank.
 */
package com.dorrono.libs.player2.player;

import androidx.annotation.NonNull;

import java.util.Objects;

public class QualityLevel implements Comparable<QualityLevel> {
    public float bandwidth;
    public int rank;
    public String qualityId;
    public int width;
    public int height;

    @Override
    public int compareTo(@NonNull QualityLevel o) {
        // Ordering uses rank only when both ranks are non-zero; otherwise the two levels compare
        // as 0. E.g. ranks 2 and 0 compare equal, while 2 and 3 give a negative result.
        if (this.rank != 0 && o.rank != 0) {
            return Integer.compare(this.rank, o.rank);
        }

        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QualityLevel)) return false;
        QualityLevel that = (QualityLevel) o;

        boolean _eqOtherProperty = Float.compare(that.bandwidth, bandwidth) == 0 && rank == that.rank && width == that.width && height == that.height;

        // Null-safe id check: two null ids leave the other fields to decide, and exactly one null
        // id makes the levels unequal.
        if (this.qualityId == null && that.qualityId == null) {
            return _eqOtherProperty;
        } else if (this.qualityId == null || that.qualityId == null) {
            return false;
        } else {
            return _eqOtherProperty && this.qualityId.equals(that.qualityId);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal levels hash alike; Objects.hash accepts
        // a null qualityId.
        return Objects.hash(qualityId, bandwidth, rank, width, height);
    }
}
