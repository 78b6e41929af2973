// Stand-in for Fabric API's BiomeSelectionContext: the biome a selector is asked about; the stand-in's worlds have one biome each.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
