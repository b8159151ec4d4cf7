/*
 * Declares data access for payment-key records, keyed by company and paymkey. Rows are read,
 * counted and removed by record, by example object, by Dynamic SQL completer or by the key object.
 * A default method provides the opening of a delete statement on the table object.
 */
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

public  interface IDaoBas_paymkey {
	final static String BEAN_ID = "bas_DaoBas_paymkey";

	/*
	 * ###  CRUD METHODS
	 */
	public int save(DBBas_paymkey record);

	public int delete(DBBas_paymkey record);

	public int remove(DBBas_paymkey record);

	public int removeByEx(DBBas_paymkeyEx example);

	public int removeBy(SelectDSLCompleter completer);

	/**
	 * The completer lambda shapes the select, adding where and order clauses; results come back as
	 * a list, which may be empty.
	 */
	public List<DBBas_paymkey> selBy(SelectDSLCompleter completer);

	public List<DBBas_paymkey> selByEx(DBBas_paymkeyEx example);

	public List<DBBas_paymkey> selBy();

	public long countBy(CountDSLCompleter completer);

	@Deprecated
	public long countByEx(DBBas_paymkeyEx example);

	public Optional<DBBas_paymkey> selByPk(DBBas_paymkeyPk key);

	/**
	 * Both key parts are EFCString, so passing paymkey first still compiles.
	 */
	public EFCBoolean exists(EFCString company, EFCString paymkey);

	public int deleteByPk(DBBas_paymkeyPk key);

	/*
	 * ###  SQL METHOD
	 */
	default public DeleteDSL<DeleteModel> delFromBas_paymkey() {
		// deleteFrom yields only the statement start; a missing where clause before build() makes
		// the delete cover every row.
		return SqlBuilder.deleteFrom(Bas_paymkeySql.bas_paymkey);
	}
}
