/*
 * Declares the data access contract for DBEdi_currency records, with the same operations as the
 * other edi DAO interfaces. Its key combines two EFCString parts with an EFCUnit for the currency.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCBoolean;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoEdi_currency {

	String BEAN_ID = "edi_DaoEdi_currency";


	int save(DBEdi_currency record);

	int delete(DBEdi_currency record);

	int remove(DBEdi_currency record);

	int removeByEx(DBEdi_currencyEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBEdi_currency> selBy(SelectDSLCompleter example);

	List<DBEdi_currency> selByEx(DBEdi_currencyEx example);

	List<DBEdi_currency> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBEdi_currencyEx example);

	Optional<DBEdi_currency> selByPk(DBEdi_currencyPk key);

	/**
	 * Key parts are positional. company and edicurrency are both EFCString, so swapping them still
	 * compiles but checks a different key.
	 */
	EFCBoolean exists(
		/*PK EFCString */ de.elsator.base.datatypes.EFCString company,
		/*PK EFCString */ de.elsator.base.datatypes.EFCString edicurrency,
		/*PK EFCUnit */ de.elsator.base.datatypes.EFCUnit currency);
	int deleteByPk(DBEdi_currencyPk key);

	/**
	 * Only starts a delete on the edi_currency table: the caller adds conditions and builds it,
	 * and nothing here runs it. Built without a where clause, it targets every row.
	 */
	default DeleteDSL<DeleteModel> delFromEdi_currency() {
        return SqlBuilder.deleteFrom(Edi_currencySql.edi_currency);
    }
}
