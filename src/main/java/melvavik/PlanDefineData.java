/*
 * Holds one record of fifty-three named values as a serializable bean. Each package-visible field
 * has a public getter and setter that read or overwrite it directly, with no validation,
 * conversion or cross-field checks. Four fields are java.sql.Timestamp and the rest are String, so
 * any numeric or date meaning of the String values is left to the code that fills and reads them.
 * Nothing is computed or shared between instances, and every field starts null until it is set.
 */
package melvavik;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives one from the
 * class structure. Adding, removing or retyping a field changes that value, and instances
 * serialized before the change then fail to deserialize.
 */
public class PlanDefineData implements Serializable
{
    /**
     * Fields have package access, so other melvavik classes can read and write them without using
     * the accessors.
     */
    String c_sernum;
    String c_usr;
    String c_cls;
    String c_bday;
    String c_bhour;
    String c_bminute;
    String c_eday;
    String c_ehour;
    String c_eminute;
    String c_awokeflg;
    String c_stats;
    String c_awokeday;
    String c_awokehour;
    String c_awokeminute;
    /**
     * One of the four Timestamp fields. Timestamp is mutable, and the getter hands out this same
     * instance, so a caller that calls setTime on the returned object changes this record too.
     */
    Timestamp c_realtime;
    String c_title;
    String c_body;
    String c_awokedone;
    /**
     * c_ex1 to c_ex5 and, further down, c_ex6 to c_ex15 are plain String slots with no behaviour
     * of their own; their meaning comes only from whoever fills them.
     */
    String c_ex1;
    String c_ex2;
    String c_ex3;
    String c_ex4;
    String c_ex5;
    String c_finista;
    String c_finipro;
    String c_planflg;
    String c_awokesta;
    String c_affix;
    String c_connam;
    String c_sort;
    String c_privkind;
    String c_regularmode;
    String c_modetyp;
    String c_modetyp_num;
    String c_modetyp_week;
    String c_creator;
    /**
     * c_creadate, c_finidate and c_lastupddate are never filled automatically, so each stays null
     * until a setter or same-package code assigns it.
     */
    Timestamp c_creadate;
    Timestamp c_finidate;
    Timestamp c_lastupddate;
    String c_listno;
    String c_lastediter;
    String c_modetyp_typ;
    String c_modetyp_weeknum;
    /**
     * Second group of numbered String slots, continuing from c_ex5. Like the first group, they are
     * only read and written through the accessors below or directly from within the package.
     */
    String c_ex6;
    String c_ex7;
    String c_ex8;
    String c_ex9;
    String c_ex10;
    String c_ex11;
    String c_ex12;
    String c_ex13;
    String c_ex14;
    String c_ex15;

