// Stand-in for the real-person verification SDK: the outcome, each with its own fixed code.
package com.alibaba.security.realidentity;

public enum RPResult {
    AUDIT_PASS(1),
    AUDIT_FAIL(2),
    AUDIT_NOT(0);

    public final int code;

    RPResult(int code) {
        this.code = code;
    }
}
