/*
 * Registers each page and component class with the runtime. Each top-level value pairs a class
 * literal with a factory that the runtime calls with a component instance and a renderer, and that
 * factory returns a new object of the class. Some factories pass only the instance; others pass
 * the instance and then the renderer, so each call must match the constructor its class declares.
 * The values are set up once, when this file's class loads, and each factory call builds a fresh
 * object with nothing cached or shared.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * The registration of each page and component: its class and how the runtime constructs it.
 */
val GenAppClass = CreateVueComponent(GenApp::class.java, fun(instance, renderer): GenApp {
    // This matches the one-parameter GenApp constructor that takes only the instance. The renderer
    // argument is not used.
    return GenApp(instance)
})
/**
 * GenComponentsAudioAudio is built from the instance alone. If its constructor gains a renderer
 * parameter, the return line below must pass renderer too.
 */
val GenComponentsAudioAudioClass = CreateVueComponent(GenComponentsAudioAudio::class.java, fun(instance, renderer): GenComponentsAudioAudio {
    return GenComponentsAudioAudio(instance)
})
/**
 * GenComponentsButtonIndex uses the one-argument form. The class literal and the factory's return
 * type both name it, so a rename must change both.
 */
val GenComponentsButtonIndexClass = CreateVueComponent(GenComponentsButtonIndex::class.java, fun(instance, renderer): GenComponentsButtonIndex {
    return GenComponentsButtonIndex(instance)
})
/**
 * GenComponentsCalendarIndex gets only the instance. The renderer the runtime supplies is dropped
 * for it.
 */
val GenComponentsCalendarIndexClass = CreateVueComponent(GenComponentsCalendarIndex::class.java, fun(instance, renderer): GenComponentsCalendarIndex {
    return GenComponentsCalendarIndex(instance)
})
/**
 * GenComponentsCartIconIndex uses the single-instance form. Each runtime call makes a separate
 * object, so no state carries over between uses of the component.
 */
val GenComponentsCartIconIndexClass = CreateVueComponent(GenComponentsCartIconIndex::class.java, fun(instance, renderer): GenComponentsCartIconIndex {
    return GenComponentsCartIconIndex(instance)
})
/**
 * GenComponentsCircleProgressCircleProgress receives only the instance. Its constructor must keep
 * a lone ComponentInternalInstance parameter for this call to compile.
 */
val GenComponentsCircleProgressCircleProgressClass = CreateVueComponent(GenComponentsCircleProgressCircleProgress::class.java, fun(instance, renderer): GenComponentsCircleProgressCircleProgress {
    return GenComponentsCircleProgressCircleProgress(instance)
})
/**
 * GenComponentsClassCategoryClassCategoryPicker is built from the instance alone. The renderer is
 * not forwarded.
 */
val GenComponentsClassCategoryClassCategoryPickerClass = CreateVueComponent(GenComponentsClassCategoryClassCategoryPicker::class.java, fun(instance, renderer): GenComponentsClassCategoryClassCategoryPicker {
    return GenComponentsClassCategoryClassCategoryPicker(instance)
})
/**
 * GenComponentsClassCategoryDropdownPicker takes the one-argument path, like the picker above.
 */
val GenComponentsClassCategoryDropdownPickerClass = CreateVueComponent(GenComponentsClassCategoryDropdownPicker::class.java, fun(instance, renderer): GenComponentsClassCategoryDropdownPicker {
    return GenComponentsClassCategoryDropdownPicker(instance)
})
/**
 * GenComponentsClassClassLearningPicker receives only the instance. A constructor change on the
 * class has to be mirrored in the return line.
 */
val GenComponentsClassClassLearningPickerClass = CreateVueComponent(GenComponentsClassClassLearningPicker::class.java, fun(instance, renderer): GenComponentsClassClassLearningPicker {
    return GenComponentsClassClassLearningPicker(instance)
})
/**
 * GenComponentsClassClassesPicker uses the one-argument form. The renderer is discarded.
 */
val GenComponentsClassClassesPickerClass = CreateVueComponent(GenComponentsClassClassesPicker::class.java, fun(instance, renderer): GenComponentsClassClassesPicker {
    return GenComponentsClassClassesPicker(instance)
})
/**
 * GenComponentsClassSectionsByClass is built per call from the instance, with no reuse of earlier
 * objects.
 */
val GenComponentsClassSectionsByClassClass = CreateVueComponent(GenComponentsClassSectionsByClass::class.java, fun(instance, renderer): GenComponentsClassSectionsByClass {
    return GenComponentsClassSectionsByClass(instance)
})
/**
 * GenComponentsClassStudentSectionsByOrderClassId takes only the instance. The long name must
 * match the class exactly in both the literal and the return type.
 */
val GenComponentsClassStudentSectionsByOrderClassIdClass = CreateVueComponent(GenComponentsClassStudentSectionsByOrderClassId::class.java, fun(instance, renderer): GenComponentsClassStudentSectionsByOrderClassId {
    return GenComponentsClassStudentSectionsByOrderClassId(instance)
})
/**
 * GenComponentsCompanyBindingOrganizationCompanyPicker gets the one-argument form, and the
 * renderer goes unused.
 */
val GenComponentsCompanyBindingOrganizationCompanyPickerClass = CreateVueComponent(GenComponentsCompanyBindingOrganizationCompanyPicker::class.java, fun(instance, renderer): GenComponentsCompanyBindingOrganizationCompanyPicker {
    return GenComponentsCompanyBindingOrganizationCompanyPicker(instance)
})
/**
 * This is the first factory here that forwards both arguments:
 * GenComponentsCompanyCompanyPageChange's constructor takes the instance and then the renderer, in
 * that order.
 */
val GenComponentsCompanyCompanyPageChangeClass = CreateVueComponent(GenComponentsCompanyCompanyPageChange::class.java, fun(instance, renderer): GenComponentsCompanyCompanyPageChange {
    return GenComponentsCompanyCompanyPageChange(instance, renderer)
})
/**
 * GenComponentsCompanyCompanySinglePicker goes back to the instance-only form, unlike the
 * page-change class above.
 */
val GenComponentsCompanyCompanySinglePickerClass = CreateVueComponent(GenComponentsCompanyCompanySinglePicker::class.java, fun(instance, renderer): GenComponentsCompanyCompanySinglePicker {
    return GenComponentsCompanyCompanySinglePicker(instance)
})
/**
 * GenComponentsCompanyCustomerService receives only the instance. Dropping the renderer here
 * depends on the class not declaring a second parameter.
 */
val GenComponentsCompanyCustomerServiceClass = CreateVueComponent(GenComponentsCompanyCustomerService::class.java, fun(instance, renderer): GenComponentsCompanyCustomerService {
    return GenComponentsCompanyCustomerService(instance)
})
/**
 * GenComponentsCouponCouponItem is built from the instance alone. Every list row that uses it gets
 * its own object.
 */
val GenComponentsCouponCouponItemClass = CreateVueComponent(GenComponentsCouponCouponItem::class.java, fun(instance, renderer): GenComponentsCouponCouponItem {
    return GenComponentsCouponCouponItem(instance)
})
/**
 * GenComponentsCouponDetail uses the one-argument form.
 */
val GenComponentsCouponDetailClass = CreateVueComponent(GenComponentsCouponDetail::class.java, fun(instance, renderer): GenComponentsCouponDetail {
    return GenComponentsCouponDetail(instance)
})
/**
 * GenComponentsCouponReceivePicker takes only the instance. The renderer is not passed on.
 */
val GenComponentsCouponReceivePickerClass = CreateVueComponent(GenComponentsCouponReceivePicker::class.java, fun(instance, renderer): GenComponentsCouponReceivePicker {
    return GenComponentsCouponReceivePicker(instance)
})
/**
 * GenComponentsCouponSelectedPicker gets the instance-only constructor call.
 */
val GenComponentsCouponSelectedPickerClass = CreateVueComponent(GenComponentsCouponSelectedPicker::class.java, fun(instance, renderer): GenComponentsCouponSelectedPicker {
    return GenComponentsCouponSelectedPicker(instance)
})
/**
 * GenComponentsDrawerIndex is built from the instance alone. A rename of the class must update the
 * literal, the return type and the constructor call together.
 */
val GenComponentsDrawerIndexClass = CreateVueComponent(GenComponentsDrawerIndex::class.java, fun(instance, renderer): GenComponentsDrawerIndex {
    return GenComponentsDrawerIndex(instance)
})
/**
 * GenComponentsDrawerSelectIndex uses the one-argument form, like the drawer above.
 */
val GenComponentsDrawerSelectIndexClass = CreateVueComponent(GenComponentsDrawerSelectIndex::class.java, fun(instance, renderer): GenComponentsDrawerSelectIndex {
    return GenComponentsDrawerSelectIndex(instance)
})
/**
 * GenComponentsEditorIndex receives only the instance, and the renderer is ignored.
 */
val GenComponentsEditorIndexClass = CreateVueComponent(GenComponentsEditorIndex::class.java, fun(instance, renderer): GenComponentsEditorIndex {
    return GenComponentsEditorIndex(instance)
})
/**
 * GenComponentsEmptyIndex takes the instance-only path.
 */
val GenComponentsEmptyIndexClass = CreateVueComponent(GenComponentsEmptyIndex::class.java, fun(instance, renderer): GenComponentsEmptyIndex {
    return GenComponentsEmptyIndex(instance)
})
/**
 * GenComponentsEmptyXEmpty is registered separately from GenComponentsEmptyIndex. Each has its own
 * factory and class literal.
 */
val GenComponentsEmptyXEmptyClass = CreateVueComponent(GenComponentsEmptyXEmpty::class.java, fun(instance, renderer): GenComponentsEmptyXEmpty {
    return GenComponentsEmptyXEmpty(instance)
})
/**
 * GenComponentsFormInput is built from the instance alone. Each form field that uses it is a
 * separate object.
 */
val GenComponentsFormInputClass = CreateVueComponent(GenComponentsFormInput::class.java, fun(instance, renderer): GenComponentsFormInput {
    return GenComponentsFormInput(instance)
})
/**
 * GenComponentsGenderPicker uses the one-argument form.
 */
val GenComponentsGenderPickerClass = CreateVueComponent(GenComponentsGenderPicker::class.java, fun(instance, renderer): GenComponentsGenderPicker {
    return GenComponentsGenderPicker(instance)
})
/**
 * GenComponentsGiftSelectedPicker receives only the instance. The renderer argument is dropped.
 */
