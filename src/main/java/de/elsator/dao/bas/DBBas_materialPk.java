package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

/**
 * This class defines the primary key for the table DBBas_material.
 */
public class DBBas_materialPk {

  /**
   * The two key parts, matching the columns passed true in the type info of DBBas_material.
   */
  private String company;
  private String material;

  // Constructor(s)

  public DBBas_materialPk() {}

  /**
   * Stores both parts as given; either may be null.
   */
  public DBBas_materialPk(String company, String material) {
    this.company = company;
    this.material = material;
  }

  /**
   * A null wrapper leaves its key part null. Otherwise the part takes the wrapper's getData value.
   */
  public DBBas_materialPk(EFCString company, EFCString material) {
    if (company != null) { this.company = company.getData(); } else { this.company = null; }
    if (material != null) { this.material = material.getData(); } else { this.material = null; }
  }

  // Getter/Setter

  /**
  * @return company   COMPANY <br>
  */
  public String getCompany() {
    return(company);
  }

  /**
  * @param company   COMPANY <br>
  */
  public void setCompany(String company) {
    this.company = (company==null ? null : company);
  }

  public void setCompany(EFCString company) {
    if (company != null) { setCompany(company.getData()); }
    else { this.company = null; }
  }

  /**
  * @return material   MATERIAL <br>
  */
  public String getMaterial() {
    return(material);
  }

  /**
  * @param material   MATERIAL <br>
  */
  public void setMaterial(String material) {
    this.material = (material==null ? null : material);
  }

  public void setMaterial(EFCString material) {
    if (material != null) { setMaterial(material.getData()); }
    else { this.material = null; }
  }
}
