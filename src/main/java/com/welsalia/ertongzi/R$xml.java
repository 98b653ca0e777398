package com.welsalia.ertongzi;

public final class R$xml {
    /**
     * This is the id of an XML resource. Renaming the field breaks every reference to
     * R$xml.network_security_config at compile time.
     */
    public static final int network_security_config = 2131951623;
}
