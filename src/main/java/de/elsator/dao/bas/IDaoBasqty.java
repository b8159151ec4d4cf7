package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoBasqty
{
	String BEAN_ID = "bas_DaoBasqty";
	
	int save(DBBasqty row);
	int save(DBBasqty row, boolean withHistory);
	int delete(DBBasqty row);
	int remove(DBBasqty row);
	int removeByEx(DBBasqtyEx ex);
	int removeBy(SelectDSLCompleter completer);
	List<DBBasqty> selBy(SelectDSLCompleter completer);
	List<DBBasqty> selByEx(DBBasqtyEx ex);
	List<DBBasqty> selByExHist(DBBasqtyEx ex);
	List<DBBasqty> selByExArchived(DBBasqtyEx ex);
	List<DBBasqty> selBy();
	List<DBBasqty> selByHist();
	List<DBBasqty> selByArchived();
	long countBy(CountDSLCompleter completer);
	@Deprecated long countByEx(DBBasqtyEx ex);
	long countByHist(CountDSLCompleter completer);
	long countByArchived(CountDSLCompleter completer);
	Optional<DBBasqty> selByPk(DBBasqtyPk pk);	
	/**
	 * stkunit is an EFCUnit, so the key mixes a string, an auto number and a unit; exists also
	 * needs validfrom and validuntil.
	 */
	EFCBoolean exists(EFCString company, EFCAutoNum msrref, EFCUnit stkunit, EFCDateTime validfrom, EFCDateTime validuntil);
	Optional<DBBasqty> selByPkHist(DBBasqtyPk pk);
	Optional<DBBasqty> selByPkArchived(DBBasqtyPk pk);
	/**
	 * Key lookup without validAt; the next overload adds validAt as a fourth argument.
	 */
	Optional<DBBasqty> selByKd(EFCString company, EFCAutoNum msrref, EFCUnit stkunit);
	Optional<DBBasqty> selByKd(EFCString company, EFCAutoNum msrref, EFCUnit stkunit, EFCDateTime validAt);
	/**
	 * The last argument is validAt; the Archived overload below follows the same shape.
	 */
	Optional<DBBasqty> selByKdHist(EFCString company, EFCAutoNum msrref, EFCUnit stkunit, EFCDateTime validAt);
	Optional<DBBasqty> selByKdArchived(EFCString company, EFCAutoNum msrref, EFCUnit stkunit, EFCDateTime validAt);
	int deleteByPk(DBBasqtyPk pk);
	
	/**
     * Provide an empty delete statement. Filter objects must be added to the WHERE clause to be used in real life.
     * 
     * @return A DeleteDSL, to be used in the mybatis dynamic sql generation process.
     */
    default DeleteDSL<DeleteModel> delFromBasqty() {
        // Each call returns a new DSL from SqlBuilder; without a where clause, executing it
        // deletes every row of basqty.
        return SqlBuilder.deleteFrom(BasqtySql.basqty);
    }
}
