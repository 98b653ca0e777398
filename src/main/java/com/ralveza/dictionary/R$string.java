package com.ralveza.dictionary;

/**
 * String resource ids. Pass them to getString to obtain the text.
 */
public final class R$string {
    public static final int alipay = 2131755050;

    public static final int confirm_pay = 2131755238;

    public static final int rmb = 2131755430;

    public static final int wxpay = 2131755639;
  }
