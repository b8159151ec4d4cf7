/*
 * Declares the data-access contract for prddoc rows, keyed by company, prddockey and prddocnum
 * plus validity dates. Each plain select, key lookup and count has Hist and Archived counterparts
 * with the same parameters, while saves and removals exist only in the plain form. Queries are
 * given either as MyBatis Dynamic SQL completers or as DBPrddocEx examples; countByEx is
 * deprecated, leaving countBy as the undeprecated count.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

public interface IDaoPrddoc {

	/** Bean id **/
	public String BEAN_ID = "prd_DaoPrddoc";

	/**
	 * The one-argument save leaves the history choice to the implementation, so pass withHistory
	 * explicitly where it matters.
	 */
	int save(DBPrddoc record, boolean withHistory);
	int save(DBPrddoc record);
	int delete(DBPrddoc record);
	int remove(DBPrddoc record);
	int removeByEx(DBPrddocEx example);
	int removeBy(SelectDSLCompleter completer);

	List<DBPrddoc> selBy(SelectDSLCompleter completer);
	List<DBPrddoc> selByEx(DBPrddocEx example);
	List<DBPrddoc> selByExHist(DBPrddocEx example);
	List<DBPrddoc> selByExArchived(DBPrddocEx example);
	List<DBPrddoc> selBy();
	List<DBPrddoc> selByHist();
	List<DBPrddoc> selByArchived();
	long countBy(CountDSLCompleter completer);
	@Deprecated
	long countByEx(DBPrddocEx example);
	long countByHist(CountDSLCompleter completer);
	long countByArchived(CountDSLCompleter completer);

	Optional<DBPrddoc> selByPk(DBPrddocPk pk);
	/**
	 * This takes the full key plus both ends of a validity range, while selByKd needs only the key
	 * and optionally validAt.
	 */
	EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDateTime validfrom, EFCDateTime validuntil);
	Optional<DBPrddoc> selByPkHist(DBPrddocPk pk);
	Optional<DBPrddoc> selByPkArchived(DBPrddocPk pk);
	/**
	 * Without validAt the lookup matches on the three key fields alone; the Hist and Archived
	 * lookups exist only in the dated form.
	 */
	Optional<DBPrddoc> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum);
	Optional<DBPrddoc> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDateTime validAt);
	Optional<DBPrddoc> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDateTime validAt);
	Optional<DBPrddoc> selByKdArchived(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDateTime validAt);
	int deleteByPk(DBPrddocPk pk);

    /**
     * Returns a List rather than an Optional, so one object id can yield zero or several rows;
     * overloaded for a raw Long and for an EFCObjectId.
     */
    public List<DBPrddoc> selByObjId(Long objId);
    public List<DBPrddoc> selByObjId(EFCObjectId objId);

	/**
	 * Returns an unfinished delete on the prddoc table; unless a where clause is added before
	 * build(), the resulting statement covers every row.
	 */
	default DeleteDSL<org.mybatis.dynamic.sql.delete.DeleteModel> delFromPrddoc() {
		return SqlBuilder.deleteFrom(PrddocSql.prddoc);
	}
}
