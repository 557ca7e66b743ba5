/*
 * Supplies the armor renderer through GeoItem, building a new SpectralArmorRenderer on every call
 * rather than reusing one.
 */
package net.evrato.aegis_eternal.item.custom;

import net.evrato.aegis_eternal.item.client.armor.SpectralArmorRenderer;

import software.bernie.geckolib.animatable.GeoItem;

public class SpectralArmorItem implements GeoItem
{
    @Override
    public SpectralArmorRenderer createArmorRenderer() {
        return new SpectralArmorRenderer();
    }
}