val GenComponentsGiftSelectedPickerClass = CreateVueComponent(GenComponentsGiftSelectedPicker::class.java, fun(instance, renderer): GenComponentsGiftSelectedPicker {
    return GenComponentsGiftSelectedPicker(instance)
})
/**
 * GenComponentsImageIndex takes the single-instance constructor.
 */
val GenComponentsImageIndexClass = CreateVueComponent(GenComponentsImageIndex::class.java, fun(instance, renderer): GenComponentsImageIndex {
    return GenComponentsImageIndex(instance)
})
/**
 * GenComponentsLayoutFullScreen is built from the instance alone. Its constructor must keep
 * exactly one parameter for this call.
 */
val GenComponentsLayoutFullScreenClass = CreateVueComponent(GenComponentsLayoutFullScreen::class.java, fun(instance, renderer): GenComponentsLayoutFullScreen {
    return GenComponentsLayoutFullScreen(instance)
})
/**
 * GenComponentsLayoutIndex uses the one-argument form.
 */
val GenComponentsLayoutIndexClass = CreateVueComponent(GenComponentsLayoutIndex::class.java, fun(instance, renderer): GenComponentsLayoutIndex {
    return GenComponentsLayoutIndex(instance)
})
/**
 * GenComponentsLayoutListPage receives only the instance.
 */
val GenComponentsLayoutListPageClass = CreateVueComponent(GenComponentsLayoutListPage::class.java, fun(instance, renderer): GenComponentsLayoutListPage {
    return GenComponentsLayoutListPage(instance)
})
/**
 * GenComponentsLayoutTabbar takes the instance-only path. A new object is made each time the
 * runtime mounts it.
 */
val GenComponentsLayoutTabbarClass = CreateVueComponent(GenComponentsLayoutTabbar::class.java, fun(instance, renderer): GenComponentsLayoutTabbar {
    return GenComponentsLayoutTabbar(instance)
})
/**
 * GenComponentsLayoutWeb is built from the instance alone, and the renderer is not forwarded.
 */
val GenComponentsLayoutWebClass = CreateVueComponent(GenComponentsLayoutWeb::class.java, fun(instance, renderer): GenComponentsLayoutWeb {
    return GenComponentsLayoutWeb(instance)
})
/**
 * GenComponentsLiveSchoolePicker is named as it stands. The literal, the return type and the
 * constructor call must all use this exact spelling.
 */
val GenComponentsLiveSchoolePickerClass = CreateVueComponent(GenComponentsLiveSchoolePicker::class.java, fun(instance, renderer): GenComponentsLiveSchoolePicker {
    return GenComponentsLiveSchoolePicker(instance)
})
/**
 * GenComponentsLoadingIndex uses the one-argument form.
 */
val GenComponentsLoadingIndexClass = CreateVueComponent(GenComponentsLoadingIndex::class.java, fun(instance, renderer): GenComponentsLoadingIndex {
    return GenComponentsLoadingIndex(instance)
})
/**
 * GenComponentsMathjaxIndex receives only the instance.
 */
val GenComponentsMathjaxIndexClass = CreateVueComponent(GenComponentsMathjaxIndex::class.java, fun(instance, renderer): GenComponentsMathjaxIndex {
    return GenComponentsMathjaxIndex(instance)
})
/**
 * GenComponentsModalIndex takes the instance-only path, and the renderer is dropped.
 */
val GenComponentsModalIndexClass = CreateVueComponent(GenComponentsModalIndex::class.java, fun(instance, renderer): GenComponentsModalIndex {
    return GenComponentsModalIndex(instance)
})
/**
 * GenComponentsNavBarIndex is built from the instance alone.
 */
val GenComponentsNavBarIndexClass = CreateVueComponent(GenComponentsNavBarIndex::class.java, fun(instance, renderer): GenComponentsNavBarIndex {
    return GenComponentsNavBarIndex(instance)
})
/**
 * GenComponentsNavBarOnlyBack has its own registration, separate from GenComponentsNavBarIndex,
 * and also takes only the instance.
 */
val GenComponentsNavBarOnlyBackClass = CreateVueComponent(GenComponentsNavBarOnlyBack::class.java, fun(instance, renderer): GenComponentsNavBarOnlyBack {
    return GenComponentsNavBarOnlyBack(instance)
})
/**
 * GenComponentsOrganizationOrganizationSinglePicker uses the one-argument form.
 */
val GenComponentsOrganizationOrganizationSinglePickerClass = CreateVueComponent(GenComponentsOrganizationOrganizationSinglePicker::class.java, fun(instance, renderer): GenComponentsOrganizationOrganizationSinglePicker {
    return GenComponentsOrganizationOrganizationSinglePicker(instance)
})
/**
 * GenComponentsPickerSelectedIndex receives only the instance.
 */
val GenComponentsPickerSelectedIndexClass = CreateVueComponent(GenComponentsPickerSelectedIndex::class.java, fun(instance, renderer): GenComponentsPickerSelectedIndex {
    return GenComponentsPickerSelectedIndex(instance)
})
/**
 * GenComponentsPickerSelectedXPickerSelected is registered apart from
 * GenComponentsPickerSelectedIndex, each with its own factory.
 */
val GenComponentsPickerSelectedXPickerSelectedClass = CreateVueComponent(GenComponentsPickerSelectedXPickerSelected::class.java, fun(instance, renderer): GenComponentsPickerSelectedXPickerSelected {
    return GenComponentsPickerSelectedXPickerSelected(instance)
})
/**
 * GenComponentsPickerSinglePicker takes the instance-only path.
 */
val GenComponentsPickerSinglePickerClass = CreateVueComponent(GenComponentsPickerSinglePicker::class.java, fun(instance, renderer): GenComponentsPickerSinglePicker {
    return GenComponentsPickerSinglePicker(instance)
})
/**
 * GenComponentsPlayPaymentSuccess forwards the renderer as a second argument. Its constructor must
 * keep the order instance, then renderer.
 */
val GenComponentsPlayPaymentSuccessClass = CreateVueComponent(GenComponentsPlayPaymentSuccess::class.java, fun(instance, renderer): GenComponentsPlayPaymentSuccess {
    return GenComponentsPlayPaymentSuccess(instance, renderer)
})
/**
 * GenComponentsPlayPlay, by contrast, is built from the instance alone.
 */
val GenComponentsPlayPlayClass = CreateVueComponent(GenComponentsPlayPlay::class.java, fun(instance, renderer): GenComponentsPlayPlay {
    return GenComponentsPlayPlay(instance)
})
/**
 * GenComponentsQuestionIndex uses the one-argument form. Each question shown gets its own object.
 */
val GenComponentsQuestionIndexClass = CreateVueComponent(GenComponentsQuestionIndex::class.java, fun(instance, renderer): GenComponentsQuestionIndex {
    return GenComponentsQuestionIndex(instance)
})
/**
 * GenComponentsQuestionRecord receives only the instance.
 */
val GenComponentsQuestionRecordClass = CreateVueComponent(GenComponentsQuestionRecord::class.java, fun(instance, renderer): GenComponentsQuestionRecord {
    return GenComponentsQuestionRecord(instance)
})
/**
 * GenComponentsRelationSelectRelationPicker takes the instance-only path.
 */
val GenComponentsRelationSelectRelationPickerClass = CreateVueComponent(GenComponentsRelationSelectRelationPicker::class.java, fun(instance, renderer): GenComponentsRelationSelectRelationPicker {
    return GenComponentsRelationSelectRelationPicker(instance)
})
/**
 * GenComponentsSemesterSemesterPicker is built from the instance alone.
 */
val GenComponentsSemesterSemesterPickerClass = CreateVueComponent(GenComponentsSemesterSemesterPicker::class.java, fun(instance, renderer): GenComponentsSemesterSemesterPicker {
    return GenComponentsSemesterSemesterPicker(instance)
})
/**
 * GenComponentsSkeletonIndex uses the one-argument form, and the renderer goes unused.
 */
val GenComponentsSkeletonIndexClass = CreateVueComponent(GenComponentsSkeletonIndex::class.java, fun(instance, renderer): GenComponentsSkeletonIndex {
    return GenComponentsSkeletonIndex(instance)
})
/**
 * GenComponentsStageDropdownPicker receives only the instance.
 */
val GenComponentsStageDropdownPickerClass = CreateVueComponent(GenComponentsStageDropdownPicker::class.java, fun(instance, renderer): GenComponentsStageDropdownPicker {
    return GenComponentsStageDropdownPicker(instance)
})
/**
 * GenComponentsStageSelectPicker is a separate registration from the dropdown picker above, and it
 * also takes only the instance.
 */
val GenComponentsStageSelectPickerClass = CreateVueComponent(GenComponentsStageSelectPicker::class.java, fun(instance, renderer): GenComponentsStageSelectPicker {
    return GenComponentsStageSelectPicker(instance)
})
/**
 * GenComponentsStudentPortrait takes the instance-only path.
 */
val GenComponentsStudentPortraitClass = CreateVueComponent(GenComponentsStudentPortrait::class.java, fun(instance, renderer): GenComponentsStudentPortrait {
    return GenComponentsStudentPortrait(instance)
})
/**
 * GenComponentsStudentStudentSinglePicker is built from the instance alone.
 */
val GenComponentsStudentStudentSinglePickerClass = CreateVueComponent(GenComponentsStudentStudentSinglePicker::class.java, fun(instance, renderer): GenComponentsStudentStudentSinglePicker {
    return GenComponentsStudentStudentSinglePicker(instance)
})
/**
 * GenComponentsSubjectDropdownPicker uses the one-argument form.
 */
val GenComponentsSubjectDropdownPickerClass = CreateVueComponent(GenComponentsSubjectDropdownPicker::class.java, fun(instance, renderer): GenComponentsSubjectDropdownPicker {
    return GenComponentsSubjectDropdownPicker(instance)
})
/**
 * GenComponentsSubjectSubjectPicker receives only the instance.
 */
val GenComponentsSubjectSubjectPickerClass = CreateVueComponent(GenComponentsSubjectSubjectPicker::class.java, fun(instance, renderer): GenComponentsSubjectSubjectPicker {
    return GenComponentsSubjectSubjectPicker(instance)
})
/**
 * GenComponentsSubjectSubjectTabs takes the instance-only path.
 */
