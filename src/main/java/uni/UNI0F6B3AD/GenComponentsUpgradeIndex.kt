package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.installApk
import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withSlotCtx
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult
import uts.sdk.modules.utsOpenSchema.canOpenURL
import uts.sdk.modules.utsOpenSchema.openSchema
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction2

open class GenComponentsUpgradeIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val index = this
        onMounted(fun(){
            if (index.isPageTrue) {
                index.`$nextTick`(fun(){
                    index.checkedVersion()
                })
            }
            index.appStorageUpgradeStatusKey = config.getString("appStorageUpgradeStatusKey")!!
            `$on`("appShow", index.handleAppShow)
        }, __ins)
        onUnmounted(fun(){
            `$off`("appShow", index.handleAppShow)
        }, __ins)
        index.`$watch`(fun(): Any? {
            return index.state.newAppVersion
        }, fun(){
            index.`$nextTick`(fun(){
                index.checkedVersion()
            })
        }, WatchOptions())
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_progress = resolveEasyComponent("x-progress", GenUniModulesTmxUiComponentsXProgressXProgressClass)
        val _component_modal = resolveEasyComponent("z-modal", GenUniModulesTmxUiComponentsZModalZModalClass)
        val _component_x_action_modal = resolveEasyComponent("x-action-modal", GenUniModulesTmxUiComponentsXActionModalXActionModalClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_modal, _uM("showFooter" to false, "showTitle" to false, "showCancel" to false, "overlayClick" to false, "show" to _ctx.isUpdate, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.isUpdate = `$event`
            }, "height" to "774rpx", "contentPadding" to "0", "width" to "540rpx", "bgColor" to "#ffffff00", "round" to "16px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "container"), _uA(
                        _cE("image", _uM("src" to default__11, "class" to "img-upgrade", "alt" to "", "srcset" to "")),
                        _cE("view", _uM("class" to "upgradeFlex"), _uA(
                            _cE("view", _uM("class" to "minheight"), _uA(
                                _cE("view", _uM("style" to _nS(_uM("margin-top" to "70rpx"))), _uA(
                                    _cE("text", _uM("class" to "font-size-36 color-1b1b1b font-bold"), "升级到新版")
                                ), 4),
                                _cE("view", _uM("class" to "mt-20"), _uA(
                                    _cE("text", _uM("class" to "font-size-36 color-1b1b1b font-bold"), "v" + _tD(_ctx.state.newAppVersionModel?.getString("version_number")), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "flex-1 flex-column"), _uA(
                                _cE("view", _uM("class" to "flex-1"), _uA(
                                    _cE("view", _uM("class" to "flex flex-row flex-col-center-center mb-26"), _uA(
                                        _cE("text", _uM("class" to "font-size-36 color-1b1b1b font-bold"), "更新内容")
                                    )),
                                    _cE("scroll-view", _uM("scroll-y" to "true", "style" to _nS(_uM("height" to "100%")), "bounces" to false, "show-scrollbar" to false), _uA(
                                        _cE("view", _uM("class" to ""), _uA(
                                            _cE("text", _uM("class" to "text-font color-666666 mb-16"), _tD(_ctx.state.newAppVersionModel?.getString("update_notes")), 1)
                                        )),
                                        _cE("view", _uM("class" to "", "style" to _nS(_uM("height" to "60rpx"))), null, 4)
                                    ), 4)
                                )),
                                if (isTrue(!_ctx.uploadStatus)) {
                                    _cE("view", _uM("key" to 0, "class" to "flex flex-row mt-12"), _uA(
                                        if (numberEquals(_ctx.state.newAppVersionModel?.getNumber("forced_updating.value"), 0)) {
                                            _cE(Fragment, _uM("key" to 0), _uA(
                                                _cE("view", _uM("class" to "flex-1"), _uA(
                                                    _cV(_component_button, _uM("color" to "#e8e6e5", "width" to "100%", "height" to "40", "round" to "30px", "borderColor" to "#e8e6e5", "font-size" to "15", "font-color" to "#878787", "onClick" to _ctx.notUpgrade), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "暂不更新"
                                                        )
                                                    }), "_" to 1), 8, _uA(
                                                        "onClick"
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "", "style" to _nS(_uM("width" to "60rpx"))), null, 4),
                                                _cE("view", _uM("class" to "flex-1"), _uA(
                                                    _cV(_component_button, _uM("font-size" to "15", "width" to "100%", "onClick" to _ctx.onUpdate, "height" to "40", "round" to "30px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "立即更新"
                                                        )
                                                    }), "_" to 1), 8, _uA(
                                                        "onClick"
                                                    ))
                                                ))
                                            ), 64)
                                        } else {
                                            _cV(_component_button, _uM("key" to 1, "font-size" to "15", "width" to "100%", "onClick" to _ctx.onUpdate, "height" to "40", "round" to "30px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "立即更新"
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "onClick"
                                            ))
                                        }
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "mt-12"), _uA(
                                        _cV(_component_progress, _uM("round" to "10", "size" to "16", "model-value" to _ctx.progress), null, 8, _uA(
                                            "model-value"
                                        ))
                                    ))
                                }
                            ))
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            )),
            _cV(_component_x_action_modal, _uM("show" to _ctx.showPermissionModal, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.showPermissionModal = `$event`
            }, "title" to "", "overlayClick" to false), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "flex flex-row justify-between"), _uA(
                        _cE("view", _uM("class" to "flex-1"), _uA(
                            _cV(_component_button, _uM("color" to "#e8e6e5", "width" to "100%", "height" to "40", "round" to "10px", "borderColor" to "#e8e6e5", "font-size" to "15", "font-color" to "#878787", "onClick" to _ctx.cancelPermission), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "取消"
                                )
                            }), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "", "style" to _nS(_uM("width" to "100rpx"))), null, 4),
                        _cE("view", _uM("class" to "flex-1"), _uA(
                            _cV(_component_button, _uM("font-size" to "15", "width" to "100%", "height" to "40", "round" to "10px", "onClick" to _ctx.goToPermission), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "去授权"
                                )
                            }), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                )
            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "flex flex-row flex-col-center-center", "style" to _nS(_uM("height" to "160rpx"))), _uA(
                        _cE("text", _uM("class" to "font-Permission"), _tD(_ctx.textPermission), 1)
                    ), 4)
                )
            }), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            ))
        ), 64)
    }

    open var isPageTrue: Boolean by `$props`

    open var permissionType: String by `$data`

    open var textPermission: String by `$data`

    open var showPermissionModal: Boolean by `$data`

    open var state: AppVersionState by `$data`

    open var isUpdate: Boolean by `$data`

    open var progress: Number by `$data`

    open var tempFilePath: String by `$data`

    open var uploadStatus: Boolean by `$data`

    open var task: DownloadTask? by `$data`

    open var appStorageUpgradeStatusKey: String by `$data`

    open var readWrites: UTSArray<Any?> by `$data`

    open var isOpenSchema: Boolean by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("permissionType" to "readWrite", "textPermission" to "是否授权给 “示例应用” 读取和写入权限，用于下载安装包", "showPermissionModal" to false, "state" to (state__1 as AppVersionState), "isUpdate" to false, "progress" to 0, "tempFilePath" to "", "uploadStatus" to false, "task" to null, "appStorageUpgradeStatusKey" to "", "readWrites" to UTSArray<Any?>(), "isOpenSchema" to false)
    }

    open var cancelPermission: KFunction0<Unit> = ::gen_cancelPermission_fn

    open fun gen_cancelPermission_fn() {
        this.uploadStatus = false
        this.showPermissionModal = false
    }

    open var goToPermission: KFunction0<Unit> = ::gen_goToPermission_fn

    open fun gen_goToPermission_fn() {
        val activity = UTSAndroid.getUniActivity()
        if (activity == null) {
            this.showToastUtil.show("授权失败,请打开设置找到该APP给予权限")
            return
        }
        if (this.permissionType == "readWrite") {
            val permission = _uA(
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
            )
            UTSAndroid.gotoSystemPermissionActivity(activity, permission)
        } else {
            guideToInstallSetting()
        }
    }

    open var handleAppShow: KFunction0<Unit> = ::gen_handleAppShow_fn

    open fun gen_handleAppShow_fn() {
        if (this.isOpenSchema && this.isUpdate) {
            if (this.permissionType == "readWrite") {
                readWritePermission().then(fun(res: UTSJSONObject){
                    if ((res["permission"] as Boolean)) {
                        this.showToastUtil.show("授权成功")
                        this.showPermissionModal = false
                    } else {
                        this.showToastUtil.show("更新授权未成功,请重新去授权")
                    }
                })
            } else {
                installPerPermission().then(fun(res: UTSJSONObject){
                    if ((res["permission"] as Boolean)) {
                        this.showToastUtil.show("授权成功")
                        this.showPermissionModal = false
                        this.uploadStatus = false
                    } else {
                        this.showToastUtil.show("更新授权未成功,请重新去授权")
                    }
                })
            }
        }
    }

    open var checkedVersion: KFunction0<Unit> = ::gen_checkedVersion_fn

    open fun gen_checkedVersion_fn() {
        val res = getStorageSync(this.appStorageUpgradeStatusKey) as String?
        if (this.isUpdate) {
            return
        }
        if (res != "" && res != null) {
            val currentVersion = JSON.parse(res) as UTSJSONObject
            // the user already declined this exact version
            if (!currentVersion.getBoolean("status")!! && state__1.newAppVersion == currentVersion.getString("version")!!) {
                return
            }
        }
        this.needUpdate(state__1.appVersion, state__1.newAppVersion)
    }

    open var notUpgrade: KFunction0<Unit> = ::gen_notUpgrade_fn

    open fun gen_notUpgrade_fn() {
        val upgradeMessage = _uO("version" to this.state.newAppVersion, "status" to false)
        setStorageSync(this.appStorageUpgradeStatusKey, JSON.stringify(upgradeMessage))
        this.isUpdate = false
    }

    open var onUpdate: KFunction0<Unit> = ::gen_onUpdate_fn

    open fun gen_onUpdate_fn() {
        val packageName = "market://details?id=" + getAppBaseInfo(null).packageName
        val resultCanOpen = canOpenURL(packageName)
        var allPermissionStorage = UTSArray<Any>()
        val RWStorage = getStorageSync("readWrite")
        // the stored prompt history may be a JSON string or an array
        if (RWStorage != null) {
            try {
                allPermissionStorage = if (UTSAndroid.`typeof`(RWStorage) === "string") {
                    val trimmed = (RWStorage as String).trim()
                    if (trimmed.length > 0) {
                        JSON.parse(trimmed) as UTSArray<Any>
                    } else {
                        UTSArray<Any>()
                    }
                } else {
                    if (UTSArray.isArray(RWStorage)) RWStorage as UTSArray<Any> else UTSArray<Any>()
                }
            }
             catch (e: Throwable) {
                allPermissionStorage = UTSArray<Any>()
            }
        }
        if (resultCanOpen) {
            openSchema(packageName)
            this.isOpenSchema = false
        } else {
            this.isOpenSchema = true
            readWritePermission().then(fun(res: UTSJSONObject){
                allPermissionStorage.push(res["isWindow"]!!)
                setStorageSync("readWrite", allPermissionStorage)
                if ((res["permission"] as Boolean)) {
                    this.localUpdate()
                } else {
                    if (!(res["isWindow"] as Boolean) && allPermissionStorage.length > 2) {
                        this.textPermission = "是否授权给 “示例应用” 读取和写入权限，用于下载安装包"
                        this.showPermissionModal = true
                        this.permissionType = "readWrite"
                    }
                }
            })
        }
    }

    open var localUpdate: KFunction0<Unit> = ::gen_localUpdate_fn

    open fun gen_localUpdate_fn() {
        this.progress = 0
        if (this.state.newAppVersionModel != null) {
            val newAppVersionModel = this.state.newAppVersionModel as UTSJSONObject
            if (newAppVersionModel.getString("download_url") == null) {
                this.showToastUtil.show("下载地址错误")
                return
            }
            if ((this.tempFilePath != "")) {
                this.progress = 100
                this.oninstallApk()
                return
            }
            this.uploadStatus = true
            this.task = downloadFile(DownloadFileOptions(url = newAppVersionModel.getString("download_url")!!, success = fun(`res`: DownloadFileSuccess){
                if (numberEquals(`res`.statusCode, 200)) {
                    this.tempFilePath = `res`.tempFilePath
                    this.oninstallApk()
                }
            }, complete = fun(res: Any?){
                this.task = null
                if (this.tempFilePath == "") {
                    this.uploadStatus = false
                    this.showToastUtil.show("下载失败,请重试")
                }
            }));
            this.task?.onProgressUpdate(fun(res: OnProgressDownloadResult?){
                this.progress = res?.progress as Number
            })
        }
    }

    open var oninstallApk: KFunction0<Unit> = ::gen_oninstallApk_fn

    open fun gen_oninstallApk_fn() {
        installPerPermission().then(fun(res: UTSJSONObject){
            if (!(res["permission"] as Boolean) && !(res["versionSdk"] as Boolean)) {
                this.textPermission = "是否授权给 “示例应用” 安装权限，为您安装更新包，确保您能使用到最新功能"
                this.showPermissionModal = true
                this.permissionType = "installApk"
                return
            }
            installApk(InstallApkOptions(filePath = this.tempFilePath, complete = fun(err: Any?){
                this.uploadStatus = false
                console.log(err)
            }))
        })
    }

    open var needUpdate: KFunction2<String, String, Unit> = ::gen_needUpdate_fn

    open fun gen_needUpdate_fn(currentVersion: String, latestVersion: String) {
        if (latestVersion == "") {
            this.isUpdate = false
            return
        }
        this.isUpdate = currentVersion != latestVersion
    }

    companion object {
        private val stylesDelegate = lazy(fun(): Map<String, Map<String, Map<String, Any?>>> {
            return _nCS(_uA(
                styles0
            ))
        })
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return stylesDelegate.value
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("font-Permission" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#000000", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "text-font" to _pS(_uM("fontSize" to "28rpx", "letterSpacing" to 1, "lineHeight" to "40rpx")), "flex-column" to _pS(_uM("display" to "flex", "flexDirection" to "column", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "btnwh" to _pS(_uM("width" to "200rpx", "height" to "80rpx")), "flex-center-c" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#ffffff")), "color-666666" to _pS(_uM("color" to "#666666")), "font-size-36" to _pS(_uM("fontSize" to "36rpx")), "minheight" to _pS(_uM("minHeight" to "360rpx")), "font-bold" to _pS(_uM("fontWeight" to "bold")), "color-1b1b1b" to _pS(_uM("color" to "#1b1b1b")), "upgradeFlex" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "container" to _pS(_uM("position" to "relative", "width" to "540rpx", "height" to "774rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "overflow" to "hidden")), "img-upgrade" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "height" to "100%", "width" to "100%")), "modal-overlay" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 9000)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("isPageTrue" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "isPageTrue"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
