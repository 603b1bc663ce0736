/*
 * Creates a TbiDocimg by key and fills its label, bytes and note through setters. It reads them
 * back by a new lookup, then removes the entity and checks that the key is no longer found.
 */
package melvavik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

public class TbiDocimgTest
{
    @Test
    public void storedBytesReadBackAndRemove() throws Exception
    {
        TbiDocimgHome home = (TbiDocimgHome) Example.boot().lookup("TbiDocimgLocalHome");
        TbiDocimg img = home.create("img-1");
        img.setCLbl("scan");
        // Zero, a negative value and the maximum 127 are included, so a change in stored sign or
        // range fails the comparison.
        img.setCFilcon(new byte[] {0, 1, -2, 127});
        img.setCNot("page one");

        TbiDocimg found = home.findByPrimaryKey("img-1");
        assertArrayEquals(new byte[] {0, 1, -2, 127}, found.getCFilcon());
        assertEquals("scan", found.getCLbl());
        assertEquals("page one", found.getCNot());

        found.remove();
        try
        {
            home.findByPrimaryKey("img-1");
            throw new AssertionError("removed TbiDocimg was still found");
        }
        catch (ObjectNotFoundException expected)
        {
        }
    }
}
