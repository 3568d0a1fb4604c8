// Stand-in for the maker's library.
package com.quanovio.plugin.base.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RspPage<T> implements Serializable {

    private List<T> rows;
}
