/*
 * Declares the data-access contract for prddocitemlot rows, keyed by the document key, prddocitem,
 * prdlotnum and prdoprlotnum, with validity dates for exists and the dated lookups. Selects, key
 * lookups and counts each come in plain, Hist and Archived forms with the same parameters, while
 * saving and removal exist only once. Queries are given either as MyBatis Dynamic SQL completers
 * or as DBPrddocitemlotEx examples.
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

public interface IDaoPrddocitemlot {

	/** Bean id **/
	public String BEAN_ID = "prd_DaoPrddocitemlot";

	/**
	 * The one-argument save leaves the history choice to the implementation, so pass whistory
	 * explicitly where it matters.
	 */
	int save(DBPrddocitemlot record, boolean whistory);
	int save(DBPrddocitemlot record);
	int delete(DBPrddocitemlot record);
	int remove(DBPrddocitemlot record);
	int removeByEx(DBPrddocitemlotEx example);
	int removeBy(SelectDSLCompleter completer);

	List<DBPrddocitemlot> selBy(SelectDSLCompleter completer);
	List<DBPrddocitemlot> selByEx(DBPrddocitemlotEx example);
	List<DBPrddocitemlot> selByExHist(DBPrddocitemlotEx example);
	List<DBPrddocitemlot> selByExArchived(DBPrddocitemlotEx example);
	List<DBPrddocitemlot> selBy();
	List<DBPrddocitemlot> selByHist();
	List<DBPrddocitemlot> selByArchived();
	long countBy(CountDSLCompleter completer);
	/**
	 * Deprecated; countBy with a CountDSLCompleter is the undeprecated count.
	 */
	@Deprecated
	long countByEx(DBPrddocitemlotEx example);
	long countByHist(CountDSLCompleter completer);
	long countByArchived(CountDSLCompleter completer);

	Optional<DBPrddocitemlot> selByPk(DBPrddocitemlotPk pk);
	/**
	 * prddocitem, prdlotnum and prdoprlotnum all share the type EFCDocItem. Swapping any two still compiles, so
	 * keep the argument order exactly.
	 */
	EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDocItem prdlotnum, EFCDocItem prdoprlotnum, EFCDateTime validfrom, EFCDateTime validuntil);
	Optional<DBPrddocitemlot> selByPkHist(DBPrddocitemlotPk pk);
	Optional<DBPrddocitemlot> selByPkArchived(DBPrddocitemlotPk pk);
	/**
	 * The three EFCDocItem arguments run in the same order here as in exists, so a call moved
	 * between the two keeps its meaning.
	 */
	Optional<DBPrddocitemlot> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDocItem prdlotnum, EFCDocItem prdoprlotnum);
	/**
	 * Here the point in time is named validat; the Hist and Archived lookups exist only in this
	 * dated form.
	 */
	Optional<DBPrddocitemlot> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDocItem prdlotnum, EFCDocItem prdoprlotnum, EFCDateTime validat);
	Optional<DBPrddocitemlot> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDocItem prdlotnum, EFCDocItem prdoprlotnum, EFCDateTime validat);
	Optional<DBPrddocitemlot> selByKdArchived(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCDocItem prdlotnum, EFCDocItem prdoprlotnum, EFCDateTime validat);
	/**
	 * Deletes by the DBPrddocitemlotPk object rather than a whole record.
	 */
	int deleteByPk(DBPrddocitemlotPk pk);

    /**
     * Returns a List, so one object id may match zero or many lot rows; overloaded for a raw Long
     * and an EFCObjectId.
     */
    public List<DBPrddocitemlot> selByObjId(Long key);
    public List<DBPrddocitemlot> selByObjId(EFCObjectId key);

	/**
	 * Returns an unfinished delete on the prddocitemlot table; without a where clause added before
	 * build(), the statement covers every row.
	 */
	default DeleteDSL<org.mybatis.dynamic.sql.delete.DeleteModel> delFromPrddocitemlot() {
		return SqlBuilder.deleteFrom(PrddocitemlotSql.prddocitemlot);
	}
}
