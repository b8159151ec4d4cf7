/*
 * Holds the four values named in DBCal_schmelmdet's Keys enum: company, calschm, calcoselm and
 * item. They can be set all at once through a constructor or one at a time, each from a plain
 * value or from an EFC wrapper whose data is unwrapped first.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;


public class DBCal_schmelmdetPk
{
   // The following variables hold the table's keys
   private String company; // Mandant
   private String calschm; // Kalkulationsschema
   private String calcoselm; // Kalkulationselement
   private Integer item; // ZeilenNummer

   
   
   // The following lines hold the constructors
   public DBCal_schmelmdetPk()
   {
   }
   
   /**
    * Stores the arguments unchanged, so any of them may be null, which leaves the key only partly
    * filled.
    */
   public DBCal_schmelmdetPk(String company, String calschm, String calcoselm, Integer item)
   {
      this.company = company;
      this.calschm = calschm;
      this.calcoselm = calcoselm;
      this.item = item;
   }
   
   /**
    * A null wrapper leaves its field null; otherwise getData() supplies the value, so an
    * EFCInteger whose data is 7 gives item 7.
    */
   public DBCal_schmelmdetPk(EFCString company, EFCString calschm, EFCString calcoselm, EFCInteger item)
   {
      if (company != null) { this.company = company.getData();  } else { this.company = null; }
      if (calschm != null) { this.calschm = calschm.getData();  } else { this.calschm = null; }
      if (calcoselm != null) { this.calcoselm = calcoselm.getData();  } else { this.calcoselm = null; }
      if (item != null) { this.item = item.getData();  } else { this.item = null; }
   }
   
   // The following lines hold getter and setter methods
   public String getCompany() { return company; }
   public void setCompany(String p) { this.company = (p == null) ? null : p; }
   /**
    * Each wrapper setter passes the wrapper's data to the plain setter and clears the field when
    * given null, the same rule for all four keys.
    */
   public void setCompany(EFCString p) { if (p != null) { this.setCompany(p.getData()); } else { this.company = null;  } }
   public String getCalschm() { return calschm; }
   public void setCalschm(String p) { this.calschm = (p == null) ? null : p; }
   public void setCalschm(EFCString p) { if (p != null) { this.setCalschm(p.getData()); } else { this.calschm = null;  } }
   public String getCalcoselm() { return calcoselm; }
   public void setCalcoselm(String p) { this.calcoselm = (p == null) ? null : p; }
   public void setCalcoselm(EFCString p) { if (p != null) { this.setCalcoselm(p.getData()); } else { this.calcoselm = null;  } }
   public Integer getItem() { return item; }
   public void setItem(Integer p) { this.item = p; }
   public void setItem(EFCInteger p) { if (p != null) { this.setItem(p.getData()); } else { this.item = null;  } }
}
