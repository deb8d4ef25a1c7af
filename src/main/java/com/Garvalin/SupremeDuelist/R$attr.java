package com.Garvalin.SupremeDuelist;

/**
 * Attribute ids carry type byte 0x03. For example, 2130903104 is 0x7F030040, which is entry 64.
 */
public final class R$attr
{
    public static final int mbridge_click = 2130903104;
    public static final int mbridge_data = 2130903105;
    public static final int mbridge_effect = 2130903106;
    public static final int mbridge_effect_strategy = 2130903107;
    public static final int mbridge_report = 2130903108;
    public static final int mbridge_strategy = 2130903109;
}
