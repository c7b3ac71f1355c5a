// Stand-in for the host SDK: the holder of its settings models.
package ly.img.android.pesdk.backend.model.state.manager;

import ly.img.android.pesdk.backend.model.state.AssetConfig;

public interface SettingsHolderInterface {
    AssetConfig getSettingsModel(Class<AssetConfig> modelClass);
}
