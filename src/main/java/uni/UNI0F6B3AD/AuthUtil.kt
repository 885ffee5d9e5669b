/*
 * Keeps the login state in local storage under four fixed keys: mobile, certificate, user JSON and
 * student JSON. The getters turn a missing or empty stored value into "" (mobile, certificate) or
 * null (user, student), so callers never see a raw storage value. setLoginAuthUser is the only
 * writer of the user and student keys. It fetches any argument left null with getStudent or
 * getUserInfo, stores both as JSON text, then calls setUser and setSelectedStudent and picks the
 * next page from the student id. getLoginAuthUser and getloginStudent parse that JSON text back.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class AuthUtil {
  /**
   * 授权验证信息 手机号 Storage key
   */
  protected var loginAuthStorageMobileKey:String = "kjb-login-auth-mobile";
  /**
   * 授权验证信息 凭证 Storage key
   */
  protected var loginAuthStorageCertificateKey:String = "kjb-login-auth-certificate";
  /**
   * 授权验证信息 登陆用户信息 Storage key
   */
  protected var loginUserStorageKey:String = "kjb-login-auth-user";
  /**
   * 授权验证信息 登陆学生信息 Storage key
   */
  protected var loginStudentKey:String = "kjb-login-auth-student";

  // mobile
  
  /**
   * 获取缓存手机号
   */
  open fun getLoginAuthStorageMobile():String {
    val loginAuthMobile = getStorageSync(this.loginAuthStorageMobileKey);
    // Null and "" both come back as "", so callers only need an empty check; any other stored
    // value is turned into a String.
    return if (loginAuthMobile == "" || loginAuthMobile == null) "" else loginAuthMobile.toString(10);
  }
  
  /**
   * 设置缓存手机号
   * @param mobile 手机
   */
  open fun setLoginAuthStorageMobile(mobile:String) {
    setStorageSync(this.loginAuthStorageMobileKey, mobile);
  }
  
  // certificate 
  
  /**
   * 获取缓存凭证
   */
  open fun getLoginAuthCertificate():String {
    val loginAuthCertificate = getStorageSync(this.loginAuthStorageCertificateKey);
    return if (loginAuthCertificate == "" || loginAuthCertificate == null) "" else loginAuthCertificate.toString(10);
  }
  
  /**
   * 设置缓存凭证
   * @param certificate certificate
   */
  open fun setLoginAuthCertificate(certificate:Any) {
    // The certificate is typed Any and stored as given; getLoginAuthCertificate returns it in
    // string form.
    setStorageSync(this.loginAuthStorageCertificateKey, certificate);
  }
  
  /**
   * 删除缓存凭证
   */
  open fun removeLoginAuthCertificate():Boolean {
    // Only the certificate entry is cleared; the mobile, user and student entries stay in storage.
    removeStorageSync(this.loginAuthStorageCertificateKey);
    return true;
  }

  // 设置登陆用户信息
  open fun setLoginAuthUser(user:UTSJSONObject? = null, student:UTSJSONObject? = null, checkedCompanyStudent:Boolean = false, switchToHome:Boolean = false):UTSPromise<Unit> {
    return wrapUTSPromise /* suspend */ { 
      var student = student;
      var user = user
      // A null argument is replaced by an awaited fetch; the result's data is cast as nullable, so
      // a missing data field leaves the value null.
      if (student == null) {
        student = (getStudent().await() as RequestResult).data as UTSJSONObject?;
      }
      if (user == null) {
        user = (getUserInfo().await() as RequestResult).data as UTSJSONObject?;
      }
      // Both objects are stored as JSON text, which is the format getloginStudent and
      // getLoginAuthUser parse.
      setStorageSync(this.loginStudentKey, JSON.stringify(student));
      setStorageSync(this.loginUserStorageKey, JSON.stringify(user));
      setUser(user);
      // A null student throws here, so setSelectedStudent, the navigation and the event after it
      // do not run.
      student!!;
      // A missing id becomes 0 and is handled like having no student: {"id": 12} takes the else
      // branch, while {} opens the add-student page.
      val studentId = student.getNumber("id") ?: 0;
      setSelectedStudent(student);
      if (numberEquals(studentId, 0)) {
        // 尚无学生时先去添加学生
        commonUtil.navigateTo("/pages/personalCenter/studentManagement/addStudent?backAction=home&addLoginFist=1", NavigateToOptions("/pages/personalCenter/studentManagement/addStudent?addLoginFist=1", "fade-in"));
      } else {
        `$emit`("tabbar-refresh", null);
        // switchToHome only applies once a student exists; the add-student branch ignores it.
        if (switchToHome) {
          commonUtil.switchTab("/pages/index");
        }
      }
    }
  }
  
  /**
   * 获取本地缓存登陆用户信息
   */
  open fun getLoginAuthUser():UTSJSONObject? {
    val loginAuthUser = getStorageSync(this.loginUserStorageKey);
    if (loginAuthUser == null || loginAuthUser == "") {
      return null;
    } else {
      // The cast is nullable here, while getloginStudent casts to a non-null UTSJSONObject.
      return JSON.parse(loginAuthUser.toString(10)) as UTSJSONObject?;
    }
  }

  /**
   * 获取本地缓存登陆学生信息
   */
  open fun getloginStudent():UTSJSONObject? {
    val loginAuthUser = getStorageSync(this.loginStudentKey);
    if (loginAuthUser != null && loginAuthUser != "") {
      return JSON.parse(loginAuthUser.toString(10)) as UTSJSONObject;
    } else {
      return null;
    }
  }
  
  /**
   * 删除缓存用户信息
   */
  open fun removeLoginAuthUser():Boolean {
    // Only the user entry is removed; the student entry written with it is left in place.
    removeStorageSync(this.loginUserStorageKey);
    return true;
  }
}
