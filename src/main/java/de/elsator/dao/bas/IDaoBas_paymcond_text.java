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

public  interface IDaoBas_paymcond_text {
	final static String BEAN_ID = "bas_DaoBas_paymcond_text";

	/*
	 * ###  CRUD METHODS
	 */
	public int save(DBBas_paymcond_text record);

	public int delete(DBBas_paymcond_text record);

	public int remove(DBBas_paymcond_text record);

	public int removeByEx(DBBas_paymcond_textEx example);

	public int removeBy(SelectDSLCompleter completer);

	public List<DBBas_paymcond_text> selBy(SelectDSLCompleter completer);

	public List<DBBas_paymcond_text> selByEx(DBBas_paymcond_textEx example);

	public List<DBBas_paymcond_text> selBy();

	public long countBy(CountDSLCompleter completer);

	@Deprecated
	public long countByEx(DBBas_paymcond_textEx example);

	public Optional<DBBas_paymcond_text> selByPk(DBBas_paymcond_textPk key);

	/**
	 * The key order is company, paymcond, langu, all EFCString, so a swap is not
	 * caught at compile time. langu is outside the parent key, which is why selByParentPk
	 * returns a list.
	 */
	public EFCBoolean exists(EFCString company, EFCString paymcond, EFCString langu);

	/**
	* from parentPk
	*/
	public List<DBBas_paymcond_text> selByParentPk(DBBas_paymcondPk bas_paymcondPk);

	public int deleteByPk(DBBas_paymcond_textPk key);

	/*
	 * ###  SQL METHOD
	 */
	default public DeleteDSL<DeleteModel> delFromBas_paymcond_text() {
		// This is an unexecuted builder; without a where clause it targets the whole table.
		return SqlBuilder.deleteFrom(Bas_paymcond_textSql.bas_paymcond_text);
	}
}
