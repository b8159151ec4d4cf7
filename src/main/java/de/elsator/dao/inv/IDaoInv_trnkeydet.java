package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Interface for Data Access to table inv_trnkeydet. 
 *
 */
public interface IDaoInv_trnkeydet {
	
	/**
	 * Identifier for this DAO: the module prefix inv_ plus the interface name without its leading
	 * I. A String constant like this is inlined into calling classes at compile time. A changed
	 * value therefore reaches only the callers that are recompiled with this interface.
	 */
	public static final String BEAN_ID = "inv_DaoInv_trnkeydet";

	/**
	 * Saves the specified DB object into this. Either an insert operation is
	 * performed or an update operation. That depends on the state of the
	 * object. It is not possible, to update primary key values.
	 * @param record the DBInv_trnkeydet object
	 * @return int
	 */
	int save(DBInv_trnkeydet record);

	/**
	 * Deletes the specified DB object with respect to optimistic locking. 
	 * If user has locked object already and want to save changes, then delete will only
	 * work, if the version has not been changed
	 * @param record the DBInv_trnkeydet object
	 * @return int
	 */
	int delete(DBInv_trnkeydet record);

	/**
	 * Removes the database data for the specified DB object (without checking version). 
	 * @param record the DBInv_trnkeydet object
	 * @return int
	 */
	int remove(DBInv_trnkeydet record);

	/**
	 * Removes all rows from this that meet the restrictions of the specified example object
	 * (without checking version). 
	 * @param example the example object for delete
	 * @return int number of deleted rows
	 */
	int removeByEx(DBInv_trnkeydetEx example);

	/**
	 * Removes the database data for the DB objects that match the criteria (without checking version).
	 * @param completer the criteria spec. with select statement
	 * @return int
	 */
	int removeBy(SelectDSLCompleter completer);

	/**
	 * Returns a list of inv_trnkeydet selected by the completer criteria.
	 * @param completer the completer
	 * @return List of inv_trnkeydet
	 */
	List<DBInv_trnkeydet> selBy(SelectDSLCompleter completer);

	/**
	 * Returns a list of inv_trnkeydet filtered by example object.
	 * @param example the example object
	 * @return List of inv_trnkeydet
	 */
	List<DBInv_trnkeydet> selByEx(DBInv_trnkeydetEx example);

	/**
	 * Returns a list of inv_trnkeydet without any filter.
	 * @return List of inv_trnkeydet
	 */
	List<DBInv_trnkeydet> selBy();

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
	long countByEx(DBInv_trnkeydetEx example);

	/**
	 * Selects the row from the database for the given primary key columns, 
	 * constructed by the given pk object.
	 * @param pk the pk object which delivers the pk column values
	 * @return Optional with the found row, empty if there is none.
	 */
	Optional<DBInv_trnkeydet> selByPk(DBInv_trnkeydetPk pk);

	/**
	 * Returns true, if there is a row in the database with the given pk values.
	 * @param company value for key column 1
	 * @param invtrnkey value for key column 2
	 * @param invmatkey value for key column 3
	 * @param invitemkey value for key column 4
	 * @param stkspckey value for key column 5
	 * @return EFCBoolean
	 */
	EFCBoolean exists(EFCString company, EFCString invtrnkey, EFCString invmatkey, EFCDocItemKey invitemkey, EFCString stkspckey);

	/**
	 * Deletes the row from the database for the given primary key columns, 
	 * constructed by the given pk object.
	 * @param pk 	the pk object which delivers the pk column values
	 * @return int
	 */
	int deleteByPk(DBInv_trnkeydetPk pk);

	/**
	 * Create statement for deleting rows from inv_trnkeydet.
	 * 
	 * @return DeleteDSL<DeleteModel>
	 */
	default DeleteDSL<DeleteModel> delFromInv_trnkeydet() {
		// This starts a delete on inv_trnkeydet without running it. The key has five columns, the
		// fourth an EFCDocItemKey, as exists shows. A condition that covers only some of them can
		// remove many rows at once, and no where clause at all removes the whole table. No version
		// check is made, unlike delete.
		return SqlBuilder.deleteFrom(Inv_trnkeydetSql.inv_trnkeydet);
	}
	
}
