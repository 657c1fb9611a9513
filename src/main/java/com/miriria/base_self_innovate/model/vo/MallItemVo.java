/*
 * Describes a shop item; it is Serializable so it can be carried inside a serialized
 * MallDetailResponse.
 */
package com.miriria.base_self_innovate.model.vo;

import java.io.Serializable;
import java.util.List;

/** A shop item: title, display price and its banner, detail and notice pictures. */
public class MallItemVo implements Serializable {
    private long mallItemId;
    private String title;
    /**
     * A preformatted string shown as is, unlike the BigDecimal price of each spec.
     */
    private String displayPrice;
    private List<String> comUrls;
    private List<String> comDetailUrls;
    private List<String> comNoticeUrls;

    public long getMallItemId() {
        return mallItemId;
    }

    public String getTitle() {
        return title;
    }

    public String getDisplayPrice() {
        return displayPrice;
    }

    public List<String> getComUrls() {
        return comUrls;
    }

    public List<String> getComDetailUrls() {
        return comDetailUrls;
    }

    public List<String> getComNoticeUrls() {
        return comNoticeUrls;
    }
}
