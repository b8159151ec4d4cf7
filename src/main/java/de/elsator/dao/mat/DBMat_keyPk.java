/*
 * Holds the company and matkey pair, the two columns flagged true in DBMat_key's type metadata, as
 * a standalone object built empty, from two Strings or from two EFCString wrappers.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCString;

public class DBMat_keyPk
{
	
	private String company;
	private String matkey;

	public DBMat_keyPk(){};
	
	public DBMat_keyPk(String company, String matkey)
	{
		this.company=company;
		this.matkey=matkey;
	};
	
	/**
	 * The two arguments are handled independently: a null wrapper leaves its field null, otherwise
	 * the field takes getData().
	 */
	public DBMat_keyPk(EFCString company, EFCString matkey)
	{
		if(company!=null)
		{
			this.company=company.getData();
		}
		else
		{
			this.company=null;
		}
		if(matkey!=null)
		{
			this.matkey=matkey.getData();
		}
		else
		{
			this.matkey=null;
		}
	};
	
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company==null ? null : company;
	}
	
	public void setCompany(EFCString company) {
		if(company!=null)
		{
			this.setCompany(company.getData());
		}
		else
		{
			this.company=null;
		}
	}

	public String getMatkey() {
		return matkey;
	}

	public void setMatkey(String matkey) {
		this.matkey = matkey==null ? null : matkey;
	}
	
	public void setMatkey(EFCString matkey) {
		if(matkey!=null)
		{
			this.setMatkey(matkey.getData());
		}
		else
		{
			this.matkey=null;
		}
	}


}
