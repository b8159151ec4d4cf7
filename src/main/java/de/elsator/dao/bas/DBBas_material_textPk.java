/*
 * Holds the three values COMPANY, MATERIAL and LANGU that the Keys enum of DBBas_material_text
 * lists. Values arrive through the constructors or the setters, and each has a String form and an
 * EFCString form that unwraps the value with getData.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCString;

/**
 * This class defines the primary key for the table DBBas_material_text.
 */
public class DBBas_material_textPk {

  private String company;
  private String material;
  private String langu;

  // Constructor(s)

  public DBBas_material_textPk() {}

  /**
   * Stores the three strings as given, with no check for null or empty values.
   */
  public DBBas_material_textPk(String company, String material, String langu) {
    this.company = company;
    this.material = material;
    this.langu = langu;
  }

  /**
   * Each null wrapper leaves its field null; otherwise the field takes the value that the
   * wrapper's getData returns.
   */
  public DBBas_material_textPk(EFCString company, EFCString material, EFCString langu) {
    if (company != null) { this.company = company.getData(); } else { this.company = null; }
    if (material != null) { this.material = material.getData(); } else { this.material = null; }
    if (langu != null) { this.langu = langu.getData(); } else { this.langu = null; }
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

  /**
  * @return langu   LANGU <br>
  */
  public String getLangu() {
    return(langu);
  }

  /**
  * @param langu   LANGU <br>
  */
  public void setLangu(String langu) {
    this.langu = (langu==null ? null : langu);
  }

  /**
   * A null wrapper clears langu without calling getData.
   */
  public void setLangu(EFCString langu) {
    if (langu != null) { setLangu(langu.getData()); }
    else { this.langu = null; }
  }
}
