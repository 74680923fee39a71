// Stand-in for the real-person verification SDK: the outcome, with the code of its reason.
package com.alibaba.security.realidentity;

public enum RPResult {
    AUDIT_PASS,
    AUDIT_FAIL,
    AUDIT_NOT;

    public int code;
}
