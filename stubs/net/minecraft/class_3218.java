// Stand-in for Minecraft's ServerWorld, its own chunk manager.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public List<List<?>> tickets = new ArrayList<>();

    public class_3218 method_14178() {
        return this;
    }

    /**
     * Minecraft's chunk manager loads chunks around the position for the ticket; this stub only
     * appends the type, chunk, radius and argument to tickets.
     */
    public <T> void method_17297(class_3230<T> type, class_1923 pos, int radius, T argument) {
        tickets.add(List.of(type, pos, radius, argument));
    }
}
