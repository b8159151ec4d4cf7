/*
 * Declares data access for doc_itemkey rows, each identified by company, dockey and docitemkey.
 * Reads, counts and removals accept either the Ex example objects or MyBatis Dynamic SQL
 * completers. selByPk returns a single row as an Optional, and the key of these rows is the parent
 * key used by the item-key text interface.
 */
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
 * Data access for record rows.
 */
public interface IDaoDoc_itemkey {

	/**
	 * Lookup name for this DAO. It differs from the names of the other doc interfaces.
	 */
	public final static String BEAN_ID = "doc_DaoDoc_itemkey";

	public int save(DBDoc_itemkey record);
	public int delete(DBDoc_itemkey record);
	public int remove(DBDoc_itemkey record);
	public int removeByEx(DBDoc_itemkeyEx doc_itemkeyEx);
	/**
	 * Takes a SelectDSLCompleter rather than a delete completer. The where clause built for
	 * selecting is what chooses the rows to remove.
	 */
	public int removeBy(SelectDSLCompleter completer);
	public List<DBDoc_itemkey> selBy(SelectDSLCompleter completer);
	public List<DBDoc_itemkey> selByEx(DBDoc_itemkeyEx doc_itemkeyEx);
	public List<DBDoc_itemkey> selBy();
	public long countBy(CountDSLCompleter completer);
	/**
	 * Deprecated. countBy with a CountDSLCompleter is the non-deprecated counting path.
	 */
	@Deprecated public long countByEx(DBDoc_itemkeyEx doc_itemkeyEx);
	public Optional<DBDoc_itemkey> selByPk(DBDoc_itemkeyPk pk);
	/**
	 * Existence is tested on the three key parts, and the answer comes back as an EFCBoolean
	 * rather than a primitive boolean.
	 */
	public EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCDocItemKey docitemkey);
	public int deleteByPk(DBDoc_itemkeyPk pk);

	/**
	 * Add a where clause before build, or the delete covers every record row.
	 */
	public default DeleteDSL<DeleteModel> delFromDoc_itemkey() {
		return SqlBuilder.deleteFrom(Doc_itemkeySql.doc_itemkey);
	}

}
