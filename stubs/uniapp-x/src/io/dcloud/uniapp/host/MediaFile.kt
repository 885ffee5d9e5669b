// Stand-in for what the phone's media framework reads of a media file: its size and, of an MP4,
// its duration and picture size (the movie header and the first picture track's header). The
// player, the media APIs and the ffprobe stand-in all read a file through this.
package io.dcloud.uniapp.host

import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.net.HttpURLConnection
import java.net.URI

/** What could be read of a media file; duration in seconds, 0 where unknown. */
class MediaInfo(var size: Long = 0, var duration: Double = 0.0, var width: Int = 0, var height: Int = 0) {
    companion object {
        /** Reads a local file; throws IOException when it can't be read. */
        fun read(file: File): MediaInfo {
            val info = MediaInfo(size = file.length())
            RandomAccessFile(file, "r").use { readBoxes(it, 0, it.length(), info) }
            return info
        }

        /**
         * Reads what [src] names: a local path (or file:// url), or an http(s) address, fetched as
         * a phone's player would (through the url map); null when nothing can be read there.
         */
        fun of(src: String): MediaInfo? {
            if (!src.startsWith("http://") && !src.startsWith("https://")) {
                val f = File(src.removePrefix("file://"))
                return if (f.isFile) try { read(f) } catch (e: IOException) { null } else null
            }
            val tmp = File.createTempFile("media", ".tmp", File(Device.dataDir(), "cache").also { it.mkdirs() })
            try {
                val conn = URI(Device.mapUrl(src)).toURL().openConnection() as HttpURLConnection
                if (conn.responseCode != 200) return null
                conn.inputStream.use { input -> tmp.outputStream().use { input.copyTo(it) } }
                return read(tmp)
            } catch (e: Exception) {
                return null
            } finally {
                tmp.delete()
            }
        }

        /** Walks the boxes of an ISO media (MP4) file for the movie header and the first picture track. */
        private fun readBoxes(input: RandomAccessFile, from: Long, to: Long, info: MediaInfo) {
            var pos = from
            while (pos + 8 <= to) {
                input.seek(pos)
                var size = input.readInt().toLong() and 0xffffffffL
                val t = ByteArray(4)
                input.readFully(t)
                val type = String(t, Charsets.ISO_8859_1)
                var header = 8L
                if (size == 1L) { size = input.readLong(); header = 16 } else if (size == 0L) size = to - pos
                if (size < header || pos + size > to) return
                val body = pos + header
                when (type) {
                    "moov", "trak", "mdia" -> readBoxes(input, body, pos + size, info)
                    "mvhd" -> {
                        input.seek(body)
                        val version = input.readUnsignedByte()
                        input.skipBytes(3)
                        val timescale: Long
                        val duration: Long
                        if (version == 1) { input.skipBytes(16); timescale = input.readInt().toLong() and 0xffffffffL; duration = input.readLong() }
                        else { input.skipBytes(8); timescale = input.readInt().toLong() and 0xffffffffL; duration = input.readInt().toLong() and 0xffffffffL }
                        if (timescale > 0) info.duration = duration.toDouble() / timescale
                    }
                    "tkhd" -> {
                        input.seek(pos + size - 8)
                        val w = input.readInt() ushr 16
                        val h = input.readInt() ushr 16
                        if (w > 0 && h > 0 && info.width == 0) { info.width = w; info.height = h }
                    }
                }
                pos += size
            }
        }
    }
}
