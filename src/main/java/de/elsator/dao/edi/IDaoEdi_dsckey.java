package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCBoolean;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoEdi_dsckey {

	String BEAN_ID = "edi_DaoEdi_dsckey";


	int save(DBEdi_dsckey record);

	int delete(DBEdi_dsckey record);

	int remove(DBEdi_dsckey record);

	int removeByEx(DBEdi_dsckeyEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBEdi_dsckey> selBy(SelectDSLCompleter example);

	List<DBEdi_dsckey> selByEx(DBEdi_dsckeyEx example);

	List<DBEdi_dsckey> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBEdi_dsckeyEx example);

	Optional<DBEdi_dsckey> selByPk(DBEdi_dsckeyPk key);

	/**
	 * company, edidsckey and _dsckey are all EFCString and positional, so any swap among them
	 * compiles but checks another key. isheadorfoot is part of the key as well.
	 */
	EFCBoolean exists(
		/*PK EFCString */ de.elsator.base.datatypes.EFCString company,
		/*PK EFCString */ de.elsator.base.datatypes.EFCString edidsckey,
		/*PK EFCString */ de.elsator.base.datatypes.EFCString _dsckey,
		/*PK EFCBoolean */ de.elsator.base.datatypes.EFCBoolean isheadorfoot);
	int deleteByPk(DBEdi_dsckeyPk key);

	/**
	 * Returns an open delete builder on the whole table. A statement built from it without a where
	 * clause removes every row.
	 */
	default DeleteDSL<DeleteModel> delFromEdi_dsckey() {
        return SqlBuilder.deleteFrom(Edi_dsckeySql.edi_dsckey);
    }
}
