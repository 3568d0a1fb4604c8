/*
 * Exports a lambda as a Dubbo provider and calls it back through a reference on the loopback port,
 * checking that a thrown business exception reaches the caller and that a returned bean arrives
 * equal by value.
 */
package com.quanovio.a;

import com.quanovio.a.api.user.bo.AddUserReqBO;
import com.quanovio.a.api.user.bo.GetUserRspBO;
import com.quanovio.a.api.user.service.EditUserService;
import com.quanovio.a.api.user.service.GetUserByIdService;
import com.quanovio.plugin.base.exception.ZTBusinessException;

import org.apache.dubbo.config.ReferenceConfig;
import org.apache.dubbo.config.ServiceConfig;
import org.junit.Assert;
import org.junit.Test;

public class DubboCallTest {

    private static <T> T call(Class<T> type, T provider) {
        System.setProperty("dubbo.network.interface.ignored", ".*");
        ServiceConfig<T> service = new ServiceConfig<>();
        service.setInterface(type);
        service.setRef(provider);
        service.export();
        ReferenceConfig<T> reference = new ReferenceConfig<>();
        reference.setInterface(type);
        reference.setUrl("dubbo://127.0.0.1:20880");
        return reference.get();
    }

    @Test(expected = ZTBusinessException.class)
    public void refusedEdit() throws Exception {
        call(EditUserService.class, bo -> {
            throw new ZTBusinessException("refused");
        }).edit(new AddUserReqBO());
    }

    @Test
    public void userComesBack() {
        GetUserRspBO user = new GetUserRspBO();
        user.setUserId(7L);
        // Passes only if the deserialized copy equals the original under Lombok's field-based
        // equals.
        Assert.assertEquals(user, call(GetUserByIdService.class, id -> user).getUserById(7L));
    }
}
