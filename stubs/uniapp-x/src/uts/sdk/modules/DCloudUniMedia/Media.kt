// Stand-in for the uni-app x runtime module: images and videos on the phone.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray

/**
 * Has only a code and a message in this stub, whereas uni-app x's media error, an IUniError, also
 * carries errSubject, data and cause.
 */
interface IMediaError { val errCode: Number; val errMsg: String }
open class MediaErrorImpl(override val errCode: Number, override val errMsg: String) : IMediaError

open class GetImageInfoOptions(
    open var src: String,
    open var success: ((res: GetImageInfoSuccess) -> Unit)? = null,
    open var fail: ((res: IMediaError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
)
open class GetImageInfoSuccess(open var width: Number, open var height: Number, open var path: String, open var orientation: String? = "up", open var type: String? = null)

open class SaveImageToPhotosAlbumOptions(
    open var filePath: String,
    open var success: ((res: SaveImageToPhotosAlbumSuccess) -> Unit)? = null,
    open var fail: ((res: IMediaError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
)
open class SaveImageToPhotosAlbumSuccess(open var path: String)

open class GetVideoInfoOptions(
    open var src: String,
    open var success: ((res: GetVideoInfoSuccess) -> Unit)? = null,
    open var fail: ((res: IMediaError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
)
open class GetVideoInfoSuccess(
    open var orientation: String? = null,
    open var type: String? = null,
    open var duration: Number = 0,
    open var size: Number = 0,
    open var height: Number = 0,
    open var width: Number = 0,
    open var fps: Number? = null,
    open var bitrate: Number? = null,
)

open class ChooseImageOptions(
    open var count: Number? = 9,
    open var sizeType: UTSArray<String>? = null,
    open var sourceType: UTSArray<String>? = null,
    open var extension: UTSArray<String>? = null,
    open var success: ((res: ChooseImageSuccess) -> Unit)? = null,
    open var fail: ((res: IMediaError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
)
open class ChooseImageTempFile(open var path: String, open var size: Number)
open class ChooseImageSuccess(open var errSubject: String = "uni-chooseImage", open var errMsg: String = "chooseImage:ok", open var tempFilePaths: UTSArray<String>, open var tempFiles: UTSArray<ChooseImageTempFile>)

open class ChooseVideoOptions(
    open var sourceType: UTSArray<String>? = null,
    open var compressed: Boolean? = true,
    open var maxDuration: Number? = 60,
    open var camera: String? = null,
    open var extension: UTSArray<String>? = null,
    open var success: ((res: ChooseVideoSuccess) -> Unit)? = null,
    open var fail: ((res: IMediaError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
)
open class ChooseVideoSuccess(open var tempFilePath: String, open var duration: Number, open var size: Number, open var height: Number, open var width: Number)