    /**
     * Each accessor pair is named after its field with the first letter uppercased, e.g.
     * getC_sernum and setC_sernum for c_sernum. JavaBeans introspection lowercases the leading C
     * again because the next character is not uppercase, so the property name is c_sernum,
     * matching the field.
     */
    public String getC_sernum()
    {
        return c_sernum;
    }
    /**
     * Setters store the argument as given. Null is accepted and overwrites any earlier value, and
     * no trimming or format check is applied.
     */
    public void setC_sernum(String cSernum)
    {
        c_sernum = cSernum;
    }
    public String getC_usr()
    {
        return c_usr;
    }
    public void setC_usr(String cUsr)
    {
        c_usr = cUsr;
    }
    public String getC_cls()
    {
        return c_cls;
    }
    public void setC_cls(String cCls)
    {
        c_cls = cCls;
    }
    public String getC_bday()
    {
        return c_bday;
    }
    public void setC_bday(String cBday)
    {
        c_bday = cBday;
    }
    public String getC_bhour()
    {
        return c_bhour;
    }
    public void setC_bhour(String cBhour)
    {
        c_bhour = cBhour;
    }
    public String getC_bminute()
    {
        return c_bminute;
    }
    public void setC_bminute(String cBminute)
    {
        c_bminute = cBminute;
    }
    public String getC_eday()
    {
        return c_eday;
    }
    public void setC_eday(String cEday)
    {
        c_eday = cEday;
    }
    public String getC_ehour()
    {
        return c_ehour;
    }
    public void setC_ehour(String cEhour)
    {
        c_ehour = cEhour;
    }
    public String getC_eminute()
    {
        return c_eminute;
    }
    public void setC_eminute(String cEminute)
    {
        c_eminute = cEminute;
    }
    public String getC_awokeflg()
    {
        return c_awokeflg;
    }
    public void setC_awokeflg(String cAwokeflg)
    {
        c_awokeflg = cAwokeflg;
    }
    public String getC_stats()
    {
        return c_stats;
    }
    public void setC_stats(String cStats)
    {
        c_stats = cStats;
    }
    public String getC_awokeday()
    {
        return c_awokeday;
    }
    public void setC_awokeday(String cAwokeday)
    {
        c_awokeday = cAwokeday;
    }
    public String getC_awokehour()
    {
        return c_awokehour;
    }
    public void setC_awokehour(String cAwokehour)
    {
        c_awokehour = cAwokehour;
    }
    public String getC_awokeminute()
    {
        return c_awokeminute;
    }
    public void setC_awokeminute(String cAwokeminute)
    {
        c_awokeminute = cAwokeminute;
    }
    /**
     * Returns the stored Timestamp instance, not a copy, so changes made through it show up in
     * this record.
     */
    public Timestamp getC_realtime()
    {
        return c_realtime;
    }
    /**
     * Keeps the caller's reference, so later changes the caller makes to that Timestamp also
     * change this record.
     */
    public void setC_realtime(Timestamp cRealtime)
    {
        c_realtime = cRealtime;
    }
    public String getC_title()
    {
        return c_title;
    }
    public void setC_title(String cTitle)
    {
        c_title = cTitle;
    }
    public String getC_body()
    {
        return c_body;
    }
    public void setC_body(String cBody)
    {
        c_body = cBody;
    }
    public String getC_awokedone()
    {
        return c_awokedone;
    }
    public void setC_awokedone(String cAwokedone)
    {
        c_awokedone = cAwokedone;
    }
    public String getC_ex1()
    {
        return c_ex1;
    }
    public void setC_ex1(String cEx1)
    {
        c_ex1 = cEx1;
    }
    public String getC_ex2()
    {
        return c_ex2;
    }
    public void setC_ex2(String cEx2)
    {
        c_ex2 = cEx2;
    }
    public String getC_ex3()
    {
        return c_ex3;
    }
    public void setC_ex3(String cEx3)
    {
        c_ex3 = cEx3;
    }
    public String getC_ex4()
    {
        return c_ex4;
    }
    public void setC_ex4(String cEx4)
    {
        c_ex4 = cEx4;
    }
    public String getC_ex5()
    {
        return c_ex5;
    }
    public void setC_ex5(String cEx5)
    {
        c_ex5 = cEx5;
    }
    public String getC_finista()
    {
        return c_finista;
    }
    public void setC_finista(String cFinista)
    {
        c_finista = cFinista;
    }
    public String getC_finipro()
    {
        return c_finipro;
    }
    public void setC_finipro(String cFinipro)
    {
        c_finipro = cFinipro;
    }
    public String getC_planflg()
    {
        return c_planflg;
    }
    public void setC_planflg(String cPlanflg)
    {
        c_planflg = cPlanflg;
    }
    public String getC_awokesta()
    {
        return c_awokesta;
    }
    public void setC_awokesta(String cAwokesta)
    {
        c_awokesta = cAwokesta;
    }
    public String getC_affix()
    {
        return c_affix;
    }
    public void setC_affix(String cAffix)
    {
        c_affix = cAffix;
    }
    public String getC_connam()
    {
        return c_connam;
    }
    public void setC_connam(String cConnam)
    {
        c_connam = cConnam;
    }
    public String getC_sort()
    {
        return c_sort;
    }
    public void setC_sort(String cSort)
    {
        c_sort = cSort;
    }
    public String getC_privkind()
    {
        return c_privkind;
    }
    public void setC_privkind(String cPrivkind)
    {
        c_privkind = cPrivkind;
    }
    public String getC_regularmode()
    {
        return c_regularmode;
    }
    public void setC_regularmode(String cRegularmode)
    {
        c_regularmode = cRegularmode;
    }
    public String getC_modetyp()
    {
        return c_modetyp;
    }
    public void setC_modetyp(String cModetyp)
    {
        c_modetyp = cModetyp;
    }
    public String getC_modetyp_num()
    {
        return c_modetyp_num;
    }
    /**
     * Setter parameter names drop the underscores (cModetypNum for c_modetyp_num). Only the method
     * name decides the bean property, so renaming a parameter has no outside effect.
     */
    public void setC_modetyp_num(String cModetypNum)
    {
        c_modetyp_num = cModetypNum;
    }
    public String getC_modetyp_week()
    {
        return c_modetyp_week;
    }
    public void setC_modetyp_week(String cModetypWeek)
    {
        c_modetyp_week = cModetypWeek;
    }
    public String getC_creator()
    {
        return c_creator;
    }
    public void setC_creator(String cCreator)
    {
        c_creator = cCreator;
    }
    /**
     * The same sharing rule as getC_realtime holds for this getter and the two Timestamp getters
     * after it.
     */
    public Timestamp getC_creadate()
    {
        return c_creadate;
    }
    public void setC_creadate(Timestamp cCreadate)
    {
        c_creadate = cCreadate;
    }
    public Timestamp getC_finidate()
    {
        return c_finidate;
    }
    public void setC_finidate(Timestamp cFinidate)
    {
        c_finidate = cFinidate;
    }
    public Timestamp getC_lastupddate()
    {
        return c_lastupddate;
    }
    public void setC_lastupddate(Timestamp cLastupddate)
    {
        c_lastupddate = cLastupddate;
    }
    public String getC_listno()
    {
        return c_listno;
    }
    public void setC_listno(String cListno)
    {
        c_listno = cListno;
    }
    public String getC_lastediter()
    {
        return c_lastediter;
    }
    public void setC_lastediter(String cLastediter)
    {
        c_lastediter = cLastediter;
    }
    public String getC_modetyp_typ()
    {
        return c_modetyp_typ;
    }
    public void setC_modetyp_typ(String cModetypTyp)
    {
        c_modetyp_typ = cModetypTyp;
    }
    public String getC_modetyp_weeknum()
    {
        return c_modetyp_weeknum;
    }
    public void setC_modetyp_weeknum(String cModetypWeeknum)
    {
        c_modetyp_weeknum = cModetypWeeknum;
    }
    public String getC_ex6()
    {
        return c_ex6;
    }
    public void setC_ex6(String cEx6)
    {
        c_ex6 = cEx6;
    }
    public String getC_ex7()
    {
        return c_ex7;
    }
    public void setC_ex7(String cEx7)
    {
        c_ex7 = cEx7;
    }
    public String getC_ex8()
    {
        return c_ex8;
    }
    public void setC_ex8(String cEx8)
    {
        c_ex8 = cEx8;
    }
    public String getC_ex9()
    {
        return c_ex9;
    }
    public void setC_ex9(String cEx9)
    {
        c_ex9 = cEx9;
    }
    public String getC_ex10()
    {
        return c_ex10;
    }
    public void setC_ex10(String cEx10)
    {
        c_ex10 = cEx10;
    }
    public String getC_ex11()
    {
        return c_ex11;
    }
    public void setC_ex11(String cEx11)
    {
        c_ex11 = cEx11;
    }
    public String getC_ex12()
    {
        return c_ex12;
    }
    public void setC_ex12(String cEx12)
    {
        c_ex12 = cEx12;
    }
    public String getC_ex13()
    {
        return c_ex13;
    }
    public void setC_ex13(String cEx13)
    {
        c_ex13 = cEx13;
    }
    public String getC_ex14()
    {
        return c_ex14;
    }
    public void setC_ex14(String cEx14)
    {
        c_ex14 = cEx14;
    }
    public String getC_ex15()
    {
        return c_ex15;
    }
    /**
     * Last accessor pair. A new field needs its own pair, and because no serialVersionUID is
     * declared, adding it also changes the serialized form.
     */
    public void setC_ex15(String cEx15)
    {
        c_ex15 = cEx15;
    }
}
