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
	 * The one-argument save leaves the sync choice to the implementation, so pass doSyncUpdate
	 * explicitly where it matters.
	 */
	int save(DBPrddoclot record, boolean doSyncUpdate);
	int save(DBPrddoclot record);
	int delete(DBPrddoclot record);
	int remove(DBPrddoclot record);
	int removeByEx(DBPrddoclotEx record);
	int removeBy(SelectDSLCompleter completer);

	List<DBPrddoclot> selBy(SelectDSLCompleter completer);
	List<DBPrddoclot> selByEx(DBPrddoclotEx example);
	/**
	 * The Hist and Archived variants take the same arguments and return the same record type as
	 * the plain query.
	 */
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

	Optional<DBPrddoclot> selByPk(DBPrddoclotPk pk);
	/**
	 * The key includes matNo after docItm. The existence check also requires both valFr and valTo,
	 * unlike selByKd.
	 */
	EFCBoolean exists(EFCString mandt, EFCDocKey docCy, EFCDocNum docNo, EFCDocItem docItm, EFCMatNum matNo, EFCDateTime valFr, EFCDateTime valTo);
	Optional<DBPrddoclot> selByPkHist(DBPrddoclotPk pk);
	Optional<DBPrddoclot> selByPkArchived(DBPrddoclotPk pk);
	/**
	 * The result is an Optional, so callers must handle no match. The overload with valFr pins one
	 * validity start.
	 */
	Optional<DBPrddoclot> selByKd(EFCString mandt, EFCDocKey docCy, EFCDocNum docNo, EFCDocItem docItm, EFCMatNum matNo);
	Optional<DBPrddoclot> selByKd(EFCString mandt, EFCDocKey docCy, EFCDocNum docNo, EFCDocItem docItm, EFCMatNum matNo, EFCDateTime valFr);
	Optional<DBPrddoclot> selByKdHist(EFCString mandt, EFCDocKey docCy, EFCDocNum docNo, EFCDocItem docItm, EFCMatNum matNo, EFCDateTime valFr);
	Optional<DBPrddoclot> selByKdArchived(EFCString mandt, EFCDocKey docCy, EFCDocNum docNo, EFCDocItem docItm, EFCMatNum matNo, EFCDateTime valFr);
	int deleteByPk(DBPrddoclotPk pk);

    /**
     * A literal null matches both overloads and does not compile, so cast it.
     */
    public List<DBPrddoclot> selByObjId(Long objId);
    public List<DBPrddoclot> selByObjId(EFCObjectId objId);

	/**
	 * This only builds the delete. Completing it without a where clause deletes every row.
	 */
	default DeleteDSL<org.mybatis.dynamic.sql.delete.DeleteModel> delFromPrddoclot() {
		return SqlBuilder.deleteFrom(PrddoclotSql.prddoclot);
	}
}
