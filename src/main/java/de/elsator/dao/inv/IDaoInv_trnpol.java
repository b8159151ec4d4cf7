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
 * Interface for Data Access to table inv_trnpol. 
 *
 */
public interface IDaoInv_trnpol {
	
	/**
	 * Identifier for this DAO: the module prefix inv_ plus the interface name without its leading
	 * I. Being a compile-time String constant, the value is copied into callers. Any edit takes
	 * effect in another class only after that class is recompiled.
	 */
	public static final String BEAN_ID = "inv_DaoInv_trnpol";

	/**
	 * Saves the specified DB object into this. Either an insert operation is
	 * performed or an update operation. That depends on the state of the
	 * object. It is not possible, to update primary key values.
	 * @param record the DBInv_trnpol object
	 * @return int
	 */
	int save(DBInv_trnpol record);

	/**
	 * Deletes the specified DB object with respect to optimistic locking. 
	 * If user has locked object already and want to save changes, then delete will only
	 * work, if the version has not been changed
	 * @param record the DBInv_trnpol object
	 * @return int
	 */
	int delete(DBInv_trnpol record);

	/**
	 * Removes the database data for the specified DB object (without checking version). 
	 * @param record the DBInv_trnpol object
	 * @return int
	 */
	int remove(DBInv_trnpol record);

	/**
	 * Removes all rows from this that meet the restrictions of the specified example object
	 * (without checking version). 
	 * @param example the example object for delete
	 * @return int number of deleted rows
	 */
	int removeByEx(DBInv_trnpolEx example);

	/**
	 * Removes the database data for the DB objects that match the criteria (without checking version).
	 * @param completer the criteria spec. with select statement
	 * @return int
	 */
	int removeBy(SelectDSLCompleter completer);

	/**
	 * Returns a list of inv_trnpol selected by the completer criteria.
	 * @param completer the completer
	 * @return List of inv_trnpol
	 */
	List<DBInv_trnpol> selBy(SelectDSLCompleter completer);

	/**
	 * Returns a list of inv_trnpol filtered by example object.
	 * @param example the example object
	 * @return List of inv_trnpol
	 */
	List<DBInv_trnpol> selByEx(DBInv_trnpolEx example);

	/**
	 * Returns a list of inv_trnpol without any filter.
	 * @return List of inv_trnpol
	 */
	List<DBInv_trnpol> selBy();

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
	long countByEx(DBInv_trnpolEx example);

	/**
	 * Selects the row from the database for the given primary key columns, 
	 * constructed by the given pk object.
	 * @param pk the pk object which delivers the pk column values
	 * @return Optional with the found row, empty if there is none.
	 */
	Optional<DBInv_trnpol> selByPk(DBInv_trnpolPk pk);

	/**
	 * Returns true, if there is a row in the database with the given pk values.
	 * @param company value for key column 1
	 * @param invtrnpol value for key column 2
	 * @return EFCBoolean
	 */
	EFCBoolean exists(EFCString company, EFCString invtrnpol);

	/**
	 * Deletes the row from the database for the given primary key columns, 
	 * constructed by the given pk object.
	 * @param pk 	the pk object which delivers the pk column values
	 * @return int
	 */
	int deleteByPk(DBInv_trnpolPk pk);

	/**
	 * Create statement for deleting rows from inv_trnpol.
	 * 
	 * @return DeleteDSL<DeleteModel>
	 */
	default DeleteDSL<DeleteModel> delFromInv_trnpol() {
		// This only starts a delete statement; nothing runs until the caller adds conditions,
		// builds it and executes it. Without a where clause the statement removes every row of
		// inv_trnpol. Unlike delete, there is no version check, so optimistic locking is bypassed.
		// Each call returns a new builder, so conditions never carry over between calls.
		return SqlBuilder.deleteFrom(Inv_trnpolSql.inv_trnpol);
	}
	
}
