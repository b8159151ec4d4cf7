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

public  interface IDaoBas_pckrule_text {
	final static String BEAN_ID = "bas_DaoBas_pckrule_text";

	/*
	 * ###  CRUD METHODS
	 */
	public int save(DBBas_pckrule_text record);

	public int delete(DBBas_pckrule_text record);

	public int remove(DBBas_pckrule_text record);

	public int removeByEx(DBBas_pckrule_textEx example);

	public int removeBy(SelectDSLCompleter completer);

	public List<DBBas_pckrule_text> selBy(SelectDSLCompleter completer);

	public List<DBBas_pckrule_text> selByEx(DBBas_pckrule_textEx example);

	public List<DBBas_pckrule_text> selBy();

	public long countBy(CountDSLCompleter completer);

	/**
	 * countBy with a CountDSLCompleter is the non-deprecated count.
	 */
	@Deprecated
	public long countByEx(DBBas_pckrule_textEx example);

	public Optional<DBBas_pckrule_text> selByPk(DBBas_pckrule_textPk key);

	/**
	 * The three EFCString key parts go in the order company, pckrule, langu, and the
	 * compiler will not flag a swap. The parent key lacks langu, so selByParentPk can match
	 * several rows.
	 */
	public EFCBoolean exists(EFCString company, EFCString pckrule, EFCString langu);

	/**
	* from parentPk
	*/
	public List<DBBas_pckrule_text> selByParentPk(DBBas_pckrulePk bas_pckrulePk);

	public int deleteByPk(DBBas_pckrule_textPk key);

	/*
	 * ###  SQL METHOD
	 */
	default public DeleteDSL<DeleteModel> delFromBas_pckrule_text() {
		// Nothing runs here; without a where clause, the executed delete removes all rows.
		return SqlBuilder.deleteFrom(Bas_pckrule_textSql.bas_pckrule_text);
	}
}
