package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItemKey;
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
 * Data access for record rows, each hanging under one doc_itemkey row.
 */
public interface IDaoDoc_itemkey_text {
	
	/**
	 * This is the bean id of the implementation. Lookups by this string must change with it.
	 */
	public final static String BEAN_ID = "doc_DaoDoc_itemkey_text";

	public int save(DBDoc_itemkey_text record);
	public int delete(DBDoc_itemkey_text record);
	public int remove(DBDoc_itemkey_text record);
	public int removeByEx(DBDoc_itemkey_textEx doc_itemkey_textEx);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBDoc_itemkey_text> selBy(SelectDSLCompleter completer);
	public List<DBDoc_itemkey_text> selByEx(DBDoc_itemkey_textEx doc_itemkey_textEx);
	public List<DBDoc_itemkey_text> selBy();
	public long countBy(CountDSLCompleter completer);
	@Deprecated public long countByEx(DBDoc_itemkey_textEx doc_itemkey_textEx);
	public Optional<DBDoc_itemkey_text> selByPk(DBDoc_itemkey_textPk pk);
	/**
	 * The existence check uses the item key parts plus langu.
	 */
	public EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCDocItemKey docitemkey, EFCString langu);
	/**
	 * This takes the parent doc_itemkey key and returns every text row under it, one per langu.
	 */
	public List<DBDoc_itemkey_text> selByParentPk(DBDoc_itemkeyPk pk);
	public int deleteByPk(DBDoc_itemkey_textPk pk);

	/**
	 * Add a where clause before build, or the delete covers every record row.
	 */
	public default DeleteDSL<DeleteModel> delFromDoc_itemkey_text() {
		return SqlBuilder.deleteFrom(Doc_itemkey_textSql.doc_itemkey_text);
	}

}
