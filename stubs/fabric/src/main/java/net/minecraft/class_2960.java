package net.minecraft;

// Stand-in: Identifier (class_2960).
public record class_2960(String namespace, String path) {
    /**
     * Characters are not checked, unlike Minecraft, which throws on invalid ids.
     */
    public class_2960(String id) { // "namespace:path" or "path"
        this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
    }

    @Override public String toString() { return namespace + ":" + path; }
}
