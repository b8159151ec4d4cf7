/*
 * Declares data access for payment-condition detail rows. Their key extends the header's company
 * and paymcond with an integer paymitem, so one condition can own several details. Records can be
 * saved, removed, counted or selected by record, example, completer lambda or key object. A
 * default method opens a delete statement on the detail table object.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public  interface IDaoBas_paymconddet {
	final static String BEAN_ID = "bas_DaoBas_paymconddet";

	/*
	 * ###  CRUD METHODS
	 */
	public int save(DBBas_paymconddet record);

	public int delete(DBBas_paymconddet record);

	public int remove(DBBas_paymconddet record);

	public int removeByEx(DBBas_paymconddetEx example);

	public int removeBy(SelectDSLCompleter completer);

	public List<DBBas_paymconddet> selBy(SelectDSLCompleter completer);

	public List<DBBas_paymconddet> selByEx(DBBas_paymconddetEx example);

	public List<DBBas_paymconddet> selBy();

	public long countBy(CountDSLCompleter completer);

	@Deprecated
	public long countByEx(DBBas_paymconddetEx example);

	/**
	 * An empty Optional means no detail row matched; the key object must carry all three parts,
	 * including paymitem.
	 */
	public Optional<DBBas_paymconddet> selByPk(DBBas_paymconddetPk key);

	/**
	 * The detail key adds an EFCInteger to company and paymcond. The two EFCString
	 * parts can still be swapped without a compile error.
	 */
	public EFCBoolean exists(EFCString company, EFCString paymcond, EFCInteger paymitem);

	public int deleteByPk(DBBas_paymconddetPk key);

	/*
	 * ###  SQL METHOD
	 */
	default public DeleteDSL<DeleteModel> delFromBas_paymconddet() {
		// Add where conditions before build(), for example on company and paymcond to drop every
		// detail of one condition; with none, all detail rows go.
		return SqlBuilder.deleteFrom(Bas_paymconddetSql.bas_paymconddet);
	}
}
