/*
 * Compresses a video with FFmpeg and reports progress and results through the option's success and
 * fail callbacks. getVideoInfo reads the source's metadata first. checkedCompressOption then
 * lowers the requested fps and bitrate to the source's, and checkedCompressScale picks an
 * even-sized scale. Finally a libx264 command runs and writes to one fixed file in the user data
 * directory. Progress comes from parsing the time= stamp in FFmpeg log lines. A first failure
 * retries once without copying the audio stream.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.getEnv
import io.dcloud.uniapp.extapi.getVideoInfo
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.compareTo
import io.dcloud.uts.match
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniMedia.GetVideoInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetVideoInfoSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.snUtsFfmpeg.cancelAll
import uts.sdk.modules.snUtsFfmpeg.executeFFmpeg
import uts.sdk.modules.snUtsFfmpeg.getRealPath

open class VideoUtil {
    /**
     * Returns the text after the last slash, e.g. "a/b/clip.mp4" gives "clip.mp4"; a path without
     * slashes comes back whole, and the empty string is used if pop yields null.
     */
    open fun getFilenameFromPath(filePath: String): String {
        val parts = filePath.split("/")
        return parts.pop() ?: ""
    }

    open fun compress(option: CompressOption): Unit {
        // Every call writes to this one file, so a later compression overwrites the output of an
        // earlier one.
        val outputPath = "${getEnv().USER_DATA_PATH}compress-video.mp4"
        // FFmpeg gets resolved paths, while the success payload reports both the unresolved
        // outputPath and the resolved one.
        val inputPath = getRealPath(option.path)
        val realOutputPath = getRealPath(outputPath)
        // Runs one FFmpeg command: the first callback handles completion, the last receives log
        // messages that drive progress reports, and size is passed through unchanged.
        var compress = fun(option: CompressOption, duration: Number, command: String, size: Number){
            executeFFmpeg(
                command,
                fun(res: UTSJSONObject){
                    // A missing return code counts as -1 and so goes to fail; 0 reports status 1
                    // at 100 percent, and 255 reports nothing at all.
                    val returnCode: Number = (res["returnCode"] as Number?) ?: -1;
                    if (numberEquals(returnCode, 0)) {
                        option.success(_uO(
                            "status" to 1,
                            "percent" to 100, // 100%
                            "path" to outputPath,
                            "fullPath" to realOutputPath,
                            "size" to size
                        )
                        );
                    } else if (!numberEquals(returnCode, 255)) {
                        // fail;
                        option.fail(UTSJSONObject())
                    }
                },
                fun(res: Any?){
                },
                fun(res: Any?){},
                fun(res: UTSJSONObject){
                    // Only log lines carrying a time= stamp produce a progress report; other lines
                    // are ignored.
                    val timeSeconds = parseFfmpegTimeToSeconds((res["message"] as String?) ?: "")
                    if (timeSeconds != null) {
                        // Progress is elapsed media time over total duration, e.g. 30 s into a 120
                        // s video gives 25; Math.fround only narrows it to single precision, so it
                        // is not rounded to an integer.
                        val percent = Math.fround(timeSeconds / duration * 100)
                        option.success(_uO(
                            "status" to 0,
                            "percent" to percent,
                            "path" to outputPath,
                            "fullPath" to realOutputPath,
                            "size" to size
                        ));
                    }
                }
            )
        }

        getVideoInfo(
            GetVideoInfoOptions(option.path, fun(success: GetVideoInfoSuccess){
                val compress = compress;
                // checkedCompressOption lowers fps and bitrate on the caller's own object, so that
                // same object carries the clamped values into the command and the callbacks.
                val option = checkedCompressOption(success, option)
                val scale = checkedCompressScale(success, option)
                if (option == null) {
                    return
                }
                val command = "-i $inputPath -b:v ${option.bitrate.toString(10)} -c:v libx264 -c:a copy -vf \"scale=$scale,fps=${option.fps.toString(10)}\" -preset ${option.fast} -crf 30 -y $realOutputPath"
                val fail = option.fail
                // on failure, retry once without copying the audio stream
                option.fail = fun(o: Any?){
                    option.fail = fail
                    // Duration falls back to 1 when unknown, which keeps the progress division
                    // finite.
                    compress(option, success.duration ?: 1, command.replace("-c:a copy", ""), success.size)
                }
                compress(option, success.duration ?: 1, command, success.size)
            }, fun(err: IMediaError){
                option.fail(UTSJSONObject())
            })
        )
    }

    /**
     * Only ever lowers values: a requested 30 fps with a 24 fps source becomes 24, while a 60 fps
     * source leaves it at 30; bitrate follows the same rule.
     */
    open fun checkedCompressOption(file: GetVideoInfoSuccess, compressOption: CompressOption): CompressOption {
        if (file.fps != null && file.fps!! < compressOption.fps) {
            compressOption.fps = file.fps!!
        }
        if (file.bitrate != null && file.bitrate!! < compressOption.bitrate) {
            compressOption.bitrate = file.bitrate!!
        }
        return compressOption;
    }

    /**
     * Builds width:height for FFmpeg's scale filter so the shorter side equals resolution, or
     * keeps the source size when that side is already smaller. The computed side is dropped to an
     * even number. A 1920x1080 source at resolution 720 yields "1280:720", and 1080x1920 yields
     * "720:1280".
     */
    open fun checkedCompressScale(file: GetVideoInfoSuccess, compressOption: CompressOption): String {
        var scale = compressOption.resolution + ":"
        // parseInt on the string drops the fraction, e.g. 720 / 1000 * 1333 = 959.76 becomes 959
        // and then 958 below.
        var height: Number = parseInt((compressOption.resolution / file.width * file.height).toString(10))
        if (file.width < compressOption.resolution) {
            scale = file.width + ":"
            height = file.height
        }
        // round down to an even number
        val result = scale + (if (!numberEquals(height % 2, 0)) height - 1 else height).toString(10)
        // Landscape sources scale by height instead, so the result built above is discarded.
        if (file.height < file.width) {
            var heightPart = ":" + compressOption.resolution.toString(10)
            var width: Number = parseInt((compressOption.resolution / file.height * file.width).toString(10))
            if (file.height < compressOption.resolution) {
                heightPart = ":" + file.height.toString(10)
                width = file.width
            }
            return (if (!numberEquals(width % 2, 0)) width - 1 else width) + heightPart
        }
        return result
    }

    /**
     * Reads an FFmpeg time=HH:MM:SS.ss stamp as seconds, e.g. time=00:01:05.50 gives 65.5; returns
     * null when the line has no such stamp.
     */
    open fun parseFfmpegTimeToSeconds(logLine: String): Number? {
        val regex = UTSRegExp("time=(\\d{2}):(\\d{2}):(\\d{2}\\.\\d{2})", "")
        val match = logLine.match(regex);
        match?.let {
            val hours = parseFloat(it[1] as String)
            val minutes = parseFloat(it[2] as String)
            val seconds = parseFloat(it[3] as String)
            return hours * 3600 + minutes * 60 + seconds;
        }
        return null;
    }

    /**
     * Delegates to the FFmpeg module's cancelAll, which takes no job handle, so it is not tied to
     * any one compress call.
     */
    open fun cancelCompressAll () {
        cancelAll();
    }
}
