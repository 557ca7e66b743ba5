// Stand-in for GeckoLib's GeoArmorRenderer: draws nothing, only finds the assets its GeoModel names.
package software.bernie.geckolib.renderer;

import java.net.URL;
import java.util.List;
import java.util.stream.Stream;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T> {
    private final GeoModel<T> model;

    public GeoArmorRenderer(GeoModel<T> model) {
        this.model = model;
    }

    /**
     * GeckoLib has no such method; an asset missing from the classpath gives a null entry.
     */
    public List<URL> loadAssets(T animatable) {
        return Stream.of(model.getModelResource(animatable), model.getTextureResource(animatable), model.getAnimationResource(animatable))
                .map(location -> getClass().getResource("/assets/" + location.namespace() + "/" + location.path()))
                .toList();
    }
}
