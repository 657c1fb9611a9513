package com.miriria.base_self_innovate.model.vo;

import java.util.List;

/** The mall's customer-service title and content, and the pay types offered (0 Alipay, 1 WeChat). */
public class ConfigVo {
    private String mallTitle;
    private String mallContent;
    private List<Integer> payTypes;

    public String getMallTitle() {
        return mallTitle;
    }

    public String getMallContent() {
        return mallContent;
    }

    public List<Integer> getPayTypes() {
        return payTypes;
    }
}
