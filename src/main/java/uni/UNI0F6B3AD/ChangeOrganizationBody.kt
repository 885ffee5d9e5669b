/*
 * Wraps a single numeric organization_id in a UTSJSONObject, set by the internal constructor.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class ChangeOrganizationBody : UTSJSONObject {
    internal constructor(organization_id: Number) : super() {
        this.organization_id = organization_id
    }
    var organization_id: Number
}
