/*
 * Serializable page number and page size with Lombok-generated accessors.
 */
package com.quanovio.a.api.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryUserReqBO implements Serializable {

    private Integer pageNo;

    private Integer pageSize;
}
