// Stand-in for the host SDK: the assets of one type, in the order added.
package ly.img.android.pesdk.linker;

import java.util.ArrayList;

public class ConfigMap<T> extends ArrayList<T> {
}
