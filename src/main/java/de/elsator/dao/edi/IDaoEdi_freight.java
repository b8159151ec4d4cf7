/*
 * Declares the data access contract for DBEdi_freight records, keyed by company, edifreight and
 * freight, with the same operations as the other edi DAO interfaces.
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

public interface IDaoEdi_freight {

	String BEAN_ID = "edi_DaoEdi_freight";


	int save(DBEdi_freight record);

	int delete(DBEdi_freight record);

	int remove(DBEdi_freight record);

	int removeByEx(DBEdi_freightEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBEdi_freight> selBy(SelectDSLCompleter example);

	List<DBEdi_freight> selByEx(DBEdi_freightEx example);

	List<DBEdi_freight> selBy();

	long countBy(CountDSLCompleter completer);

	/**
	 * countBy with a CountDSLCompleter is the non-deprecated way to count.
	 */
	@Deprecated
	long countByEx(DBEdi_freightEx example);

	Optional<DBEdi_freight> selByPk(DBEdi_freightPk key);

	EFCBoolean exists(
		/*PK EFCString */ de.elsator.base.datatypes.EFCString company,
		/*PK EFCString */ de.elsator.base.datatypes.EFCString edifreight,
		/*PK EFCString */ de.elsator.base.datatypes.EFCString freight);
	int deleteByPk(DBEdi_freightPk key);

	/**
	 * Returns a delete on the edi_freight table that has not been run; built with no where clause,
	 * it would target every row.
	 */
	default DeleteDSL<DeleteModel> delFromEdi_freight() {
        return SqlBuilder.deleteFrom(Edi_freightSql.edi_freight);
    }
}
