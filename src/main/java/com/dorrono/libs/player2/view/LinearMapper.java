/*
 * Fits a line through (midX, endTime) and picks its slope from several formulas by comparing the
 * time values with the spans left and right of midX and across the whole range; map() evaluates
 * that line at x and rounds to the nearest int.
 */
package com.dorrono.libs.player2.view;

class LinearMapper {
    long startTime;
    int startX;
    int endX;
    long endTime;
    float midX;
    float slope;
    float intercept;
    float leftSpan;
    float rightSpan;
    int span;
    long timeSpan;
    float centerX;

    public LinearMapper(long startTime, int startX, int endX, long endTime, float midX) {
        this.startTime = startTime;
        this.startX = startX;
        this.endX = endX;
        this.endTime = endTime;
        this.midX = midX;

        leftSpan = midX - startX;
        rightSpan = endX - midX;
        span = endX - startX;
        timeSpan = startTime - endTime;

        // The halving happens in int arithmetic before widening to float: startX 0 and endX 5 give
        // centerX 2.0, not 2.5.
        centerX = (startX + endX) / 2;

        if (span * endTime >= startTime * leftSpan) {
            if (span * endTime > startTime * 2 * leftSpan) {
                slope = ((float) (endTime - startTime)) / (midX - centerX);
            } else if (midX == startX) {
                slope = ((float) (endTime - startTime)) / (midX - centerX);
            } else {
                slope = ((float) (endTime)) / (leftSpan);
            }
        } else {
            if (timeSpan * span > startTime * 2 * rightSpan) {
                slope = ((float) (endTime)) / (midX - centerX);
            } else if (midX == endX) {
                slope = ((float) (endTime)) / (midX - centerX);
            } else {
                slope = ((float) (endTime - startTime)) / (midX - endX);
            }
        }

        // Setting the intercept this way makes map(midX) return round(endTime), whichever slope
        // branch was taken.
        intercept = endTime - slope * midX;
    }

    public int map(float x) {
        return Math.round(slope * x + intercept);
    }
}
