/*
 * Holds the identifying values of a DBSysxml row: its five key columns plus its validity interval.
 * Values come in through either constructor or the setters, in raw or EFC wrapper form. The
 * wrapper constructor and the wrapper setters treat a null date differently, so the way a key is
 * built decides whether its dates can be null.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

import java.util.Date;

/**
 * No equals or hashCode is declared here, so two instances compare by identity.
 */
public class DBSysxmlPk
{
      private   Date      validfrom;
      private   Date      validuntil;
    private Integer  sysxmlcodetype;
    private String   username;
    private String   sysprogcode;
    private String   sysxmlcode;
    private String   sysxmlcodekey;

    /**
     * Leaves every field null until the setters are called.
     */
    public DBSysxmlPk() {
    }

    /**
     * Stores every argument as given, including the Date references and any nulls.
     */
    public DBSysxmlPk(Integer sysxmlcodetype, String username, String sysprogcode, String sysxmlcode, String sysxmlcodekey, Date validfrom, Date validuntil) {
        this.sysxmlcodetype = sysxmlcodetype;
        this.username = username;
        this.sysprogcode = sysprogcode;
        this.sysxmlcode = sysxmlcode;
        this.sysxmlcodekey = sysxmlcodekey;
        this.validfrom = validfrom;
        this.validuntil = validuntil;
    }

    /**
     * A null key wrapper leaves its field null, but a null date wrapper is replaced by the current
     * time. For example, passing null for both dates gives a validity interval that starts and
     * ends at the moment of construction.
     */
    public DBSysxmlPk(EFCOption sysxmlcodetype, EFCUserName username, EFCString sysprogcode, EFCString sysxmlcode, EFCString sysxmlcodekey, EFCDateTime validfrom, EFCDateTime validuntil) {
        if (sysxmlcodetype != null) { this.sysxmlcodetype = sysxmlcodetype.getData() ; } else { this.sysxmlcodetype = null; }
        if (username != null) { this.username = username.getData() ; } else { this.username = null; }
        if (sysprogcode != null) { this.sysprogcode = sysprogcode.getData() ; } else { this.sysprogcode = null; }
        if (sysxmlcode != null) { this.sysxmlcode = sysxmlcode.getData() ; } else { this.sysxmlcode = null; }
        if (sysxmlcodekey != null) { this.sysxmlcodekey = sysxmlcodekey.getData() ; } else { this.sysxmlcodekey = null; }
        // Each date is a new Date built from the wrapper's getData value, so it does not share an
        // object with the wrapper.
        if (validfrom != null) { this.validfrom = new Date(validfrom.getData()) ; } else { this.validfrom = new Date(); }
        if (validuntil != null) { this.validuntil = new Date(validuntil.getData()) ; } else { this.validuntil = new Date(); }
    }

    public Integer getSysxmlcodetype()          { return sysxmlcodetype; }
    public void setSysxmlcodetype(Integer i)    { sysxmlcodetype = i; }
    public void setSysxmlcodetype(EFCOption o)
        { if (o != null) { setSysxmlcodetype(o.getData()) ; } else { sysxmlcodetype = null; } }

    public String getUsername()          { return username; }
    public void setUsername(String s)    { username = (s == null) ? null : s; }
    public void setUsername(EFCUserName o)
        { if (o != null) { setUsername(o.getData()) ; } else { username = null; } }

    public String getSysprogcode()          { return sysprogcode; }
    public void setSysprogcode(String s)    { sysprogcode = (s == null) ? null : s; }
    public void setSysprogcode(EFCString o)
        { if (o != null) { setSysprogcode(o.getData()) ; } else { sysprogcode = null; } }

    public String getSysxmlcode()          { return sysxmlcode; }
    public void setSysxmlcode(String s)    { sysxmlcode = (s == null) ? null : s; }
    public void setSysxmlcode(EFCString o)
        { if (o != null) { setSysxmlcode(o.getData()) ; } else { sysxmlcode = null; } }

    public String getSysxmlcodekey()          { return sysxmlcodekey; }
    public void setSysxmlcodekey(String s)    { sysxmlcodekey = (s == null) ? null : s; }
    public void setSysxmlcodekey(EFCString o)
        { if (o != null) { setSysxmlcodekey(o.getData()) ; } else { sysxmlcodekey = null; } }

    public Date getValidfrom()          { return validfrom; }
    public void setValidfrom(Date d)    { validfrom = d; }
    /**
     * Unlike the wrapper constructor, a null wrapper here stores null rather than the current
     * time.
     */
    public void setValidfrom(EFCDateTime o)
        { setValidfrom(o == null ? null : o.getDate()); }

    public Date getValiduntil()          { return validuntil; }
    public void setValiduntil(Date d)    { validuntil = d; }
    /**
     * Like setValidfrom, a null wrapper clears the end date instead of defaulting it.
     */
    public void setValiduntil(EFCDateTime o)
        { setValiduntil(o == null ? null : o.getDate()); }

}
