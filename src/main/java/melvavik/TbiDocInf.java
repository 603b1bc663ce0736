/*
 * Declares the local client view of an entity bean. Clients read getCInnnam and read or replace
 * fifteen other values through paired accessors.
 */
package melvavik;

import java.sql.Timestamp;

import javax.ejb.EJBLocalObject;

public interface TbiDocInf extends EJBLocalObject
{
    /**
     * No setCInnnam is exposed, so clients cannot change this value; it is set only in the bean's
     * ejbCreate.
     */
    String getCInnnam();

    void setCLbl(String cLbl);

    String getCLbl();

    void setCOutnam(String cOutnam);

    String getCOutnam();

    void setCFiltyp(String cFiltyp);

    String getCFiltyp();

    void setCFilext(String cFilext);

    String getCFilext();

    /**
     * The only Double value; as a boxed type it may be null.
     */
    void setCFilsiz(Double cFilsiz);

    Double getCFilsiz();

    void setCFilcon(String cFilcon);

    String getCFilcon();

    void setCImacon(String cImacon);

    String getCImacon();

    void setCDir(String cDir);

    String getCDir();

    void setCReldir(String cReldir);

    String getCReldir();

    void setCCredat(Timestamp cCredat);

    Timestamp getCCredat();

    void setCUpddat(Timestamp cUpddat);

    Timestamp getCUpddat();

    void setCOprid(String cOprid);

    String getCOprid();

    void setCOpr(String cOpr);

    String getCOpr();

    void setCUpd(String cUpd);

    String getCUpd();

    void setCNot(String cNot);

    String getCNot();
}
