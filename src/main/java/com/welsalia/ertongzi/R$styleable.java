package com.welsalia.ertongzi;

public final class R$styleable {
    /**
     * The order of this attribute array decides the index of each attribute in the TypedArray that
     * obtainStyledAttributes returns.
     */
    public static final int[] SimpleMenuItem = {2130903612};
    /**
     * Index 0 is icon's position in SimpleMenuItem. It must change whenever the array's order
     * changes.
     */
    public static final int SimpleMenuItem_icon = 0;
}
