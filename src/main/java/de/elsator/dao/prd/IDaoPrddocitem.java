/*
 * Declares the data-access contract for prddocitem rows, whose business key extends the document
 * key (company, prddockey, prddocnum) by prddocitem. Plain selects, key lookups and counts each
 * have Hist and Archived forms with identical parameters; saves and removals do not. Queries come
 * either as MyBatis Dynamic SQL completers or as DBPrddocitemEx examples.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoPrddocitem {

	/** Bean id **/
	public String BEAN_ID = "prd_DaoPrddocitem";

	/**
	 * The one-argument save leaves the history choice to the implementation, so pass withHistory
	 * explicitly where it matters.
	 */
	int save(DBPrddocitem record, boolean withHistory);
	int save(DBPrddocitem record);
	int delete(DBPrddocitem record);
	int remove(DBPrddocitem record);
	int removeByEx(DBPrddocitemEx example);
	int removeBy(SelectDSLCompleter completer);

	List<DBPrddocitem> selBy(SelectDSLCompleter completer);
	List<DBPrddocitem> selByEx(DBPrddocitemEx example);
	List<DBPrddocitem> selByExHist(DBPrddocitemEx example);
	List<DBPrddocitem> selByExArchived(DBPrddocitemEx example);
	List<DBPrddocitem> selBy();
	List<DBPrddocitem> selByHist();
	List<DBPrddocitem> selByArchived();
	long countBy(CountDSLCompleter completer);
	@Deprecated
	long countByEx(DBPrddocitemEx example);
	long countByHist(CountDSLCompleter completer);
	long countByArchived(CountDSLCompleter completer);

	/**
	 * Looks up by the DBPrddocitemPk object instead of the separate key fields that selByKd takes.
	 */
	Optional<DBPrddocitem> selByPk(DBPrddocitemPk pk);
	/**
	 * The key ends at prddocitem. The existence check also takes both validfrom and validuntil,
	 * while selByKd takes at most validAt.
	 */
	EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDateTime validfrom, EFCDateTime validuntil);
	Optional<DBPrddocitem> selByPkHist(DBPrddocitemPk pk);
	Optional<DBPrddocitem> selByPkArchived(DBPrddocitemPk pk);
	/**
	 * Takes the four key fields in the same order as exists; the validAt overload below adds a
	 * point in time, and only that form has Hist and Archived versions.
	 */
	Optional<DBPrddocitem> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem);
	Optional<DBPrddocitem> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDateTime validAt);
	Optional<DBPrddocitem> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDateTime validAt);
	Optional<DBPrddocitem> selByKdArchived(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDateTime validAt);
	/**
	 * Deletes by the primary-key object, whereas delete and remove take a whole record.
	 */
	int deleteByPk(DBPrddocitemPk pk);

    /**
     * Returns a List, so one object id can yield zero or many rows; overloaded for a raw Long and
     * an EFCObjectId.
     */
    public List<DBPrddocitem> selByObjId(Long key);
    public List<DBPrddocitem> selByObjId(EFCObjectId key);

	/**
	 * Starts a delete on the prddocitem table only; conditions must be added before build(), or
	 * the statement reaches every row.
	 */
	default DeleteDSL<org.mybatis.dynamic.sql.delete.DeleteModel> delFromPrddocitem() {
		return SqlBuilder.deleteFrom(PrddocitemSql.prddocitem);
	}
}
