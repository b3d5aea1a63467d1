package net.minecraft.resources;

// Stand-in: ResourceLocation.
public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
    /**
     * Needs a colon; Minecraft reads a bare path as minecraft:path.
     */
    public static ResourceLocation parse(String id) { return new ResourceLocation(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }

    @Override public String toString() { return namespace + ":" + path; }
}
