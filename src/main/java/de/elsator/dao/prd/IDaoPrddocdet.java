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

public interface IDaoPrddocdet {

	/** Bean id **/
	public String BEAN_ID = "prd_DaoPrddocdet";

	/**
	 * The one-argument save leaves the history choice to the implementation, so pass withHistory
	 * explicitly where it matters.
	 */
	int save(DBPrddocdet record, boolean withHistory);
	int save(DBPrddocdet record);
	int delete(DBPrddocdet record);
	int remove(DBPrddocdet record);
	int removeByEx(DBPrddocdetEx example);
	int removeBy(SelectDSLCompleter completer);

	List<DBPrddocdet> selBy(SelectDSLCompleter completer);
	List<DBPrddocdet> selByEx(DBPrddocdetEx example);
	/**
	 * The Hist and Archived variants mirror the plain query: same example type, same result type.
	 */
	List<DBPrddocdet> selByExHist(DBPrddocdetEx example);
	List<DBPrddocdet> selByExArchived(DBPrddocdetEx example);
	List<DBPrddocdet> selBy();
	List<DBPrddocdet> selByHist();
	List<DBPrddocdet> selByArchived();
	long countBy(CountDSLCompleter completer);
	@Deprecated
	long countByEx(DBPrddocdetEx example);
	long countByHist(CountDSLCompleter completer);
	long countByArchived(CountDSLCompleter completer);

	Optional<DBPrddocdet> selByPk(DBPrddocdetPk pk);
	/**
	 * The key runs down to item, below the item. The existence check also needs both validfrom and
	 * validuntil, unlike selByKd.
	 */
	EFCBoolean exists(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);
	Optional<DBPrddocdet> selByPkHist(DBPrddocdetPk pk);
	Optional<DBPrddocdet> selByPkArchived(DBPrddocdetPk pk);
	/**
	 * The key here is company, prddockey, prddocnum, prddocitem and item. The overload with validAt
	 * narrows the match to one validity start.
	 */
	Optional<DBPrddocdet> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item);
	Optional<DBPrddocdet> selByKd(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item, EFCDateTime validAt);
	Optional<DBPrddocdet> selByKdHist(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item, EFCDateTime validAt);
	Optional<DBPrddocdet> selByKdArchived(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum, EFCDocItem prddocitem, EFCInteger item, EFCDateTime validAt);
	int deleteByPk(DBPrddocdetPk pk);

    /**
     * A literal null matches both overloads and does not compile, so cast it.
     */
    public List<DBPrddocdet> selByObjId(Long key);
    public List<DBPrddocdet> selByObjId(EFCObjectId key);

	/**
	 * This only builds the delete, and nothing runs until the caller completes it. Completing it
	 * without a where clause deletes every row of the table.
	 */
	default DeleteDSL<org.mybatis.dynamic.sql.delete.DeleteModel> delFromPrddocdet() {
		return SqlBuilder.deleteFrom(PrddocdetSql.prddocdet);
	}
}
