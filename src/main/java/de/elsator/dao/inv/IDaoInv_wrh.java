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
 * Interface for Data Access to table inv_wrh. 
 *
 */
public interface IDaoInv_wrh {
	
	/**
	 * Identifier for this DAO: the module prefix inv_ plus the interface name without its leading
	 * I. A String constant like this is inlined into calling classes at compile time. A changed
	 * value therefore reaches only the callers that are recompiled with this interface.
	 */
	public static final String BEAN_ID = "inv_DaoInv_wrh";

	/**
	 * Saves the specified DB object into this. Either an insert operation is
	 * performed or an update operation. That depends on the state of the
	 * object. It is not possible, to update primary key values.
	 * @param record the DBInv_wrh object
	 * @return int
	 */
	int save(DBInv_wrh record);

	/**
	 * Deletes the specified DB object with respect to optimistic locking. 
	 * If user has locked object already and want to save changes, then delete will only
	 * work, if the version has not been changed
	 * @param record the DBInv_wrh object
	 * @return int
	 */
	int delete(DBInv_wrh record);

	/**
	 * Removes the database data for the specified DB object (without checking version). 
	 * @param record the DBInv_wrh object
	 * @return int
	 */
	int remove(DBInv_wrh record);

	/**
	 * Removes all rows from this that meet the restrictions of the specified example object
	 * (without checking version). 
	 * @param example the example object for delete
	 * @return int number of deleted rows
	 */
	int removeByEx(DBInv_wrhEx example);

	/**
	 * Removes the database data for the DB objects that match the criteria (without checking version).
	 * @param completer the criteria spec. with select statement
	 * @return int
	 */
	int removeBy(SelectDSLCompleter completer);

	/**
	 * Returns a list of inv_wrh selected by the completer criteria.
	 * @param completer the completer
	 * @return List of inv_wrh
	 */
	List<DBInv_wrh> selBy(SelectDSLCompleter completer);

	/**
	 * Returns a list of inv_wrh filtered by example object.
	 * @param example the example object
	 * @return List of inv_wrh
	 */
	List<DBInv_wrh> selByEx(DBInv_wrhEx example);

	/**
	 * Returns a list of inv_wrh without any filter.
	 * @return List of inv_wrh
	 */
	List<DBInv_wrh> selBy();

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
	long countByEx(DBInv_wrhEx example);

	/**
	 * Selects the row from the database for the given primary key columns, 
	 * constructed by the given pk object.
	 * @param pk the pk object which delivers the pk column values
	 * @return Optional with the found row, empty if there is none.
	 */
	Optional<DBInv_wrh> selByPk(DBInv_wrhPk pk);

	/**
	 * Returns true, if there is a row in the database with the given pk values.
	 * @param company value for key column 1
	 * @param wrh value for key column 2
	 * @return EFCBoolean
	 */
	EFCBoolean exists(EFCString company, EFCString wrh);

	/**
	 * Deletes the row from the database for the given primary key columns, 
	 * constructed by the given pk object.
	 * @param pk 	the pk object which delivers the pk column values
	 * @return int
	 */
	int deleteByPk(DBInv_wrhPk pk);

	/**
	 * Create statement for deleting rows from inv_wrh.
	 * 
	 * @return DeleteDSL<DeleteModel>
	 */
	default DeleteDSL<DeleteModel> delFromInv_wrh() {
		// This builds a delete for inv_wrh but does not run it. The caller must add a where
		// clause; without one, every row of the table is removed. No version check takes place,
		// unlike delete with its optimistic locking. A fresh builder comes back per call, so
		// conditions from one use never leak into the next.
		return SqlBuilder.deleteFrom(Inv_wrhSql.inv_wrh);
	}
	
}
