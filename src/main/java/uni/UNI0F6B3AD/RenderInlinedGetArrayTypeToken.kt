package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

// Carries the generic type for deserializing an array of JSON objects.
class RenderInlinedGetArrayTypeToken : TypeToken<UTSArray<UTSJSONObject>>() {}
