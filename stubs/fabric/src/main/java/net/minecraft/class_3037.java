// Stand-in for Minecraft 1.20.1's FeatureConfig (class_3037): what a feature's configuration is.
package net.minecraft;

public interface class_3037 {
}
