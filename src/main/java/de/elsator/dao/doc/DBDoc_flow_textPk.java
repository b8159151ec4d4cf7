/*
 * Holds the four key values of a DBDoc_flow_text record (company, from key, to key and language)
 * as plain strings, which can be set by constructor or setter from strings or from their wrapper
 * types. No equals or hashCode is declared, so two instances with the same four values are still
 * unequal for equality and hashing.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

public class DBDoc_flow_textPk {

    private String company;
    private String dockeyfrom;
    private String dockeyto;
    private String langu;

    public DBDoc_flow_textPk() {}

    public DBDoc_flow_textPk(String company, String dockeyfrom, String dockeyto, String langu) {
    this.company = company; this.dockeyfrom = dockeyfrom; this.dockeyto = dockeyto; this.langu = langu; }
    /**
     * Each wrapper is checked on its own: a null one leaves only its own field null, and the
     * others are still unwrapped with getData.
     */
    public DBDoc_flow_textPk(EFCString company, EFCDocKey dockeyfrom, EFCDocKey dockeyto, EFCString langu) {
    if (company != null) {
this.company = company.getData();
} else {
this.company = null;
}
if (dockeyfrom != null) {
this.dockeyfrom = dockeyfrom.getData();
} else {
this.dockeyfrom = null;
}
if (dockeyto != null) {
this.dockeyto = dockeyto.getData();
} else {
this.dockeyto = null;
}
if (langu != null) {
this.langu = langu.getData();
} else {
this.langu = null;
}
}
public String getCompany() {
    return company;
}
public void setCompany(String company) {
    this.company = (company == null)? null : company;
}
/**
 * A null wrapper clears company, and a non-null one stores its getData value; the other wrapper
 * setters behave the same way.
 */
public void setCompany(EFCString company) {
    if (company != null) {
setCompany(company.getData());
} else {
this.company = null;
}
}
public String getDockeyfrom() {
    return dockeyfrom;
}
public void setDockeyfrom(String dockeyfrom) {
    this.dockeyfrom = (dockeyfrom == null)? null : dockeyfrom;
}
public void setDockeyfrom(EFCDocKey dockeyfrom) {
    if (dockeyfrom != null) {
setDockeyfrom(dockeyfrom.getData());
} else {
this.dockeyfrom = null;
}
}
public String getDockeyto() {
    return dockeyto;
}
public void setDockeyto(String dockeyto) {
    this.dockeyto = (dockeyto == null)? null : dockeyto;
}
public void setDockeyto(EFCDocKey dockeyto) {
    if (dockeyto != null) {
setDockeyto(dockeyto.getData());
} else {
this.dockeyto = null;
}
}
public String getLangu() {
    return langu;
}
public void setLangu(String langu) {
    this.langu = (langu == null)? null : langu;
}
public void setLangu(EFCString langu) {
    if (langu != null) {
setLangu(langu.getData());
} else {
this.langu = null;
}
}


}
