/*
 * export works in one blocking pass. The first segment is opened once to add one muxer track per
 * mime type and to read any rotation. Then every segment, the first included again, is copied
 * sample by sample with its timestamps shifted by a running offset. A null or empty list returns
 * before any output file is created.
 */
package com.bralalix.xinjian.utils

import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMuxer
import java.nio.ByteBuffer

/**
 * Joins the recorded MP4 segments, in order, into one MP4 at outputPath without re-encoding.
 * The tracks of the first segment give the output's tracks; each later segment's samples follow
 * on the same tracks. The output is rotated by the recording's degrees (mirrored for the front
 * camera) unless the segments carry their own rotation.
 */
class VideoExporter(
    private val videoList: ArrayList<String>?,
    private val outputPath: String,
    private val isFront: Boolean,
    private val degrees: Int
) {
    fun export() {
        val list = videoList ?: return
        if (list.isEmpty()) return
        val muxer = MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        // mime type -> output track index
        val tracks = HashMap<String, Int>()
        val first = MediaExtractor()
        first.setDataSource(list[0])
        // Stays -1 when no track of the first segment has KEY_ROTATION; when several tracks have
        // it, the last one read wins.
        var rotation = -1
        for (i in 0 until first.trackCount) {
            val format = first.getTrackFormat(i)
            val mime = format.getString(MediaFormat.KEY_MIME) ?: continue
            if (format.containsKey(MediaFormat.KEY_ROTATION)) {
                rotation = format.getInteger(MediaFormat.KEY_ROTATION)
            }
            // Only the first track of each mime type is added. A later segment's track whose mime
            // is absent here is skipped.
            if (!tracks.containsKey(mime)) {
                tracks[mime] = muxer.addTrack(format)
            }
        }
        first.release()
        if (rotation < 0 && degrees >= 0) {
            // The hint has to be set before muxer.start. With degrees 90, a front recording gets
            // 270, and 0 stays 0 through % 360; negative degrees leave no hint.
            muxer.setOrientationHint(if (isFront) (360 - degrees) % 360 else degrees)
        }
        muxer.start()
        val buffer = ByteBuffer.allocate(4 * 1024 * 1024)
        val info = MediaCodec.BufferInfo()
        // Time already written, per track, in microseconds
        val offsets = HashMap<String, Long>()
        for (path in list) {
            val extractor = MediaExtractor()
            extractor.setDataSource(path)
            val segmentEnd = HashMap<String, Long>()
            for (i in 0 until extractor.trackCount) {
                val mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME) ?: continue
                val outTrack = tracks[mime] ?: continue
                val offset = offsets[mime] ?: 0L
                var last = offset
                extractor.selectTrack(i)
                while (true) {
                    val size = extractor.readSampleData(buffer, 0)
                    if (size < 0) break
                    info.offset = 0
                    info.size = size
                    // sampleTime is relative to its own segment; adding offset moves it past what
                    // earlier segments wrote.
                    info.presentationTimeUs = offset + extractor.sampleTime
                    info.flags = if (extractor.sampleFlags and MediaExtractor.SAMPLE_FLAG_SYNC != 0) MediaCodec.BUFFER_FLAG_KEY_FRAME else 0
                    muxer.writeSampleData(outTrack, buffer, info)
                    last = info.presentationTimeUs
                    extractor.advance()
                }
                extractor.unselectTrack(i)
                segmentEnd[mime] = last
            }
            extractor.release()
            // The next segment starts after the latest sample of this one, on every track.
            val end = segmentEnd.values.maxOrNull() ?: continue
            for (mime in tracks.keys) {
                // Example: if this segment's video ends at 4,966,000 µs and its audio at 4,990,000
                // µs, every track's next offset is 5,023,000 µs, a fixed 33,000 µs past the later
                // end. A segment matching no track leaves the offsets as they were.
                offsets[mime] = end + 33_000L
            }
        }
        muxer.stop()
        muxer.release()
    }
}
