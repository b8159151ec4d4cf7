/*
 * Holds only the two primary-key parts, company and qltcplclosingfin, as plain strings that
 * constructors or setters fill. The EFCString constructor and setters unwrap each wrapper with
 * getData and treat a null wrapper as a null part, and the String constructor stores its arguments
 * as given.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

public class DBQlt_cplclosingfinPk
{
  private String  company; 
  private String  qltcplclosingfin;

  /**
   * Leaves both parts null until the setters fill them.
   */
  public DBQlt_cplclosingfinPk()
  {
    
  }

  public DBQlt_cplclosingfinPk( String company, String qltcplclosingfin )
  {
    this.company = company;
    this.qltcplclosingfin = qltcplclosingfin;
  }
  
  /**
   * Each part is handled on its own, so one null wrapper does not stop the other part being set,
   * e.g. (x, null) gives x's data as company and a null qltcplclosingfin.
   */
  public DBQlt_cplclosingfinPk( EFCString company, EFCString qltcplclosingfin )
  {
    if( company != null ) this.company = company.getData(); 
    else this.company = null;
    if( qltcplclosingfin != null ) this.qltcplclosingfin = qltcplclosingfin.getData(); 
    else this.qltcplclosingfin = null;
  }
  
  public String getCompany()
  {
    return this.company;
  }

  public void setCompany( String company )
  {
    this.company = ( company == null ? null : company );
  }

  public void setCompany( EFCString company )
  {
    if( company != null ) setCompany( company.getData() ); 
    else this.company = null;
  }

  public String getQltcplclosingfin()
  {
    return this.qltcplclosingfin;
  }

  public void setQltcplclosingfin( String qltcplclosingfin )
  {
    this.qltcplclosingfin = ( qltcplclosingfin == null ? null : qltcplclosingfin );
  }

  public void setQltcplclosingfin( EFCString qltcplclosingfin )
  {
    if( qltcplclosingfin != null ) setQltcplclosingfin( qltcplclosingfin.getData() ); 
    else this.qltcplclosingfin = null;
  }
}
