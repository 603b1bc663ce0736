/*
 * Implements the entity bean behind TbiDocInf and TbiDocInfHome with container-managed
 * persistence. The container generates the abstract accessors and moves their values to and from
 * storage, so the lifecycle callbacks stay empty. The bean only copies create arguments into those
 * accessors and holds the context the container passes in.
 */
package melvavik;

import java.sql.Timestamp;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class TbiDocInfBean implements EntityBean
{
    /**
     * Set by the container through setEntityContext and cleared in unsetEntityContext; nothing in
     * this class reads it.
     */
    EntityContext entityContext;
    /**
     * These abstract pairs are the persistent fields. The container supplies their bodies, so they
     * must stay abstract and keep matching getters and setters.
     */
    public abstract void setCInnnam(String cInnnam);

    public abstract void setCLbl(String cLbl);

    public abstract void setCOutnam(String cOutnam);

    public abstract void setCFiltyp(String cFiltyp);

    public abstract void setCFilext(String cFilext);

    public abstract void setCFilsiz(Double cFilsiz);

    public abstract void setCFilcon(String cFilcon);

    public abstract void setCImacon(String cImacon);

    public abstract void setCDir(String cDir);

    public abstract void setCReldir(String cReldir);

    public abstract void setCCredat(Timestamp cCredat);

    public abstract void setCUpddat(Timestamp cUpddat);

    public abstract void setCOprid(String cOprid);

    public abstract void setCOpr(String cOpr);

    public abstract void setCUpd(String cUpd);

    public abstract void setCNot(String cNot);

    public abstract String getCInnnam();

    public abstract String getCLbl();

    public abstract String getCOutnam();

    public abstract String getCFiltyp();

    public abstract String getCFilext();

    public abstract Double getCFilsiz();

    public abstract String getCFilcon();

    public abstract String getCImacon();

    public abstract String getCDir();

    public abstract String getCReldir();

    public abstract Timestamp getCCredat();

    public abstract Timestamp getCUpddat();

    public abstract String getCOprid();

    public abstract String getCOpr();

    public abstract String getCUpd();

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
     * Called by the container for TbiDocInfHome.create. It copies each of the sixteen arguments
     * into its field and returns null, as container-managed beans must; the container then builds
     * the key from the field values.
     */
    public java.lang.String ejbCreate(String cInnnam, String cLbl, String cOutnam, String cFiltyp, String cFilext, Double cFilsiz, String cFilcon, String cImacon, String cDir, String cReldir, Timestamp cCredat, Timestamp cUpddat, String cOprid, String cOpr, String cUpd, String cNot)
        throws CreateException
    {
        setCInnnam(cInnnam);
        setCLbl(cLbl);
        setCOutnam(cOutnam);
        setCFiltyp(cFiltyp);
        setCFilext(cFilext);
        setCFilsiz(cFilsiz);
        setCFilcon(cFilcon);
        setCImacon(cImacon);
        setCDir(cDir);
        setCReldir(cReldir);
        setCCredat(cCredat);
        setCUpddat(cUpddat);
        setCOprid(cOprid);
        setCOpr(cOpr);
        setCUpd(cUpd);
        setCNot(cNot);
        return null;
    }

    /**
     * Runs after the bean has its identity. It must take the same parameters as ejbCreate and does
     * nothing more here.
     */
    public void ejbPostCreate(String cInnnam, String cLbl, String cOutnam, String cFiltyp, String cFilext, Double cFilsiz, String cFilcon, String cImacon, String cDir, String cReldir, Timestamp cCredat, Timestamp cUpddat, String cOprid, String cOpr, String cUpd, String cNot)
        throws CreateException
    {
    }

    /**
     * Backs createMethod1 on the home. It sets no field, so every persistent value, CInnnam
     * included, is left unset.
     */
    public java.lang.String ejbCreateMethod1()
        throws CreateException
    {
        return null;
    }

    public void ejbPostCreateMethod1()
        throws CreateException
    {
    }

    /**
     * Empty, because the container deletes the persistent state itself after this returns;
     * throwing RemoveException here would stop the removal.
     */
    public void ejbRemove()
        throws RemoveException
    {
    }

}
