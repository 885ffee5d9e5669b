// Stand-in for the Aliyun OSS Android SDK (com.alibaba.sdk.android.oss): where a client gets its
// credentials; here fixed temporary (STS) ones.
package com.alibaba.sdk.android.oss.common.auth

interface OSSCredentialProvider {
    fun getFederationToken(): OSSFederationToken
}

class OSSFederationToken(val tempAK: String, val tempSK: String, val securityToken: String)

class OSSStsTokenCredentialProvider(accessKeyId: String, secretKeyId: String, securityToken: String) : OSSCredentialProvider {
    private val token = OSSFederationToken(accessKeyId, secretKeyId, securityToken)
    override fun getFederationToken(): OSSFederationToken = token
}
