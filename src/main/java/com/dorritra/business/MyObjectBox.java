/*
 * Builds the ObjectBox store description for two persisted entities, Area and Authority. builder()
 * first serialises the model from getModel() and then registers each entity's generated info
 * object, so the byte model and the registered entities must describe the same entities, ids and
 * properties.
 */
package com.dorritra.business;

import com.dorritra.business.domain.model.Area_;
import com.dorritra.business.ui.authority.role.select.vb.Authority_;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class MyObjectBox {

    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(Area_.__INSTANCE);
        builder.entity(Authority_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        modelBuilder.lastEntityId(2, 5744901359238945183L);
        // Zero because no indexes or relations are declared in this model.
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);

        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("Area");
        // The last property id 8 matches parent_adcode, the highest property id of this entity.
        entityBuilder.id(2, 5744901359238945183L).lastPropertyId(8, 5362110760348787756L);
        entityBuilder.flags(1);
        entityBuilder.property("mId", 6).id(1, 8538201241367379270L).flags(5);
        entityBuilder.property("id", 6).id(2, 5227189581196683003L).flags(4);
        entityBuilder.property("name", 9).id(3, 4344636521473525786L);
        entityBuilder.property("adcode", 9).id(4, 1079635553710612047L);
        entityBuilder.property("pinyin", 9).id(5, 3976619078186180757L);
        entityBuilder.property("level", 9).id(6, 2430753184642741464L);
        entityBuilder.property("initial", 9).id(7, 6523213867062135572L);
        entityBuilder.property("parent_adcode", 9).id(8, 5362110760348787756L);
        entityBuilder.entityDone();

        entityBuilder = modelBuilder.entity("Authority");
        // The property ids below have gaps (1, 5, 6, 8, 11...), and lastPropertyId 23 equals
        // isLast's id, so new properties must use ids above 23.
        entityBuilder.id(1, 1022469835256865436L).lastPropertyId(23, 4994410720110559437L);
        entityBuilder.flags(1);
        entityBuilder.property("oId", 6).id(1, 1725474304440637104L).flags(5);
        entityBuilder.property("menu_url", 9).id(5, 109977231815313125L);
        entityBuilder.property("leve", 5).id(6, 348132917024083699L).flags(4);
        entityBuilder.property("pid", 9).id(8, 4352446094764008738L);
        entityBuilder.property("id", 9).id(11, 7680654601019573062L);
        entityBuilder.property("menu_leve", 9).id(13, 7081874347870806018L);
        entityBuilder.property("flag", 5).id(15, 8341915926068536218L).flags(4);
        entityBuilder.property("name", 9).id(20, 3799289709663700916L);
        entityBuilder.property("isLast", 1).id(23, 4994410720110559437L).flags(4);
        entityBuilder.entityDone();

        return modelBuilder.build();
    }
}
