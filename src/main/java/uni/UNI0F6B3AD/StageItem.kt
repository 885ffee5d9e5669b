package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class StageItem : UTSJSONObject {
    // Takes id and name from the entry's "period" object; stages start empty
    constructor(obj: UTSJSONObject) : super() {
        this.id = obj.getNumber("period.id")
        this.name = obj.getString("period.name")
        this.stage = UTSArray()
    }

    /**
     * Nullable, so the constructor can store whatever period.id and period.name lookups return,
     * including nothing.
     */
    var id: Number? = null

    var name: String? = null

    var stage: UTSArray<UTSArray<UTSJSONObject>> = UTSArray()
}
