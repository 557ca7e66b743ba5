/*
 * Supplies the armor renderer through GeoItem, building a new PrecursorArmorRenderer on every call
 * rather than reusing one.
 */
package net.evrato.aegis_eternal.item.custom;

import net.evrato.aegis_eternal.item.client.armor.PrecursorArmorRenderer;

import software.bernie.geckolib.animatable.GeoItem;

public class PrecursorArmorItem implements GeoItem
{
    @Override
    public PrecursorArmorRenderer createArmorRenderer() {
        return new PrecursorArmorRenderer();
    }
}
