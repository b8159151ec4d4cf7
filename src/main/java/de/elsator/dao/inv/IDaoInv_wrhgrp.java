package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Interface for Data Access to table inv_wrhgrp. 
 *
 */
public interface IDaoInv_wrhgrp {
	
	/**
	 * Identifier for this DAO: the module prefix inv_ plus the interface name without its leading
	 * I. As a constant String, it is inlined where it is used. Changing it therefore affects other
	 * classes only once they are rebuilt against this interface.
	 */
	public static final String BEAN_ID = "inv_DaoInv_wrhgrp";

	/**
	 * Saves the specified DB object into this. Either an insert operation is
	 * performed or an update operation. That depends on the state of the
	 * object. It is not possible, to update primary key values.
	 * @param record the DBInv_wrhgrp object
	 * @return int
	 */
	int save(DBInv_wrhgrp record);

	/**
	 * Deletes the specified DB object with respect to optimistic locking. 
	 * If user has locked object already and want to save changes, then delete will only
	 * work, if the version has not been changed
	 * @param record the DBInv_wrhgrp object
	 * @return int
	 */
	int delete(DBInv_wrhgrp record);

	/**
	 * Removes the database data for the specified DB object (without checking version). 
	 * @param record the DBInv_wrhgrp object
	 * @return int
	 */
	int remove(DBInv_wrhgrp record);

	/**
	 * Removes all rows from this that meet the restrictions of the specified example object
	 * (without checking version). 
	 * @param example the example object for delete
	 * @return int number of deleted rows
	 */
	int removeByEx(DBInv_wrhgrpEx example);

	/**
	 * Removes the database data for the DB objects that match the criteria (without checking version).
	 * @param completer the criteria spec. with select statement
	 * @return int
	 */
	int removeBy(SelectDSLCompleter completer);

	/**
	 * Returns a list of inv_wrhgrp selected by the completer criteria.
	 * @param completer the completer
	 * @return List of inv_wrhgrp
	 */
	List<DBInv_wrhgrp> selBy(SelectDSLCompleter completer);

	/**
	 * Returns a list of inv_wrhgrp filtered by example object.
	 * @param example the example object
	 * @return List of inv_wrhgrp
	 */
	List<DBInv_wrhgrp> selByEx(DBInv_wrhgrpEx example);

	/**
	 * Returns a list of inv_wrhgrp without any filter.
	 * @return List of inv_wrhgrp
	 */
	List<DBInv_wrhgrp> selBy();

	/**
	 * Counts rows that match the criteria given in the completer.
	 * @param completer the completer
	 * @return long, number of rows.
	 */
	long countBy(CountDSLCompleter completer);

	/**
	 * Counts rows that match the criteria given in the example object.
	 * @param example the example object
	 * @return long, number of rows.
	 */
	@Deprecated
	long countByEx(DBInv_wrhgrpEx example);

	/**
	 * Selects the row from the database for the given primary key columns, 
	 * constructed by the given pk object.
	 * @param pk the pk object which delivers the pk column values
	 * @return Optional with the found row, empty if there is none.
	 */
	Optional<DBInv_wrhgrp> selByPk(DBInv_wrhgrpPk pk);

	/**
	 * Returns true, if there is a row in the database with the given pk values.
	 * @param company value for key column 1
	 * @param wrhgrp value for key column 2
	 * @return EFCBoolean
	 */
	EFCBoolean exists(EFCString company, EFCString wrhgrp);

	/**
	 * Deletes the row from the database for the given primary key columns, 
	 * constructed by the given pk object.
	 * @param pk 	the pk object which delivers the pk column values
	 * @return int
	 */
	int deleteByPk(DBInv_wrhgrpPk pk);

	/**
	 * Create statement for deleting rows from inv_wrhgrp.
	 * 
	 * @return DeleteDSL<DeleteModel>
	 */
	default DeleteDSL<DeleteModel> delFromInv_wrhgrp() {
		// This only starts a delete statement; nothing runs until the caller adds conditions,
		// builds it and executes it. Without a where clause the statement removes every row of
		// inv_wrhgrp. Unlike delete, there is no version check, so optimistic locking is bypassed.
		// Each call returns a new builder, so conditions never carry over between calls.
		return SqlBuilder.deleteFrom(Inv_wrhgrpSql.inv_wrhgrp);
	}
	
}
