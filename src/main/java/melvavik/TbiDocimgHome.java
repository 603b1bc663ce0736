/*
 * Local home for TbiDocimg: create takes only the CInnnam value, and findByPrimaryKey looks up an
 * instance by its String key.
 */
package melvavik;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface TbiDocimgHome extends EJBLocalHome
{
    melvavik.TbiDocimg create(String cInnnam)
        throws CreateException;

    melvavik.TbiDocimg findByPrimaryKey(java.lang.String pk)
        throws FinderException;

}
