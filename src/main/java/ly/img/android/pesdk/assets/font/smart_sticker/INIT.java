/*
 * Registers font assets at construction by fetching the font asset map from the settings holder's
 * asset configuration and adding one entry per font.
 */
package ly.img.android.pesdk.assets.font.smart_sticker;

import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.linker.ConfigMap;

public final class INIT {
    /**
     * The trailing slash is needed because file names are appended directly, giving
     * "fonts/imgly_font_nunito_bold.ttf".
     */
    private final static String fontAssetsFolder = "fonts/";

    public INIT(SettingsHolderInterface settingsList) {
        ConfigMap<FontAsset> fontMap = settingsList.getSettingsModel(AssetConfig.class)
                .getAssetMap(FontAsset.class);

        FontAsset imgly_font_nunito_bold = new FontAsset(
                "imgly_font_nunito_bold",
                fontAssetsFolder + "imgly_font_nunito_bold.ttf");
        fontMap.add(imgly_font_nunito_bold);
        
        // This id reuses the same font file path as the asset above, so both ids load one file.
        FontAsset imgly_font_static_bold = new FontAsset(
                "imgly_font_static_bold",
                fontAssetsFolder + "imgly_font_nunito_bold.ttf");
        fontMap.add(imgly_font_static_bold);
        
    }
}
