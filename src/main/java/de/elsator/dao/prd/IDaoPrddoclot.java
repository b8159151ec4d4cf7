/*
 * Declares the data-access contract for prddoclot rows, keyed by the document key, prdlotnum and
 * matnum, with validity dates for exists and the dated lookups. Plain selects, key lookups and
 * counts each have Hist and Archived forms with matching parameters; saves and removals do not.
 * Queries pass either MyBatis Dynamic SQL completers or DBPrddoclotEx examples, and prdlotnum here
 * is typed as EFCDocItem while matnum has its own type.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoPrddoclot {

	/** Bean id **/
	public String BEAN_ID = "prd_DaoPrddoclot";

	/**
	 * The one-argument save leaves the history choice to the implementation, so pass withHistory
	 * explicitly where it matters.
	 */
	int save(DBPrddoclot record, boolean withHistory);
	int save(DBPrddoclot record);
	int delete(DBPrddoclot record);
	int remove(DBPrddoclot record);
	int removeByEx(DBPrddoclotEx example);
	int removeBy(SelectDSLCompleter completer);

	List<DBPrddoclot> selBy(SelectDSLCompleter completer);
	List<DBPrddoclot> selByEx(DBPrddoclotEx example);
	List<DBPrddoclot> selByExHist(DBPrddoclotEx example);
	List<DBPrddoclot> selByExArchived(DBPrddoclotEx example);
	List<DBPrddoclot> selBy();
	List<DBPrddoclot> selByHist();
	List<DBPrddoclot> selByArchived();
	long countBy(CountDSLCompleter completer);
	@Deprecated
	long countByEx(DBPrddoclotEx example);
	long countByHist(CountDSLCompleter completer);
	long countByArchived(CountDSLCompleter completer);

	/**
	 * Looks up by the DBPrddoclotPk object rather than the separate key fields selByKd takes.
	 */
	Optional<DBPrddoclot> selByPk(DBPrddoclotPk pk);
	/**
	 * The key includes matnum after prdlotnum. The existence check also requires both validfrom and validuntil,
	 * unlike selByKd.
	 */
	EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prdlotnum, EFCMatNum matnum, EFCDateTime validfrom, EFCDateTime validuntil);
	Optional<DBPrddoclot> selByPkHist(DBPrddoclotPk pk);
	Optional<DBPrddoclot> selByPkArchived(DBPrddoclotPk pk);
	/**
	 * The result is an Optional, so callers must handle no match. The overload with validAt pins one
	 * validity start.
	 */
	Optional<DBPrddoclot> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prdlotnum, EFCMatNum matnum);
	Optional<DBPrddoclot> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prdlotnum, EFCMatNum matnum, EFCDateTime validAt);
	/**
	 * The Hist and Archived key lookups always need validAt; there is no undated form for them.
	 */
	Optional<DBPrddoclot> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prdlotnum, EFCMatNum matnum, EFCDateTime validAt);
	Optional<DBPrddoclot> selByKdArchived(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prdlotnum, EFCMatNum matnum, EFCDateTime validAt);
	/**
	 * Deletes by key object, whereas delete and remove take a whole record.
	 */
	int deleteByPk(DBPrddoclotPk pk);

    /**
     * Returns a List, so one object id can give zero or many rows; overloaded for a raw Long and
     * an EFCObjectId.
     */
    public List<DBPrddoclot> selByObjId(Long key);
    public List<DBPrddoclot> selByObjId(EFCObjectId key);

	/**
	 * Returns an unfinished delete on the prddoclot table; unless conditions are added before
	 * build(), the statement reaches every row.
	 */
	default DeleteDSL<org.mybatis.dynamic.sql.delete.DeleteModel> delFromPrddoclot() {
		return SqlBuilder.deleteFrom(PrddoclotSql.prddoclot);
	}
}
