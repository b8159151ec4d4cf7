/*
 * Declares data access for DBEdi_paymkey records. It covers save, delete and remove of one record,
 * example-based and completer-based select and remove, counting, lookup by DBEdi_paymkeyPk, and an
 * existence check on company, edipaymkey and paymkey.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoEdi_paymkey {

	public static final String BEAN_ID = "edi_DaoEdi_paymkey";
	
	int save(DBEdi_paymkey record);

	int delete(DBEdi_paymkey record);

	int remove(DBEdi_paymkey record);

	int removeByEx(DBEdi_paymkeyEx example);

	int removeBy(SelectDSLCompleter completer);

	List<DBEdi_paymkey> selBy(SelectDSLCompleter completer);

	List<DBEdi_paymkey> selByEx(DBEdi_paymkeyEx example);

	List<DBEdi_paymkey> selBy();

	long countBy(CountDSLCompleter completer);

	/**
	 * Marked deprecated; countBy with a CountDSLCompleter is the undeprecated way to count rows.
	 */
	@Deprecated
	long countByEx(DBEdi_paymkeyEx example);

	Optional<DBEdi_paymkey> selByPk(DBEdi_paymkeyPk pk);

	EFCBoolean exists(EFCString company, EFCString edipaymkey, EFCString paymkey);

	int deleteByPk(DBEdi_paymkeyPk pk);

	default DeleteDSL<DeleteModel> delFromEdi_paymkey() {
		// Hands back the open delete builder for Edi_paymkeySql.edi_paymkey. Conditions must be
		// added before build, or the statement spans every row.
		return SqlBuilder.deleteFrom(Edi_paymkeySql.edi_paymkey);
	}

}
