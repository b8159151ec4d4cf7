/*
 * Declares the data-access contract for prddatalog records: one save, several ways to remove,
 * selects and counts driven either by a MyBatis Dynamic SQL completer or by a DBPrddatalogEx
 * example, and primary-key lookups. Unlike the document interfaces beside it, it has no Hist or
 * Archived forms and no validity dates.
 */
package de.elsator.dao.prd;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoPrddatalog {

	/** Bean id **/
	public String BEAN_ID = "prd_DaoPrddatalog";

	int save(DBPrddatalog record);
	int delete(DBPrddatalog record);
	int remove(DBPrddatalog record);
	int removeByEx(DBPrddatalogEx example);
	int removeBy(SelectDSLCompleter completer);
	List<DBPrddatalog> selBy(SelectDSLCompleter completer);
	List<DBPrddatalog> selByEx(DBPrddatalogEx example);
	List<DBPrddatalog> selBy();
	long countBy(CountDSLCompleter completer);
	@Deprecated
	long countByEx(DBPrddatalogEx example);

	Optional<DBPrddatalog> selByPk(DBPrddatalogPk pk);
	EFCBoolean exists(EFCAutoId sstnum);
	int deleteByPk(DBPrddatalogPk pk);

	/**
	 * Only starts the delete; the caller adds where conditions and calls build() before running
	 * it.
	 */
	default DeleteDSL<org.mybatis.dynamic.sql.delete.DeleteModel> delFromPrddatalog() {
		return SqlBuilder.deleteFrom(PrddatalogSql.prddatalog);
	}
}
