/*
 * Serializable integer id and name pair with Lombok-generated accessors.
 */
package com.quanovio.a.demo.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExampleBo implements Serializable {

    private Integer id;

    private String name;
}
