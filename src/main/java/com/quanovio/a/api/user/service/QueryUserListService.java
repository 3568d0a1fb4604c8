/*
 * Declares a remote paged user query: callers send one user query request and receive an RspPage
 * of QueryUserRspBO rows, with no checked exception declared.
 */
package com.quanovio.a.api.user.service;

import com.quanovio.a.api.user.bo.QueryUserReqBO;
import com.quanovio.a.api.user.bo.QueryUserRspBO;
import com.quanovio.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo, group = "a-center")
public interface QueryUserListService {

    RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO queryUserReqBO);
}
