/*
 * Registers shop routes that read and change the mall lists loaded from mall.json. Lookups go
 * through find and region, which compare ids with num, so a number and its numeric text match.
 * Paying validates the item, the norm and the address, then appends an order with status 0. After
 * that it returns fixed-format pay data instead of contacting a payment service.
 */
package appserver;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The shop's calls, for the one user of the stand-in: the app config, products (with whether the
 * user has bought them: a paid order of theirs), the user's addresses and orders. Seeded from
 * mall.json; region names come from the app's own region file, province.json.
 */
final class ShopApi {
    static class Mall {
        Map<String, Object> configVo;
        List<Map<String, Object>> items;
        List<Map<String, Object>> addresses;
        List<Map<String, Object>> orders;
    }

    static void register(AppServer server) {
        Mall mall = AppServer.seed("mall.json", Mall.class);
        List<?> provinces = AppServer.seed("../../src/main/assets/province.json", List.class);

        server.route("/app/config", body -> Collections.singletonMap("configVo", mall.configVo));
        server.route("/mall/detail", body -> {
            Map<String, Object> item = find(mall.items, "mallItemVo", "mallItemId", body.get("target"), "商品不存在");
            long id = num(((Map<?, ?>) item.get("mallItemVo")).get("mallItemId"));
            Map<String, Object> detail = new LinkedHashMap<>(item);
            detail.put("hasBuy", mall.orders.stream()
                    .anyMatch(order -> num(order.get("mallItemId")) == id && num(order.get("status")) == 1));
            return detail;
        });
        server.route("/mall/address", body -> mall.addresses.isEmpty() ? null
                : mall.addresses.get(mall.addresses.size() - 1));
        server.route("/mall/address/update", body -> {
            Map<String, Object> address;
            if (num(body.get("addressId")) == 0) {
                address = new LinkedHashMap<>();
                address.put("addressId", mall.addresses.size() + 1);
                mall.addresses.add(address);
            } else {
                address = find(mall.addresses, null, "addressId", body.get("addressId"), "地址不存在");
            }
            Map<?, ?> province = region(provinces, body.get("proCode"));
            Map<?, ?> city = region((List<?>) province.get("cityList"), body.get("cityCode"));
            Map<?, ?> area = region((List<?>) city.get("areaList"), body.get("areaCode"));
            for (String key : new String[]{"name", "phone", "address"}) {
                address.put(key, body.get(key));
            }
            address.put("proCode", num(body.get("proCode")));
            address.put("cityCode", num(body.get("cityCode")));
            address.put("areaCode", num(body.get("areaCode")));
            address.put("proStr", province.get("name"));
            address.put("cityStr", city.get("name"));
            address.put("areaStr", area.get("name"));
            return address;
        });
        server.route("/mall/order/pay", body -> {
            Map<String, Object> item = find(mall.items, "mallItemVo", "mallItemId", body.get("mallItemId"), "商品不存在");
            @SuppressWarnings("unchecked")
            Map<String, Object> norm = find((List<Map<String, Object>>) item.get("mallNormVos"), null, "mallNormId",
                    body.get("mallNormId"), "规格不存在");
            find(mall.addresses, null, "addressId", body.get("addressId"), "请填写收货地址");
            Map<String, Object> order = new LinkedHashMap<>();
            order.put("orderId", mall.orders.size() + 1);
            order.put("mallItemId", num(body.get("mallItemId")));
            order.put("title", ((Map<?, ?>) item.get("mallItemVo")).get("title"));
            order.put("normTitle", norm.get("normTitle"));
            order.put("num", num(body.get("num")));
            order.put("totalPrice", new BigDecimal((String) norm.get("price"))
                    .multiply(BigDecimal.valueOf(num(body.get("num")))).toPlainString());
            order.put("status", 0);
            mall.orders.add(order);
            // The pay data: Alipay's order string, or WeChat's prepaid order.
            if (num(body.get("payType")) == 0) {
                // This Alipay string has no sign or sign_type field, unlike a real Alipay app-pay
                // order string, which the server signs.
                return "app_id=cinco&method=alipay.trade.app.pay&biz_content={\"out_trade_no\":\""
                        + order.get("orderId") + "\",\"total_amount\":\"" + order.get("totalPrice") + "\"}";
            }
            Map<String, Object> weprepay = new LinkedHashMap<>();
            weprepay.put("appid", "wxcinco");
            weprepay.put("partnerid", "cinco");
            weprepay.put("prepayid", "wx" + order.get("orderId"));
            weprepay.put("noncestr", String.valueOf(order.get("orderId")));
            weprepay.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            // The sign here is a fixed text, whereas WeChat Pay expects a signature computed over
            // these fields. So this data cannot start a real WeChat payment.
            weprepay.put("sign", "cinco");
            return Collections.singletonMap("weprepay", weprepay);
        });
        server.route("/mall/order/list", body -> {
            List<Map<String, Object>> newestFirst = new ArrayList<>(mall.orders);
            Collections.reverse(newestFirst);
            return newestFirst;
        });
    }

    /** The entry of list whose key (inside inner, when given) holds the id value. */
    static Map<String, Object> find(List<Map<String, Object>> list, String inner, String key, Object value,
                                    String missing) throws AppServer.ApiError {
        for (Map<String, Object> entry : list) {
            Map<?, ?> holder = inner == null ? entry : (Map<?, ?>) entry.get(inner);
            if (num(holder.get(key)) == num(value)) {
                return entry;
            }
        }
        throw new AppServer.ApiError(1, missing);
    }

    /** The region of regions with this code. */
    private static Map<?, ?> region(List<?> regions, Object code) throws AppServer.ApiError {
        for (Object region : regions) {
            if (num(((Map<?, ?>) region).get("code")) == num(code)) {
                return (Map<?, ?>) region;
            }
        }
        throw new AppServer.ApiError(1, "地区不存在");
    }

    /** A number, or a number's text (the product key); anything else is no id (-1). */
    static long num(Object value) {
        try {
            return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(String.valueOf(value));
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
