/*
 * Container-managed entity bean for TbiDocimg. ejbCreate sets only CInnnam, leaving CLbl, CFilcon
 * and CNot unset until a client sets them, and every lifecycle callback is empty.
 */
package melvavik;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class TbiDocimgBean implements EntityBean
{
    /**
     * Held from setEntityContext until unsetEntityContext; not read in this class.
     */
    EntityContext entityContext;
    public abstract void setCInnnam(String cInnnam);

    public abstract void setCLbl(String cLbl);

    public abstract void setCFilcon(byte[] cFilcon);

    public abstract void setCNot(String cNot);

    public abstract String getCInnnam();

    public abstract String getCLbl();

    public abstract byte[] getCFilcon();

    public abstract String getCNot();

    public void ejbLoad()
    {

    }

    public void ejbStore()
    {

    }

    public void ejbActivate()
    {

    }

    public void ejbPassivate()
    {

    }

    public void unsetEntityContext()
    {
        entityContext = null;
    }

    public void setEntityContext(EntityContext entityContext)
    {
        this.entityContext = entityContext;
    }

    /**
     * Returns null as container-managed beans must; the container builds the key from the CInnnam
     * value set just above.
     */
    public java.lang.String ejbCreate(String cInnnam)
        throws CreateException
    {
        setCInnnam(cInnnam);
        return null;
    }

    public void ejbPostCreate(String cInnnam)
        throws CreateException
    {
    }

    public void ejbRemove()
        throws RemoveException
    {
    }

}
