package net.evrato.aegis_eternal.item.client.armor;

import net.evrato.aegis_eternal.item.custom.PrecursorArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

// Connects our armor GeoModel to the armor item class
public class PrecursorArmorRenderer extends GeoArmorRenderer<PrecursorArmorItem>
{
    public PrecursorArmorRenderer() {
        super(new PrecursorArmorModel());
    }
}
