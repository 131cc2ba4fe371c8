package com.syleto.ads.adjust;

public interface AdjustManager {
    /**
     * Interface fields are implicitly static final, so this is set once, to 0, when the interface
     * initializes.
     */
    int initValue = beginInit();

    static int beginInit() {
        return 0;
    }
}