val GenComponentsSubjectSubjectTabsClass = CreateVueComponent(GenComponentsSubjectSubjectTabs::class.java, fun(instance, renderer): GenComponentsSubjectSubjectTabs {
    return GenComponentsSubjectSubjectTabs(instance)
})
/**
 * GenComponentsSwiperTwoItemSwiperTwoItem is built from the instance alone.
 */
val GenComponentsSwiperTwoItemSwiperTwoItemClass = CreateVueComponent(GenComponentsSwiperTwoItemSwiperTwoItem::class.java, fun(instance, renderer): GenComponentsSwiperTwoItemSwiperTwoItem {
    return GenComponentsSwiperTwoItemSwiperTwoItem(instance)
})
/**
 * GenComponentsTeacherPortrait uses the one-argument form, like GenComponentsStudentPortrait
 * above.
 */
val GenComponentsTeacherPortraitClass = CreateVueComponent(GenComponentsTeacherPortrait::class.java, fun(instance, renderer): GenComponentsTeacherPortrait {
    return GenComponentsTeacherPortrait(instance)
})
/**
 * GenComponentsToastConfirm receives only the instance.
 */
val GenComponentsToastConfirmClass = CreateVueComponent(GenComponentsToastConfirm::class.java, fun(instance, renderer): GenComponentsToastConfirm {
    return GenComponentsToastConfirm(instance)
})
/**
 * GenComponentsToastIndex takes the instance-only path.
 */
val GenComponentsToastIndexClass = CreateVueComponent(GenComponentsToastIndex::class.java, fun(instance, renderer): GenComponentsToastIndex {
    return GenComponentsToastIndex(instance)
})
/**
 * GenComponentsToastLoading is built from the instance alone. The three toast classes are
 * registered independently of each other.
 */
val GenComponentsToastLoadingClass = CreateVueComponent(GenComponentsToastLoading::class.java, fun(instance, renderer): GenComponentsToastLoading {
    return GenComponentsToastLoading(instance)
})
/**
 * GenComponentsUpgradeIndex uses the one-argument form.
 */
val GenComponentsUpgradeIndexClass = CreateVueComponent(GenComponentsUpgradeIndex::class.java, fun(instance, renderer): GenComponentsUpgradeIndex {
    return GenComponentsUpgradeIndex(instance)
})
/**
 * GenComponentsUploadOssIndex receives only the instance, and the renderer is dropped.
 */
val GenComponentsUploadOssIndexClass = CreateVueComponent(GenComponentsUploadOssIndex::class.java, fun(instance, renderer): GenComponentsUploadOssIndex {
    return GenComponentsUploadOssIndex(instance)
})
/**
 * GenComponentsUploadUpLoadHeadImage keeps its mixed capitalisation as it stands. The literal and
 * the constructor must both match it exactly.
 */
val GenComponentsUploadUpLoadHeadImageClass = CreateVueComponent(GenComponentsUploadUpLoadHeadImage::class.java, fun(instance, renderer): GenComponentsUploadUpLoadHeadImage {
    return GenComponentsUploadUpLoadHeadImage(instance)
})
/**
 * GenComponentsUploadUploadImage is a separate registration from the head-image upload above, and
 * it takes only the instance.
 */
val GenComponentsUploadUploadImageClass = CreateVueComponent(GenComponentsUploadUploadImage::class.java, fun(instance, renderer): GenComponentsUploadUploadImage {
    return GenComponentsUploadUploadImage(instance)
})
/**
 * GenComponentsVideoIndex is the last of the GenComponents group and is built from the instance
 * alone.
 */
val GenComponentsVideoIndexClass = CreateVueComponent(GenComponentsVideoIndex::class.java, fun(instance, renderer): GenComponentsVideoIndex {
    return GenComponentsVideoIndex(instance)
})
/**
 * From here on, many GenPages classes forward the renderer. GenPagesAuthAgreement takes the
 * instance and then the renderer.
 */
val GenPagesAuthAgreementClass = CreateVueComponent(GenPagesAuthAgreement::class.java, fun(instance, renderer): GenPagesAuthAgreement {
    return GenPagesAuthAgreement(instance, renderer)
})
/**
 * GenPagesAuthComponentsAgreementNote is a GenPages class that still uses the one-argument form,
 * so the GenPages prefix alone does not decide which form applies.
 */
val GenPagesAuthComponentsAgreementNoteClass = CreateVueComponent(GenPagesAuthComponentsAgreementNote::class.java, fun(instance, renderer): GenPagesAuthComponentsAgreementNote {
    return GenPagesAuthComponentsAgreementNote(instance)
})
/**
 * GenPagesAuthComponentsInput receives only the instance.
 */
val GenPagesAuthComponentsInputClass = CreateVueComponent(GenPagesAuthComponentsInput::class.java, fun(instance, renderer): GenPagesAuthComponentsInput {
    return GenPagesAuthComponentsInput(instance)
})
/**
 * GenPagesAuthComponentsLoginLayout takes the instance-only path.
 */
val GenPagesAuthComponentsLoginLayoutClass = CreateVueComponent(GenPagesAuthComponentsLoginLayout::class.java, fun(instance, renderer): GenPagesAuthComponentsLoginLayout {
    return GenPagesAuthComponentsLoginLayout(instance)
})
/**
 * GenPagesAuthComponentsTimeButton is built from the instance alone. Each mount creates a new
 * object, so no countdown state is shared between them.
 */
val GenPagesAuthComponentsTimeButtonClass = CreateVueComponent(GenPagesAuthComponentsTimeButton::class.java, fun(instance, renderer): GenPagesAuthComponentsTimeButton {
    return GenPagesAuthComponentsTimeButton(instance)
})
/**
 * GenPagesAuthForgetPasswrod is named as it stands and takes both instance and renderer.
 */
val GenPagesAuthForgetPasswrodClass = CreateVueComponent(GenPagesAuthForgetPasswrod::class.java, fun(instance, renderer): GenPagesAuthForgetPasswrod {
    return GenPagesAuthForgetPasswrod(instance, renderer)
})
/**
 * GenPagesAuthLoginHelp forwards the renderer too, so its constructor keeps two parameters.
 */
val GenPagesAuthLoginHelpClass = CreateVueComponent(GenPagesAuthLoginHelp::class.java, fun(instance, renderer): GenPagesAuthLoginHelp {
    return GenPagesAuthLoginHelp(instance, renderer)
})
/**
 * GenPagesAuthLoginLogin takes the instance and then the renderer.
 */
val GenPagesAuthLoginLoginClass = CreateVueComponent(GenPagesAuthLoginLogin::class.java, fun(instance, renderer): GenPagesAuthLoginLogin {
    return GenPagesAuthLoginLogin(instance, renderer)
})
/**
 * GenPagesAuthLoginLoginPassword uses the two-argument form.
 */
val GenPagesAuthLoginLoginPasswordClass = CreateVueComponent(GenPagesAuthLoginLoginPassword::class.java, fun(instance, renderer): GenPagesAuthLoginLoginPassword {
    return GenPagesAuthLoginLoginPassword(instance, renderer)
})
/**
 * GenPagesAuthLoginLoginSms uses the two-argument form, matching the other login classes.
 */
val GenPagesAuthLoginLoginSmsClass = CreateVueComponent(GenPagesAuthLoginLoginSms::class.java, fun(instance, renderer): GenPagesAuthLoginLoginSms {
    return GenPagesAuthLoginLoginSms(instance, renderer)
})
/**
 * GenPagesAuthRegister forwards both arguments.
 */
val GenPagesAuthRegisterClass = CreateVueComponent(GenPagesAuthRegister::class.java, fun(instance, renderer): GenPagesAuthRegister {
    return GenPagesAuthRegister(instance, renderer)
})
/**
 * GenPagesClassScheduleComponentsClassSectionItem is built from the instance alone, unlike the
 * schedule index below.
 */
val GenPagesClassScheduleComponentsClassSectionItemClass = CreateVueComponent(GenPagesClassScheduleComponentsClassSectionItem::class.java, fun(instance, renderer): GenPagesClassScheduleComponentsClassSectionItem {
    return GenPagesClassScheduleComponentsClassSectionItem(instance)
})
/**
 * GenPagesClassScheduleIndex takes instance and renderer.
 */
val GenPagesClassScheduleIndexClass = CreateVueComponent(GenPagesClassScheduleIndex::class.java, fun(instance, renderer): GenPagesClassScheduleIndex {
    return GenPagesClassScheduleIndex(instance, renderer)
})
/**
 * GenPagesEntranceDiagnosisDiagnosticReportIndex forwards the renderer as the second constructor
 * argument.
 */
val GenPagesEntranceDiagnosisDiagnosticReportIndexClass = CreateVueComponent(GenPagesEntranceDiagnosisDiagnosticReportIndex::class.java, fun(instance, renderer): GenPagesEntranceDiagnosisDiagnosticReportIndex {
    return GenPagesEntranceDiagnosisDiagnosticReportIndex(instance, renderer)
})
/**
 * GenPagesEntranceDiagnosisIndex uses the two-argument form.
 */
val GenPagesEntranceDiagnosisIndexClass = CreateVueComponent(GenPagesEntranceDiagnosisIndex::class.java, fun(instance, renderer): GenPagesEntranceDiagnosisIndex {
    return GenPagesEntranceDiagnosisIndex(instance, renderer)
})
/**
 * GenPagesEntranceDiagnosisOnLineDiagnosisAnalysisReport takes both instance and renderer.
 */
val GenPagesEntranceDiagnosisOnLineDiagnosisAnalysisReportClass = CreateVueComponent(GenPagesEntranceDiagnosisOnLineDiagnosisAnalysisReport::class.java, fun(instance, renderer): GenPagesEntranceDiagnosisOnLineDiagnosisAnalysisReport {
    return GenPagesEntranceDiagnosisOnLineDiagnosisAnalysisReport(instance, renderer)
})
/**
 * GenPagesEntranceDiagnosisOnLineDiagnosisDiagnosticGuidelines forwards the renderer too.
 */
val GenPagesEntranceDiagnosisOnLineDiagnosisDiagnosticGuidelinesClass = CreateVueComponent(GenPagesEntranceDiagnosisOnLineDiagnosisDiagnosticGuidelines::class.java, fun(instance, renderer): GenPagesEntranceDiagnosisOnLineDiagnosisDiagnosticGuidelines {
    return GenPagesEntranceDiagnosisOnLineDiagnosisDiagnosticGuidelines(instance, renderer)
})
/**
 * GenPagesEntranceDiagnosisOnLineDiagnosisIndex uses the two-argument form.
 */
