/*
 * Declares a remote single-user lookup: callers pass a Long user id and receive one response
 * object, with no checked exception declared.
 */
package com.quanovio.a.api.user.service;

import com.quanovio.a.api.user.bo.GetUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo, group = "a-center")
public interface GetUserByIdService {

    GetUserRspBO getUserById(Long userId);

}
