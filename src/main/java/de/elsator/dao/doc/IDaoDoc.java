/*
 * Declares data access for doc rows held in a live store plus history and archive variants, which
 * are reached through the Hist and Archived method forms. Rows are looked up by primary key, by
 * company, dockey and docnum with or without a validity instant, by object id, or by MyBatis
 * Dynamic SQL completers the caller fills in. Counting and removal follow the same completer
 * pattern. Writes go through save, which has an overload taking a withHistory flag.
 */
package de.elsator.dao.doc;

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
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoDoc {

	public final static String BEAN_ID = "doc_DaoDoc";

	public int save(DBDoc record, boolean withHistory);
	public int save(DBDoc record);
	public int delete(DBDoc record);
	public int remove(DBDoc record);
	public int removeByEx(DBDocEx docEx);
	public int removeBy(SelectDSLCompleter completer);
	public List<DBDoc> selBy(SelectDSLCompleter completer);
	public List<DBDoc> selByEx(DBDocEx docEx);
	public List<DBDoc> selByExHist(DBDocEx docEx);
	public List<DBDoc> selByExArchived(DBDocEx docEx);
	public List<DBDoc> selBy();
	public List<DBDoc> selByHist();
	public List<DBDoc> selByArchived();
	public long countBy(CountDSLCompleter completer);
	/**
	 * Deprecated. countBy with a CountDSLCompleter is the non-deprecated way to count live rows.
	 */
	@Deprecated public long countByEx(DBDocEx docEx);
	public long countByHist(CountDSLCompleter completer);
	public long countByArchived(CountDSLCompleter completer);
	public Optional<DBDoc> selByPk(DBDocPk pk);
	/**
	 * Existence is tested on the key parts plus both validity bounds, so the same company, dockey
	 * and docnum with a different range is a separate question.
	 */
	public EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDateTime validfrom, EFCDateTime validuntil);
	public Optional<DBDoc> selByPkHist(DBDocPk pk);
	public Optional<DBDoc> selByPkArchived(DBDocPk pk);
	public Optional<DBDoc> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum);
	/**
	 * Hist and Archived lookups by key always need validAt. Only the live table has the
	 * three-argument form.
	 */
	public Optional<DBDoc> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDateTime validAt);
	public Optional<DBDoc> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDateTime validAt);
	public Optional<DBDoc> selByKdArchived(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDateTime validAt);
	public int deleteByPk(DBDocPk pk);
	/**
	 * Two overloads take the object id either as a raw Long or as EFCObjectId.
	 */
	public List<DBDoc> selByObjId(Long key);
	public List<DBDoc> selByObjId(EFCObjectId key);

	/**
	 * Returns a delete builder over DocSql.doc with no condition. The caller must add a where
	 * clause before build, or the delete covers every row of that table.
	 */
	public default DeleteDSL<DeleteModel> delFromDoc() {
		return SqlBuilder.deleteFrom(DocSql.doc);
	}

}
