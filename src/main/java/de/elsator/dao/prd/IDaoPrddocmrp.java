/*
 * Declares the data-access contract for prddocmrp rows, keyed by company, prddockey, prddocnum,
 * prddocitem and an integer item, with validity dates for exists and the dated lookups. Plain
 * selects, key lookups and counts each have Hist and Archived forms with identical parameters,
 * while saves and removals exist once. Queries are given as MyBatis Dynamic SQL completers or
 * DBPrddocmrpEx examples.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoPrddocmrp {

	/** Bean id **/
	public String BEAN_ID = "prd_DaoPrddocmrp";

	/**
	 * The one-argument save leaves the history choice to the implementation, so pass withHistory
	 * explicitly where it matters.
	 */
	int save(DBPrddocmrp record, boolean withHistory);
	int save(DBPrddocmrp record);
	int delete(DBPrddocmrp record);
	int remove(DBPrddocmrp record);
	int removeByEx(DBPrddocmrpEx example);
	int removeBy(SelectDSLCompleter completer);

	List<DBPrddocmrp> selBy(SelectDSLCompleter completer);
	List<DBPrddocmrp> selByEx(DBPrddocmrpEx example);
	List<DBPrddocmrp> selByExHist(DBPrddocmrpEx example);
	List<DBPrddocmrp> selByExArchived(DBPrddocmrpEx example);
	List<DBPrddocmrp> selBy();
	List<DBPrddocmrp> selByHist();
	List<DBPrddocmrp> selByArchived();
	/**
	 * The completer form is the undeprecated count; countByEx below is deprecated.
	 */
	long countBy(CountDSLCompleter completer);
	@Deprecated
	long countByEx(DBPrddocmrpEx example);
	long countByHist(CountDSLCompleter completer);
	long countByArchived(CountDSLCompleter completer);

	Optional<DBPrddocmrp> selByPk(DBPrddocmrpPk pk);
	/**
	 * The key runs down to item. The existence check also takes both validfrom and validuntil, while
	 * selByKd takes at most validAt.
	 */
	EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);
	Optional<DBPrddocmrp> selByPkHist(DBPrddocmrpPk pk);
	Optional<DBPrddocmrp> selByPkArchived(DBPrddocmrpPk pk);
	/**
	 * Matches on the five key fields alone, in the same order as exists; only the validAt overload
	 * has Hist and Archived versions.
	 */
	Optional<DBPrddocmrp> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item);
	Optional<DBPrddocmrp> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item, EFCDateTime validAt);
	Optional<DBPrddocmrp> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item, EFCDateTime validAt);
	Optional<DBPrddocmrp> selByKdArchived(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item, EFCDateTime validAt);
	/**
	 * Deletes by the DBPrddocmrpPk object rather than a whole record.
	 */
	int deleteByPk(DBPrddocmrpPk pk);

    /**
     * Returns a List, so one object id may give zero or several rows; overloaded for a raw Long
     * and an EFCObjectId.
     */
    public List<DBPrddocmrp> selByObjId(Long key);
    public List<DBPrddocmrp> selByObjId(EFCObjectId key);

	/**
	 * Starts a delete on the prddocmrp table only; where conditions must be added before build(),
	 * or the statement covers every row.
	 */
	default DeleteDSL<org.mybatis.dynamic.sql.delete.DeleteModel> delFromPrddocmrp() {
		return SqlBuilder.deleteFrom(PrddocmrpSql.prddocmrp);
	}
}
