/*
 * Holds nine fixed public int values with no logic; other code only reads them by name.
 */
package org.apache.commons.io.comparator.ImB.xoefdixhxzdztfncxckigge;

public final class Constants {
    /**
     * Each literal is a compile-time constant that Java copies into the code that reads it, so
     * changing a value needs that code recompiled too.
     */
    public static final int VALUE_1 = 259430089;
    public static final int VALUE_2 = 1875848688;
    public static final int VALUE_3 = 1492334136;
    public static final int VALUE_4 = -329274524;
    public static final int VALUE_5 = -671433356;
    public static final int VALUE_6 = -1897589289;
    public static final int VALUE_7 = -27178547;
    public static final int VALUE_8 = -330323181;
    public static final int VALUE_9 = -1680338429;
}
