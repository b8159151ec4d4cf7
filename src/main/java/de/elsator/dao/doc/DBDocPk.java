/*
 * Holds the five values that identify one document record over a validity period: company,
 * document key, document number and the from and until dates. Values can be given as plain Java
 * types or as EFC wrapper types, which the constructor and setters unwrap. Each wrapper setter
 * delegates to its plain counterpart.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public class DBDocPk {

    private Date validfrom;
    private Date validuntil;
    private String company;
    private String dockey;
    private String docnum;

    /**
     * Leaves every field null until the setters fill them.
     */
    public DBDocPk() {
    }

    public DBDocPk(String company, String dockey, String docnum, Date validfrom, Date validuntil) {
      this.company = company;
      this.dockey = dockey;
      this.docnum = docnum;
      this.validfrom = validfrom;
      this.validuntil = validuntil;
    }

    /**
     * A null string wrapper gives a null field, but a null date wrapper gives the current time at
     * construction; e.g. two keys built with a null validfrom a second apart hold validfrom values
     * a second apart.
     */
    public DBDocPk(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDateTime validfrom, EFCDateTime validuntil) {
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
      if (docnum != null) {
          this.docnum = docnum.getData();
      } else {
          this.docnum = null;
      }
      if (validfrom != null) {
          // Builds a new Date from the wrapper's data, whereas setValidfrom(EFCDateTime) takes the
          // wrapper's getDate() result.
          this.validfrom = new Date(validfrom.getData());
      } else {
          this.validfrom = new Date();
      }
      if (validuntil != null) {
          this.validuntil = new Date(validuntil.getData());
      } else {
          this.validuntil = new Date();
      }
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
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
        this.dockey = dockey == null ? null : dockey;
    }

    public void setDockey(EFCDocKey dockey) {
        if (dockey != null) {
            setDockey(dockey.getData());
        } else {
            this.dockey = null;
        }
    }

    public String getDocnum() {
        return docnum;
    }

    public void setDocnum(String docnum) {
        this.docnum = docnum == null ? null : docnum;
    }

    public void setDocnum(EFCDocNum docnum) {
        if (docnum != null) {
            setDocnum(docnum.getData());
        } else {
            this.docnum = null;
        }
    }

    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * Stores the given Date reference as is, so later changes the caller makes to that Date also
     * change this key.
     */
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * A null argument clears the field, as in the other wrapper setters. The constructor, by
     * contrast, falls back to the current time.
     */
    public void setValidfrom(EFCDateTime validfrom) {
        setValidfrom(validfrom == null ? null : validfrom.getDate());
    }

    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Same null handling as setValidfrom(EFCDateTime): null clears the field rather than taking
     * the current time.
     */
    public void setValiduntil(EFCDateTime validuntil) {
        setValiduntil(validuntil == null ? null : validuntil.getDate());
    }
}
