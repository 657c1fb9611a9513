package com.vallalor.cinco.cincoentity;

import java.io.Serializable;

/**
 * A vow as the screens pass it under "vow": the stored Vow row is one.
 */
public interface VowBean extends Serializable {
    Long getId();

    String getTitle();

    String getBackgroundimg();

    String getStartdate();

    String getEnddate();
}
