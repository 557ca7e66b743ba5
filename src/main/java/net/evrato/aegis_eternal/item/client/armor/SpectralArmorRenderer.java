package net.evrato.aegis_eternal.item.client.armor;

import net.evrato.aegis_eternal.item.custom.SpectralArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

// Connects our armor GeoModel to the armor item class
public class SpectralArmorRenderer extends GeoArmorRenderer<SpectralArmorItem>
{
    public SpectralArmorRenderer() {
        super(new SpectralArmorModel());
    }
}
