package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// UTSArray<UTSJSONObject> 的类型令牌
class CouponTypeArrayType : TypeToken<UTSArray<UTSJSONObject>>() {}