val GenPagesEntranceDiagnosisOnLineDiagnosisIndexClass = CreateVueComponent(GenPagesEntranceDiagnosisOnLineDiagnosisIndex::class.java, fun(instance, renderer): GenPagesEntranceDiagnosisOnLineDiagnosisIndex {
    return GenPagesEntranceDiagnosisOnLineDiagnosisIndex(instance, renderer)
})
/**
 * GenPagesExaminationAnswerQuestionComponentsAnswerSheet receives only the instance.
 */
val GenPagesExaminationAnswerQuestionComponentsAnswerSheetClass = CreateVueComponent(GenPagesExaminationAnswerQuestionComponentsAnswerSheet::class.java, fun(instance, renderer): GenPagesExaminationAnswerQuestionComponentsAnswerSheet {
    return GenPagesExaminationAnswerQuestionComponentsAnswerSheet(instance)
})
/**
 * GenPagesExaminationAnswerQuestionComponentsQuestion is built from the instance alone.
 */
val GenPagesExaminationAnswerQuestionComponentsQuestionClass = CreateVueComponent(GenPagesExaminationAnswerQuestionComponentsQuestion::class.java, fun(instance, renderer): GenPagesExaminationAnswerQuestionComponentsQuestion {
    return GenPagesExaminationAnswerQuestionComponentsQuestion(instance)
})
/**
 * GenPagesExaminationAnswerQuestionComponentsSubmitConfirmHasNoQuestionModal takes the
 * instance-only path.
 */
val GenPagesExaminationAnswerQuestionComponentsSubmitConfirmHasNoQuestionModalClass = CreateVueComponent(GenPagesExaminationAnswerQuestionComponentsSubmitConfirmHasNoQuestionModal::class.java, fun(instance, renderer): GenPagesExaminationAnswerQuestionComponentsSubmitConfirmHasNoQuestionModal {
    return GenPagesExaminationAnswerQuestionComponentsSubmitConfirmHasNoQuestionModal(instance)
})
/**
 * GenPagesExaminationAnswerQuestionComponentsSubmitConfirmModal is registered separately from the
 * has-no-question modal above, and it also takes only the instance.
 */
val GenPagesExaminationAnswerQuestionComponentsSubmitConfirmModalClass = CreateVueComponent(GenPagesExaminationAnswerQuestionComponentsSubmitConfirmModal::class.java, fun(instance, renderer): GenPagesExaminationAnswerQuestionComponentsSubmitConfirmModal {
    return GenPagesExaminationAnswerQuestionComponentsSubmitConfirmModal(instance)
})
/**
 * GenPagesExaminationAnswerQuestionComponentsTimer is built from the instance alone. Each mount
 * gets its own object.
 */
val GenPagesExaminationAnswerQuestionComponentsTimerClass = CreateVueComponent(GenPagesExaminationAnswerQuestionComponentsTimer::class.java, fun(instance, renderer): GenPagesExaminationAnswerQuestionComponentsTimer {
    return GenPagesExaminationAnswerQuestionComponentsTimer(instance)
})
/**
 * GenPagesExaminationAnswerQuestionIndex forwards the renderer, unlike the components registered
 * just before it.
 */
val GenPagesExaminationAnswerQuestionIndexClass = CreateVueComponent(GenPagesExaminationAnswerQuestionIndex::class.java, fun(instance, renderer): GenPagesExaminationAnswerQuestionIndex {
    return GenPagesExaminationAnswerQuestionIndex(instance, renderer)
})
/**
 * GenPagesExcellenceCompensationComponentsExcellenceCompensationItem receives only the instance.
 */
val GenPagesExcellenceCompensationComponentsExcellenceCompensationItemClass = CreateVueComponent(GenPagesExcellenceCompensationComponentsExcellenceCompensationItem::class.java, fun(instance, renderer): GenPagesExcellenceCompensationComponentsExcellenceCompensationItem {
    return GenPagesExcellenceCompensationComponentsExcellenceCompensationItem(instance)
})
/**
 * GenPagesExcellenceCompensationDetail takes instance and renderer.
 */
val GenPagesExcellenceCompensationDetailClass = CreateVueComponent(GenPagesExcellenceCompensationDetail::class.java, fun(instance, renderer): GenPagesExcellenceCompensationDetail {
    return GenPagesExcellenceCompensationDetail(instance, renderer)
})
/**
 * GenPagesExcellenceCompensationIndex uses the two-argument form.
 */
val GenPagesExcellenceCompensationIndexClass = CreateVueComponent(GenPagesExcellenceCompensationIndex::class.java, fun(instance, renderer): GenPagesExcellenceCompensationIndex {
    return GenPagesExcellenceCompensationIndex(instance, renderer)
})
/**
 * GenPagesGrowthReportDetail forwards the renderer.
 */
val GenPagesGrowthReportDetailClass = CreateVueComponent(GenPagesGrowthReportDetail::class.java, fun(instance, renderer): GenPagesGrowthReportDetail {
    return GenPagesGrowthReportDetail(instance, renderer)
})
/**
 * GenPagesGrowthReportIndex takes both arguments.
 */
val GenPagesGrowthReportIndexClass = CreateVueComponent(GenPagesGrowthReportIndex::class.java, fun(instance, renderer): GenPagesGrowthReportIndex {
    return GenPagesGrowthReportIndex(instance, renderer)
})
/**
 * GenPagesGrowthReportReportList uses the two-argument form.
 */
val GenPagesGrowthReportReportListClass = CreateVueComponent(GenPagesGrowthReportReportList::class.java, fun(instance, renderer): GenPagesGrowthReportReportList {
    return GenPagesGrowthReportReportList(instance, renderer)
})
/**
 * GenPagesHomeComponentsActivity is built from the instance alone.
 */
val GenPagesHomeComponentsActivityClass = CreateVueComponent(GenPagesHomeComponentsActivity::class.java, fun(instance, renderer): GenPagesHomeComponentsActivity {
    return GenPagesHomeComponentsActivity(instance)
})
/**
 * GenPagesHomeComponentsAdvert receives only the instance.
 */
val GenPagesHomeComponentsAdvertClass = CreateVueComponent(GenPagesHomeComponentsAdvert::class.java, fun(instance, renderer): GenPagesHomeComponentsAdvert {
    return GenPagesHomeComponentsAdvert(instance)
})
/**
 * GenPagesHomeComponentsConsultancy forwards the renderer, unlike the other home components around
 * it.
 */
val GenPagesHomeComponentsConsultancyClass = CreateVueComponent(GenPagesHomeComponentsConsultancy::class.java, fun(instance, renderer): GenPagesHomeComponentsConsultancy {
    return GenPagesHomeComponentsConsultancy(instance, renderer)
})
/**
 * GenPagesHomeComponentsFunction takes the instance-only path.
 */
val GenPagesHomeComponentsFunctionClass = CreateVueComponent(GenPagesHomeComponentsFunction::class.java, fun(instance, renderer): GenPagesHomeComponentsFunction {
    return GenPagesHomeComponentsFunction(instance)
})
/**
 * GenPagesHomeComponentsHomework is built from the instance alone.
 */
val GenPagesHomeComponentsHomeworkClass = CreateVueComponent(GenPagesHomeComponentsHomework::class.java, fun(instance, renderer): GenPagesHomeComponentsHomework {
    return GenPagesHomeComponentsHomework(instance)
})
/**
 * GenPagesHomeIndex drops the renderer, even though most GenPages index classes forward it.
 */
val GenPagesHomeIndexClass = CreateVueComponent(GenPagesHomeIndex::class.java, fun(instance, renderer): GenPagesHomeIndex {
    return GenPagesHomeIndex(instance)
})
/**
 * GenPagesHomeworkAnswerDetail takes instance and renderer.
 */
val GenPagesHomeworkAnswerDetailClass = CreateVueComponent(GenPagesHomeworkAnswerDetail::class.java, fun(instance, renderer): GenPagesHomeworkAnswerDetail {
    return GenPagesHomeworkAnswerDetail(instance, renderer)
})
/**
 * GenPagesHomeworkAnswerQuestion forwards the renderer.
 */
val GenPagesHomeworkAnswerQuestionClass = CreateVueComponent(GenPagesHomeworkAnswerQuestion::class.java, fun(instance, renderer): GenPagesHomeworkAnswerQuestion {
    return GenPagesHomeworkAnswerQuestion(instance, renderer)
})
/**
 * GenPagesHomeworkAnswerkesults is named as it stands and uses the two-argument form.
 */
val GenPagesHomeworkAnswerkesultsClass = CreateVueComponent(GenPagesHomeworkAnswerkesults::class.java, fun(instance, renderer): GenPagesHomeworkAnswerkesults {
    return GenPagesHomeworkAnswerkesults(instance, renderer)
})
/**
 * GenPagesHomeworkComponentsAnswerSheet receives only the instance. It is separate from the
 * examination answer sheet registered above.
 */
val GenPagesHomeworkComponentsAnswerSheetClass = CreateVueComponent(GenPagesHomeworkComponentsAnswerSheet::class.java, fun(instance, renderer): GenPagesHomeworkComponentsAnswerSheet {
    return GenPagesHomeworkComponentsAnswerSheet(instance)
})
/**
 * GenPagesHomeworkComponentsDrawerExamination is built from the instance alone.
 */
val GenPagesHomeworkComponentsDrawerExaminationClass = CreateVueComponent(GenPagesHomeworkComponentsDrawerExamination::class.java, fun(instance, renderer): GenPagesHomeworkComponentsDrawerExamination {
    return GenPagesHomeworkComponentsDrawerExamination(instance)
})
/**
 * GenPagesHomeworkComponentsDrawerTranscriptAnswerSheet takes the instance-only path.
 */
val GenPagesHomeworkComponentsDrawerTranscriptAnswerSheetClass = CreateVueComponent(GenPagesHomeworkComponentsDrawerTranscriptAnswerSheet::class.java, fun(instance, renderer): GenPagesHomeworkComponentsDrawerTranscriptAnswerSheet {
    return GenPagesHomeworkComponentsDrawerTranscriptAnswerSheet(instance)
})
/**
 * GenPagesHomeworkComponentsExaminationAnswerSheet uses the one-argument form.
 */
