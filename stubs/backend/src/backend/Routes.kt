// Stand-in for the app's backend server: the route table. Each path here is the one the app's API function (named on the right) calls.
package backend

/** auth=false: callable without a token. json=false: the body is a file, not JSON. */
class Route(val method: String, val path: String, val auth: Boolean = true, val json: Boolean = true, val handler: (Call) -> Any?) {
    val parts = path.split('/')
}

class RouteMatch(val route: Route, val params: Map<String, String>)

object Routes {
    val table: List<Route> = listOf(
        // auth / account
        Route("POST", "auth/login", auth = false, handler = ::login),                               // submitLogin
        Route("POST", "auth/login-sms", auth = false, handler = ::loginBySms),                      // submitSmsCode
        Route("POST", "auth/login-one-click", auth = false, handler = ::loginOneClick),             // oneClickLogin
        Route("POST", "auth/register", auth = false, handler = ::register),                         // submitRegister
        Route("PUT", "auth/password", auth = false, handler = ::changePassword),                    // changePassword
        Route("POST", "auth/sms-code", auth = false, handler = ::sendSmsCode),                      // getVerifyCode
        Route("POST", "auth/logout", handler = ::logout),                                           // loginOut
        Route("DELETE", "auth/account", handler = ::cancelAccount),                                 // accountLogout
        Route("GET", "platform/customer", auth = false, handler = ::platformCustomer),              // getPlatformStudentAppCustomer
        // user, students, organisations, campuses
        Route("GET", "user-center/user", handler = ::userInfo),                                     // getUserInfo
        Route("GET", "user-center/student", handler = ::selectedStudent),                           // getStudent
        Route("PUT", "user-center/student", handler = ::changeStudent),                             // changeStudent
        Route("GET", "user-center/students", handler = ::studentList),                              // getStudentList
        Route("POST", "user-center/students", handler = ::addStudent),                              // onAddStudent
        Route("POST", "user-center/students/bind", handler = ::bindStudent),                        // onBindStudentParentByMobile
        Route("DELETE", "user-center/students/{id}", handler = ::deleteStudent),                    // deleteStudent
        Route("GET", "user-center/relationships", handler = ::relationships),                       // getRelationships
        Route("GET", "user-center/organizations", handler = ::organizations),                       // getOrganizations
        Route("PUT", "user-center/organization", handler = ::changeOrganization),                   // changeOrganization
        Route("POST", "user-center/organization/bind", handler = ::bindOrganization),               // bindOrganization
        Route("GET", "user-center/organization/companies", handler = ::companiesByOrganizationCode), // getCompaniesByOrganizationCode
        Route("GET", "user-center/companies", handler = ::companies),                               // getCompanies, getCompanies__1
        Route("PUT", "user-center/company", handler = ::changeCompany),                             // changeCompany__1
        Route("GET", "user-center/company-region", handler = ::companyRegions),                     // getRegisterCities
        Route("GET", "user-center/mentor", handler = ::mentorInfo),                                 // getCompanyMentorInfo
        // home, content, feedback, app version, uploads
        Route("GET", "adverts", handler = ::adverts),                                               // getAdvertsByPosition
        Route("GET", "activities", handler = ::activities),                                         // getActivityListPage
        Route("GET", "content/activity", auth = false, handler = ::activityHtml),                   // api__7 / apiPaths contentHtml
        Route("GET", "content/advert", auth = false, handler = ::advertHtml),                       // api__8 contentHtml
        Route("GET", "content/{page}", auth = false, handler = ::contentPage),                      // api__4 privacyAgreement, advert agreement pages
        Route("GET", "feedback/categories", handler = ::feedbackCategories),                        // geCategorytList
        Route("POST", "feedbacks", handler = ::addFeedback),                                        // subFeedback
        Route("GET", "app/version", auth = false, handler = ::appVersion),                          // getNewAppVersion
        Route("GET", "files/{name}", auth = false, handler = ::appFile),                            // download_url of the app version
        Route("GET", "static/{*path}", auth = false, handler = ::staticImage),                      // the images the data names (icons, portraits, mentor QR codes)
        Route("GET", "oss/temp-secret", handler = ::ossSecret),                                     // getOssTempSecret
        Route("PUT", "oss/{*key}", auth = false, json = false, handler = ::ossPut),                 // the OSS uploader puts files here
        Route("GET", "oss/{*key}", auth = false, handler = ::ossGet),
        // dictionaries
        Route("GET", "subjects", handler = ::subjects),                                             // getSubjectList
        Route("GET", "stages", handler = ::stages),                                                 // getStageList
        Route("GET", "semesters", handler = ::semesters),                                           // getSemesterAll
        Route("GET", "class-categories", handler = ::classCategories),                              // getClassCategoryList
        Route("GET", "dictionaries/subject-stage-semester", handler = ::subjectStageSemester),      // getSubjectAndStageAndSemesters
        Route("GET", "leave-types", handler = ::leaveTypes),                                        // getLeaveTypes
        Route("GET", "refund-types", handler = ::refundTypes),                                      // getAllRefundType
        // homework
        Route("GET", "homework/subjects", handler = ::homeworkSubjects),                            // getHomeworkSubjects
        Route("GET", "homework/classes", handler = ::homeworkClasses),                              // getHomeworkClasses
        Route("GET", "homework/categories", handler = ::homeworkCategories),                        // getCategories
        Route("GET", "homework/statistical", handler = ::homeworkStatistical),                      // getStatistical
        Route("GET", "homework/today", handler = ::homeworkToday),                                  // gethomeworkForToday
        Route("GET", "homework/wait-completes", handler = ::homeworkWaitCompletes),                 // getWaitCompletesTop
        Route("GET", "homework/current-taking-exam", handler = ::currentTakingExam),                // getCurrentTakingExam
        Route("GET", "homeworks", handler = ::homeworkList),                                        // getListPage
        Route("GET", "homeworks/{id}", handler = ::homework),                                       // getHomework
        Route("GET", "homeworks/{id}/cache-answer", handler = ::homeworkCache),                     // getCacheAnswer
        Route("POST", "homeworks/{id}/answers", handler = ::homeworkAnswers),                       // addHomeworkQuestionAnswers
        Route("POST", "homeworks/{id}/video-time", handler = ::homeworkVideoTime),                  // addHomeworkRecordVideoTime
        Route("POST", "homeworks/{id}/submit", handler = ::homeworkSubmit),                         // addHomework
        Route("GET", "homeworks/{id}/answer-card", handler = ::homeworkAnswerCard),                 // getExamHomeworkAnswerCard
        Route("GET", "homeworks/{id}/questions", handler = ::homeworkQuestions),                    // getExamHomeworkQuestions
        // exams
        Route("GET", "exams/paper", handler = ::examPaper),                                         // getExam__1
        Route("GET", "exams/check", handler = ::examCheck),                                         // getCheckStudentExamBySubjectStage
        Route("POST", "exams/{id}/start", handler = ::examStart),                                   // startExam
        Route("POST", "exam-appointments", handler = ::examAppointment),                            // addAppointmentExamine
        Route("GET", "exam-appointments", handler = ::examAppointments),                            // getMyAppointmentExamine
        Route("GET", "exam-logs", handler = ::examLogs),                                            // examLogListPage
        Route("GET", "exam-logs/{id}", handler = ::examLog),                                        // getExamLog
        Route("GET", "exam-logs/{id}/answer-card", handler = ::examAnswerCard),                     // getAnswerCards
        Route("GET", "exam-logs/{id}/questions", handler = ::examQuestions),                        // getExamLogQuestionByPage
        Route("POST", "exam-logs/{id}/answers", handler = ::examAnswers),                           // submitAnswer
        Route("POST", "exam-logs/{id}/submit", handler = ::examSubmit),                             // submitExam
        // wrong-question book
        Route("GET", "question-wrongs", handler = ::questionWrongs),                                // getQuestionWrongPage
        Route("GET", "question-wrongs/knowledge-points", handler = ::questionWrongKnowledgePoints),  // getQuestionWrongKnowledgePoints
        Route("GET", "question-wrongs/{id}/logs", handler = ::questionWrongLogs),                   // getQuestionWrongLogs
        Route("POST", "question-wrongs/{id}/logs", handler = ::questionWrongSubmit),                // submitQuestionWrongLog
        // growth report
        Route("GET", "growth-report/subjects", handler = ::growthSubjects),                         // getSubjectsHasHomework
        Route("GET", "growth-report/statistics", handler = ::growthStatistics),                     // getQuestionStatisticalTimeRange
        Route("GET", "growth-report/year-semesters", handler = ::growthYearSemesters),              // getSumGroupYearSemester
        Route("GET", "growth-report/months", handler = ::growthMonths),                             // getSumGroupMonthPage
        Route("GET", "growth-report/sections", handler = ::growthSections),                         // getLastSubjectSumGroupSectionId
        Route("GET", "growth-report/knowledge-points", handler = ::growthKnowledgePoints),          // getClassStudentHomeworkKnowledgePointReport
        // classes, sections, schedule
        Route("GET", "classes", handler = ::classList),                                             // getClassesPage
        Route("GET", "classes/studying", handler = ::studyingClasses),                              // getStudyingClasses
        Route("GET", "classes/{id}", handler = ::classDetail),                                      // getClassesDetial
        Route("GET", "classes/{id}/sections", handler = ::classSections),                           // getClassesSectionById
        Route("GET", "class-sections", handler = ::sectionsByDateRange),                            // getClassSectionsByDateRange
        Route("GET", "class-sections/statistics", handler = ::sectionStatistics),                   // getStatisticsByDateRange
        Route("GET", "order-classes/{id}/sections", handler = ::orderClassSections),                // getClassSectionStudentsClassId
        Route("GET", "excellent-underachievers", handler = ::excellentList),                        // getClassExcellentUnderachieverStudentsPage
        Route("GET", "excellent-underachievers/wait-number", handler = ::excellentWaitNumber),      // getWaitNumber
        Route("GET", "excellent-underachievers/{id}", handler = ::excellentDetail),                 // getClassExcellentUnderachieverStudent
        // cart
        Route("GET", "carts", handler = ::cartList),                                                // getMyCart
        Route("PUT", "carts", handler = ::cartUpdate),                                              // updateCart
        Route("DELETE", "carts", handler = ::cartDelete),                                           // deleteCart
        Route("GET", "carts/settlement", handler = ::cartSettlement),                               // getSettlementCarts
        // coupons, gifts
        Route("GET", "coupons/compute", handler = ::couponCompute),                                 // computeCouponsByCourse, getComputeCouponsByCourse
        Route("GET", "coupons/can-use", handler = ::couponCanUse),                                  // canUseCouponsByCourse, getCanUseCouponsByCourse
        Route("GET", "coupons/can-receive", handler = ::couponCanReceive),                          // canReceiveCouponsByCourse
        Route("GET", "coupons/{id}", handler = ::couponDetail),                                     // getCouponById
        Route("POST", "coupons/{id}/receive", handler = ::couponReceive),                           // receive
        Route("GET", "coupon-users", handler = ::couponUsers),                                      // getMyCouponList
        Route("GET", "coupon-users/count", handler = ::couponCount),                                // getCouponCount
        Route("GET", "gifts/can-receive", handler = ::giftCanReceive),                              // getCanReceiveGiftsByCourse
        // orders, payment, refunds
        Route("GET", "orders", handler = ::orderList),                                              // getOrderPageList
        Route("POST", "orders", handler = ::orderAdd),                                              // addOrder
        Route("GET", "orders/count", handler = ::orderCount),                                       // getOrderCount
        Route("GET", "orders/{code}", handler = ::orderDetail),                                     // getOrderDetalis
        Route("DELETE", "orders/{code}", handler = ::orderDelete),                                  // deleteOrder
        Route("PUT", "orders/{code}/cancel", handler = ::orderCancel),                              // cancelOrder
        Route("GET", "orders/{code}/pay-params", handler = ::orderPayParams),                       // getPayParams
        Route("GET", "orders/{code}/classes/{classId}", handler = ::orderClassDetail),              // getOrderDetalisByClassIdAndCode
        Route("POST", "order-refunds", handler = ::orderRefund),                                    // refundOrder
        Route("GET", "order-classes", handler = ::orderClassList),                                  // getOrderClassListPage
        Route("GET", "order-classes/count", handler = ::orderClassCount),                           // getOrderClassCount
        // leave
        Route("GET", "leaves", handler = ::leaveList),                                              // getClassStudentLeaveListPage
        Route("POST", "leaves", handler = ::leaveAdd),                                              // addClassStudentLeave
        Route("GET", "leaves/{id}", handler = ::leaveDetail),                                       // getSelectedClassStudentLeave
        Route("DELETE", "leaves/{id}", handler = ::leaveCancel),                                    // deleteClassStudentLeave
        // trial lessons
        Route("GET", "appointment-trials", handler = ::trialList),                                  // getMyAppointmentTrial
        Route("POST", "appointment-trials", handler = ::trialAdd),                                  // addAppointmentTrial
        Route("GET", "appointment-trials/count", handler = ::trialCount),                           // getAppointmentTrialCount
        Route("GET", "appointment-trials/{id}", handler = ::trialDetail),                           // getOneAppointmentTrial
        // messages
        Route("GET", "message-types", handler = ::messageTypes),                                    // geMessageTypesPage
        Route("GET", "messages", handler = ::messages)                                              // getMessagesPage
    )

    /** The first route whose method and path match; "{x}" takes one segment, "{*x}" the rest. */
    fun find(method: String, path: String): RouteMatch? {
        val segs = path.trim('/').split('/')
        for (r in table) {
            if (r.method != method) continue
            val params = HashMap<String, String>()
            var ok = true
            for ((i, p) in r.parts.withIndex()) {
                if (p.startsWith("{*")) { params[p.substring(2, p.length - 1)] = segs.drop(i).joinToString("/"); if (i >= segs.size) ok = false; break }
                if (i >= segs.size) { ok = false; break }
                if (p.startsWith("{")) params[p.substring(1, p.length - 1)] = segs[i]
                else if (p != segs[i]) { ok = false; break }
                if (i == r.parts.size - 1 && segs.size != r.parts.size) ok = false
            }
            if (ok) return RouteMatch(r, params)
        }
        return null
    }
}
