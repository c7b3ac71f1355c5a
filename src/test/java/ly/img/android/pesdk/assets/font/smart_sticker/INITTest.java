/*
 * Checks that constructing INIT leaves exactly two font assets in the shared AssetConfig, in
 * order, with both ids sharing one font path that resolves on the classpath.
 */
package ly.img.android.pesdk.assets.font.smart_sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import org.junit.Test;

public class INITTest {
    @Test
    public void registersBothIdsOnTheShippedFont() {
        AssetConfig assetConfig = new AssetConfig();
        new INIT(modelClass -> assetConfig);
        List<FontAsset> fonts = assetConfig.getAssetMap(FontAsset.class);
        assertEquals(2, fonts.size());
        assertEquals("imgly_font_nunito_bold", fonts.get(0).id);
        assertEquals("imgly_font_static_bold", fonts.get(1).id);
        assertEquals(fonts.get(0).fontPath, fonts.get(1).fontPath);
        // Null here means that path has no resource on the test classpath.
        assertNotNull(getClass().getClassLoader().getResource(fonts.get(0).fontPath));
    }
}
