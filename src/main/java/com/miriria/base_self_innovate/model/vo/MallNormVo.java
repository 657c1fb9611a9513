package com.miriria.base_self_innovate.model.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/** One spec of a shop item and its price (sent as a string, so the scale stays: 19.90). */
public class MallNormVo implements Serializable {
    private long mallNormId;
    private String normTitle;
    private BigDecimal price;

    public long getMallNormId() {
        return mallNormId;
    }

    public String getNormTitle() {
        return normTitle;
    }

    public BigDecimal getPrice() {
        return price;
    }
}
