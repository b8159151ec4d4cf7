package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCString;

/**
 * primary key class of table SYS_LANGU.
 */
public class DBSys_languPk {
  // constructor(s)
  public DBSys_languPk() {
  }

  /**
   * This class holds only the langu key of DBSys_langu. The no-argument constructor leaves it
   * null.
   */
  public DBSys_languPk(String langu) {
    this.langu = langu;
  }

  public DBSys_languPk(EFCString langu) {
    // A null wrapper gives a null key value.
    if (langu != null) {
        this.langu = langu.getData();
    }
    else {
        this.langu = null;
    }
  }

  // instance data members
  private String langu;

  /**
   * Get the value of the 'langu' field.
   * 
   * @return The value of the 'langu' field
   */
  public String getLangu() {
    return langu;
  }

  /**
   * Set the value of the 'langu' field.
   * 
   * @param langu Value of the 'langu' field
   */
  public void setLangu(String langu) {
    this.langu = (langu == null) ? null : langu;
  }

  /**
   * Set the value of an EFCType for the 'langu' field.
   * 
   * @param langu The EFCType for the 'langu' field
   */
  public void setLangu(EFCString langu) {
    if (langu != null) {
      setLangu(langu.getData());
    }
    else {
      this.langu = null;
    }
  }

}
