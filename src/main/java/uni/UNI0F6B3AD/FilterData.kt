/*
 * Groups the stage, subject, semester and class category selections. Each field starts as its own
 * new option with id 0 and name 全部, so two FilterData instances never share an option object.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class FilterData : UTSJSONObject() {
    var stage: StageOption = StageOption()
    var subject: SubjectOption = SubjectOption()
    var semester: SemesterOption = SemesterOption()
    var classCategory: ClassCategoryOption = ClassCategoryOption()
}
