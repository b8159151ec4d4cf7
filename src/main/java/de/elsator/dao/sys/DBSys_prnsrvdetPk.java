package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

/**
 * Primary key of Table Sys_prnsrvdet
 * 
 */
public class DBSys_prnsrvdetPk {

	/**
	* User defined id
	*/
	private String company; 
	/**
	* User defined id
	*/
	private String prnsrv; 
	/**
	* part of UsernameData or User defined id
	*/
	private String username; 
	/**
	* part of UsernameData or User defined id
	*/
	private String userclient; 

	/**
	* getter und setter für Spalte COMPANY
	* @COMPANY
	*/
	public String getCompany() {
		
		return this.company;
	}

	/**
	* @Company
	*/
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	* @Company
	*/
	public void setCompany(EFCString company) {
		if (company != null){
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	/**
	* User defined id getter und setter für Spalte PRNSRV
	* @PRNSRV
	*/
	public String getPrnsrv() {
		
		return this.prnsrv;
	}

	/**
	* @User defined id
	*/
	public void setPrnsrv(String prnsrv) {
		this.prnsrv = prnsrv == null ? null : prnsrv;
	}

	/**
	* @User defined id
	*/
	public void setPrnsrv(EFCString prnsrv) {
		if (prnsrv != null){
			this.setPrnsrv(prnsrv.getData());
		} else {
			this.prnsrv = null;
		}
	}

	/**
	* part of UsernameData or User defined id getter und setter für Spalte USERNAME
	* @USERNAME
	*/
	public String getUsername() {
		
		return this.username;
	}

	/**
	* @part of UsernameData or User defined id
	*/
	public void setUsername(String username) {
		this.username = username == null ? null : username;
	}

	/**
	* @part of UsernameData or User defined id
	*/
	public void setUsername(EFCUserName username) {
		if (username != null){
			this.setUsername(username.getData());
		} else {
			this.username = null;
		}
	}

	/**
	* part of UsernameData or User defined id getter und setter für Spalte USERCLIENT
	* @USERCLIENT
	*/
	public String getUserclient() {
		
		return this.userclient;
	}

	/**
	* @part of UsernameData or User defined id
	*/
	public void setUserclient(String userclient) {
		this.userclient = userclient == null ? null : userclient;
	}

	/**
	* @part of UsernameData or User defined id
	*/
	public void setUserclient(EFCString userclient) {
		if (userclient != null){
			this.setUserclient(userclient.getData());
		} else {
			this.userclient = null;
		}
	}

	/**
	 * Leaves all four key columns null, to be filled through the setters.
	 */
	public DBSys_prnsrvdetPk(){}

	/**
	 * Create a Primary key of Table Sys_prnsrvdet from core data type
	 * @Company 
	 * @User defined id 
	 * @part of UsernameData or User defined id 
	 * @part of UsernameData or User defined id 
	 */
	public DBSys_prnsrvdetPk(String company, String prnsrv, String username, String userclient){
		// Parameter order follows DBSys_prnsrvdet.Keys: COMPANY, PRNSRV, USERNAME, USERCLIENT.
		// Values are assigned directly rather than through the setters.
		this.company = company;
		this.prnsrv = prnsrv;
		this.username = username;
		this.userclient = userclient;
	}

	/**
	 * Create a Primary key of Table Sys_prnsrvdet from extended data type
	 * @Company 
	 * @User defined id 
	 * @part of UsernameData or User defined id 
	 * @part of UsernameData or User defined id 
	 */
	public DBSys_prnsrvdetPk(EFCString company, EFCString prnsrv, EFCUserName username, EFCString userclient){
		// Each null wrapper gives a null key column, and every other wrapper contributes the value
		// from its getData(). The parameters follow the same order as the String constructor.
		if (company != null){
			this.company = company.getData();
		} else {
			this.company = null;
		}
		if (prnsrv != null){
			this.prnsrv = prnsrv.getData();
		} else {
			this.prnsrv = null;
		}
		if (username != null){
			this.username = username.getData();
		} else {
			this.username = null;
		}
		if (userclient != null){
			this.userclient = userclient.getData();
		} else {
			this.userclient = null;
		}
	}
}
