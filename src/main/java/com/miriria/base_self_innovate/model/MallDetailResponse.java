package com.miriria.base_self_innovate.model;

import com.miriria.base_self_innovate.model.vo.MallItemVo;
import com.miriria.base_self_innovate.model.vo.MallNormVo;

import java.io.Serializable;
import java.util.List;

/** A shop product: the item, its specs (norms) with their prices, and whether this user has bought it. */
public class MallDetailResponse implements Serializable {
    private boolean hasBuy;
    private MallItemVo mallItemVo;
    private List<MallNormVo> mallNormVos;

    public boolean isHasBuy() {
        return hasBuy;
    }

    public MallItemVo getMallItemVo() {
        return mallItemVo;
    }

    public List<MallNormVo> getMallNormVos() {
        return mallNormVos;
    }
}
