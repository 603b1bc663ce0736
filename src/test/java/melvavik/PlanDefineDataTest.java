/*
 * Confirms that a PlanDefineData record survives Java serialization. It is written to an in-memory
 * byte stream and read back as a new object, and its string and timestamp fields are compared with
 * the values set before writing.
 */
package melvavik;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;

import org.junit.Test;

public class PlanDefineDataTest {

    @Test
    public void serializedRecordReadsBackWithItsValues() throws Exception {
        PlanDefineData plan = new PlanDefineData();
        plan.setC_sernum("P001");
        plan.setC_title("Review");
        // The last extension field is set too, so a field dropped at the end of the record would
        // show up in the comparison.
        plan.setC_ex15("last");
        Timestamp realtime = Timestamp.valueOf("2026-12-17 09:30:00.0");
        plan.setC_realtime(realtime);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(plan);
        out.close();
        PlanDefineData back = (PlanDefineData) new ObjectInputStream(
            new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals("P001", back.getC_sernum());
        assertEquals("Review", back.getC_title());
        assertEquals("last", back.getC_ex15());
        assertEquals(realtime, back.getC_realtime());
    }
}