val GenPagesHomeworkComponentsExaminationAnswerSheetClass = CreateVueComponent(GenPagesHomeworkComponentsExaminationAnswerSheet::class.java, fun(instance, renderer): GenPagesHomeworkComponentsExaminationAnswerSheet {
    return GenPagesHomeworkComponentsExaminationAnswerSheet(instance)
})
/**
 * GenPagesHomeworkComponentsHomeworkListItem receives only the instance, so each row gets its own
 * object.
 */
val GenPagesHomeworkComponentsHomeworkListItemClass = CreateVueComponent(GenPagesHomeworkComponentsHomeworkListItem::class.java, fun(instance, renderer): GenPagesHomeworkComponentsHomeworkListItem {
    return GenPagesHomeworkComponentsHomeworkListItem(instance)
})
/**
 * GenPagesHomeworkComponentsPlayVideo is built from the instance alone.
 */
val GenPagesHomeworkComponentsPlayVideoClass = CreateVueComponent(GenPagesHomeworkComponentsPlayVideo::class.java, fun(instance, renderer): GenPagesHomeworkComponentsPlayVideo {
    return GenPagesHomeworkComponentsPlayVideo(instance)
})
/**
 * GenPagesHomeworkComponentsQuestion takes the instance-only path.
 */
val GenPagesHomeworkComponentsQuestionClass = CreateVueComponent(GenPagesHomeworkComponentsQuestion::class.java, fun(instance, renderer): GenPagesHomeworkComponentsQuestion {
    return GenPagesHomeworkComponentsQuestion(instance)
})
/**
 * GenPagesHomeworkComponentsQuestionCard uses the one-argument form.
 */
val GenPagesHomeworkComponentsQuestionCardClass = CreateVueComponent(GenPagesHomeworkComponentsQuestionCard::class.java, fun(instance, renderer): GenPagesHomeworkComponentsQuestionCard {
    return GenPagesHomeworkComponentsQuestionCard(instance)
})
/**
 * GenPagesHomeworkComponentsSubmitConfirmHasNoQuestionModal receives only the instance.
 */
val GenPagesHomeworkComponentsSubmitConfirmHasNoQuestionModalClass = CreateVueComponent(GenPagesHomeworkComponentsSubmitConfirmHasNoQuestionModal::class.java, fun(instance, renderer): GenPagesHomeworkComponentsSubmitConfirmHasNoQuestionModal {
    return GenPagesHomeworkComponentsSubmitConfirmHasNoQuestionModal(instance)
})
/**
 * GenPagesHomeworkComponentsSubmitConfirmModal is built from the instance alone.
 */
val GenPagesHomeworkComponentsSubmitConfirmModalClass = CreateVueComponent(GenPagesHomeworkComponentsSubmitConfirmModal::class.java, fun(instance, renderer): GenPagesHomeworkComponentsSubmitConfirmModal {
    return GenPagesHomeworkComponentsSubmitConfirmModal(instance)
})
/**
 * GenPagesHomeworkComponentsSubmitSuccessResult is a component that forwards the renderer, so its
 * constructor keeps two parameters.
 */
val GenPagesHomeworkComponentsSubmitSuccessResultClass = CreateVueComponent(GenPagesHomeworkComponentsSubmitSuccessResult::class.java, fun(instance, renderer): GenPagesHomeworkComponentsSubmitSuccessResult {
    return GenPagesHomeworkComponentsSubmitSuccessResult(instance, renderer)
})
/**
 * GenPagesHomeworkComponentsTranscriptAnswerSheet takes the instance-only path.
 */
val GenPagesHomeworkComponentsTranscriptAnswerSheetClass = CreateVueComponent(GenPagesHomeworkComponentsTranscriptAnswerSheet::class.java, fun(instance, renderer): GenPagesHomeworkComponentsTranscriptAnswerSheet {
    return GenPagesHomeworkComponentsTranscriptAnswerSheet(instance)
})
/**
 * GenPagesHomeworkIndex forwards instance and renderer.
 */
val GenPagesHomeworkIndexClass = CreateVueComponent(GenPagesHomeworkIndex::class.java, fun(instance, renderer): GenPagesHomeworkIndex {
    return GenPagesHomeworkIndex(instance, renderer)
})
/**
 * GenPagesHomeworkList uses the two-argument form.
 */
val GenPagesHomeworkListClass = CreateVueComponent(GenPagesHomeworkList::class.java, fun(instance, renderer): GenPagesHomeworkList {
    return GenPagesHomeworkList(instance, renderer)
})
/**
 * GenPagesIndex takes both arguments.
 */
val GenPagesIndexClass = CreateVueComponent(GenPagesIndex::class.java, fun(instance, renderer): GenPagesIndex {
    return GenPagesIndex(instance, renderer)
})
/**
 * GenPagesMessageIndex drops the renderer, unlike GenPagesMessageMessage below.
 */
val GenPagesMessageIndexClass = CreateVueComponent(GenPagesMessageIndex::class.java, fun(instance, renderer): GenPagesMessageIndex {
    return GenPagesMessageIndex(instance)
})
/**
 * GenPagesMessageMessage forwards the renderer.
 */
val GenPagesMessageMessageClass = CreateVueComponent(GenPagesMessageMessage::class.java, fun(instance, renderer): GenPagesMessageMessage {
    return GenPagesMessageMessage(instance, renderer)
})
/**
 * GenPagesPersonalCenterAccountLogoutIndex takes instance and renderer.
 */
val GenPagesPersonalCenterAccountLogoutIndexClass = CreateVueComponent(GenPagesPersonalCenterAccountLogoutIndex::class.java, fun(instance, renderer): GenPagesPersonalCenterAccountLogoutIndex {
    return GenPagesPersonalCenterAccountLogoutIndex(instance, renderer)
})
/**
 * GenPagesPersonalCenterActivityActivityDetail uses the two-argument form.
 */
val GenPagesPersonalCenterActivityActivityDetailClass = CreateVueComponent(GenPagesPersonalCenterActivityActivityDetail::class.java, fun(instance, renderer): GenPagesPersonalCenterActivityActivityDetail {
    return GenPagesPersonalCenterActivityActivityDetail(instance, renderer)
})
/**
 * GenPagesPersonalCenterActivityIndex forwards the renderer.
 */
val GenPagesPersonalCenterActivityIndexClass = CreateVueComponent(GenPagesPersonalCenterActivityIndex::class.java, fun(instance, renderer): GenPagesPersonalCenterActivityIndex {
    return GenPagesPersonalCenterActivityIndex(instance, renderer)
})
/**
 * GenPagesPersonalCenterAppointmentCommentDetails takes both arguments.
 */
val GenPagesPersonalCenterAppointmentCommentDetailsClass = CreateVueComponent(GenPagesPersonalCenterAppointmentCommentDetails::class.java, fun(instance, renderer): GenPagesPersonalCenterAppointmentCommentDetails {
    return GenPagesPersonalCenterAppointmentCommentDetails(instance, renderer)
})
/**
 * GenPagesPersonalCenterAppointmentComponentsLessonAppointment is built from the instance alone.
 */
val GenPagesPersonalCenterAppointmentComponentsLessonAppointmentClass = CreateVueComponent(GenPagesPersonalCenterAppointmentComponentsLessonAppointment::class.java, fun(instance, renderer): GenPagesPersonalCenterAppointmentComponentsLessonAppointment {
    return GenPagesPersonalCenterAppointmentComponentsLessonAppointment(instance)
})
/**
 * GenPagesPersonalCenterAppointmentIndex forwards the renderer.
 */
val GenPagesPersonalCenterAppointmentIndexClass = CreateVueComponent(GenPagesPersonalCenterAppointmentIndex::class.java, fun(instance, renderer): GenPagesPersonalCenterAppointmentIndex {
    return GenPagesPersonalCenterAppointmentIndex(instance, renderer)
})
/**
 * GenPagesPersonalCenterAppointmentTriallisteningRecord uses the two-argument form, with its name
 * as it stands.
 */
val GenPagesPersonalCenterAppointmentTriallisteningRecordClass = CreateVueComponent(GenPagesPersonalCenterAppointmentTriallisteningRecord::class.java, fun(instance, renderer): GenPagesPersonalCenterAppointmentTriallisteningRecord {
    return GenPagesPersonalCenterAppointmentTriallisteningRecord(instance, renderer)
})
/**
 * GenPagesPersonalCenterComponentsGradeLevel receives only the instance.
 */
val GenPagesPersonalCenterComponentsGradeLevelClass = CreateVueComponent(GenPagesPersonalCenterComponentsGradeLevel::class.java, fun(instance, renderer): GenPagesPersonalCenterComponentsGradeLevel {
    return GenPagesPersonalCenterComponentsGradeLevel(instance)
})
/**
 * GenPagesPersonalCenterComponentsLeaveType takes the instance-only path.
 */
val GenPagesPersonalCenterComponentsLeaveTypeClass = CreateVueComponent(GenPagesPersonalCenterComponentsLeaveType::class.java, fun(instance, renderer): GenPagesPersonalCenterComponentsLeaveType {
    return GenPagesPersonalCenterComponentsLeaveType(instance)
})
/**
 * GenPagesPersonalCenterCouponCouponItem is separate from GenComponentsCouponCouponItem. Each has
 * its own literal and factory.
 */
val GenPagesPersonalCenterCouponCouponItemClass = CreateVueComponent(GenPagesPersonalCenterCouponCouponItem::class.java, fun(instance, renderer): GenPagesPersonalCenterCouponCouponItem {
    return GenPagesPersonalCenterCouponCouponItem(instance)
})
/**
 * GenPagesPersonalCenterCouponIndex forwards the renderer.
 */
val GenPagesPersonalCenterCouponIndexClass = CreateVueComponent(GenPagesPersonalCenterCouponIndex::class.java, fun(instance, renderer): GenPagesPersonalCenterCouponIndex {
    return GenPagesPersonalCenterCouponIndex(instance, renderer)
})
/**
 * GenPagesPersonalCenterFeedbackOpinionsFeedbackContent takes instance and renderer.
 */
val GenPagesPersonalCenterFeedbackOpinionsFeedbackContentClass = CreateVueComponent(GenPagesPersonalCenterFeedbackOpinionsFeedbackContent::class.java, fun(instance, renderer): GenPagesPersonalCenterFeedbackOpinionsFeedbackContent {
    return GenPagesPersonalCenterFeedbackOpinionsFeedbackContent(instance, renderer)
})
/**
 * GenPagesPersonalCenterFeedbackOpinionsFeedbackOpinions uses the two-argument form.
 */
