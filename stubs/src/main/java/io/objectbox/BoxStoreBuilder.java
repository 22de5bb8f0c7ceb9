// Stand-in for ObjectBox 1.x (io.objectbox.BoxStoreBuilder): builds the in-memory BoxStore; every entity the model names
// must be registered.
package io.objectbox;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class BoxStoreBuilder {
    private final byte[] model;
    private final List<EntityInfo<?>> entities = new ArrayList<>();

    public BoxStoreBuilder(byte[] model) {
        this.model = model;
    }

    public BoxStoreBuilder entity(EntityInfo<?> entityInfo) {
        entities.add(entityInfo);
        return this;
    }

    /**
     * Nothing is written to disk, so the context is not needed.
     */
    public BoxStoreBuilder androidContext(Context context) {
        return this;
    }

    public BoxStore build() {
        for (String name : new String(model, StandardCharsets.UTF_8).split("\n")) {
            boolean registered = false;
            for (EntityInfo<?> info : entities) registered |= info.getEntityName().equals(name);
            if (!registered) throw new IllegalStateException("Entity " + name + " is in the model but not registered");
        }
        return new BoxStore(entities);
    }
}
