/*
 * Runs the skin models' generated serializers through kotlinx.serialization's default JSON.
 * Snake_case wire names map onto the Java fields, and absent optional fields come back null and
 * are left out again on encoding. A missing required field throws, and numeric fields decode as
 * numbers.
 */
package skinmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.skin.model.CategoryModel;
import app.skin.model.SkinDataModel;
import app.skin.model.SkinModel;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The models' generated serializers, run by the real kotlinx.serialization JSON. */
public class SkinModelSerializersTest {
    /**
     * The default configuration allows no unknown keys and does not encode default values.
     */
    private final Json json = Json.Default;

    @Test
    public void tabListKeepsWireNamesAndLeavesAbsentOptionalFieldsNull() {
        SkinTabListModel tabs = (SkinTabListModel) json.decodeFromString(SkinTabListModel.Companion.serializer(),
                "{\"tabs\":[{\"id\":\"7\",\"is_active\":\"1\",\"name\":\"Animals\",\"search_term\":\"animal\"}]}");
        TabCategoryModel tab = (TabCategoryModel) tabs.skinTabModels.get(0);
        assertEquals("7", tab.id);
        assertEquals("1", tab.isActive);
        assertEquals("Animals", tab.name);
        assertEquals("animal", tab.searchTerm);
        // category is absent from the input and decodes to null, so it has a default.
        assertNull(tab.category);
        // The encoded text matches the input only because the default JSON skips properties still
        // at their default, so the null category is omitted.
        assertEquals("{\"tabs\":[{\"id\":\"7\",\"is_active\":\"1\",\"name\":\"Animals\",\"search_term\":\"animal\"}]}",
                json.encodeToString(SkinTabListModel.Companion.serializer(), tabs));
    }

    @Test(expected = MissingFieldException.class)
    public void aTabWithoutItsRequiredIdIsRejected() {
        // id is required, so decoding fails even though is_active is present.
        json.decodeFromString(TabCategoryModel.Companion.serializer(), "{\"is_active\":\"1\"}");
    }

    @Test
    public void skinListIsFoundByTypeAndReadsPackId() {
        // Looked up from the class alone rather than through a companion, so the class itself must
        // carry its generated serializer.
        KSerializer serializer = SerializersKt.serializer(SkinListModel.class);
        SkinListModel skin = (SkinListModel) json.decodeFromString(serializer,
                "{\"geometry\":\"geometry.humanoid.custom\",\"id\":\"1\",\"image\":\"i.png\",\"name\":\"Fox\",\"pack_id\":\"p\",\"thumb\":\"t.png\"}");
        assertEquals("p", skin.packId);
        assertEquals("Fox", skin.name);
    }

    @Test
    public void categoryAndSkinListsReadNumbers() {
        CategoryModel categories = (CategoryModel) json.decodeFromString(CategoryModel.Companion.serializer(),
                "{\"category_list\":[{\"id\":3,\"c_name\":\"Hats\",\"category_thumb_image\":\"h.png\"}]}");
        assertEquals(1, categories.categoryDataModelList.size());
        SkinModel skins = (SkinModel) json.decodeFromString(SkinModel.Companion.serializer(),
                "{\"skin_list\":[{\"category_id\":3,\"is_pro\":1,\"category_name\":\"Hats\",\"id\":9,"
                        + "\"skin_image\":\"a.png\",\"skin_thumb_image\":\"b.png\",\"skin_name\":\"Crown\"}]}");
        List<?> list = skins.skinDataModelList;
        SkinDataModel crown = (SkinDataModel) list.get(0);
        // category_id, is_pro and id come in as JSON numbers and are read as ints.
        assertEquals(3, crown.categoryId);
        assertEquals(1, crown.isPro);
        assertEquals(9, crown.id);
        assertEquals("Crown", crown.skinName);
    }
}
