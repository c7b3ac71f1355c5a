// Stand-in for the host SDK: a font asset, its id and its font file's path.
package ly.img.android.pesdk.backend.model.config;

public class FontAsset {
    public final String id;
    public final String fontPath;

    public FontAsset(String id, String fontPath) {
        this.id = id;
        this.fontPath = fontPath;
    }
}
