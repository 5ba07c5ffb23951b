/*
 * Four int constants, 0x7f030000 through 0x7f030003, each named for its own decimal value.
 */
package com.app.generated;

public final class ResourceType03Ids {
    public static final int id2130903040 = 0x7f030000;
    public static final int id2130903041 = 0x7f030001;
    public static final int id2130903042 = 0x7f030002;
    public static final int id2130903043 = 0x7f030003;
}
