/*
 * Registers the app's pages and then starts it. definePageRoutes pushes one UniPageRoute per page
 * into the framework's shared __uniRoutes list, binding each path to the generated class that
 * renders it. main runs that first, then builds the root app, registers three app-wide components
 * and mounts it. Registration has to come before mount, because mounting opens a page, which is
 * taken from the pushed routes. Every route sets navigationStyle to custom, so no page gets the
 * system title bar and each draws its own header.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uts._uM

/**
 * The pages of pages.json, in its order: the first is where the app opens.
 */
fun definePageRoutes() {
    // This must stay the first push, because moving another line above it changes where the app
    // opens. It is also the only route with isTabBar set, so it is the sole tab page. In uni-app a
    // tab page is reached with switchTab rather than navigateTo.
    __uniRoutes.push(UniPageRoute(path = "pages/index", component = GenPagesIndexClass, style = _uM("navigationStyle" to "custom"), isTabBar = true))
    // The auth pages follow. Each path is the key that pages navigate by, so it must equal,
    // character for character, the url used to reach it (minus the leading slash). Renaming one
    // here means changing every caller too.
    __uniRoutes.push(UniPageRoute(path = "pages/auth/agreement", component = GenPagesAuthAgreementClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/auth/forgetPasswrod", component = GenPagesAuthForgetPasswrodClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/auth/login/help", component = GenPagesAuthLoginHelpClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/auth/login/login", component = GenPagesAuthLoginLoginClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/auth/login/loginPassword", component = GenPagesAuthLoginLoginPasswordClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/auth/login/loginSms", component = GenPagesAuthLoginLoginSmsClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/auth/register", component = GenPagesAuthRegisterClass, style = _uM("navigationStyle" to "custom")))
    // Its folder is components, yet this path is pushed as a full page route, so it can be opened
    // by navigation like any other page.
    __uniRoutes.push(UniPageRoute(path = "pages/home/components/consultancy", component = GenPagesHomeComponentsConsultancyClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/message/message", component = GenPagesMessageMessageClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/classSchedule/index", component = GenPagesClassScheduleIndexClass, style = _uM("navigationStyle" to "custom")))
    // The entrance diagnosis pages nest up to two folders deep. Each path holds the full folder
    // chain, so the several index files under different folders still get distinct keys.
    __uniRoutes.push(UniPageRoute(path = "pages/entranceDiagnosis/index", component = GenPagesEntranceDiagnosisIndexClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/entranceDiagnosis/diagnosticReport/index", component = GenPagesEntranceDiagnosisDiagnosticReportIndexClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/entranceDiagnosis/onLineDiagnosis/index", component = GenPagesEntranceDiagnosisOnLineDiagnosisIndexClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/entranceDiagnosis/onLineDiagnosis/diagnosticGuidelines", component = GenPagesEntranceDiagnosisOnLineDiagnosisDiagnosticGuidelinesClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/entranceDiagnosis/onLineDiagnosis/analysisReport", component = GenPagesEntranceDiagnosisOnLineDiagnosisAnalysisReportClass, style = _uM("navigationStyle" to "custom")))
    // Throughout this list the class name mirrors the path with each segment capitalised. For
    // example, pages/examination/answerQuestion/index gives
    // GenPagesExaminationAnswerQuestionIndexClass.
    __uniRoutes.push(UniPageRoute(path = "pages/examination/answerQuestion/index", component = GenPagesExaminationAnswerQuestionIndexClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/excellenceCompensation/detail", component = GenPagesExcellenceCompensationDetailClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/excellenceCompensation/index", component = GenPagesExcellenceCompensationIndexClass, style = _uM("navigationStyle" to "custom")))
    // The growth report folder has three pages, and each needs its own push, because one route
    // binds exactly one path to one page class.
    __uniRoutes.push(UniPageRoute(path = "pages/growthReport/index", component = GenPagesGrowthReportIndexClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/growthReport/detail", component = GenPagesGrowthReportDetailClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/growthReport/reportList", component = GenPagesGrowthReportReportListClass, style = _uM("navigationStyle" to "custom")))
    // The homework pages: answering, results, the list and the index each have their own route.
    // The result page under homework/components is routed as a page as well.
    __uniRoutes.push(UniPageRoute(path = "pages/homework/answerDetail", component = GenPagesHomeworkAnswerDetailClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/homework/answerQuestion", component = GenPagesHomeworkAnswerQuestionClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/homework/answerkesults", component = GenPagesHomeworkAnswerkesultsClass, style = _uM("navigationStyle" to "custom")))
    // Like consultancy above, this sits under a components folder but is pushed as a page, so it
    // can be navigated to directly.
    __uniRoutes.push(UniPageRoute(path = "pages/homework/components/submitSuccessResult", component = GenPagesHomeworkComponentsSubmitSuccessResultClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/homework/index", component = GenPagesHomeworkIndexClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/homework/list", component = GenPagesHomeworkListClass, style = _uM("navigationStyle" to "custom")))
    // The personal centre block groups its pages by subfolder: account logout, activity,
    // appointment, coupon, feedback, leave, promotion and student management. Siblings are listed
    // together, so a page missing from a folder is easy to spot when adding one.
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/accountLogout/index", component = GenPagesPersonalCenterAccountLogoutIndexClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/activity/activityDetail", component = GenPagesPersonalCenterActivityActivityDetailClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/activity/index", component = GenPagesPersonalCenterActivityIndexClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/appointment/commentDetails", component = GenPagesPersonalCenterAppointmentCommentDetailsClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/appointment/index", component = GenPagesPersonalCenterAppointmentIndexClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/appointment/triallisteningRecord", component = GenPagesPersonalCenterAppointmentTriallisteningRecordClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/coupon/index", component = GenPagesPersonalCenterCouponIndexClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/feedbackOpinions/feedbackContent", component = GenPagesPersonalCenterFeedbackOpinionsFeedbackContentClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/feedbackOpinions/feedbackOpinions", component = GenPagesPersonalCenterFeedbackOpinionsFeedbackOpinionsClass, style = _uM("navigationStyle" to "custom")))
    // The leave folder has five routes, from the index through application, details and record to
    // the submit success page. Each must be pushed for navigation between them to find its target.
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/leave/index", component = GenPagesPersonalCenterLeaveIndexClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/leave/leaveApplication", component = GenPagesPersonalCenterLeaveLeaveApplicationClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/leave/leaveDetails", component = GenPagesPersonalCenterLeaveLeaveDetailsClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/leave/leaveRecord", component = GenPagesPersonalCenterLeaveLeaveRecordClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/leave/submitSuccess", component = GenPagesPersonalCenterLeaveSubmitSuccessClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/promotion/index", component = GenPagesPersonalCenterPromotionIndexClass, style = _uM("navigationStyle" to "custom")))
    // Student management spans five pages, including organization. Navigating to any of them needs
    // its exact path as pushed here.
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/studentManagement/addStudent", component = GenPagesPersonalCenterStudentManagementAddStudentClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/studentManagement/organization", component = GenPagesPersonalCenterStudentManagementOrganizationClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/studentManagement/student", component = GenPagesPersonalCenterStudentManagementStudentClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/studentManagement/studentDetails", component = GenPagesPersonalCenterStudentManagementStudentDetailsClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/studentManagement/studying", component = GenPagesPersonalCenterStudentManagementStudyingClass, style = _uM("navigationStyle" to "custom")))
    // The purchase flow starts with the course pages, and the order pages follow from classDetail
    // onward.
    __uniRoutes.push(UniPageRoute(path = "pages/purchaseCourses/course/courseDetails", component = GenPagesPurchaseCoursesCourseCourseDetailsClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/purchaseCourses/course/courseOutline", component = GenPagesPurchaseCoursesCourseCourseOutlineClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/purchaseCourses/course/purchaseLessonList", component = GenPagesPurchaseCoursesCoursePurchaseLessonListClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/purchaseCourses/order/classDetail", component = GenPagesPurchaseCoursesOrderClassDetailClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/purchaseCourses/order/confirmOrder", component = GenPagesPurchaseCoursesOrderConfirmOrderClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/purchaseCourses/order/contractPreview", component = GenPagesPurchaseCoursesOrderContractPreviewClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/purchaseCourses/order/contractSigning", component = GenPagesPurchaseCoursesOrderContractSigningClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/purchaseCourses/order/detail", component = GenPagesPurchaseCoursesOrderDetailClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/purchaseCourses/order/electronicSignature", component = GenPagesPurchaseCoursesOrderElectronicSignatureClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/purchaseCourses/order/order", component = GenPagesPurchaseCoursesOrderOrderClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/purchaseCourses/order/paymentSuccessful", component = GenPagesPurchaseCoursesOrderPaymentSuccessfulClass, style = _uM("navigationStyle" to "custom")))
    // order/refund is a page of its own, while the three pushes after it live in a folder of the
    // same name one level deeper. Both forms coexist as separate keys.
    __uniRoutes.push(UniPageRoute(path = "pages/purchaseCourses/order/refund", component = GenPagesPurchaseCoursesOrderRefundClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/purchaseCourses/order/refund/orderRefund", component = GenPagesPurchaseCoursesOrderRefundOrderRefundClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/purchaseCourses/order/refund/orderRefundDetails", component = GenPagesPurchaseCoursesOrderRefundOrderRefundDetailsClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/purchaseCourses/order/refund/refundSuccess", component = GenPagesPurchaseCoursesOrderRefundRefundSuccessClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/purchaseCourses/order/usageRules", component = GenPagesPurchaseCoursesOrderUsageRulesClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/purchaseCourses/order/useCoupon", component = GenPagesPurchaseCoursesOrderUseCouponClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/purchaseCourses/order/useGift", component = GenPagesPurchaseCoursesOrderUseGiftClass, style = _uM("navigationStyle" to "custom")))
    // The two reservation diagnosis pages, an index and its record list.
    __uniRoutes.push(UniPageRoute(path = "pages/reservationDiagnosis/index", component = GenPagesReservationDiagnosisIndexClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/reservationDiagnosis/reservationDiagnosisRecord", component = GenPagesReservationDiagnosisReservationDiagnosisRecordClass, style = _uM("navigationStyle" to "custom")))
    // The wrong-question book has three routes, index, challenge and detail page, under one
    // folder.
    __uniRoutes.push(UniPageRoute(path = "pages/wrongQuestionBook/index", component = GenPagesWrongQuestionBookIndexClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/wrongQuestionBook/wrongQuestionBookChallenge", component = GenPagesWrongQuestionBookWrongQuestionBookChallengeClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/wrongQuestionBook/wrongQuestionBookDetial", component = GenPagesWrongQuestionBookWrongQuestionBookDetialClass, style = _uM("navigationStyle" to "custom")))
    // This page sits directly under pages with no subfolder, so its path has a single segment
    // after pages.
    __uniRoutes.push(UniPageRoute(path = "pages/xCanvas", component = GenPagesXCanvasClass, style = _uM("navigationStyle" to "custom")))
    // The last two routes live under components rather than pages. They still get the same custom
    // navigation style and can be navigated to by these paths.
    __uniRoutes.push(UniPageRoute(path = "components/company/companyPageChange", component = GenComponentsCompanyCompanyPageChangeClass, style = _uM("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "components/play/paymentSuccess", component = GenComponentsPlayPaymentSuccessClass, style = _uM("navigationStyle" to "custom")))
}

/**
 * The app's start: the host calls it with the native app. It registers the pages, then creates
 * the App with its app-wide components and mounts it, which opens the first page.
 */
fun main(app: IApp) {
    // The routes go in before the app is created and mounted. mount opens the first page, which
    // must already be in __uniRoutes by then.
    definePageRoutes()
    // GenAppClass is the root component. Creating the app only builds the app object, and nothing
    // is shown until mount.
    val vueApp = createSSRApp(GenAppClass)
    // Global registration makes these three usable in every page template under the given tag
    // names, with no per-page import. Templates use the string names, not the class names, and the
    // registration has to happen before mount renders anything.
    vueApp.component("tast", GenComponentsToastIndexClass)
    vueApp.component("toastLoading", GenComponentsToastLoadingClass)
    vueApp.component("confirmModal", GenComponentsToastConfirmClass)
    // Mounting comes last and hands the app to the native IApp together with a GenUniApp instance.
    // Only from here are the pushed routes and registered components used, starting with the first
    // route's page.
    vueApp.mount(app, GenUniApp())
}
