/*
 * Holds the four values company, currdate, currency and basecurrency, matching
 * DBBas_exchrate.Keys. The plain constructor and setters store what they are given, while the
 * wrapper constructor and setters unwrap EFCString, EFCDate and EFCUnit values and store null for
 * a null wrapper.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

import java.util.Date;

public class DBBas_exchratePk
{
   private String company;
   private Date currdate;
   private String currency;
   private String basecurrency;
   
   /**
    * Leaves all four fields null for the setters to fill.
    */
   public DBBas_exchratePk()
   {
   }
   
   public DBBas_exchratePk( String company, 
                             Date currdate, 
                             String currency, 
                             String basecurrency)
   {
      this.company = company;
      this.currdate = currdate;
      this.currency = currency;
      this.basecurrency = basecurrency;
   }
   
   /**
    * Each null wrapper nulls only its own field, so the other parts of the key are still set from
    * their wrappers.
    */
   public DBBas_exchratePk( EFCString company, 
                             EFCDate currdate, 
                             EFCUnit currency, 
                             EFCUnit basecurrency)
   {
      if( company != null ) this.company = company.getData();
      else this.company = null;
      // The constructor builds a new Date from getData, while setCurrdate(EFCDate) takes getDate,
      // so the two paths read different EFCDate methods.
      if( currdate != null ) this.currdate = new java.util.Date(currdate.getData());
      else this.currdate = null;
      if( currency != null ) this.currency = currency.getData();
      else this.currency = null;
      if( basecurrency != null ) this.basecurrency = basecurrency.getData();
      else this.basecurrency = null;
   }
   
   // get
   public String getCompany() { return this.company; }
   public Date getCurrdate() { return this.currdate; }
   public String getCurrency() { return this.currency; }
   public String getBasecurrency() { return this.basecurrency; }
   
   // set
   public void setCompany( String company ) { this.company = (company == null ? null : company); }
   public void setCompany( EFCString company)
   {
      if( company != null ) setCompany( company.getData());
       else this.company=null;
   }
   
   public void setCurrdate( Date currdate) { this.currdate = currdate; }
   public void setCurrdate( EFCDate currdate)
   {
      if( currdate != null ) setCurrdate( currdate.getDate());
       else this.currdate=null;
   }
   
   public void setCurrency( String currency ) { this.currency = (currency == null ? null : currency); }
   public void setCurrency( EFCUnit currency)
   {
      if( currency != null ) setCurrency( currency.getData() );
       else this.currency=null;
   }
   
   public void setBasecurrency( String basecurrency ) { this.basecurrency = (basecurrency == null ? null : basecurrency); }
   public void setBasecurrency( EFCUnit basecurrency)
   {
      if( basecurrency != null ) setBasecurrency( basecurrency.getData() );
       else this.basecurrency=null;
   }
   
}