val GenPagesPersonalCenterFeedbackOpinionsFeedbackOpinionsClass = CreateVueComponent(GenPagesPersonalCenterFeedbackOpinionsFeedbackOpinions::class.java, fun(instance, renderer): GenPagesPersonalCenterFeedbackOpinionsFeedbackOpinions {
    return GenPagesPersonalCenterFeedbackOpinionsFeedbackOpinions(instance, renderer)
})
/**
 * GenPagesPersonalCenterIndex drops the renderer, like GenPagesHomeIndex.
 */
val GenPagesPersonalCenterIndexClass = CreateVueComponent(GenPagesPersonalCenterIndex::class.java, fun(instance, renderer): GenPagesPersonalCenterIndex {
    return GenPagesPersonalCenterIndex(instance)
})
/**
 * GenPagesPersonalCenterLeaveClassSectionStatus receives only the instance.
 */
val GenPagesPersonalCenterLeaveClassSectionStatusClass = CreateVueComponent(GenPagesPersonalCenterLeaveClassSectionStatus::class.java, fun(instance, renderer): GenPagesPersonalCenterLeaveClassSectionStatus {
    return GenPagesPersonalCenterLeaveClassSectionStatus(instance)
})
/**
 * GenPagesPersonalCenterLeaveIndex forwards the renderer.
 */
val GenPagesPersonalCenterLeaveIndexClass = CreateVueComponent(GenPagesPersonalCenterLeaveIndex::class.java, fun(instance, renderer): GenPagesPersonalCenterLeaveIndex {
    return GenPagesPersonalCenterLeaveIndex(instance, renderer)
})
/**
 * GenPagesPersonalCenterLeaveLeaveApplication takes both arguments.
 */
val GenPagesPersonalCenterLeaveLeaveApplicationClass = CreateVueComponent(GenPagesPersonalCenterLeaveLeaveApplication::class.java, fun(instance, renderer): GenPagesPersonalCenterLeaveLeaveApplication {
    return GenPagesPersonalCenterLeaveLeaveApplication(instance, renderer)
})
/**
 * GenPagesPersonalCenterLeaveLeaveDetails uses the two-argument form.
 */
val GenPagesPersonalCenterLeaveLeaveDetailsClass = CreateVueComponent(GenPagesPersonalCenterLeaveLeaveDetails::class.java, fun(instance, renderer): GenPagesPersonalCenterLeaveLeaveDetails {
    return GenPagesPersonalCenterLeaveLeaveDetails(instance, renderer)
})
/**
 * GenPagesPersonalCenterLeaveLeaveRecord forwards the renderer.
 */
val GenPagesPersonalCenterLeaveLeaveRecordClass = CreateVueComponent(GenPagesPersonalCenterLeaveLeaveRecord::class.java, fun(instance, renderer): GenPagesPersonalCenterLeaveLeaveRecord {
    return GenPagesPersonalCenterLeaveLeaveRecord(instance, renderer)
})
/**
 * GenPagesPersonalCenterLeaveSubmitSuccess takes instance and renderer.
 */
val GenPagesPersonalCenterLeaveSubmitSuccessClass = CreateVueComponent(GenPagesPersonalCenterLeaveSubmitSuccess::class.java, fun(instance, renderer): GenPagesPersonalCenterLeaveSubmitSuccess {
    return GenPagesPersonalCenterLeaveSubmitSuccess(instance, renderer)
})
/**
 * GenPagesPersonalCenterPromotionIndex uses the two-argument form.
 */
val GenPagesPersonalCenterPromotionIndexClass = CreateVueComponent(GenPagesPersonalCenterPromotionIndex::class.java, fun(instance, renderer): GenPagesPersonalCenterPromotionIndex {
    return GenPagesPersonalCenterPromotionIndex(instance, renderer)
})
/**
 * GenPagesPersonalCenterStudentManagementAddStudent forwards the renderer.
 */
val GenPagesPersonalCenterStudentManagementAddStudentClass = CreateVueComponent(GenPagesPersonalCenterStudentManagementAddStudent::class.java, fun(instance, renderer): GenPagesPersonalCenterStudentManagementAddStudent {
    return GenPagesPersonalCenterStudentManagementAddStudent(instance, renderer)
})
/**
 * GenPagesPersonalCenterStudentManagementOrganization takes both arguments.
 */
val GenPagesPersonalCenterStudentManagementOrganizationClass = CreateVueComponent(GenPagesPersonalCenterStudentManagementOrganization::class.java, fun(instance, renderer): GenPagesPersonalCenterStudentManagementOrganization {
    return GenPagesPersonalCenterStudentManagementOrganization(instance, renderer)
})
/**
 * GenPagesPersonalCenterStudentManagementStudent uses the two-argument form.
 */
val GenPagesPersonalCenterStudentManagementStudentClass = CreateVueComponent(GenPagesPersonalCenterStudentManagementStudent::class.java, fun(instance, renderer): GenPagesPersonalCenterStudentManagementStudent {
    return GenPagesPersonalCenterStudentManagementStudent(instance, renderer)
})
/**
 * GenPagesPersonalCenterStudentManagementStudentDetails forwards the renderer.
 */
val GenPagesPersonalCenterStudentManagementStudentDetailsClass = CreateVueComponent(GenPagesPersonalCenterStudentManagementStudentDetails::class.java, fun(instance, renderer): GenPagesPersonalCenterStudentManagementStudentDetails {
    return GenPagesPersonalCenterStudentManagementStudentDetails(instance, renderer)
})
/**
 * GenPagesPersonalCenterStudentManagementStudying takes instance and renderer.
 */
val GenPagesPersonalCenterStudentManagementStudyingClass = CreateVueComponent(GenPagesPersonalCenterStudentManagementStudying::class.java, fun(instance, renderer): GenPagesPersonalCenterStudentManagementStudying {
    return GenPagesPersonalCenterStudentManagementStudying(instance, renderer)
})
/**
 * GenPagesPurchaseCoursesComponentsCertificate is built from the instance alone.
 */
val GenPagesPurchaseCoursesComponentsCertificateClass = CreateVueComponent(GenPagesPurchaseCoursesComponentsCertificate::class.java, fun(instance, renderer): GenPagesPurchaseCoursesComponentsCertificate {
    return GenPagesPurchaseCoursesComponentsCertificate(instance)
})
/**
 * GenPagesPurchaseCoursesComponentsClassCartItem receives only the instance.
 */
val GenPagesPurchaseCoursesComponentsClassCartItemClass = CreateVueComponent(GenPagesPurchaseCoursesComponentsClassCartItem::class.java, fun(instance, renderer): GenPagesPurchaseCoursesComponentsClassCartItem {
    return GenPagesPurchaseCoursesComponentsClassCartItem(instance)
})
/**
 * GenPagesPurchaseCoursesComponentsClassOrderStudentSectionItem takes the instance-only path.
 */
val GenPagesPurchaseCoursesComponentsClassOrderStudentSectionItemClass = CreateVueComponent(GenPagesPurchaseCoursesComponentsClassOrderStudentSectionItem::class.java, fun(instance, renderer): GenPagesPurchaseCoursesComponentsClassOrderStudentSectionItem {
    return GenPagesPurchaseCoursesComponentsClassOrderStudentSectionItem(instance)
})
/**
 * GenPagesPurchaseCoursesComponentsClassStatus uses the one-argument form.
 */
val GenPagesPurchaseCoursesComponentsClassStatusClass = CreateVueComponent(GenPagesPurchaseCoursesComponentsClassStatus::class.java, fun(instance, renderer): GenPagesPurchaseCoursesComponentsClassStatus {
    return GenPagesPurchaseCoursesComponentsClassStatus(instance)
})
/**
 * GenPagesPurchaseCoursesComponentsClassesSections is built from the instance alone.
 */
val GenPagesPurchaseCoursesComponentsClassesSectionsClass = CreateVueComponent(GenPagesPurchaseCoursesComponentsClassesSections::class.java, fun(instance, renderer): GenPagesPurchaseCoursesComponentsClassesSections {
    return GenPagesPurchaseCoursesComponentsClassesSections(instance)
})
/**
 * GenPagesPurchaseCoursesComponentsClassesSectionsDrawerSelect has its own registration, separate
 * from the sections class above.
 */
val GenPagesPurchaseCoursesComponentsClassesSectionsDrawerSelectClass = CreateVueComponent(GenPagesPurchaseCoursesComponentsClassesSectionsDrawerSelect::class.java, fun(instance, renderer): GenPagesPurchaseCoursesComponentsClassesSectionsDrawerSelect {
    return GenPagesPurchaseCoursesComponentsClassesSectionsDrawerSelect(instance)
})
/**
 * GenPagesPurchaseCoursesComponentsCoupon receives only the instance.
 */
val GenPagesPurchaseCoursesComponentsCouponClass = CreateVueComponent(GenPagesPurchaseCoursesComponentsCoupon::class.java, fun(instance, renderer): GenPagesPurchaseCoursesComponentsCoupon {
    return GenPagesPurchaseCoursesComponentsCoupon(instance)
})
/**
 * GenPagesPurchaseCoursesComponentsCoursePageList takes the instance-only path.
 */
val GenPagesPurchaseCoursesComponentsCoursePageListClass = CreateVueComponent(GenPagesPurchaseCoursesComponentsCoursePageList::class.java, fun(instance, renderer): GenPagesPurchaseCoursesComponentsCoursePageList {
    return GenPagesPurchaseCoursesComponentsCoursePageList(instance)
})
/**
 * GenPagesPurchaseCoursesComponentsCourseSearch is built from the instance alone.
 */
val GenPagesPurchaseCoursesComponentsCourseSearchClass = CreateVueComponent(GenPagesPurchaseCoursesComponentsCourseSearch::class.java, fun(instance, renderer): GenPagesPurchaseCoursesComponentsCourseSearch {
    return GenPagesPurchaseCoursesComponentsCourseSearch(instance)
})
/**
 * GenPagesPurchaseCoursesComponentsGift uses the one-argument form.
 */
val GenPagesPurchaseCoursesComponentsGiftClass = CreateVueComponent(GenPagesPurchaseCoursesComponentsGift::class.java, fun(instance, renderer): GenPagesPurchaseCoursesComponentsGift {
    return GenPagesPurchaseCoursesComponentsGift(instance)
})
/**
 * GenPagesPurchaseCoursesComponentsHeadSelected is separate from
 * GenPagesWrongQuestionBookComponentsHeadSelected further down.
 */
