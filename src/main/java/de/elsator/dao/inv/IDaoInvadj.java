package de.elsator.dao.inv;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Interface for Data Access to table invadj. 
 *
 */
public interface IDaoInvadj {
	
	/**
	 * Identifier for this DAO: the module prefix inv_ plus the interface name without its leading
	 * I. A String constant like this is inlined into calling classes at compile time. A changed
	 * value therefore reaches only the callers that are recompiled with this interface.
	 */
	public static final String BEAN_ID = "inv_DaoInvadj";

	/**
	 * Saves the specified DB object into this. Either an insert operation is
	 * performed or an update operation. That depends on the state of the
	 * object. It is not possible, to update primary key values.
	 * @param record the DBInvadj object
	 * @return int
	 */
	int save(DBInvadj record);

	/**
	 * Deletes the specified DB object with respect to optimistic locking. 
	 * If user has locked object already and want to save changes, then delete will only
	 * work, if the version has not been changed
	 * @param record the DBInvadj object
	 * @return int
	 */
	int delete(DBInvadj record);

	/**
	 * Removes the database data for the specified DB object (without checking version). 
	 * @param record the DBInvadj object
	 * @return int
	 */
	int remove(DBInvadj record);

	/**
	 * Removes all rows from this that meet the restrictions of the specified example object
	 * (without checking version). 
	 * @param example the example object for delete
	 * @return int number of deleted rows
	 */
	int removeByEx(DBInvadjEx example);

	/**
	 * Removes the database data for the DB objects that match the criteria (without checking version).
	 * @param completer the criteria spec. with select statement
	 * @return int
	 */
	int removeBy(SelectDSLCompleter completer);

	/**
	 * Returns a list of invadj selected by the completer criteria.
	 * @param completer the completer
	 * @return List of invadj
	 */
	List<DBInvadj> selBy(SelectDSLCompleter completer);

	/**
	 * Returns a list of invadj filtered by example object.
	 * @param example the example object
	 * @return List of invadj
	 */
	List<DBInvadj> selByEx(DBInvadjEx example);

	/**
	 * Returns a list of invadj without any filter.
	 * @return List of invadj
	 */
	List<DBInvadj> selBy();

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
	long countByEx(DBInvadjEx example);

	/**
	 * Selects the row from the database for the given primary key columns, 
	 * constructed by the given pk object.
	 * @param pk the pk object which delivers the pk column values
	 * @return Optional with the found row, empty if there is none.
	 */
	Optional<DBInvadj> selByPk(DBInvadjPk pk);

	/**
	 * Returns true, if there is a row in the database with the given pk values.
	 * @param company value for key column 1
	 * @param invadjnum value for key column 2
	 * @return EFCBoolean
	 */
	EFCBoolean exists(EFCString company, EFCDocNum invadjnum);

	/**
	 * Deletes the row from the database for the given primary key columns, 
	 * constructed by the given pk object.
	 * @param pk 	the pk object which delivers the pk column values
	 * @return int
	 */
	int deleteByPk(DBInvadjPk pk);

	/**
	 * Create statement for deleting rows from invadj.
	 * 
	 * @return DeleteDSL<DeleteModel>
	 */
	default DeleteDSL<DeleteModel> delFromInvadj() {
		// This builds a delete for invadj but does not run it. The key is an EFCString plus an
		// EFCDocNum, as exists shows. A condition on the first column alone can match many rows,
		// and no where clause at all removes the whole table. No version check is made, unlike
		// delete.
		return SqlBuilder.deleteFrom(InvadjSql.invadj);
	}
	
}
