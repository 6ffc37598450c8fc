/*
 * Checks that DataModel.getData builds eight models of five pictures each, with no image set, and
 * that its second set equals getPic2. It also checks that each call returns a fresh list, so
 * clearing one result leaves the next call untouched.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

public class DataModelTest {
    @Test
    public void getDataGivesEightSetsOfFivePicturesEachCall() {
        List<DataModel> data = DataModel.getData();
        assertEquals(8, data.size());
        for (DataModel model : data) {
            assertEquals(5, model.pics.size());
            assertNull(model.image);
        }
        assertEquals(DataModel.getPic2(), data.get(1).pics);
        data.get(0).pics.clear();
        assertEquals(5, DataModel.getData().get(0).pics.size());
        assertNotSame(data, DataModel.getData());
    }
}
