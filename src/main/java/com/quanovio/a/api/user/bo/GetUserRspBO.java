/*
 * Serializable user id and name; Lombok equality compares field values.
 */
package com.quanovio.a.api.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetUserRspBO implements Serializable {

    private Long userId;

    private String userName;
}
