/*
 * Holds a three-part key of company, dockey and docitemkey as plain strings, filled by constructor
 * or setter from strings or from their wrapper types. No equals or hashCode is declared, so
 * equality and hashing go by object identity.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

public class DBDoc_itemkeyPk {

    private String company;
    private String dockey;
    private String docitemkey;

    public DBDoc_itemkeyPk() {}

    public DBDoc_itemkeyPk(String company, String dockey, String docitemkey) {
    this.company = company; this.dockey = dockey; this.docitemkey = docitemkey; }
    /**
     * Each null wrapper leaves only its own field null; the others are still unwrapped with
     * getData.
     */
    public DBDoc_itemkeyPk(EFCString company, EFCDocKey dockey, EFCDocItemKey docitemkey) {
    if (company != null) {
this.company = company.getData();
} else {
this.company = null;
}
if (dockey != null) {
this.dockey = dockey.getData();
} else {
this.dockey = null;
}
if (docitemkey != null) {
this.docitemkey = docitemkey.getData();
} else {
this.docitemkey = null;
}
}
public String getCompany() {
    return company;
}
public void setCompany(String company) {
    this.company = (company == null)? null : company;
}
public void setCompany(EFCString company) {
    if (company != null) {
setCompany(company.getData());
} else {
this.company = null;
}
}
public String getDockey() {
    return dockey;
}
public void setDockey(String dockey) {
    this.dockey = (dockey == null)? null : dockey;
}
public void setDockey(EFCDocKey dockey) {
    if (dockey != null) {
setDockey(dockey.getData());
} else {
this.dockey = null;
}
}
public String getDocitemkey() {
    return docitemkey;
}
public void setDocitemkey(String docitemkey) {
    this.docitemkey = (docitemkey == null)? null : docitemkey;
}
/**
 * A null wrapper clears docitemkey; otherwise its getData value is stored.
 */
public void setDocitemkey(EFCDocItemKey docitemkey) {
    if (docitemkey != null) {
setDocitemkey(docitemkey.getData());
} else {
this.docitemkey = null;
}
}


}
