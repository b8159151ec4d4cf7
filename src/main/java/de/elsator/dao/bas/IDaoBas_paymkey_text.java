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

public  interface IDaoBas_paymkey_text {
	final static String BEAN_ID = "bas_DaoBas_paymkey_text";

	/*
	 * ###  CRUD METHODS
	 */
	public int save(DBBas_paymkey_text record);

	public int delete(DBBas_paymkey_text record);

	public int remove(DBBas_paymkey_text record);

	public int removeByEx(DBBas_paymkey_textEx example);

	public int removeBy(SelectDSLCompleter completer);

	public List<DBBas_paymkey_text> selBy(SelectDSLCompleter completer);

	public List<DBBas_paymkey_text> selByEx(DBBas_paymkey_textEx example);

	public List<DBBas_paymkey_text> selBy();

	public long countBy(CountDSLCompleter completer);

	/**
	 * countBy with a CountDSLCompleter is the non-deprecated count.
	 */
	@Deprecated
	public long countByEx(DBBas_paymkey_textEx example);

	public Optional<DBBas_paymkey_text> selByPk(DBBas_paymkey_textPk key);

	/**
	 * company, paymkey and langu are all EFCString, so a swapped call compiles.
	 * langu is not in the parent key, so selByParentPk returns a list rather than one row.
	 */
	public EFCBoolean exists(EFCString company, EFCString paymkey, EFCString langu);

	/**
	* from parentPk
	*/
	public List<DBBas_paymkey_text> selByParentPk(DBBas_paymkeyPk bas_paymkeyPk);

	public int deleteByPk(DBBas_paymkey_textPk key);

	/*
	 * ###  SQL METHOD
	 */
	default public DeleteDSL<DeleteModel> delFromBas_paymkey_text() {
		// Unexecuted; add a where clause before running, or the whole table is deleted.
		return SqlBuilder.deleteFrom(Bas_paymkey_textSql.bas_paymkey_text);
	}
}
