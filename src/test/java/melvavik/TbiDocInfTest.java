/*
 * Exercises the TbiDocInf entity through its local home in the embedded container: creation and
 * lookup by primary key, the findAll and directory-and-label finders, updates through setters,
 * removal, and refusal of a duplicate key. All tests share one home and one database for the class
 * run, so each test uses its own keys and compares counts relative to what was already stored.
 */
package melvavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.ObjectNotFoundException;

import org.junit.BeforeClass;
import org.junit.Test;

public class TbiDocInfTest
{
    static TbiDocInfHome home;
    /**
     * Fixed timestamps let the round trip be checked with exact equality, down to the seconds.
     */
    static final Timestamp CREATED = Timestamp.valueOf("2026-12-01 08:00:00.0");
    static final Timestamp UPDATED = Timestamp.valueOf("2026-12-02 09:30:15.0");

    @BeforeClass
    public static void deploy() throws Exception
    {
        home = (TbiDocInfHome) Example.boot().lookup("TbiDocInfLocalHome");
    }

    /**
     * The key is both the primary key and the stem of the outer name, so inf-values gets
     * inf-values.doc; every field other than directory and label is fixed.
     */
    static TbiDocInf create(String key, String dir, String lbl) throws CreateException
    {
        return home.create(key, lbl, key + ".doc", "doc", ".doc", new Double(2048.5), "content", "image", dir, "rel", CREATED, UPDATED, "u01", "Li", "N", "note");
    }

    static Set keys(Collection docs)
    {
        Set keys = new HashSet();
        for (Iterator it = docs.iterator(); it.hasNext();)
        {
            keys.add(((TbiDocInf) it.next()).getCInnnam());
        }
        return keys;
    }

    @Test
    public void createdValuesAreFoundByPrimaryKey() throws Exception
    {
        create("inf-values", "/values", "contract");
        TbiDocInf doc = home.findByPrimaryKey("inf-values");
        assertEquals("inf-values", doc.getCInnnam());
        assertEquals("contract", doc.getCLbl());
        assertEquals("inf-values.doc", doc.getCOutnam());
        assertEquals("doc", doc.getCFiltyp());
        assertEquals(".doc", doc.getCFilext());
        assertEquals(new Double(2048.5), doc.getCFilsiz());
        assertEquals("content", doc.getCFilcon());
        assertEquals("image", doc.getCImacon());
        assertEquals("/values", doc.getCDir());
        assertEquals("rel", doc.getCReldir());
        assertEquals(CREATED, doc.getCCredat());
        assertEquals(UPDATED, doc.getCUpddat());
        assertEquals("u01", doc.getCOprid());
        assertEquals("Li", doc.getCOpr());
        assertEquals("N", doc.getCUpd());
        assertEquals("note", doc.getCNot());
    }

    @Test
    public void findersSelectAllAndByDirectoryAndLabel() throws Exception
    {
        // Rows left by other tests, which run in no set order, make an absolute count unreliable,
        // so the growth is measured instead.
        int before = home.findAll().size();
        create("inf-find-1", "/find", "contract");
        create("inf-find-2", "/find", "contract");
        create("inf-find-3", "/find", "invoice");
        create("inf-find-4", "/other", "contract");
        assertEquals(before + 4, home.findAll().size());
        Set expected = new HashSet();
        expected.add("inf-find-1");
        expected.add("inf-find-2");
        // inf-find-3 fails on label and inf-find-4 on directory, which leaves only the first two
        // keys.
        assertEquals(expected, keys(home.findBycDircLbl("/find", "contract")));
    }

    @Test
    public void setterChangeIsSeenByLaterLookup() throws Exception
    {
        // The setter is called on the reference that create returned, and a separate lookup must
        // see the new label.
        create("inf-set", "/set", "draft").setCLbl("final");
        assertEquals("final", home.findByPrimaryKey("inf-set").getCLbl());
    }

    @Test(expected = ObjectNotFoundException.class)
    public void removedEntityIsNotFound() throws Exception
    {
        create("inf-remove", "/remove", "contract").remove();
        home.findByPrimaryKey("inf-remove");
    }

    @Test
    public void createWithExistingKeyIsRefused() throws Exception
    {
        create("inf-twice", "/twice", "contract");
        try
        {
            create("inf-twice", "/twice", "other");
            fail("second create with the same key was accepted");
        }
        catch (CreateException | EJBException refused)
        {
            // The container refuses the duplicate at commit, as a rolled-back EJBException.
        }
        // The rejected second create must not have overwritten the first row's label.
        assertEquals("contract", home.findByPrimaryKey("inf-twice").getCLbl());
    }
}