val GenPagesPurchaseCoursesComponentsHeadSelectedClass = CreateVueComponent(GenPagesPurchaseCoursesComponentsHeadSelected::class.java, fun(instance, renderer): GenPagesPurchaseCoursesComponentsHeadSelected {
    return GenPagesPurchaseCoursesComponentsHeadSelected(instance)
})
/**
 * GenPagesPurchaseCoursesComponentsOrderClassItem receives only the instance.
 */
val GenPagesPurchaseCoursesComponentsOrderClassItemClass = CreateVueComponent(GenPagesPurchaseCoursesComponentsOrderClassItem::class.java, fun(instance, renderer): GenPagesPurchaseCoursesComponentsOrderClassItem {
    return GenPagesPurchaseCoursesComponentsOrderClassItem(instance)
})
/**
 * GenPagesPurchaseCoursesComponentsOrderClassStatus takes the instance-only path.
 */
val GenPagesPurchaseCoursesComponentsOrderClassStatusClass = CreateVueComponent(GenPagesPurchaseCoursesComponentsOrderClassStatus::class.java, fun(instance, renderer): GenPagesPurchaseCoursesComponentsOrderClassStatus {
    return GenPagesPurchaseCoursesComponentsOrderClassStatus(instance)
})
/**
 * GenPagesPurchaseCoursesComponentsOrderItem is built from the instance alone.
 */
val GenPagesPurchaseCoursesComponentsOrderItemClass = CreateVueComponent(GenPagesPurchaseCoursesComponentsOrderItem::class.java, fun(instance, renderer): GenPagesPurchaseCoursesComponentsOrderItem {
    return GenPagesPurchaseCoursesComponentsOrderItem(instance)
})
/**
 * GenPagesPurchaseCoursesComponentsOrderItems is a distinct class from OrderItem above, with its
 * own factory.
 */
val GenPagesPurchaseCoursesComponentsOrderItemsClass = CreateVueComponent(GenPagesPurchaseCoursesComponentsOrderItems::class.java, fun(instance, renderer): GenPagesPurchaseCoursesComponentsOrderItems {
    return GenPagesPurchaseCoursesComponentsOrderItems(instance)
})
/**
 * GenPagesPurchaseCoursesComponentsOrderStatus uses the one-argument form.
 */
val GenPagesPurchaseCoursesComponentsOrderStatusClass = CreateVueComponent(GenPagesPurchaseCoursesComponentsOrderStatus::class.java, fun(instance, renderer): GenPagesPurchaseCoursesComponentsOrderStatus {
    return GenPagesPurchaseCoursesComponentsOrderStatus(instance)
})
/**
 * GenPagesPurchaseCoursesComponentsReceiveCoupon receives only the instance.
 */
val GenPagesPurchaseCoursesComponentsReceiveCouponClass = CreateVueComponent(GenPagesPurchaseCoursesComponentsReceiveCoupon::class.java, fun(instance, renderer): GenPagesPurchaseCoursesComponentsReceiveCoupon {
    return GenPagesPurchaseCoursesComponentsReceiveCoupon(instance)
})
/**
 * GenPagesPurchaseCoursesComponentsRefundPicker takes the instance-only path.
 */
val GenPagesPurchaseCoursesComponentsRefundPickerClass = CreateVueComponent(GenPagesPurchaseCoursesComponentsRefundPicker::class.java, fun(instance, renderer): GenPagesPurchaseCoursesComponentsRefundPicker {
    return GenPagesPurchaseCoursesComponentsRefundPicker(instance)
})
/**
 * GenPagesPurchaseCoursesComponentsRefundTypePicker is built from the instance alone.
 */
val GenPagesPurchaseCoursesComponentsRefundTypePickerClass = CreateVueComponent(GenPagesPurchaseCoursesComponentsRefundTypePicker::class.java, fun(instance, renderer): GenPagesPurchaseCoursesComponentsRefundTypePicker {
    return GenPagesPurchaseCoursesComponentsRefundTypePicker(instance)
})
/**
 * GenPagesPurchaseCoursesComponentsSelectDate uses the one-argument form.
 */
val GenPagesPurchaseCoursesComponentsSelectDateClass = CreateVueComponent(GenPagesPurchaseCoursesComponentsSelectDate::class.java, fun(instance, renderer): GenPagesPurchaseCoursesComponentsSelectDate {
    return GenPagesPurchaseCoursesComponentsSelectDate(instance)
})
/**
 * GenPagesPurchaseCoursesComponentsSelectType receives only the instance.
 */
val GenPagesPurchaseCoursesComponentsSelectTypeClass = CreateVueComponent(GenPagesPurchaseCoursesComponentsSelectType::class.java, fun(instance, renderer): GenPagesPurchaseCoursesComponentsSelectType {
    return GenPagesPurchaseCoursesComponentsSelectType(instance)
})
/**
 * GenPagesPurchaseCoursesComponentsSubject is the last purchase-courses component and takes the
 * instance-only path.
 */
val GenPagesPurchaseCoursesComponentsSubjectClass = CreateVueComponent(GenPagesPurchaseCoursesComponentsSubject::class.java, fun(instance, renderer): GenPagesPurchaseCoursesComponentsSubject {
    return GenPagesPurchaseCoursesComponentsSubject(instance)
})
/**
 * GenPagesPurchaseCoursesCourseCourseDetails forwards the renderer.
 */
val GenPagesPurchaseCoursesCourseCourseDetailsClass = CreateVueComponent(GenPagesPurchaseCoursesCourseCourseDetails::class.java, fun(instance, renderer): GenPagesPurchaseCoursesCourseCourseDetails {
    return GenPagesPurchaseCoursesCourseCourseDetails(instance, renderer)
})
/**
 * GenPagesPurchaseCoursesCourseCourseOutline takes instance and renderer.
 */
val GenPagesPurchaseCoursesCourseCourseOutlineClass = CreateVueComponent(GenPagesPurchaseCoursesCourseCourseOutline::class.java, fun(instance, renderer): GenPagesPurchaseCoursesCourseCourseOutline {
    return GenPagesPurchaseCoursesCourseCourseOutline(instance, renderer)
})
/**
 * GenPagesPurchaseCoursesCoursePurchaseLessonList uses the two-argument form.
 */
val GenPagesPurchaseCoursesCoursePurchaseLessonListClass = CreateVueComponent(GenPagesPurchaseCoursesCoursePurchaseLessonList::class.java, fun(instance, renderer): GenPagesPurchaseCoursesCoursePurchaseLessonList {
    return GenPagesPurchaseCoursesCoursePurchaseLessonList(instance, renderer)
})
/**
 * GenPagesPurchaseCoursesIndex drops the renderer, like the home and personal-center index
 * classes.
 */
val GenPagesPurchaseCoursesIndexClass = CreateVueComponent(GenPagesPurchaseCoursesIndex::class.java, fun(instance, renderer): GenPagesPurchaseCoursesIndex {
    return GenPagesPurchaseCoursesIndex(instance)
})
/**
 * GenPagesPurchaseCoursesOrderClassDetail forwards the renderer.
 */
val GenPagesPurchaseCoursesOrderClassDetailClass = CreateVueComponent(GenPagesPurchaseCoursesOrderClassDetail::class.java, fun(instance, renderer): GenPagesPurchaseCoursesOrderClassDetail {
    return GenPagesPurchaseCoursesOrderClassDetail(instance, renderer)
})
/**
 * GenPagesPurchaseCoursesOrderConfirmOrder takes both arguments.
 */
val GenPagesPurchaseCoursesOrderConfirmOrderClass = CreateVueComponent(GenPagesPurchaseCoursesOrderConfirmOrder::class.java, fun(instance, renderer): GenPagesPurchaseCoursesOrderConfirmOrder {
    return GenPagesPurchaseCoursesOrderConfirmOrder(instance, renderer)
})
/**
 * GenPagesPurchaseCoursesOrderContractPreview is built from the instance alone.
 */
val GenPagesPurchaseCoursesOrderContractPreviewClass = CreateVueComponent(GenPagesPurchaseCoursesOrderContractPreview::class.java, fun(instance, renderer): GenPagesPurchaseCoursesOrderContractPreview {
    return GenPagesPurchaseCoursesOrderContractPreview(instance)
})
/**
 * GenPagesPurchaseCoursesOrderContractSigning also takes only the instance, like the preview
 * above.
 */
val GenPagesPurchaseCoursesOrderContractSigningClass = CreateVueComponent(GenPagesPurchaseCoursesOrderContractSigning::class.java, fun(instance, renderer): GenPagesPurchaseCoursesOrderContractSigning {
    return GenPagesPurchaseCoursesOrderContractSigning(instance)
})
/**
 * GenPagesPurchaseCoursesOrderDetail forwards the renderer.
 */
val GenPagesPurchaseCoursesOrderDetailClass = CreateVueComponent(GenPagesPurchaseCoursesOrderDetail::class.java, fun(instance, renderer): GenPagesPurchaseCoursesOrderDetail {
    return GenPagesPurchaseCoursesOrderDetail(instance, renderer)
})
/**
 * GenPagesPurchaseCoursesOrderElectronicSignature takes instance and renderer.
 */
val GenPagesPurchaseCoursesOrderElectronicSignatureClass = CreateVueComponent(GenPagesPurchaseCoursesOrderElectronicSignature::class.java, fun(instance, renderer): GenPagesPurchaseCoursesOrderElectronicSignature {
    return GenPagesPurchaseCoursesOrderElectronicSignature(instance, renderer)
})
/**
 * GenPagesPurchaseCoursesOrderOrder uses the two-argument form.
 */
val GenPagesPurchaseCoursesOrderOrderClass = CreateVueComponent(GenPagesPurchaseCoursesOrderOrder::class.java, fun(instance, renderer): GenPagesPurchaseCoursesOrderOrder {
    return GenPagesPurchaseCoursesOrderOrder(instance, renderer)
})
/**
 * GenPagesPurchaseCoursesOrderPaymentSuccessful receives only the instance, unlike
 * GenComponentsPlayPaymentSuccess.
 */
val GenPagesPurchaseCoursesOrderPaymentSuccessfulClass = CreateVueComponent(GenPagesPurchaseCoursesOrderPaymentSuccessful::class.java, fun(instance, renderer): GenPagesPurchaseCoursesOrderPaymentSuccessful {
    return GenPagesPurchaseCoursesOrderPaymentSuccessful(instance)
})
/**
 * GenPagesPurchaseCoursesOrderRefund forwards the renderer.
 */
