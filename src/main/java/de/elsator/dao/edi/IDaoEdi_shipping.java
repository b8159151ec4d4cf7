/*
 * Declares data access for DBEdi_shipping records. It covers save, delete and remove of a single
 * record, selecting or removing by a DBEdi_shippingEx example or a completer, counting, lookup by
 * DBEdi_shippingPk, and a three-value existence check.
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

public interface IDaoEdi_shipping {

	public static final String BEAN_ID = "edi_DaoEdi_shipping";
	
	int save(DBEdi_shipping record);

	int delete(DBEdi_shipping record);

	int remove(DBEdi_shipping record);

	int removeByEx(DBEdi_shippingEx example);

	int removeBy(SelectDSLCompleter completer);

	/**
	 * The completer receives the select builder and adds the where, order or limit parts; the list
	 * holds every matching record.
	 */
	List<DBEdi_shipping> selBy(SelectDSLCompleter completer);

	List<DBEdi_shipping> selByEx(DBEdi_shippingEx example);

	List<DBEdi_shipping> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBEdi_shippingEx example);

	Optional<DBEdi_shipping> selByPk(DBEdi_shippingPk pk);

	EFCBoolean exists(EFCString company, EFCString edishipping, EFCString shipping);

	int deleteByPk(DBEdi_shippingPk pk);

	default DeleteDSL<DeleteModel> delFromEdi_shipping() {
		// Gives an open DeleteDSL for Edi_shippingSql.edi_shipping. Building it without adding
		// conditions yields a delete of the full table.
		return SqlBuilder.deleteFrom(Edi_shippingSql.edi_shipping);
	}

}
