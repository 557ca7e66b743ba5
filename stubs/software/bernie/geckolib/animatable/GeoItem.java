// Stand-in for GeckoLib's GeoItem: the game asks an item for its armor renderer through it.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public interface GeoItem {
    GeoArmorRenderer<?> createArmorRenderer();
}
