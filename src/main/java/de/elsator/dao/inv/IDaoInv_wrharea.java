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
 * Interface for Data Access to table inv_wrharea. 
 *
 */
public interface IDaoInv_wrharea {
	
	/**
	 * Identifier for this DAO: the module prefix inv_ plus the interface name without its leading
	 * I. Being a compile-time String constant, the value is copied into callers. Any edit takes
	 * effect in another class only after that class is recompiled.
	 */
	public static final String BEAN_ID = "inv_DaoInv_wrharea";

	/**
	 * Saves the specified DB object into this. Either an insert operation is
	 * performed or an update operation. That depends on the state of the
	 * object. It is not possible, to update primary key values.
	 * @param record the DBInv_wrharea object
	 * @return int
	 */
	int save(DBInv_wrharea record);

	/**
	 * Deletes the specified DB object with respect to optimistic locking. 
	 * If user has locked object already and want to save changes, then delete will only
	 * work, if the version has not been changed
	 * @param record the DBInv_wrharea object
	 * @return int
	 */
	int delete(DBInv_wrharea record);

	/**
	 * Removes the database data for the specified DB object (without checking version). 
	 * @param record the DBInv_wrharea object
	 * @return int
	 */
	int remove(DBInv_wrharea record);

	/**
	 * Removes all rows from this that meet the restrictions of the specified example object
	 * (without checking version). 
	 * @param example the example object for delete
	 * @return int number of deleted rows
	 */
	int removeByEx(DBInv_wrhareaEx example);

	/**
	 * Removes the database data for the DB objects that match the criteria (without checking version).
	 * @param completer the criteria spec. with select statement
	 * @return int
	 */
	int removeBy(SelectDSLCompleter completer);

	/**
	 * Returns a list of inv_wrharea selected by the completer criteria.
	 * @param completer the completer
	 * @return List of inv_wrharea
	 */
	List<DBInv_wrharea> selBy(SelectDSLCompleter completer);

	/**
	 * Returns a list of inv_wrharea filtered by example object.
	 * @param example the example object
	 * @return List of inv_wrharea
	 */
	List<DBInv_wrharea> selByEx(DBInv_wrhareaEx example);

	/**
	 * Returns a list of inv_wrharea without any filter.
	 * @return List of inv_wrharea
	 */
	List<DBInv_wrharea> selBy();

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
	long countByEx(DBInv_wrhareaEx example);

	/**
	 * Selects the row from the database for the given primary key columns, 
	 * constructed by the given pk object.
	 * @param pk the pk object which delivers the pk column values
	 * @return Optional with the found row, empty if there is none.
	 */
	Optional<DBInv_wrharea> selByPk(DBInv_wrhareaPk pk);

	/**
	 * Returns true, if there is a row in the database with the given pk values.
	 * @param company value for key column 1
	 * @param wrh value for key column 2
	 * @param wrharea value for key column 3
	 * @return EFCBoolean
	 */
	EFCBoolean exists(EFCString company, EFCString wrh, EFCString wrharea);

	/**
	 * Deletes the row from the database for the given primary key columns, 
	 * constructed by the given pk object.
	 * @param pk 	the pk object which delivers the pk column values
	 * @return int
	 */
	int deleteByPk(DBInv_wrhareaPk pk);

	/**
	 * Create statement for deleting rows from inv_wrharea.
	 * 
	 * @return DeleteDSL<DeleteModel>
	 */
	default DeleteDSL<DeleteModel> delFromInv_wrharea() {
		// This starts a delete on inv_wrharea without running it. The key has three columns, as
		// exists shows. A condition on fewer of them can match several rows, and no where clause
		// at all removes every row. Unlike delete, there is no version check. Each call returns a
		// new builder, so conditions never carry over between calls.
		return SqlBuilder.deleteFrom(Inv_wrhareaSql.inv_wrharea);
	}
	
}
