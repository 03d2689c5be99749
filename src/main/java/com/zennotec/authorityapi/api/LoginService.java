/*
 * Declares login by parameter map, corp id with access token, or user id, plus token checking and
 * extension, all answering through BaseJson.
 */
package com.zennotec.authorityapi.api;

import com.zennotec.authorityapi.domain.dto.BaseJson;

import java.util.Map;

public interface LoginService {
    public BaseJson login(Map params);
    public BaseJson dingAccessTokenLogin(String corpId, String accessToken, String message);
    public BaseJson<Object> token_valid(String token);
    public BaseJson<Map<String, Object>> extension_token(String token, Long currTime, Long expireTime);
    public BaseJson dingUserIdLogin(String userId);
}
