/*
 * Declares data access for doc_flow rows, keyed by company plus a from and to doc key. Queries,
 * counts and removals take either the Ex example objects or MyBatis Dynamic SQL completers, and
 * selByPk fetches one row by primary key. The doc_flow key also serves as the parent key in the
 * flow-text interface.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoDoc_flow {

	public final static String BEAN_ID = "doc_DaoDoc_flow";

	public int save(DBDoc_flow record);
	public int delete(DBDoc_flow record);
	public int remove(DBDoc_flow record);
	public int removeByEx(DBDoc_flowEx doc_flowEx);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBDoc_flow> selBy(SelectDSLCompleter completer);
	public List<DBDoc_flow> selByEx(DBDoc_flowEx doc_flowEx);
	public List<DBDoc_flow> selBy();
	public long countBy(CountDSLCompleter completer);
	@Deprecated public long countByEx(DBDoc_flowEx doc_flowEx);
	public Optional<DBDoc_flow> selByPk(DBDoc_flowPk pk);
	/**
	 * Existence is checked on company, dockeyfrom and dockeyto. dockeyto is a second EFCDocKey, not
	 * the source dockeyfrom.
	 */
	public EFCBoolean exists(EFCString company, EFCDocKey dockeyfrom, EFCDocKey dockeyto);
	public int deleteByPk(DBDoc_flowPk pk);

	/**
	 * Returns an unconditioned delete builder over Doc_flowSql.doc_flow. Add a where clause before
	 * build, or the whole table is cleared.
	 */
	public default DeleteDSL<DeleteModel> delFromDoc_flow() {
		return SqlBuilder.deleteFrom(Doc_flowSql.doc_flow);
	}

}
