/*
 * Carries the three key values of a DBSys_clddayschmdet row, company, clddayschm and item, as one
 * object. It can be built empty and filled by setters, or built in one step from plain values or
 * from EFC wrappers.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public class DBSys_clddayschmdetPk {
	private String company;
	private String clddayschm;
	private Integer item;
   
   /**
    * Leaves all three fields null until the setters are called.
    */
   public DBSys_clddayschmdetPk() {
   }
   public DBSys_clddayschmdetPk(String company,
		String clddayschm,
		Integer item
	) {
      this.company = company;
      this.clddayschm = clddayschm;
      this.item = item;
   }
   /**
    * Each null wrapper gives a null field; otherwise getData() supplies the value, so a partly
    * filled key can be built.
    */
   public DBSys_clddayschmdetPk(EFCString company,
		EFCString clddayschm,
		EFCInteger item
	) {
      if (company != null) {
         this.company = company.getData();
      } else {
      	this.company = null;
      }
      if (clddayschm != null) {
         this.clddayschm = clddayschm.getData();
      } else {
      	this.clddayschm = null;
      }
      if (item != null) {
         this.item = item.getData();
      } else {
      	this.item = null;
      }
   }
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company /* @Nullable */) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	public String getClddayschm() {
		return clddayschm;
	}
	public void setClddayschm(String clddayschm) {
		this.clddayschm = clddayschm == null ? null : clddayschm;
	}
	public void setClddayschm(EFCString clddayschm /* @Nullable */) {
		if (clddayschm != null) {
			setClddayschm(clddayschm.getData());
		} else {
			this.clddayschm = null;
		}
	}
	public Integer getItem() {
		return item;
	}
	public void setItem(Integer item) {
		this.item = item;
	}
	public void setItem(EFCInteger item /* @Nullable */) {
		if (item != null) {
			setItem(item.getData());
		} else {
			this.item = null;
		}
	}
}
