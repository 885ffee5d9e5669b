package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.chooseVideo
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniMedia.ChooseVideoOptions
import uts.sdk.modules.DCloudUniMedia.ChooseVideoSuccess

val videoUtil = VideoUtil()

/**
 * Lets the student pick or film a video, compresses it, reports the compression's progress to
 * progress ({status 0, percent, path, fullPath, size}) and the finished file to callback.
 */
fun uploadVideoSelect(callback: (res: UTSJSONObject) -> Unit, progress: (res: UTSJSONObject) -> Unit) {
    chooseVideo(ChooseVideoOptions(sourceType = _uA("album", "camera"), compressed = false, success = fun(res: ChooseVideoSuccess){
        videoUtil.compress(CompressOption(path = res.tempFilePath, success = fun(result: UTSJSONObject){
            if (numberEquals(result.getNumber("status"), 1)) {
                callback(result)
            } else {
                progress(result)
            }
        }, fail = fun(error: Any){
            default.show("视频压缩失败")
        }, resolution = 720, fps = 30, bitrate = 2000000, fast = "veryfast"))
    }))
}

/**
 * Stops every running compression.
 */
fun cancelVideoAllTask() {
    videoUtil.cancelCompressAll()
}
