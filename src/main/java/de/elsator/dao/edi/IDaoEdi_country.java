/*
 * Declares the data access contract for DBEdi_country records: writes of single records, deletes
 * by record, example, completer or key, selects by completer, example or key, counts, and a key
 * existence check.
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

public interface IDaoEdi_country {

	String BEAN_ID = "edi_DaoEdi_country";


	int save(DBEdi_country record);

	int delete(DBEdi_country record);

	int remove(DBEdi_country record);

	int removeByEx(DBEdi_countryEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBEdi_country> selBy(SelectDSLCompleter example);

	List<DBEdi_country> selByEx(DBEdi_countryEx example);

	List<DBEdi_country> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBEdi_countryEx example);

	Optional<DBEdi_country> selByPk(DBEdi_countryPk key);

	/**
	 * The three key parts are all EFCString and positional, so swapping any two still compiles but
	 * checks another key.
	 */
	EFCBoolean exists(
		/*PK EFCString */ de.elsator.base.datatypes.EFCString company,
		/*PK EFCString */ de.elsator.base.datatypes.EFCString edicountry,
		/*PK EFCString */ de.elsator.base.datatypes.EFCString country);
	int deleteByPk(DBEdi_countryPk key);

	default DeleteDSL<DeleteModel> delFromEdi_country() {
        return SqlBuilder.deleteFrom(Edi_countrySql.edi_country);
    }
}
