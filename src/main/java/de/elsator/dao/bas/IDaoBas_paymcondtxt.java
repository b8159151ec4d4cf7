/*
 * Declares data access for payment-condition text rows. Their key is company, paymcond and a
 * document key of type EFCDocKey. Access runs through records, example objects, completer lambdas
 * and the key object. A default method starts a delete on the table object for callers that set
 * their own conditions. The key object for selByPk has these same three parts.
 */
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

public  interface IDaoBas_paymcondtxt {
	final static String BEAN_ID = "bas_DaoBas_paymcondtxt";

	/*
	 * ###  CRUD METHODS
	 */
	public int save(DBBas_paymcondtxt record);

	public int delete(DBBas_paymcondtxt record);

	public int remove(DBBas_paymcondtxt record);

	public int removeByEx(DBBas_paymcondtxtEx example);

	public int removeBy(SelectDSLCompleter completer);

	public List<DBBas_paymcondtxt> selBy(SelectDSLCompleter completer);

	public List<DBBas_paymcondtxt> selByEx(DBBas_paymcondtxtEx example);

	public List<DBBas_paymcondtxt> selBy();

	public long countBy(CountDSLCompleter completer);

	/**
	 * Deprecated in favour of countBy, which takes a CountDSLCompleter applied to the count
	 * builder instead of an example object.
	 */
	@Deprecated
	public long countByEx(DBBas_paymcondtxtEx example);

	public Optional<DBBas_paymcondtxt> selByPk(DBBas_paymcondtxtPk key);

	/**
	 * The third key part is an EFCDocKey, not a string. company and paymcond are both
	 * EFCString, so only their order goes unchecked.
	 */
	public EFCBoolean exists(EFCString company, EFCString paymcond, EFCDocKey dockey);

	public int deleteByPk(DBBas_paymcondtxtPk key);

	/*
	 * ###  SQL METHOD
	 */
	default public DeleteDSL<DeleteModel> delFromBas_paymcondtxt() {
		// The caller chains where conditions and build() onto the result; a statement built bare
		// deletes the whole table.
		return SqlBuilder.deleteFrom(Bas_paymcondtxtSql.bas_paymcondtxt);
	}
}
