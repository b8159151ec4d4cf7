package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public  interface IDaoBas_packagingwrap_text {
	final static String BEAN_ID = "bas_DaoBas_packagingwrap_text";

	/*
	 * ###  CRUD METHODS
	 */
	public int save(DBBas_packagingwrap_text record);

	public int delete(DBBas_packagingwrap_text record);

	public int remove(DBBas_packagingwrap_text record);

	public int removeByEx(DBBas_packagingwrap_textEx example);

	public int removeBy(SelectDSLCompleter completer);

	public List<DBBas_packagingwrap_text> selBy(SelectDSLCompleter completer);

	public List<DBBas_packagingwrap_text> selByEx(DBBas_packagingwrap_textEx example);

	public List<DBBas_packagingwrap_text> selBy();

	public long countBy(CountDSLCompleter completer);

	@Deprecated
	public long countByEx(DBBas_packagingwrap_textEx example);

	public Optional<DBBas_packagingwrap_text> selByPk(DBBas_packagingwrap_textPk key);

	/**
	 * The three EFCString key parts go in the order company, packagingwrap, langu,
	 * and the compiler cannot catch a swap. The parent key lacks langu, so selByParentPk may
	 * return several rows.
	 */
	public EFCBoolean exists(EFCString company, EFCString packagingwrap, EFCString langu);

	/**
	* from parentPk
	*/
	public List<DBBas_packagingwrap_text> selByParentPk(DBBas_packagingwrapPk bas_packagingwrapPk);

	public int deleteByPk(DBBas_packagingwrap_textPk key);

	/*
	 * ###  SQL METHOD
	 */
	default public DeleteDSL<DeleteModel> delFromBas_packagingwrap_text() {
		// Nothing executes here; the caller must add a where clause or the delete covers every
		// row.
		return SqlBuilder.deleteFrom(Bas_packagingwrap_textSql.bas_packagingwrap_text);
	}
}
