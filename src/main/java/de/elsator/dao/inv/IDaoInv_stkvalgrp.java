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
 * Interface for Data Access to table inv_stkvalgrp. 
 *
 */
public interface IDaoInv_stkvalgrp {
	
	/**
	 * Identifier for this DAO: the module prefix inv_ plus the interface name without its leading
	 * I. A String constant like this is inlined into calling classes at compile time. A changed
	 * value therefore reaches only the callers that are recompiled with this interface.
	 */
	public static final String BEAN_ID = "inv_DaoInv_stkvalgrp";

	/**
	 * Saves the specified DB object into this. Either an insert operation is
	 * performed or an update operation. That depends on the state of the
	 * object. It is not possible, to update primary key values.
	 * @param record the DBInv_stkvalgrp object
	 * @return int
	 */
	int save(DBInv_stkvalgrp record);

	/**
	 * Deletes the specified DB object with respect to optimistic locking. 
	 * If user has locked object already and want to save changes, then delete will only
	 * work, if the version has not been changed
	 * @param record the DBInv_stkvalgrp object
	 * @return int
	 */
	int delete(DBInv_stkvalgrp record);

	/**
	 * Removes the database data for the specified DB object (without checking version). 
	 * @param record the DBInv_stkvalgrp object
	 * @return int
	 */
	int remove(DBInv_stkvalgrp record);

	/**
	 * Removes all rows from this that meet the restrictions of the specified example object
	 * (without checking version). 
	 * @param example the example object for delete
	 * @return int number of deleted rows
	 */
	int removeByEx(DBInv_stkvalgrpEx example);

	/**
	 * Removes the database data for the DB objects that match the criteria (without checking version).
	 * @param completer the criteria spec. with select statement
	 * @return int
	 */
	int removeBy(SelectDSLCompleter completer);

	/**
	 * Returns a list of inv_stkvalgrp selected by the completer criteria.
	 * @param completer the completer
	 * @return List of inv_stkvalgrp
	 */
	List<DBInv_stkvalgrp> selBy(SelectDSLCompleter completer);

	/**
	 * Returns a list of inv_stkvalgrp filtered by example object.
	 * @param example the example object
	 * @return List of inv_stkvalgrp
	 */
	List<DBInv_stkvalgrp> selByEx(DBInv_stkvalgrpEx example);

	/**
	 * Returns a list of inv_stkvalgrp without any filter.
	 * @return List of inv_stkvalgrp
	 */
	List<DBInv_stkvalgrp> selBy();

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
	long countByEx(DBInv_stkvalgrpEx example);

	/**
	 * Selects the row from the database for the given primary key columns, 
	 * constructed by the given pk object.
	 * @param pk the pk object which delivers the pk column values
	 * @return Optional with the found row, empty if there is none.
	 */
	Optional<DBInv_stkvalgrp> selByPk(DBInv_stkvalgrpPk pk);

	/**
	 * Returns true, if there is a row in the database with the given pk values.
	 * @param company value for key column 1
	 * @param stkvalgrp value for key column 2
	 * @return EFCBoolean
	 */
	EFCBoolean exists(EFCString company, EFCString stkvalgrp);

	/**
	 * Deletes the row from the database for the given primary key columns, 
	 * constructed by the given pk object.
	 * @param pk 	the pk object which delivers the pk column values
	 * @return int
	 */
	int deleteByPk(DBInv_stkvalgrpPk pk);

	/**
	 * Create statement for deleting rows from inv_stkvalgrp.
	 * 
	 * @return DeleteDSL<DeleteModel>
	 */
	default DeleteDSL<DeleteModel> delFromInv_stkvalgrp() {
		// This only starts a delete statement; nothing runs until the caller adds conditions,
		// builds it and executes it. Without a where clause the statement removes every row of
		// inv_stkvalgrp. Unlike delete, there is no version check, so optimistic locking is
		// bypassed. Each call returns a new builder, so conditions never carry over between calls.
		return SqlBuilder.deleteFrom(Inv_stkvalgrpSql.inv_stkvalgrp);
	}
	
}
