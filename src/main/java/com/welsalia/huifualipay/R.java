package com.welsalia.huifualipay;

public final class R {
    public static final class layout {
        public static final int huifu_alipay_dialog = 0x7f0c0403;
    }
}
