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
	 * The one-argument save leaves the sync choice to the implementation, so pass doSyncUpdate
	 * explicitly where it matters.
	 */
	int save(DBPrddocitemlot record, boolean doSyncUpdate);
	int save(DBPrddocitemlot record);
	int delete(DBPrddocitemlot record);
	int remove(DBPrddocitemlot record);
	int removeByEx(DBPrddocitemlotEx record);
	int removeBy(SelectDSLCompleter completer);

	List<DBPrddocitemlot> selBy(SelectDSLCompleter completer);
	List<DBPrddocitemlot> selByEx(DBPrddocitemlotEx example);
	/**
	 * The Hist and Archived variants take the same arguments and return the same record type as
	 * the plain query.
	 */
	List<DBPrddocitemlot> selByExHist(DBPrddocitemlotEx example);
	List<DBPrddocitemlot> selByExArchived(DBPrddocitemlotEx example);
	List<DBPrddocitemlot> selBy();
	List<DBPrddocitemlot> selByHist();
	List<DBPrddocitemlot> selByArchived();
	long countBy(CountDSLCompleter completer);
	@Deprecated
	long countByEx(DBPrddocitemlotEx example);
	long countByHist(CountDSLCompleter completer);
	long countByArchived(CountDSLCompleter completer);

	Optional<DBPrddocitemlot> selByPk(DBPrddocitemlotPk pk);
	/**
	 * docItm, lotItm and lotIti all share the type EFCDocItem. Swapping any two still compiles, so
	 * keep the argument order exactly.
	 */
	EFCBoolean exists(EFCString mandt, EFCDocKey docCy, EFCDocNum docNo, EFCDocItem docItm, EFCDocItem lotItm, EFCDocItem lotIti, EFCDateTime valFr, EFCDateTime valTo);
	Optional<DBPrddocitemlot> selByPkHist(DBPrddocitemlotPk pk);
	Optional<DBPrddocitemlot> selByPkArchived(DBPrddocitemlotPk pk);
	/**
	 * The same three EFCDocItem parameters appear here in the same order. Passing them out of
	 * order compiles but queries a different key.
	 */
	Optional<DBPrddocitemlot> selByKd(EFCString mandt, EFCDocKey docCy, EFCDocNum docNo, EFCDocItem docItm, EFCDocItem lotItm, EFCDocItem lotIti);
	Optional<DBPrddocitemlot> selByKd(EFCString mandt, EFCDocKey docCy, EFCDocNum docNo, EFCDocItem docItm, EFCDocItem lotItm, EFCDocItem lotIti, EFCDateTime valFr);
	Optional<DBPrddocitemlot> selByKdHist(EFCString mandt, EFCDocKey docCy, EFCDocNum docNo, EFCDocItem docItm, EFCDocItem lotItm, EFCDocItem lotIti, EFCDateTime valFr);
	Optional<DBPrddocitemlot> selByKdArchived(EFCString mandt, EFCDocKey docCy, EFCDocNum docNo, EFCDocItem docItm, EFCDocItem lotItm, EFCDocItem lotIti, EFCDateTime valFr);
	int deleteByPk(DBPrddocitemlotPk pk);

    /**
     * A literal null matches both overloads and does not compile, so cast it.
     */
    public List<DBPrddocitemlot> selByObjId(Long objId);
    public List<DBPrddocitemlot> selByObjId(EFCObjectId objId);

	/**
	 * This only builds the delete. Completing it without a where clause deletes every row.
	 */
	default DeleteDSL<org.mybatis.dynamic.sql.delete.DeleteModel> delFromPrddocitemlot() {
		return SqlBuilder.deleteFrom(PrddocitemlotSql.prddocitemlot);
	}
}
