package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

/**
 * The app's settings. baseApiUrl is where the backend answers: the `uni.baseApiUrl` setting
 * (system property, or UNI_BASE_API_URL in the environment), which the host points at the
 * backend it starts.
 */
val config: UTSJSONObject = _uO(
    "appName" to "课教帮",
    "isDev" to ((System.getProperty("uni.dev") ?: System.getenv("UNI_DEV")) == "true"),
    "baseApiUrl" to (System.getProperty("uni.baseApiUrl") ?: System.getenv("UNI_BASE_API_URL") ?: ""),
    "appStorageUpgradeStatusKey" to "kjb-app-upgrade-status",
    "studsentStageSelectTip" to _uA(
        "新学年即将开始，请选择学生9月份升入的年级",
        "请选择学生当前就读的年级"
    )
)
