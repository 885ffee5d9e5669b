/*
 * Runs FFmpeg and FFprobe commands through FFmpegKit and FFprobeKit without blocking. Results,
 * logs and statistics come back through callback wrappers that feed UTSJSONObject lambdas. getPath
 * turns file URIs, absolute paths and relative paths into filesystem paths, and
 * getMediaInformation and getRealPath rely on it. Sessions can be cancelled one at a time or all
 * together, and getSessions copies FFmpegKit's session list into JSON objects.
 */
package uts.sdk.modules.snUtsFfmpeg

import com.arthenica.ffmpegkit.FFmpegKit
import com.arthenica.ffmpegkit.FFmpegSession
import com.arthenica.ffmpegkit.FFprobeKit
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.substring
import java.io.File

fun getPath(path:String):String{
	if(path.startsWith("file://")){
		return path.substring(7)
	}
	val isAbsolute = path.startsWith("/storage") || path.startsWith("/data")
	val url: String = if(isAbsolute) path else UTSAndroid.convert2AbsFullPath(path)
	if(File(url).exists() || isAbsolute){
		return url
	}
	// Unresolved relative paths are placed next to the app's external "Pictures" directory
	val externalFilesDir = UTSAndroid.getAppContext()!!.getExternalFilesDir("Pictures")!!
	// For example, out/a.mp4 resolves to out/a.mp4 under the parent of the Pictures directory, and
	// its folder is created.
	val file = File(externalFilesDir.getParentFile(), path)
	if(!file.getParentFile().exists()){
		file.getParentFile().mkdirs()
	}
	return file.getAbsolutePath()
}


fun executeFFmpeg(cmd:String,cb: (result: UTSJSONObject) -> Unit,statCb: (stats: UTSJSONObject) -> Unit,startCb: (session: UTSJSONObject) ->Unit,logCb: (logs: UTSJSONObject) -> Unit){
	// executeAsync returns before the command finishes. The session id goes to startCb at once so
	// the caller can later pass it to calcel.
	val session: FFmpegSession = FFmpegKit.executeAsync(cmd, FFmpegCallback(cb), MyLogCallback(logCb), MyStatisticsCallback(statCb))
	startCb(object : UTSJSONObject() {
	  var sessionId = session.getSessionId();
	});
	
}

fun executeFFprobe(cmd:String,cb: (result: UTSJSONObject) -> Unit){
	FFprobeKit.executeAsync(cmd,FFprobeCallback(cb))
}

fun getMediaInformation(path:String, cb: (result: UTSJSONObject) -> Unit, logCb: (logs: UTSJSONObject) -> Unit, timeout: Number = 5000){
	// The path is resolved through getPath first, and timeout is truncated to an Int before it
	// reaches FFprobeKit.
	FFprobeKit.getMediaInformationAsync(getPath(path),MyMediaInfoCallback(cb),MyLogCallback(logCb),timeout.toInt())
}

fun cancelAll(){
	FFmpegKit.cancel()
}

fun calcel(sessionId: Number){
	FFmpegKit.cancel(sessionId.toLong())
}

/**
 * Builds one JSON object per session, in FFmpegKit's list order. state is the enum ordinal, and
 * returnCode and endTime are null when the session has none.
 */
fun getSessions(): UTSArray<Any> {
	val sessions = UTSArray<Any>()
	val list = FFmpegKit.listSessions()
	console.log(
		"size", list.size
	)
	var index: Number = 0
	while (index < list.size) {
		val session: FFmpegSession = list[index.toInt()]
		sessions.push(
			object : UTSJSONObject() {
				var returnCode = session.getReturnCode()?.getValue();
				var command = session.getCommand();
				var sessiondId = session.getSessionId();
				var state = session.getState().ordinal;
				var failStackTrace = session.getFailStackTrace();
				var duration: Long = session.getDuration();
				var createTime: Long = session.getCreateTime().getTime();
				var endTime: Long? = session.getEndTime()?.getTime();
			}
		)
		index++
	}

	return sessions
}

/**
 * Works like getPath but also creates the parent directory for any result, so an output file can
 * be written to the returned path.
 */
fun getRealPath(path: String): String {
	val url = getPath(path)
	val file = File(url)
	if(!file.getParentFile().exists()){
		file.getParentFile().mkdirs()
	}
	return url;
}
