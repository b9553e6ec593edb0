// Stand-in for Banner 1.x (not served): banner styles.
package com.youth.banner;

public class BannerConfig {
    public static final int NUM_INDICATOR = 2;
}