val GenPagesPurchaseCoursesOrderRefundClass = CreateVueComponent(GenPagesPurchaseCoursesOrderRefund::class.java, fun(instance, renderer): GenPagesPurchaseCoursesOrderRefund {
    return GenPagesPurchaseCoursesOrderRefund(instance, renderer)
})
/**
 * GenPagesPurchaseCoursesOrderRefundOrderRefund is built from the instance alone.
 */
val GenPagesPurchaseCoursesOrderRefundOrderRefundClass = CreateVueComponent(GenPagesPurchaseCoursesOrderRefundOrderRefund::class.java, fun(instance, renderer): GenPagesPurchaseCoursesOrderRefundOrderRefund {
    return GenPagesPurchaseCoursesOrderRefundOrderRefund(instance)
})
/**
 * GenPagesPurchaseCoursesOrderRefundOrderRefundDetails takes the instance-only path.
 */
val GenPagesPurchaseCoursesOrderRefundOrderRefundDetailsClass = CreateVueComponent(GenPagesPurchaseCoursesOrderRefundOrderRefundDetails::class.java, fun(instance, renderer): GenPagesPurchaseCoursesOrderRefundOrderRefundDetails {
    return GenPagesPurchaseCoursesOrderRefundOrderRefundDetails(instance)
})
/**
 * GenPagesPurchaseCoursesOrderRefundRefundSuccess uses the one-argument form.
 */
val GenPagesPurchaseCoursesOrderRefundRefundSuccessClass = CreateVueComponent(GenPagesPurchaseCoursesOrderRefundRefundSuccess::class.java, fun(instance, renderer): GenPagesPurchaseCoursesOrderRefundRefundSuccess {
    return GenPagesPurchaseCoursesOrderRefundRefundSuccess(instance)
})
/**
 * GenPagesPurchaseCoursesOrderRefundRefundTypeSelect receives only the instance, like the other
 * refund classes.
 */
val GenPagesPurchaseCoursesOrderRefundRefundTypeSelectClass = CreateVueComponent(GenPagesPurchaseCoursesOrderRefundRefundTypeSelect::class.java, fun(instance, renderer): GenPagesPurchaseCoursesOrderRefundRefundTypeSelect {
    return GenPagesPurchaseCoursesOrderRefundRefundTypeSelect(instance)
})
/**
 * GenPagesPurchaseCoursesOrderUsageRules forwards the renderer.
 */
val GenPagesPurchaseCoursesOrderUsageRulesClass = CreateVueComponent(GenPagesPurchaseCoursesOrderUsageRules::class.java, fun(instance, renderer): GenPagesPurchaseCoursesOrderUsageRules {
    return GenPagesPurchaseCoursesOrderUsageRules(instance, renderer)
})
/**
 * GenPagesPurchaseCoursesOrderUseCoupon takes instance and renderer.
 */
val GenPagesPurchaseCoursesOrderUseCouponClass = CreateVueComponent(GenPagesPurchaseCoursesOrderUseCoupon::class.java, fun(instance, renderer): GenPagesPurchaseCoursesOrderUseCoupon {
    return GenPagesPurchaseCoursesOrderUseCoupon(instance, renderer)
})
/**
 * GenPagesPurchaseCoursesOrderUseGift is built from the instance alone, unlike UseCoupon above.
 */
val GenPagesPurchaseCoursesOrderUseGiftClass = CreateVueComponent(GenPagesPurchaseCoursesOrderUseGift::class.java, fun(instance, renderer): GenPagesPurchaseCoursesOrderUseGift {
    return GenPagesPurchaseCoursesOrderUseGift(instance)
})
/**
 * GenPagesReservationDiagnosisIndex forwards the renderer.
 */
val GenPagesReservationDiagnosisIndexClass = CreateVueComponent(GenPagesReservationDiagnosisIndex::class.java, fun(instance, renderer): GenPagesReservationDiagnosisIndex {
    return GenPagesReservationDiagnosisIndex(instance, renderer)
})
/**
 * GenPagesReservationDiagnosisReservationDiagnosisRecord uses the two-argument form.
 */
val GenPagesReservationDiagnosisReservationDiagnosisRecordClass = CreateVueComponent(GenPagesReservationDiagnosisReservationDiagnosisRecord::class.java, fun(instance, renderer): GenPagesReservationDiagnosisReservationDiagnosisRecord {
    return GenPagesReservationDiagnosisReservationDiagnosisRecord(instance, renderer)
})
/**
 * GenPagesWrongQuestionBookComponentsHeadSelected receives only the instance.
 */
val GenPagesWrongQuestionBookComponentsHeadSelectedClass = CreateVueComponent(GenPagesWrongQuestionBookComponentsHeadSelected::class.java, fun(instance, renderer): GenPagesWrongQuestionBookComponentsHeadSelected {
    return GenPagesWrongQuestionBookComponentsHeadSelected(instance)
})
/**
 * GenPagesWrongQuestionBookComponentsKnowledgeTabs takes the instance-only path.
 */
val GenPagesWrongQuestionBookComponentsKnowledgeTabsClass = CreateVueComponent(GenPagesWrongQuestionBookComponentsKnowledgeTabs::class.java, fun(instance, renderer): GenPagesWrongQuestionBookComponentsKnowledgeTabs {
    return GenPagesWrongQuestionBookComponentsKnowledgeTabs(instance)
})
/**
 * GenPagesWrongQuestionBookComponentsWrongChallengeStatusModal is built from the instance alone.
 */
val GenPagesWrongQuestionBookComponentsWrongChallengeStatusModalClass = CreateVueComponent(GenPagesWrongQuestionBookComponentsWrongChallengeStatusModal::class.java, fun(instance, renderer): GenPagesWrongQuestionBookComponentsWrongChallengeStatusModal {
    return GenPagesWrongQuestionBookComponentsWrongChallengeStatusModal(instance)
})
/**
 * GenPagesWrongQuestionBookComponentsWrongChallengeTipsModal is separate from the status modal
 * above and also takes only the instance.
 */
val GenPagesWrongQuestionBookComponentsWrongChallengeTipsModalClass = CreateVueComponent(GenPagesWrongQuestionBookComponentsWrongChallengeTipsModal::class.java, fun(instance, renderer): GenPagesWrongQuestionBookComponentsWrongChallengeTipsModal {
    return GenPagesWrongQuestionBookComponentsWrongChallengeTipsModal(instance)
})
/**
 * GenPagesWrongQuestionBookComponentsWrongQuestionBook uses the one-argument form.
 */
val GenPagesWrongQuestionBookComponentsWrongQuestionBookClass = CreateVueComponent(GenPagesWrongQuestionBookComponentsWrongQuestionBook::class.java, fun(instance, renderer): GenPagesWrongQuestionBookComponentsWrongQuestionBook {
    return GenPagesWrongQuestionBookComponentsWrongQuestionBook(instance)
})
/**
 * GenPagesWrongQuestionBookIndex forwards the renderer.
 */
val GenPagesWrongQuestionBookIndexClass = CreateVueComponent(GenPagesWrongQuestionBookIndex::class.java, fun(instance, renderer): GenPagesWrongQuestionBookIndex {
    return GenPagesWrongQuestionBookIndex(instance, renderer)
})
/**
 * GenPagesWrongQuestionBookWrongQuestionBookChallenge takes instance and renderer.
 */
val GenPagesWrongQuestionBookWrongQuestionBookChallengeClass = CreateVueComponent(GenPagesWrongQuestionBookWrongQuestionBookChallenge::class.java, fun(instance, renderer): GenPagesWrongQuestionBookWrongQuestionBookChallenge {
    return GenPagesWrongQuestionBookWrongQuestionBookChallenge(instance, renderer)
})
/**
 * GenPagesWrongQuestionBookWrongQuestionBookDetial is named as it stands and uses the two-argument
 * form.
 */
val GenPagesWrongQuestionBookWrongQuestionBookDetialClass = CreateVueComponent(GenPagesWrongQuestionBookWrongQuestionBookDetial::class.java, fun(instance, renderer): GenPagesWrongQuestionBookWrongQuestionBookDetial {
    return GenPagesWrongQuestionBookWrongQuestionBookDetial(instance, renderer)
})
/**
 * GenPagesXCanvas forwards the renderer. It is the last GenPages registration.
 */
val GenPagesXCanvasClass = CreateVueComponent(GenPagesXCanvas::class.java, fun(instance, renderer): GenPagesXCanvas {
    return GenPagesXCanvas(instance, renderer)
})
/**
 * GenUniModulesLhpUiComponentsLhpVideoLhpVideo is built from the instance alone. The GenUniModules
 * classes are registered in the same way as the app's own classes.
 */
val GenUniModulesLhpUiComponentsLhpVideoLhpVideoClass = CreateVueComponent(GenUniModulesLhpUiComponentsLhpVideoLhpVideo::class.java, fun(instance, renderer): GenUniModulesLhpUiComponentsLhpVideoLhpVideo {
    return GenUniModulesLhpUiComponentsLhpVideoLhpVideo(instance)
})
/**
 * GenUniModulesTmxUiComponentsXQrcoderXQrcoder receives only the instance.
 */
val GenUniModulesTmxUiComponentsXQrcoderXQrcoderClass = CreateVueComponent(GenUniModulesTmxUiComponentsXQrcoderXQrcoder::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsXQrcoderXQrcoder {
    return GenUniModulesTmxUiComponentsXQrcoderXQrcoder(instance)
})
/**
 * GenUniModulesTmxUiComponentsZSliderZSlider takes the instance-only path.
 */
val GenUniModulesTmxUiComponentsZSliderZSliderClass = CreateVueComponent(GenUniModulesTmxUiComponentsZSliderZSlider::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsZSliderZSlider {
    return GenUniModulesTmxUiComponentsZSliderZSlider(instance)
})
/**
 * GenUniModulesTmxUiComponentsZWeekbarZWeekbar is the final registration and uses the one-argument
 * form. A class added to the app needs its own value like these.
 */
val GenUniModulesTmxUiComponentsZWeekbarZWeekbarClass = CreateVueComponent(GenUniModulesTmxUiComponentsZWeekbarZWeekbar::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsZWeekbarZWeekbar {
    return GenUniModulesTmxUiComponentsZWeekbarZWeekbar(instance)
})
