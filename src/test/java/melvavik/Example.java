/*
 * Starts an OpenEJB container in-process, stores three document records through the TbiDocInf
 * local home, and reads them back with a directory-and-label finder and a count of all rows. It
 * then stores and reads one binary image through the TbiDocimg home. The tests call boot to reach
 * the same homes.
 */
package melvavik;

import java.sql.Timestamp;
import java.util.Iterator;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * The start: boots the embedded EJB container, which deploys META-INF/ejb-jar.xml and keeps the
 * entities in its in-memory database, then uses both beans through their local homes.
 */
public class Example
{
    /**
     * Builds a fresh JNDI context on each call; naming the OpenEJB local factory is what starts
     * the embedded container in this JVM.
     */
    static Context boot() throws Exception
    {
        Properties props = new Properties();
        props.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        return new InitialContext(props);
    }

    public static void main(String[] args) throws Exception
    {
        Context context = boot();
        TbiDocInfHome infHome = (TbiDocInfHome) context.lookup("TbiDocInfLocalHome");
        Timestamp now = new Timestamp(System.currentTimeMillis());
        infHome.create("DOC1", "contract", "contract.doc", "doc", ".doc", new Double(1024), "text one", null, "/docs", "docs", now, now, "u01", "Li", "N", "first");
        infHome.create("DOC2", "contract", "contract2.doc", "doc", ".doc", new Double(2048), "text two", null, "/docs", "docs", now, now, "u01", "Li", "N", "second");
        infHome.create("DOC3", "invoice", "invoice.pdf", "pdf", ".pdf", new Double(512), "text three", null, "/docs", "docs", now, now, "u02", "Wang", "N", "third");
        // Of the three rows only DOC1 and DOC2 share directory /docs and label contract, so DOC3
        // is not printed here.
        for (Iterator it = infHome.findBycDircLbl("/docs", "contract").iterator(); it.hasNext();)
        {
            TbiDocInf doc = (TbiDocInf) it.next();
            System.out.println("findBycDircLbl(/docs, contract): " + doc.getCInnnam() + " " + doc.getCOutnam());
        }
        System.out.println("findAll: " + infHome.findAll().size() + " documents");

        TbiDocimgHome imgHome = (TbiDocimgHome) context.lookup("TbiDocimgLocalHome");
        TbiDocimg img = imgHome.create("DOC1");
        // Setters write through to the stored entity, so the lookup below sees the label and the
        // four bytes set here.
        img.setCLbl("contract");
        img.setCFilcon(new byte[] {1, 2, 3, 4});
        img.setCNot("scan");
        TbiDocimg found = imgHome.findByPrimaryKey("DOC1");
        System.out.println("TbiDocimg DOC1: " + found.getCFilcon().length + " bytes, label " + found.getCLbl());
    }
}
