/*
 * Holds the three values company, dsckey and langu, matching DBBas_dsckey_text.Keys, as plain
 * strings. They are set either by one of the three-argument constructors or by the setters, where
 * the EFCString overloads unwrap getData and a null wrapper makes the field null.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

public class DBBas_dsckey_textPk
{
   private String company;
   private String dsckey;
   private String langu;
   
   /**
    * Leaves all three fields null until the setters are called.
    */
   public DBBas_dsckey_textPk()
   {
   }
   
   public DBBas_dsckey_textPk( String company, 
                             String dsckey, 
                             String langu)
   {
      this.company = company;
      this.dsckey = dsckey;
      this.langu = langu;
   }
   
   /**
    * Each null wrapper nulls only its own field, so the key can be partly filled, for example with
    * only company set.
    */
   public DBBas_dsckey_textPk( EFCString company, 
                             EFCString dsckey, 
                             EFCString langu)
   {
      if( company != null ) this.company = company.getData();
      else this.company = null;
      if( dsckey != null ) this.dsckey = dsckey.getData();
      else this.dsckey = null;
      if( langu != null ) this.langu = langu.getData();
      else this.langu = null;
   }
   
   // get
   public String getCompany() { return this.company; }
   public String getDsckey() { return this.dsckey; }
   public String getLangu() { return this.langu; }
   
   // set
   public void setCompany( String company ) { this.company = (company == null ? null : company); }
   public void setCompany( EFCString company)
   {
      if( company != null ) setCompany( company.getData());
       else this.company=null;
   }
   
   public void setDsckey( String dsckey ) { this.dsckey = (dsckey == null ? null : dsckey); }
   public void setDsckey( EFCString dsckey)
   {
      if( dsckey != null ) setDsckey( dsckey.getData() );
       else this.dsckey=null;
   }
   
   public void setLangu( String langu ) { this.langu = (langu == null ? null : langu); }
   public void setLangu( EFCString langu)
   {
      if( langu != null ) setLangu( langu.getData() );
       else this.langu=null;
   }
   
}
