/*
 * Holds the three-part key of a ROU_ALTNUM_TEXT row, company, roualtnum and langu, the same names
 * as the Keys enum of DBRou_altnum_text. It can be built empty and filled through setters, or
 * built at once from three Strings or three EFCString wrappers.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCString;

/**
 *  Persistence Classes for Table ROU_ALTNUM_TEXT
 */
public class DBRou_altnum_textPk {
	private String company;
	private String roualtnum;
	private String langu;

	public DBRou_altnum_textPk(){

	}
    public DBRou_altnum_textPk(String i_company,String i_roualtnum,String i_langu){
		company=i_company;
		roualtnum=i_roualtnum;
		langu=i_langu;
	}
	/**
	 * Each wrapper is checked on its own, so passing null for one part, for example langu, leaves
	 * that part null while the others are still unwrapped with getData.
	 */
	public DBRou_altnum_textPk(EFCString i_company,EFCString i_roualtnum,EFCString i_langu){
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
		if(i_langu!=null){
		  langu=i_langu.getData();
		}else{
			langu=null;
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
	public String getLangu(){
		return langu;
	}
	public void setLangu(String langu){
		this.langu = langu==null?null:langu;
	}
	public void setLangu(EFCString langu){
		if(langu!=null){
			this.setLangu(langu.getData());
		}else{
			this.langu =  null;
		}
	}
}
