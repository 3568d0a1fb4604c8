/*
 * Declares a remote lookup, exposed in the a-center service group, that returns one ExampleBo for
 * a given Integer id.
 */
package com.quanovio.a.demo.api;

import com.quanovio.a.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo,group = "a-center")
public interface IAService {

    ExampleBo getExampleByIdA(Integer id);
}
