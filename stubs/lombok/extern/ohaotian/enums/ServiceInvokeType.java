// Stand-in for the maker's library.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {

    Dubbo
}
