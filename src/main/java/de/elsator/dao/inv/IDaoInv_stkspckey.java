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
 * Interface for Data Access to table inv_stkspckey. 
 *
 */
public interface IDaoInv_stkspckey {
	
	/**
	 * Identifier for this DAO: the module prefix inv_ plus the interface name without its leading
	 * I. Being a compile-time String constant, the value is copied into callers. A change takes
	 * effect in another class only after that class is recompiled too.
	 */
	public static final String BEAN_ID = "inv_DaoInv_stkspckey";

	/**
	 * Saves the specified DB object into this. Either an insert operation is
	 * performed or an update operation. That depends on the state of the
	 * object. It is not possible, to update primary key values.
	 * @param record the DBInv_stkspckey object
	 * @return int
	 */
	int save(DBInv_stkspckey record);

	/**
	 * Deletes the specified DB object with respect to optimistic locking. 
	 * If user has locked object already and want to save changes, then delete will only
	 * work, if the version has not been changed
	 * @param record the DBInv_stkspckey object
	 * @return int
	 */
	int delete(DBInv_stkspckey record);

	/**
	 * Removes the database data for the specified DB object (without checking version). 
	 * @param record the DBInv_stkspckey object
	 * @return int
	 */
	int remove(DBInv_stkspckey record);

	/**
	 * Removes all rows from this that meet the restrictions of the specified example object
	 * (without checking version). 
	 * @param example the example object for delete
	 * @return int number of deleted rows
	 */
	int removeByEx(DBInv_stkspckeyEx example);

	/**
	 * Removes the database data for the DB objects that match the criteria (without checking version).
	 * @param completer the criteria spec. with select statement
	 * @return int
	 */
	int removeBy(SelectDSLCompleter completer);

	/**
	 * Returns a list of inv_stkspckey selected by the completer criteria.
	 * @param completer the completer
	 * @return List of inv_stkspckey
	 */
	List<DBInv_stkspckey> selBy(SelectDSLCompleter completer);

	/**
	 * Returns a list of inv_stkspckey filtered by example object.
	 * @param example the example object
	 * @return List of inv_stkspckey
	 */
	List<DBInv_stkspckey> selByEx(DBInv_stkspckeyEx example);

	/**
	 * Returns a list of inv_stkspckey without any filter.
	 * @return List of inv_stkspckey
	 */
	List<DBInv_stkspckey> selBy();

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
	long countByEx(DBInv_stkspckeyEx example);

	/**
	 * Selects the row from the database for the given primary key columns, 
	 * constructed by the given pk object.
	 * @param pk the pk object which delivers the pk column values
	 * @return Optional with the found row, empty if there is none.
	 */
	Optional<DBInv_stkspckey> selByPk(DBInv_stkspckeyPk pk);

	/**
	 * Returns true, if there is a row in the database with the given pk values.
	 * @param company value for key column 1
	 * @param stkspckey value for key column 2
	 * @return EFCBoolean
	 */
	EFCBoolean exists(EFCString company, EFCString stkspckey);

	/**
	 * Deletes the row from the database for the given primary key columns, 
	 * constructed by the given pk object.
	 * @param pk 	the pk object which delivers the pk column values
	 * @return int
	 */
	int deleteByPk(DBInv_stkspckeyPk pk);

	/**
	 * Create statement for deleting rows from inv_stkspckey.
	 * 
	 * @return DeleteDSL<DeleteModel>
	 */
	default DeleteDSL<DeleteModel> delFromInv_stkspckey() {
		// This builds a delete for inv_stkspckey but does not run it. The caller must add a where
		// clause; without one, every row of the table is removed. No version check takes place,
		// unlike delete with its optimistic locking. A fresh builder comes back per call, so
		// conditions from one use never leak into the next.
		return SqlBuilder.deleteFrom(Inv_stkspckeySql.inv_stkspckey);
	}
	
}
