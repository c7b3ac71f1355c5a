// Stand-in for the host SDK: its shared asset maps, one per asset type.
package ly.img.android.pesdk.backend.model.state;

import java.util.HashMap;
import java.util.Map;
import ly.img.android.pesdk.linker.ConfigMap;

public class AssetConfig {
    private final Map<Class<?>, ConfigMap<?>> maps = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> ConfigMap<T> getAssetMap(Class<T> assetType) {
        return (ConfigMap<T>) maps.computeIfAbsent(assetType, type -> new ConfigMap<>());
    }
}
