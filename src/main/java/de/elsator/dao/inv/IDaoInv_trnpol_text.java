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
 * Interface for Data Access to table inv_trnpol_text. 
 *
 */
public interface IDaoInv_trnpol_text {
	
	/**
	 * Identifier for this DAO: the module prefix inv_ plus the interface name without its leading
	 * I. As a constant String, it is inlined where it is used. Changing it therefore affects other
	 * classes only once they are rebuilt against this interface.
	 */
	public static final String BEAN_ID = "inv_DaoInv_trnpol_text";

	/**
	 * Saves the specified DB object into this. Either an insert operation is
	 * performed or an update operation. That depends on the state of the
	 * object. It is not possible, to update primary key values.
	 * @param record the DBInv_trnpol_text object
	 * @return int
	 */
	int save(DBInv_trnpol_text record);

	/**
	 * Deletes the specified DB object with respect to optimistic locking. 
	 * If user has locked object already and want to save changes, then delete will only
	 * work, if the version has not been changed
	 * @param record the DBInv_trnpol_text object
	 * @return int
	 */
	int delete(DBInv_trnpol_text record);

	/**
	 * Removes the database data for the specified DB object (without checking version). 
	 * @param record the DBInv_trnpol_text object
	 * @return int
	 */
	int remove(DBInv_trnpol_text record);

	/**
	 * Removes all rows from this that meet the restrictions of the specified example object
	 * (without checking version). 
	 * @param example the example object for delete
	 * @return int number of deleted rows
	 */
	int removeByEx(DBInv_trnpol_textEx example);

	/**
	 * Removes the database data for the DB objects that match the criteria (without checking version).
	 * @param completer the criteria spec. with select statement
	 * @return int
	 */
	int removeBy(SelectDSLCompleter completer);

	/**
	 * Returns a list of inv_trnpol_text selected by the completer criteria.
	 * @param completer the completer
	 * @return List of inv_trnpol_text
	 */
	List<DBInv_trnpol_text> selBy(SelectDSLCompleter completer);

	/**
	 * Returns a list of inv_trnpol_text filtered by example object.
	 * @param example the example object
	 * @return List of inv_trnpol_text
	 */
	List<DBInv_trnpol_text> selByEx(DBInv_trnpol_textEx example);

	/**
	 * Returns a list of inv_trnpol_text without any filter.
	 * @return List of inv_trnpol_text
	 */
	List<DBInv_trnpol_text> selBy();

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
	long countByEx(DBInv_trnpol_textEx example);

	/**
	 * Selects the row from the database for the given primary key columns, 
	 * constructed by the given pk object.
	 * @param pk the pk object which delivers the pk column values
	 * @return Optional with the found row, empty if there is none.
	 */
	Optional<DBInv_trnpol_text> selByPk(DBInv_trnpol_textPk pk);

	/**
	 * Returns true, if there is a row in the database with the given pk values.
	 * @param company value for key column 1
	 * @param invtrnpol value for key column 2
	 * @param langu value for key column 3
	 * @return EFCBoolean
	 */
	EFCBoolean exists(EFCString company, EFCString invtrnpol, EFCString langu);

	/**
	 * Returns a list of inv_trnpol_text selected by the parent pk.
	 * @param parentPk the parent pk
	 * @return List of inv_trnpol_text
	 */
	List<DBInv_trnpol_text> selByParentPk(DBInv_trnpolPk parentPk);

	/**
	 * Deletes the row from the database for the given primary key columns, 
	 * constructed by the given pk object.
	 * @param pk 	the pk object which delivers the pk column values
	 * @return int
	 */
	int deleteByPk(DBInv_trnpol_textPk pk);

	/**
	 * Create statement for deleting rows from inv_trnpol_text.
	 * 
	 * @return DeleteDSL<DeleteModel>
	 */
	default DeleteDSL<DeleteModel> delFromInv_trnpol_text() {
		// This starts a delete on inv_trnpol_text and executes nothing by itself. The table has
		// three key columns, as exists shows. A condition on only the two columns of the parent
		// key can therefore match all text rows of that parent. Without any where clause every row
		// goes, with no version check as in delete.
		return SqlBuilder.deleteFrom(Inv_trnpol_textSql.inv_trnpol_text);
	}
	
}
