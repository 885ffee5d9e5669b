/*
 * Binds gen_formatCorrectData_fn to a one-argument function value, where each call hands the
 * UTSJSONObject to the bound page and returns the Comment that method builds.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeworkAnswerDetailFormatCorrectData : FunctionReferenceImpl, Function1<UTSJSONObject, Comment> {
    constructor(receiver: Any): super(1, receiver, GenPagesHomeworkAnswerDetail::class.java, "gen_formatCorrectData_fn", "gen_formatCorrectData_fn(Lio/dcloud/uts/UTSJSONObject;)Luni/UNI0F6B3AD/Comment;", 0)
    override fun invoke(json: UTSJSONObject): Comment {
        return (this.receiver as GenPagesHomeworkAnswerDetail).gen_formatCorrectData_fn(json)
    }
}
