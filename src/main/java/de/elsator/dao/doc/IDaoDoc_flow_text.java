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

/**
 * Data access for record rows, each hanging under one doc_flow row.
 */
public interface IDaoDoc_flow_text {

	/**
	 * This is the bean id of the implementation. Lookups by this string must change with it.
	 */
	public final static String BEAN_ID = "doc_DaoDoc_flow_text";

	public int save(DBDoc_flow_text record);
	public int delete(DBDoc_flow_text record);
	public int remove(DBDoc_flow_text record);
	public int removeByEx(DBDoc_flow_textEx doc_flow_textEx);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBDoc_flow_text> selBy(SelectDSLCompleter completer);
	public List<DBDoc_flow_text> selByEx(DBDoc_flow_textEx doc_flow_textEx);
	public List<DBDoc_flow_text> selBy();
	public long countBy(CountDSLCompleter completer);
	@Deprecated public long countByEx(DBDoc_flow_textEx doc_flow_textEx);
	public Optional<DBDoc_flow_text> selByPk(DBDoc_flow_textPk pk);
	/**
	 * The existence check uses the flow key parts plus langu.
	 */
	public EFCBoolean exists(EFCString company, EFCDocKey dockeyfrom, EFCDocKey dockeyto, EFCString langu);
	/**
	 * This returns all text rows under the given flow key, so the result can hold several langu
	 * entries.
	 */
	public List<DBDoc_flow_text> selByParentPk(DBDoc_flowPk pk);
	public int deleteByPk(DBDoc_flow_textPk pk);

	/**
	 * Add a where clause before build, or the delete covers every record row.
	 */
	public default DeleteDSL<DeleteModel> delFromDoc_flow_text() {
		return SqlBuilder.deleteFrom(Doc_flow_textSql.doc_flow_text);
	}

}
