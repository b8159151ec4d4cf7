/*
 * Declares data access for doc_copy rows, addressed by a company and a pair of doc keys, from and
 * to. Callers select, count and remove either through the Ex example objects or through MyBatis
 * Dynamic SQL completers, and can fetch single rows by primary key. Writes go through save,
 * delete, remove and deleteByPk.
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

public interface IDaoDoc_copy {

	public final static String BEAN_ID = "doc_DaoDoc_copy";

	public int save(DBDoc_copy record);
	public int delete(DBDoc_copy record);
	public int remove(DBDoc_copy record);
	public int removeByEx(DBDoc_copyEx doc_copyEx);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBDoc_copy> selBy(SelectDSLCompleter completer);
	public List<DBDoc_copy> selByEx(DBDoc_copyEx doc_copyEx);
	public List<DBDoc_copy> selBy();
	public long countBy(CountDSLCompleter completer);
	@Deprecated public long countByEx(DBDoc_copyEx doc_copyEx);
	public Optional<DBDoc_copy> selByPk(DBDoc_copyPk pk);
	/**
	 * Existence is checked on company, dockeyfrom and dockeyto. dockeyto is a second EFCDocKey, not
	 * the source dockeyfrom.
	 */
	public EFCBoolean exists(EFCString company, EFCDocKey dockeyfrom, EFCDocKey dockeyto);
	public int deleteByPk(DBDoc_copyPk pk);

	/**
	 * Returns an unconditioned delete builder over Doc_copySql.doc_copy. Add a where clause before
	 * build, or every row is deleted.
	 */
	public default DeleteDSL<DeleteModel> delFromDoc_copy() {
		return SqlBuilder.deleteFrom(Doc_copySql.doc_copy);
	}

}
