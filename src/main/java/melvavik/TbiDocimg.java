/*
 * Local client view of an entity with a read-only getCInnnam plus settable CLbl, byte-array
 * CFilcon and CNot values.
 */
package melvavik;

import javax.ejb.EJBLocalObject;

public interface TbiDocimg extends EJBLocalObject
{
    String getCInnnam();

    void setCLbl(String cLbl);

    String getCLbl();

    void setCFilcon(byte[] cFilcon);

    byte[] getCFilcon();

    void setCNot(String cNot);

    String getCNot();
}
