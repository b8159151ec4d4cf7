package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCAutoId;

/**
 * Class for handling a primary key object for database table <i>edixchmatprc</i>.
 *
 */
public class DBEdixchmatprcPk
{

	/**
	 * The single key column of edixchmatprc. The no-argument constructor leaves it null, meaning
	 * no key is set yet.
	 */
	private Long sstnum;

	/**
	 * Creating a new {@link DBEdixchmatprcPk} object without setting anything
	 */
	public DBEdixchmatprcPk() {}

	/**
	 * Creating a new {@link DBEdixchmatprcPk} object with given keys.
	 *
	 * @param i_sstnum Value for database field <i>sstnum</i>
	 */
	public DBEdixchmatprcPk(final Long i_sstnum) {
		this.sstnum = i_sstnum;
	}

	/**
	 * Creating a new {@link DBEdixchmatprcPk} object with given EFC keys.
	 *
	 * @param i_sstnum Value for database field <i>sstnum</i>
	 */
	public DBEdixchmatprcPk(final EFCAutoId i_sstnum) {
		// A null EFCAutoId gives a null key rather than calling getData on it. The EFC setter
		// below follows the same rule.
		if (i_sstnum != null) {
			this.sstnum = i_sstnum.getData();
		}
		else {
			this.sstnum = null;
		}
	}
	/**
     * Getting value for field <i>sstnum</i>.
	 * 
	 * @return Value of field <i>sstnum</i>
	 */
	public Long getSstnum()
	{
		return this.sstnum;
	}


	/**
     * Setting value for field <i>sstnum</i>.
	 * 
	 * @param i_sstnum New value
	 */
	public void setSstnum(final Long i_sstnum)
	{
		this.sstnum = i_sstnum;
	}

	/**
     * Setting value for field <i>sstnum</i>.
	 * 
	 * @param i_sstnum New value
	 */
	public void setSstnum(final EFCAutoId i_sstnum)
	{
		if (i_sstnum != null)
			setSstnum(i_sstnum.getData());
		else
			this.sstnum = null;
	}

}
