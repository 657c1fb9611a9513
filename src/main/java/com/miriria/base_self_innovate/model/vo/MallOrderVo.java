/*
 * One row of the order list that OrderListAdapter shows: title, spec, count, total and status.
 */
package com.miriria.base_self_innovate.model.vo;

import java.math.BigDecimal;

/** One of the user's shop orders; status 0 is unpaid, 1 paid. */
public class MallOrderVo {
    private String title;
    private String normTitle;
    private int num;
    /**
     * The order's total, shown after a ¥ sign as BigDecimal text.
     */
    private BigDecimal totalPrice;
    private int status;

    public String getTitle() {
        return title;
    }

    public String getNormTitle() {
        return normTitle;
    }

    public int getNum() {
        return num;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public int getStatus() {
        return status;
    }
}
