/*
 * Holds the one Long key of a Sstord row, set by constructor or setter, either directly or from an
 * EFCAutoId wrapper. The wrapper setter goes through setSstnum(Long), while the wrapper
 * constructor assigns the field itself. A subclass that overrides setSstnum(Long) therefore sees
 * only setter calls.
 */
package de.elsator.dao.sst;

/**
 * Primary key - Sstord<br>
 * - sstnum - Statuskennziffer<br>
 */
public class DBSstordPk
	{
	private Long sstnum;

	/**
	 * sstnum stays null until it is set.
	 */
	public DBSstordPk() {
		}

	public DBSstordPk( Long sstnum ) {
		this.sstnum = sstnum;
		}

	/**
	 * A null wrapper gives a null key; otherwise the value from getData is taken.
	 */
	public DBSstordPk( de.elsator.base.datatypes.EFCAutoId sstnum ) {
		if( sstnum != null ) {
			this.sstnum = sstnum.getData();
			}
		else {
			this.sstnum = null;
			}
		}

	/**
	 * Statuskennziffer
	 */
	public Long getSstnum() {
		return sstnum;
		}

	/**
	 * Statuskennziffer
	 */
	public void setSstnum( Long sstnum ) {
		this.sstnum = sstnum;
		}

	/**
	 * Statuskennziffer
	 */
	public void setSstnum( de.elsator.base.datatypes.EFCAutoId sstnum ) {
		if( sstnum != null ) {
			setSstnum( sstnum.getData() );
			}
		else {
			this.sstnum = null;
			}
		}

	}
