/*
 * Carries the two key values of a DBSys_cldhldschm row, company and cldhldschm, as one object that
 * can be built empty, from Strings, or from EFCString wrappers.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCString;

public class DBSys_cldhldschmPk {
	private String company;
	private String cldhldschm;
   
   public DBSys_cldhldschmPk() {
   }
   public DBSys_cldhldschmPk(String company,
		String cldhldschm
	) {
      this.company = company;
      this.cldhldschm = cldhldschm;
   }
   /**
    * A null wrapper leaves that field null; otherwise getData() supplies the value, so each field
    * is set on its own.
    */
   public DBSys_cldhldschmPk(EFCString company,
		EFCString cldhldschm
	) {
      if (company != null) {
         this.company = company.getData();
      } else {
      	this.company = null;
      }
      if (cldhldschm != null) {
         this.cldhldschm = cldhldschm.getData();
      } else {
      	this.cldhldschm = null;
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
	public String getCldhldschm() {
		return cldhldschm;
	}
	public void setCldhldschm(String cldhldschm) {
		this.cldhldschm = cldhldschm == null ? null : cldhldschm;
	}
	public void setCldhldschm(EFCString cldhldschm /* @Nullable */) {
		if (cldhldschm != null) {
			setCldhldschm(cldhldschm.getData());
		} else {
			this.cldhldschm = null;
		}
	}
}
