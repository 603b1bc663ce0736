/*
 * Local home for TbiDocInf. It creates instances through the sixteen-argument create or the
 * no-argument createMethod1, and finds them by key, by a cDir and cLbl pair, or all at once.
 */
package melvavik;

import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface TbiDocInfHome extends EJBLocalHome
{
    melvavik.TbiDocInf create(String cInnnam, String cLbl, String cOutnam, String cFiltyp, String cFilext, Double cFilsiz, String cFilcon, String cImacon, String cDir, String cReldir, Timestamp cCredat, Timestamp cUpddat, String cOprid, String cOpr, String cUpd, String cNot)
        throws CreateException;

    melvavik.TbiDocInf createMethod1()
        throws CreateException;

    Collection findAll()
        throws FinderException;

    /**
     * Multi-object finder: no match yields an empty Collection rather than an exception.
     */
    Collection findBycDircLbl(String cDir, String cLbl)
        throws FinderException;

    /**
     * A missing key raises ObjectNotFoundException, a subclass of FinderException.
     */
    melvavik.TbiDocInf findByPrimaryKey(java.lang.String pk)
        throws FinderException;

}
