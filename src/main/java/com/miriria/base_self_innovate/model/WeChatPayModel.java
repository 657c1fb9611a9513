/*
 * Holds the WeChat prepay order the server returns; PayUtil.wxPay copies it field by field into
 * the SDK's pay request.
 */
package com.miriria.base_self_innovate.model;

/** The server's WeChat pay data: the prepaid order that the WeChat SDK's pay request carries. */
public class WeChatPayModel {
    private WeprepayBean weprepay;

    public WeprepayBean getWeprepay() {
        return weprepay;
    }

    /**
     * Field names match the JSON keys Gson fills them from; timestamp is a string because
     * PayReq.timeStamp is one.
     */
    public static class WeprepayBean {
        private String appid;
        private String partnerid;
        private String prepayid;
        private String noncestr;
        private String timestamp;
        private String sign;

        public String getAppid() {
            return appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getSign() {
            return sign;
        }
    }
}
