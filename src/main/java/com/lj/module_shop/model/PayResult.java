/*
 * Copies three entries out of the raw result map once, at construction; a key that is absent
 * leaves its field null.
 */
package com.lj.module_shop.model;

import java.util.Map;

/** The Alipay SDK's pay result map: resultStatus ("9000" paid, "8000" being confirmed), result and memo. */
public class PayResult {
    private final String resultStatus;
    private final String result;
    private final String memo;

    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Lists all three fields, including memo, which has no getter.
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
