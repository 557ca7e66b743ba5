// Stand-in for the game: asks each armor item for its renderer and prints the assets it loads.
import net.evrato.aegis_eternal.item.custom.PrecursorArmorItem;
import net.evrato.aegis_eternal.item.custom.SpectralArmorItem;

public class ArmorExample {
    public static void main(String[] args) {
        PrecursorArmorItem precursor = new PrecursorArmorItem();
        SpectralArmorItem spectral = new SpectralArmorItem();
        System.out.println("precursor: " + precursor.createArmorRenderer().loadAssets(precursor));
        System.out.println("spectral: " + spectral.createArmorRenderer().loadAssets(spectral));
    }
}
