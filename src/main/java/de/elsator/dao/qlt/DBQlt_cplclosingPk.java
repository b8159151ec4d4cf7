/*
 * Holds only the two primary-key parts, company and qltcplclosing, as plain strings that
 * constructors or setters fill. The EFCString constructor and setters unwrap each wrapper with
 * getData and treat a null wrapper as a null part.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCString;

public class DBQlt_cplclosingPk
{
  private String  company; 
  private String  qltcplclosing;

  /**
   * Leaves both parts null until the setters fill them.
   */
  public DBQlt_cplclosingPk()
  {
    
  }

  public DBQlt_cplclosingPk( String company, String qltcplclosing )
  {
    this.company = company;
    this.qltcplclosing = qltcplclosing;
  }
  
  /**
   * Each part is handled on its own, so one null wrapper does not stop the other part being set,
   * e.g. (null, x) gives a null company and x's data as qltcplclosing.
   */
  public DBQlt_cplclosingPk( EFCString company, EFCString qltcplclosing )
  {
    if( company != null ) this.company = company.getData(); 
    else this.company = null;
    if( qltcplclosing != null ) this.qltcplclosing = qltcplclosing.getData(); 
    else this.qltcplclosing = null;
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

  public String getQltcplclosing()
  {
    return this.qltcplclosing;
  }

  public void setQltcplclosing( String qltcplclosing )
  {
    this.qltcplclosing = ( qltcplclosing == null ? null : qltcplclosing );
  }

  public void setQltcplclosing( EFCString qltcplclosing )
  {
    if( qltcplclosing != null ) setQltcplclosing( qltcplclosing.getData() ); 
    else this.qltcplclosing = null;
  }
}
