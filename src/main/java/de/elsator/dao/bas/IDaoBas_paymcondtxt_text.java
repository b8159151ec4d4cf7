package de.elsator.dao.bas;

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

public  interface IDaoBas_paymcondtxt_text {
	final static String BEAN_ID = "bas_DaoBas_paymcondtxt_text";

	/*
	 * ###  CRUD METHODS
	 */
	public int save(DBBas_paymcondtxt_text record);

	public int delete(DBBas_paymcondtxt_text record);

	public int remove(DBBas_paymcondtxt_text record);

	public int removeByEx(DBBas_paymcondtxt_textEx example);

	public int removeBy(SelectDSLCompleter completer);

	public List<DBBas_paymcondtxt_text> selBy(SelectDSLCompleter completer);

	public List<DBBas_paymcondtxt_text> selByEx(DBBas_paymcondtxt_textEx example);

	public List<DBBas_paymcondtxt_text> selBy();

	public long countBy(CountDSLCompleter completer);

	@Deprecated
	public long countByEx(DBBas_paymcondtxt_textEx example);

	public Optional<DBBas_paymcondtxt_text> selByPk(DBBas_paymcondtxt_textPk key);

	/**
	 * The key has four parts: company, paymcond, dockey, langu. The EFCString
	 * parts share a type, so misordering them compiles. The parent is paymcondtxt, not paymcond,
	 * so selByParentPk takes its three-part key.
	 */
	public EFCBoolean exists(EFCString company, EFCString paymcond, EFCDocKey dockey, EFCString langu);

	/**
	* from parentPk
	*/
	public List<DBBas_paymcondtxt_text> selByParentPk(DBBas_paymcondtxtPk bas_paymcondtxtPk);

	public int deleteByPk(DBBas_paymcondtxt_textPk key);

	/*
	 * ###  SQL METHOD
	 */
	default public DeleteDSL<DeleteModel> delFromBas_paymcondtxt_text() {
		// This is an unexecuted builder; without a where clause the delete covers all rows.
		return SqlBuilder.deleteFrom(Bas_paymcondtxt_textSql.bas_paymcondtxt_text);
	}
}
