/*
 * Holds the two-part key of a ROU_ALTNUM row, company and roualtnum, the fields marked true in
 * DBRou_altnum's metadata. It can be built empty and filled by setters, or built from two Strings
 * or two EFCString wrappers.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCString;

/**
 *  Persistence Classes for Table ROU_ALTNUM
 */
public class DBRou_altnumPk {
	private String company;
	private String roualtnum;

	public DBRou_altnumPk(){

	}
    public DBRou_altnumPk(String i_company,String i_roualtnum){
		company=i_company;
		roualtnum=i_roualtnum;
	}
	/**
	 * Each part is handled on its own: a null wrapper gives a null part rather than a getData
	 * call.
	 */
	public DBRou_altnumPk(EFCString i_company,EFCString i_roualtnum){
		if(i_company!=null){
		  company=i_company.getData();
		}else{
			company=null;
		}
		if(i_roualtnum!=null){
		  roualtnum=i_roualtnum.getData();
		}else{
			roualtnum=null;
		}
	}
	public String getCompany(){
		return company;
	}
	public void setCompany(String company){
		this.company = company==null?null:company;
	}
	public void setCompany(EFCString company){
		if(company!=null){
			this.setCompany(company.getData());
		}else{
			this.company =  null;
		}
	}
	public String getRoualtnum(){
		return roualtnum;
	}
	public void setRoualtnum(String roualtnum){
		this.roualtnum = roualtnum==null?null:roualtnum;
	}
	public void setRoualtnum(EFCString roualtnum){
		if(roualtnum!=null){
			this.setRoualtnum(roualtnum.getData());
		}else{
			this.roualtnum =  null;
		}
	}
}
