package com.miriria.base_self_innovate.model;

import com.miriria.base_self_innovate.model.vo.CircleResourceVo;
import com.miriria.base_self_innovate.model.vo.CircleUserVo;
import com.miriria.base_self_innovate.model.vo.CircleVo;

import java.util.List;

/**
 * One wish tree (circle) entry as the server sends it: the poster, the circle and its pictures.
 */
public class CircleListRespone {
    private CircleUserVo userVo;
    private CircleVo circleVo;
    private List<CircleResourceVo> circleResourceVos;

    public CircleUserVo getUserVo() {
        return userVo;
    }

    public CircleVo getCircleVo() {
        return circleVo;
    }

    public List<CircleResourceVo> getCircleResourceVos() {
        return circleResourceVos;
    }
}
