package com.vallalor.cinco.cincoadapter;

/**
 * A row's own action, e.g. the delete of a vow row (VowAdapter).
 */
public interface OnItemClickListener {
    void OnClick();
}
