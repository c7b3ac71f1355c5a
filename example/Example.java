import ly.img.android.pesdk.assets.font.smart_sticker.INIT;
import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;

/** Does the host's part: constructs INIT with a settings holder and prints the fonts it registers. */
public class Example {
    public static void main(String[] args) {
        AssetConfig assetConfig = new AssetConfig();
        // The lambda returns this one AssetConfig for any class asked, so INIT's fonts land in the
        // map read below.
        new INIT(modelClass -> assetConfig);
        for (FontAsset font : assetConfig.getAssetMap(FontAsset.class)) {
            System.out.println(font.id + " -> " + font.fontPath);
        }
    }
}
