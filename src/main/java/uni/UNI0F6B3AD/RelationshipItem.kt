/*
 * JSON-object record holding a numeric id, default 0, and a name, default empty.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class RelationshipItem : UTSJSONObject {
    constructor() : super()

    var id: Number = 0

    var name: String = ""
}
