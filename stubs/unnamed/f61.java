// Stand-in for kotlinx-serialization's generated serializer (child serializers per element) under its short name.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface f61 extends GeneratedSerializer {
}
