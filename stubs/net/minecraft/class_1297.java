// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    public class_1937 field_6002;
    public class_243 velocity = new class_243(0, 0, 0);
    public class_2338 pos;

    /**
     * Only the world is kept; the type argument is ignored, whereas Minecraft's Entity constructor
     * stores its type.
     */
    public class_1297(class_1299<?> type, class_1937 world) {
        field_6002 = world;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public class_2338 method_24515() {
        return pos;
    }
}
