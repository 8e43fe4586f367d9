/*
 * Logs each previous and current match position reported through the match callback, under one log
 * tag.
 */
package com.bralalix.xinjian.test

import com.dorrono.libs.basiclib.Logger
import com.bralalix.xinjian.textboard.speech.match.MatchLifecycle

class MatchResultLogger : MatchLifecycle.MatchCallback {

    override fun result(prevPosition: Int, nowPosition: Int) {
        Logger.log("xxa", "start: $prevPosition, end: $nowPosition")
    }

}
