package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
This class is used to handle the primary key of the database table ROURESSCB as a whole.<br>
*/
public class DBRouresscbPk {
  private Date Validfrom;
  private Date Validuntil;
  private String Company;
  private String Resource;
  private String Scbkey;

  /**
  Default Constructor<br>
  */
  public DBRouresscbPk() {
  }
  
  /**
  Creates the primary key from the given values<br>
  */
  public DBRouresscbPk(String company,String resource,String scbkey,Date validfrom,Date validuntil) {
    // Stores the values as given, including nulls. The Date references are kept, not copied.
    this.Company = company;
    this.Resource = resource;
    this.Scbkey = scbkey;
    this.Validfrom = validfrom;
    this.Validuntil = validuntil;
  }
  /**
  Creates the primary key from the given EFC values<br>
  A missing validfrom or validuntil is replaced by the current date / time<br>
  */
  public DBRouresscbPk(EFCString company,EFCString resource,EFCString scbkey,EFCDateTime validfrom,EFCDateTime validuntil) {
    // The key parts stay null when missing, but the dates do not; see the defaults below.
    if (company != null) {
      this.Company = company.getData();
    } else {
      this.Company = null;
    }
    if (resource != null) {
      this.Resource = resource.getData();
    } else {
      this.Resource = null;
    }
    if (scbkey != null) {
      this.Scbkey = scbkey.getData();
    } else {
      this.Scbkey = null;
    }
    if (validfrom != null) {
      // Builds a fresh Date from the wrapper's long value, read as milliseconds since the epoch. A
      // wrapper whose data is null cannot be unboxed here.
      this.Validfrom = new Date(validfrom.getData().longValue());
    } else {
      // A missing date becomes the current time. Validfrom and Validuntil are taken by separate
      // calls, so with both missing the span covers at most the few milliseconds between the
      // calls. Two keys built this way at different moments are different.
      this.Validfrom = new Date();
    }
    if (validuntil != null) {
      this.Validuntil = new Date(validuntil.getData().longValue());
    } else {
      this.Validuntil = new Date();
    }
  }
  /**
  Returns the value of the database column ROURESSCB.Company<br>
  The company ID<br>
  <br>
  @return the value of ROURESSCB.Company<br>
  */
  public String getCompany() {
    return Company;
  }

  /**
  Sets the Company field in the table ROURESSCB.<br>
  <br>
  @param i_value A java.lang.String value with the new Company
  */
  public void setCompany(String i_value) {
    Company = i_value == null ? null : i_value;
  }

  /**
  Sets the Company field in the table ROURESSCB.<br>
  <br>
  @param i_value An EFCString value with the new Company
  */
  public void setCompany(EFCString i_value) {
    if (i_value != null) {
      setCompany(i_value.getData());
    } else {
      this.Company = null;
    }
  }
  /**
  Returns the value of the database column ROURESSCB.Resource<br>
  The resource ID<br>
  <br>
  @return the value of ROURESSCB.Resource<br>
  */
  public String getResource() {
    return Resource;
  }

  /**
  Sets the Resource field in the table ROURESSCB.<br>
  <br>
  @param i_value A java.lang.String value with the new Resource
  */
  public void setResource(String i_value) {
    Resource = i_value == null ? null : i_value;
  }

  /**
  Sets the Resource field in the table ROURESSCB.<br>
  <br>
  @param i_value An EFCString value with the new Resource
  */
  public void setResource(EFCString i_value) {
    if (i_value != null) {
      setResource(i_value.getData());
    } else {
      this.Resource = null;
    }
  }
  /**
  Returns the value of the database column ROURESSCB.Scbkey<br>
  The SCB key<br>
  <br>
  @return the value of ROURESSCB.Scbkey<br>
  */
  public String getScbkey() {
    return Scbkey;
  }

  /**
  Sets the Scbkey field in the table ROURESSCB.<br>
  <br>
  @param i_value A java.lang.String value with the new Scbkey
  */
  public void setScbkey(String i_value) {
    Scbkey = i_value == null ? null : i_value;
  }

  /**
  Sets the Scbkey field in the table ROURESSCB.<br>
  <br>
  @param i_value An EFCString value with the new Scbkey
  */
  public void setScbkey(EFCString i_value) {
    if (i_value != null) {
      setScbkey(i_value.getData());
    } else {
      this.Scbkey = null;
    }
  }
  /**
  Returns the value of the database column ROURESSCB.Validfrom<br>
  Begin of timespan<br>
  <br>
  @return the value of ROURESSCB.Validfrom<br>
  */
  public Date getValidfrom() {
    return Validfrom;
  }

  /**
  Sets the Validfrom field in the table ROURESSCB.<br>
  <br>
  @param i_value A java.util.Date value with the new Validfrom
  */
  public void setValidfrom(Date i_value) {
    Validfrom = i_value;
  }

  /**
  Sets the Validfrom field in the table ROURESSCB.<br>
  <br>
  @param i_value An EFCDateTime value with the new Validfrom
  */
  public void setValidfrom(EFCDateTime i_value) {
    // Unlike the EFC constructor, this has no default to the current time. A null wrapper and a
    // wrapper without a date both store null.
    setValidfrom(i_value == null ? null : i_value.getDate());
  }
  /**
  Returns the value of the database column ROURESSCB.Validuntil<br>
  End of timespan<br>
  <br>
  @return the value of ROURESSCB.Validuntil<br>
  */
  public Date getValiduntil() {
    return Validuntil;
  }

  /**
  Sets the Validuntil field in the table ROURESSCB.<br>
  <br>
  @param i_value A java.util.Date value with the new Validuntil
  */
  public void setValiduntil(Date i_value) {
    Validuntil = i_value;
  }

  /**
  Sets the Validuntil field in the table ROURESSCB.<br>
  <br>
  @param i_value An EFCDateTime value with the new Validuntil
  */
  public void setValiduntil(EFCDateTime i_value) {
    // Same rule as setValidfrom: no default to the current time, and a null wrapper stores null.
    setValiduntil(i_value == null ? null : i_value.getDate());
  }
}
