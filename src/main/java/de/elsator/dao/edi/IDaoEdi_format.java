/*
 * Declares the data access contract for DBEdi_format records, keyed by company and ediformat. It
 * covers save, delete and remove by record, example or completer, along with selects, counts and
 * key lookups.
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

public interface IDaoEdi_format {

	String BEAN_ID = "edi_DaoEdi_format";


	int save(DBEdi_format record);

	int delete(DBEdi_format record);

	int remove(DBEdi_format record);

	int removeByEx(DBEdi_formatEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBEdi_format> selBy(SelectDSLCompleter example);

	List<DBEdi_format> selByEx(DBEdi_formatEx example);

	List<DBEdi_format> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBEdi_formatEx example);

	Optional<DBEdi_format> selByPk(DBEdi_formatPk key);

	/**
	 * Both key parts are EFCString and positional, so passing them in the wrong order compiles but
	 * checks another key.
	 */
	EFCBoolean exists(
		/*PK EFCString */ de.elsator.base.datatypes.EFCString company,
		/*PK EFCString */ de.elsator.base.datatypes.EFCString ediformat);
	int deleteByPk(DBEdi_formatPk key);

	default DeleteDSL<DeleteModel> delFromEdi_format() {
        return SqlBuilder.deleteFrom(Edi_formatSql.edi_format);
    }
}
